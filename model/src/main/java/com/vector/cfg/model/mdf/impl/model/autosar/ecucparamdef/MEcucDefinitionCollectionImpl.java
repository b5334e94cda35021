/*
 * Implements the model object for an EcucDefinitionCollection element on top of MARElementImpl. It
 * adds one string attribute, shortNamePattern, and four collection-valued relations: two
 * unpositioned reference-target sets, and two ordered lists whose elements this object owns
 * (blueprintPolicy and module). Each relation is held in a backing field that stays null until
 * mdfSetValueByID or readRelations attaches it; until then its getter hands out a fresh wrapper.
 * The list implementation calls back into canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt with a numeric collection id, and these keep the opposite end, ownership, undo,
 * change log, change documentation, events and scope flags in step. Name-based access dispatches
 * on the feature name's hash code and confirms it with equals, cloning runs as internalClone, then
 * cloneChildren, then internalCloneRelations, and serialization reads and writes fields in a fixed
 * positional order before handing over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollectionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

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
 * Besides extending MARElementImpl, the class implements the helper interfaces of both blueprint
 * levels and its own helper interface. That is what lets mdfReplaceData, and the callbacks of
 * other objects, cast an instance to those helpers and reach the numbered accessors declared
 * below.
 */
public class MEcucDefinitionCollectionImpl extends MARElementImpl
  implements MIEcucDefinitionCollection, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, 
            MEcucDefinitionCollectionImplHelper
{
  // CONSTRUCTORS

  public MEcucDefinitionCollectionImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // All initialization happens in the superclass. The relation fields and the attribute field
    // start as null, so every relation is unattached until mdfSetValueByID or readRelations
    // supplies its backing collection.
    super(outermostPackage);
  }
  

  /**
   * Variant that takes an existing uuid and xmiid and passes them to the superclass unchanged.
   * Because it is protected, only subclasses and classes in this package can use it.
   */
  protected MEcucDefinitionCollectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid );
  }
  
  // CONTROL METHODS
  
  public void mdfReplaceData(MDFObject source ,Class base)
  { 
    // The superclass moves the inherited features first. Each block below then runs only when the
    // source implements that interface and the requested base type is that interface or a subtype
    // of it, so a narrower base moves fewer levels of data.
    super.mdfReplaceData(source, base);
        
    // ----- AtpBlueprintable -----  	
    if(source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) 
    {	 
      MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)source;
	    
      // ----- refTargets -----
      Set targets = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
      src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), targets); 		
    }

    // ----- AtpBlueprint -----  	
    if(source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) 
    {	 
      MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)source;
	    
      // ----- shortNamePattern -----
      setShortNamePattern(src.getShortNamePattern());          	

      // ----- refTargets -----
      Set targets = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
      src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), targets); 		
        
      // ----- blueprintPolicy -----
      List policies = new ArrayList(src.getBlueprintPolicy586963401());
      src.getBlueprintPolicy586963401().clear();
      collectionSetting(getBlueprintPolicy586963401(), policies); 		
    }

    // ----- EcucDefinitionCollection -----  	
    if(source instanceof MIEcucDefinitionCollection && MIEcucDefinitionCollection.class.isAssignableFrom(base)) 
    {	 
      MEcucDefinitionCollectionImplHelper src = (MEcucDefinitionCollectionImplHelper)source;
	    
      // ----- module -----
      List modules = new ArrayList(src.getModule1677325692());
      src.getModule1677325692().clear();
      collectionSetting(getModule1677325692(), modules); 		
    }
  }
    
  // ASSOCIATION METHODS
  
  // ROLE atpBlueprintableARRef
  
  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
    // Typed public view. It returns the same object as the numbered accessor, so the lazy-wrapper
    // rules described there apply here as well.
    return getAtpBlueprintableARRefRefTargetsOwner424999133();
  }

  /**
   * Backing collection for the atpBlueprintableARRef reference targets, handled under collection
   * id 424999133. In this class it is assigned only by mdfSetValueByID and readRelations, and
   * reset to null by detachModelReferences.
   */
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133  = null; 


  /**
   * Adds a proxy through the collection returned by the getter. Proxies pass canBeElementAdded
   * after only the null check, and elementAdded takes its proxy branch for them, so no back-link
   * is set on a target.
   */
  public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
  }

  /**
   * While the field is null, the method checks that this object still exists and returns a new
   * wrapper built from collection id 424999133, the feature name and the opposite id 2049994044.
   * The wrapper is not stored, so every call in that state yields a new one. Once the field is
   * attached, the shadow-delegate check runs and the backing collection itself is returned.
   */
  public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
  {
    if(_atpBlueprintableARRef_refTargets_Owner424999133  == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return (new MDFRestrictedFeatureListWrapper(this, false, 424999133, 
        "atpBlueprintableARRef_refTargets_Owner", 2049994044
    	, "refTargets", true, false));
    }
    checkExistsShadowDelegate();
    return _atpBlueprintableARRef_refTargets_Owner424999133;
    }

  /**
   * Records a link in the list through internalAdd rather than add. This mirrors elementAdded,
   * which calls internalRefByRefTargets2049994044 on a newly added target to record the link at
   * that end.
   */
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg)
  {    
    MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();  
    list.internalAdd(arg);
  }

  /**
   * Inverse of the method above. It drops the link through internalRemove instead of remove.
   */
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg)
  {  
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(arg);
  }	 


  // ROLE atpBlueprintARRef
  
  public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
    // Typed public view of the atpBlueprintARRef reference targets. It is the same object that the
    // numbered accessor returns.
    return getAtpBlueprintARRefRefTargetsOwner1441942577();
  }

  /**
   * Typed public view of the ordered blueprint-policy list. It returns whatever
   * getBlueprintPolicy586963401 yields, either the attached list or a fresh wrapper.
   */
  public final List<MIBlueprintPolicy> getBlueprintPolicy() {
    return getBlueprintPolicy586963401();
  }

  /**
   * Backing collection for the atpBlueprintARRef reference targets, handled under collection id
   * 1441942577. Like the other relation fields, it stays null until it is attached.
   */
  protected Collection _atpBlueprintARRef_refTargets_Owner1441942577  = null; 


  /**
   * Adds a proxy target. Only the null check in canBeElementAdded applies to it.
   */
  public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
  }

  /**
   * Same lazy scheme as the other reference-target getter. Here the collection id is 1441942577
   * and the opposite id is 1294510216.
   */
  public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
  {
    if(_atpBlueprintARRef_refTargets_Owner1441942577  == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return (new MDFRestrictedFeatureListWrapper(this, false, 1441942577, 
        "atpBlueprintARRef_refTargets_Owner", 1294510216
    	, "refTargets", true, false));
    }
    checkExistsShadowDelegate();
    return _atpBlueprintARRef_refTargets_Owner1441942577;
    }

  /**
   * Records a link in the list through internalAdd. This is the counterpart of the
   * internalRefByRefTargets1294510216 call that elementAdded makes on a new target.
   */
  public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg)
  {    
    MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();  
    list.internalAdd(arg);
  }

  /**
   * Inverse of the method above. It removes the link through internalRemove.
   */
  public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg)
  {  
    ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(arg);
  }	 


  // ROLE blueprintPolicy
  

  protected List _blueprintPolicy586963401  = null; 


  /**
   * Adds a proxy policy at the end of the owned list. No owner is set for proxies in elementAdded.
   */
  public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getBlueprintPolicy586963401().add(mdfObjectProxy);
  }

  /**
   * Same lazy scheme, with collection id 586963401 and opposite id 851573196. The last two wrapper
   * flags are true and true here, while both reference-target getters pass true and false.
   */
  public final List getBlueprintPolicy586963401()
  {
    if(_blueprintPolicy586963401  == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return (new MDFRestrictedFeatureListWrapper(this, false, 586963401, 
        "blueprintPolicy", 851573196
    	, "atpBlueprint_blueprintPolicy_Owner", true, true));
    }
    checkExistsShadowDelegate();
    return _blueprintPolicy586963401;
    }

  // ROLE module
  
  public final List<MIModuleDefARRef> getModule() {
    // Typed public view of the ordered module list. It is the same object as getModule1677325692
    // returns.
    return getModule1677325692();
  }

  /**
   * Backing list for the owned module references, handled under collection id 1677325692. It is
   * null until it is attached.
   */
  protected List _module1677325692  = null; 


  /**
   * Adds a proxy module reference. Proxies get no owner and no back-link in elementAdded.
   */
  public final void addModule1677325692(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getModule1677325692().add(mdfObjectProxy);
  }

  /**
   * Same lazy scheme as the blueprint-policy getter, with collection id 1677325692 and opposite id
   * 1404316462.
   */
  public final List getModule1677325692()
  {
    if(_module1677325692  == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return (new MDFRestrictedFeatureListWrapper(this, false, 1677325692, 
        "module", 1404316462
    	, "ecucDefinitionCollection_module_Owner", true, true));
    }
    checkExistsShadowDelegate();
    return _module1677325692;
    }

    // ------ COLLECTION methods ---------------
       
  public Set mdfGetElementContents() {
	// The owned contents are the inherited contents plus both owned lists. The reference-target
	// sets are left out because elementAdded never makes this object the owner of their members.
	// Null is removed last in case a list or the superclass set held one.
	Set ret = super.mdfGetElementContents();
	ret.addAll(getBlueprintPolicy586963401());
	ret.addAll(getModule1677325692());
	ret.remove(null);
	return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Unlike mdfGetElementContents, this reads the backing fields directly instead of calling the
    // getters. An unattached relation therefore contributes nothing, and no wrapper is built.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
    mdfInternalAddLoadedArtifactList(_module1677325692, ret);
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal views of the lists rather than the public collections. The casts require
    // that the getters return MDFListImpl instances.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    ret.addAll(((MDFListImpl)getModule1677325692()).internalGetList());
    ret.remove(null);
    return ret;
  }
  
  public boolean mdfContainsInvisbleElementContents()
  {
  	// Returns true as soon as the superclass or either owned list reports an invisible element.
  	// The two reference-target sets are not consulted.
  	if (super.mdfContainsInvisbleElementContents()) return true;
  	if (((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements()) return true;
 	if (((MDFListImpl)getModule1677325692()).containsInvisibleElements()) return true;
    return false;
  }
      
  public Class mdfGetInterfaceClass() {
    // Always reports the model interface, whatever the runtime subclass is.
    return MIEcucDefinitionCollection.class;
  } 



  // ------ AUXILIARY METHODS ---------------
  
  @Override
  public void detachModelReferences()
  {
    // Dropping the four backing fields puts the getters back into their wrapper state. The
    // superclass then detaches its own references.
    _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    _blueprintPolicy586963401 = null;
    _module1677325692 = null;
    super.detachModelReferences();
  }
  
    /**
   * This function is called by the list implementation to notify the object about an addition to a collection.
   * @param collectionId collection id
   * @param addedElement the added element
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither is set the method does nothing, and in that case the
    // superclass is not called either, even for ids this class does not handle.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
            
    if(needEvent || needChangeLog) 
    {
      // Each case logs the relation with the opposite end's name first and this end's name second,
      // passing true as the last flag. It then propagates the last-modification value to the
      // parent when change documentation is on, and finally fires an add event without a position.
      switch(collectionId) 
      {
        case 424999133:
        {
          if(needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }              
          
          if(needEvent) fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
          
          break;
        }
  
        case 586963401:
        {
          if(needChangeLog) mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }              
          
          if(needEvent) fireItemAdd("blueprintPolicy", addedElement);
          
          break;
        }
  
        case 1441942577:
        {
          if(needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }              
          
          if(needEvent) fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
          
          break;
        }
  
        case 1677325692:
        {
          if(needChangeLog) mdfChangeLogRelationAdd(this, "ecucDefinitionCollection_module_Owner", "module",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }              
          
          if(needEvent) fireItemAdd("module", addedElement);
          
          break;
        }
  
        // Ids not declared in this class belong to inherited collections and are handled by the
        // superclass.
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
      
  public void internalElementRemoved(MDFListImpl list, 
    int collectionId, Object removedElement, int position)
  {
    // Mirror of internalElementAdded for removals. The position goes to the change log for all
    // four collections, even the unpositioned reference sets, while the remove events are fired
    // without it.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
          
    if(needEvent || needChangeLog) 
    {
      // Same four cases as for additions, with the same order of change log, change documentation
      // and event.
      switch(collectionId) 
      {
        case 424999133:
        {
          if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }              
          
          if(needEvent) fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement); 
          
          break;
        }

        case 586963401:
        {
          if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }              
          
          if(needEvent) fireItemRemove("blueprintPolicy", removedElement); 
          
          break;
        }

        case 1441942577:
        {
          if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }              
          
          if(needEvent) fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement); 
          
          break;
        }

        case 1677325692:
        {
          if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "ecucDefinitionCollection_module_Owner", "module",
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }              
          
          if(needEvent) fireItemRemove("module", removedElement); 
          
          break;
        }

        default:     
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }
  
   /** 
   * This function is used to check if some object is OK to be added into the collection with the collectionId.
   * The function will raise the mismatch/duplicate exceptions.
   * @param list the list to be added to
   * @param collectionId the collectionId
   * @param newElement the newly added element
   * @param index add position
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, 
    int index, boolean checkUpperBound)
  {
    // Validation runs before the list changes and refuses an element by throwing. For each of the
    // four ids the order is the same. Null raises NullPointerException, and a proxy is accepted at
    // once. Otherwise the element's outermost package is checked through outermostPackageEquals,
    // an element already in the list raises DuplicateException, and an element of the wrong
    // interface raises TypeMismatchException. The index and checkUpperBound arguments are not
    // consulted for these ids.
    switch(collectionId) 
    {
      case 424999133:
      { 
        if(newElement == null)
        {
          throw new NullPointerException();
        }
        
        // Proxies are accepted without the package, duplicate and type checks that follow.
        if(newElement instanceof AbstractMDFObjectProxy) break;
        
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        
        if(isMdfObjectImpl || true)
        {
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          
          // check duplicates 
          if(list.contains(newElement))
          {
            // Duplicates are refused even in the ordered owned lists. For example, adding a policy
            // that is already at index 0 throws here, before any change to the list.
            throw new DuplicateException(newElement, this);
          }
        }
         
        // The type check comes after the duplicate check. An element that is both a duplicate and
        // of the wrong type therefore gets DuplicateException.
        if(!(newElement instanceof MIAtpBlueprintableARRef))
        {
          throw new TypeMismatchException(MIAtpBlueprintableARRef.class, 
            newElement, this);
        }
  
        break;
      }

      case 586963401:
      { 
        if(newElement == null)
        {
          throw new NullPointerException();
        }
        
        if(newElement instanceof AbstractMDFObjectProxy) break;
        
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        
        if(isMdfObjectImpl || true)
        {
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          
          // check duplicates 
          if(list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
        }
         
        if(!(newElement instanceof MIBlueprintPolicy))
        {
          throw new TypeMismatchException(MIBlueprintPolicy.class, 
            newElement, this);
        }
  
        break;
      }

      case 1441942577:
      { 
        if(newElement == null)
        {
          throw new NullPointerException();
        }
        
        if(newElement instanceof AbstractMDFObjectProxy) break;
        
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        
        if(isMdfObjectImpl || true)
        {
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          
          // check duplicates 
          if(list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
        }
         
        if(!(newElement instanceof MIAtpBlueprintARRef))
        {
          throw new TypeMismatchException(MIAtpBlueprintARRef.class, 
            newElement, this);
        }
  
        break;
      }

      case 1677325692:
      { 
        if(newElement == null)
        {
          throw new NullPointerException();
        }
        
        if(newElement instanceof AbstractMDFObjectProxy) break;
        
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        
        if(isMdfObjectImpl || true)
        {
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          
          // check duplicates 
          if(list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
        }
         
        // Module entries must implement MIModuleDefARRef, just as policies must implement
        // MIBlueprintPolicy in the case above.
        if(!(newElement instanceof MIModuleDefARRef))
        {
          throw new TypeMismatchException(MIModuleDefARRef.class, 
            newElement, this);
        }
  
        break;
      }

      default:
      {
        // Other ids are validated by the superclass with the full argument set, including index
        // and checkUpperBound.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      } 
    }
  }
  
  public void canBeElementRemoved(MDFListImpl list,
    int collectionId, Object newElement, int index) 
  {      
    // No removal from the four collections of this class is refused here. Only ids handled by the
    // superclass can be vetoed there.
    switch(collectionId) 
    {
      case 424999133:
      { 
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }

      case 586963401:
      { 
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }

      case 1441942577:
      { 
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }

      case 1677325692:
      { 
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }

      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }  
  
   /**
   * This function is called after the element has been added to the list. It handles undo,
   * change logging, change documentation, event and scope updates.
   *
   * @param list the list method to be executed on
   * @param collectionId ID of the feature collection
   * @param position add position
   * @param newElement the newly added element
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, 
    Object newElement)
  {
    // Called after the list has changed. Proxies get only undo, change log and the scope update.
    // Real elements additionally get the back-link on the target, ownership for the owned lists,
    // change documentation and an event.
    switch(collectionId) 
    {
      case 424999133: // feature collection with ID: collectionId
      {
        // A proxy takes no back-link, so this branch skips internalRefBy. The undo entry records
        // the proxy relation with position -1 because this set is unpositioned.
        if(newElement instanceof AbstractMDFObjectProxy) 
        { // target is a proxy
          if(needUndo()) // do undo support if necessary
          {
            logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", 
                (AbstractMDFObjectProxy)newElement, -1);
          }
          
          if(mdfNeedChangeLog()) // do changelog if necessary
          {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",  
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }   
          
          // do scope change
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } 
        else
        { // target is not a proxy
          ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044(this);
            
          // The target's back-link is set first, so both ends are linked before any undo, log or
          // event step runs.
          if(needUndo()) // do undo support if necessary
          {
            // The undo entry gets the list with _addMethod followed by _removeMethod, the reverse
            // of the pair that elementRemoved passes.
            logItemAdd((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
          }
          
          if(mdfNeedChangeLog()) // do changelog if necessary
          {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",  
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }   
          
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }             
          
          if(needEvent()) // fire change event if necessary
          {
            fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
          }
          
          // do scope change
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      
      // For both owned lists, the scope update gets true as its third argument, and the
      // reference-target sets pass false there. Positions are carried into undo, the change log
      // and the event.
      case 586963401: // feature collection with ID: collectionId
      {
        // For the ordered list, the proxy's real position is logged for undo, and the change log
        // uses the insert-at form.
        if(newElement instanceof AbstractMDFObjectProxy) 
        { // target is a proxy
          if(needUndo()) // do undo support if necessary
          {
            logProxyRelationCreated("blueprintPolicy", 
                (AbstractMDFObjectProxy)newElement, position);
          }
          
          if(mdfNeedChangeLog()) // do changelog if necessary
          {
            mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",  
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }   
          
          // do scope change
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } 
        else
        { // target is not a proxy
          ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
          ((MDFObjectImpl)(MBlueprintPolicyImplHelper)newElement).mdfSetElementOwner(this,
              MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);   
          
          // Before undo runs, the new policy gets its back-link, and this object becomes its
          // element owner through the relation info.
          if(needUndo()) // do undo support if necessary
          {
            // The at-variant method handles are used because the position matters when the
            // addition is replayed.
            logItemAddAt((MDFListImpl)this.getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          
          if(mdfNeedChangeLog()) // do changelog if necessary
          {
            mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",  
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }   
          
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }             
          
          if(needEvent()) // fire change event if necessary
          {
            fireItemAddAt("blueprintPolicy", newElement, position);
          }
          
          // do scope change
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      
      case 1441942577: // feature collection with ID: collectionId
      {
        // Proxy handling for the second reference-target set, identical to the first, with
        // position -1.
        if(newElement instanceof AbstractMDFObjectProxy) 
        { // target is a proxy
          if(needUndo()) // do undo support if necessary
          {
            logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", 
                (AbstractMDFObjectProxy)newElement, -1);
          }
          
          if(mdfNeedChangeLog()) // do changelog if necessary
          {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",  
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }   
          
          // do scope change
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } 
        else
        { // target is not a proxy
          ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216(this);
            
          // Same undo pairing as for the first reference-target set.
          if(needUndo()) // do undo support if necessary
          {
            logItemAdd((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
          }
          
          if(mdfNeedChangeLog()) // do changelog if necessary
          {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",  
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }   
          
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }             
          
          if(needEvent()) // fire change event if necessary
          {
            fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
          }
          
          // do scope change
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      
      // The module list follows the same steps as the blueprint-policy list, using its own
      // relation info and its own back-link method.
      case 1677325692: // feature collection with ID: collectionId
      {
        if(newElement instanceof AbstractMDFObjectProxy) 
        { // target is a proxy
          if(needUndo()) // do undo support if necessary
          {
            logProxyRelationCreated("module", 
                (AbstractMDFObjectProxy)newElement, position);
          }
          
          if(mdfNeedChangeLog()) // do changelog if necessary
          {
            mdfChangeLogRelationInsertAt(this, "ecucDefinitionCollection_module_Owner", "module",  
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }   
          
          // do scope change
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } 
        else
        { // target is not a proxy
          ((MModuleDefARRefImplHelper)newElement).internalRefByEcucDefinitionCollectionModuleOwner1404316462(this);
          ((MDFObjectImpl)(MModuleDefARRefImplHelper)newElement).mdfSetElementOwner(this,
              MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);   
          
          // Ownership and the back-link are already in place when the undo entry is written.
          if(needUndo()) // do undo support if necessary
          {
            logItemAddAt((MDFListImpl)this.getModule1677325692(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          
          if(mdfNeedChangeLog()) // do changelog if necessary
          {
            mdfChangeLogRelationInsertAt(this, "ecucDefinitionCollection_module_Owner", "module",  
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }   
          
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }             
          
          if(needEvent()) // fire change event if necessary
          {
            fireItemAddAt("module", newElement, position);
          }
          
          // do scope change
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      
      default:  
      {
        // Ids from inherited collections are handled by the superclass.
        super.elementAdded(list, collectionId, position, newElement);
     
        break;
      }
    }
  }

  /**
   * -Undo Support
   * -Changelog support
   * -Change documentation and Scope Update
   * -Event
   * 
   * @param collectionId ID of the feature collection
   * @param position remove position
   * @param removedObject the removed element
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, 
    Object removedObject)
  {
    // Runs after a removal. Real elements lose their back-link first, and owned elements also have
    // their owner cleared. The scope update at the end of each case runs for proxies and real
    // elements alike.
    switch(collectionId) 
    {
      case 424999133: // feature collection with ID: collectionId
      {
        // Proxies have no back-link and no owner to clear, so only undo and the change log apply
        // to them.
        if(!(removedObject instanceof AbstractMDFObjectProxy)) 
        {
        ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044(this);

        if(needUndo()) // do undo support if necessary
        {
          // The undo entry passes _removeMethod first and _addMethod second, the reverse of
          // elementAdded.
          logItemRemove((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
        }
        
        if(mdfNeedChangeLog()) // do changelog if necessary
        {
          mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",  
            getMDFObjectOrCreateProxyMDFObject(removedObject), false);    
        } 
            
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }             
           
        if(needEvent()) // fire change evey if necessary
        {
          fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
        } 
        } 
        else
        { // is proxy

          // The proxy removal is logged with position -1, matching the way the proxy was logged
          // when it was added.
          if(needUndo()) // do undo support if necessary
          {
            logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", 
                (AbstractMDFObjectProxy)removedObject, -1);
          }
          
          if(mdfNeedChangeLog()) // do changelog if necessary
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",  
              getMDFObjectOrCreateProxyMDFObject(removedObject), false);    
          } 
        }
        
        // do scope change
        mdfInternalUpdateScopeFlagRemovedCase
          (removedObject, false, false, false, false);
   
        break;
      }
      
      case 586963401: // feature collection with ID: collectionId
      {
        // Owned policies are handled like the reference targets, plus a release of ownership.
        if(!(removedObject instanceof AbstractMDFObjectProxy)) 
        {
        ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        // Ownership is cleared only while refImmediateComposite still reports a composite for the
        // removed policy.
        if (((MBlueprintPolicyImplHelper)removedObject).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(MBlueprintPolicyImplHelper)removedObject).mdfSetElementOwner(null, null);
        }

        if(needUndo()) // do undo support if necessary
        {
          // The position is stored so the element can be put back at the same index.
          logItemRemoveAt((MDFListImpl)this.getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        
        if(mdfNeedChangeLog()) // do changelog if necessary
        {
          mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",  
            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);    
         } 
            
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }             
           
        if(needEvent()) // fire change evey if necessary
        {
          fireItemRemoveAt("blueprintPolicy", removedObject, position);
        } 
        } 
        else
        { // is proxy

          if(needUndo()) // do undo support if necessary
          {
            logProxyRelationRemoved("blueprintPolicy", 
                (AbstractMDFObjectProxy)removedObject, position);
          }
          
          if(mdfNeedChangeLog()) // do changelog if necessary
          {
            mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",  
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);    
          } 
        }
        
        // do scope change
        mdfInternalUpdateScopeFlagRemovedCase
          (removedObject, false, true, false, false);
   
        break;
      }
      
      case 1441942577: // feature collection with ID: collectionId
      {
        if(!(removedObject instanceof AbstractMDFObjectProxy)) 
        {
        ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets1294510216(this);

        if(needUndo()) // do undo support if necessary
        {
          logItemRemove((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject);
        }
        
        if(mdfNeedChangeLog()) // do changelog if necessary
        {
          mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",  
            getMDFObjectOrCreateProxyMDFObject(removedObject), false);    
        } 
            
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }             
           
        if(needEvent()) // fire change evey if necessary
        {
          fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
        } 
        } 
        else
        { // is proxy

          if(needUndo()) // do undo support if necessary
          {
            logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", 
                (AbstractMDFObjectProxy)removedObject, -1);
          }
          
          if(mdfNeedChangeLog()) // do changelog if necessary
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",  
              getMDFObjectOrCreateProxyMDFObject(removedObject), false);    
          } 
        }
        
        // do scope change
        mdfInternalUpdateScopeFlagRemovedCase
          (removedObject, false, false, false, false);
   
        break;
      }
      
      case 1677325692: // feature collection with ID: collectionId
      {
        if(!(removedObject instanceof AbstractMDFObjectProxy)) 
        {
        ((MModuleDefARRefImplHelper)removedObject).internalUnrefByEcucDefinitionCollectionModuleOwner1404316462(this);
        // Same conditional release of ownership for a removed module reference.
        if (((MModuleDefARRefImplHelper)removedObject).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(MModuleDefARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
        }

        if(needUndo()) // do undo support if necessary
        {
          logItemRemoveAt((MDFListImpl)this.getModule1677325692(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        
        if(mdfNeedChangeLog()) // do changelog if necessary
        {
          mdfChangeLogRelationRemoveAt(this, "ecucDefinitionCollection_module_Owner", "module",  
            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);    
         } 
            
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }             
           
        if(needEvent()) // fire change evey if necessary
        {
          fireItemRemoveAt("module", removedObject, position);
        } 
        } 
        else
        { // is proxy

          if(needUndo()) // do undo support if necessary
          {
            logProxyRelationRemoved("module", 
                (AbstractMDFObjectProxy)removedObject, position);
          }
          
          if(mdfNeedChangeLog()) // do changelog if necessary
          {
            mdfChangeLogRelationRemoveAt(this, "ecucDefinitionCollection_module_Owner", "module",  
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);    
          } 
        }
        
        // do scope change
        mdfInternalUpdateScopeFlagRemovedCase
          (removedObject, false, true, false, false);
   
        break;
      }
      
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }
  
  /**
   * -Undo Support
   * -Changelog support
   * -Change documentation
   * -Event
   * 
   * @param collectionId ID of the feature collection
   * @param removed the replaced element
   * @param added the new element
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, 
    Object removed, Object added)
  {
    // Only the two ordered owned lists support replacement here, and the reference-target ids fall
    // through to the superclass. The new element is linked and owned before the old one is
    // unlinked and, if it still has a composite, released.
    switch(collectionId) 
    {
      case 586963401: // feature collection with ID: collectionId
      {
        ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        ((MDFObjectImpl)(MBlueprintPolicyImplHelper)added).mdfSetElementOwner(this,
            MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        // The replaced policy loses its owner only when refImmediateComposite still returns one.
        if (((MBlueprintPolicyImplHelper)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(MBlueprintPolicyImplHelper)removed).mdfSetElementOwner(null, null);
        }

        if(needUndo()) // do undo support if necessary
        {
          logItemSetAt((MDFListImpl)this.getBlueprintPolicy586963401(), _setAtMethod, removed, added, position);
          // Besides the set-at entry, a replaced proxy gets its own undo record through
          // logProxyReplaced.
          if(removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
          }                    
        }
        
        if(mdfNeedChangeLog()) // do changelog if necessary
        {
          // The change log receives both the old and the new element together with their position.
          mdfChangeLogRelationSetAt(this,  "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy",
            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }   
            
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }             
           
        if(needEvent()) // fire change evey if necessary
        {
          fireItemSetAt("blueprintPolicy", removed, added, position);
        }
        
        break;
      }
      
      // Module replacement follows the same order: link and own the new element, then unlink and
      // release the old one.
      case 1677325692: // feature collection with ID: collectionId
      {
        ((MModuleDefARRefImplHelper)added).internalRefByEcucDefinitionCollectionModuleOwner1404316462(this);
        ((MDFObjectImpl)(MModuleDefARRefImplHelper)added).mdfSetElementOwner(this,
            MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
        ((MModuleDefARRefImplHelper)removed).internalUnrefByEcucDefinitionCollectionModuleOwner1404316462(this);
        if (((MModuleDefARRefImplHelper)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(MModuleDefARRefImplHelper)removed).mdfSetElementOwner(null, null);
        }

        if(needUndo()) // do undo support if necessary
        {
          logItemSetAt((MDFListImpl)this.getModule1677325692(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("module", (AbstractMDFObjectProxy)removed, position);
          }                    
        }
        
        if(mdfNeedChangeLog()) // do changelog if necessary
        {
          mdfChangeLogRelationSetAt(this,  "ecucDefinitionCollection_module_Owner", "module",
            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }   
            
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }             
           
        if(needEvent()) // fire change evey if necessary
        {
          fireItemSetAt("module", removed, added, position);
        }
        
        break;
      }
      
      default:
      {
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
      }
    }
  }
  
  /**
   * Writes any feature of this class by name, including inherited ones such as name, UUID and
   * parent. An unknown name ends in IllegalArgumentException without the superclass being asked.
   * The switch keys are the String hash codes of the names, and each case confirms its name with
   * equals. For example, a different string whose hash equals that of "name" breaks out and is
   * rejected.
   */
  public void mdfSetValue(String feature, Object value)
  {
    // dispatch on the hash code, then confirm the exact feature name
    switch(feature.hashCode()) 
   {
      case -1589460571: /* blueprintPolicy */
      {
        if(!"blueprintPolicy".equals(feature)) break;
        // The value replaces the list content through collectionSetting. A value that is not a
        // Collection fails with ClassCastException.
        collectionSetting(getBlueprintPolicy586963401(), (Collection)value);
        return;
      }
      case 2616251: /* UUID */
      {
        if(!"UUID".equals(feature)) break;
        setUUID((String)value);
        return;
      } 
      case 179080728: /* collectableElementARRef_refTargets_Owner */
      {
        if(!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
        return;
      }
      case -995424086: /* parent */
      {
        if(!"parent".equals(feature)) break;
        // Parent accepts either a proxy or an MIARPackage, and each goes to its own setter
        // overload.
        if (value instanceof AbstractMDFObjectProxy) 
          setParent446872010((AbstractMDFObjectProxy)value);
        else
          setParent446872010((MIARPackage)value);
        return;
      }
      case -1555043537: /* annotation */
      {
        if(!"annotation".equals(feature)) break;
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      }
      case 1684079767: /* shortNameFragment */
      {
        if(!"shortNameFragment".equals(feature)) break;
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      }
      case 83636239: /* XMIID */
      {
        if(!"XMIID".equals(feature)) break;
        setXMIID((String)value);
        return;
      } 
      case 50511102: /* category */
      {
        if(!"category".equals(feature)) break;
        setCategory((String)value);
        return;
      } 
      case 55126294: /* timestamp */
      {
        if(!"timestamp".equals(feature)) break;
        setTimestamp((String)value);
        return;
      } 
      case -1966651764: /* referrableARRef_refTargets_Owner */
      {
        if(!"referrableARRef_refTargets_Owner".equals(feature)) break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      }
      case 1536908355: /* checksum */
      {
        if(!"checksum".equals(feature)) break;
        setChecksum((String)value);
        return;
      } 
      case 579802052: /* nameUniquenessSuffix */
      {
        if(!"nameUniquenessSuffix".equals(feature)) break;
        setNameUniquenessSuffix((String)value);
        return;
      } 
      case 1475163664: /* atpBlueprintableARRef_refTargets_Owner */
      {
        if(!"atpBlueprintableARRef_refTargets_Owner".equals(feature)) break;
        // Reference-target sets are also replaced wholesale through collectionSetting.
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
        return;
      }
      case -136644330: /* identifiableARRef_refTargets_Owner */
      {
        if(!"identifiableARRef_refTargets_Owner".equals(feature)) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      case 3373707: /* name */
      {
        if(!"name".equals(feature)) break;
        setName((String)value);
        return;
      } 
      case 111641559: /* uuid2 */
      {
        if(!"uuid2".equals(feature)) break;
        setUuid2((String)value);
        return;
      } 
      case -1237719959: /* shortNamePattern */
      {
        if(!"shortNamePattern".equals(feature)) break;
        setShortNamePattern((String)value);
        return;
      } 
      case -959157450: /* atpBlueprintARRef_refTargets_Owner */
      {
        if(!"atpBlueprintARRef_refTargets_Owner".equals(feature)) break;
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
        return;
      }
      case 3079825: /* desc */
      {
        if(!"desc".equals(feature)) break;
        // Single-valued references such as desc pick the setter overload by whether the value is a
        // proxy. A value of any other type fails the cast.
        if(value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }
      case 85923645: /* variationPoint */
      {
        if(!"variationPoint".equals(feature)) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
        }
        else
        {
          setVariationPoint206276372((MIVariationPoint)value);
        }
        return;
      }
      case 1539594266: /* introduction */
      {
        if(!"introduction".equals(feature)) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        return;
      }
      case -1068784020: /* module */
      {
        if(!"module".equals(feature)) break;
        // The module list is replaced through collectionSetting, which is the same path
        // refSetValue uses for this feature.
        collectionSetting(getModule1677325692(), (Collection)value);
        return;
      }
      case -2074601689: /* longName */
      {
        if(!"longName".equals(feature)) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName848850580((MIMultilanguageLongName)value);
        }
        return;
      }
      case 21374873: /* adminData */
      {
        if(!"adminData".equals(feature)) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData1654375619((MIAdminData)value);
        }
        return;
      }
      default:
      {
        break;
      }
    }
    // Reached for names missing from the switch and for hash matches whose equals check failed.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * use with caution
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches a backing collection to one relation field. Each field may be attached only once,
    // and a second attachment throws MDFIllegalDuplicateListAttachmentException. The value is
    // stored as given, without a check of its element type.
    switch(collectionId) 
    {
      case 1677325692:
      {
        if(_module1677325692 != null) 
        {
          throw new 
            MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end module1677325692");	
        }	
      
        // From here on, the getter returns this list instead of building a wrapper.
        _module1677325692  = (List)value;
        break;
      }
      
      case 1441942577:
      {
        if(_atpBlueprintARRef_refTargets_Owner1441942577 != null) 
        {
          throw new 
            MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");	
        }	
      
        _atpBlueprintARRef_refTargets_Owner1441942577  = (Collection)value;
        break;
      }
      
      case 424999133:
      {
        if(_atpBlueprintableARRef_refTargets_Owner424999133 != null) 
        {
          throw new 
            MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");	
        }	
      
        _atpBlueprintableARRef_refTargets_Owner424999133  = (Collection)value;
        break;
      }
      
      case 586963401:
      {
        if(_blueprintPolicy586963401 != null) 
        {
          throw new 
            MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");	
        }	
      
        _blueprintPolicy586963401  = (List)value;
        break;
      }
      
      // The id of the shortNamePattern attribute is accepted and ignored, so it does not reach the
      // superclass.
      case 98045713:
      {
        // shortNamePattern is an attribute, nothing to attach
        break;
      }
      
      default: 
      {
        // Ids from inherited features are attached by the superclass.
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }
  
  /**
   * Answers only for the multi-valued features, with the interface their elements must implement.
   * Single-valued features such as name or parent are rejected with IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature.hashCode()) 
   {
      case -1966651764: /* referrableARRef_refTargets_Owner */
      {
        if(!"referrableARRef_refTargets_Owner".equals(feature)) break;
        return MIReferrableARRef.class;
      } 
      case -136644330: /* identifiableARRef_refTargets_Owner */
      {
        if(!"identifiableARRef_refTargets_Owner".equals(feature)) break;
        return MIIdentifiableARRef.class;
      } 
      case 179080728: /* collectableElementARRef_refTargets_Owner */
      {
        if(!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
        return MICollectableElementARRef.class;
      } 
      case -1555043537: /* annotation */
      {
        if(!"annotation".equals(feature)) break;
        return MIAnnotation.class;
      } 
      case 1475163664: /* atpBlueprintableARRef_refTargets_Owner */
      {
        if(!"atpBlueprintableARRef_refTargets_Owner".equals(feature)) break;
        return MIAtpBlueprintableARRef.class;
      } 
      case -959157450: /* atpBlueprintARRef_refTargets_Owner */
      {
        if(!"atpBlueprintARRef_refTargets_Owner".equals(feature)) break;
        return MIAtpBlueprintARRef.class;
      } 
      case 1684079767: /* shortNameFragment */
      {
        if(!"shortNameFragment".equals(feature)) break;
        return MIShortNameFragment.class;
      } 
      case -1068784020: /* module */
      {
        if(!"module".equals(feature)) break;
        return MIModuleDefARRef.class;
      }
      case -1589460571: /* blueprintPolicy */
      {
        if(!"blueprintPolicy".equals(feature)) break;
        return MIBlueprintPolicy.class;
      }
      default:
      {
        break;
      }
    }
    // Also reached when a hash matches but the name differs.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Reports Set for the reference-target features and List for the ordered ones (annotation,
   * shortNameFragment, blueprintPolicy, module). Plain attributes report String, and single
   * references report the target interface. The names handled here are the same ones mdfSetValue
   * and mdfGetValue accept.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch(feature.hashCode()) 
   {
      case -1589460571: /* blueprintPolicy */
      {
        if(!"blueprintPolicy".equals(feature)) break;
        // List reflects that the blueprint-policy relation keeps positions, as its insert-at
        // logging shows.
        return List.class;
      }
      case 2616251: /* UUID */
      {
        if(!"UUID".equals(feature)) break;
        return String.class;
      }
      case 179080728: /* collectableElementARRef_refTargets_Owner */
      {
        if(!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
        return Set.class;
      }
      case -995424086: /* parent */
      {
        if(!"parent".equals(feature)) break;
        return MIARPackage.class;
      }
      case -1555043537: /* annotation */
      {
        if(!"annotation".equals(feature)) break;
        return List.class;
      }
      case 1684079767: /* shortNameFragment */
      {
        if(!"shortNameFragment".equals(feature)) break;
        return List.class;
      }
      case 83636239: /* XMIID */
      {
        if(!"XMIID".equals(feature)) break;
        return String.class;
      } 
      case 50511102: /* category */
      {
        if(!"category".equals(feature)) break;
        return String.class;
      } 
      case 55126294: /* timestamp */
      {
        if(!"timestamp".equals(feature)) break;
        return String.class;
      } 
      case -1966651764: /* referrableARRef_refTargets_Owner */
      {
        if(!"referrableARRef_refTargets_Owner".equals(feature)) break;
        return Set.class;
      }
      case 1536908355: /* checksum */
      {
        if(!"checksum".equals(feature)) break;
        return String.class;
      }
      case 579802052: /* nameUniquenessSuffix */
      {
        if(!"nameUniquenessSuffix".equals(feature)) break;
        return String.class;
      }
      case 1475163664: /* atpBlueprintableARRef_refTargets_Owner */
      {
        if(!"atpBlueprintableARRef_refTargets_Owner".equals(feature)) break;
        return Set.class;
      }
      case -136644330: /* identifiableARRef_refTargets_Owner */
      {
        if(!"identifiableARRef_refTargets_Owner".equals(feature)) break;
        return Set.class;
      }
      case 3373707: /* name */
      {
        if(!"name".equals(feature)) break;
        return String.class;
      }
      case 111641559: /* uuid2 */
      {
        if(!"uuid2".equals(feature)) break;
        return String.class;
      }
      case -1237719959: /* shortNamePattern */
      {
        if(!"shortNamePattern".equals(feature)) break;
        return String.class;
      }
      case -959157450: /* atpBlueprintARRef_refTargets_Owner */
      {
        if(!"atpBlueprintARRef_refTargets_Owner".equals(feature)) break;
        return Set.class;
      }
      case 3079825: /* desc */
      {
        if(!"desc".equals(feature)) break;
        return MIMultiLanguageOverviewParagraph.class;
      }
      case 85923645: /* variationPoint */
      {
        if(!"variationPoint".equals(feature)) break;
        return MIVariationPoint.class;
      }
      case 1539594266: /* introduction */
      {
        if(!"introduction".equals(feature)) break;
        return MIDocumentationBlock.class;
      }
      case -1068784020: /* module */
      {
        if(!"module".equals(feature)) break;
        return List.class;
      }
      case -2074601689: /* longName */
      {
        if(!"longName".equals(feature)) break;
        return MIMultilanguageLongName.class;
      }
      case 21374873: /* adminData */
      {
        if(!"adminData".equals(feature)) break;
        return MIAdminData.class;
      }
      default:
      {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

	/**
	 * This class has no unit handling of its own, so both unit queries go straight to the
	 * superclass.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
  
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
  
  /**
   * Reads the same feature names that mdfSetValue writes. Unknown names raise
   * IllegalArgumentException instead of being passed to the superclass.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode()) 
   {
      case -1589460571: /* blueprintPolicy */
      {
        if(!"blueprintPolicy".equals(feature)) break;
        // Returns the getter result, which is a fresh wrapper when the list is not yet attached.
        return getBlueprintPolicy586963401();
      }
      case 2616251: /* UUID */
      {
        if(!"UUID".equals(feature)) break;
        return getUUID();
      }
      case 179080728: /* collectableElementARRef_refTargets_Owner */
      {
        if(!"collectableElementARRef_refTargets_Owner".equals(feature)) break;
        return getCollectableElementARRefRefTargetsOwner1847717348();
      }
      case -995424086: /* parent */
      {
        if(!"parent".equals(feature)) break;
        return getParent446872010();
      }
      case -1555043537: /* annotation */
      {
        if(!"annotation".equals(feature)) break;
        return getAnnotation854598024();
      }
      case 1684079767: /* shortNameFragment */
      {
        if(!"shortNameFragment".equals(feature)) break;
        return getShortNameFragment1373393236();
      }
      case 83636239: /* XMIID */
      {
        if(!"XMIID".equals(feature)) break;
        return getXMIID();
      } 
      case 50511102: /* category */
      {
        if(!"category".equals(feature)) break;
        return getCategory();
      } 
      case 55126294: /* timestamp */
      {
        if(!"timestamp".equals(feature)) break;
        return getTimestamp();
      } 
      case -1966651764: /* referrableARRef_refTargets_Owner */
      {
        if(!"referrableARRef_refTargets_Owner".equals(feature)) break;
        return getReferrableARRefRefTargetsOwner709792595();
      }
      case 1536908355: /* checksum */
      {
        if(!"checksum".equals(feature)) break;
        return getChecksum();
      }
      case 579802052: /* nameUniquenessSuffix */
      {
        if(!"nameUniquenessSuffix".equals(feature)) break;
        return getNameUniquenessSuffix();
      }
      case 1475163664: /* atpBlueprintableARRef_refTargets_Owner */
      {
        if(!"atpBlueprintableARRef_refTargets_Owner".equals(feature)) break;
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
      }
      case -136644330: /* identifiableARRef_refTargets_Owner */
      {
        if(!"identifiableARRef_refTargets_Owner".equals(feature)) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 3373707: /* name */
      {
        if(!"name".equals(feature)) break;
        return getName();
      }
      case 111641559: /* uuid2 */
      {
        if(!"uuid2".equals(feature)) break;
        return getUuid2();
      }
      case -1237719959: /* shortNamePattern */
      {
        if(!"shortNamePattern".equals(feature)) break;
        return getShortNamePattern();
      }
      case -959157450: /* atpBlueprintARRef_refTargets_Owner */
      {
        if(!"atpBlueprintARRef_refTargets_Owner".equals(feature)) break;
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
      }
      case 3079825: /* desc */
      {
        if(!"desc".equals(feature)) break;
        return getDesc163235804();
      }
      case 85923645: /* variationPoint */
      {
        if(!"variationPoint".equals(feature)) break;
        return getVariationPoint206276372();
      }
      case 1539594266: /* introduction */
      {
        if(!"introduction".equals(feature)) break;
        return getIntroduction56541368();
      }
      case -1068784020: /* module */
      {
        if(!"module".equals(feature)) break;
        return getModule1677325692();
      }
      case -2074601689: /* longName */
      {
        if(!"longName".equals(feature)) break;
        return getLongName848850580();
      }
      case 21374873: /* adminData */
      {
        if(!"adminData".equals(feature)) break;
        return getAdminData1654375619();
      }
      default:
      {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfGetReferences(
		  Map
		   theElements)
  {
    // A removed object adds nothing to the map, not even its inherited references.
    if (mdfIsRemoved())
    {
    	return;
    }
    
    Map ret = theElements;
    
    // Keys are the fully qualified metamodel feature names, and values are the collections from
    // the getters. The superclass writes its entries into the same map afterwards, so an equal key
    // there would replace the value put here.
    ret.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
    ret.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
    ret.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
    ret.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionCollection.module", getModule1677325692());

    super.mdfGetReferences(ret);
  }
  
  public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
    	return;
    }
    
    Map<java.lang.String, java.lang.Object> ret = theElements;
    
    // Same keys as mdfGetReferences, but the values are the internal views of the lists.
    ret.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
    ret.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
    ret.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    ret.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionCollection.module", ((MDFListImpl)getModule1677325692()).internalGetList());
               
    super.mdfGetReferencesInternal(ret);
  }

  /**
   * Removes one element from a relation by name, using equals checks instead of hash dispatch. The
   * value is cast to the element type of the relation, so an object of another type raises
   * ClassCastException. Unknown names go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if (("atpBlueprintableARRef_refTargets_Owner").equals(feature))
    {
    	getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
    }
    else if (("atpBlueprintARRef_refTargets_Owner").equals(feature))
    {
    	getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
    }
    else if (("blueprintPolicy").equals(feature))
    {
    	getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
    }
    else if (("module").equals(feature))
    {
    	getModule1677325692().remove((MIModuleDefARRef)existingValue);
    }
    else
    {
    	super.mdfRemoveValue(feature, existingValue);
    }
  }
    
  
  // ------ ATTRIBUTE METHODS ---------------
  
    // ### basic-access ### //
  protected String _shortNamePattern98045713 = null;
  /**
   * Reflective handle to the setter. It is passed to logPropertySet together with the old and new
   * values.
   */
  private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MEcucDefinitionCollectionImpl.class, 
    "setShortNamePattern", String.class);
  
  /**
   * Getter method for the meta attribute shortNamePattern.
   * @return the attribute
   */
  public final String getShortNamePattern()
  {
    // checkExists runs first. If read access is denied, null is returned, which a caller cannot
    // tell apart from an unset value.
    checkExists();
    
    if(hasReadAccess("shortNamePattern"))
    {
      return _shortNamePattern98045713;
    }

    return null;
  }
  
  /**
   * Setter method for the meta attribute shortNamePattern.
   * @param value value to set
   */
  public final void setShortNamePattern(String value) 
  {
    // The input is normalized by handleEmptyString before any check. Without write access the call
    // returns without any change.
    String newValue = handleEmptyString(value);
    if(!hasWriteAccess("shortNamePattern"))
    {
      return;
    }
    
    String previousValue = _shortNamePattern98045713;

	// When operationStarted4Attribute refuses, the method returns before the try. Thus
	// operationFinished is called only for operations that actually started.
	if (!operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, previousValue, value))
	{
    	return;
	}

    try
	{
      // Nothing is logged or fired when the normalized value equals the stored one. For example,
      // if the stored value is "P" and "P" is set again, equalsSafely returns true and the method
      // ends after operationFinished.
      if(!equalsSafely(_shortNamePattern98045713,newValue))
      {
    	      _shortNamePattern98045713 = newValue;

        // Undo, Log, Change
        if(needUndo())
        {
          // previousValue was captured before the assignment, so undo, the change log and the
          // event all see both the old and the new value. The attribute is logged as a
          // VERSION_ATTRIBUTE.
          logPropertySet(_shortNamePattern98045713_setMethod, previousValue, newValue);
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
        }
        
        // modification update
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }        

        // event
        if(needEvent())
        {
          firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
        }
      }
    }
    finally
    {
    	// Runs even when a listener or logger above throws, so every started operation is closed.
    	operationFinished();
    }


  }
  
  /**
   * Clears the attribute and all relation collections of this instance.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
   */
  public void cleanup()
  {
    // The attribute is reset through its setter, so undo, change log and events take part. The
    // four lists are then cleared through internalClear(false), and the superclass cleans its own
    // features last.
    if(_shortNamePattern98045713 != null)
    {
      setShortNamePattern(null);
    }
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
    ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
    ((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
    ((MDFListImpl)getModule1677325692()).internalClear(false);
    super.cleanup();
  }
  
  /**
   * Cleanup all lazy and volatile attributes contained in this instance.
   *
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes are declared here, so only the superclass has work to do.
    super.cleanupLazyAndVolatileAttributes();
  }


    /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInitialValue(java.lang.String)
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // shortNamePattern starts as null. Every other name is resolved by the superclass.
    switch(attributeName.hashCode()) 
    {
      case -1237719959: /* shortNamePattern */
      {
        if(!"shortNamePattern".equals(attributeName)) break;
        return null;
      }
      
      default: {
      	break;
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }
    /**
   * @see ru.novosoft.mdf.ext.MDFBaseObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  public Object refGetValue(RefObject feature)
  {
    // Only the module feature is resolved here, identified by its package, class and feature
    // names. Every other JMI feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDefinitionCollection", "module"))
    {
      return (Object)getModule();
    }
    else
    {
	  return super.refGetValue(feature);
    }
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDefinitionCollection", "module"))
    {
      // The value replaces the module list through collectionSetting and must be a Collection.
      collectionSetting(getModule1677325692(), (Collection)value);
    }
    else
    {
	  super.refSetValue(feature, value);
    }
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFBaseObject#refGetClass()
   */
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on first use and cached in _metaClass for later
    // calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIEcucDefinitionCollectionClass.class);
    }
    return _metaClass;
  }

  /**
   * @see MDFObjectImpl#internalGetOppositeCollection(int, Object)
   */
  public List internalGetOppositeCollection(int collectionId, Object addedObject)
  {
    // This class adds no opposite collections of its own, so every id is resolved by the
    // superclass.
    switch(collectionId) 
    {
        
      default:
      {
        return super.internalGetOppositeCollection(collectionId, addedObject);
      }
    }
  }

  /** 
   *  Internal Clone Section
   */
  public MIEcucDefinitionCollection internalClone(CloneEnvironment cloneEnvironment)
  {
	  	
	// Creates the shallow copy in the destination package: identity, custom data, XMI id,
	// registration in the clone maps, attributes and file attachments. Owned children and
	// reference targets are copied later by cloneChildren and internalCloneRelations, which both
	// find the copy in _originalToClone.
	boolean forceCheckout = false;
	   // contained object reuse  
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // When reuse is requested but this object is not reusable, branching mode turns the refusal
      // into a forced checkout of the copy. Otherwise cloning stops with
      // UnsupportedOperationException.
      if (!mdfIsReuseable())
      {
		boolean ignoreDisabledReuse = repository.isExecWithIgnoreDisabledReuseByBranching();
        if (ignoreDisabledReuse)
        {
          forceCheckout = true;
        }
		else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      
      // Logged whenever reuse applies, including the forced-checkout case.
      logArtifactReused();
		    
	}
    
    // With reuse, the copy takes this object's version id as its UUID. Otherwise UUIDFactory
    // creates a new one.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    
    // The copy is always a VMEcucDefinitionCollection, and this object is cast to the same type to
    // copy its additional data. This object must therefore be an instance of that subclass at
    // runtime.
    VMEcucDefinitionCollection result = new VMEcucDefinitionCollection(
    	(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
          
    // copy custom content
    VMEcucDefinitionCollection customSpecializedSource = (VMEcucDefinitionCollection)this;
    VMEcucDefinitionCollection customSpecializedDestination = (VMEcucDefinitionCollection)result;
    customSpecializedDestination.businesshookMDFSetAdditionalData(customSpecializedSource.businesshookMDFGetAdditionalData());
    
    if (((MDFObjectImpl)this).getXMIID() != null)
    {
	  // An XMI id is set on the copy only when the original has one. It is copied verbatim only
	  // when the destination is foreign and XMI ids are preserved; otherwise a new one is
	  // generated. For example, a clone into the same package always gets a fresh XMI id.
	  if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) { 
            ((MDFObjectImpl)result).mdfGenXmiId();
      } else {
		((MDFObjectImpl)result).setXMIID(((MDFObjectImpl)this).getXMIID());
	  }
    }
	
	((MDFObjectImpl)result).mdfInternalSetUUID(uuid);
	
	// Both maps are filled before the attributes are copied, so later passes and nested clones can
	// find this pair.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
  
    // Attribute copying is optional and controlled by the environment, as is reattaching files
    // below.
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
	
	// The forced-checkout registration happens last, on the finished copy.
	if (forceCheckout)
    {
 	  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
	return result;
  }  

  protected void cloneAttributes(MEcucDefinitionCollectionImpl destination, CloneEnvironment cloneEnvironment)
  {
      // The value is copied through the getter and setter, so read access on the source and write
      // access and normalization on the destination apply.
      if (cloneEnvironment.cloneAttribute("shortNamePattern"))
      	{    
	 	    destination.setShortNamePattern(this.getShortNamePattern());
	    }
      super.cloneAttributes(destination, cloneEnvironment);

  }
  
 
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // The superclass clones its children first. Each owned list is then copied in order, but only
    // when its backing field is attached, so an unattached list is skipped without building a
    // wrapper.
    super.cloneChildren(cloneEnvironment,target);
    MEcucDefinitionCollectionImpl destination = (MEcucDefinitionCollectionImpl)target;
		
	if (_blueprintPolicy586963401 != null)
    {
      // Any invisible element stops the whole clone with InvisibleChildrenException before a
      // single policy is copied.
      if (((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
    	
	  // Iterating over a toArray snapshot keeps the loop independent of list changes made while
	  // the children are cloned.
	  for(Object element : _blueprintPolicy586963401.toArray())
      {   
		MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
			
        // The environment can exclude single children, which are then neither copied nor added.
        if (!cloneEnvironment.doClone(mdfObjectToClone))
        {        
          continue;
        }
          
        boolean forwardContainmentPreserve = true;
		CloneEnvironment localCloneEnvironment = cloneEnvironment;
        // The UUID flag that is restored after the recursion is taken from isReuse(this), not from
        // the current field of the environment.
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

        // A child already cloned in this run is reused as it is and is not recursed into again.
        MIBlueprintPolicy clone = (MIBlueprintPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;

          // A child in a different container gets a cloned environment, so the flag change below
          // does not reach the caller's environment.
          if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
            // the child lives in another container, so it gets its own environment
            localCloneEnvironment = cloneEnvironment.clone();
          }

			// When the child needs a context copy, UUID preservation is turned off for its clone.
			if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
			{
				localCloneEnvironment._preserveElementUUIDs = false;
			}
          clone = (MIBlueprintPolicy)mdfObjectToClone.internalClone(localCloneEnvironment);
          // When the child is the root of its container and that container has a local reuse
          // sequence of 0 or more, the copy takes the same sequence.
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
            // consider local reuse sequence code
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
 
  		if (forwardContainmentPreserve)
  		{
          // The clone is appended to the destination list, so copies appear in source order.
          destination.getBlueprintPolicy586963401().add(clone);
  		}

        // Recursion happens only for new clones and only when children are requested. Afterwards
        // the UUID flag is set back to the saved value.
        if ((!isCloneExisting)  && cloneEnvironment._withChildren)
        {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); 
           localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;		  
        }
      }      
    }
	 
	// The module list is cloned by the same procedure as the blueprint policies.
	if (_module1677325692 != null)
    {
      if (((MDFListImpl)_module1677325692).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
    	
	  for(Object element : _module1677325692.toArray())
      {   
		MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
			
        if (!cloneEnvironment.doClone(mdfObjectToClone))
        {        
          continue;
        }
          
        boolean forwardContainmentPreserve = true;
		CloneEnvironment localCloneEnvironment = cloneEnvironment;
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

        MIModuleDefARRef clone = (MIModuleDefARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;

          if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
            // the child lives in another container, so it gets its own environment
            localCloneEnvironment = cloneEnvironment.clone();
          }

			if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
			{
				localCloneEnvironment._preserveElementUUIDs = false;
			}
          clone = (MIModuleDefARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
            // consider local reuse sequence code
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
 
  		if (forwardContainmentPreserve)
  		{
          destination.getModule1677325692().add(clone);
  		}

        if ((!isCloneExisting)  && cloneEnvironment._withChildren)
        {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); 
           localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;		  
        }
      }      
    }
	 
  }    
  
  /**
   * Must run after internalClone has registered the copy, because the destination is looked up in
   * _originalToClone. Only the two reference-target sets are handled here, and the owned lists are
   * left to cloneChildren.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MEcucDefinitionCollectionImpl destination = (MEcucDefinitionCollectionImpl)cloneEnvironment._originalToClone.get(this);
	    
	// An unattached set is skipped. The loop iterates the backing field directly, not a snapshot.
	if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
    {
      for(Object element : _atpBlueprintableARRef_refTargets_Owner424999133)
      {
        // When the target was cloned in this run, the copy points at the target's clone, which is
        // added only if it is not already present.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
  		if (clone == null)
        {
			IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
     	    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          	
          // For a target outside the cloned set, cloneExternalRelation decides whether the link is
          // carried over. It uses the relation info and the domain metaclass types of both ends.
          if(cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner",
            this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"),
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
            "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType)))
          {
			// Even an allowed link is skipped when the environment only collects open associations
			// or ignores this relation.
			if (!cloneEnvironment._onlyFillOpenAssociationSet
				&& !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) 
            {
              // For a foreign package, the composite tree of the target is cloned and the copy is
              // linked to that clone. Within the same package, the copy links to the original
              // target, added only if it is not present yet.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
  			    destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
              } else {
                if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
              	  destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)element);
				}
              }
            }

          } else {
            // A refused external link is recorded as an open association end, provided the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
            destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
		  }
        }
      }  	
    }
    
	// The atpBlueprintARRef reference targets go through the same steps.
	if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
    {
      for(Object element : _atpBlueprintARRef_refTargets_Owner1441942577)
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
  		if (clone == null)
        {
			IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
     	    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          	
          if(cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner",
            this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"),
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
            "atpBlueprintARRef_refTargets_Owner", sourceType, targetType)))
          {
			if (!cloneEnvironment._onlyFillOpenAssociationSet
				&& !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) 
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
  			    destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
              } else {
                if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element)) {
              	  destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)element);
				}
              }
            }

          } else {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
            destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
		  }
        }
      }  	
    }
    	
  }
  // ------ REFLEVER ---------------
  // reflection support (STRUCTURE) 
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    
    // A relation is reported when the environment accepts its relation info and either empty
    // relations are wanted or the backing field is attached. An attached but empty collection
    // still counts, while an unattached one does not.
    if(environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
    {
      mdfRelations.add(new MDFReference(this, 
          getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", 
          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
          ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    
    if(environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
    {
      mdfRelations.add(new MDFReference(this, 
          getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", 
          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
          ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    
    if(environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
    {
      mdfRelations.add(new MDFReference(this, 
          getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner",
          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", 
          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",
          BLUEPRINT_POLICY_RELATION_INFO));
    }
    
    if(environment.acceptRelation(MODULE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _module1677325692 != null))
    {
      mdfRelations.add(new MDFReference(this, 
          getModule(), "module", "ecucDefinitionCollection_module_Owner",
          "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionCollection.module", 
          "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.ecucDefinitionCollection_module_Owner",
          MODULE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
    
  }
  
    /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    
    // Same rule as internalCollectMDFReferences, but each entry carries the internal list view
    // instead of the public collection.
    if(environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(),
          ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    
    if(environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(),
          ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    
    if(environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBlueprintPolicy()).internalGetList(),
          BLUEPRINT_POLICY_RELATION_INFO));
    }
    
    if(environment.acceptRelation(MODULE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _module1677325692 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getModule()).internalGetList(),
          MODULE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    
  }
  
  public boolean mdfHasChildren(String attributeName)
  {
    // Only blueprintPolicy and module are answered here, from the internal list. All other names,
    // including the reference-target features, are answered by the superclass. An empty owned list
    // returns false without the superclass being asked.
    if ("blueprintPolicy".equals(attributeName)) {
      if (!((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty()) {
        return true;
      }
    } else if ("module".equals(attributeName)) {
      if (!((MDFListImpl)getModule1677325692()).internalGetList().isEmpty()) {
        return true;
      }
    } else {
      return super.mdfHasChildren(attributeName);
    }
    
    return false;
  }
  
  public boolean mdfHasChildren()
  {
    // Either owned list being non-empty is enough. The superclass is asked only when both are
    // empty.
    if (!((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty()) {
      return true;
    }
    
    if (!((MDFListImpl)getModule1677325692()).internalGetList().isEmpty()) {
      return true;
    }
    
    return super.mdfHasChildren();
  }
  
  // ------ ATOMICIO ---------------
  
  /**
   * mdfGetAttributes. For every (O)MDF attribute there will be one entry in the map.
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetAttributes(java.util.Map)
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    Map<String, String> ret = attributes;
    
    // One entry per attribute, keyed by the qualified feature name and converted with
    // getStringValue. Because the getter is used, read access applies.
    ret.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(getShortNamePattern()));

    super.mdfGetAttributes(ret);
  }
  


  /**
   * The stream is positional: this level writes shortNamePattern, then the superclass writes its
   * own attributes, and readAttributes reads them in the same order. Adding or moving a field here
   * must change both methods together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException { 
    // The raw field is written after handleEmptyString, without the getter's read-access check.
    writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
     
    super.writeAttributes(writer);
  }

  
  /**
   * Relations are written in a fixed order that readRelations repeats, and unattached fields are
   * passed as they are.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { 
    writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
    writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
    writer.writeMultiRelation(_blueprintPolicy586963401);
    writer.writeMultiRelation(_module1677325692);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // The value is assigned directly, without the setter, so loading fires no undo, log or event.
    _shortNamePattern98045713 = reader.readStringAttribute();
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    
    // Each read passes this end's collection id and the opposite end's id, the same pairs the
    // getters use for their wrappers. The fields are assigned directly, without the
    // duplicate-attachment guard of mdfSetValueByID.
    _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      424999133, 2049994044);
    
    _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      1441942577, 1294510216);
    
    _blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO,
      586963401, 851573196);
    
    _module1677325692 = reader.readMultiRelation(this, MODULE_RELATION_INFO,
      1677325692, 1404316462);
    
    super.readRelations(reader);
  }


  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
  	// Starts from the superclass total and adds, for each field, one pointer plus the content size
  	// when the field is set. An unset field still costs its pointer and records a zero entry when
  	// a statistic is given. For example, with all five fields null the result is the superclass
  	// total plus five pointer sizes, before padding.
  	long result = super.calculateMemoryUsageOfObject(statistic);
  	
    // for field _atpBlueprintableARRef_refTargets_Owner424999133
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
      // Collections report their own size through calculateMemorySize, which is also recorded in
      // the statistic.
      long collectionSize  = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result +=  collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    
    // for field _shortNamePattern98045713
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortNamePattern98045713 != null) {
      // Strings are sized by calculateSizeOfString and recorded under the string category.
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result +=  stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    
    
    // for field _atpBlueprintARRef_refTargets_Owner1441942577
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
      long collectionSize  = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result +=  collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    
    // for field _blueprintPolicy586963401
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_blueprintPolicy586963401 != null) {
      long collectionSize  = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result +=  collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    
    // for field _module1677325692
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_module1677325692 != null) {
      long collectionSize  = ((MDFListImpl)_module1677325692).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result +=  collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    
    // Padding is applied once, to the whole sum.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#getEstimatedMemoryUsage()
   */
  public long getEstimatedMemoryUsage()
  {
  	// A fixed estimate that ignores actual field contents and does not call the superclass. It is
  	// 16 plus 17 pointer sizes (3 + 9 + 5), plus 3 average strings and 9 average collections. For
  	// example, with pointer size P, string size S and collection size C, the result is 16 + 17P +
  	// 3S + 9C.
  	long estimatedSize = 16;
    // 3 string field pointers
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 3 strings of average size
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // 9 relation pointers
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 9 collections of average size
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize +=  5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged
	 */
	public boolean mdfIsMarkedAsChanged(String markerType)
	{
		// Only the ChangedMarker type is accepted, and it is answered by the superclass. Any other
		// marker, including one whose hash collides with it, raises IllegalArgumentException.
		switch(markerType.hashCode()) 
		{

		case -991151122: /* ChangedMarker */
			{
			if(!"ChangedMarker".equals(markerType)) break;
			return super.mdfIsMarkedAsChanged(markerType);
		} 

		default: 
			{
			break;
		}
		}
		throw new IllegalArgumentException("unknown marker " + markerType);
	}
  
}
