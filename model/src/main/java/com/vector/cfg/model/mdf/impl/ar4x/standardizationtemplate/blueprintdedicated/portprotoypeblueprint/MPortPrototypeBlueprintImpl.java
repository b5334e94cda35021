/*
 * Implements the model object for a port prototype blueprint in an MDF/JMI repository. It stores a
 * short-name pattern, two single references (interface and variationPoint), four owned lists
 * (blueprintPolicy, initValue, providedComSpec, requiredComSpec) and four refTargets owner lists,
 * and it keeps the parent package in the inherited _mdfElementOwner slot. Every list field starts
 * null and is later assigned by mdfSetValueByID, which refuses a second attachment, or by
 * readRelations; until then the list getters hand out a restricted wrapper. Typed setters and list
 * callbacks keep the opposite end in sync, then write undo, change-log, documentation and event
 * records. The rest serves access by feature name or id, reference collection, cloning,
 * serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintClass;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds the state of one port prototype blueprint and implements the helper interfaces listed
 * here. Other model objects cast to a helper type to reach this object's numbered internal
 * methods, such as internalRefByInterface50682276 or getInitValue1734887825. Features such as
 * name, longName, annotation and adminData are not declared in this class; the calls in
 * mdfSetValue and mdfGetValue reach them through MAtpStructureElementImpl.
 */
public class MPortPrototypeBlueprintImpl extends MAtpStructureElementImpl
                       implements MIPortPrototypeBlueprint,
                                  MARElementImplHelper,
                                  MCollectableElementImplHelper,
                                  MAtpBlueprintImplHelper,
                                  MPortPrototypeBlueprintImplHelper,
                                  MHasVariationPointImplHelper,
                                  MHasProvidedComSpecPPortComSpecImplHelper,
                                  MHasRequiredComSpecRPortComSpecImplHelper,
                                  MPackageableElementImplHelper
                       

{
   /**
    * Creates the object in outermost package p with every relation field null; lists get backing
    * storage only later, through mdfSetValueByID or readRelations.
    */
   public MPortPrototypeBlueprintImpl(MDFOutermostPackageImpl p)
   {
      super(p);
   }
   /**
    * Variant that also hands a creation name and a creation feature name to the superclass;
    * otherwise it matches the public constructor.
    */
   protected MPortPrototypeBlueprintImpl(MDFOutermostPackageImpl p, String creationname, String creationfeaturename)
   {
      super(p, creationname, creationfeaturename);
   }
   
   //MdfReplace
   public void mdfReplaceData(MDFObject src,Class fromClass)
   {
	   // The superclass moves the inherited features first. Each block below then moves one
	   // feature group only when src implements that group's interface and fromClass is that
	   // interface or a subtype of it, so a narrower fromClass limits what is taken over.
	   super.mdfReplaceData(src, fromClass);
	   
	   // The only MIARElement feature moved here is the aRElementARRef refTargets owner end.
	   if( src instanceof MIARElement && MIARElement.class.isAssignableFrom(fromClass) ) {
	   {
		   // The cast to the helper type exposes the source's raw owner-end list, which the public
		   // interface does not offer under this name.
		   MARElementImplHelper srcPart = (MARElementImplHelper) src;
		   // The elements are copied into a new set before the source list is cleared, because the
		   // getter returns a collection bound to the source object, not a copy; clearing first
		   // would lose them.
		   Set unreffedElements = new HashSet(srcPart.getARElementARRefRefTargetsOwner());
		   // The source is emptied before this object's list is filled, so each reference is
		   // detached from src before collectionSetting links it here.
		   srcPart.getARElementARRefRefTargetsOwner().clear();
		   // collectionSetting receives this object's list and the copied elements; the same
		   // helper fills every multi-valued feature in mdfSetValue and refSetValue.
		   collectionSetting(getARElementARRefRefTargetsOwner1076520277(),unreffedElements);
	   }
	   }
	   if( src instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(fromClass) ) {
	   {
		   // Same move for the collectableElementARRef owner end, taken only when src is an
		   // MICollectableElement.
		   MCollectableElementImplHelper srcPart = (MCollectableElementImplHelper) src;
		   Set unreffedElements = new HashSet(srcPart.getCollectableElementARRefRefTargetsOwner1847717348());
		   srcPart.getCollectableElementARRefRefTargetsOwner1847717348().clear();
		   collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),unreffedElements);
	   }
	   }
	   if( src instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(fromClass) ) {
	   {
		   MAtpBlueprintImplHelper srcPart = (MAtpBlueprintImplHelper) src;
		   // shortNamePattern is a plain string, so it is copied through the public setter and
		   // left in place on src; the setter's write-access check and empty-string handling apply
		   // to the copy.
		   setShortNamePattern(srcPart.getShortNamePattern());
		   Set unreffedElements = new HashSet(srcPart.getAtpBlueprintARRefRefTargetsOwner1441942577());
		   srcPart.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
		   collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),unreffedElements);
		   // The owned blueprintPolicy list is copied into an ArrayList rather than a HashSet,
		   // which keeps the source order for the positional list.
		   List tempBlueprintPolicy = new ArrayList(srcPart.getBlueprintPolicy586963401());
		   srcPart.getBlueprintPolicy586963401().clear();
		   collectionSetting(getBlueprintPolicy586963401(),tempBlueprintPolicy);
	   }
	   }
	   if( src instanceof MIPortPrototypeBlueprint && MIPortPrototypeBlueprint.class.isAssignableFrom(fromClass) ) {
	   {
		   MPortPrototypeBlueprintImplHelper srcPart = (MPortPrototypeBlueprintImplHelper) src;
		   // The owner end for MIPortPrototypeBlueprintARRef references is moved with the same
		   // copy, clear and fill sequence.
		   Set unreffedElements = new HashSet(srcPart.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629());
		   srcPart.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().clear();
		   collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner1356364629(),unreffedElements);
		   // The interface is read through the checked getter, so a value that is out of scope or
		   // unreadable on src comes back null and is not moved.
		   MIPortInterfaceARRef interfaceReplace = (MIPortInterfaceARRef)srcPart.getInterface50682276();
		   // A null source interface leaves this object's own interface untouched instead of
		   // clearing it.
		   if(interfaceReplace != null) {
		   // src drops the reference through its typed setter before setInterface50682276 attaches
		   // it here, so the reference is released by src first.
		   srcPart.setInterface50682276(null);
		   setInterface50682276(interfaceReplace);
		   }
		   // initValue is an owned, ordered list and is copied into an ArrayList to keep its
		   // order.
		   List tempInitValue = new ArrayList(srcPart.getInitValue1734887825());
		   srcPart.getInitValue1734887825().clear();
		   collectionSetting(getInitValue1734887825(),tempInitValue);
	   }
	   }
	   if( src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(fromClass) ) {
	   {
		   MHasVariationPointImplHelper srcPart = (MHasVariationPointImplHelper) src;
		   // The variation point follows the same rule as the interface: moved only when the
		   // checked getter on src returns a value.
		   MIVariationPoint variationPointReplace = (MIVariationPoint)srcPart.getVariationPoint206276372();
		   if(variationPointReplace != null) {
		   // Unsetting on src first releases the variation point from src before this object
		   // becomes its owner.
		   srcPart.setVariationPoint206276372(null);
		   setVariationPoint206276372(variationPointReplace);
		   }
	   }
	   }
	   if( src instanceof MIHasProvidedComSpecPPortComSpec && MIHasProvidedComSpecPPortComSpec.class.isAssignableFrom(fromClass) ) {
	   {
		   MHasProvidedComSpecPPortComSpecImplHelper srcPart = (MHasProvidedComSpecPPortComSpecImplHelper) src;
		   // Owned providedComSpec entries are copied in order, removed from src and then set
		   // here.
		   List tempProvidedComSpec = new ArrayList(srcPart.getProvidedComSpec162890695());
		   srcPart.getProvidedComSpec162890695().clear();
		   collectionSetting(getProvidedComSpec162890695(),tempProvidedComSpec);
	   }
	   }
	   if( src instanceof MIHasRequiredComSpecRPortComSpec && MIHasRequiredComSpecRPortComSpec.class.isAssignableFrom(fromClass) ) {
	   {
		   MHasRequiredComSpecRPortComSpecImplHelper srcPart = (MHasRequiredComSpecRPortComSpecImplHelper) src;
		   // Owned requiredComSpec entries follow the same copy, clear and fill order as
		   // providedComSpec.
		   List tempRequiredComSpec = new ArrayList(srcPart.getRequiredComSpec459144245());
		   srcPart.getRequiredComSpec459144245().clear();
		   collectionSetting(getRequiredComSpec459144245(),tempRequiredComSpec);
	   }
	   }
	   if( src instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(fromClass) ) {
	   {
		   MPackageableElementImplHelper srcPart = (MPackageableElementImplHelper) src;
		   // getParent446872010 on src returns null unless src currently sits in a package under
		   // the parent role, and only then is the parent moved.
		   MIARPackage parentReplace = (MIARPackage)srcPart.getParent446872010();
		   if(parentReplace != null) {
		   // Setting the parent of src to null removes src from the package's element list;
		   // setParent446872010 then adds this object to that same package.
		   srcPart.setParent446872010(null);
		   setParent446872010(parentReplace);
		   }
	   }
	   }
   }
   //ARXMLREF_LIST
   public final java.util.Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
   {
     // Typed view of the collectableElementARRef owner list; it returns exactly what the numbered
     // getter returns, wrapper or attached list.
     return getCollectableElementARRefRefTargetsOwner1847717348();
   }
   //LIST
   protected java.util.Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
   /**
    * Adds a proxy through the normal list getter; canBeElementAdded lets proxies pass before any
    * package, duplicate or type check.
    */
   public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy newComposite) {
      getCollectableElementARRefRefTargetsOwner1847717348().add(newComposite);
   }
   /**
    * While no backing list exists, each call checks existence on this object and returns a new
    * MDFRestrictedFeatureListWrapper for feature id 1847717348 with opposite id 1405224947, so two
    * calls return two distinct wrappers. Once a list is attached, the call runs
    * checkExistsShadowDelegate and returns that stored list.
    */
   public final java.util.Collection getCollectableElementARRefRefTargetsOwner1847717348()
   {
      if (_collectableElementARRef_refTargets_Owner1847717348 == null) 
      {
    	MDFObjectImpl element = this ;
         this.checkExistOnArtifact(element);
         // The last flag is false for the four refTargets owner lists and true for the owned lists
         // such as blueprintPolicy; the other arguments name the feature and its opposite end.
         return new MDFRestrictedFeatureListWrapper(this,false,1847717348,"collectableElementARRef_refTargets_Owner",1405224947,"refTargets",true,false);
         }
      else {
         checkExistsShadowDelegate();
         return _collectableElementARRef_refTargets_Owner1847717348;
      }
   }
   //ARXMLREF_REFBYOPPOSITELIST
   public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef mdfElement) {
     // Called from the reference's side to record this object as one of its targets; it uses
     // internalAdd instead of add. The getter's result is cast to MDFListImpl, so both the wrapper
     // and the attached list must be of that type.
     MDFListImpl list = (MDFListImpl) this.getCollectableElementARRefRefTargetsOwner1847717348();
     list.internalAdd(mdfElement);
   }
   
   
   //ARXMLREF_UNREFBYOPPOSITESINGLE
   public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef mdfElement) {
     ((MDFListImpl) this.getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(mdfElement);
   }
   //ARXMLREF_LIST
   public final java.util.Collection<MIARElementARRef> getARElementARRefRefTargetsOwner()
   {
     // Typed view of the aRElementARRef owner list, delegating to the numbered getter.
     return getARElementARRefRefTargetsOwner1076520277();
   }
   //LIST
   protected java.util.Collection _aRElementARRef_refTargets_Owner1076520277 = null;
   /**
    * Proxy entry point for this owner list; it goes through the getter like any other addition.
    */
   public final void addARElementARRef_refTargets_Owner1076520277(AbstractMDFObjectProxy newComposite) {
      getARElementARRefRefTargetsOwner1076520277().add(newComposite);
   }
   /**
    * Same lazy pattern as the collectableElementARRef list, here with feature id 1076520277 and
    * opposite id 829441210.
    */
   public final java.util.Collection getARElementARRefRefTargetsOwner1076520277()
   {
      if (_aRElementARRef_refTargets_Owner1076520277 == null) 
      {
    	MDFObjectImpl element = this ;
         this.checkExistOnArtifact(element);
         return new MDFRestrictedFeatureListWrapper(this,false,1076520277,"aRElementARRef_refTargets_Owner",829441210,"refTargets",true,false);
         }
      else {
         checkExistsShadowDelegate();
         return _aRElementARRef_refTargets_Owner1076520277;
      }
   }
   //ARXMLREF_REFBYOPPOSITELIST
   public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef mdfElement) {
     // Back-link entry point for an MIARElementARRef; the removal counterpart below calls
     // internalRemove on the same list.
     MDFListImpl list = (MDFListImpl) this.getARElementARRefRefTargetsOwner1076520277();
     list.internalAdd(mdfElement);
   }
   
   
   //ARXMLREF_UNREFBYOPPOSITESINGLE
   public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef mdfElement) {
     ((MDFListImpl) this.getARElementARRefRefTargetsOwner1076520277()).internalRemove(mdfElement);
   }
   
   
   //ARXMLREF_LIST
   public final java.util.Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
   {
     // Typed view of the atpBlueprintARRef owner list.
     return getAtpBlueprintARRefRefTargetsOwner1441942577();
   }
   
   
   //COMPOSITION
   public final List<MIBlueprintPolicy> getBlueprintPolicy()
   {
     // Returns the owned blueprint policies as a typed List; every read goes through
     // getBlueprintPolicy586963401.
     return getBlueprintPolicy586963401();
   }
   
   
   //LIST
   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
   public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy newComposite) {
      getAtpBlueprintARRefRefTargetsOwner1441942577().add(newComposite);
   }
   /**
    * Lazy getter for feature id 1441942577 with opposite id 1294510216; before attachment it
    * returns a fresh wrapper on each call.
    */
   public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
   {
      if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) 
      {
    	MDFObjectImpl element = this ;
         this.checkExistOnArtifact(element);
         return new MDFRestrictedFeatureListWrapper(this,false,1441942577,"atpBlueprintARRef_refTargets_Owner",1294510216,"refTargets",true,false);
         }
      else {
         checkExistsShadowDelegate();
         return _atpBlueprintARRef_refTargets_Owner1441942577;
      }
   }
   //ARXMLREF_REFBYOPPOSITELIST
   public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef mdfElement) {
     // Records an MIAtpBlueprintARRef as referring to this object, through internalAdd on the
     // owner list.
     MDFListImpl list = (MDFListImpl) this.getAtpBlueprintARRefRefTargetsOwner1441942577();
     list.internalAdd(mdfElement);
   }
   
   
   //ARXMLREF_UNREFBYOPPOSITESINGLE
   public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef mdfElement) {
     ((MDFListImpl) this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(mdfElement);
   }
   
   
   //LIST
   protected List _blueprintPolicy586963401 = null;
   /**
    * Proxy entry point for blueprintPolicy; canBeElementAdded accepts proxies without a type
    * check.
    */
   public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy newComposite) {
      getBlueprintPolicy586963401().add(newComposite);
   }
   /**
    * Lazy getter for feature id 586963401, whose opposite end is named
    * atpBlueprint_blueprintPolicy_Owner.
    */
   public final List getBlueprintPolicy586963401()
   {
      if (_blueprintPolicy586963401 == null) 
      {
    	MDFObjectImpl element = this ;
         this.checkExistOnArtifact(element);
         // Unlike the refTargets lists, both trailing flags are true here, as for initValue,
         // providedComSpec and requiredComSpec.
         return new MDFRestrictedFeatureListWrapper(this,false,586963401,"blueprintPolicy",851573196,"atpBlueprint_blueprintPolicy_Owner",true,true);
         }
      else {
         checkExistsShadowDelegate();
         return _blueprintPolicy586963401;
      }
   }
   
   
   //ARXMLREF_LIST
   public final java.util.Collection<MIPortPrototypeBlueprintARRef> getPortPrototypeBlueprintARRefRefTargetsOwner()
   {
     // Typed view of the portPrototypeBlueprintARRef owner list.
     return getPortPrototypeBlueprintARRefRefTargetsOwner1356364629();
   }
   
   
   //REFERENCE (SINGLE)
   public final MIPortInterfaceARRef getInterface()
   {
     // Returns the interface through the checked getter, so it can be null even while a value is
     // stored.
     return getInterface50682276();
   }
   
   public final void setInterface(MIPortInterfaceARRef value)
   {
     // Delegates to the typed setter, which applies the write-access, closure and opposite-end
     // handling.
     setInterface50682276(value);
   }
   
   
   //COMPOSITION
   public final List<MIPortPrototypeBlueprintInitValue> getInitValue()
   {
     // Typed view of the owned initValue list.
     return getInitValue1734887825();
   }
   
   
   //LIST
   protected Collection _portPrototypeBlueprintARRef_refTargets_Owner1356364629 = null;
   public final void addPortPrototypeBlueprintARRef_refTargets_Owner1356364629(AbstractMDFObjectProxy newComposite) {
      getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().add(newComposite);
   }
   /**
    * Lazy getter for feature id 1356364629 with opposite id 464592936.
    */
   public final Collection getPortPrototypeBlueprintARRefRefTargetsOwner1356364629()
   {
      if (_portPrototypeBlueprintARRef_refTargets_Owner1356364629 == null) 
      {
    	MDFObjectImpl element = this ;
         this.checkExistOnArtifact(element);
         return new MDFRestrictedFeatureListWrapper(this,false,1356364629,"portPrototypeBlueprintARRef_refTargets_Owner",464592936,"refTargets",true,false);
         }
      else {
         checkExistsShadowDelegate();
         return _portPrototypeBlueprintARRef_refTargets_Owner1356364629;
      }
   }
   //ARXMLREF_REFBYOPPOSITELIST
   public final void internalRefByPortPrototypeBlueprintARRefRefTargetsOwner1356364629(MIPortPrototypeBlueprintARRef mdfElement) {
     // Back-link entry point for an MIPortPrototypeBlueprintARRef, adding this object's owner-end
     // entry through internalAdd.
     MDFListImpl list = (MDFListImpl) this.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629();
     list.internalAdd(mdfElement);
   }
   
   
   //ARXMLREF_UNREFBYOPPOSITESINGLE
   public final void internalUnrefByPortPrototypeBlueprintARRefRefTargetsOwner1356364629(MIPortPrototypeBlueprintARRef mdfElement) {
     ((MDFListImpl) this.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629()).internalRemove(mdfElement);
   }
   
   
   /**
    * Reflective handle on the typed interface setter, looked up once when the class loads and
    * passed to logPropertySet together with the old and new values.
    */
   private static final Method _interface50682276_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class,"setInterface50682276",MIPortInterfaceARRef.class);
   //REFSINGLE
   protected Object _interface50682276;
   /**
    * Returns null in four cases: nothing stored, the stored value outside scope or boundary, no
    * read access on the feature, or no read access on the stored reference; otherwise it returns
    * the stored reference.
    */
   public final MIPortInterfaceARRef getInterface50682276()
   {
	  checkExists();
      MIPortInterfaceARRef result = null;
      // The tests run left to right and stop at the first failure, so hasReadAccess is never
      // called on a null value.
      if ((_interface50682276 == null) || (!isInScopeOrBoundary(_interface50682276)) || !this.hasReadAccess("interface") || (!((MIPortInterfaceARRef) _interface50682276).hasReadAccess()))
         result = null;
      else {
         result = (MIPortInterfaceARRef) _interface50682276;
      }
      return result;
   }
   
   /**
    * Same as getInterface50682276 without the isInScopeOrBoundary test; the internal content,
    * child and reference methods use this form so that out-of-scope values still count.
    */
   public final Object getInternalInterface50682276() {
	      MIPortInterfaceARRef result = null;
	      checkExists();
	      if ((_interface50682276 == null) || !this.hasReadAccess("interface") || (!((MIPortInterfaceARRef) _interface50682276).hasReadAccess()))
	         result = null;
	      else {
	         result = (MIPortInterfaceARRef) _interface50682276;
	      }
	      return result;
	   }
   
   /**
    * Stores an unresolved proxy. A resolved reference held at that moment is first cleared through
    * the typed setter with null, which releases its back link and owner; a proxy held at that
    * moment is simply overwritten. No write-access check and no operationStarted4Relation bracket
    * apply here.
    */
   public final void setInterface50682276(AbstractMDFObjectProxy newProxy)
   {
      if (_interface50682276 instanceof MDFObjectImpl) setInterface50682276((MIPortInterfaceARRef) null);
      _interface50682276 = newProxy;
      // LOG      
      if (this.needUndo())
        {         
         // Undo records a created proxy relation with index -1, the value this class passes for
         // features without a list position.
         logProxyRelationCreated("interface",newProxy, -1);
        }         
      // The change-log entry has a null old value; a resolved earlier value was already logged as
      // removed by the nested typed call above.
      if (this.mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"portPrototypeBlueprint_interface_Owner","interface",null,getMDFObjectOrCreateProxyMDFObject(newProxy),false);
      // The scope flag is updated only for a non-null proxy.
      if (newProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(newProxy,false,true,false,false);
   }
   
   
   /**
    * Typed setter. Without write access it returns silently. Otherwise it brackets the change with
    * operationStarted4Relation and operationFinished, ignores a value identical to the current
    * one, unlinks the old reference, links the new one, assigns the field, and then writes logs,
    * events and scope flags in that order.
    */
   public final void setInterface50682276(MIPortInterfaceARRef newElement)
   {
      // Precondition
      if (!this.hasWriteAccess("interface")) return;
      // Operation
      this.operationStarted4Relation("interface",-1,_interface50682276,newElement);
      try {
         // Identity comparison: setting the same instance again does nothing, not even logging or
         // firing events.
         if (!(_interface50682276 == newElement))
         {
            if (newElement != null) {
               // A new reference must live in this object's outermost package; otherwise a
               // ClosureViolationException is thrown before anything has changed.
               MDFOutermostPackage containerOutermostPackage = ((MDFBaseObjectImpl) newElement).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != containerOutermostPackage)
               {
                  // Context ids for the message fall back to "n/a" when the package, its DB or its
                  // context is missing; these lines only build text and do not affect the
                  // decision.
                  String curOPId = (containerOutermostPackage != null && containerOutermostPackage.getDB() != null && containerOutermostPackage.getDB().getContext() != null) ? containerOutermostPackage.getDB().getContext().getId() : "n/a";
                  String recOPId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  
                  // The RefObject argument is the new element when it is a RefObject and null
                  // otherwise; this object is passed as the second argument.
                  throw new ClosureViolationException((newElement instanceof RefObject) ? (RefObject) newElement : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + recOPId + ")" + " != " + containerOutermostPackage + " (Id: " + curOPId + ")") ;
               }               
            }
            // The field holds either a resolved reference or a proxy, so at most one of oldElement
            // and oldProxy is non-null.
            MIPortInterfaceARRef oldElement = (_interface50682276 instanceof MIPortInterfaceARRef) ? (MIPortInterfaceARRef) _interface50682276 : null;          
            AbstractMDFObjectProxy oldProxy = (_interface50682276 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _interface50682276 : null;
            
            // Drop old opposite(s)                  
            if ((MPortInterfaceARRefImplHelper) oldElement != null) {
               ((MPortInterfaceARRefImplHelper) oldElement).internalUnrefByPortPrototypeBlueprintInterfaceOwner721790773(this);
               // Only a resolved old reference is unlinked: its back link to this object was
               // dropped on the line above, and its owner is reset only when it reports an
               // immediate composite.
               if (((MPortInterfaceARRefImplHelper) oldElement).refImmediateComposite() != null)
                  ((MDFObjectImpl) (MPortInterfaceARRefImplHelper) oldElement).mdfSetElementOwner(null,null);
            }             
            // Removal of the old value is logged for either kind, resolved or proxy, before the
            // new value is linked.
            if (this.mdfNeedChangeLog())
            {
              if (oldElement != null)
                mdfChangeLogRelationSet(this,"portPrototypeBlueprint_interface_Owner","interface",getMDFObjectOrCreateProxyMDFObject(oldElement),null,false);
              if (oldProxy != null)
                mdfChangeLogRelationSet(this,"portPrototypeBlueprint_interface_Owner","interface",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }                            
            if ((MPortInterfaceARRefImplHelper) newElement != null) {
               // The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
               // replaces the argument, so that returned element is what gets linked, stored,
               // logged and reported below.
               newElement = (MIPortInterfaceARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement,50682276,"interface",721790773,"portPrototypeBlueprint_interface_Owner");
               ((MPortInterfaceARRefImplHelper) newElement).internalRefByPortPrototypeBlueprintInterfaceOwner721790773(this);
               ((MDFObjectImpl) (MPortInterfaceARRefImplHelper) newElement).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
               }
            // LOG
            if (this.needUndo())
            {
               // Undo entries are written before the field changes: first the proxy change with
               // oldProxy, then the property change with oldElement through the cached setter
               // handle.
               logProxyRelationChanged("interface", oldProxy, newElement);
               logPropertySet(_interface50682276_setMethod, oldElement,newElement);
            }
            // From here on, the getters see the new value.
            _interface50682276 = newElement;
             
            // Only a non-null new value gets a set entry; clearing the feature was already logged
            // as a removal above.
            if ((newElement != null) && this.mdfNeedChangeLog())              
               mdfChangeLogRelationSet(this,"portPrototypeBlueprint_interface_Owner","interface",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),false);
            // When change documentation is enabled, the last-modification value is pushed up to
            // the parent.
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())
            {
               // Listeners receive the resolved old reference, or null when the old value was a
               // proxy.
               firePropertySet("interface",oldElement,newElement);
            }
            // Scope flags are added for the new reference or, when clearing, removed for the old
            // resolved reference; with an old proxy and a null new value, the removed case
            // receives null.
            if (newElement != null) 
               this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            else
               this.mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,true,false,false);
         }
      } finally {
         // operationFinished runs even after a ClosureViolationException or any other failure, so
         // every operationStarted4Relation is closed.
         this.operationFinished();
      }
   }

