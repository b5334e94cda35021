/*
 * Implements a model object with two many-valued relations: an unordered set of back-links from
 * freeze-frame reference objects (refTargets) and an ordered, owned list of parameter-identifier
 * references (pid). Each relation lives in a lazily attached collection field; until a real list
 * is attached through mdfSetValueByID or readRelations, the getters return a fresh restricted
 * wrapper. The list calls back into this object by collection id: canBeElementAdded validates
 * first, then elementAdded, elementRemoved and elementSetAt keep the opposite end and ownership in
 * step and record undo, change log, timestamp propagation and events. Name-based and
 * metaobject-based access route to the same getters, and cloning runs in stages: internalClone and
 * cloneChildren build this object and its owned pids, and internalCloneRelations later rewires
 * refTargets from the clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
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
 * The ImplHelper interface exposes the numbered internal accessors to other objects, which is how
 * mdfReplaceData reaches the source's lists by casting. Every collection callback switches on the
 * same two ids, 1679701185 for refTargets and 486072357 for pid, and sends any other id to the
 * superclass, so inherited collections keep their own handling.
 */
public class MDiagnosticPowertrainFreezeFrameImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticPowertrainFreezeFrame, MDiagnosticPowertrainFreezeFrameImplHelper 
{ 

/**
 * constructor for typical mdf class construction
 */ 

public MDiagnosticPowertrainFreezeFrameImpl( MDFOutermostPackageImpl outermostPackage ) { 
  super(outermostPackage);
}

/**
 * constructor if initial attributes should be set
 */
 
protected MDiagnosticPowertrainFreezeFrameImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) { 
    // Used when uuid and xmiid are already known, for example when an object is rebuilt from
    // stored data; both are passed unchanged to the superclass.
    super(outermostPackage, uuid, xmiid);
} 





/**
 * Moves both relations from source into this object after the superclass has moved the inherited
 * features. The extra step runs only when source is a freeze frame and baseClass is that interface
 * or a subtype of it; with a more general baseClass, only inherited data moves.
 */
@Override
public void mdfReplaceData(  MDFObject source, @SuppressWarnings("rawtypes") Class baseClass) {  
    super.mdfReplaceData(  source, baseClass);  

   if (  source instanceof MIDiagnosticPowertrainFreezeFrame && MIDiagnosticPowertrainFreezeFrame.class.isAssignableFrom(baseClass) ) {     
     // Owned Elements: mdfReplaceData will move the Object, so iterate over a copy.   
     MDiagnosticPowertrainFreezeFrameImplHelper helper = (MDiagnosticPowertrainFreezeFrameImplHelper) source;

     // refTargets
     Set refTargets = new HashSet( helper.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185() );  
     // Clearing the source before handing the copy over detaches each element from source first,
     // so an owned pid is never held by two lists at once.
     helper.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185().clear();   
     // refTargets is copied through a HashSet, so its order is not kept; pid below is copied
     // through an ArrayList, so its order is kept.
     this.collectionSetting( this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185(), refTargets); 

     // pid
     List pids = new ArrayList( helper.getPid486072357() );  
     helper.getPid486072357().clear();   
     this.collectionSetting( this.getPid486072357(), pids); 

   }  
} 

/**
 * Typed public view returning the same object as the numbered accessor, so changes made through it
 * still pass through this object's list callbacks.
 */
public final  Collection<MIDiagnosticPowertrainFreezeFrameARRef> getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner() { 
  return getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185();
} 


/**
 * Ordered public view of the owned pid list; the positions seen here are the positions that
 * elementAdded, elementRemoved and elementSetAt log for undo and the change log.
 */
public final  List<MIDiagnosticParameterIdentifierARRef> getPid() { 
  return getPid486072357();
} 





/**
 * Lazy attribute or relation-collection.. don't access directly as long as not necessary, use getXXX() or addXXX() instead.
 */
  

 protected  Collection _diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185 = null;

    
/** 
 * adds an unresolved proxy to the relation
 */  
 public final void addDiagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185( AbstractMDFObjectProxy mdfObjectProxy) {  
   // Adds an unresolved proxy. canBeElementAdded accepts proxies without the package, duplicate
   // and type checks, and elementAdded only logs the proxy link without touching an opposite end,
   // because a proxy has no real object to link.
   getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185().add(mdfObjectProxy);  
 }

/**
 * access methods for relationlist or attribute collection (backref refTargets1335631590 )
 */
public final  Collection getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185() {  
  // A null field means no concrete list has been attached yet. In that case each call builds a new
  // wrapper carrying this object, the collection id 1679701185, this end's name and the opposite
  // end's id and name, so two calls do not return the same instance.
  if (_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185 == null) { 
      // check that the existing artifact is available
      MDFObjectImpl artifactForCheckExist = this; 
      // checkExistOnArtifact runs only on the unattached path, and checkExistsShadowDelegate only
      // on the attached path; which check applies depends on whether a list has been attached.
      checkExistOnArtifact( artifactForCheckExist); 
      return new MDFRestrictedFeatureListWrapper( this, false, 1679701185, "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", 1335631590, "refTargets", true, false); 
  } 
  checkExistsShadowDelegate(); 
  
  return _diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185;
}

/** <p>Internal API Method</p>
 * for internal/reading usage only.
 **/
@SuppressWarnings("unchecked")
public final void internalRefByDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185( MIDiagnosticPowertrainFreezeFrameARRef __arg) {
   MDFListImpl list = (MDFListImpl) this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185();
   list.internalAdd(__arg);
}

