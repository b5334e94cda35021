/*
 * Implements a model object for a feature selection set that owns three ordered lists,
 * featureModel references, selections and include references, and keeps one unordered collection
 * of refTargets back-references. Each relation has a lazy backing field that is attached once
 * through mdfSetValueByID or readRelations. Until then, its getter hands out a fresh
 * MDFRestrictedFeatureListWrapper. The list hooks take a collection id, route on it, and keep
 * back-references, ownership, undo, change log, change documentation, events and scope flags in
 * step. Other methods give string- and qualified-name access, three-phase cloning, reference
 * collection, serialization in a fixed order and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The class implements both the public model interface and its ImplHelper interface, and
 * mdfReplaceData relies on that second one. It casts a source object to the helper so it can reach
 * the numbered list accessors, which are not part of the public interface. Any collection id in a
 * switch below that matches none of the four ids of this class goes to the superclass, so ids
 * handled higher up must not be reused here.
 */
public class MFMFeatureSelectionSetImpl extends MARElementImpl implements MIFMFeatureSelectionSet, MFMFeatureSelectionSetImplHelper 
{ 

/**
 * constructor for typical mdf class construction
 */ 

public MFMFeatureSelectionSetImpl( MDFOutermostPackageImpl outermostPackage ) { 
  // This constructor only forwards to the superclass. All four relation fields start as null, so
  // every list getter returns a wrapper until a backing list is attached.
  super(outermostPackage);
}

/**
 * constructor if initial attributes should be set
 */
 
protected MFMFeatureSelectionSetImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) { 
    // The given uuid and xmiid are passed straight to the superclass constructor. This class keeps
    // no identity state of its own, and the relation fields start as null just as in the public
    // constructor.
    super(outermostPackage, uuid, xmiid);
} 





@Override
public void mdfReplaceData(  MDFObject source, @SuppressWarnings("rawtypes") Class baseClass) {  
    // The superclass copies its own inherited data first, so when the guard below fails only that
    // inherited data is replaced.
    super.mdfReplaceData(  source, baseClass);  

   // Both conditions must hold: the source must be a feature selection set, and the requested
   // baseClass must be this interface or one of its supertypes. Without the second test, a replace
   // limited to a superclass would still take over this class's relations.
   if (  source instanceof MIFMFeatureSelectionSet && MIFMFeatureSelectionSet.class.isAssignableFrom(baseClass) ) {     
     // Owned Elements: mdfReplaceData will move the Object, so iterate over a copy.   
     MFMFeatureSelectionSetImplHelper helper = (MFMFeatureSelectionSetImplHelper) source;

     // refTargets
     Set refTargets = new HashSet( helper.getFMFeatureSelectionSetARRefRefTargetsOwner308071088() );  
     // The source relation is cleared only after the copy above, and before this object takes the
     // elements. At that point the copy is the only handle on them, and the source no longer lists
     // them.
     helper.getFMFeatureSelectionSetARRefRefTargetsOwner308071088().clear();   
     // For refTargets the copy is a HashSet, so any order in the source collection is dropped. The
     // three lists below are copied into ArrayLists and keep their order.
     this.collectionSetting( this.getFMFeatureSelectionSetARRefRefTargetsOwner308071088(), refTargets); 

     // featureModel
     List featureModels = new ArrayList( helper.getFeatureModel1349487851() );  
     helper.getFeatureModel1349487851().clear();   
     // The same copy, clear and set steps are repeated for featureModel, selection and include.
     // Because each relation is moved in full, the source ends up with all four relations empty.
     this.collectionSetting( this.getFeatureModel1349487851(), featureModels); 

     // selection
     List selections = new ArrayList( helper.getSelection732738388() );  
     helper.getSelection732738388().clear();   
     this.collectionSetting( this.getSelection732738388(), selections); 

     // include
     List includes = new ArrayList( helper.getInclude611693396() );  
     helper.getInclude611693396().clear();   
     this.collectionSetting( this.getInclude611693396(), includes); 
   }  
} 

/**
 * The typed public getters only delegate to the numbered accessors. They share the lazy behaviour:
 * with no backing collection attached, they return a new wrapper on every call rather than a
 * stored list.
 */
public final  Collection<MIFMFeatureSelectionSetARRef> getFMFeatureSelectionSetARRefRefTargetsOwner() { 
  return getFMFeatureSelectionSetARRefRefTargetsOwner308071088();
} 


/**
 * The returned list is the live relation or its wrapper, never a copy, so changes to it pass
 * through the hooks such as canBeElementAdded and elementAdded.
 */
public final  List<MIFMFeatureModelARRef> getFeatureModel() { 
  return getFeatureModel1349487851();
} 


/**
 * Like the other typed getters, this one returns whatever getSelection732738388 returns, so the
 * existence checks run in the same way.
 */
public final  List<MIFMFeatureSelection> getSelection() { 
  return getSelection732738388();
} 


/**
 * include holds MIFMFeatureSelectionSetARRef elements, the same element type that refTargets
 * holds, but it is an ordered, owned list and not a back-reference collection.
 */
public final  List<MIFMFeatureSelectionSetARRef> getInclude() { 
  return getInclude611693396();
} 




/**
 * Lazy attribute or relation-collection.. don't access directly as long as not necessary, use getXXX() or addXXX() instead.
 */
  

 protected  Collection _fMFeatureSelectionSetARRef_refTargets_Owner308071088 = null;

    
/** 
 * adds an unresolved proxy to the relation
 */  
 public final void addFMFeatureSelectionSetARRef_refTargets_Owner308071088( AbstractMDFObjectProxy mdfObjectProxy) {  
   // The proxy is added through the getter, so it lands in the attached list or, when none is
   // attached, in a fresh wrapper. canBeElementAdded lets proxies through without the package,
   // duplicate or type checks.
   getFMFeatureSelectionSetARRefRefTargetsOwner308071088().add(mdfObjectProxy);  
 }

/**
 * access methods for relationlist or attribute collection (backref refTargets724400356 )
 */
public final  Collection getFMFeatureSelectionSetARRefRefTargetsOwner308071088() {  
  // A null field means no backing collection is attached yet. The new wrapper is not stored in the
  // field. Only mdfSetValueByID and readRelations assign it.
  if (_fMFeatureSelectionSetARRef_refTargets_Owner308071088 == null) { 
      // check that the existing artifact is available
      MDFObjectImpl artifactForCheckExist = this; 
      // The existence check runs on this object before any wrapper is handed out, so a caller
      // reaching an unattached relation goes through it on every call.
      checkExistOnArtifact( artifactForCheckExist); 
      // The wrapper gets this relation's collection id 308071088, the one the hooks switch on,
      // plus the opposite end's id 724400356 and both end names. Its last flag is false, while the
      // three owned lists pass true.
      return new MDFRestrictedFeatureListWrapper( this, false, 308071088, "fMFeatureSelectionSetARRef_refTargets_Owner", 724400356, "refTargets", true, false); 
  } 
  // Once a backing collection is attached, the getter runs checkExistsShadowDelegate and not
  // checkExistOnArtifact, and it returns the stored field itself.
  checkExistsShadowDelegate(); 
  
  return _fMFeatureSelectionSetARRef_refTargets_Owner308071088;
}

/** <p>Internal API Method</p>
 * for internal/reading usage only.
 **/
@SuppressWarnings("unchecked")
public final void internalRefByFMFeatureSelectionSetARRefRefTargetsOwner308071088( MIFMFeatureSelectionSetARRef __arg) {
   // The cast needs the getter to return an MDFListImpl. internalAdd is used and not add, so the
   // adding hooks such as canBeElementAdded and elementAdded are not what this path relies on.
   MDFListImpl list = (MDFListImpl) this.getFMFeatureSelectionSetARRefRefTargetsOwner308071088();
   list.internalAdd(__arg);
}

/** <p>Internal API Method</p>
 * for internal/reading usage only.
 **/
public final void internalUnrefByFMFeatureSelectionSetARRefRefTargetsOwner308071088( MIFMFeatureSelectionSetARRef __arg) {
   ((MDFListImpl) this.getFMFeatureSelectionSetARRefRefTargetsOwner308071088()).internalRemove(__arg);
}


/**
 * Lazy attribute or relation-collection.. don't access directly as long as not necessary, use getXXX() or addXXX() instead.
 */
  

 protected  List _featureModel1349487851 = null;

    
/** 
 * adds an unresolved proxy to the relation
 */  
 public final void addFeatureModel1349487851( AbstractMDFObjectProxy mdfObjectProxy) {  
   // This method follows the same proxy path as the refTargets adder, but the featureModel list is
   // ordered, so the proxy goes to the end of that list.
   getFeatureModel1349487851().add(mdfObjectProxy);  
 }

/**
 * access methods for relationlist or attribute collection (backref fMFeatureSelectionSet_featureModel_Owner1680645529 )
 */
public final  List getFeatureModel1349487851() {  
  // The lazy pattern is the same as for refTargets: a null field gives an existence check and a
  // new uncached wrapper, and an attached list gives the shadow-delegate check and the field.
  if (_featureModel1349487851 == null) { 
      // check that the existing artifact is available
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact( artifactForCheckExist); 
      // The wrapper gets id 1349487851, the featureModel case in every switch below, and the
      // opposite end id 1680645529. Its last flag is true here, while refTargets passes false.
      return new MDFRestrictedFeatureListWrapper( this, false, 1349487851, "featureModel", 1680645529, "fMFeatureSelectionSet_featureModel_Owner", true, true); 
  } 
  checkExistsShadowDelegate(); 
  
  return _featureModel1349487851;
}


/**
 * Lazy attribute or relation-collection.. don't access directly as long as not necessary, use getXXX() or addXXX() instead.
 */
  

 protected  List _selection732738388 = null;

    
/** 
 * adds an unresolved proxy to the relation
 */  
 public final void addSelection732738388( AbstractMDFObjectProxy mdfObjectProxy) {  
   // A proxy added here is later handled by the proxy branch of elementAdded. That branch records
   // undo and change-log entries but sets no owner or back-reference.
   getSelection732738388().add(mdfObjectProxy);  
 }

/**
 * access methods for relationlist or attribute collection (backref fMFeatureSelectionSet_selection_Owner1976526 )
 */
public final  List getSelection732738388() {  
  if (_selection732738388 == null) { 
      // check that the existing artifact is available
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact( artifactForCheckExist); 
      // The wrapper for selection carries id 732738388 and the opposite end id 1976526. These
      // match the selection cases in the hooks and the arguments of readMultiRelation in
      // readRelations.
      return new MDFRestrictedFeatureListWrapper( this, false, 732738388, "selection", 1976526, "fMFeatureSelectionSet_selection_Owner", true, true); 
  } 
  checkExistsShadowDelegate(); 
  
  return _selection732738388;
}