/**
* Internally sets the value of the interface-feature.
*
* @param arg the new value to be set for the interface-feature
*/
@Override
public final void internalRefByInterface50682276(MIPortInterfaceARRef arg) {
  // Entry point the opposite end uses to set this feature. Unlike the typed setter, it first runs
  // checkForReuseInHierarchy and mdfCheckAccess4Relation, throws GUnauthorizedModelAccessException
  // when write access is missing, writes no undo records, and marks its change-log entry with true
  // instead of false.
  this.checkForReuseInHierarchy(arg);
  mdfCheckAccess4Relation("interface", -1, this._interface50682276, arg);
  if (!hasWriteAccess("interface")){
    throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE", this);
  }
  // A stored proxy is dropped without any log entry, so it is treated as if there were no previous
  // value.
  if (this._interface50682276 instanceof AbstractMDFObjectProxy) {
    this._interface50682276=null;
  }
  // if reference can be changed
  if (this._interface50682276 != arg) {
    // saved holds the previous resolved reference, or null after a proxy was dropped.
    final MIPortInterfaceARRef saved = (MIPortInterfaceARRef) this._interface50682276;
    // if value is already set to a different object, remove old object first
    // and keep current object as new value
    if (saved != null) {
      // get helper reference to accept change of value
      final MPortInterfaceARRefImplHelper t = (MPortInterfaceARRefImplHelper) saved;
      // The old reference's owner pointer to this object is cleared through its helper setter, not
      // through internalUnrefBy as in the typed setter.
      t.setPortPrototypeBlueprintInterfaceOwner721790773(null);
    }
    // if choose to set a new object as value, get helper reference of this
    // object and inform about new value
    if (arg != null) {
        // The prepared element returned here, not the original argument, is stored and announced.
        arg = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 50682276, "interface", 721790773, "portPrototypeBlueprint_interface_Owner");
    }
    // setting value
    this._interface50682276 = arg;
    // if change has been done -> update log file for session
    if (mdfNeedChangeLog()) {
      // The last argument is true on this path and false in the typed setter and in elementAdded.
      mdfChangeLogRelationSet(this, "portPrototypeBlueprint_interface_Owner", "interface", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    // if change has been done -> update last modification of parent, if forced by template's documentation attribute
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // if value change has been done and event firing is currently not blocked,
    // then fire property change event
    if (needEvent()) {
      firePropertySet("interface", saved, arg);
    }
    ((MDFObjectImpl) (MPortInterfaceARRefImplHelper) arg).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
  }
}

/**
 * Counterpart the opposite end uses to clear this feature: same access checks, a stored proxy is
 * dropped, arg loses its element owner when it has an immediate composite, the field becomes null
 * and the change is logged with the true flag.
 */
@Override
public final void internalUnrefByInterface50682276(MIPortInterfaceARRef arg) {
  mdfCheckAccess4Relation("interface", -1, this._interface50682276, arg);
  if (!hasWriteAccess("interface")){
    throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE", this);
  }
  if (this._interface50682276 instanceof AbstractMDFObjectProxy) {
    this._interface50682276=null;
  }
  // saved is read after a proxy was dropped, so the change log and the event report null as the
  // old value in that case.
  final MIPortInterfaceARRef saved = (MIPortInterfaceARRef) this._interface50682276;
  // if the opposite of the the element has the current context as immediate composite
  // unset immediate composite of old value
  if (((MPortInterfaceARRefImplHelper) arg).refImmediateComposite() != null) {
    ((MDFObjectImpl) (MPortInterfaceARRefImplHelper) arg).mdfSetElementOwner(null, null);
  }
  // setting value
  this._interface50682276 = null;
  // if change has been done -> update log file for session
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "portPrototypeBlueprint_interface_Owner", "interface", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  // if change has been done -> update last modification of parent, if forced by template's documentation attribute
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // fire property change event
  firePropertySet("interface", saved, null);
}

/**
 * Owned initValue list, null until attached by mdfSetValueByID(1734887825, ...) or readRelations.
 */
protected List _initValue1734887825=null;

/**
 * Holds the variation point: a resolved MIVariationPoint, an AbstractMDFObjectProxy or null.
 */
protected Object _variationPoint206276372;

/**
 * Internal use only.
 * @see MIPortPrototypeBlueprint
 */
public final void addInitValue1734887825(AbstractMDFObjectProxy mdfObjectProxy) {
  // Proxy entry point for initValue, going through the same list getter as resolved additions.
  getInitValue1734887825().add(mdfObjectProxy);
}

/**
 * Returns the actual initValue.
 * 
 * @return the backing list, or a restricted wrapper list while it does not exist yet
 * @see MIPortPrototypeBlueprint
 */
@Override
public final List getInitValue1734887825() {
  // No backing list yet -> hand out a wrapper list for the feature
  if (_initValue1734887825 == null) {
    // No backing list yet: existence is checked on this object and a new wrapper for id 1734887825
    // with opposite id 911543974 is returned.
    MDFObjectImpl<?> artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1734887825, "initValue", 911543974, "portPrototypeBlueprint_initValue_Owner", true, true);
  }
  else {
    // Attached list: the shadow delegate is checked and the stored list itself is returned.
    this.checkExistsShadowDelegate();
    return this._initValue1734887825;
  }
}