/** <p>Internal API Method</p>
 * for internal/reading usage only.
 **/
public final void internalUnrefByDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185( MIDiagnosticPowertrainFreezeFrameARRef __arg) {
   ((MDFListImpl) this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185()).internalRemove(__arg);
}


/**
 * Lazy attribute or relation-collection.. don't access directly as long as not necessary, use getXXX() or addXXX() instead.
 */
  

 protected  List _pid486072357 = null;

    
/** 
 * adds an unresolved proxy to the relation
 */  
 public final void addPid486072357( AbstractMDFObjectProxy mdfObjectProxy) {  
   // Adds an unresolved proxy to pid. In elementAdded the proxy branch skips mdfSetElementOwner,
   // so a proxy in pid has no owner link until it is replaced.
   getPid486072357().add(mdfObjectProxy);  
 }

/**
 * access methods for relationlist or attribute collection (backref diagnosticPowertrainFreezeFrame_pid_Owner1728038972 )
 */
public final  List getPid486072357() {  
  // Same lazy pattern as the refTargets accessor, keyed by 486072357 with opposite end
  // diagnosticPowertrainFreezeFrame_pid_Owner; the two trailing flags passed to the wrapper differ
  // from the refTargets wrapper only in the last one.
  if (_pid486072357 == null) { 
      // check that the existing artifact is available
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact( artifactForCheckExist); 
      return new MDFRestrictedFeatureListWrapper( this, false, 486072357, "pid", 1728038972, "diagnosticPowertrainFreezeFrame_pid_Owner", true, true); 
  } 
  checkExistsShadowDelegate(); 
  
  return _pid486072357;
}





  /**
   * Owned children are the superclass's plus every pid entry; refTargets is not added because it
   * holds links, not owned elements. Removing null afterwards means an empty slot from any source
   * never appears as a child.
   */
  public Set mdfGetElementContents() {  
        Set ret = super.mdfGetElementContents();
        // containment lists
        ret.addAll( this.getPid486072357());
        // discard null elements
        ret.remove(null);
        return ret;
  }
  
  /**
   * Reads the _pid486072357 field directly instead of the getter, so this call neither runs
   * checkExistOnArtifact nor builds a wrapper when no list is attached.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {  
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // containment lists       
        mdfInternalAddLoadedArtifactList(_pid486072357, ret);
        
        // discard null elements
        ret.remove(null);
        return ret;
  }
     
  
  public Set mdfGetInternalElementContents() {  
        Set ret = super.mdfGetInternalElementContents();
        // containment lists
        MDFListImpl list;
        
         // Unlike mdfGetElementContents, this takes entries from internalGetList on the list
         // instead of going through the public list view.
         list = (MDFListImpl) getPid486072357();
         ret.addAll(list.internalGetList());

         ret.addAll(list.internalGetList());

         ret.addAll(list.internalGetList());

        // discard null elements
        ret.remove(null);
        return ret;
  }    

  /**
   * Reports true as soon as the superclass or the pid list holds invisible elements. cloneChildren
   * depends on the same condition and throws InvisibleChildrenException when it holds.
   */
  public boolean mdfContainsInvisbleElementContents() {  
        if (super.mdfContainsInvisbleElementContents()) return true;
        MDFListImpl list;
            
         list = (MDFListImpl) getPid486072357();
         if (list.containsInvisibleElements()) return true;            
         if (list.containsInvisibleElements()) return true;            
         if (list.containsInvisibleElements()) return true;            
        return false;
  }
  
  


  /**
   * Lets generic code find the model interface for this object, for example to compare with the
   * baseClass argument that mdfReplaceData receives.
   */
  public Class mdfGetInterfaceClass() { 
    return MIDiagnosticPowertrainFreezeFrame.class; 
  } 

  /**
   * Dropping both fields sends the getters back to the wrapper path and allows mdfSetValueByID to
   * attach a new list without raising MDFIllegalDuplicateListAttachmentException.
   */
  public void detachModelReferences() {
     this._diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185 = null;
    
     this._pid486072357 = null;
    
    
    
    super.detachModelReferences();
  }

  /**
   * Does not update opposite ends or record undo. It only writes the change log, propagates the
   * last-modification value and fires events. When neither events nor the change log are needed,
   * it returns before mdfNeedChangeDocumentation is checked, so no timestamp is propagated in that
   * case.
   */
  public void internalElementAdded(  MDFListImpl list, int collectionId, Object addedElement ) {
    
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();     
     
     if (!needEvent && !needChangeLog) return;
     
     switch ( collectionId ) {  
       
      case 1679701185:  // adding of a refTargets in diagnosticPowertrainFreezeFrameARRef_refTargets_Owner
        // mdfChangeLogRelationAdd takes the opposite end's name first and this end's name second,
        // as in the pid case; the event itself uses this end's name.
        if ( needChangeLog) mdfChangeLogRelationAdd( this, "refTargets", "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( addedElement), true); 
        if ( mdfNeedChangeDocumentation() ) {
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }   
        if ( needEvent) fireItemAdd( "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner" , addedElement);
        break;

      case 486072357:  // adding of a pid in diagnosticPowertrainFreezeFrame_pid_Owner
        if ( needChangeLog) mdfChangeLogRelationAdd( this, "diagnosticPowertrainFreezeFrame_pid_Owner", "pid" , getMDFObjectOrCreateProxyMDFObject( addedElement), true); 
        if ( mdfNeedChangeDocumentation() ) {
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }   
        if ( needEvent) fireItemAdd( "pid" , addedElement);
        break;
        

      default: 
          super.internalElementAdded( list, collectionId, addedElement);
          break;
    }
  }
  

  /**
   * Mirrors internalElementAdded for removals and passes position to the change log in both cases,
   * even though refTargets is an unordered relation.
   */
  public void internalElementRemoved(  MDFListImpl list, int collectionId , Object removedElement, int position) {
    
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();     
     if (!needEvent && !needChangeLog) return;
     
    switch ( collectionId ) { 
      
      case 1679701185:  // removing of a refTargets in diagnosticPowertrainFreezeFrameARRef_refTargets_Owner
         if ( needChangeLog) mdfChangeLogRelationRemoveAt( this, "refTargets", "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement),position,true); 
         if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }         
        if ( needEvent) fireItemRemove( "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", removedElement);
        break;
        
      case 486072357:  // removing of a pid in diagnosticPowertrainFreezeFrame_pid_Owner
         if ( needChangeLog) mdfChangeLogRelationRemoveAt( this, "diagnosticPowertrainFreezeFrame_pid_Owner", "pid", getMDFObjectOrCreateProxyMDFObject( removedElement),position,true); 
         if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }         
        if ( needEvent) fireItemRemove( "pid", removedElement);
        break;
        

      default: 
          super.internalElementRemoved( list, collectionId, removedElement,position);
          break;
    }
 
  }
  

  /**
   * Runs before an element enters a list and throws to reject it. For both relations, null raises
   * NullPointerException, a proxy passes without further checks, and a real object is then checked
   * with outermostPackageEquals, then for duplicates, then for type. Collection ids that are not
   * handled here go to the superclass.
   */
  public void canBeElementAdded(  MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    switch ( collectionId ) { 

      
      case 1679701185: { // canBeAdded of a refTargets in diagnosticPowertrainFreezeFrameARRef_refTargets_Owner    
    if (newElement == null) throw new NullPointerException(); 
 if (newElement instanceof AbstractMDFObjectProxy) break;   
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;   
    
    // The duplicate check comes before the type check. For example, adding the same freeze-frame
    // reference a second time throws DuplicateException because list.contains is already true, and
    // an object that is not an MIDiagnosticPowertrainFreezeFrameARRef throws
    // TypeMismatchException.
    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();    outermostPackageEquals( outermostPackageFromNewElement, newElement);            if (list.contains( newElement)) {  throw new DuplicateException( newElement, this); }    if (!( newElement instanceof MIDiagnosticPowertrainFreezeFrameARRef)) { throw new TypeMismatchException ( MIDiagnosticPowertrainFreezeFrameARRef.class, newElement, this); } 
        break;
      }
        
      case 486072357: { // canBeAdded of a pid in diagnosticPowertrainFreezeFrame_pid_Owner    
    if (newElement == null) throw new NullPointerException(); 
 if (newElement instanceof AbstractMDFObjectProxy) break;   
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;   
    
    // The same checks apply for pid against MIDiagnosticParameterIdentifierARRef, so one
    // parameter-identifier reference can appear at most once in the list.
    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();    outermostPackageEquals( outermostPackageFromNewElement, newElement);            if (list.contains( newElement)) {  throw new DuplicateException( newElement, this); }    if (!( newElement instanceof MIDiagnosticParameterIdentifierARRef)) { throw new TypeMismatchException ( MIDiagnosticParameterIdentifierARRef.class, newElement, this); } 
        break;
      }
        

      default: 
          super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
          break;
    }
  }

  /**
   * For both relations of this class, removal is never refused here; only ids handled by the
   * superclass can be rejected there.
   */
  public void canBeElementRemoved(  MDFListImpl list,  int collectionId, Object newElement, int index) {

    switch ( collectionId ) { 
      
      case 1679701185: { // canBeRemoved of a refTargets in diagnosticPowertrainFreezeFrameARRef_refTargets_Owner    
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
      }
        
      case 486072357: { // canBeRemoved of a pid in diagnosticPowertrainFreezeFrame_pid_Owner    
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
      }
        

      default: 
          super.canBeElementRemoved( list, collectionId, newElement, index);
          break;
    }
 
  }
    
  /**
   * Runs after the list has accepted an element. A real object is linked back through its helper,
   * and an undo entry, a change-log entry, timestamp propagation, an event and a scope-flag update
   * follow in that order. A proxy only gets the undo and change-log entries and the scope-flag
   * update.
   */
  public void elementAdded( MDFListImpl list,int collectionId, int position, Object newElement) {

    switch ( collectionId ) { 
      
      case 1679701185:  // adding of a refTargets to diagnosticPowertrainFreezeFrameARRef_refTargets_Owner    
        if ( newElement instanceof AbstractMDFObjectProxy) {                        
            if ( this.needUndo()) { 
                // refTargets is unordered, so the proxy undo entry is logged with position -1; the
                // pid case logs the real position.
                this.logProxyRelationCreated( "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1); 
            } 
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationAdd( this, "refTargets", "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( newElement), false);
            }             
            // The scope-flag calls for the two relations differ only in the third argument, which
            // is true only for the owned pid list.
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
            break;          
        }   
        // The cast requires that the element implement the helper interface. canBeElementAdded
        // only checks the public MIDiagnosticPowertrainFreezeFrameARRef interface, so an
        // implementation without the helper fails here with ClassCastException.
        final  MDiagnosticPowertrainFreezeFrameARRefImplHelper refTargets1679701185_newElementHelper = (MDiagnosticPowertrainFreezeFrameARRefImplHelper) newElement;        
        refTargets1679701185_newElementHelper.internalRefByRefTargets1335631590( this);

        if ( this.needUndo()) { 
            // The add and remove methods are logged as a pair, so undoing this entry runs the
            // remove and redoing it runs the add.
            logItemAdd( (MDFListImpl) this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185(),  this._addMethod, this._removeMethod, newElement);        
        }            
        if ( mdfNeedChangeLog()) { 
            mdfChangeLogRelationAdd( this, "refTargets", "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( newElement), false);
        }             
        if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }     
        if ( needEvent() ) {                           
             this.fireItemAdd( "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", newElement);                                    
         }                 
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
         break;
         
      case 486072357:  // adding of a pid to diagnosticPowertrainFreezeFrame_pid_Owner    
        if ( newElement instanceof AbstractMDFObjectProxy) {                        
            if ( this.needUndo()) { 
                this.logProxyRelationCreated( "pid", (AbstractMDFObjectProxy) newElement, position); 
            } 
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationInsertAt( this, "diagnosticPowertrainFreezeFrame_pid_Owner", "pid" , getMDFObjectOrCreateProxyMDFObject( newElement), position,  false);
            }             
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
            break;          
        }   
        final  MDiagnosticParameterIdentifierARRefImplHelper pid486072357_newElementHelper = (MDiagnosticParameterIdentifierARRefImplHelper) newElement;        
        // The back link is set first, and then mdfSetElementOwner makes this object the element's
        // composite owner under the pid-owner relation info. elementRemoved and elementSetAt later
        // check refImmediateComposite to undo that ownership.
        pid486072357_newElementHelper.internalRefByDiagnosticPowertrainFreezeFramePidOwner1728038972( this);
        ((MDFObjectImpl) pid486072357_newElementHelper).mdfSetElementOwner( this, MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO); 
        

        if ( this.needUndo()) { 
            // Logged with addAt and removeAt and the position, so undo removes the element at the
            // same index where it was inserted.
            this.logItemAddAt( (MDFListImpl) this.getPid486072357(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);        
        }            
        if ( mdfNeedChangeLog()) { 
            mdfChangeLogRelationInsertAt( this, "diagnosticPowertrainFreezeFrame_pid_Owner", "pid" , getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
        }             
        if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }     
        if ( needEvent() ) {                           
             this.fireItemAddAt( "pid", newElement, position);                                    
         }                 
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
         break;
         

      default: 
          super.elementAdded( list, collectionId, position, newElement);
          break;
    }
  }


  /**
   * Reverses elementAdded. A real object is unlinked from its opposite end and then logged for
   * undo and the change log, with timestamp propagation and an event. A proxy only gets the undo
   * and change-log entries. The scope-flag update runs in both cases.
   */
  public void elementRemoved( MDFListImpl list,int collectionId, int position, Object removedObject ) {

    switch ( collectionId ) { 
      
      case 1679701185:  // removing of a refTargets from diagnosticPowertrainFreezeFrameARRef_refTargets_Owner      
        if ( !( removedObject instanceof AbstractMDFObjectProxy)) {    
             ( (MDiagnosticPowertrainFreezeFrameARRefImplHelper) removedObject).internalUnrefByRefTargets1335631590(this); 
            if ( this.needUndo()) { 
                // The remove and add methods are logged in reversed roles, so undoing this entry
                // adds the element back to refTargets.
                logItemRemove( (MDFListImpl) this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185(),  this._removeMethod, this._addMethod, removedObject);        
            }            
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationRemove( this, "refTargets", "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( removedObject), false);
            }              
            if ( mdfNeedChangeDocumentation() ) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
            if ( needEvent() ) {                           
                 this.fireItemRemove( "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", removedObject);
             }                                                              
         } else { 
             if ( this.needUndo()) { 
                this.logProxyRelationRemoved( "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1); 
             } 
             if ( mdfNeedChangeLog()) { 
                 mdfChangeLogRelationRemove( this, "refTargets", "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( removedObject), false);
             }           
        }
        
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
         break;
         
      case 486072357:  // removing of a pid from diagnosticPowertrainFreezeFrame_pid_Owner      
        if ( !( removedObject instanceof AbstractMDFObjectProxy)) {    
             ( (MDiagnosticParameterIdentifierARRefImplHelper) removedObject).internalUnrefByDiagnosticPowertrainFreezeFramePidOwner1728038972(this); 
            // Ownership is cleared only while refImmediateComposite is still set, so an element
            // whose owner link is already gone is left as it is.
            if ( ((MDiagnosticParameterIdentifierARRefImplHelper) removedObject ).refImmediateComposite() != null) ((MDFObjectImpl) removedObject ).mdfSetElementOwner(null, null); 
            if ( this.needUndo()) { 
                // The position is kept for undo. For example, removing c from [a, b, c] logs
                // position 2, and undo puts c back at index 2.
                logItemRemoveAt( (MDFListImpl) this.getPid486072357(),  this._removeAtMethod, this._addAtMethod, removedObject, position);        
            }            
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationRemoveAt( this, "diagnosticPowertrainFreezeFrame_pid_Owner", "pid" , getMDFObjectOrCreateProxyMDFObject( removedObject),position, false);
            }              
            if ( mdfNeedChangeDocumentation() ) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
            if ( needEvent() ) {                           
                 this.fireItemRemoveAt( "pid", removedObject, position);
             }                                                              
         } else { 
             if ( this.needUndo()) { 
                this.logProxyRelationRemoved( "pid", (AbstractMDFObjectProxy) removedObject, position); 
             } 
             if ( mdfNeedChangeLog()) { 
                 mdfChangeLogRelationRemoveAt( this, "diagnosticPowertrainFreezeFrame_pid_Owner", "pid" , getMDFObjectOrCreateProxyMDFObject( removedObject),position, false);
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
   * Only pid is handled here, because refTargets is not an indexed relation; every other id goes
   * to the superclass. The added element is linked and owned, the removed one is unlinked and
   * released, and then a single set-at entry is written to undo, the change log and the events.
   */
  public void elementSetAt( MDFListImpl list,int collectionId, int position,  Object removed, Object added ) {      
    switch ( collectionId ) { 

    case 486072357:  // setting of pid in diagnosticPowertrainFreezeFrame_pid_Owner
      final  MDiagnosticParameterIdentifierARRefImplHelper pid486072357_addHelper = ( MDiagnosticParameterIdentifierARRefImplHelper) added;      
      
      pid486072357_addHelper.internalRefByDiagnosticPowertrainFreezeFramePidOwner1728038972( this);
                        ((MDFObjectImpl) pid486072357_addHelper).mdfSetElementOwner( this, MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO); 
                        
             final  MDiagnosticParameterIdentifierARRefImplHelper pid486072357_removeHelper = ( MDiagnosticParameterIdentifierARRefImplHelper) removed;      
      pid486072357_removeHelper.internalUnrefByDiagnosticPowertrainFreezeFramePidOwner1728038972( this);
        if ( ((MDiagnosticParameterIdentifierARRefImplHelper) removed ).refImmediateComposite() != null) ((MDFObjectImpl) removed ).mdfSetElementOwner(null, null);   
      if ( this.needUndo()) { 
        this.logItemSetAt( (MDFListImpl) this.getPid486072357(), this._setAtMethod, removed, added, position);      
        // When the replaced element was a proxy, a proxy replacement entry is logged in addition
        // to the set-at entry, so undo can restore the unresolved proxy.
        if (removed instanceof AbstractMDFObjectProxy) { 
           logProxyReplaced( "pid", (AbstractMDFObjectProxy) removed, position); 
        }
      } 
      if ( mdfNeedChangeLog() ) { 
          mdfChangeLogRelationSetAt( this, "diagnosticPowertrainFreezeFrame_pid_Owner", "pid" , getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);          
      }                 
      if ( mdfNeedChangeDocumentation() ) {                    
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }               
      if ( this.needEvent() ) {                 
        this.fireItemSetAt( "pid",removed, added, position);
      }               
      break;
      

    default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }  

  


  /**
   * Switches on String.hashCode, then confirms with equals, so a different name with the same hash
   * breaks out to the superclass. For example, "pid" hashes to 112·961 + 105·31 + 100 = 110987.
   * Both relations are replaced through collectionSetting, and the String features go to their
   * inherited setters.
   */
  public void mdfSetValue( String feature, Object value ) { 
    switch ( feature.hashCode()) { 
        case 2616251: if ( !feature.equals( "UUID")) break; this.setUUID(  (String) value ); return;
        case 83636239: if ( !feature.equals( "XMIID")) break; this.setXMIID(  (String) value ); return;
        case 1536908355: if ( !feature.equals( "checksum")) break; this.setChecksum(  (String) value ); return;
        case 579802052: if ( !feature.equals( "nameUniquenessSuffix")) break; this.setNameUniquenessSuffix(  (String) value ); return;
        case -1876066868: if ( !feature.equals( "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")) break; this.collectionSetting( this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185(),  (Collection) value); return;
        case 110987: if ( !feature.equals( "pid")) break; this.collectionSetting( this.getPid486072357(),  (Collection) value); return;
        case 55126294: if ( !feature.equals( "timestamp")) break; this.setTimestamp(  (String) value ); return;
       } 
    super.mdfSetValue( feature, value );
    } 

     /**
      * Attaches a concrete collection to an empty field. A second attachment of the same relation
      * throws MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the
      * field. The value is cast to Collection or List without further checks.
      */
     public void mdfSetValueByID( int collectionId, Object value ) {
        switch (collectionId) {
            case 1679701185: 
                if ( this._diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185");
                }
                this._diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185 = (Collection) value;
                break;
            case 486072357: 
                if ( this._pid486072357 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pid486072357");
                }
                this._pid486072357 = (List) value;
                break;
            default:
                super.mdfSetValueByID ( collectionId, value );
                break;
        }
    }
     
    /**
     * Gives the element type of a many-valued feature; any name other than the two relations is
     * left to the superclass.
     */
    public Class mdfGetFeatureElementType( String feature ) { 
    switch ( feature.hashCode()) { 
           case -1876066868: if ( !feature.equals( "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")) break; 
            return MIDiagnosticPowertrainFreezeFrameARRef.class;                 
           case 110987: if ( !feature.equals( "pid")) break; 
            return MIDiagnosticParameterIdentifierARRef.class;                 
        } 
    return super.mdfGetFeatureElementType( feature );
    } 
    
    /**
     * Reports refTargets as a Set and pid as a List, which matches the unordered copy and the
     * ordered copy used in mdfReplaceData.
     */
    public Class mdfGetFeatureType( String feature ) { 
    switch ( feature.hashCode()) { 
        case 2616251: if ( !feature.equals( "UUID")) break; 
            return String.class;                 
        case 83636239: if ( !feature.equals( "XMIID")) break; 
            return String.class;                 
        case 1536908355: if ( !feature.equals( "checksum")) break; 
            return String.class;                 
        case 579802052: if ( !feature.equals( "nameUniquenessSuffix")) break; 
            return String.class;                 
        case -1876066868: if ( !feature.equals( "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")) break; 
            return Set.class;                 
        case 110987: if ( !feature.equals( "pid")) break; 
            return List.class;                                        
        case 55126294: if ( !feature.equals( "timestamp")) break; 
            return String.class;                 
       } 
    return super.mdfGetFeatureType( feature );
    } 
    
    public String mdfGetUnit( String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit( String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

      /**
       * For the relations this returns the numbered accessors, so an unattached relation comes
       * back as a new wrapper, not null.
       */
      public Object mdfGetValue( String feature ) { 
    switch ( feature.hashCode()) { 
        case 2616251: if ( !feature.equals( "UUID")) break; return this.getUUID();
        case 83636239: if ( !feature.equals( "XMIID")) break; return this.getXMIID();
        case 1536908355: if ( !feature.equals( "checksum")) break; return this.getChecksum();
        case 579802052: if ( !feature.equals( "nameUniquenessSuffix")) break; return this.getNameUniquenessSuffix();
        case -1876066868: if ( !feature.equals( "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")) break; return this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185();
        case 110987: if ( !feature.equals( "pid")) break; return this.getPid486072357();
        case 55126294: if ( !feature.equals( "timestamp")) break; return this.getTimestamp();
       } 
         return super.mdfGetValue( feature );
      }  

    /**
     * A removed object contributes nothing, and the early return also skips the superclass's
     * entries. The pid list is filed under the key ending in .feature, the same key
     * internalCollectMDFReferences uses for it.
     */
    public void mdfGetReferences(Map theElements) {     
          if (mdfIsRemoved()) return;
          theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame.diagnosticPowertrainFreezeFrameARRef_refTargets_Owner" , this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185()); 
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame.feature" , this.getPid486072357()); 
        super.mdfGetReferences( theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are the lists returned by internalGetList
     * instead of the public list views.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {     
          if (mdfIsRemoved()) return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame.diagnosticPowertrainFreezeFrameARRef_refTargets_Owner" , ((MDFListImpl) this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185()).internalGetList());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame.feature" , ((MDFListImpl) this.getPid486072357()).internalGetList());
      
        super.mdfGetReferencesInternal( theElements);
    }
    
    /**
     * The value is cast to the relation's element interface before removal, so a value of the
     * wrong type raises ClassCastException instead of being ignored.
     */
    public void mdfRemoveValue( String feature, Object existingValue) {     
          if ("diagnosticPowertrainFreezeFrameARRef_refTargets_Owner".equals( feature)) { this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185().remove((MIDiagnosticPowertrainFreezeFrameARRef) existingValue); } else 
      if ("pid".equals( feature)) { this.getPid486072357().remove((MIDiagnosticParameterIdentifierARRef) existingValue); } else 
    super.mdfRemoveValue( feature, existingValue);
    }
      
    /**
     * Empties both lists with internalClear(false) before the superclass cleans up its own state.
     */
    public void cleanup() {
            ((MDFListImpl) this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185()).internalClear(false); 
            ((MDFListImpl) this.getPid486072357()).internalClear(false); 
        super.cleanup();
    } 
   
    @Override
    protected void cleanupLazyAndVolatileAttributes( ) {
       super.cleanupLazyAndVolatileAttributes();
    }

  /**
   * The switch has no cases because this class adds no attributes, so every name falls through to
   * the superclass.
   */
  public Object mdfGetInitialValue( String attributeName) {
        switch ( attributeName.hashCode()) { 
        
        
        
        }        
        return super.mdfGetInitialValue( attributeName);
    }    

  /**
   * checkQualifiedName matches the feature by package, class and feature name; a match returns the
   * typed public view, and anything else goes to the superclass.
   */
  public Object refGetValue(  RefObject feature ) { 
     if ( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrame", "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner" ) )   { 
      return getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner(); 
    } 
     
     if ( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrame", "pid" ) )   { 
      return getPid(); 
    } 
     
     
      else { 
         return super.refGetValue( feature);
    } 
  }  

  /**
   * Both relations are replaced through collectionSetting with the value cast to Collection;
   * unmatched features go to the superclass.
   */
  public void refSetValue(  RefObject feature, Object value ) {  
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrame", "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner" ) ) { 
      collectionSetting( this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185(), ((Collection) value)); 
    } else 
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrame", "pid" ) ) { 
      collectionSetting( this.getPid486072357(), ((Collection) value)); 
    }          
    else { 
           super.refSetValue( feature, value ); 
    } 
  }  

   /**
    * The metaclass is looked up in the repository on the first call and cached in _metaClass, so
    * later calls skip the lookup.
    */
   public RefClass refGetClass() { 
    if ( _metaClass == null) { 
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticPowertrainFreezeFrameClass.class);  
    } 
  
    return _metaClass; 
  } 
  

  /**
   * Neither relation needs special handling for the opposite collection here, so every id is
   * answered by the superclass.
   */
  @SuppressWarnings("rawtypes") 
  public List internalGetOppositeCollection( int collectionId, Object o ) {    
     return super.internalGetOppositeCollection( collectionId, o);
   }

      /**
       * Builds an empty copy and registers it in both clone maps; children and relations are
       * handled later by cloneChildren and internalCloneRelations. When reuse is requested for a
       * non-reusable object in the same package, cloning throws unless the repository ignores
       * disabled reuse, in which case the clone is flagged to need a branch.
       */
      public MIDiagnosticPowertrainFreezeFrame internalClone( CloneEnvironment cloneEnvironment ) {      
        boolean forceCheckout = false;
        if ( !cloneEnvironment._foreignDestinationOutermostPackage ) { 
           if ( cloneEnvironment.isReuse(this)) {
              if (!mdfIsReuseable()) {
                 if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                   } else { 
                     forceCheckout = true; // the clone must later be registered as artifact requiring a branch
                   }                                
              }
              logArtifactReused(); 
           }
        }
        
        // A reused clone keeps this object's version id as its UUID, and any other clone gets a
        // fresh UUID from UUIDFactory.
        String uuid           = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // Casting this to VMDiagnosticPowertrainFreezeFrame on the next line requires the runtime
        // object to be of that subclass; otherwise the clone fails with ClassCastException.
        VMDiagnosticPowertrainFreezeFrame result = new VMDiagnosticPowertrainFreezeFrame( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); 
        // Delegate or sync instance data
        result.businesshookMDFSetAdditionalData( ((VMDiagnosticPowertrainFreezeFrame) this).businesshookMDFGetAdditionalData());                
                
        // A null XMIID stays null. Otherwise the XMIID is copied only into a foreign package with
        // _preserveXMIIDs set, and in every other case a new one is generated.
        if (this.getXMIID() != null) { 
          if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID( this.getXMIID());
          } else {
            result.mdfGenXmiId();
          }
        }

        result.mdfInternalSetUUID( uuid);                

        // Registering in both maps before attributes and children are cloned lets cloneChildren
        // and internalCloneRelations look this clone up later.
        cloneEnvironment._clonesToOriginal.put( result, this);
        cloneEnvironment._originalToClone.put( this, result);

        if ( cloneEnvironment._withAttributes) {
           cloneAttributes( result, cloneEnvironment);         
        }
        
        if ( cloneEnvironment._reattachFiles) { 
           reattachFiles( result);
        }
        
        if (forceCheckout) { 
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;        
     }  
        
      protected void cloneAttributes( MDiagnosticPowertrainFreezeFrameImpl destination, CloneEnvironment cloneEnvironment  ) {    
         super.cloneAttributes( destination, cloneEnvironment);      
      } 
    
      /**
       * Clones each owned pid and appends it to the destination's pid list, which runs
       * elementAdded on the destination and so sets ownership. Any invisible element aborts the
       * whole operation before any copy is made.
       */
      public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {     
         super.cloneChildren( cloneEnvironment, target);
         
         MDiagnosticPowertrainFreezeFrameImpl destination = (MDiagnosticPowertrainFreezeFrameImpl) target;

        
         if ( this._pid486072357 != null ) {
            if ( ((MDFListImpl) this._pid486072357).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }        
         
            // Iterates over a toArray snapshot, so changes to the list during cloning do not
            // disturb the loop.
            for ( Object element  : this._pid486072357.toArray() ) { 
              MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;            
              // check if we need to clone the child elem at all
               if ( !cloneEnvironment.doClone( mdfObjectToClone)) continue;
              CloneEnvironment localCloneEnvironment = cloneEnvironment;
              boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this);            
              MIDiagnosticParameterIdentifierARRef clone = (MIDiagnosticParameterIdentifierARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
              // child may already have been cloned
              boolean isCloneExisting = true;
              if (clone == null) {
                isCloneExisting = false;
                // A child in a different container gets its own copy of the environment, so flag
                // changes made for that child do not leak back into the caller's environment.
                if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {                                    
                    localCloneEnvironment = cloneEnvironment.clone();
                }                                    
                if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment)) {
                    localCloneEnvironment._preserveElementUUIDs = false;
                }
                clone = (MIDiagnosticParameterIdentifierARRef) mdfObjectToClone.internalClone( localCloneEnvironment);
                // A child that is the root of its container carries its container's local reuse
                // sequence over to the clone, but only when that sequence is not negative.
                if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                    ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }                
              } 
                destination.getPid486072357().add( clone);
               // needs children?
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren( localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
              }
            }
            
         }
        
        
        
      } 
    
      /**
       * Handles only refTargets, since pid is copied in cloneChildren. It looks up the clone of
       * this object in the environment's map, then links each target either to its existing clone
       * or, if the environment allows the external relation, to a new composite clone in a foreign
       * package or to the original target in the same package.
       */
      public void internalCloneRelations( CloneEnvironment cloneEnvironment) {       
             super.internalCloneRelations( cloneEnvironment);
   
            // get the destination (already cloned!)
            MDiagnosticPowertrainFreezeFrameImpl destination = (MDiagnosticPowertrainFreezeFrameImpl) cloneEnvironment._originalToClone.get( this);

           
                
               // get the collection of the original 
               if ( this._diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185 != null) { 
                  // The loop iterates the raw field, so an unattached relation is skipped without
                  // creating a wrapper.
                  for ( Object element  : this._diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185) {   
                      MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element);
                      if (clone == null) {  // exists not already as clone
                         IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                         if (cloneEnvironment.cloneExternalRelation( "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner"),this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", sourceType, targetType))) {                                                                     
                              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")) {
                              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment); // hierarchical reference
                                  destination.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185().add( (MIDiagnosticPowertrainFreezeFrameARRef) clone);        
                              } else {                                                                                  
                                  // bidirectional manyRef-relation
                                   if ( !destination.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185().contains(element)) {
                                       destination.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185().add( (MIDiagnosticPowertrainFreezeFrameARRef) element);
                                   }
                              }                                    
                            }  
                         } else { 
                                                        
                           // When the relation may not be cloned, the end is recorded as open only
                           // if the environment collects open associations; otherwise the link is
                           // dropped from the clone.
                           if (cloneEnvironment._fillOpenAssociationsSet ) cloneEnvironment.addOpenAssociationEnd( this, "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner");
                           
                            
                         }
                      } else { // exists already as a cloned object .. take this
                          if ( !destination.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185().contains(clone)) {
                              destination.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185().add( (MIDiagnosticPowertrainFreezeFrameARRef) clone);
                          }
                                                                                                                                                         
                      } 
                  }
               }
            
      } 
     
      /**
       * A relation is reported when the environment accepts it and either empty relations are
       * wanted or a list is attached. Because the reference is built from the getter, an empty
       * unattached relation is reported with a wrapper.
       */
      protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
          if ( environment.acceptRelation(DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) { 
            if ( environment.isIncludeEmptyRelations() || (_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185 != null) ) { 
              mdfRelations.add( new MDFReference( this, this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner(), "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame.diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.refTargets", DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            } 
         } 
          if ( environment.acceptRelation(PID_RELATION_INFO)) { 
            if ( environment.isIncludeEmptyRelations() || (_pid486072357 != null) ) { 
              mdfRelations.add( new MDFReference( this, this.getPid(), "pid", "diagnosticPowertrainFreezeFrame_pid_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame.feature", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.diagnosticPowertrainFreezeFrame_pid_Owner", PID_RELATION_INFO));
            } 
         } 
          super.internalCollectMDFReferences( mdfRelations, environment);
      } 
    
    
        /**
         * Same filter as internalCollectMDFReferences, but each reference carries the list
         * returned by internalGetList and only the relation info, without names.
         */
        protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if ( environment.acceptRelation(DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) { 
        if ( environment.isIncludeEmptyRelations() || (_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185 != null) ) { 
          mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        } 
      } 
      if ( environment.acceptRelation(PID_RELATION_INFO)) { 
        if ( environment.isIncludeEmptyRelations() || (_pid486072357 != null) ) { 
          mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getPid()).internalGetList(), PID_RELATION_INFO));
        } 
      } 
      super.internalCollectInternalMDFReferences( mdfRelations, environment);
    }
    
    
    
    
    /**
     * Only pid counts as children, matching mdfGetElementContents; refTargets never does.
     */
    public boolean mdfHasChildren( String feature) {
          if ("pid".equals(feature)) { return (!((MDFListImpl) this.getPid486072357()).internalGetList().isEmpty()); }
        return super.mdfHasChildren( feature);
    } 
    
      
    /**
     * True as soon as pid has at least one entry, otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {     
        if ( !((MDFListImpl) this.getPid486072357()).internalGetList().isEmpty()) return true; 
        return super.mdfHasChildren();
    }

     public void mdfGetAttributes( Map<String, String> attributes) {
         super.mdfGetAttributes( attributes);
     }


    public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {              
     super.writeAttributes( writer);
    } 
    /**
     * Writes the raw fields, which may be null, in the order refTargets, then pid, then the
     * superclass. readRelations reads them in the same order, so both methods must change
     * together.
     */
    public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {            
      writer.writeMultiRelation( this._diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185);
      writer.writeMultiRelation( this._pid486072357);
      super.writeRelations( writer);
    } 

    public void readAttributes( IMDFModelSerializationReader reader) throws IOException {             
     super.readAttributes( reader);
    } 

    /**
     * Assigns the fields directly instead of going through mdfSetValueByID, so no
     * duplicate-attachment check runs during reading.
     */
    public void readRelations( IMDFModelSerializationReader reader) throws IOException {       
      this._diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185  = (Collection) reader.readMultiRelation( this, DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1679701185, 1335631590);
      this._pid486072357  = (List) reader.readMultiRelation( this, PID_RELATION_INFO, 486072357, 1728038972);
      super.readRelations( reader);      
    } 

    
	/**
	 * Each relation adds one pointer whether or not it is attached, plus the list's calculated
	 * size when attached. An unattached relation records a collection size of 0 in the statistic,
	 * which may be null, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// attributes are part of superclass
        long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185!=null){
        	long collectionSize = ((MDFListImpl)this._diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1679701185).calculateMemorySize();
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
		if(this._pid486072357!=null){
        	long collectionSize = ((MDFListImpl)this._pid486072357).calculateMemorySize();
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
			result += collectionSize;
		}else{
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        	}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
      
    /**
     * The estimate is 16 bytes of header plus, for each of the two relations, one pointer and the
     * library's average collection size.
     */
    public long getEstimatedMemoryUsage() {
    	// object header size
    	long estimatedSize = 16;

    	 // Add the estimated relation size. 
    	 estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
         // estimate the average size of mdf relation collections.
         estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 2;

    	 return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is passed to the superclass; any other marker, including a different
     * string with the same hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
    
        switch ( marker.hashCode()) {   
           case -991151122: if ( !marker.equals( "ChangedMarker")) break; 
            return super.mdfIsMarkedAsChanged( marker);         
     } 
        throw new IllegalArgumentException( "unknown marker " + marker);
     }

}
