package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

/**
 * Port prototype blueprint element. Each helper interface supplies one feature group, and
 * mdfReplaceData moves each group separately.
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
   public MPortPrototypeBlueprintImpl(MDFOutermostPackageImpl p)
   {
      super(p);
   }
   protected MPortPrototypeBlueprintImpl(MDFOutermostPackageImpl p, String creationname, String creationfeaturename)
   {
      super(p, creationname, creationfeaturename);
   }
   
   //MdfReplace
   public void mdfReplaceData(MDFObject src,Class fromClass)
   {
	   super.mdfReplaceData(src, fromClass);
	   
	   // This block only casts src; no MIARElement feature is moved.
	   if( src instanceof MIARElement && MIARElement.class.isAssignableFrom(fromClass) ) {
	   {
		   MARElementImplHelper srcPart = (MARElementImplHelper) src;
	   }
	   }
	   if( src instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(fromClass) ) {
	   {
		   MCollectableElementImplHelper srcPart = (MCollectableElementImplHelper) src;
		   // The source list is copied before it is cleared, because clearing the live list would
		   // otherwise lose the elements. Reference targets go into a Set, so their order is not
		   // kept and duplicates collapse.
		   Set unreffedElements = new HashSet(srcPart.getCollectableElementARRefRefTargetsOwner1847717348());
		   srcPart.getCollectableElementARRefRefTargetsOwner1847717348().clear();
		   collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),unreffedElements);
	   }
	   }
	   if( src instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(fromClass) ) {
	   {
		   MAtpBlueprintImplHelper srcPart = (MAtpBlueprintImplHelper) src;
		   setShortNamePattern(srcPart.getShortNamePattern());
		   Set unreffedElements = new HashSet(srcPart.getAtpBlueprintARRefRefTargetsOwner1441942577());
		   srcPart.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
		   collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),unreffedElements);
		   // Composition contents are copied into a List, so their order is kept.
		   List tempBlueprintPolicy = new ArrayList(srcPart.getBlueprintPolicy586963401());
		   srcPart.getBlueprintPolicy586963401().clear();
		   collectionSetting(getBlueprintPolicy586963401(),tempBlueprintPolicy);
	   }
	   }
	   if( src instanceof MIPortPrototypeBlueprint && MIPortPrototypeBlueprint.class.isAssignableFrom(fromClass) ) {
	   {
		   MPortPrototypeBlueprintImplHelper srcPart = (MPortPrototypeBlueprintImplHelper) src;
		   Set unreffedElements = new HashSet(srcPart.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629());
		   srcPart.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().clear();
		   collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner1356364629(),unreffedElements);
		   MIPortInterfaceARRef interfaceReplace = (MIPortInterfaceARRef)srcPart.getInterface50682276();
		   // The source reference is nulled before it is set here. A null source value leaves this
		   // object's interface unchanged.
		   if(interfaceReplace != null) {
		   srcPart.setInterface50682276(null);
		   setInterface50682276(interfaceReplace);
		   }
		   List tempInitValue = new ArrayList(srcPart.getInitValue1734887825());
		   srcPart.getInitValue1734887825().clear();
		   collectionSetting(getInitValue1734887825(),tempInitValue);
	   }
	   }
	   if( src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(fromClass) ) {
	   {
		   MHasVariationPointImplHelper srcPart = (MHasVariationPointImplHelper) src;
		   MIVariationPoint variationPointReplace = (MIVariationPoint)srcPart.getVariationPoint206276372();
		   // A null variation point in src leaves this object's value unchanged.
		   if(variationPointReplace != null) {
		   srcPart.setVariationPoint206276372(null);
		   setVariationPoint206276372(variationPointReplace);
		   }
	   }
	   }
	   if( src instanceof MIHasProvidedComSpecPPortComSpec && MIHasProvidedComSpecPPortComSpec.class.isAssignableFrom(fromClass) ) {
	   {
		   MHasProvidedComSpecPPortComSpecImplHelper srcPart = (MHasProvidedComSpecPPortComSpecImplHelper) src;
		   List tempProvidedComSpec = new ArrayList(srcPart.getProvidedComSpec162890695());
		   srcPart.getProvidedComSpec162890695().clear();
		   collectionSetting(getProvidedComSpec162890695(),tempProvidedComSpec);
	   }
	   }
	   if( src instanceof MIHasRequiredComSpecRPortComSpec && MIHasRequiredComSpecRPortComSpec.class.isAssignableFrom(fromClass) ) {
	   {
		   MHasRequiredComSpecRPortComSpecImplHelper srcPart = (MHasRequiredComSpecRPortComSpecImplHelper) src;
		   List tempRequiredComSpec = new ArrayList(srcPart.getRequiredComSpec459144245());
		   srcPart.getRequiredComSpec459144245().clear();
		   collectionSetting(getRequiredComSpec459144245(),tempRequiredComSpec);
	   }
	   }
	   if( src instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(fromClass) ) {
	   {
		   MPackageableElementImplHelper srcPart = (MPackageableElementImplHelper) src;
		   MIARPackage parentReplace = (MIARPackage)srcPart.getParent446872010();
		   // A null parent in src leaves this object's parent unchanged.
		   if(parentReplace != null) {
		   srcPart.setParent446872010(null);
		   setParent446872010(parentReplace);
		   }
	   }
	   }
   }
   //ARXMLREF_LIST
   public final java.util.Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
   {
     return getCollectableElementARRefRefTargetsOwner1847717348();
   }
   //LIST
   protected java.util.Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
   public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy newComposite) {
      getCollectableElementARRefRefTargetsOwner1847717348().add(newComposite);
   }
   public final java.util.Collection getCollectableElementARRefRefTargetsOwner1847717348()
   {
      // With no backing list, a new wrapper is returned on every call, so it must not be cached by
      // identity. The existence check here differs from the one on the backed path.
      if (_collectableElementARRef_refTargets_Owner1847717348 == null) 
      {
    	MDFObjectImpl element = this ;
         this.checkExistOnArtifact(element);
         return new MDFRestrictedFeatureListWrapper(this,false,1847717348,"collectableElementARRef_refTargets_Owner",1405224947,"refTargets",true,false);
         }
      else {
         checkExistsShadowDelegate();
         return _collectableElementARRef_refTargets_Owner1847717348;
      }
   }
   //ARXMLREF_REFBYOPPOSITELIST
   public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef mdfElement) {
     // Called from the opposite reference's side. It adds through internalAdd rather than add, so
     // the opposite end is not called back.
     MDFListImpl list = (MDFListImpl) this.getCollectableElementARRefRefTargetsOwner1847717348();
     list.internalAdd(mdfElement);
   }
   
   
   //ARXMLREF_UNREFBYOPPOSITESINGLE
   public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef mdfElement) {
     ((MDFListImpl) this.getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(mdfElement);
   }
   
   
   //ARXMLREF_LIST
   public final java.util.Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
   {
     return getAtpBlueprintARRefRefTargetsOwner1441942577();
   }
   
   
   //COMPOSITION
   public final List<MIBlueprintPolicy> getBlueprintPolicy()
   {
     return getBlueprintPolicy586963401();
   }
   
   
   //LIST
   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
   public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy newComposite) {
      getAtpBlueprintARRefRefTargetsOwner1441942577().add(newComposite);
   }
   public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
   {
      // Same lazy-wrapper rule as the collectable-element list: a fresh wrapper on each call while
      // no backing list exists.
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
     MDFListImpl list = (MDFListImpl) this.getAtpBlueprintARRefRefTargetsOwner1441942577();
     list.internalAdd(mdfElement);
   }
   
   
   //ARXMLREF_UNREFBYOPPOSITESINGLE
   public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef mdfElement) {
     ((MDFListImpl) this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(mdfElement);
   }
   
   
   //LIST
   protected List _blueprintPolicy586963401 = null;
   public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy newComposite) {
      getBlueprintPolicy586963401().add(newComposite);
   }
   public final List getBlueprintPolicy586963401()
   {
      // Same lazy-wrapper rule; unlike the reference-target lists, the wrapper's final flag is
      // true here.
      if (_blueprintPolicy586963401 == null) 
      {
    	MDFObjectImpl element = this ;
         this.checkExistOnArtifact(element);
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
     return getPortPrototypeBlueprintARRefRefTargetsOwner1356364629();
   }
   
   
   //REFERENCE (SINGLE)
   public final MIPortInterfaceARRef getInterface()
   {
     return getInterface50682276();
   }
   
   public final void setInterface(MIPortInterfaceARRef value)
   {
     setInterface50682276(value);
   }
   
   
   //COMPOSITION
   public final List<MIPortPrototypeBlueprintInitValue> getInitValue()
   {
     return getInitValue1734887825();
   }
   
   
   //LIST
   protected Collection _portPrototypeBlueprintARRef_refTargets_Owner1356364629 = null;
   public final void addPortPrototypeBlueprintARRef_refTargets_Owner1356364629(AbstractMDFObjectProxy newComposite) {
      getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().add(newComposite);
   }
   public final Collection getPortPrototypeBlueprintARRefRefTargetsOwner1356364629()
   {
      // Same lazy-wrapper rule: a fresh wrapper on each call while no backing list exists.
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
     // Called from the opposite reference's side to record this blueprint without calling back.
     MDFListImpl list = (MDFListImpl) this.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629();
     list.internalAdd(mdfElement);
   }
   
   
   //ARXMLREF_UNREFBYOPPOSITESINGLE
   public final void internalUnrefByPortPrototypeBlueprintARRefRefTargetsOwner1356364629(MIPortPrototypeBlueprintARRef mdfElement) {
     ((MDFListImpl) this.getPortPrototypeBlueprintARRefRefTargetsOwner1356364629()).internalRemove(mdfElement);
   }
   
   
   /**
    * Reflective handle to the typed setter, looked up once when the class loads and passed to
    * logPropertySet so undo can replay the interface change.
    */
   private static final Method _interface50682276_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class,"setInterface50682276",MIPortInterfaceARRef.class);
   //REFSINGLE
   protected Object _interface50682276;
   /**
    * Returns null when unset, outside scope or boundary, or unreadable either on this feature or
    * on the target itself.
    */
   public final MIPortInterfaceARRef getInterface50682276()
   {
	  checkExists();
      MIPortInterfaceARRef result = null;
      if ((_interface50682276 == null) || (!isInScopeOrBoundary(_interface50682276)) || !this.hasReadAccess("interface") || (!((MIPortInterfaceARRef) _interface50682276).hasReadAccess()))
         result = null;
      else {
         result = (MIPortInterfaceARRef) _interface50682276;
      }
      return result;
   }
   
   /**
    * Same as getInterface50682276 but without the scope check, so an out-of-scope target is still
    * returned.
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
    * Stores a proxy with no write-access check and no link on the opposite side. If a real element
    * is held, it is first cleared through the typed setter so that element is unlinked.
    */
   public final void setInterface50682276(AbstractMDFObjectProxy newProxy)
   {
      if (_interface50682276 instanceof MDFObjectImpl) setInterface50682276((MIPortInterfaceARRef) null);
      _interface50682276 = newProxy;
      // LOG      
      if (this.needUndo())
        {         
         logProxyRelationCreated("interface",newProxy, -1);
        }         
      if (this.mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"portPrototypeBlueprint_interface_Owner","interface",null,getMDFObjectOrCreateProxyMDFObject(newProxy),false);
      // Unlike the typed setter, a null proxy does not trigger the removed-case scope update.
      if (newProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(newProxy,false,true,false,false);
   }
   
   
   /**
    * Sets the interface reference and keeps both ends in step: the old target is unlinked and
    * released, the new one is linked and owned by this blueprint. Without write access on
    * "interface" the call returns silently and nothing changes.
    */
   public final void setInterface50682276(MIPortInterfaceARRef newElement)
   {
      // Precondition
      if (!this.hasWriteAccess("interface")) return;
      // Operation
      this.operationStarted4Relation("interface",-1,_interface50682276,newElement);
      try {
         // Setting the element already held is a no-op, so no events or log entries are produced.
         if (!(_interface50682276 == newElement))
         {
            if (newElement != null) {
               // Both objects must belong to the same outermost package. Otherwise a
               // ClosureViolationException is thrown before any state changes, with "n/a" for any
               // context id that cannot be resolved.
               MDFOutermostPackage containerOutermostPackage = ((MDFBaseObjectImpl) newElement).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != containerOutermostPackage)
               {
                  String curOPId = (containerOutermostPackage != null && containerOutermostPackage.getDB() != null && containerOutermostPackage.getDB().getContext() != null) ? containerOutermostPackage.getDB().getContext().getId() : "n/a";
                  String recOPId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  
                  throw new ClosureViolationException((newElement instanceof RefObject) ? (RefObject) newElement : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + recOPId + ")" + " != " + containerOutermostPackage + " (Id: " + curOPId + ")") ;
               }               
            }
            // The field holds either a real element or a proxy, and only the matching one of these
            // two is non-null. Both are tested so each kind is logged as removed.
            MIPortInterfaceARRef oldElement = (_interface50682276 instanceof MIPortInterfaceARRef) ? (MIPortInterfaceARRef) _interface50682276 : null;          
            AbstractMDFObjectProxy oldProxy = (_interface50682276 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _interface50682276 : null;
            
            // Drop old opposite(s)                  
            if ((MPortInterfaceARRefImplHelper) oldElement != null) {
               ((MPortInterfaceARRefImplHelper) oldElement).internalUnrefByPortPrototypeBlueprintInterfaceOwner721790773(this);
               // The old target is detached from its owner only if it has one, because this
               // blueprint owns the interface reference while it is set.
               if (((MPortInterfaceARRefImplHelper) oldElement).refImmediateComposite() != null)
                  ((MDFObjectImpl) (MPortInterfaceARRefImplHelper) oldElement).mdfSetElementOwner(null,null);
            }             
            if (this.mdfNeedChangeLog())
            {
              if (oldElement != null)
                mdfChangeLogRelationSet(this,"portPrototypeBlueprint_interface_Owner","interface",getMDFObjectOrCreateProxyMDFObject(oldElement),null,false);
              if (oldProxy != null)
                mdfChangeLogRelationSet(this,"portPrototypeBlueprint_interface_Owner","interface",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }                            
            if ((MPortInterfaceARRefImplHelper) newElement != null) {
               // The prepared element may be a different instance from the one passed in, so it
               // replaces newElement before the opposite side is linked.
               newElement = (MIPortInterfaceARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement,50682276,"interface",721790773,"portPrototypeBlueprint_interface_Owner");
               ((MPortInterfaceARRefImplHelper) newElement).internalRefByPortPrototypeBlueprintInterfaceOwner721790773(this);
               ((MDFObjectImpl) (MPortInterfaceARRefImplHelper) newElement).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
               }
            // LOG
            if (this.needUndo())
            {
               // Undo entries are written while the field still holds the old value.
               logProxyRelationChanged("interface", oldProxy, newElement);
               logPropertySet(_interface50682276_setMethod, oldElement,newElement);
            }
            _interface50682276 = newElement;
             
            // A null new value is not logged here; the removal was already logged above.
            if ((newElement != null) && this.mdfNeedChangeLog())              
               mdfChangeLogRelationSet(this,"portPrototypeBlueprint_interface_Owner","interface",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())
            {
               firePropertySet("interface",oldElement,newElement);
            }
            if (newElement != null) 
               this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            else
               this.mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,true,false,false);
         }
      } finally {
         this.operationFinished();
      }
   }
}