/**
 *    getter for attribute variationPoint
 *
 * @see #getVariationPoint206276372() preferable method for type safe API access
 * @return result
 */
@Override
public final MIVariationPoint getVariationPoint(){
  // Delegates to the checked numbered getter, so scope and read access decide whether a value is
  // visible.
  return getVariationPoint206276372();
}

/**
 *    setter for attribute variationPoint
 *
 * @param value
 *    The parameter for the feature attribute variationPoint
 *
 * @see #setVariationPoint206276372(MIVariationPoint) preferable method for type safe API access
 */
@Override
public final void setVariationPoint(MIVariationPoint value){
  // Delegates to the typed setter with its write-access and closure checks.
  setVariationPoint206276372(value);
}

  /**
   * Reflective handle on the typed variationPoint setter, passed to logPropertySet.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

/**
* Internal use only.
* @return the value of the variationPoint-feature if it is in scope and readable, otherwise null
*/
@Override
public final MIVariationPoint getVariationPoint206276372(){
  checkExists();
  // A null or out-of-scope value yields null before any access test; after that, both the feature
  // and the variation point itself must be readable.
  if (_variationPoint206276372 ==null
      || !(isInScopeOrBoundary(_variationPoint206276372))) {
    return null;
  }
  if(hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
  {
    return (MIVariationPoint)_variationPoint206276372;
  }
  return null;
}

/**
* Returns internal representation without scope restriction.
* Attention: Method intended for internal use!
*/
public final Object getInternalVariationPoint206276372(){
  // Same as getVariationPoint206276372 but without the scope test, for the internal content and
  // reference methods.
  checkExists();
  if (_variationPoint206276372 ==null
      ) {
    return null;
  }
  if(hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
  {
    return (MIVariationPoint)_variationPoint206276372;
  }
  return null;
}

/**
* Sets the value of the variationPoint-feature.
* @param mdfObjectProxy to set into attribute VariationPoint206276372
*/
public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
  // If we need to replace a quasi-composition
  if (_variationPoint206276372 instanceof MDFObjectImpl) {
    // A resolved variation point held now is cleared first through the typed setter, so its back
    // link and owner are released; a held proxy is simply overwritten.
    setVariationPoint206276372((MIVariationPoint) null);
  }
  // set feature
  _variationPoint206276372 = mdfObjectProxy;
  // log as undoable operation
  if (this.needUndo()) {
    // Undo records the created proxy relation with index -1, as for the interface.
    logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
  }
  // log as change operation
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  // update scope flag
  if (mdfObjectProxy != null) {
    // The scope flag is updated only for a non-null proxy.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
}

/**
* Internally sets the value of the variationPoint-feature.
*
* @param arg the new value to be set for the variationPoint-feature
*/
@Override
public final void setVariationPoint206276372(MIVariationPoint arg) {
  // Without write access the call returns without throwing and without changing anything.
  if (!hasWriteAccess("variationPoint"))
    return;
  // Paired with operationFinished in the finally block below, so the bracket closes even when the
  // closure check throws.
  this.operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, arg);
  try {
    // if value should actually be changed
    if (this._variationPoint206276372 != arg) {
      // Closure check: a new variation point must share this object's outermost package; otherwise
      // ClosureViolationException is thrown with both context ids, each falling back to "n/a".
      if (arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // At most one of saved and oldProxy is non-null, depending on whether the field holds a
      // resolved object or a proxy.
      final MIVariationPoint saved = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint206276372 : null;
      final AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint206276372 : null;
      // opposite is composition and old feature exists -> we must delete it
      if (saved != null) {
        ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
        // The old variation point loses this object as element owner only when it reports an
        // immediate composite; its back link was dropped on the line above.
        if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
        }
      }
      // log as composition change operation
      if (mdfNeedChangeLog()) {
        // Removal is logged separately for a resolved old value and for an old proxy.
        if (saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }
      // we replace by new object
      if (arg != null) {
        // The prepared element returned here replaces arg before the back link, the owner and the
        // field are set.
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        // put value into structural opposite
        ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
        ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      // log as undoable operation
      if (needUndo()) {
        // Undo receives both the proxy change and the property change, before the field is
        // assigned.
        this.logProxyRelationChanged("variationPoint", oldProxy, arg);
        this.logPropertySet(_variationPoint206276372_setMethod, saved, arg);
      }
      // Actually set the feature with the new value
      this._variationPoint206276372 = arg;
      // A set entry is logged only for a non-null new value; clearing was logged as a removal
      // above.
      if (arg!=null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }

      // if change has been done -> update last modification of parent, if forced by template's documentation attribute
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // if value change has been done and event firing is currently not blocked,
      // then fire property change event
      if (needEvent()) {
        firePropertySet("variationPoint", saved, arg);
      }
      // update scope flag for the added or removed value
      if (arg != null) {
          // Scope flags: added for the new value, or removed for the old resolved value when
          // clearing.
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
  }
  finally {
    // Closes the operation bracket on every path, including exceptions.
    this.operationFinished();
  }
}

@Override
public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
  // Called from the opposite end. The reuse-in-hierarchy and relation access checks run first, and
  // missing write access throws GUnauthorizedModelAccessException instead of returning silently.
  this.checkForReuseInHierarchy(arg);
  mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, arg);
  if (!hasWriteAccess("variationPoint")){
    throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
  }
  // A stored proxy is discarded without logging before the comparison.
  if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
    this._variationPoint206276372=null;
  }
  // if reference can be changed
  if (this._variationPoint206276372 != arg) {
    final MIVariationPoint saved = (MIVariationPoint) this._variationPoint206276372;
    // if value is already set to a different object, remove old object first
    // and keep current object as new value
    if (saved != null) {
      // get helper reference to accept change of value
      final MVariationPointImplHelper t = (MVariationPointImplHelper) saved;
      // The old variation point has its owner pointer to this object set to null through its
      // helper.
      t.setHasVariationPointVariationPointOwner1734518136(null);
    }
    // if choose to set a new object as value, get helper reference of this
    // object and inform about new value
    if (arg != null) {
        // The prepared element returned here is what gets stored and reported.
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
    }
    // setting value
    this._variationPoint206276372 = arg;
    // if change has been done -> update log file for session
    if (mdfNeedChangeLog()) {
      // Logged with the true flag, like the other internalRefBy paths.
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    // if change has been done -> update last modification of parent, if forced by template's documentation attribute
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // if value change has been done and event firing is currently not blocked,
    // then fire property change event
    if (needEvent()) {
      firePropertySet("variationPoint", saved, arg);
    }
    ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }
}

@Override
public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
  // Clears the variation point on request of the opposite end, with the same access checks and
  // exception as internalRefByVariationPoint206276372.
  mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, arg);
  if (!hasWriteAccess("variationPoint")){
    throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
  }
  if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
    this._variationPoint206276372=null;
  }
  // saved is read after a proxy was dropped, so it is null in that case and the log and event
  // report no old value.
  final MIVariationPoint saved = (MIVariationPoint) this._variationPoint206276372;
  // if the opposite of the the element has the current context as immediate composite
  // unset immediate composite of old value
  if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
    ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
  }
  // setting value
  this._variationPoint206276372 = null;
  // if change has been done -> update log file for session
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  // if change has been done -> update last modification of parent, if forced by template's documentation attribute
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // fire property change event
  firePropertySet("variationPoint", saved, null);
}

/**
 *    getter for attribute providedComSpec
 *
 * @see #getProvidedComSpec162890695() preferable method for type safe API access
 * @return result
 */
@Override
public final List<MIPPortComSpec> getProvidedComSpec(){
  // Typed view of the owned providedComSpec list, delegating to the numbered getter.
  return getProvidedComSpec162890695();
}

/**
 * Owned providedComSpec list; canBeElementAdded admits only MIPPortComSpec objects or proxies.
 */
protected List _providedComSpec162890695 = null;

/**
 * Internal use only.
 * @see MIPortPrototypeBlueprint
 */
public final void addProvidedComSpec162890695(AbstractMDFObjectProxy mdfObjectProxy) {
  // Proxy entry point for providedComSpec.
  getProvidedComSpec162890695().add(mdfObjectProxy);
}

/**
* Returns the actual providedComSpec.
* 
* @return the backing list, or a restricted wrapper list while it does not exist yet
*/
@Override
public final List getProvidedComSpec162890695() {
  // No backing list yet -> hand out a wrapper list for the feature
  if (_providedComSpec162890695 == null) {
    // Lazy getter for id 162890695 with opposite id 1527827478; before attachment each call
    // returns a new wrapper.
    MDFObjectImpl<?> artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 162890695, "providedComSpec", 1527827478, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", true, true);
  }
  else {
    // Attached list: the shadow delegate is checked and the stored list is returned.
    this.checkExistsShadowDelegate();
    return this._providedComSpec162890695;
  }
}

/**
 *    getter for attribute requiredComSpec
 *
 * @see #getRequiredComSpec459144245() preferable method for type safe API access
 * @return result
 */
@Override
public final List<MIRPortComSpec> getRequiredComSpec(){
  // Typed view of the owned requiredComSpec list.
  return getRequiredComSpec459144245();
}

/**
 * Owned requiredComSpec list; canBeElementAdded admits only MIRPortComSpec objects or proxies.
 */
protected List _requiredComSpec459144245 = null;

/**
 * Internal use only.
 * @see MIPortPrototypeBlueprint
 */
public final void addRequiredComSpec459144245(AbstractMDFObjectProxy mdfObjectProxy) {
  // Proxy entry point for requiredComSpec.
  getRequiredComSpec459144245().add(mdfObjectProxy);
}

/**
* Returns the actual requiredComSpec.
* 
* @return the backing list, or a restricted wrapper list while it does not exist yet
*/
@Override
public final List getRequiredComSpec459144245() {
  // No backing list yet -> hand out a wrapper list for the feature
  if (_requiredComSpec459144245 == null) {
    // Lazy getter for id 459144245 with opposite id 366035856.
    MDFObjectImpl<?> artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 459144245, "requiredComSpec", 366035856, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", true, true);
  }
  else {
    this.checkExistsShadowDelegate();
    return this._requiredComSpec459144245;
  }
}

/**
 *    getter for attribute parent
 *
 * @see #getParent446872010() preferable method for type safe API access
 * @return result
 */
@Override
public final MIARPackage getParent(){
  // Delegates to the checked parent getter.
  return getParent446872010();
}

/**
 *    setter for attribute parent
 *
 * @param value
 *    The parameter for the feature attribute parent
 *
 * @see #setParent446872010(MIARPackage) preferable method for type safe API access
 */
@Override
public final void setParent(MIARPackage value){
  // Delegates to the typed parent setter, which moves this element between package element lists.
  setParent446872010(value);
}

  /**
   * Reflective handle on the typed parent setter; no other code shown in this class uses it.
   */
  private static final Method _parent446872010_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setParent446872010", MIARPackage.class);