/**
 * Lazy attribute or relation-collection.. don't access directly as long as not necessary, use getXXX() or addXXX() instead.
 */
  

 protected  List _include611693396 = null;

    
/** 
 * adds an unresolved proxy to the relation
 */  
 public final void addInclude611693396( AbstractMDFObjectProxy mdfObjectProxy) {  
   // Proxies pass canBeElementAdded before its package, duplicate and type checks, so a proxy of
   // any kind can sit in include until it is resolved.
   getInclude611693396().add(mdfObjectProxy);  
 }

/**
 * access methods for relationlist or attribute collection (backref fMFeatureSelectionSet_include_Owner794784602 )
 */
public final  List getInclude611693396() {  
  if (_include611693396 == null) { 
      // check that the existing artifact is available
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact( artifactForCheckExist); 
      // The wrapper for include carries id 611693396 and the opposite end id 794784602. They match
      // readRelations and the include cases in the switches.
      return new MDFRestrictedFeatureListWrapper( this, false, 611693396, "include", 794784602, "fMFeatureSelectionSet_include_Owner", true, true); 
  } 
  checkExistsShadowDelegate(); 
  
  return _include611693396;
}



  /**
   * Only the three owned lists are added, so refTargets elements never count as contents of this
   * object. The getters are used, so unattached lists give wrappers and their existence checks
   * run.
   */
  public Set mdfGetElementContents() {  
        Set ret = super.mdfGetElementContents();
        // containment lists
        ret.addAll( this.getFeatureModel1349487851());
        ret.addAll( this.getSelection732738388());
        ret.addAll( this.getInclude611693396());
        // discard null elements
        ret.remove(null);
        return ret;
  }
  
  /**
   * The raw fields are passed, which may be null, and not the getters. So this path creates no
   * wrappers and runs no existence checks, and it reports only lists that were really attached.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {  
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // containment lists       
        mdfInternalAddLoadedArtifactList(_featureModel1349487851, ret);
        mdfInternalAddLoadedArtifactList(_selection732738388, ret);
        mdfInternalAddLoadedArtifactList(_include611693396, ret);
        
        // discard null elements
        ret.remove(null);
        return ret;
  }
     
  
  /**
   * The raw lists are read through internalGetList, which may include entries that getter-based
   * iteration would not show. A null anywhere in them is removed from the result before it is
   * returned.
   */
  public Set mdfGetInternalElementContents() {  
        Set ret = super.mdfGetInternalElementContents();
        // containment lists
        MDFListImpl list;
        
         list = (MDFListImpl) getFeatureModel1349487851();
         ret.addAll(list.internalGetList());

         list = (MDFListImpl) getSelection732738388();
         ret.addAll(list.internalGetList());

         list = (MDFListImpl) getInclude611693396();
         ret.addAll(list.internalGetList());

        // discard null elements
        ret.remove(null);
        return ret;
  }    

  /**
   * The check stops at the first hit: first the superclass, then featureModel, selection and
   * include. refTargets is never checked, which matches its absence from the contents methods.
   */
  public boolean mdfContainsInvisbleElementContents() {  
        if (super.mdfContainsInvisbleElementContents()) return true;
        MDFListImpl list;
            
         list = (MDFListImpl) getFeatureModel1349487851();
         if (list.containsInvisibleElements()) return true;            
         list = (MDFListImpl) getSelection732738388();
         if (list.containsInvisibleElements()) return true;            
         list = (MDFListImpl) getInclude611693396();
         if (list.containsInvisibleElements()) return true;            
        return false;
  }
  
  


  /**
   * This is the interface that reflective code sees as the type of this object, whatever its
   * concrete subclass is.
   */
  public Class mdfGetInterfaceClass() { 
    return MIFMFeatureSelectionSet.class; 
  } 

  /**
   * Nulling the fields breaks the links to the attached collections. From then on the getters go
   * back to the null path and return fresh wrappers, and a new list can be attached without
   * mdfSetValueByID throwing.
   */
  public void detachModelReferences() {
     this._fMFeatureSelectionSetARRef_refTargets_Owner308071088 = null;
    
     this._featureModel1349487851 = null;
    
     this._selection732738388 = null;
    
     this._include611693396 = null;
    
    super.detachModelReferences();
  }

  /**
   * This hook reacts to an element added to one of the relations with the given id, and only
   * writes the change log, change documentation and events. Unlike elementAdded, it touches no
   * back-references, ownership, undo or scope flags.
   */
  public void internalElementAdded(  MDFListImpl list, int collectionId, Object addedElement ) {
    
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();     
     
     // When neither events nor the change log are wanted, the method returns at once. So the
     // last-modification value is not propagated either, even if change documentation is on.
     if (!needEvent && !needChangeLog) return;
     
     // Each case id matches the id given to that relation's wrapper and readMultiRelation. An id
     // not listed here, for example one from a superclass relation, goes to the superclass.
     switch ( collectionId ) {  
       
      case 308071088:  // adding of a refTargets in fMFeatureSelectionSetARRef_refTargets_Owner
        // Each change-log call here passes the opposite end name first and this end name second.
        // For refTargets that gives refTargets and then the owner name, and for the owned lists it
        // gives the owner name and then featureModel, selection or include.
        if ( needChangeLog) mdfChangeLogRelationAdd( this, "refTargets", "fMFeatureSelectionSetARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( addedElement), true); 
        if ( mdfNeedChangeDocumentation() ) {
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }   
        if ( needEvent) fireItemAdd( "fMFeatureSelectionSetARRef_refTargets_Owner" , addedElement);
        break;

      case 611693396:  // adding of a include in fMFeatureSelectionSet_include_Owner
        if ( needChangeLog) mdfChangeLogRelationAdd( this, "fMFeatureSelectionSet_include_Owner", "include" , getMDFObjectOrCreateProxyMDFObject( addedElement), true); 
        if ( mdfNeedChangeDocumentation() ) {
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }   
        if ( needEvent) fireItemAdd( "include" , addedElement);
        break;
        
      case 732738388:  // adding of a selection in fMFeatureSelectionSet_selection_Owner
        if ( needChangeLog) mdfChangeLogRelationAdd( this, "fMFeatureSelectionSet_selection_Owner", "selection" , getMDFObjectOrCreateProxyMDFObject( addedElement), true); 
        if ( mdfNeedChangeDocumentation() ) {
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }   
        if ( needEvent) fireItemAdd( "selection" , addedElement);
        break;
        
      case 1349487851:  // adding of a featureModel in fMFeatureSelectionSet_featureModel_Owner
        if ( needChangeLog) mdfChangeLogRelationAdd( this, "fMFeatureSelectionSet_featureModel_Owner", "featureModel" , getMDFObjectOrCreateProxyMDFObject( addedElement), true); 
        if ( mdfNeedChangeDocumentation() ) {
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }   
        if ( needEvent) fireItemAdd( "featureModel" , addedElement);
        break;
        

      default: 
          super.internalElementAdded( list, collectionId, addedElement);
          break;
    }
  }
  

  /**
   * This is the remove counterpart of internalElementAdded, and it has the same early return and
   * switch. The removal position is passed to mdfChangeLogRelationRemoveAt, while events use
   * fireItemRemove, which takes no position.
   */
  public void internalElementRemoved(  MDFListImpl list, int collectionId , Object removedElement, int position) {
    
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();     
     // As in the add hook, with both flags off the method also skips change documentation, so a
     // removal then leaves the last-modification value untouched.
     if (!needEvent && !needChangeLog) return;
     
    switch ( collectionId ) { 
      
      case 308071088:  // removing of a refTargets in fMFeatureSelectionSetARRef_refTargets_Owner
         if ( needChangeLog) mdfChangeLogRelationRemoveAt( this, "refTargets", "fMFeatureSelectionSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement),position,true); 
         if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }         
        if ( needEvent) fireItemRemove( "fMFeatureSelectionSetARRef_refTargets_Owner", removedElement);
        break;
        
      case 611693396:  // removing of a include in fMFeatureSelectionSet_include_Owner
         if ( needChangeLog) mdfChangeLogRelationRemoveAt( this, "fMFeatureSelectionSet_include_Owner", "include", getMDFObjectOrCreateProxyMDFObject( removedElement),position,true); 
         if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }         
        if ( needEvent) fireItemRemove( "include", removedElement);
        break;
        
      case 732738388:  // removing of a selection in fMFeatureSelectionSet_selection_Owner
         if ( needChangeLog) mdfChangeLogRelationRemoveAt( this, "fMFeatureSelectionSet_selection_Owner", "selection", getMDFObjectOrCreateProxyMDFObject( removedElement),position,true); 
         if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }         
        if ( needEvent) fireItemRemove( "selection", removedElement);
        break;
        
      case 1349487851:  // removing of a featureModel in fMFeatureSelectionSet_featureModel_Owner
         if ( needChangeLog) mdfChangeLogRelationRemoveAt( this, "fMFeatureSelectionSet_featureModel_Owner", "featureModel", getMDFObjectOrCreateProxyMDFObject( removedElement),position,true); 
         if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }         
        if ( needEvent) fireItemRemove( "featureModel", removedElement);
        break;
        

      default: 
          super.internalElementRemoved( list, collectionId, removedElement,position);
          break;
    }
 
  }
  

  /**
   * This hook validates an element before it is added. It returns normally to allow the add or
   * throws to reject it, and the four cases run the same checks with different element types.
   */
  public void canBeElementAdded(  MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    switch ( collectionId ) { 

      
      case 308071088: { // canBeAdded of a refTargets in fMFeatureSelectionSetARRef_refTargets_Owner    
    // A null element is rejected with a NullPointerException before any other check, including the
    // proxy shortcut.
    if (newElement == null) throw new NullPointerException(); 
 // An unresolved proxy leaves the switch at once, so duplicates, packages and types are never
 // checked for it.
 if (newElement instanceof AbstractMDFObjectProxy) break;   
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;   
    
    // The order of checks decides which error is thrown. First the outermost package check, then a
    // DuplicateException if the list already holds the element, and only then a
    // TypeMismatchException for a wrong type. So adding an existing element of the wrong type
    // reports a duplicate, not a type mismatch.
    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();    outermostPackageEquals( outermostPackageFromNewElement, newElement);            if (list.contains( newElement)) {  throw new DuplicateException( newElement, this); }    if (!( newElement instanceof MIFMFeatureSelectionSetARRef)) { throw new TypeMismatchException ( MIFMFeatureSelectionSetARRef.class, newElement, this); } 
        break;
      }
        
      case 611693396: { // canBeAdded of a include in fMFeatureSelectionSet_include_Owner    
    if (newElement == null) throw new NullPointerException(); 
 if (newElement instanceof AbstractMDFObjectProxy) break;   
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;   
    
    // include takes the same element type as refTargets, MIFMFeatureSelectionSetARRef. Adding an
    // MIFMFeatureSelection here passes the duplicate test but fails with a TypeMismatchException.
    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();    outermostPackageEquals( outermostPackageFromNewElement, newElement);            if (list.contains( newElement)) {  throw new DuplicateException( newElement, this); }    if (!( newElement instanceof MIFMFeatureSelectionSetARRef)) { throw new TypeMismatchException ( MIFMFeatureSelectionSetARRef.class, newElement, this); } 
        break;
      }
        
      case 732738388: { // canBeAdded of a selection in fMFeatureSelectionSet_selection_Owner    
    if (newElement == null) throw new NullPointerException(); 
 if (newElement instanceof AbstractMDFObjectProxy) break;   
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;   
    
    // For selection the required type is MIFMFeatureSelection. As in the other cases,
    // list.contains decides duplicates, so adding the same selection twice fails before the type
    // check.
    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();    outermostPackageEquals( outermostPackageFromNewElement, newElement);            if (list.contains( newElement)) {  throw new DuplicateException( newElement, this); }    if (!( newElement instanceof MIFMFeatureSelection)) { throw new TypeMismatchException ( MIFMFeatureSelection.class, newElement, this); } 
        break;
      }
        
      case 1349487851: { // canBeAdded of a featureModel in fMFeatureSelectionSet_featureModel_Owner    
    if (newElement == null) throw new NullPointerException(); 
 if (newElement instanceof AbstractMDFObjectProxy) break;   
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;   
    
    // For featureModel the required type is MIFMFeatureModelARRef. The index and checkUpperBound
    // arguments are only forwarded in the default branch.
    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();    outermostPackageEquals( outermostPackageFromNewElement, newElement);            if (list.contains( newElement)) {  throw new DuplicateException( newElement, this); }    if (!( newElement instanceof MIFMFeatureModelARRef)) { throw new TypeMismatchException ( MIFMFeatureModelARRef.class, newElement, this); } 
        break;
      }
        

      default: 
          super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
          break;
    }
  }

  /**
   * For all four relations of this class a removal is never rejected, because no case throws. Only
   * ids passed on to the superclass can still be refused there.
   */
  public void canBeElementRemoved(  MDFListImpl list,  int collectionId, Object newElement, int index) {

    switch ( collectionId ) { 
      
      case 308071088: { // canBeRemoved of a refTargets in fMFeatureSelectionSetARRef_refTargets_Owner    
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
      }
        
      case 611693396: { // canBeRemoved of a include in fMFeatureSelectionSet_include_Owner    
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
      }
        
      case 732738388: { // canBeRemoved of a selection in fMFeatureSelectionSet_selection_Owner    
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
      }
        
      case 1349487851: { // canBeRemoved of a featureModel in fMFeatureSelectionSet_featureModel_Owner    
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
      }
        

      default: 
          super.canBeElementRemoved( list, collectionId, newElement, index);
          break;
    }
 
  }
    
  /**
   * This hook keeps the model consistent after an add. A real element gets its back-reference and,
   * in the owned lists, its owner, then undo, change log, change documentation and events, and
   * finally the scope flag update.
   */
  public void elementAdded( MDFListImpl list,int collectionId, int position, Object newElement) {

    switch ( collectionId ) { 
      
      case 308071088:  // adding of a refTargets to fMFeatureSelectionSetARRef_refTargets_Owner    
        // An unresolved proxy cannot store a back-reference or owner. So only the undo and
        // change-log entries and the scope flag are recorded, and no event is fired for it.
        if ( newElement instanceof AbstractMDFObjectProxy) {                        
            if ( this.needUndo()) { 
                // refTargets is unordered, so the proxy undo entry gets -1 and not the position.
                // The owned lists below pass the real position.
                this.logProxyRelationCreated( "fMFeatureSelectionSetARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1); 
            } 
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationAdd( this, "refTargets", "fMFeatureSelectionSetARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( newElement), false);
            }             
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
            break;          
        }   
        final  MFMFeatureSelectionSetARRefImplHelper refTargets308071088_newElementHelper = (MFMFeatureSelectionSetARRefImplHelper) newElement;        
        // The added element records this set as its refTargets back-reference. Here no owner is
        // set, since refTargets is a reference and not a containment.
        refTargets308071088_newElementHelper.internalRefByRefTargets724400356( this);

        if ( this.needUndo()) { 
            // The undo entry stores the add method and the remove method in that order, so undo
            // can call remove and redo can call add on the same list.
            logItemAdd( (MDFListImpl) this.getFMFeatureSelectionSetARRefRefTargetsOwner308071088(),  this._addMethod, this._removeMethod, newElement);        
        }            
        if ( mdfNeedChangeLog()) { 
            mdfChangeLogRelationAdd( this, "refTargets", "fMFeatureSelectionSetARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( newElement), false);
        }             
        if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }     
        if ( needEvent() ) {                           
             this.fireItemAdd( "fMFeatureSelectionSetARRef_refTargets_Owner", newElement);                                    
         }                 
            // The third argument is false for refTargets and true in the three owned-list cases.
            // This is the only difference between the scope updates of the reference and of the
            // containments.
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
         break;
         
      // A proxy in include gets a position-aware undo entry and mdfChangeLogRelationInsertAt,
      // unlike the unordered refTargets case.
      case 611693396:  // adding of a include to fMFeatureSelectionSet_include_Owner    
        if ( newElement instanceof AbstractMDFObjectProxy) {                        
            if ( this.needUndo()) { 
                this.logProxyRelationCreated( "include", (AbstractMDFObjectProxy) newElement, position); 
            } 
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationInsertAt( this, "fMFeatureSelectionSet_include_Owner", "include" , getMDFObjectOrCreateProxyMDFObject( newElement), position,  false);
            }             
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
            break;          
        }   
        final  MFMFeatureSelectionSetARRefImplHelper include611693396_newElementHelper = (MFMFeatureSelectionSetARRefImplHelper) newElement;        
        // The back-reference is set before the owner, and both happen before any undo or event
        // call. Listeners and undo records therefore already see the element owned by this set.
        include611693396_newElementHelper.internalRefByFMFeatureSelectionSetIncludeOwner794784602( this);
        ((MDFObjectImpl) include611693396_newElementHelper).mdfSetElementOwner( this, MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO); 
        

        if ( this.needUndo()) { 
            // This undo entry takes the addAt and removeAt methods plus the position. An add at
            // index 2, for example, is undone by removing at index 2.
            this.logItemAddAt( (MDFListImpl) this.getInclude611693396(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);        
        }            
        if ( mdfNeedChangeLog()) { 
            mdfChangeLogRelationInsertAt( this, "fMFeatureSelectionSet_include_Owner", "include" , getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
        }             
        if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }     
        if ( needEvent() ) {                           
             // fireItemAddAt passes the position, so listeners of owned lists learn where the
             // element was put. refTargets listeners get fireItemAdd with no position.
             this.fireItemAddAt( "include", newElement, position);                                    
         }                 
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
         break;
         
      case 732738388:  // adding of a selection to fMFeatureSelectionSet_selection_Owner    
        if ( newElement instanceof AbstractMDFObjectProxy) {                        
            if ( this.needUndo()) { 
                this.logProxyRelationCreated( "selection", (AbstractMDFObjectProxy) newElement, position); 
            } 
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationInsertAt( this, "fMFeatureSelectionSet_selection_Owner", "selection" , getMDFObjectOrCreateProxyMDFObject( newElement), position,  false);
            }             
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
            break;          
        }   
        final  MFMFeatureSelectionImplHelper selection732738388_newElementHelper = (MFMFeatureSelectionImplHelper) newElement;        
        // Each selection records this set as its owner end through the helper, and then the owner
        // is set with the selection relation info.
        selection732738388_newElementHelper.internalRefByFMFeatureSelectionSetSelectionOwner1976526( this);
        ((MDFObjectImpl) selection732738388_newElementHelper).mdfSetElementOwner( this, MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO); 
        

        if ( this.needUndo()) { 
            this.logItemAddAt( (MDFListImpl) this.getSelection732738388(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);        
        }            
        if ( mdfNeedChangeLog()) { 
            mdfChangeLogRelationInsertAt( this, "fMFeatureSelectionSet_selection_Owner", "selection" , getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
        }             
        if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }     
        if ( needEvent() ) {                           
             this.fireItemAddAt( "selection", newElement, position);                                    
         }                 
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
         break;
         
      case 1349487851:  // adding of a featureModel to fMFeatureSelectionSet_featureModel_Owner    
        if ( newElement instanceof AbstractMDFObjectProxy) {                        
            if ( this.needUndo()) { 
                this.logProxyRelationCreated( "featureModel", (AbstractMDFObjectProxy) newElement, position); 
            } 
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationInsertAt( this, "fMFeatureSelectionSet_featureModel_Owner", "featureModel" , getMDFObjectOrCreateProxyMDFObject( newElement), position,  false);
            }             
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
            break;          
        }   
        final  MFMFeatureModelARRefImplHelper featureModel1349487851_newElementHelper = (MFMFeatureModelARRefImplHelper) newElement;        
        // For featureModel the steps are the same: first the back-reference, then
        // mdfSetElementOwner with the featureModel owner relation info.
        featureModel1349487851_newElementHelper.internalRefByFMFeatureSelectionSetFeatureModelOwner1680645529( this);
        ((MDFObjectImpl) featureModel1349487851_newElementHelper).mdfSetElementOwner( this, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO); 
        

        if ( this.needUndo()) { 
            this.logItemAddAt( (MDFListImpl) this.getFeatureModel1349487851(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);        
        }            
        if ( mdfNeedChangeLog()) { 
            mdfChangeLogRelationInsertAt( this, "fMFeatureSelectionSet_featureModel_Owner", "featureModel" , getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
        }             
        if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }     
        if ( needEvent() ) {                           
             this.fireItemAddAt( "featureModel", newElement, position);                                    
         }                 
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
         break;
         

      default: 
          super.elementAdded( list, collectionId, position, newElement);
          break;
    }
  }


  /**
   * This hook undoes what elementAdded did. For a real element it drops the back-reference first
   * and, in the owned lists, clears the owner, then writes undo, change log, documentation and
   * events.
   */
  public void elementRemoved( MDFListImpl list,int collectionId, int position, Object removedObject ) {

    switch ( collectionId ) { 
      
      case 308071088:  // removing of a refTargets from fMFeatureSelectionSetARRef_refTargets_Owner      
        // A real element first has its refTargets back-reference to this set removed through the
        // helper. A proxy skips straight to the else branch, which records only undo and
        // change-log entries.
        if ( !( removedObject instanceof AbstractMDFObjectProxy)) {    
             ( (MFMFeatureSelectionSetARRefImplHelper) removedObject).internalUnrefByRefTargets724400356(this); 
            if ( this.needUndo()) { 
                // Undo gets the remove and add methods in that order, the reverse of elementAdded,
                // so undoing a removal adds the element back.
                logItemRemove( (MDFListImpl) this.getFMFeatureSelectionSetARRefRefTargetsOwner308071088(),  this._removeMethod, this._addMethod, removedObject);        
            }            
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationRemove( this, "refTargets", "fMFeatureSelectionSetARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( removedObject), false);
            }              
            if ( mdfNeedChangeDocumentation() ) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
            if ( needEvent() ) {                           
                 this.fireItemRemove( "fMFeatureSelectionSetARRef_refTargets_Owner", removedObject);
             }                                                              
         } else { 
             if ( this.needUndo()) { 
                this.logProxyRelationRemoved( "fMFeatureSelectionSetARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1); 
             } 
             if ( mdfNeedChangeLog()) { 
                 mdfChangeLogRelationRemove( this, "refTargets", "fMFeatureSelectionSetARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( removedObject), false);
             }           
        }
        
            // The scope flag is updated for real elements and proxies alike, with the same false
            // third argument used on add.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
         break;
         
      case 611693396:  // removing of a include from fMFeatureSelectionSet_include_Owner      
        if ( !( removedObject instanceof AbstractMDFObjectProxy)) {    
             ( (MFMFeatureSelectionSetARRefImplHelper) removedObject).internalUnrefByFMFeatureSelectionSetIncludeOwner794784602(this); 
            // The owner is cleared only while the removed element still reports a composite. An
            // element whose composite is already null keeps its owner state as it is.
            if ( ((MFMFeatureSelectionSetARRefImplHelper) removedObject ).refImmediateComposite() != null) ((MDFObjectImpl) removedObject ).mdfSetElementOwner(null, null); 
            if ( this.needUndo()) { 
                // The position is kept so that undo can insert the element back at its old index,
                // through removeAt and addAt swapped compared with the add case.
                logItemRemoveAt( (MDFListImpl) this.getInclude611693396(),  this._removeAtMethod, this._addAtMethod, removedObject, position);        
            }            
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationRemoveAt( this, "fMFeatureSelectionSet_include_Owner", "include" , getMDFObjectOrCreateProxyMDFObject( removedObject),position, false);
            }              
            if ( mdfNeedChangeDocumentation() ) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
            if ( needEvent() ) {                           
                 this.fireItemRemoveAt( "include", removedObject, position);
             }                                                              
         } else { 
             // For a removed include proxy only undo and the change log are updated. There is no
             // event and no owner or back-reference work, because the proxy holds neither.
             if ( this.needUndo()) { 
                this.logProxyRelationRemoved( "include", (AbstractMDFObjectProxy) removedObject, position); 
             } 
             if ( mdfNeedChangeLog()) { 
                 mdfChangeLogRelationRemoveAt( this, "fMFeatureSelectionSet_include_Owner", "include" , getMDFObjectOrCreateProxyMDFObject( removedObject),position, false);
             }           
        }
        
            // true as the third argument matches the add side for owned lists, so scope flags stay
            // symmetric across add and remove.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
         break;
         
      case 732738388:  // removing of a selection from fMFeatureSelectionSet_selection_Owner      
        if ( !( removedObject instanceof AbstractMDFObjectProxy)) {    
             ( (MFMFeatureSelectionImplHelper) removedObject).internalUnrefByFMFeatureSelectionSetSelectionOwner1976526(this); 
            // The owner of a selection is cleared only when refImmediateComposite is still set,
            // just as for include and featureModel.
            if ( ((MFMFeatureSelectionImplHelper) removedObject ).refImmediateComposite() != null) ((MDFObjectImpl) removedObject ).mdfSetElementOwner(null, null); 
            if ( this.needUndo()) { 
                logItemRemoveAt( (MDFListImpl) this.getSelection732738388(),  this._removeAtMethod, this._addAtMethod, removedObject, position);        
            }            
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationRemoveAt( this, "fMFeatureSelectionSet_selection_Owner", "selection" , getMDFObjectOrCreateProxyMDFObject( removedObject),position, false);
            }              
            if ( mdfNeedChangeDocumentation() ) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
            if ( needEvent() ) {                           
                 this.fireItemRemoveAt( "selection", removedObject, position);
             }                                                              
         } else { 
             if ( this.needUndo()) { 
                this.logProxyRelationRemoved( "selection", (AbstractMDFObjectProxy) removedObject, position); 
             } 
             if ( mdfNeedChangeLog()) { 
                 mdfChangeLogRelationRemoveAt( this, "fMFeatureSelectionSet_selection_Owner", "selection" , getMDFObjectOrCreateProxyMDFObject( removedObject),position, false);
             }           
        }
        
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
         break;
         
      case 1349487851:  // removing of a featureModel from fMFeatureSelectionSet_featureModel_Owner      
        if ( !( removedObject instanceof AbstractMDFObjectProxy)) {    
             ( (MFMFeatureModelARRefImplHelper) removedObject).internalUnrefByFMFeatureSelectionSetFeatureModelOwner1680645529(this); 
            // featureModel uses the same guarded owner clearing. The helper call before it has
            // already removed the back-reference to this set.
            if ( ((MFMFeatureModelARRefImplHelper) removedObject ).refImmediateComposite() != null) ((MDFObjectImpl) removedObject ).mdfSetElementOwner(null, null); 
            if ( this.needUndo()) { 
                logItemRemoveAt( (MDFListImpl) this.getFeatureModel1349487851(),  this._removeAtMethod, this._addAtMethod, removedObject, position);        
            }            
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationRemoveAt( this, "fMFeatureSelectionSet_featureModel_Owner", "featureModel" , getMDFObjectOrCreateProxyMDFObject( removedObject),position, false);
            }              
            if ( mdfNeedChangeDocumentation() ) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
            if ( needEvent() ) {                           
                 this.fireItemRemoveAt( "featureModel", removedObject, position);
             }                                                              
         } else { 
             if ( this.needUndo()) { 
                this.logProxyRelationRemoved( "featureModel", (AbstractMDFObjectProxy) removedObject, position); 
             } 
             if ( mdfNeedChangeLog()) { 
                 mdfChangeLogRelationRemoveAt( this, "fMFeatureSelectionSet_featureModel_Owner", "featureModel" , getMDFObjectOrCreateProxyMDFObject( removedObject),position, false);
             }           
        }
        
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
         break;
         
        
      default: 
            super.elementRemoved( list, collectionId, position, removedObject);
            break;
    }

  }

  /**
   * This hook handles a replacement at one position in an owned list. The added element is linked
   * and owned before the removed one is unlinked and released. There is no refTargets case, so a
   * set on id 308071088 goes to the superclass.
   */
  public void elementSetAt( MDFListImpl list,int collectionId, int position,  Object removed, Object added ) {      
    switch ( collectionId ) { 

    case 611693396:  // setting of include in fMFeatureSelectionSet_include_Owner
      // The added element is cast to the helper type with no proxy check. This case has no branch
      // for an added proxy of the kind elementAdded has.
      final  MFMFeatureSelectionSetARRefImplHelper include611693396_addHelper = ( MFMFeatureSelectionSetARRefImplHelper) added;      
      
      include611693396_addHelper.internalRefByFMFeatureSelectionSetIncludeOwner794784602( this);
                        ((MDFObjectImpl) include611693396_addHelper).mdfSetElementOwner( this, MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO); 
                        
             // The old element is released only after the new one has been linked and owned. For a
             // moment both hold this set as owner end.
             final  MFMFeatureSelectionSetARRefImplHelper include611693396_removeHelper = ( MFMFeatureSelectionSetARRefImplHelper) removed;      
      include611693396_removeHelper.internalUnrefByFMFeatureSelectionSetIncludeOwner794784602( this);
        // The owner of the removed element is reset only if it still reports a composite, the same
        // guard elementRemoved uses.
        if ( ((MFMFeatureSelectionSetARRefImplHelper) removed ).refImmediateComposite() != null) ((MDFObjectImpl) removed ).mdfSetElementOwner(null, null);   
      if ( this.needUndo()) { 
        // A single setAt undo entry covers the swap. When the replaced value was a proxy,
        // logProxyReplaced also records that proxy at its position.
        this.logItemSetAt( (MDFListImpl) this.getInclude611693396(), this._setAtMethod, removed, added, position);      
        if (removed instanceof AbstractMDFObjectProxy) { 
           logProxyReplaced( "include", (AbstractMDFObjectProxy) removed, position); 
        }
      } 
      if ( mdfNeedChangeLog() ) { 
          // The change log gets both the old and the new value, each turned into an object or
          // proxy, with the position, in one set entry.
          mdfChangeLogRelationSetAt( this, "fMFeatureSelectionSet_include_Owner", "include" , getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);          
      }                 
      if ( mdfNeedChangeDocumentation() ) {                    
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }               
      if ( this.needEvent() ) {                 
        // Listeners get one set event with the old value, the new value and the position, not a
        // remove event followed by an add.
        this.fireItemSetAt( "include",removed, added, position);
      }               
      break;
      
    case 732738388:  // setting of selection in fMFeatureSelectionSet_selection_Owner
      final  MFMFeatureSelectionImplHelper selection732738388_addHelper = ( MFMFeatureSelectionImplHelper) added;      
      
      selection732738388_addHelper.internalRefByFMFeatureSelectionSetSelectionOwner1976526( this);
                        ((MDFObjectImpl) selection732738388_addHelper).mdfSetElementOwner( this, MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO); 
                        
             final  MFMFeatureSelectionImplHelper selection732738388_removeHelper = ( MFMFeatureSelectionImplHelper) removed;      
      selection732738388_removeHelper.internalUnrefByFMFeatureSelectionSetSelectionOwner1976526( this);
        if ( ((MFMFeatureSelectionImplHelper) removed ).refImmediateComposite() != null) ((MDFObjectImpl) removed ).mdfSetElementOwner(null, null);   
      if ( this.needUndo()) { 
        this.logItemSetAt( (MDFListImpl) this.getSelection732738388(), this._setAtMethod, removed, added, position);      
        if (removed instanceof AbstractMDFObjectProxy) { 
           logProxyReplaced( "selection", (AbstractMDFObjectProxy) removed, position); 
        }
      } 
      if ( mdfNeedChangeLog() ) { 
          mdfChangeLogRelationSetAt( this, "fMFeatureSelectionSet_selection_Owner", "selection" , getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);          
      }                 
      if ( mdfNeedChangeDocumentation() ) {                    
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }               
      if ( this.needEvent() ) {                 
        this.fireItemSetAt( "selection",removed, added, position);
      }               
      break;
      
    case 1349487851:  // setting of featureModel in fMFeatureSelectionSet_featureModel_Owner
      final  MFMFeatureModelARRefImplHelper featureModel1349487851_addHelper = ( MFMFeatureModelARRefImplHelper) added;      
      
      featureModel1349487851_addHelper.internalRefByFMFeatureSelectionSetFeatureModelOwner1680645529( this);
                        ((MDFObjectImpl) featureModel1349487851_addHelper).mdfSetElementOwner( this, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO); 
                        
             final  MFMFeatureModelARRefImplHelper featureModel1349487851_removeHelper = ( MFMFeatureModelARRefImplHelper) removed;      
      featureModel1349487851_removeHelper.internalUnrefByFMFeatureSelectionSetFeatureModelOwner1680645529( this);
        if ( ((MFMFeatureModelARRefImplHelper) removed ).refImmediateComposite() != null) ((MDFObjectImpl) removed ).mdfSetElementOwner(null, null);   
      if ( this.needUndo()) { 
        this.logItemSetAt( (MDFListImpl) this.getFeatureModel1349487851(), this._setAtMethod, removed, added, position);      
        if (removed instanceof AbstractMDFObjectProxy) { 
           logProxyReplaced( "featureModel", (AbstractMDFObjectProxy) removed, position); 
        }
      } 
      if ( mdfNeedChangeLog() ) { 
          mdfChangeLogRelationSetAt( this, "fMFeatureSelectionSet_featureModel_Owner", "featureModel" , getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);          
      }                 
      if ( mdfNeedChangeDocumentation() ) {                    
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }               
      if ( this.needEvent() ) {                 
        this.fireItemSetAt( "featureModel",removed, added, position);
      }               
      break;
      

    default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }  

  


  /**
   * The feature name is mapped to a setter by switching on its String hashCode. Each case label is
   * the hashCode of the name it then compares with equals. A colliding name with different text
   * fails the equals and breaks out.
   */
  public void mdfSetValue( String feature, Object value ) { 
    switch ( feature.hashCode()) { 
        // For example, mdfSetValue("selection", list) matches its case, passes equals and replaces
        // the selection list through collectionSetting. mdfSetValue("foo", x) matches nothing and
        // ends at the throw.
        case 111641559: if ( !feature.equals( "uuid2")) break; this.setUuid2(  (String) value ); return;
        case 1684079767: if ( !feature.equals( "shortNameFragment")) break; this.collectionSetting( this.getShortNameFragment1373393236(),  (Collection) value); return;
        case 3373707: if ( !feature.equals( "name")) break; this.setName(  (String) value ); return;
        case 1539594266: if ( !feature.equals( "introduction")) break; 
            // A single-valued relation takes either an unresolved proxy or a typed object. These
            // are told apart with instanceof so the matching overload is called. Any other type
            // fails the cast with a ClassCastException.
            if ( value instanceof AbstractMDFObjectProxy) this.setIntroduction56541368( (AbstractMDFObjectProxy) value); else this.setIntroduction56541368( (MIDocumentationBlock) value ); return;
        case 2616251: if ( !feature.equals( "UUID")) break; this.setUUID(  (String) value ); return;
        // A multi-valued feature is replaced as a whole from the given Collection through
        // collectionSetting on the live list, so the list hooks run for every change.
        case 1942574248: if ( !feature.equals( "include")) break; this.collectionSetting( this.getInclude611693396(),  (Collection) value); return;
        case 85923645: if ( !feature.equals( "variationPoint")) break; 
            if ( value instanceof AbstractMDFObjectProxy) this.setVariationPoint206276372( (AbstractMDFObjectProxy) value); else this.setVariationPoint206276372( (MIVariationPoint) value ); return;
        case -1555043537: if ( !feature.equals( "annotation")) break; this.collectionSetting( this.getAnnotation854598024(),  (Collection) value); return;
        case -136644330: if ( !feature.equals( "identifiableARRef_refTargets_Owner")) break; this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value); return;
        case 83636239: if ( !feature.equals( "XMIID")) break; this.setXMIID(  (String) value ); return;
        case 21374873: if ( !feature.equals( "adminData")) break; 
            if ( value instanceof AbstractMDFObjectProxy) this.setAdminData1654375619( (AbstractMDFObjectProxy) value); else this.setAdminData1654375619( (MIAdminData) value ); return;
        case 1536908355: if ( !feature.equals( "checksum")) break; this.setChecksum(  (String) value ); return;
        case -1966651764: if ( !feature.equals( "referrableARRef_refTargets_Owner")) break; this.collectionSetting( this.getReferrableARRefRefTargetsOwner709792595(),  (Collection) value); return;
        case 579802052: if ( !feature.equals( "nameUniquenessSuffix")) break; this.setNameUniquenessSuffix(  (String) value ); return;
        case -540592475: if ( !feature.equals( "fMFeatureSelectionSetARRef_refTargets_Owner")) break; this.collectionSetting( this.getFMFeatureSelectionSetARRefRefTargetsOwner308071088(),  (Collection) value); return;
        case 50511102: if ( !feature.equals( "category")) break; this.setCategory(  (String) value ); return;
        case -2074601689: if ( !feature.equals( "longName")) break; 
            if ( value instanceof AbstractMDFObjectProxy) this.setLongName848850580( (AbstractMDFObjectProxy) value); else this.setLongName848850580( (MIMultilanguageLongName) value ); return;
        case 1192425939: if ( !feature.equals( "featureModel")) break; this.collectionSetting( this.getFeatureModel1349487851(),  (Collection) value); return;
        case 55126294: if ( !feature.equals( "timestamp")) break; this.setTimestamp(  (String) value ); return;
        case 179080728: if ( !feature.equals( "collectableElementARRef_refTargets_Owner")) break; this.collectionSetting( this.getCollectableElementARRefRefTargetsOwner1847717348(),  (Collection) value); return;
        case 3079825: if ( !feature.equals( "desc")) break; 
            if ( value instanceof AbstractMDFObjectProxy) this.setDesc163235804( (AbstractMDFObjectProxy) value); else this.setDesc163235804( (MIMultiLanguageOverviewParagraph) value ); return;
        case -1715965556: if ( !feature.equals( "selection")) break; this.collectionSetting( this.getSelection732738388(),  (Collection) value); return;
        case -995424086: if ( !feature.equals( "parent")) break; 
            if ( value instanceof AbstractMDFObjectProxy) this.setParent446872010( (AbstractMDFObjectProxy) value); else this.setParent446872010( (MIARPackage) value ); return;        
        
       } 
    // This throw is reached after any break, both for an unknown hash and for a hash match whose
    // equals failed. The message is the feature name.
    throw new IllegalArgumentException( feature );
    } 

     /**
      * This method attaches a backing collection to one of the four lazy fields. Each field may be
      * attached only once, until detachModelReferences nulls it again.
      */
     public void mdfSetValueByID( int collectionId, Object value ) {
        switch (collectionId) {
            case 308071088: 
                // A second attach while a collection is already set throws
                // MDFIllegalDuplicateListAttachmentException, so an existing list and its contents
                // are never replaced silently.
                if ( this._fMFeatureSelectionSetARRef_refTargets_Owner308071088 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fMFeatureSelectionSetARRef_refTargets_Owner308071088");
                }
                // For refTargets the value is stored as a Collection, while the three owned
                // relations cast to List. A value of the wrong type fails with a
                // ClassCastException.
                this._fMFeatureSelectionSetARRef_refTargets_Owner308071088 = (Collection) value;
                break;
            case 611693396: 
                if ( this._include611693396 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end include611693396");
                }
                this._include611693396 = (List) value;
                break;
            case 732738388: 
                if ( this._selection732738388 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end selection732738388");
                }
                this._selection732738388 = (List) value;
                break;
            case 1349487851: 
                if ( this._featureModel1349487851 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end featureModel1349487851");
                }
                this._featureModel1349487851 = (List) value;
                break;
            default:
                super.mdfSetValueByID ( collectionId, value );
                break;
        }
    }
     
    /**
     * This method gives the element type only for multi-valued features, inherited or own. A
     * single-valued feature such as name or parent ends in the IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType( String feature ) { 
    switch ( feature.hashCode()) { 
           case 1684079767: if ( !feature.equals( "shortNameFragment")) break; 
            return MIShortNameFragment.class;                 
           case -1555043537: if ( !feature.equals( "annotation")) break; 
            return MIAnnotation.class;                 
           case -136644330: if ( !feature.equals( "identifiableARRef_refTargets_Owner")) break; 
            return MIIdentifiableARRef.class;                 
           case -1966651764: if ( !feature.equals( "referrableARRef_refTargets_Owner")) break; 
            return MIReferrableARRef.class;                 
           case -540592475: if ( !feature.equals( "fMFeatureSelectionSetARRef_refTargets_Owner")) break; 
            return MIFMFeatureSelectionSetARRef.class;                 
           case 1192425939: if ( !feature.equals( "featureModel")) break; 
            return MIFMFeatureModelARRef.class;                 
           case -1715965556: if ( !feature.equals( "selection")) break; 
            return MIFMFeatureSelection.class;                 
           case 1942574248: if ( !feature.equals( "include")) break; 
            // include and the refTargets owner collection report the same element type, so callers
            // must use the feature name and not the element type to tell them apart.
            return MIFMFeatureSelectionSetARRef.class;                 
           case 179080728: if ( !feature.equals( "collectableElementARRef_refTargets_Owner")) break; 
            return MICollectableElementARRef.class;              
     
        } 
    throw new IllegalArgumentException( feature );
    } 
    
    /**
     * This method gives the container or value type of every feature mdfSetValue knows. Ordered
     * relations report List, unordered owner back-references report Set, and single references
     * report their interface.
     */
    public Class mdfGetFeatureType( String feature ) { 
    switch ( feature.hashCode()) { 
        case 111641559: if ( !feature.equals( "uuid2")) break; 
            return String.class;                 
        case 1684079767: if ( !feature.equals( "shortNameFragment")) break; 
            return List.class;                                        
        case 3373707: if ( !feature.equals( "name")) break; 
            return String.class;                 
        case 1539594266: if ( !feature.equals( "introduction")) break; 
            return MIDocumentationBlock.class;                 
        case 2616251: if ( !feature.equals( "UUID")) break; 
            return String.class;                 
        case 1942574248: if ( !feature.equals( "include")) break; 
            return List.class;                                        
        case 85923645: if ( !feature.equals( "variationPoint")) break; 
            return MIVariationPoint.class;                 
        case -1555043537: if ( !feature.equals( "annotation")) break; 
            return List.class;                                        
        case -136644330: if ( !feature.equals( "identifiableARRef_refTargets_Owner")) break; 
            return Set.class;                 
        case 83636239: if ( !feature.equals( "XMIID")) break; 
            return String.class;                 
        case 21374873: if ( !feature.equals( "adminData")) break; 
            return MIAdminData.class;                 
        case 1536908355: if ( !feature.equals( "checksum")) break; 
            return String.class;                 
        case -1966651764: if ( !feature.equals( "referrableARRef_refTargets_Owner")) break; 
            return Set.class;                 
        case 579802052: if ( !feature.equals( "nameUniquenessSuffix")) break; 
            return String.class;                 
        case -540592475: if ( !feature.equals( "fMFeatureSelectionSetARRef_refTargets_Owner")) break; 
            // fMFeatureSelectionSetARRef_refTargets_Owner reports Set, which matches the HashSet
            // copy in mdfReplaceData and the positionless events and logs for this relation.
            return Set.class;                 
        case 50511102: if ( !feature.equals( "category")) break; 
            return String.class;                 
        case -2074601689: if ( !feature.equals( "longName")) break; 
            return MIMultilanguageLongName.class;                 
        case 1192425939: if ( !feature.equals( "featureModel")) break; 
            return List.class;                                        
        case 55126294: if ( !feature.equals( "timestamp")) break; 
            return String.class;                 
        case 179080728: if ( !feature.equals( "collectableElementARRef_refTargets_Owner")) break; 
            return Set.class;                 
        case 3079825: if ( !feature.equals( "desc")) break; 
            return MIMultiLanguageOverviewParagraph.class;                 
        case -1715965556: if ( !feature.equals( "selection")) break; 
            return List.class;                                        
        case -995424086: if ( !feature.equals( "parent")) break; 
            return MIARPackage.class;      
       } 
    throw new IllegalArgumentException( feature );
    } 
    
    /**
     * Unit lookup is passed on to the superclass, since this class adds no attributes that carry a
     * unit.
     */
    public String mdfGetUnit( String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit( String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

      /**
       * This method uses the same hash-and-equals dispatch as mdfSetValue. A collection feature
       * returns the live list or a wrapper, not a copy, so changes to the returned value go
       * through the model hooks.
       */
      public Object mdfGetValue( String feature ) { 
    switch ( feature.hashCode()) { 
        case 111641559: if ( !feature.equals( "uuid2")) break; return this.getUuid2();
        case 1684079767: if ( !feature.equals( "shortNameFragment")) break; return this.getShortNameFragment1373393236();
        case 3373707: if ( !feature.equals( "name")) break; return this.getName();
        case 1539594266: if ( !feature.equals( "introduction")) break; return this.getIntroduction56541368();
        case 2616251: if ( !feature.equals( "UUID")) break; return this.getUUID();
        case 1942574248: if ( !feature.equals( "include")) break; return this.getInclude611693396();
        case 85923645: if ( !feature.equals( "variationPoint")) break; return this.getVariationPoint206276372();
        case -1555043537: if ( !feature.equals( "annotation")) break; return this.getAnnotation854598024();
        case -136644330: if ( !feature.equals( "identifiableARRef_refTargets_Owner")) break; return this.getIdentifiableARRefRefTargetsOwner612630301();
        case 83636239: if ( !feature.equals( "XMIID")) break; return this.getXMIID();
        case 21374873: if ( !feature.equals( "adminData")) break; return this.getAdminData1654375619();
        case 1536908355: if ( !feature.equals( "checksum")) break; return this.getChecksum();
        case -1966651764: if ( !feature.equals( "referrableARRef_refTargets_Owner")) break; return this.getReferrableARRefRefTargetsOwner709792595();
        case 579802052: if ( !feature.equals( "nameUniquenessSuffix")) break; return this.getNameUniquenessSuffix();
        case -540592475: if ( !feature.equals( "fMFeatureSelectionSetARRef_refTargets_Owner")) break; return this.getFMFeatureSelectionSetARRefRefTargetsOwner308071088();
        case 50511102: if ( !feature.equals( "category")) break; return this.getCategory();
        case -2074601689: if ( !feature.equals( "longName")) break; return this.getLongName848850580();
        case 1192425939: if ( !feature.equals( "featureModel")) break; return this.getFeatureModel1349487851();
        case 55126294: if ( !feature.equals( "timestamp")) break; return this.getTimestamp();
        case 179080728: if ( !feature.equals( "collectableElementARRef_refTargets_Owner")) break; return this.getCollectableElementARRefRefTargetsOwner1847717348();
        case 3079825: if ( !feature.equals( "desc")) break; return this.getDesc163235804();
        case -1715965556: if ( !feature.equals( "selection")) break; return this.getSelection732738388();
        case -995424086: if ( !feature.equals( "parent")) break; return this.getParent446872010();     
        
       } 
         // An unknown name, or a hash match whose equals failed, throws IllegalArgumentException
         // with that name.
         throw new IllegalArgumentException( feature );
      }  

    public void mdfGetReferences(Map theElements) {     
          // A removed object adds no entries and also skips the superclass call, so the map stays
          // as the caller passed it.
          if (mdfIsRemoved()) return;
          // The keys are fully qualified feature names, and each value is the live getter result,
          // which may be a wrapper. The refTargets owner collection is included here, unlike in
          // the contents methods.
          theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.fMFeatureSelectionSetARRef_refTargets_Owner" , this.getFMFeatureSelectionSetARRefRefTargetsOwner308071088()); 
      theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.featureModel" , this.getFeatureModel1349487851()); 
      theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.selection" , this.getSelection732738388()); 
      theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.include" , this.getInclude611693396()); 
        super.mdfGetReferences( theElements);
    }

    /**
     * The keys are the same as in mdfGetReferences, but the values are the raw internalGetList
     * contents. The casts to MDFListImpl need each getter to return such a list.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {     
          if (mdfIsRemoved()) return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.fMFeatureSelectionSetARRef_refTargets_Owner" , ((MDFListImpl) this.getFMFeatureSelectionSetARRefRefTargetsOwner308071088()).internalGetList());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.featureModel" , ((MDFListImpl) this.getFeatureModel1349487851()).internalGetList());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.selection" , ((MDFListImpl) this.getSelection732738388()).internalGetList());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.include" , ((MDFListImpl) this.getInclude611693396()).internalGetList());
      
        super.mdfGetReferencesInternal( theElements);
    }
    
    /**
     * The feature name is matched with equals in an if-else chain. existingValue is cast to the
     * relation's element type, so a wrong type fails with a ClassCastException before anything is
     * removed. An unmatched name goes to the superclass.
     */
    public void mdfRemoveValue( String feature, Object existingValue) {     
          if ("fMFeatureSelectionSetARRef_refTargets_Owner".equals( feature)) { this.getFMFeatureSelectionSetARRefRefTargetsOwner308071088().remove((MIFMFeatureSelectionSetARRef) existingValue); } else 
      if ("featureModel".equals( feature)) { this.getFeatureModel1349487851().remove((MIFMFeatureModelARRef) existingValue); } else 
      if ("selection".equals( feature)) { this.getSelection732738388().remove((MIFMFeatureSelection) existingValue); } else 
      if ("include".equals( feature)) { this.getInclude611693396().remove((MIFMFeatureSelectionSetARRef) existingValue); } else 
    super.mdfRemoveValue( feature, existingValue);
    }
      
    /**
     * Each relation is cleared through internalClear(false) before the superclass cleans up its
     * own state. The getters are used, so an unattached relation still passes its existence check
     * and must cast to MDFListImpl.
     */
    public void cleanup() {
            ((MDFListImpl) this.getFMFeatureSelectionSetARRefRefTargetsOwner308071088()).internalClear(false); 
            ((MDFListImpl) this.getFeatureModel1349487851()).internalClear(false); 
            ((MDFListImpl) this.getSelection732738388()).internalClear(false); 
            ((MDFListImpl) this.getInclude611693396()).internalClear(false); 
        super.cleanup();
    } 
   
    /**
     * There are no lazy or volatile attributes at this level, so only the superclass state is
     * cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes( ) {
       super.cleanupLazyAndVolatileAttributes();
    }

  /**
   * The switch has no cases, so every attribute's initial value comes from the superclass.
   */
  public Object mdfGetInitialValue( String attributeName) {
        switch ( attributeName.hashCode()) { 
        
        
        
        }        
        return super.mdfGetInitialValue( attributeName);
    }    

  /**
   * This method selects by metamodel package, class and feature name through checkQualifiedName,
   * and returns the typed public getter for a match. Anything else is passed to the superclass.
   */
  public Object refGetValue(  RefObject feature ) { 
     if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureSelectionSet", "fMFeatureSelectionSetARRef_refTargets_Owner" ) )   { 
      return getFMFeatureSelectionSetARRefRefTargetsOwner(); 
    } 
     
     if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureSelectionSet", "featureModel" ) )   { 
      return getFeatureModel(); 
    } 
     
     if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureSelectionSet", "selection" ) )   { 
      return getSelection(); 
    } 
     
     if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureSelectionSet", "include" ) )   { 
      return getInclude(); 
    }            
      else { 
         return super.refGetValue( feature);
    } 
  }  

  /**
   * A matching qualified name replaces the whole relation through collectionSetting. A value that
   * is not a Collection fails with a ClassCastException, and other features go to the superclass.
   */
  public void refSetValue(  RefObject feature, Object value ) {  
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureSelectionSet", "fMFeatureSelectionSetARRef_refTargets_Owner" ) ) { 
      collectionSetting( this.getFMFeatureSelectionSetARRefRefTargetsOwner308071088(), ((Collection) value)); 
    } else 
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureSelectionSet", "featureModel" ) ) { 
      collectionSetting( this.getFeatureModel1349487851(), ((Collection) value)); 
    } else 
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureSelectionSet", "selection" ) ) { 
      collectionSetting( this.getSelection732738388(), ((Collection) value)); 
    } else 
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureSelectionSet", "include" ) ) { 
      collectionSetting( this.getInclude611693396(), ((Collection) value)); 
    }          
    else { 
           super.refSetValue( feature, value ); 
    } 
  }  

   /**
    * The metaclass is looked up once from the repository and cached in _metaClass. Later calls
    * return the cached object.
    */
   public RefClass refGetClass() { 
    if ( _metaClass == null) { 
      _metaClass = (MDFClass) repository.getMetaObject(MIFMFeatureSelectionSetClass.class);  
    } 
  
    return _metaClass; 
  } 
  

  /**
   * This method adds no opposite collections of its own, so every collection id is resolved by the
   * superclass.
   */
  @SuppressWarnings("rawtypes") 
  public List internalGetOppositeCollection( int collectionId, Object o ) {    
     return super.internalGetOppositeCollection( collectionId, o);
   }

      /**
       * The clone is built in steps: first this shell with its identity, then attributes, then
       * registration in both clone maps. cloneChildren and internalCloneRelations fill in the
       * relations later, so the maps must hold this pair before they run.
       */
      public MIFMFeatureSelectionSet internalClone( CloneEnvironment cloneEnvironment ) {      
        boolean forceCheckout = false;
        // The reuse checks apply only inside the same outermost package. For a foreign
        // destination, reuse is never checked here and no reuse is logged.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage ) { 
           if ( cloneEnvironment.isReuse(this)) {
              if (!mdfIsReuseable()) {
                 // A non-reusable object under reuse throws unless the repository allows ignoring
                 // disabled reuse by branching. In that case cloning goes on and forceCheckout
                 // marks the clone.
                 if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                   } else { 
                     forceCheckout = true; // the clone must later be registered as artifact requiring a branch
                   }                                
              }
              logArtifactReused(); 
           }
        }
        
        // Reuse keeps the original version id as the clone's UUID. Otherwise a new UUID is made,
        // so a plain copy never shares identity with its source.
        String uuid           = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is made as VMFMFeatureSelectionSet, and this object is cast to that type to
        // copy its additional business data. A plain instance of this class would fail that cast.
        VMFMFeatureSelectionSet result = new VMFMFeatureSelectionSet( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); 
        // Delegate or sync instance data
        result.businesshookMDFSetAdditionalData( ((VMFMFeatureSelectionSet) this).businesshookMDFGetAdditionalData());                
                
        // An XMIID is handled only when the original has one. The original XMIID is kept only for
        // a foreign destination with _preserveXMIIDs set, and otherwise a new one is generated.
        if (this.getXMIID() != null) { 
          if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID( this.getXMIID());
          } else {
            result.mdfGenXmiId();
          }
        }

        result.mdfInternalSetUUID( uuid);                

        // Both directions are recorded before attributes or children are cloned. So child and
        // relation cloning can find this clone, and cloneChildren does not clone this object
        // again.
        cloneEnvironment._clonesToOriginal.put( result, this);
        cloneEnvironment._originalToClone.put( this, result);

        if ( cloneEnvironment._withAttributes) {
           cloneAttributes( result, cloneEnvironment);         
        }
        
        if ( cloneEnvironment._reattachFiles) { 
           reattachFiles( result);
        }
        
        // The branch registration comes after attributes and files, so the repository gets a fully
        // set-up clone.
        if (forceCheckout) { 
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;        
     }  
        
      protected void cloneAttributes( MFMFeatureSelectionSetImpl destination, CloneEnvironment cloneEnvironment  ) {    
         super.cloneAttributes( destination, cloneEnvironment);      
      } 
    
      /**
       * This method clones the three owned lists into the target, which must be an
       * MFMFeatureSelectionSetImpl. refTargets is left to internalCloneRelations, and a null field
       * means the list was never attached, so nothing is cloned for it.
       */
      public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {     
         super.cloneChildren( cloneEnvironment, target);
         
         MFMFeatureSelectionSetImpl destination = (MFMFeatureSelectionSetImpl) target;

        
         if ( this._featureModel1349487851 != null ) {
            // Invisible elements stop the whole clone with InvisibleChildrenException, because
            // copying only the visible part would give an incomplete child list.
            if ( ((MDFListImpl) this._featureModel1349487851).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }        
         
            // toArray takes a snapshot, so changes to the source list during recursive cloning do
            // not affect this loop.
            for ( Object element  : this._featureModel1349487851.toArray() ) { 
              MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;            
              // check if we need to clone the child elem at all
               if ( !cloneEnvironment.doClone( mdfObjectToClone)) continue;
              CloneEnvironment localCloneEnvironment = cloneEnvironment;
              // This value saves the reuse state before the loop changes the environment. It is
              // written back after the recursive cloneChildren call further down.
              boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this);            
              // A child already in _originalToClone is reused and not cloned again, so a child
              // reached twice gets one clone, added to the destination list but not cloned
              // further.
              MIFMFeatureModelARRef clone = (MIFMFeatureModelARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
              // child may already have been cloned
              boolean isCloneExisting = true;
              if (clone == null) {
                isCloneExisting = false;
                // A child kept in a different container than this set gets a cloned environment,
                // so settings changed for it do not leak into the shared one.
                if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {                                    
                    localCloneEnvironment = cloneEnvironment.clone();
                }                                    
                // When the child needs a context copy, element UUIDs are not preserved in the
                // environment it is cloned with. Note that without a different container this is
                // the shared environment.
                if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment)) {
                    localCloneEnvironment._preserveElementUUIDs = false;
                }
                clone = (MIFMFeatureModelARRef) mdfObjectToClone.internalClone( localCloneEnvironment);
                // A child that is the root of its container and has a local reuse sequence of 0 or
                // more passes that sequence on to its clone. A value of -1 leaves the clone
                // unchanged.
                if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                    ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }                
              } 
                // The clone is appended through the destination getter, so canBeElementAdded and
                // elementAdded run and the clone gets its owner and back-reference as in a normal
                // add.
                destination.getFeatureModel1349487851().add( clone);
               // needs children?
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                  // Only a fresh clone is filled in further, and only when _withChildren is set. A
                  // reused clone is assumed to have its children already.
                  mdfObjectToClone.cloneChildren( localCloneEnvironment, clone);
                  // _preserveElementUUIDs is reset to the reuse state saved before, undoing the
                  // change made for a context copy.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
              }
            }
            
         }
        
         if ( this._selection732738388 != null ) {
            if ( ((MDFListImpl) this._selection732738388).containsInvisibleElements() ) {
                // The same invisible-element check guards the selection list before any of its
                // elements is cloned.
                throw new InvisibleChildrenException(this);
            }        
         
            for ( Object element  : this._selection732738388.toArray() ) { 
              MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;            
              // check if we need to clone the child elem at all
               if ( !cloneEnvironment.doClone( mdfObjectToClone)) continue;
              CloneEnvironment localCloneEnvironment = cloneEnvironment;
              boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this);            
              MIFMFeatureSelection clone = (MIFMFeatureSelection) cloneEnvironment._originalToClone.get( mdfObjectToClone);
              // child may already have been cloned
              boolean isCloneExisting = true;
              if (clone == null) {
                isCloneExisting = false;
                if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {                                    
                    localCloneEnvironment = cloneEnvironment.clone();
                }                                    
                if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment)) {
                    localCloneEnvironment._preserveElementUUIDs = false;
                }
                clone = (MIFMFeatureSelection) mdfObjectToClone.internalClone( localCloneEnvironment);
                if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                    ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }                
              } 
                // The selection clones are appended in the original order, because the loop walks
                // the array snapshot from index 0.
                destination.getSelection732738388().add( clone);
               // needs children?
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren( localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
              }
            }
            
         }
        
         if ( this._include611693396 != null ) {
            if ( ((MDFListImpl) this._include611693396).containsInvisibleElements() ) {
                // include gets the same guard as the other owned lists before its elements are
                // cloned.
                throw new InvisibleChildrenException(this);
            }        
         
            for ( Object element  : this._include611693396.toArray() ) { 
              MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;            
              // check if we need to clone the child elem at all
               if ( !cloneEnvironment.doClone( mdfObjectToClone)) continue;
              CloneEnvironment localCloneEnvironment = cloneEnvironment;
              boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this);            
              MIFMFeatureSelectionSetARRef clone = (MIFMFeatureSelectionSetARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
              // child may already have been cloned
              boolean isCloneExisting = true;
              if (clone == null) {
                isCloneExisting = false;
                if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {                                    
                    localCloneEnvironment = cloneEnvironment.clone();
                }                                    
                if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment)) {
                    localCloneEnvironment._preserveElementUUIDs = false;
                }
                clone = (MIFMFeatureSelectionSetARRef) mdfObjectToClone.internalClone( localCloneEnvironment);
                if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                    ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }                
              } 
                // include clones go through the same add hooks, so each one ends up owned by the
                // destination set.
                destination.getInclude611693396().add( clone);
               // needs children?
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren( localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
              }
            }
            
         }
        
      } 
    
      /**
       * Only the refTargets reference collection is handled here. It runs after cloneChildren and
       * relies on _originalToClone to find the destination and any already cloned targets.
       */
      public void internalCloneRelations( CloneEnvironment cloneEnvironment) {       
             super.internalCloneRelations( cloneEnvironment);
   
            // get the destination (already cloned!)
            MFMFeatureSelectionSetImpl destination = (MFMFeatureSelectionSetImpl) cloneEnvironment._originalToClone.get( this);

           
                
               // get the collection of the original 
               if ( this._fMFeatureSelectionSetARRef_refTargets_Owner308071088 != null) { 
                  for ( Object element  : this._fMFeatureSelectionSetARRef_refTargets_Owner308071088) {   
                      // An existing clone of the target is preferred. Otherwise the clone
                      // environment decides whether and how the outside reference is carried over.
                      MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element);
                      if (clone == null) {  // exists not already as clone
                         IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                         // cloneExternalRelation gets the relation name, whether the relation is
                         // treated like a type-of relation, and whether it may be cloned when the
                         // target needs no lock. The last answer depends on the source and target
                         // metaclass types.
                         if (cloneEnvironment.cloneExternalRelation( "fMFeatureSelectionSetARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "fMFeatureSelectionSetARRef_refTargets_Owner"),this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "fMFeatureSelectionSetARRef_refTargets_Owner", sourceType, targetType))) {                                                                     
                              // Even when the relation may be cloned, nothing is added while only
                              // open associations are being collected, or when the environment
                              // ignores this relation.
                              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "fMFeatureSelectionSetARRef_refTargets_Owner")) {
                              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                  // For a foreign destination, the target's composite tree is
                                  // cloned, so the new set points into the destination model and
                                  // not back into the source model.
                                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment); // hierarchical reference
                                  destination.getFMFeatureSelectionSetARRefRefTargetsOwner308071088().add( (MIFMFeatureSelectionSetARRef) clone);        
                              } else {                                                                                  
                                  // bidirectional manyRef-relation
                                   if ( !destination.getFMFeatureSelectionSetARRefRefTargetsOwner308071088().contains(element)) {
                                       // Within one package, the destination is linked to the
                                       // original target itself. The contains check prevents a
                                       // duplicate, which canBeElementAdded would otherwise reject
                                       // with a DuplicateException.
                                       destination.getFMFeatureSelectionSetARRefRefTargetsOwner308071088().add( (MIFMFeatureSelectionSetARRef) element);
                                   }
                              }                                    
                            }  
                         } else { 
                                                        
                           // When the environment declines the relation, it is recorded as an open
                           // association end only if _fillOpenAssociationsSet is on. Otherwise the
                           // reference is dropped from the clone.
                           if (cloneEnvironment._fillOpenAssociationsSet ) cloneEnvironment.addOpenAssociationEnd( this, "fMFeatureSelectionSetARRef_refTargets_Owner");
                           
                            
                         }
                      } else { // exists already as a cloned object .. take this
                          // An existing clone is added only once, so visiting the same target
                          // again does not trigger the duplicate rejection in canBeElementAdded.
                          if ( !destination.getFMFeatureSelectionSetARRefRefTargetsOwner308071088().contains(clone)) {
                              destination.getFMFeatureSelectionSetARRefRefTargetsOwner308071088().add( (MIFMFeatureSelectionSetARRef) clone);
                          }
                                                                                                                                                         
                      } 
                  }
               }
            
      } 
     
      /**
       * Each relation is reported only if the environment accepts its relation info. An unattached
       * relation, one with a null field, is left out unless empty relations are requested.
       */
      protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
          if ( environment.acceptRelation(F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) { 
            if ( environment.isIncludeEmptyRelations() || (_fMFeatureSelectionSetARRef_refTargets_Owner308071088 != null) ) { 
              // The MDFReference carries this end's name, the opposite end's name, and the
              // qualified names of both ends. For refTargets the opposite end is refTargets on
              // FMFeatureSelectionSetARRef.
              mdfRelations.add( new MDFReference( this, this.getFMFeatureSelectionSetARRefRefTargetsOwner(), "fMFeatureSelectionSetARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.fMFeatureSelectionSetARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.refTargets", F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            } 
         } 
          if ( environment.acceptRelation(FEATURE_MODEL_RELATION_INFO)) { 
            if ( environment.isIncludeEmptyRelations() || (_featureModel1349487851 != null) ) { 
              mdfRelations.add( new MDFReference( this, this.getFeatureModel(), "featureModel", "fMFeatureSelectionSet_featureModel_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.featureModel", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.fMFeatureSelectionSet_featureModel_Owner", FEATURE_MODEL_RELATION_INFO));
            } 
         } 
          if ( environment.acceptRelation(SELECTION_RELATION_INFO)) { 
            if ( environment.isIncludeEmptyRelations() || (_selection732738388 != null) ) { 
              mdfRelations.add( new MDFReference( this, this.getSelection(), "selection", "fMFeatureSelectionSet_selection_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.selection", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.fMFeatureSelectionSet_selection_Owner", SELECTION_RELATION_INFO));
            } 
         } 
          if ( environment.acceptRelation(INCLUDE_RELATION_INFO)) { 
            if ( environment.isIncludeEmptyRelations() || (_include611693396 != null) ) { 
              mdfRelations.add( new MDFReference( this, this.getInclude(), "include", "fMFeatureSelectionSet_include_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.include", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.fMFeatureSelectionSet_include_Owner", INCLUDE_RELATION_INFO));
            } 
         } 
          super.internalCollectMDFReferences( mdfRelations, environment);
      } 
    
    
        /**
         * This is the internal counterpart of internalCollectMDFReferences. It uses the same
         * acceptance and empty-relation rules, but the references hold the raw internalGetList
         * contents.
         */
        protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if ( environment.acceptRelation(F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) { 
        if ( environment.isIncludeEmptyRelations() || (_fMFeatureSelectionSetARRef_refTargets_Owner308071088 != null) ) { 
          mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getFMFeatureSelectionSetARRefRefTargetsOwner()).internalGetList(), F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        } 
      } 
      if ( environment.acceptRelation(FEATURE_MODEL_RELATION_INFO)) { 
        if ( environment.isIncludeEmptyRelations() || (_featureModel1349487851 != null) ) { 
          mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getFeatureModel()).internalGetList(), FEATURE_MODEL_RELATION_INFO));
        } 
      } 
      if ( environment.acceptRelation(SELECTION_RELATION_INFO)) { 
        if ( environment.isIncludeEmptyRelations() || (_selection732738388 != null) ) { 
          mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getSelection()).internalGetList(), SELECTION_RELATION_INFO));
        } 
      } 
      if ( environment.acceptRelation(INCLUDE_RELATION_INFO)) { 
        if ( environment.isIncludeEmptyRelations() || (_include611693396 != null) ) { 
          mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getInclude()).internalGetList(), INCLUDE_RELATION_INFO));
        } 
      } 
      super.internalCollectInternalMDFReferences( mdfRelations, environment);
    }
    
    
    
    
    /**
     * Only the three owned lists count as children. For
     * fMFeatureSelectionSetARRef_refTargets_Owner or any other feature, the answer comes from the
     * superclass.
     */
    public boolean mdfHasChildren( String feature) {
          if ("featureModel".equals(feature)) { return (!((MDFListImpl) this.getFeatureModel1349487851()).internalGetList().isEmpty()); }
      if ("selection".equals(feature)) { return (!((MDFListImpl) this.getSelection732738388()).internalGetList().isEmpty()); }
      if ("include".equals(feature)) { return (!((MDFListImpl) this.getInclude611693396()).internalGetList().isEmpty()); }
        return super.mdfHasChildren( feature);
    } 
    
      
    /**
     * This returns true as soon as any owned list has raw contents, checking featureModel,
     * selection and include in that order. Only then does it ask the superclass.
     */
    public boolean mdfHasChildren() {     
        if ( !((MDFListImpl) this.getFeatureModel1349487851()).internalGetList().isEmpty()) return true; 
      if ( !((MDFListImpl) this.getSelection732738388()).internalGetList().isEmpty()) return true; 
      if ( !((MDFListImpl) this.getInclude611693396()).internalGetList().isEmpty()) return true; 
        return super.mdfHasChildren();
    }

     /**
      * This class adds no attributes, so only the superclass fills the map.
      */
     public void mdfGetAttributes( Map<String, String> attributes) {
         super.mdfGetAttributes( attributes);
     }


    public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {              
     super.writeAttributes( writer);
    } 
    /**
     * The relations are written in a fixed order: refTargets, featureModel, selection, include,
     * then the superclass. readRelations reads in the same order, so changing one without the
     * other breaks reading. Unattached fields are passed as null.
     */
    public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {            
      writer.writeMultiRelation( this._fMFeatureSelectionSetARRef_refTargets_Owner308071088);
      writer.writeMultiRelation( this._featureModel1349487851);
      writer.writeMultiRelation( this._selection732738388);
      writer.writeMultiRelation( this._include611693396);
      super.writeRelations( writer);
    } 

    public void readAttributes( IMDFModelSerializationReader reader) throws IOException {             
     super.readAttributes( reader);
    } 

    /**
     * Each field is assigned directly from the reader, with its relation info, its own collection
     * id and the opposite end's id. This bypasses the duplicate attachment check of
     * mdfSetValueByID.
     */
    public void readRelations( IMDFModelSerializationReader reader) throws IOException {       
      this._fMFeatureSelectionSetARRef_refTargets_Owner308071088  = (Collection) reader.readMultiRelation( this, F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 308071088, 724400356);
      this._featureModel1349487851  = (List) reader.readMultiRelation( this, FEATURE_MODEL_RELATION_INFO, 1349487851, 1680645529);
      this._selection732738388  = (List) reader.readMultiRelation( this, SELECTION_RELATION_INFO, 732738388, 1976526);
      this._include611693396  = (List) reader.readMultiRelation( this, INCLUDE_RELATION_INFO, 611693396, 794784602);
      super.readRelations( reader);      
    } 

    
	/**
	 * The result adds, for each of the four relations, one pointer for the field plus the list's
	 * measured size. For example, with all fields null it adds 4 * OBJECT_POINTER_SIZE and records
	 * four zero-size COLLECTION entries.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// attributes are part of superclass
        long result = super.calculateMemoryUsageOfObject(statistic);
		// The pointer size is added whether or not the field is null, because the reference slot
		// exists in every instance.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._fMFeatureSelectionSetARRef_refTargets_Owner308071088!=null){
        	long collectionSize = ((MDFListImpl)this._fMFeatureSelectionSetARRef_refTargets_Owner308071088).calculateMemorySize();
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
			result += collectionSize;
		}else{
        	// An unattached relation is still recorded in the statistic as a COLLECTION of size 0,
        	// so every instance contributes the same number of entries.
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        	}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._featureModel1349487851!=null){
        	long collectionSize = ((MDFListImpl)this._featureModel1349487851).calculateMemorySize();
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
			result += collectionSize;
		}else{
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        	}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._selection732738388!=null){
        	long collectionSize = ((MDFListImpl)this._selection732738388).calculateMemorySize();
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
			result += collectionSize;
		}else{
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        	}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._include611693396!=null){
        	long collectionSize = ((MDFListImpl)this._include611693396).calculateMemorySize();
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
			result += collectionSize;
		}else{
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        	}
		}		
		// Padding is applied once to the total and not per collection.
		return MDFSizeCalculationUtil.addPadding(result);
	}
      
    /**
     * The estimate is fixed and does not depend on the contents: 16 + 16 * OBJECT_POINTER_SIZE + 2
     * * AVERAGE_STRING_SIZE + 9 * AVERAGE_MDF_COLLECTION_SIZE. With a pointer size of 8, for
     * example, the pointer terms alone add 128 bytes.
     */
    public long getEstimatedMemoryUsage() {
    	// object header size
    	long estimatedSize = 16;

    	 // Add the estimated variable size
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
 
    	 // Add the estimated relation size. 
    	 estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
         // estimate the average size of mdf relation collections.
         estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;
    
    	 // Add the direct 1:(0..1) relation size.
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;

    	 return estimatedSize;
    }

    /**
     * The only marker name accepted is ChangedMarker, matched by hash and then equals, and its
     * answer comes from the superclass. Any other name ends in the IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
    
        switch ( marker.hashCode()) {   
           case -991151122: if ( !marker.equals( "ChangedMarker")) break; 
            return super.mdfIsMarkedAsChanged( marker);         
     } 
        throw new IllegalArgumentException( "unknown marker " + marker);
     }

}