/**
* Internal use only.
* @return the owning package if the current parent role is "parent" and it is readable, otherwise null
*/
@Override
public final MIARPackage getParent446872010(){
  // The parent has no field of its own: it is the shared _mdfElementOwner, and it counts as parent
  // only while isCurrentParentRole("parent") holds, so an owner under another role yields null
  // here.
  checkExists();
  if (
      (!isCurrentParentRole("parent") || _mdfElementOwner==null)) {
    return null;
  }
  // Both the feature and the owning package must be readable; the owner in the parent role is cast
  // to MIARPackage.
  if(hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
  {
    return (MIARPackage)_mdfElementOwner;
  }
  return null;
}

/**
* Returns internal representation without scope restriction.
* Attention: Method intended for internal use!
*/
public final Object getInternalParent446872010(){
  // Same tests as getParent446872010; there is no scope test to skip for the parent.
  checkExists();
  if (
      (!isCurrentParentRole("parent") || _mdfElementOwner==null)) {
    return null;
  }
  if(hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
  {
    return (MIARPackage)_mdfElementOwner;
  }
  return null;
}

/**
* Sets the value of the parent-feature.
* @param mdfObjectProxy to set into attribute Parent446872010
*/
public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
  // If we need to replace a quasi-composition
  if (_mdfElementOwner instanceof MDFObjectImpl) {
    // A resolved current owner is released first through the typed setter with null, either via
    // the package's element list or, for another role, via mdfRemoveArtifactFromCurrentParentRole.
    setParent446872010((MIARPackage) null);
  }
  // The proxy becomes the element owner under the parent relation info, replacing any earlier
  // proxy.
  mdfSetElementOwner(mdfObjectProxy,  MIPackageableElement.PARENT_RELATION_INFO);
  // log as undoable operation
  if (this.needUndo()) {
    logProxyRelationCreated("parent", mdfObjectProxy, -1);
  }
  // log as change operation
  if (mdfNeedChangeLog()) {
    // The opposite end is the package's element list, named "element", and this side's role is
    // "parent".
    mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  // update scope flag
  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

/**
* Sets the parent package by moving this element into the element list of the given package.
*
* @param arg the new parent package, or null to remove this element from its current parent
*/
@Override
public final void setParent446872010(MIARPackage arg) {
  // if value should actually be changed
  if ((isCurrentParentRole("parent") ?  _mdfElementOwner : null)  != arg) {
    // if opposite already references an object
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent") ) {
      // ask opposite (which is a collection) to remove current object
      final MARPackageImplHelper t = (MARPackageImplHelper) _mdfElementOwner;
      // When the owner is a resolved package in the parent role, removal is requested from that
      // package's own element list rather than by clearing _mdfElementOwner here. Example: moving
      // from package A to package B removes this element from A's list, then adds it to B's;
      // passing A again while A is the parent does nothing.
      t.getElement98669020().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      // A resolved owner under a different parent role is detached through
      // mdfRemoveArtifactFromCurrentParentRole.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is cleared directly, with undo and change-log entries that name the old
      // proxy.
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // opposite is currently set to a proxy -> must be replaced by object
      // first null proxy value
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
      // log as undoable operation
      if (this.needUndo()) {
        logProxyRelationChanged("parent", oldProxy, arg);
      }
      // log as change operation
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }  
    }
    // if opposite is supposed to be set to a new object
    if (arg != null) {
      // ask this object (which is a collection) to add current object
      final MARPackageImplHelper t = (MARPackageImplHelper) arg;
      // A non-null parent is set only by adding this element to the package's element list; this
      // method never writes _mdfElementOwner for a non-null arg itself.
      t.getElement98669020().add(this);
    }
  }
}

	@Override
public final void internalRefByParent446872010(MIARPackage arg) {
  // Called when a package takes this element into its element list. A proxy owner is first
  // replaced by null, and logged through logProxyReplaced when undo is active.
  if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
    // log as undoable operation
    if (this.needUndo()) {
      this.logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
    }
    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
     
  }
  // saved is read through the checked getter, so an unreadable current parent counts as none.
  final MIARPackage saved = getParent446872010();
  // A current readable parent first drops this element from its element list before the new owner
  // is set.
  if (getParent446872010() != null) {
    ( (MARPackageImplHelper) getParent446872010() ).getElement98669020().remove(this);
  }
  // The new package becomes the owner under the parent relation info.
  mdfSetElementOwner(arg,  MIPackageableElement.PARENT_RELATION_INFO);
  // if change has been done -> update log file for session
  if (mdfNeedChangeLog()) {
    // Logged with the true flag and the old and new parent.
    mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
  }
  // if change has been done -> update last modification of parent, if forced by template's documentation attribute
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // if value change has been done and event firing is currently not blocked,
  // then fire property change event
  if (this.needEvent()) {
    // The event carries the old parent as read through the checked getter.
    firePropertySet("parent", saved, arg);
  }
  
}

	/** Detaches this element from its parent package and records the change. */
	@Override
	public final void internalUnrefByParent446872010(final MIARPackage parent)
	{
		// A proxy owner is cleared first, so savedParent below sees only a resolved package.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		}
		// Read before clearing so the log and event can report the old parent.
		MIARPackage savedParent = getParent446872010();
		// The owner is cleared whatever package is passed in; the parent argument itself is not
		// consulted.
		mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			// Logged with the true flag, like the other internalUnrefBy paths.
			mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(savedParent), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("parent", savedParent, null);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		// Adds the children visible through the public getters to the superclass's set: the owned
		// lists plus interface and variationPoint; the refTargets owner lists are not included.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getBlueprintPolicy586963401());
		ret.add(getInterface50682276());
		ret.addAll(getInitValue1734887825());
		ret.add(getVariationPoint206276372());
		ret.addAll(getProvidedComSpec162890695());
		ret.addAll(getRequiredComSpec459144245());
		// Single features may be null, and remove(null) drops that entry again.
		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the raw fields instead of the getters, so no wrapper is created and no access or
		// scope test runs.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
		mdfInternalAddLoadedArtifact(_interface50682276, ret);
		mdfInternalAddLoadedArtifactList(_initValue1734887825, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		mdfInternalAddLoadedArtifactList(_providedComSpec162890695, ret);
		mdfInternalAddLoadedArtifactList(_requiredComSpec459144245, ret);
		ret.remove(null);

		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		// Internal variant: reads through getInternal* and each list's internalGetList, so
		// out-of-scope values are included.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
		ret.add(getInternalInterface50682276());
		ret.addAll(((MDFListImpl)getInitValue1734887825()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.addAll(((MDFListImpl)getProvidedComSpec162890695()).internalGetList());
		ret.addAll(((MDFListImpl)getRequiredComSpec459144245()).internalGetList());
		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Stops at the first feature that holds something invisible, checking the superclass
		// first, then the owned lists and single features in declaration order.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements())
		{
			return true;
		}
		// A single feature counts as invisible when its internal value is an MDFNoReadAccessProxy
		// or an MDFObject without read access.
		if (getInternalInterface50682276()instanceof MDFNoReadAccessProxy || (getInternalInterface50682276()instanceof MDFObject && !(((MDFObject)getInternalInterface50682276())).hasReadAccess()))
		{
			return true;
		}
		if (((MDFListImpl)getInitValue1734887825()).containsInvisibleElements())
		{
			return true;
		}
		if (getInternalVariationPoint206276372()instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372()instanceof MDFObject && !(((MDFObject)getInternalVariationPoint206276372())).hasReadAccess()))
		{
			return true;
		}
		if (((MDFListImpl)getProvidedComSpec162890695()).containsInvisibleElements())
		{
			return true;
		}
		if (((MDFListImpl)getRequiredComSpec459144245()).containsInvisibleElements())
		{
			return true;
		}

		return false;
	}

	@Override
 	public Class mdfGetInterfaceClass()
	{
		// Reports MIPortPrototypeBlueprint as the interface type of this object.
		return MIPortPrototypeBlueprint.class;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void detachModelReferences()
	{
		// Every relation field is set to null before the superclass detaches its own; afterwards
		// the list getters hand out fresh wrappers again.
		_collectableElementARRef_refTargets_Owner1847717348=null;
		_aRElementARRef_refTargets_Owner1076520277=null;
		_atpBlueprintARRef_refTargets_Owner1441942577=null;
		_portPrototypeBlueprintARRef_refTargets_Owner1356364629=null;
		_blueprintPolicy586963401=null;
		_interface50682276 = null;
		_initValue1734887825=null;
		_variationPoint206276372 = null;
		_providedComSpec162890695=null;
		_requiredComSpec459144245=null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither events nor a change log are needed, the method
		// does nothing at all; even unknown ids are then not forwarded to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// The collection id selects the feature. Each case writes a change-log add with the
			// true flag, propagates last modification when documentation is enabled, and fires an
			// item-add event.
			switch(collectionId)
			{
				// Example: an addition to blueprintPolicy, id 586963401, is logged as relation
				// atpBlueprint_blueprintPolicy_Owner, role blueprintPolicy, and fires
				// fireItemAdd("blueprintPolicy", addedElement).
				case 586963401:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("blueprintPolicy", addedElement);
					}
					break;
				// For the refTargets owner lists the arguments are ordered the other way round:
				// the relation is "refTargets" and the role is this object's owner end.
				case 1441942577:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
					}
					break;
				case 1847717348:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
					}
					break;
				case 1076520277:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "aRElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("aRElementARRef_refTargets_Owner", addedElement);
					}
					break;
				// The single features interface (50682276), variationPoint (206276372) and parent
				// (446872010) also have cases here, with the same three steps.
				case 50682276:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "portPrototypeBlueprint_interface_Owner", "interface", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("interface", addedElement);
					}
					break;
				case 1734887825:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "portPrototypeBlueprint_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("initValue", addedElement);
					}
					break;
				case 206276372:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("variationPoint", addedElement);
					}
					break;
				case 162890695:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("providedComSpec", addedElement);
					}
					break;
				case 459144245:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("requiredComSpec", addedElement);
					}
					break;
				// Parent additions use relation "element" and role "parent".
				case 446872010:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("parent", addedElement);
					}
					break;
				case 1356364629:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "portPrototypeBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("portPrototypeBlueprintARRef_refTargets_Owner", addedElement);
					}
					break;
				// Ids not handled here belong to inherited features and go to the superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Removal counterpart with the same early return when neither events nor a change log are
		// needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// Owned and refTargets lists log the removal together with its position through
				// mdfChangeLogRelationRemoveAt.
				case 586963401:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("blueprintPolicy", removedElement);
					}
					break;
				case 1441942577:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
					}
					break;
				case 1847717348:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
					}
					break;
				case 1076520277:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "aRElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("aRElementARRef_refTargets_Owner", removedElement);
					}
					break;
				case 50682276:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "portPrototypeBlueprint_interface_Owner", "interface", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("interface", removedElement);
					}
					break;
				case 1734887825:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "portPrototypeBlueprint_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("initValue", removedElement);
					}
					break;
				case 206276372:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				case 162890695:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("providedComSpec", removedElement);
					}
					break;
				case 459144245:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("requiredComSpec", removedElement);
					}
					break;
				// The parent case logs through mdfChangeLogRelationRemove, without a position.
				case 446872010:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("parent", removedElement);
					}
					break;
				case 1356364629:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "portPrototypeBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("portPrototypeBlueprintARRef_refTargets_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

  @Override
  public void canBeElementAdded(MDFListImpl list,  int collId,  Object el,  int index,  boolean checkUpperBound)
  {
    // Vets an element before it enters one of this class's eight lists. Each case throws
    // NullPointerException for null and lets a proxy through at once; otherwise it calls
    // outermostPackageEquals, throws DuplicateException when the list already holds the element
    // and TypeMismatchException when the element is not of the list's element type. index and
    // checkUpperBound are used only by the superclass.
    switch (collId)
    {
      // Example: an MIRPortComSpec from the same package added to providedComSpec passes the null,
      // proxy, package and duplicate steps and then fails with TypeMismatchException naming
      // MIPPortComSpec.
      case 162890695:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          // Proxies are accepted before any other test, so a list can hold a proxy whose resolved
          // object would fail the type or duplicate check.
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          // The cast to MDFBaseObject comes before the type test, so an object that is not an
          // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          // Refusing an element the list already contains keeps each list free of repeated
          // objects; contains uses the list's own equality.
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MIPPortComSpec))
          {
            throw new TypeMismatchException(MIPPortComSpec.class, el, this);	
          }
        }
        break;
    
      // requiredComSpec admits only MIRPortComSpec objects, after the same null, proxy, package
      // and duplicate steps.
      case 459144245:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MIRPortComSpec))
          {
            throw new TypeMismatchException(MIRPortComSpec.class, el, this);	
          }
        }
        break;
    
      // blueprintPolicy admits only MIBlueprintPolicy objects.
      case 586963401:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MIBlueprintPolicy))
          {
            throw new TypeMismatchException(MIBlueprintPolicy.class, el, this);	
          }
        }
        break;
    
      // The portPrototypeBlueprintARRef owner list admits only MIPortPrototypeBlueprintARRef
      // objects.
      case 1356364629:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MIPortPrototypeBlueprintARRef))
          {
            throw new TypeMismatchException(MIPortPrototypeBlueprintARRef.class, el, this);	
          }
        }
        break;
    
      // The atpBlueprintARRef owner list admits only MIAtpBlueprintARRef objects.
      case 1441942577:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MIAtpBlueprintARRef))
          {
            throw new TypeMismatchException(MIAtpBlueprintARRef.class, el, this);	
          }
        }
        break;
    
      // initValue admits only MIPortPrototypeBlueprintInitValue objects.
      case 1734887825:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MIPortPrototypeBlueprintInitValue))
          {
            throw new TypeMismatchException(MIPortPrototypeBlueprintInitValue.class, el, this);	
          }
        }
        break;
    
      // The collectableElementARRef owner list admits only MICollectableElementARRef objects.
      case 1847717348:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MICollectableElementARRef))
          {
            throw new TypeMismatchException(MICollectableElementARRef.class, el, this);	
          }
        }
        break;
      // The aRElementARRef owner list admits only MIARElementARRef objects.
      case 1076520277:
        {
          if (el == null)
          {
            throw new NullPointerException();
          }
          
          if (el instanceof AbstractMDFObjectProxy)
          {
            // can be added now.
            break;
          }
          
          boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
          
          MDFOutermostPackage elOpkg = ((MDFBaseObject)el).mdfGetOutermostPackage();
          outermostPackageEquals(elOpkg, el);
          
          if (list.contains(el))
          {
            throw new DuplicateException(el, this);
          }
          
          if (!(el instanceof MIARElementARRef))
          {
            throw new TypeMismatchException(MIARElementARRef.class, el, this);	
          }
        }
        break;
    
      // Other ids, for inherited lists, are vetted by the superclass with index and upper-bound
      // flag.
      default:
        super.canBeElementAdded(list, collId, el, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list,  int collId,  Object el,  int index)
  {
    // A switch over the same eight ids; for these ids it ends without throwing, so every removal
    // is allowed, and all other ids go to the superclass.
    boolean isExistingMDFObject = (el instanceof MDFObjectImpl);
    switch (collId)
    {
      case 162890695:
        if (isExistingMDFObject)
        {
        }
        break;
    
      case 459144245:
        if (isExistingMDFObject)
        {
        }
        break;
    
      case 586963401:
        if (isExistingMDFObject)
        {
        }
        break;
    
      case 1356364629:
        if (isExistingMDFObject)
        {
        }
        break;
    
      case 1441942577:
        if (isExistingMDFObject)
        {
        }
        break;
    
      case 1734887825:
        if (isExistingMDFObject)
        {
        }
        break;
    
      case 1847717348:
        if (isExistingMDFObject)
        {
        }
        break;
      case 1076520277:
        if (isExistingMDFObject)
        {
        }
        break;
    
      default:
        super.canBeElementRemoved(list, collId, el, index);
    }
  
  }

  @Override
  public void elementAdded(MDFListImpl list, int collId, int index, Object el)
  {
      // Reacts to an element that has entered one of the eight lists. A proxy gets only undo,
      // change-log and scope entries. A resolved element is linked back to this object and then
      // gets undo, change-log, documentation, event and scope entries.
      switch (collId)
      {
        case 162890695:
          // Proxy branch for providedComSpec: the list index is kept in both the undo and the
          // change-log entry.
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("providedComSpec", (AbstractMDFObjectProxy)el, index);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          else
          {
          
            // For the owned lists, the resolved element learns its new owner through
            // internalRefBy... and then becomes a composite child via mdfSetElementOwner with the
            // list's relation info.
            MPPortComSpecImplHelper n = (MPPortComSpecImplHelper)el;
            n.internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(this);
          
            ((MDFObjectImpl)n).mdfSetElementOwner(
              this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
            if (needUndo())
            {
              // Undo uses logItemAddAt with the index and the shared _addAtMethod and
              // _removeAtMethod handles, so the position is part of the record.
              logItemAddAt((MDFListImpl)getProvidedComSpec162890695(), _addAtMethod, _removeAtMethod, (MDFObject)el, index);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAddAt("providedComSpec", el, index);
            
            }
            
            // The third flag of the scope update is true for the owned lists and false for the
            // refTargets lists.
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          break;
    
        case 459144245:
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("requiredComSpec", (AbstractMDFObjectProxy)el, index);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          else
          {
          
            // requiredComSpec elements are linked and owned the same way, with the required-side
            // relation info.
            MRPortComSpecImplHelper n = (MRPortComSpecImplHelper)el;
            n.internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
          
            ((MDFObjectImpl)n).mdfSetElementOwner(
              this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
            if (needUndo())
            {
              logItemAddAt((MDFListImpl)getRequiredComSpec459144245(), _addAtMethod, _removeAtMethod, (MDFObject)el, index);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "requiredComSpec", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAddAt("requiredComSpec", el, index);
            
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          break;
    
        case 586963401:
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)el, index);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          else
          {
          
            // blueprintPolicy elements get the same back link and ownership, with the
            // blueprint-policy relation info.
            MBlueprintPolicyImplHelper n = (MBlueprintPolicyImplHelper)el;
            n.internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
          
            ((MDFObjectImpl)n).mdfSetElementOwner(
              this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            if (needUndo())
            {
              logItemAddAt((MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject)el, index);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAddAt("blueprintPolicy", el, index);
            
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          break;
    
        case 1356364629:
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              // refTargets owner lists are not positional: proxies are logged with index -1, and
              // change-log entries use RelationAdd instead of InsertAt.
              logProxyRelationCreated("portPrototypeBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "portPrototypeBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          else
          {
          
            // A resolved reference learns about this target through internalRefByRefTargets, but
            // this object does not become its element owner.
            MPortPrototypeBlueprintARRefImplHelper n = (MPortPrototypeBlueprintARRefImplHelper)el;
            n.internalRefByRefTargets464592936(this);
          
            if (needUndo())
            {
              // Undo uses logItemAdd without a position.
              logItemAdd((MDFListImpl)getPortPrototypeBlueprintARRefRefTargetsOwner1356364629(), _addMethod, _removeMethod, el);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "portPrototypeBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAdd("portPrototypeBlueprintARRef_refTargets_Owner", el);
            
            }
            
            // Scope update with the third flag false, as for every refTargets list.
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          break;
    
        case 1441942577:
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          else
          {
          
            MAtpBlueprintARRefImplHelper n = (MAtpBlueprintARRefImplHelper)el;
            n.internalRefByRefTargets1294510216(this);
          
            if (needUndo())
            {
              logItemAdd((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, el);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAdd("atpBlueprintARRef_refTargets_Owner", el);
            
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          break;
    
        case 1734887825:
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("initValue", (AbstractMDFObjectProxy)el, index);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototypeBlueprint_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          else
          {
          
            // initValue elements are linked and owned like the other owned-list elements, with the
            // init-value relation info.
            MPortPrototypeBlueprintInitValueImplHelper n = (MPortPrototypeBlueprintInitValueImplHelper)el;
            n.internalRefByPortPrototypeBlueprintInitValueOwner911543974(this);
          
            ((MDFObjectImpl)n).mdfSetElementOwner(
              this, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
            if (needUndo())
            {
              logItemAddAt((MDFListImpl)getInitValue1734887825(), _addAtMethod, _removeAtMethod, (MDFObject)el, index);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "portPrototypeBlueprint_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(el), index, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAddAt("initValue", el, index);
            
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, true, false, false);
            
          }
          break;
    
        case 1847717348:
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          else
          {
          
            MCollectableElementARRefImplHelper n = (MCollectableElementARRefImplHelper)el;
            n.internalRefByRefTargets1405224947(this);
          
            if (needUndo())
            {
              logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, el);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAdd("collectableElementARRef_refTargets_Owner", el);
            
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          break;
        case 1076520277:
          // Proxy branch for the aRElementARRef owner list, with index -1 and no position in the
          // change log.
          if (el instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logProxyRelationCreated("aRElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1);
            }
            // need to create a changelog entry for proxy objects. 
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "aRElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          else
          {
          
            // The reference is linked back through its refTargets list, without callbacks.
            ((MDFListImpl)((MIARElementARRef)el).getRefTargets()).internalAdd(this);
          
            if (needUndo())
            {
              logItemAdd((MDFListImpl)getARElementARRefRefTargetsOwner1076520277(), _addMethod, _removeMethod, el);
            }
            
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "aRElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
              fireItemAdd("aRElementARRef_refTargets_Owner", el);
            
            }
            
            mdfInternalUpdateScopeFlagAddedCase(el, false, false, false, false);
            
          }
          break;
    
        default:
          // Other ids belong to inherited lists and go to the superclass.
          super.elementAdded(list, collId, index, el);
      }
  }

    /**
     * Callback method to signal that an element has been removed.
     *
     * @param rec           the source related to the event
     * @param relation      the identifier of the relation
     * @param position      the position of the element in the list
     * @param oldValue      the element that has been removed
     */
    @Override
    public void elementRemoved(MDFListImpl rec, int relation, int position, Object oldValue) {
        // Mirror of elementAdded for removals. A resolved owned element drops its back link, loses
        // this object as owner if it has an immediate composite, and its removal is logged with
        // its position; a proxy only gets undo and change-log entries. Both branches end with a
        // scope-flag removal.
        switch (relation) {
            case 162890695: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MPPortComSpecImplHelper)oldValue).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(this);
                    // The owner is reset only when the removed element reports an immediate
                    // composite.
                    if (((MPPortComSpecImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Undo records the position with _removeAtMethod and _addAtMethod, the
                        // reverse order of the add path.
                        logItemRemoveAt((MDFListImpl) getProvidedComSpec162890695(),_removeAtMethod, _addAtMethod, oldValue, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner","providedComSpec", getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("providedComSpec", oldValue, position);
                    }
                } else {
                    if (needUndo()) {
                        // A removed proxy gets a proxy-relation removal entry at its former
                        // position.
                        logProxyRelationRemoved("providedComSpec",(AbstractMDFObjectProxy) oldValue,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner","providedComSpec",getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                }
                // Runs for resolved elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
                break;
            }
            case 459144245: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MRPortComSpecImplHelper)oldValue).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
                    if (((MRPortComSpecImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getRequiredComSpec459144245(),_removeAtMethod, _addAtMethod, oldValue, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner","requiredComSpec", getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("requiredComSpec", oldValue, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("requiredComSpec",(AbstractMDFObjectProxy) oldValue,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner","requiredComSpec",getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
                break;
            }
            // For refTargets lists, a resolved reference only drops its back link; no owner is
            // touched and no position is logged.
            case 1847717348: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper)oldValue).internalUnrefByRefTargets1405224947(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, oldValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", oldValue);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("collectableElementARRef_refTargets_Owner",(AbstractMDFObjectProxy) oldValue,-1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,false,false,false);
                break;
            }
            case 1076520277: {
                // This case removes this object from the reference's refTargets list with
                // internalRemove, matching the internalAdd used when the reference was added.
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MDFListImpl)((MIARElementARRef)oldValue).getRefTargets()).internalRemove(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getARElementARRefRefTargetsOwner1076520277(), _removeMethod, _addMethod, oldValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","aRElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("aRElementARRef_refTargets_Owner", oldValue);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("aRElementARRef_refTargets_Owner",(AbstractMDFObjectProxy) oldValue,-1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","aRElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,false,false,false);
                break;
            }
            case 1441942577: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper)oldValue).internalUnrefByRefTargets1294510216(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, oldValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintARRef_refTargets_Owner", oldValue);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner",(AbstractMDFObjectProxy) oldValue,-1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","atpBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,false,false,false);
                break;
            }
            case 1356364629: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeBlueprintARRefImplHelper)oldValue).internalUnrefByRefTargets464592936(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getPortPrototypeBlueprintARRefRefTargetsOwner1356364629(), _removeMethod, _addMethod, oldValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","portPrototypeBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("portPrototypeBlueprintARRef_refTargets_Owner", oldValue);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("portPrototypeBlueprintARRef_refTargets_Owner",(AbstractMDFObjectProxy) oldValue,-1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","portPrototypeBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,false,false,false);
                break;
            }
            case 1734887825: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeBlueprintInitValueImplHelper)oldValue).internalUnrefByPortPrototypeBlueprintInitValueOwner911543974(this);
                    if (((MPortPrototypeBlueprintInitValueImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getInitValue1734887825(),_removeAtMethod, _addAtMethod, oldValue, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototypeBlueprint_initValue_Owner","initValue", getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("initValue", oldValue, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("initValue",(AbstractMDFObjectProxy) oldValue,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototypeBlueprint_initValue_Owner","initValue",getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
                break;
            }
            case 586963401: {
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper)oldValue).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    if (((MBlueprintPolicyImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(),_removeAtMethod, _addAtMethod, oldValue, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner","blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("blueprintPolicy", oldValue, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("blueprintPolicy",(AbstractMDFObjectProxy) oldValue,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner","blueprintPolicy",getMDFObjectOrCreateProxyMDFObject(oldValue),position,false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
                break;
            }
            default: {
                // Other ids go to the superclass.
                super.elementRemoved(rec, relation, position, oldValue);
                break;
            }
        }
    }

    /**
     * Callback method to signal that a new element has been set at the specified position.
     *
     * @param rec           the source related to the event
     * @param relation      the identifier of the relation
     * @param position      the position of the element in the list
     * @param oldValue      the element that has been removed
     * @param newValue      the element that is added to the list
     */
    @Override
    public void elementSetAt(MDFListImpl rec, int relation, int position, Object oldValue, Object newValue) {
        // Handles replacement of one owned element by another at the same position. The new
        // element is linked and owned before the old one is unlinked, then a single set entry goes
        // to undo, the change log and events. Only the four owned lists have cases; every other id
        // goes to the superclass.
        switch (relation) {
            case 162890695: {
                ((MPPortComSpecImplHelper)newValue).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(this);
                ((MDFObjectImpl)((MPPortComSpecImplHelper)newValue)).mdfSetElementOwner(this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
                ((MPPortComSpecImplHelper)oldValue).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(this);
                // The old element is released as owner only when it reports an immediate
                // composite.
                if (((MPPortComSpecImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Undo first stores the slot change; an old proxy gets an extra
                    // logProxyReplaced entry with the same position.
                    logItemSetAt((MDFListImpl) getProvidedComSpec162890695(), _setAtMethod, oldValue, newValue, position);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("providedComSpec" ,(AbstractMDFObjectProxy)oldValue, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log records old and new values at the position in a single set
                    // entry.
                    mdfChangeLogRelationSetAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner","providedComSpec", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),position,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("providedComSpec", oldValue, newValue, position);
                }
                break;
            }
            case 459144245: {
                ((MRPortComSpecImplHelper)newValue).internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
                ((MDFObjectImpl)((MRPortComSpecImplHelper)newValue)).mdfSetElementOwner(this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
                ((MRPortComSpecImplHelper)oldValue).internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(this);
                if (((MRPortComSpecImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getRequiredComSpec459144245(), _setAtMethod, oldValue, newValue, position);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("requiredComSpec" ,(AbstractMDFObjectProxy)oldValue, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner","requiredComSpec", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),position,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("requiredComSpec", oldValue, newValue, position);
                }
                break;
            }
            case 1734887825: {
                ((MPortPrototypeBlueprintInitValueImplHelper)newValue).internalRefByPortPrototypeBlueprintInitValueOwner911543974(this);
                ((MDFObjectImpl)((MPortPrototypeBlueprintInitValueImplHelper)newValue)).mdfSetElementOwner(this, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
                ((MPortPrototypeBlueprintInitValueImplHelper)oldValue).internalUnrefByPortPrototypeBlueprintInitValueOwner911543974(this);
                if (((MPortPrototypeBlueprintInitValueImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getInitValue1734887825(), _setAtMethod, oldValue, newValue, position);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("initValue" ,(AbstractMDFObjectProxy)oldValue, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "portPrototypeBlueprint_initValue_Owner","initValue", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),position,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("initValue", oldValue, newValue, position);
                }
                break;
            }
            case 586963401: {
                ((MBlueprintPolicyImplHelper)newValue).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl)((MBlueprintPolicyImplHelper)newValue)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper)oldValue).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                if (((MBlueprintPolicyImplHelper)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, oldValue, newValue, position);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("blueprintPolicy" ,(AbstractMDFObjectProxy)oldValue, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner","blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),position,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("blueprintPolicy", oldValue, newValue, position);
                }
                break;
            }
            default: {
                super.elementSetAt(rec, relation, position, oldValue, newValue);
                break;
            }

        }
    }

   @Override
   public void mdfSetValue(String feature, Object value) {
      // Generic setter by feature name, covering inherited features as well. Single-valued
      // relations take the proxy overload when value is an AbstractMDFObjectProxy and the typed
      // overload otherwise; lists go through collectionSetting; attributes take a String cast. An
      // unknown name throws IllegalArgumentException with the name as its message.
      switch (feature) {
      case "variationPoint": {
         // Example: mdfSetValue("variationPoint", proxy) ends in
         // setVariationPoint206276372(AbstractMDFObjectProxy) and skips the write-access and
         // closure checks, while a resolved MIVariationPoint goes through both.
         if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372(((AbstractMDFObjectProxy) value));
            return;
         }
         setVariationPoint206276372(((MIVariationPoint) value));
         return;
      }
      case "providedComSpec": {
         // value must be a Collection; any other type raises ClassCastException at the cast.
         collectionSetting(getProvidedComSpec162890695(), ((Collection) value));
         return;
      }
      case "requiredComSpec": {
         collectionSetting(getRequiredComSpec459144245(), ((Collection) value));
         return;
      }
      case "parent": {
         if (value instanceof AbstractMDFObjectProxy) {
            setParent446872010(((AbstractMDFObjectProxy) value));
            return;
         }
         setParent446872010(((MIARPackage) value));
         return;
      }
      case "referrableARRef_refTargets_Owner": {
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection) value));
         return;
      }
      case "atpFeatureARRef_refTargets_Owner": {
         collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), ((Collection) value));
         return;
      }
      case "identifiableARRef_refTargets_Owner": {
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
         return;
      }
      case "atpClassifierARRef_refTargets_Owner": {
         collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), ((Collection) value));
         return;
      }
      case "shortNameFragment": {
         collectionSetting(getShortNameFragment1373393236(), ((Collection) value));
         return;
      }
      case "nameUniquenessSuffix": {
         setNameUniquenessSuffix(((String) value));
         return;
      }
      case "annotation": {
         collectionSetting(getAnnotation854598024(), ((Collection) value));
         return;
      }
      case "longName": {
         if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580(((AbstractMDFObjectProxy) value));
            return;
         }
         setLongName848850580(((MIMultilanguageLongName) value));
         return;
      }
      case "shortNamePattern": {
         setShortNamePattern(((String) value));
         return;
      }
      case "category": {
         setCategory(((String) value));
         return;
      }
      case "blueprintPolicy": {
         collectionSetting(getBlueprintPolicy586963401(), ((Collection) value));
         return;
      }
      case "atpBlueprintARRef_refTargets_Owner": {
         collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), ((Collection) value));
         return;
      }
      case "collectableElementARRef_refTargets_Owner": {
         collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), ((Collection) value));
         return;
      }
      case "aRElementARRef_refTargets_Owner": {
         collectionSetting(getARElementARRefRefTargetsOwner1076520277(), ((Collection) value));
         return;
      }
      case "adminData": {
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619(((AbstractMDFObjectProxy) value));
            return;
         }
         setAdminData1654375619(((MIAdminData) value));
         return;
      }
      case "desc": {
         if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804(((AbstractMDFObjectProxy) value));
            return;
         }
         setDesc163235804(((MIMultiLanguageOverviewParagraph) value));
         return;
      }
      case "uuid2": {
         setUuid2(((String) value));
         return;
      }
      case "checksum": {
         setChecksum(((String) value));
         return;
      }
      case "UUID": {
         setUUID(((String) value));
         return;
      }
      case "initValue": {
         collectionSetting(getInitValue1734887825(), ((Collection) value));
         return;
      }
      case "introduction": {
         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368(((AbstractMDFObjectProxy) value));
            return;
         }
         setIntroduction56541368(((MIDocumentationBlock) value));
         return;
      }
      case "name": {
         setName(((String) value));
         return;
      }
      case "timestamp": {
         setTimestamp(((String) value));
         return;
      }
      case "portPrototypeBlueprintARRef_refTargets_Owner": {
         collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner1356364629(), ((Collection) value));
         return;
      }
      case "XMIID": {
         setXMIID(((String) value));
         return;
      }
      case "interface": {
         if (value instanceof AbstractMDFObjectProxy) {
            setInterface50682276(((AbstractMDFObjectProxy) value));
            return;
         }
         setInterface50682276(((MIPortInterfaceARRef) value));
         return;
      }
      }
      // Reached only when no case matched.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Attaches backing storage by collection id, once per list: a second attachment throws
      // MDFIllegalDuplicateListAttachmentException. Ids of features that have no list here
      // (shortNamePattern 98045713, parent 446872010, interface 50682276, variationPoint
      // 206276372) return without effect.
      switch (collectionId) {
      case 98045713: {
         return;
      }
      case 446872010: {
         return;
      }
      case 1847717348: {
         // Example: the first call with id 1847717348 stores the collection; a later call finds
         // the field non-null and throws, and the first list stays in place.
         if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
         }
         _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
         return;
      }
      case 1076520277: {
         if (_aRElementARRef_refTargets_Owner1076520277 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
         }
         _aRElementARRef_refTargets_Owner1076520277 = (Collection) value;
         return;
      }
      case 1441942577: {
         if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
         }
         _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) value;
         return;
      }
      case 586963401: {
         if (_blueprintPolicy586963401 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
         }
         _blueprintPolicy586963401 = (List) value;
         return;
      }
      case 1356364629: {
         if (_portPrototypeBlueprintARRef_refTargets_Owner1356364629 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portPrototypeBlueprintARRef_refTargets_Owner1356364629");
         }
         _portPrototypeBlueprintARRef_refTargets_Owner1356364629 = (Collection) value;
         return;
      }
      case 50682276: {
         return;
      }
      case 1734887825: {
         if (_initValue1734887825 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end initValue1734887825");
         }
         _initValue1734887825 = (List) value;
         return;
      }
      case 206276372: {
         return;
      }
      case 162890695: {
         if (_providedComSpec162890695 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedComSpec162890695");
         }
         _providedComSpec162890695 = (List) value;
         return;
      }
      case 459144245: {
         if (_requiredComSpec459144245 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredComSpec459144245");
         }
         _requiredComSpec459144245 = (List) value;
         return;
      }
      default:
         // Unknown ids are passed on to the superclass.
         super.mdfSetValueByID(collectionId, value);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // Element type of each multi-valued feature, own and inherited; single-valued features and
      // attributes are not listed and throw IllegalArgumentException.
      switch (feature) {
      case "providedComSpec": {
         return MIPPortComSpec.class;
      }
      case "requiredComSpec": {
         return MIRPortComSpec.class;
      }
      case "referrableARRef_refTargets_Owner": {
         return MIReferrableARRef.class;
      }
      case "atpFeatureARRef_refTargets_Owner": {
         return MIAtpFeatureARRef.class;
      }
      case "identifiableARRef_refTargets_Owner": {
         return MIIdentifiableARRef.class;
      }
      case "atpClassifierARRef_refTargets_Owner": {
         return MIAtpClassifierARRef.class;
      }
      case "shortNameFragment": {
         return MIShortNameFragment.class;
      }
      case "annotation": {
         return MIAnnotation.class;
      }
      case "blueprintPolicy": {
         return MIBlueprintPolicy.class;
      }
      case "atpBlueprintARRef_refTargets_Owner": {
         return MIAtpBlueprintARRef.class;
      }
      case "collectableElementARRef_refTargets_Owner": {
         return MICollectableElementARRef.class;
      }
      case "aRElementARRef_refTargets_Owner": {
         return MIARElementARRef.class;
      }
      case "portPrototypeBlueprintARRef_refTargets_Owner": {
         return MIPortPrototypeBlueprintARRef.class;
      }
      case "initValue": {
         return MIPortPrototypeBlueprintInitValue.class;
      }
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
      // Declared type of each feature: Set for the refTargets owner ends, List for ordered lists,
      // the interface type for single relations and String for attributes.
      switch (feature) {
      case "variationPoint": {
         return MIVariationPoint.class;
      }
      case "providedComSpec": {
         return List.class;
      }
      case "requiredComSpec": {
         return List.class;
      }
      case "parent": {
         return MIARPackage.class;
      }
      case "referrableARRef_refTargets_Owner": {
         return Set.class;
      }
      case "atpFeatureARRef_refTargets_Owner": {
         return Set.class;
      }
      case "identifiableARRef_refTargets_Owner": {
         return Set.class;
      }
      case "atpClassifierARRef_refTargets_Owner": {
         return Set.class;
      }
      case "shortNameFragment": {
         return List.class;
      }
      case "nameUniquenessSuffix": {
         return String.class;
      }
      case "annotation": {
         return List.class;
      }
      case "longName": {
         return MIMultilanguageLongName.class;
      }
      case "shortNamePattern": {
         return String.class;
      }
      case "category": {
         return String.class;
      }
      case "blueprintPolicy": {
         return List.class;
      }
      case "atpBlueprintARRef_refTargets_Owner": {
         return Set.class;
      }
      case "collectableElementARRef_refTargets_Owner": {
         return Set.class;
      }
      case "aRElementARRef_refTargets_Owner": {
         return Set.class;
      }
      case "adminData": {
         return MIAdminData.class;
      }
      case "desc": {
         return MIMultiLanguageOverviewParagraph.class;
      }
      case "uuid2": {
         return String.class;
      }
      case "checksum": {
         return String.class;
      }
      case "UUID": {
         return String.class;
      }
      case "initValue": {
         return List.class;
      }
      case "introduction": {
         return MIDocumentationBlock.class;
      }
      case "name": {
         return String.class;
      }
      case "timestamp": {
         return String.class;
      }
      case "portPrototypeBlueprintARRef_refTargets_Owner": {
         return Set.class;
      }
      case "XMIID": {
         return String.class;
      }
      case "interface": {
         return MIPortInterfaceARRef.class;
      }
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      // Unit lookup adds nothing of its own and returns the superclass's answer.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

    public Object mdfGetValue(String feature)
    {
        // Switches on String.hashCode and confirms with equals; a name with a matching hash but
        // different text breaks out and reaches the IllegalArgumentException, as does any unknown
        // name.
        switch (feature.hashCode())
        {
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                // Each case returns through the checked getter where one exists, so single values
                // may come back null for scope or access reasons.
                return getUUID();
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                return getDesc163235804();
            case 3373707:
                if (!feature.equals("name"))
                    break;
                return getName();
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                return getAdminData1654375619();
            case 50511102:
                if (!feature.equals("category"))
                    break;
                return getCategory();
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                return getUuid2();
            case 146407801:
                if (!feature.equals("providedComSpec"))
                    break;
                return getProvidedComSpec162890695();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case -1076520277:
                if (!feature.equals("aRElementARRef_refTargets_Owner"))
                    break;
                return getARElementARRefRefTargetsOwner1076520277();
            case -266541503:
                if (!feature.equals("initValue"))
                    break;
                return getInitValue1734887825();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -1861645287:
                if (!feature.equals("atpFeatureARRef_refTargets_Owner"))
                    break;
                return getAtpFeatureARRefRefTargetsOwner76653768();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                return getReferrableARRefRefTargetsOwner709792595();
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                return getLongName848850580();
            case -2009989794:
                if (!feature.equals("atpClassifierARRef_refTargets_Owner"))
                    break;
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            case 991352754:
                if (!feature.equals("portPrototypeBlueprintARRef_refTargets_Owner"))
                    break;
                return getPortPrototypeBlueprintARRefRefTargetsOwner1356364629();
            case 502623545:
                if (!feature.equals("interface"))
                    break;
                return getInterface50682276();
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                return getIntroduction56541368();
            case -995424086:
                if (!feature.equals("parent"))
                    break;
                return getParent446872010();
            case -959157450:
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner"))
                    break;
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                return getShortNameFragment1373393236();
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                return getAnnotation854598024();
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                return getVariationPoint206276372();
            case -1589460571:
                if (!feature.equals("blueprintPolicy"))
                    break;
                return getBlueprintPolicy586963401();
            case 1971728445:
                if (!feature.equals("requiredComSpec"))
                    break;
                return getRequiredComSpec459144245();
            case -1237719959:
                if (!feature.equals("shortNamePattern"))
                    break;
                return getShortNamePattern();
        }
        // Reached for unknown names and for hash matches that fail the equals test.
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        // Fills theElements with fully qualified feature names mapped to current values, doing
        // nothing for a removed object; the superclass adds its entries afterwards, and put
        // replaces an earlier value under the same key.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner", getARElementARRefRefTargetsOwner1076520277());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.portPrototypeBlueprintARRef_refTargets_Owner", getPortPrototypeBlueprintARRefRefTargetsOwner1356364629());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.interface", getInterface50682276());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.initValue", getInitValue1734887825());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", getProvidedComSpec162890695());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", getRequiredComSpec459144245());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        // Internal variant: unscoped getters for the single features and the raw element list of
        // each MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner", ((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.portPrototypeBlueprintARRef_refTargets_Owner", ((MDFListImpl)getPortPrototypeBlueprintARRefRefTargetsOwner1356364629()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.interface", getInternalInterface50682276());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.initValue", ((MDFListImpl)getInitValue1734887825()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", ((MDFListImpl)getProvidedComSpec162890695()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", ((MDFListImpl)getRequiredComSpec459144245()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Removes one value from a list feature by name; each branch casts existingValue to the
        // list's element type, so a mismatched value fails with ClassCastException. Names not
        // matched here, including single-valued features, go to the superclass.
        if ("collectableElementARRef_refTargets_Owner".equals(feature))
        {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
            return;
        }
        if ("aRElementARRef_refTargets_Owner".equals(feature))
        {
            getARElementARRefRefTargetsOwner1076520277().remove((MIARElementARRef)existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature))
        {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
            return;
        }
        if ("portPrototypeBlueprintARRef_refTargets_Owner".equals(feature))
        {
            getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().remove((MIPortPrototypeBlueprintARRef)existingValue);
            return;
        }
        if ("blueprintPolicy".equals(feature))
        {
            getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
            return;
        }
        if ("initValue".equals(feature))
        {
            getInitValue1734887825().remove((MIPortPrototypeBlueprintInitValue)existingValue);
            return;
        }
        if ("providedComSpec".equals(feature))
        {
            getProvidedComSpec162890695().remove((MIPPortComSpec)existingValue);
            return;
        }
        if ("requiredComSpec".equals(feature))
        {
            getRequiredComSpec459144245().remove((MIRPortComSpec)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the short-name pattern; null means unset, and values pass through handleEmptyString
     * in the setter and on write.
     */
    protected String _shortNamePattern98045713 = null;

    /**
     * Reflective handle on setShortNamePattern, passed to logPropertySet.
     */
    private final static Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setShortNamePattern", String.class);

    public final String getShortNamePattern()
    {
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset pattern.
        checkExists();
        if (hasReadAccess("shortNamePattern"))
            return _shortNamePattern98045713;
        return null;
    }

    public final void setShortNamePattern(String value)
    {
        // The value is normalized before the access check, but operationStarted4Attribute still
        // receives the raw value.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("shortNamePattern"))
            return;
        String __saved = _shortNamePattern98045713;
        // When operationStarted4Attribute returns false, the change is skipped and
        // operationFinished is not called, since the try block is never entered.
        if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                // equalsSafely compares the stored and the normalized value, so setting an equal
                // string does nothing beyond the operation bracket.
                if (!equalsSafely(_shortNamePattern98045713, newValue))
                {
                    // The field is assigned before logging; the log entries use __saved as old
                    // value and the normalized string as new.
                    _shortNamePattern98045713 = newValue;

                    if (needUndo())
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    // The change is logged and fired as AttributeKindEnum.VERSION_ATTRIBUTE.
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    public void cleanup()
    {
        // Tears down this class's state: the pattern through its setter, the parent through
        // setParent446872010 with null, the lists through internalClear(false), the two single
        // references through their typed setters, and finally the superclass.
        if (_shortNamePattern98045713 != null)
            setShortNamePattern(null);
        // The parent is released before the lists are cleared, through the package's element list
        // when the owner is a resolved package.
        setParent446872010((MIARPackage) null);
        ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
        ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl)getPortPrototypeBlueprintARRefRefTargetsOwner1356364629()).internalClear(false);
        ((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
        // Single references go through the typed setter, so their opposite ends are released under
        // the same write-access rule as any other change.
        setInterface50682276((MIPortInterfaceARRef) null);
        ((MDFListImpl)getInitValue1734887825()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl)getProvidedComSpec162890695()).internalClear(false);
        ((MDFListImpl)getRequiredComSpec459144245()).internalClear(false);

        // The superclass cleans up the inherited features last.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        // Only shortNamePattern is known here, with initial value null; a hash match with
        // different text breaks out to the superclass.
        switch (attributeName.hashCode())
        {
            case -1237719959:
                if (!attributeName.equals("shortNamePattern"))
                    break;
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and feature name; only the three features declared
        // on PortPrototypeBlueprint are handled here, and everything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint", "portPrototypeBlueprintARRef_refTargets_Owner"))
        {
            return getPortPrototypeBlueprintARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint", "interface"))
        {
            return getInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint", "initValue"))
        {
            return getInitValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint", "portPrototypeBlueprintARRef_refTargets_Owner"))
        {
            collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner1356364629(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint", "interface"))
        {
            // value is cast to MIPortInterfaceARRef, so the typed setter with its write-access and
            // closure checks always handles this path.
            setInterface50682276((MIPortInterfaceARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint", "initValue"))
        {
            collectionSetting(getInitValue1734887825(), (Collection) value);
        }
        else
        {
            // Features of supertypes are set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on first use and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIPortPrototypeBlueprintClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MIPortPrototypeBlueprint internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the shallow clone of this object in the destination package. Reuse within the
        // same package requires mdfIsReuseable; when that fails, cloning throws
        // UnsupportedOperationException unless the repository allows ignoring disabled reuse by
        // branching, in which case the clone is marked for a forced checkout.
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String uuid;

        // A reused object keeps its version id as UUID; any other clone gets a fresh one from
        // UUIDFactory.
        if (cloneEnvironment.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = UUIDFactory.createUUID();
        }

        // The clone is created as VMPortPrototypeBlueprint, and this object is cast to the same
        // type to copy its additional data, so this object must be a VMPortPrototypeBlueprint.
        VMPortPrototypeBlueprint result = new VMPortPrototypeBlueprint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMPortPrototypeBlueprint)this).businesshookMDFGetAdditionalData());

        // An XMIID is handled only when one exists: it is copied for a foreign destination that
        // preserves XMIIDs, and regenerated otherwise.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both mapping directions are registered before attributes and children are copied, so
        // later lookups of this object find the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied only when the environment asks for them.
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // A clone that needed the reuse exception is registered as requiring a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // Children and relations are not copied here; cloneChildren and internalCloneRelations do
        // that.
        return result;
    }

    protected void cloneAttributes(MPortPrototypeBlueprintImpl destination, CloneEnvironment cloneEnvironment)
    {
        // shortNamePattern is copied only when the environment accepts that attribute; the
        // superclass copies the rest.
        if (cloneEnvironment.cloneAttribute("shortNamePattern"))
            destination.setShortNamePattern(getShortNamePattern());
        super.cloneAttributes(destination, cloneEnvironment);
    }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _clone) {
    // Copies owned children into _clone after the superclass, in the order blueprintPolicy,
    // interface, initValue, variationPoint, providedComSpec, requiredComSpec. Lists that were
    // never attached are skipped, and any invisible element aborts with
    // InvisibleChildrenException.
    super.cloneChildren(cloneEnvironment, _clone);
    MPortPrototypeBlueprintImpl localClone = (MPortPrototypeBlueprintImpl)_clone;
    // clone blueprintPolicy (one-to-n)
    if ( _blueprintPolicy586963401 != null ) {
      if ( ((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements() ){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObject;
      // Iterating over toArray works on a snapshot, so changes to the list during cloning do not
      // disturb the loop.
      for ( Object o : _blueprintPolicy586963401.toArray() ) {
        mdfObject = (MDFObjectImpl) o;
        // doClone decides per child; a child already in _originalToClone is reused instead of
        // cloned again, and its own children are then not revisited.
        if ( cloneEnvironment.doClone( mdfObject ) ) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIBlueprintPolicy mdfClone = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(mdfObject);
          boolean isCloneExisting = true;
          if (mdfClone == null) {
        	isCloneExisting = false;
        	//object from another container: use a separate clone environment
        	if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
        		// A child from another container gets its own copy of the environment, so settings
        		// changed below do not reach the shared one.
        		localCloneEnvironment = cloneEnvironment.clone();
        	}
        	//check whether for the cloned object
        	//another context must be set
        	if (mdfObject.needsContextCopyWhileCloning(localCloneEnvironment)) {
        		// When the child needs a context copy, element UUIDs are not preserved for it.
        		localCloneEnvironment._preserveElementUUIDs = false;
        	}
        	mdfClone = (MIBlueprintPolicy) mdfObject.internalClone(localCloneEnvironment);
        	// A child that is a container root with a local reuse sequence above -1 passes that
        	// sequence on to its clone.
        	if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
				((MDFObjectImpl) mdfClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer()
						.mdfGetLocalReuseSequence());
			}
          }
          // The clone enters the destination through the destination's list getter, the same path
          // as any other addition.
          localClone.getBlueprintPolicy586963401().add(mdfClone);
          if ( !isCloneExisting && cloneEnvironment._withChildren  ) {
            mdfObject.cloneChildren(localCloneEnvironment, mdfClone);
            // After the recursion, _preserveElementUUIDs is set back to the value isReuse(this)
            // gave before this child was handled.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // clone interface (one-to-one)
    if ( _interface50682276 != null ) {
      // An invisible single child aborts cloning with InvisibleChildrenException, just as for
      // lists.
      if ( ( _interface50682276 instanceof MDFNoReadAccessProxy ) || ( _interface50682276 instanceof MDFObject && ! ((MDFObject) _interface50682276).hasReadAccess() ) ) {
        throw new InvisibleChildrenException( this );
      }
      if ( _interface50682276 instanceof AbstractMDFObjectProxy ) {
        // A proxy is resolved through handleProxy and the result is written back into the field; a
        // proxy that stays unresolved throws UnresolvedProxyException.
        _interface50682276 = handleProxy( _interface50682276, "interface", "portPrototypeBlueprint_interface_Owner" );
        if ( _interface50682276 instanceof AbstractMDFObjectProxy ) {//is the proxy still unresolved
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }
      MPortInterfaceARRefImplHelper mdfObject = (MPortInterfaceARRefImplHelper) _interface50682276;
      if ( cloneEnvironment.doClone( mdfObject ) ) {
        MIPortInterfaceARRef mdfClone = (MIPortInterfaceARRef) cloneEnvironment._originalToClone.get(mdfObject);
        boolean isCloneExisting = true;
        if (mdfClone == null) {
          isCloneExisting = false;
          // Single children are cloned with the shared environment, without the container and
          // context checks used for list children.
          mdfClone = mdfObject.internalClone(cloneEnvironment);
        }
        // The clone is set through the typed setter, so the destination's write-access and closure
        // checks apply.
        localClone.setInterface50682276( mdfClone );
        if ( !isCloneExisting && cloneEnvironment._withChildren  ) {
          ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, mdfClone);
        }
      }
    }
    // clone initValue (one-to-n)
    if ( _initValue1734887825 != null ) {
      if ( ((MDFListImpl)_initValue1734887825).containsInvisibleElements() ){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObject;
      for ( Object o : _initValue1734887825.toArray() ) {
        mdfObject = (MDFObjectImpl) o;
        if ( cloneEnvironment.doClone( mdfObject ) ) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIPortPrototypeBlueprintInitValue mdfClone = (MIPortPrototypeBlueprintInitValue) cloneEnvironment._originalToClone.get(mdfObject);
          boolean isCloneExisting = true;
          if (mdfClone == null) {
        	isCloneExisting = false;
        	//object from another container: use a separate clone environment
        	if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
        		localCloneEnvironment = cloneEnvironment.clone();
        	}
        	//check whether for the cloned object
        	//another context must be set
        	if (mdfObject.needsContextCopyWhileCloning(localCloneEnvironment)) {
        		localCloneEnvironment._preserveElementUUIDs = false;
        	}
        	mdfClone = (MIPortPrototypeBlueprintInitValue) mdfObject.internalClone(localCloneEnvironment);
        	if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
				((MDFObjectImpl) mdfClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer()
						.mdfGetLocalReuseSequence());
			}
          }
          localClone.getInitValue1734887825().add(mdfClone);
          if ( !isCloneExisting && cloneEnvironment._withChildren  ) {
            mdfObject.cloneChildren(localCloneEnvironment, mdfClone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // clone variationPoint (one-to-one)
    if ( _variationPoint206276372 != null ) {
      if ( ( _variationPoint206276372 instanceof MDFNoReadAccessProxy ) || ( _variationPoint206276372 instanceof MDFObject && ! ((MDFObject) _variationPoint206276372).hasReadAccess() ) ) {
        throw new InvisibleChildrenException( this );
      }
      if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
        // The variation point proxy is resolved and written back the same way; an unresolved one
        // stops cloning.
        _variationPoint206276372 = handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
        if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {//is the proxy still unresolved
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }
      MVariationPointImplHelper mdfObject = (MVariationPointImplHelper) _variationPoint206276372;
      if ( cloneEnvironment.doClone( mdfObject ) ) {
        MIVariationPoint mdfClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObject);
        boolean isCloneExisting = true;
        if (mdfClone == null) {
          isCloneExisting = false;
          mdfClone = mdfObject.internalClone(cloneEnvironment);
        }
        localClone.setVariationPoint206276372( mdfClone );
        if ( !isCloneExisting && cloneEnvironment._withChildren  ) {
          ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, mdfClone);
        }
      }
    }
    // clone providedComSpec (one-to-n)
    if ( _providedComSpec162890695 != null ) {
      if ( ((MDFListImpl)_providedComSpec162890695).containsInvisibleElements() ){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObject;
      // providedComSpec children follow the same per-child rules as blueprintPolicy.
      for ( Object o : _providedComSpec162890695.toArray() ) {
        mdfObject = (MDFObjectImpl) o;
        if ( cloneEnvironment.doClone( mdfObject ) ) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIPPortComSpec mdfClone = (MIPPortComSpec) cloneEnvironment._originalToClone.get(mdfObject);
          boolean isCloneExisting = true;
          if (mdfClone == null) {
        	isCloneExisting = false;
        	//object from another container: use a separate clone environment
        	if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
        		localCloneEnvironment = cloneEnvironment.clone();
        	}
        	//check whether for the cloned object
        	//another context must be set
        	if (mdfObject.needsContextCopyWhileCloning(localCloneEnvironment)) {
        		localCloneEnvironment._preserveElementUUIDs = false;
        	}
        	mdfClone = (MIPPortComSpec) mdfObject.internalClone(localCloneEnvironment);
        	if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
				((MDFObjectImpl) mdfClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer()
						.mdfGetLocalReuseSequence());
			}
          }
          localClone.getProvidedComSpec162890695().add(mdfClone);
          if ( !isCloneExisting && cloneEnvironment._withChildren  ) {
            mdfObject.cloneChildren(localCloneEnvironment, mdfClone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // clone requiredComSpec (one-to-n)
    if ( _requiredComSpec459144245 != null ) {
      if ( ((MDFListImpl)_requiredComSpec459144245).containsInvisibleElements() ){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObject;
      // requiredComSpec children follow the same per-child rules.
      for ( Object o : _requiredComSpec459144245.toArray() ) {
        mdfObject = (MDFObjectImpl) o;
        if ( cloneEnvironment.doClone( mdfObject ) ) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIRPortComSpec mdfClone = (MIRPortComSpec) cloneEnvironment._originalToClone.get(mdfObject);
          boolean isCloneExisting = true;
          if (mdfClone == null) {
        	isCloneExisting = false;
        	//object from another container: use a separate clone environment
        	if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
        		localCloneEnvironment = cloneEnvironment.clone();
        	}
        	//check whether for the cloned object
        	//another context must be set
        	if (mdfObject.needsContextCopyWhileCloning(localCloneEnvironment)) {
        		localCloneEnvironment._preserveElementUUIDs = false;
        	}
        	mdfClone = (MIRPortComSpec) mdfObject.internalClone(localCloneEnvironment);
        	if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
				((MDFObjectImpl) mdfClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer()
						.mdfGetLocalReuseSequence());
			}
          }
          localClone.getRequiredComSpec459144245().add(mdfClone);
          if ( !isCloneExisting && cloneEnvironment._withChildren  ) {
            mdfObject.cloneChildren(localCloneEnvironment, mdfClone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the non-owning refTargets relations after the superclass. For each target: if the
        // target was cloned, its clone is added unless already present; otherwise
        // cloneExternalRelation decides what happens.
        super.internalCloneRelations(cloneEnvironment);
        MPortPrototypeBlueprintImpl destination = (MPortPrototypeBlueprintImpl) cloneEnvironment._originalToClone.get(this);
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            for (Object referenceTarget : _collectableElementARRef_refTargets_Owner1847717348) {
                MDFObject referenceTargetClone = (MDFObject) cloneEnvironment._originalToClone.get(referenceTarget);
                if (referenceTargetClone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType =
                            ((MDFObjectImpl) referenceTarget).getDomainMetaClassType();
                    // cloneExternalRelation receives the role, this object, whether the relation
                    // is handled like a type-of relation, and whether it may be cloned when the
                    // target needs no lock, computed from both domain metaclass types.
                    if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "collectableElementARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {
                        // Nothing is added when the environment only fills open associations or
                        // ignores this role.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                            // For a foreign destination the whole target tree is cloned and that
                            // clone added; within the same package the original target is added
                            // unless already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                referenceTargetClone =
                                        ((MDFObjectImpl) referenceTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) referenceTargetClone);
                            } else {
                                if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(referenceTarget)) {
                                    destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) referenceTarget);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the relation is not cloned and open associations are being
                        // collected, this role is recorded as open for this object.
                        cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                    }
                } else {
                    // A cloned target is added only once, even if several paths reach it.
                    if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(referenceTargetClone)) {
                        destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) referenceTargetClone);
                    }
                }
            }
        }
        if (_aRElementARRef_refTargets_Owner1076520277 != null) {
            for (Object referenceTarget : _aRElementARRef_refTargets_Owner1076520277) {
                MDFObject referenceTargetClone = (MDFObject) cloneEnvironment._originalToClone.get(referenceTarget);
                if (referenceTargetClone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType =
                            ((MDFObjectImpl) referenceTarget).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("aRElementARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "aRElementARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "aRElementARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("aRElementARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                referenceTargetClone =
                                        ((MDFObjectImpl) referenceTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getARElementARRefRefTargetsOwner1076520277().add((MIARElementARRef) referenceTargetClone);
                            } else {
                                if (!destination.getARElementARRefRefTargetsOwner1076520277().contains(referenceTarget)) {
                                    destination.getARElementARRefRefTargetsOwner1076520277().add((MIARElementARRef) referenceTarget);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "aRElementARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getARElementARRefRefTargetsOwner1076520277().contains(referenceTargetClone)) {
                        destination.getARElementARRefRefTargetsOwner1076520277().add((MIARElementARRef) referenceTargetClone);
                    }
                }
            }
        }
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            for (Object referenceTarget : _atpBlueprintARRef_refTargets_Owner1441942577) {
                MDFObject referenceTargetClone = (MDFObject) cloneEnvironment._originalToClone.get(referenceTarget);
                if (referenceTargetClone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType =
                            ((MDFObjectImpl) referenceTarget).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "atpBlueprintARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                referenceTargetClone =
                                        ((MDFObjectImpl) referenceTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) referenceTargetClone);
                            } else {
                                if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(referenceTarget)) {
                                    destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) referenceTarget);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(referenceTargetClone)) {
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) referenceTargetClone);
                    }
                }
            }
        }
        if (_portPrototypeBlueprintARRef_refTargets_Owner1356364629 != null) {
            for (Object referenceTarget : _portPrototypeBlueprintARRef_refTargets_Owner1356364629) {
                MDFObject referenceTargetClone = (MDFObject) cloneEnvironment._originalToClone.get(referenceTarget);
                if (referenceTargetClone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType =
                            ((MDFObjectImpl) referenceTarget).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("portPrototypeBlueprintARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "portPrototypeBlueprintARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "portPrototypeBlueprintARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("portPrototypeBlueprintARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                referenceTargetClone =
                                        ((MDFObjectImpl) referenceTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().add((MIPortPrototypeBlueprintARRef) referenceTargetClone);
                            } else {
                                if (!destination.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().contains(referenceTarget)) {
                                    destination.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().add((MIPortPrototypeBlueprintARRef) referenceTarget);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "portPrototypeBlueprintARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().contains(referenceTargetClone)) {
                        destination.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().add((MIPortPrototypeBlueprintARRef) referenceTargetClone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Each relation is reported when the environment accepts its relation info and either
        // empty relations are requested or the feature is set; for lists, set means the backing
        // list is attached, not that it holds elements.
        if (environment.acceptRelation(PARENT_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
                // The parent is reported with the package's element list as opposite end.
                mdfRelations.add(new MDFReference(this, getParent(), "parent",
                        "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
                        "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
                String fromRoleName = "collectableElementARRef_refTargets_Owner";
                mdfRelations.add(new MDFReference(this,
                        getCollectableElementARRefRefTargetsOwner(), fromRoleName,
                        "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _aRElementARRef_refTargets_Owner1076520277 != null)) {
                String fromRoleName = "aRElementARRef_refTargets_Owner";
                mdfRelations.add(new MDFReference(this,
                        getARElementARRefRefTargetsOwner(), fromRoleName,
                        "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef.refTargets", A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
                String fromRoleName = "atpBlueprintARRef_refTargets_Owner";
                mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(),
                        fromRoleName, "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _portPrototypeBlueprintARRef_refTargets_Owner1356364629 != null)) {
                String fromRoleName = "portPrototypeBlueprintARRef_refTargets_Owner";
                mdfRelations.add(new MDFReference(this,
                        getPortPrototypeBlueprintARRefRefTargetsOwner(), fromRoleName,
                        "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.portPrototypeBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintARRef.refTargets", PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)) {
                mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy",
                        "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTERFACE_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _interface50682276 != null)) {
                String fromRoleName = "interface";
                // Values come from the public getters, so an out-of-scope interface is reported as
                // null.
                mdfRelations.add(new MDFReference(this, getInterface(), fromRoleName,
                        "portPrototypeBlueprint_interface_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.interface", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portPrototypeBlueprint_interface_Owner", INTERFACE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _initValue1734887825 != null)) {
                mdfRelations.add(new MDFReference(this, getInitValue(), "initValue",
                        "portPrototypeBlueprint_initValue_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.initValue",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.portPrototypeBlueprint_initValue_Owner", INIT_VALUE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
                String fromRoleName = "variationPoint";
                mdfRelations.add(new MDFReference(this, getVariationPoint(), fromRoleName,
                        "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PROVIDED_COM_SPEC_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _providedComSpec162890695 != null)) {
                String fromRoleName = "providedComSpec";
                mdfRelations.add(new MDFReference(this, getProvidedComSpec(), fromRoleName,
                        "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner", PROVIDED_COM_SPEC_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(REQUIRED_COM_SPEC_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations() || _requiredComSpec459144245 != null)) {
                String fromRoleName = "requiredComSpec";
                mdfRelations.add(new MDFReference(this, getRequiredComSpec(), fromRoleName,
                        "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.RPortComSpec.hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", REQUIRED_COM_SPEC_RELATION_INFO));
            }
        }
        // Inherited relations are appended by the superclass.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * helper for collectInternalMDFReferences
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Internal variant: single features use the unscoped getters and lists contribute their
		// raw element lists.
		if (environment.acceptRelation(PARENT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
				mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._collectableElementARRef_refTargets_Owner1847717348 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getCollectableElementARRefRefTargetsOwner())
							.internalGetList(),
					COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._aRElementARRef_refTargets_Owner1076520277 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getARElementARRefRefTargetsOwner())
							.internalGetList(),
					A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getAtpBlueprintARRefRefTargetsOwner())
							.internalGetList(),
					ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| this._portPrototypeBlueprintARRef_refTargets_Owner1356364629 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getPortPrototypeBlueprintARRefRefTargetsOwner())
							.internalGetList(),
					PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._blueprintPolicy586963401 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getBlueprintPolicy()).internalGetList(),
					BLUEPRINT_POLICY_RELATION_INFO));
		}
		if (environment.acceptRelation(INTERFACE_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._interface50682276 != null)) {
			// The interface is read through getInternalInterface50682276, without the scope test.
			mdfRelations.add(new MDFInternalReference(this,
					MPortPrototypeBlueprintImpl.this.getInternalInterface50682276(), INTERFACE_RELATION_INFO));
		}
		if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._initValue1734887825 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getInitValue()).internalGetList(),
					INIT_VALUE_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					MPortPrototypeBlueprintImpl.this.getInternalVariationPoint206276372(),
					VARIATION_POINT_RELATION_INFO));
		}
		if (environment.acceptRelation(PROVIDED_COM_SPEC_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._providedComSpec162890695 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getProvidedComSpec()).internalGetList(),
					PROVIDED_COM_SPEC_RELATION_INFO));
		}
		if (environment.acceptRelation(REQUIRED_COM_SPEC_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._requiredComSpec459144245 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) MPortPrototypeBlueprintImpl.this.getRequiredComSpec()).internalGetList(),
					REQUIRED_COM_SPEC_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final java.lang.String feature) {
		// Answers per feature name whether something is stored: lists by non-emptiness of their
		// raw element list, single features by a non-null internal value; other names go to the
		// superclass.
		if (("blueprintPolicy".equals(feature))) {
			return !((MDFListImpl) MPortPrototypeBlueprintImpl.this.getBlueprintPolicy586963401()).internalGetList()
					.isEmpty();
		}
		if (("interface".equals(feature))) {
			// Uses the unscoped getter, so an out-of-scope interface still counts as a child.
			if (MPortPrototypeBlueprintImpl.this.getInternalInterface50682276() != null) {
				return true;
			}
			return false;
		}
		if (("initValue".equals(feature))) {
			return !((MDFListImpl) MPortPrototypeBlueprintImpl.this.getInitValue1734887825()).internalGetList()
					.isEmpty();
		}
		if (("variationPoint".equals(feature))) {
			if (MPortPrototypeBlueprintImpl.this.getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		if (("providedComSpec".equals(feature))) {
			return !((MDFListImpl) MPortPrototypeBlueprintImpl.this.getProvidedComSpec162890695()).internalGetList()
					.isEmpty();
		}
		if (("requiredComSpec".equals(feature))) {
			return !((MDFListImpl) MPortPrototypeBlueprintImpl.this.getRequiredComSpec459144245()).internalGetList()
					.isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as any owned list is non-empty or either single feature holds an internal
		// value; refTargets owner lists are not considered.
		if (!((MDFListImpl) MPortPrototypeBlueprintImpl.this.getBlueprintPolicy586963401()).internalGetList()
				.isEmpty()) {
			return true;
		}
		if (MPortPrototypeBlueprintImpl.this.getInternalInterface50682276() != null) {
			return true;
		}
		if (!((MDFListImpl) MPortPrototypeBlueprintImpl.this.getInitValue1734887825()).internalGetList().isEmpty()) {
			return true;
		}
		if (MPortPrototypeBlueprintImpl.this.getInternalVariationPoint206276372() != null) {
			return true;
		}
		if (!((MDFListImpl) MPortPrototypeBlueprintImpl.this.getProvidedComSpec162890695()).internalGetList()
				.isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) MPortPrototypeBlueprintImpl.this.getRequiredComSpec459144245()).internalGetList()
				.isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(final java.util.Map<java.lang.String, java.lang.String> attributes) {
		// Exports the pattern under its qualified name, read through the checked getter and
		// converted by getStringValue.
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern",
				getStringValue(getShortNamePattern()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Writes the normalized pattern before the superclass's attributes; readAttributes reads
		// them back in the same order.
		writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Relations are written in a fixed order that readRelations reads back identically: the
		// four refTargets lists, blueprintPolicy, interface, initValue, variationPoint,
		// providedComSpec, requiredComSpec, then the superclass. Reordering one side alone
		// misaligns every following field.
		writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
		writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
		writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
		writer.writeMultiRelation(_portPrototypeBlueprintARRef_refTargets_Owner1356364629);
		writer.writeMultiRelation(_blueprintPolicy586963401);
		// Single relations are written together with this object as their owner.
		writer.writeSingleRelation(this, _interface50682276);
		writer.writeMultiRelation(_initValue1734887825);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeMultiRelation(_providedComSpec162890695);
		writer.writeMultiRelation(_requiredComSpec459144245);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Restores the pattern directly into the field, without the setter's checks or logging.
		_shortNamePattern98045713 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Each list is read with its relation info, its own id and its opposite id, the same pairs
		// used by the list getters; the assignment replaces any attached list without the
		// duplicate check of mdfSetValueByID.
		_collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this,
				COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
		_aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this,
				A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
		_atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this,
				ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
		_portPrototypeBlueprintARRef_refTargets_Owner1356364629 = reader.readMultiRelation(this,
				PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1356364629, 464592936);
		_blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
		// Single relations are read in the same positions they were written in.
		_interface50682276 = reader.readSingleRelation(this, INTERFACE_RELATION_INFO);
		_initValue1734887825 = reader.readMultiRelation(this, INIT_VALUE_RELATION_INFO, 1734887825, 911543974);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_providedComSpec162890695 = reader.readMultiRelation(this, PROVIDED_COM_SPEC_RELATION_INFO, 162890695,
				1527827478);
		_requiredComSpec459144245 = reader.readMultiRelation(this, REQUIRED_COM_SPEC_RELATION_INFO, 459144245,
				366035856);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer size per feature of this class plus the measured size of each attached
		// list and of the pattern string, then pads. Example: with every list unattached and no
		// pattern, the result is the superclass's figure plus 11 pointer sizes before addPadding,
		// 88 bytes for an 8-byte pointer.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
			long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348)
					.calculateMemorySize();
			// The statistic is optional; when given, it records a size for each list or string, 0
			// for absent ones.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_aRElementARRef_refTargets_Owner1076520277 != null) {
			long collectionSize = ((MDFListImpl) _aRElementARRef_refTargets_Owner1076520277)
					.calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // String
		// The pattern string adds its computed size only when set.
		if (_shortNamePattern98045713 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
			long collectionSize = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_blueprintPolicy586963401 != null) {
			long collectionSize = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_portPrototypeBlueprintARRef_refTargets_Owner1356364629 != null) {
			long collectionSize = ((MDFListImpl) _portPrototypeBlueprintARRef_refTargets_Owner1356364629)
					.calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		
		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_initValue1734887825 != null) {
			long collectionSize = ((MDFListImpl) _initValue1734887825).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		
		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_providedComSpec162890695 != null) {
			long collectionSize = ((MDFListImpl) _providedComSpec162890695).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
		if (_requiredComSpec459144245 != null) {
			long collectionSize = ((MDFListImpl) _requiredComSpec459144245).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Padding is applied to the total, including the superclass's share.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Calculates estimated memory used by this Object. This method is not exact;
	 * for the exact size use the calculateMemoryUsageOfObject method, which is
	 * slower.
	 * 
	 * @return estimated size of Object
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: 16 bytes plus 22 pointers in all, three average strings and thirteen
		// average collections. With an 8-byte pointer the fixed part is 16 + 176 bytes before the
		// string and collection terms.
		long estimatedSize = 16L;
		// references
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// attributes
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		// child relations
		estimatedSize += (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// child relations arrays
		estimatedSize += (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// Six further pointers are added on top of the reference and child-relation counts.
		estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the "ChangedMarker" marker is supported, and it is delegated to the superclass; any
		// other marker throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker": //$NON-NLS-1$
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$
		}
	}
}
