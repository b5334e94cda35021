/*
 * Implements a diagnostic alias event model element that adds one many-valued, inverse relation to
 * what its superclass holds: the set of reference objects whose refTargets point at this event,
 * with relation id 1992994873 and opposite end 76316587. Data reaches that relation through its
 * lazy getter, through the name-keyed setters mdfSetValue and refSetValue, through mdfSetValueByID
 * and readRelations, and through mdfReplaceData. List callbacks keyed by the relation id validate
 * each addition, link or unlink the opposite end, log undo and change-log entries, and fire
 * events. Cloning, serialization, reference collection and memory sizing each handle this relation
 * first and then defer to the superclass, which also receives every unknown relation id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticAbstractAliasEventImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Also implements its own helper interface, so mdfReplaceData can cast another instance to it and
 * reach that instance's numbered accessor for the relation.
 */
public class MDiagnosticFimAliasEventImpl extends MDiagnosticAbstractAliasEventImpl implements MIDiagnosticFimAliasEvent, MDiagnosticFimAliasEventImplHelper
{
   //Konstruktoren
   public MDiagnosticFimAliasEventImpl(MDFOutermostPackageImpl theOutermostPackage)
   {
      // Public construction supplies only the outermost package and leaves identity handling to
      // the superclass.
      super(theOutermostPackage);
   }
   
   /**
    * Lets subclasses and package code pass the UUID and XMI id explicitly, instead of leaving them
    * to the superclass.
    */
   protected MDiagnosticFimAliasEventImpl(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID)
   {
      super(theOutermostPackage, theUUID, theXMIID);
   }
   
   @Override
   public void mdfReplaceData(MDFObject theNewObject, Class theInterfaceClass)
   {
      // The superclass runs first so its features are replaced before this relation's targets are
      // moved.
      super.mdfReplaceData(theNewObject, theInterfaceClass);
      
      // Only moves targets when the source really is this kind of event and the requested
      // interface is this interface or a subinterface of it; otherwise only the superclass part is
      // replaced.
      if( (theNewObject instanceof MIDiagnosticFimAliasEvent) && ( MIDiagnosticFimAliasEvent.class.isAssignableFrom( theInterfaceClass )) )
      {
          MDiagnosticFimAliasEventImplHelper helper = (MDiagnosticFimAliasEventImplHelper)theNewObject;
          
          //move the reference targets over from the source object
          Set targets = new HashSet(helper.getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873());
          helper.getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873().clear();
          
          // The copied targets go to collectionSetting on this object's own list, after the source
          // no longer holds them.
          collectionSetting(this.getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873(), targets);
          
      }
   }
   
   /**
    * Typed public view of the relation; it returns the very same collection as the numbered
    * getter, only with a generic element type.
    */
   public final Collection<MIDiagnosticFimAliasEventARRef> getDiagnosticFimAliasEventARRefRefTargetsOwner()
   {
      return getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873();
   }
   
   /**
    * Backing list of the relation; null until a list is attached by mdfSetValueByID or
    * readRelations, and reset to null by detachModelReferences. Many methods test it for null to
    * tell an attached but empty relation from one that was never attached.
    */
   protected Collection  _diagnosticFimAliasEventARRef_refTargets_Owner1992994873  = null;
   
   /**
    * Adds a proxy through the public list, so the add takes the normal callbacks, where proxies
    * skip the type and duplicate checks.
    */
   public final void addDiagnosticFimAliasEventARRef_refTargets_Owner1992994873(AbstractMDFObjectProxy theObject)
   {
      getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873().add(theObject);
   }
   
   /**
    * Lazy accessor on which almost every other method here relies for the relation's list.
    */
   public final Collection getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873()
   {
      // With no list attached, the method checks that this artifact exists and returns a fresh
      // restricted wrapper carrying both relation ids, both role names and the inverse flag. The
      // wrapper is not stored in the field here, so each call made while the field is null builds
      // a new wrapper.
      if(_diagnosticFimAliasEventARRef_refTargets_Owner1992994873 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return (Collection) new MDFRestrictedFeatureListWrapper(this, false, 1992994873, "diagnosticFimAliasEventARRef_refTargets_Owner", 76316587, "refTargets", true /* inverse flag */ ,  false /* only unique persistence flag */);
      }
      // With a list attached, the shadow-delegate check runs before the stored collection is
      // returned.
      checkExistsShadowDelegate();
      return  _diagnosticFimAliasEventARRef_refTargets_Owner1992994873;
   }
   
   
   /**
    * Counterpart of the internalRefByRefTargets76316587 call that elementAdded makes on the
    * reference object. It adds through internalAdd rather than the public add, so the public add
    * path with its callbacks is not taken.
    */
   public  final void internalRefByDiagnosticFimAliasEventARRefRefTargetsOwner1992994873(MIDiagnosticFimAliasEventARRef refTargets)
   {
      MDFListImpl list = (MDFListImpl) getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873();
      list.internalAdd(refTargets);
   }
   
   /**
    * Removal counterpart of the internal add above; it uses internalRemove, matching the
    * internalUnrefByRefTargets76316587 call in elementRemoved.
    */
   public  final void internalUnrefByDiagnosticFimAliasEventARRefRefTargetsOwner1992994873(MIDiagnosticFimAliasEventARRef refTargets)
   {
      ((MDFListImpl) getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873()).internalRemove(refTargets);
   }
   
   //Wird dazu benutzt alle bei einem Element aktuell geladenen Objekte zurückzugeben, 
   //d.h. auch Objekte, die keine direkten Objekte des Elements, sondern Objekte von Collections sind.
   //Es wir also über alle Collections des Elements iteriert und alle darin enthaltenen Objekte ermittelt.
   public Set mdfGetElementContents()
   {
      // The superclass set is changed in place, so it must be mutable; removing null keeps a null
      // entry out of the result returned to callers.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);      
      return ret;
   }
   
   //Wird dazu benutzt alle bei einem Element aktuell geladenen Objekte zurückzugeben, 
   //d.h. auch Objekte, die keine direkten Objekte des Elements, sondern Objekte von Collections sind.
   //Es wir also über alle Collections des Elements iteriert und alle darin enthaltenen Objekte ermittelt.
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same null-stripping as mdfGetElementContents, applied to the loaded-only contents.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);      
      return ret;
   }
   
   //Wird dazu benutzt alle bei einem Element aktuell geladenen Objekte zurückzugeben, 
   //d.h. auch Objekte, die keine direkten Objekte des Elements, sondern Objekte von Collections sind.
   //Es wir also über alle Collections des Elements iteriert und alle darin enthaltenen Objekte ermittelt.
   @SuppressWarnings("unchecked")
   public Set mdfGetInternalElementContents()
   {
      // Same null-stripping as mdfGetElementContents, applied to the internal contents.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);      
      return ret;
   }
   
   //Abfrage, ob ein Element unsichtbare Kinder hat.
   public boolean mdfContainsInvisbleElementContents()
   {
      // This class adds no invisible children of its own, so the answer is exactly the superclass
      // answer.
      if(super.mdfContainsInvisbleElementContents()){
         return true;
      }

      return false;
   }
   
   /**
    * Reports the model interface this implementation stands for.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticFimAliasEvent.class;
   }
   
   
   public void detachModelReferences()
   {
      // Dropping the attached list lets the getter fall back to the wrapper path and allows
      // mdfSetValueByID to attach a list again without the duplicate-attachment exception.
      this._diagnosticFimAliasEventARRef_refTargets_Owner1992994873 = null;
      
      super.detachModelReferences();
   }
   
   /**
    * Notification path for additions that only writes change-log entries, propagates modification
    * data and fires events. Unlike elementAdded, it neither links the opposite end nor logs undo.
    * When neither events nor a change log are needed, nothing runs, not even the superclass branch
    * for other relation ids.
    */
   public void internalElementAdded(MDFListImpl theList,int theRelationId, Object       addedobject)
   {
      //!Achtung: theList kann 'null' sein!

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog){
         switch(theRelationId)
         {
            case 1992994873:
	    
               if(needChangeLog){
                  // The added object is turned into an MDFObject, or a proxy object, for the log
                  // entry; the final true flag differs from the false that elementAdded passes.
                  mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFimAliasEventARRef_refTargets_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedobject), true);
               }
	    
               if(mdfNeedChangeDocumentation()){
                  // Pushes the last-modification auto value up to the parent whenever change
                  // documentation is on.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent){
                     fireItemAdd("diagnosticFimAliasEventARRef_refTargets_Owner", addedobject);
               }
               
               break;
            default:
               // Additions to any other relation id belong to the superclass.
               super.internalElementAdded(theList,theRelationId, addedobject);
               break;
         }
      }
}
   
   /**
    * Removal counterpart of internalElementAdded; it has the same gating on events and the change
    * log and also records the former index.
    */
   public void internalElementRemoved(MDFListImpl theList,int theRelationId, Object removedobject, int theFormerIndex)
   {
      //!Achtung: theList kann 'null' sein!
      
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog){
         switch(theRelationId)
         {
            case 1992994873:
               if(needChangeLog){
                  // The indexed change-log variant keeps the position the object had before
                  // removal, which the unindexed call in elementRemoved does not.
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticFimAliasEventARRef_refTargets_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedobject), theFormerIndex, true);
               }
	    
               if(mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent){
                     fireItemRemove("diagnosticFimAliasEventARRef_refTargets_Owner", removedobject);
               }
               
               break;
            default:
               // Removals from any other relation id go to the superclass.
               super.internalElementRemoved(theList,theRelationId, removedobject, theFormerIndex);
               break;
         }
      }
   }
   
   /**
    * Pre-add validation for this relation, which rejects an object by throwing. The checks run in
    * a fixed order: null, proxy, outermost package, duplicate, type.
    */
   public void canBeElementAdded(MDFListImpl theList,int theRelationId, Object newobject, int insertposition, boolean verifyConstraints)
   {
      //!Achtung: theList kann 'null' sein!
      
      switch(theRelationId)
      {
         case 1992994873:{
            
            // A null element is refused outright with NullPointerException.
            if(newobject == null){
               throw new NullPointerException();
            }
            
            //Pruefung des Datentyps:
            if(newobject instanceof AbstractMDFObjectProxy){
               //Wenn es ein Proxy ist, können die folgenden Pruefungen
               //hier nicht vorgenommen werden
               break;
            }
            
            boolean isMdfObject = newobject instanceof MDFObjectImpl;
            
            //Outermost-pruefung:
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newobject).mdfGetOutermostPackage();
            // Compares the new element's outermost package with this object's package before the
            // element may join the relation.
            this.outermostPackageEquals(outermostPackageFromNewElement, newobject);
            
            
            //Pruefung auf Duplikat:
            if(theList.contains(newobject)){
               throw new DuplicateException(newobject, this);
            }
            
            //Pruefung des Datentyps:
            if(newobject instanceof MIDiagnosticFimAliasEventARRef){
            }else{
               throw new TypeMismatchException(MIDiagnosticFimAliasEventARRef.class, newobject, this);
            }
            break;}
         default:
            // Other relation ids are validated by the superclass.
            super.canBeElementAdded(theList,theRelationId, newobject, insertposition, verifyConstraints);
            break;
      }
   }
   
   public void canBeElementRemoved(MDFListImpl theList,int theRelationId, Object newobject, int removePosition)
   {
      //!Achtung: theList kann 'null' sein!
      
      switch(theRelationId)
      {
         // Removal from this relation has no extra precondition here, so it is never vetoed by
         // this class.
         case 1992994873:{
            boolean isMdfObject = newobject instanceof MDFObjectImpl; //never used warning
            break;
         }
         default:
            // Removal checks for other relation ids are left to the superclass.
            super.canBeElementRemoved(theList,theRelationId, newobject, removePosition);
            break;
      }
   }
   
   /**
    * Post-add work for this relation. Proxies and real objects take different paths, and both
    * paths end by updating the scope flag.
    */
   public void elementAdded(MDFListImpl theList,int theRelationId, int index, 
                                           Object       addedobject)
   {
      //!Achtung: theList kann 'null' sein!
      
      switch(theRelationId)
      {
         case 1992994873:{
            // A proxy cannot be linked back, so only undo and the change log record it, with -1 as
            // its index, before the scope flag is updated; no item-add event is fired for it.
            if(addedobject instanceof AbstractMDFObjectProxy){
               
               if(this.needUndo()){
                  this.logProxyRelationCreated("diagnosticFimAliasEventARRef_refTargets_Owner", (AbstractMDFObjectProxy)addedobject, -1);
               }
               
               if(mdfNeedChangeLog()){
                  mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFimAliasEventARRef_refTargets_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedobject), false);
               }
               
               this.mdfInternalUpdateScopeFlagAddedCase(addedobject, false, false, false, false);
               
               break;
            }

            ((MDiagnosticFimAliasEventARRefImplHelper) addedobject).internalRefByRefTargets76316587(this);
            
            
            if(this.needUndo()){
               // Undo stores the add method as the redo action and the remove method as the
               // inverse; elementRemoved passes them the other way round.
               this.logItemAdd((MDFListImpl)getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873(), this._addMethod, this._removeMethod, addedobject);
            }
            
            if(mdfNeedChangeLog()){
               mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFimAliasEventARRef_refTargets_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedobject), false);
            }
            if(mdfNeedChangeDocumentation()){
                  // Marks the parent with the last-modification auto value whenever change
                  // documentation is enabled.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(needEvent()){
               // Listeners are notified after logging, and the scope flag is updated last.
               fireItemAdd("diagnosticFimAliasEventARRef_refTargets_Owner", addedobject);
            }this.mdfInternalUpdateScopeFlagAddedCase(addedobject, false, false, false, false);
            break;}
         default:
            // Other relation ids are handled by the superclass.
            super.elementAdded(theList,theRelationId, index, addedobject);
            break;
      }
   }
   
   /**
    * Post-removal mirror of elementAdded. A real object is unlinked from the opposite end, logged
    * for undo, recorded in the change log, propagated and announced by an event. A proxy is only
    * logged for undo and in the change log.
    */
   public void elementRemoved   (MDFListImpl theList,int theRelationId, int index, 
                                                Object       removedObject )
   {
      //!Achtung: theList kann 'null' sein!

      switch(theRelationId)
      {
         case 1992994873:
            
            if(!(removedObject instanceof AbstractMDFObjectProxy)){
            	((MDiagnosticFimAliasEventARRefImplHelper) removedObject).internalUnrefByRefTargets76316587(this);

               if(needUndo()){
                  // Undo stores remove as the redo action and add as its inverse.
                  this.logItemRemove((MDFListImpl)getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873(), this._removeMethod, this._addMethod, removedObject);
               }
               
               if(mdfNeedChangeLog()){
                  mdfChangeLogRelationRemove(this, "refTargets", "diagnosticFimAliasEventARRef_refTargets_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if(mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent()){
                        fireItemRemove("diagnosticFimAliasEventARRef_refTargets_Owner", removedObject);
               }
            }else{
               if(this.needUndo()){
                  // A proxy removal is logged as a proxy relation change with index -1, matching
                  // the add path.
                  this.logProxyRelationRemoved("diagnosticFimAliasEventARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
               }
               
               if(mdfNeedChangeLog()){
                  mdfChangeLogRelationRemove(this, "refTargets", "diagnosticFimAliasEventARRef_refTargets_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            // The scope flag is updated for both proxies and real objects.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            // Removals from other relations are finished by the superclass.
            super.elementRemoved(theList,theRelationId, index, removedObject);
            break;
      }
   }
   
   //************************************************ Generated Code for Feature Setters
   @SuppressWarnings("unchecked")
   public void mdfSetValue(String theName, Object theNewValue)
   {
        // Dispatches by feature name, covering the inherited features as well as this one, with no
        // superclass fallback.
        String featureName = theName;
        // Cases switch on String.hashCode and confirm with equals, so a different name with an
        // equal hash still falls through to the exception. A value of the wrong type fails at its
        // cast; for example, mdfSetValue("name", 5) throws ClassCastException.
        switch (theName.hashCode()) {
		case -2074601689:
		    if (featureName.equals("longName")) {
		        // Single-valued features accept either a proxy or the typed model object and pass
		        // it to the matching overload.
		        if (theNewValue instanceof AbstractMDFObjectProxy) {
		            setLongName848850580((AbstractMDFObjectProxy) theNewValue);
		            return;
		        }
		        setLongName848850580((MIMultilanguageLongName) theNewValue);
		        return;
		    }
		    break;
		case -1966651764:
		    if (featureName.equals("referrableARRef_refTargets_Owner")) {
		        // Many-valued features are not assigned a new list; the given collection is handed
		        // to collectionSetting on the existing list.
		        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) theNewValue);
		        return;
		    }
		    break;
		case -1555043537:
		    if (featureName.equals("annotation")) {
		        collectionSetting(getAnnotation854598024(), (Collection) theNewValue);
		        return;
		    }
		    break;
		case -1047210518:
		    if (featureName
		                .equals("diagnosticCommonElementARRef_refTargets_Owner")) {
		        collectionSetting(
		                    getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),
		                    (Collection) theNewValue);
		        return;
		    }
		    break;
		case -995424086:
		    if (featureName.equals("parent")) {
		        if (theNewValue instanceof AbstractMDFObjectProxy) {
		            setParent446872010((AbstractMDFObjectProxy) theNewValue);
		            return;
		        }
		        setParent446872010((MIARPackage) theNewValue);
		        return;
		    }
		    break;
		case -571353875:
		    if (featureName
		                .equals("diagnosticFimAliasEventARRef_refTargets_Owner")) {
		        // This relation's name routes to its own list, so new targets pass the callbacks
		        // above.
		        collectionSetting(
		                    getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873(),
		                    (Collection) theNewValue);
		        return;
		    }
		    break;
		case -136644330:
		    if (featureName.equals("identifiableARRef_refTargets_Owner")) {
		        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
		                    (Collection) theNewValue);
		        return;
		    }
		    break;
		case 2616251:
		    if (featureName.equals("UUID")) {
		        // String attributes are set by a direct cast and setter call.
		        setUUID((String) theNewValue);
		        return;
		    }
		    break;
		case 3079825:
		    if (featureName.equals("desc")) {
		        if (theNewValue instanceof AbstractMDFObjectProxy) {
		            setDesc163235804((AbstractMDFObjectProxy) theNewValue);
		            return;
		        }
		        setDesc163235804((MIMultiLanguageOverviewParagraph) theNewValue);
		        return;
		    }
		    break;
		case 3373707:
		    if (featureName.equals("name")) {
		        setName((String) theNewValue);
		        return;
		    }
		    break;
		case 21374873:
		    if (featureName.equals("adminData")) {
		        if (theNewValue instanceof AbstractMDFObjectProxy) {
		            setAdminData1654375619((AbstractMDFObjectProxy) theNewValue);
		            return;
		        }
		        setAdminData1654375619((MIAdminData) theNewValue);
		        return;
		    }
		    break;
		case 50511102:
		    if (featureName.equals("category")) {
		        setCategory((String) theNewValue);
		        return;
		    }
		    break;
		case 55126294:
		    if (featureName.equals("timestamp")) {
		        setTimestamp((String) theNewValue);
		        return;
		    }
		    break;
		case 83636239:
		    if (featureName.equals("XMIID")) {
		        setXMIID((String) theNewValue);
		        return;
		    }
		    break;
		case 85923645:
		    if (featureName.equals("variationPoint")) {
		        if (theNewValue instanceof AbstractMDFObjectProxy) {
		            setVariationPoint206276372((AbstractMDFObjectProxy) theNewValue);
		            return;
		        }
		        setVariationPoint206276372((MIVariationPoint) theNewValue);
		        return;
		    }
		    break;
		case 111641559:
		    if (featureName.equals("uuid2")) {
		        setUuid2((String) theNewValue);
		        return;
		    }
		    break;
		case 179080728:
		    if (featureName
		                .equals("collectableElementARRef_refTargets_Owner")) {
		        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),
		                    (Collection) theNewValue);
		        return;
		    }
		    break;
		case 579802052:
		    if (featureName.equals("nameUniquenessSuffix")) {
		        setNameUniquenessSuffix((String) theNewValue);
		        return;
		    }
		    break;
		case 1536908355:
		    if (featureName.equals("checksum")) {
		        setChecksum((String) theNewValue);
		        return;
		    }
		    break;
		case 1539594266:
		    if (featureName.equals("introduction")) {
		        if (theNewValue instanceof AbstractMDFObjectProxy) {
		            setIntroduction56541368((AbstractMDFObjectProxy) theNewValue);
		            return;
		        }
		        setIntroduction56541368((MIDocumentationBlock) theNewValue);
		        return;
		    }
		    break;
		case 1684079767:
		    if (featureName.equals("shortNameFragment")) {
		        collectionSetting(getShortNameFragment1373393236(),
		                    (Collection) theNewValue);
		        return;
		    }
		}
        
        
      // Reached for any name not matched above.
      throw new IllegalArgumentException (theName);
   }
   
   public void mdfSetValueByID(int theID, Object theNewValue)
   {
        switch(theID)
        {
            // Attaches a collection object as the backing list exactly once; a second attach
            // throws until detachModelReferences clears the field.
            case 1992994873:
                if(_diagnosticFimAliasEventARRef_refTargets_Owner1992994873 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticFimAliasEventARRef_refTargets_Owner1992994873");
                }
                this._diagnosticFimAliasEventARRef_refTargets_Owner1992994873 = (Collection) theNewValue;
                return;
            default:
                // All other ids are attached by the superclass.
                super.mdfSetValueByID(theID, theNewValue);
                return;
        }
   }
   
   //************************************************ Generated Code for Feature TypeSetters
   public Class mdfGetFeatureElementType(String featureName)
   {
      // Answers only for many-valued features. For example, "annotation" yields
      // MIAnnotation.class, while a single-valued name such as "name" reaches the
      // IllegalArgumentException.
      String theName = featureName;
      switch (theName.hashCode()) {
		case -1966651764:
		    if (theName.equals("referrableARRef_refTargets_Owner")) {
		        return MIReferrableARRef.class;
		    }
		    break;
		case -1555043537:
		    if (theName.equals("annotation")) {
		        return MIAnnotation.class;
		    }
		    break;
		case -1047210518:
		    if (theName
		                .equals("diagnosticCommonElementARRef_refTargets_Owner")) {
		        return MIDiagnosticCommonElementARRef.class;
		    }
		    break;
		case -571353875:
		    if (theName
		                .equals("diagnosticFimAliasEventARRef_refTargets_Owner")) {
		        return MIDiagnosticFimAliasEventARRef.class;
		    }
		    break;
		case -136644330:
		    if (theName.equals("identifiableARRef_refTargets_Owner")) {
		        return MIIdentifiableARRef.class;
		    }
		    break;
		case 179080728:
		    if (theName
		                .equals("collectableElementARRef_refTargets_Owner")) {
		        return MICollectableElementARRef.class;
		    }
		    break;
		case 1684079767:
		    if (theName.equals("shortNameFragment")) {
		        return MIShortNameFragment.class;
		    }
		}
            
      // Thrown for single-valued features as well as unknown names.
      throw new IllegalArgumentException (featureName);
   }
   
   public Class mdfGetFeatureType(String featureName)
   {
      // Returns the declared container or value type per name: each *_refTargets_Owner feature
      // reports Set, shortNameFragment and annotation report List, and single-valued features
      // report their own type.
      switch (featureName.hashCode()) {
		case 579802052:
		    if (featureName.equals("nameUniquenessSuffix")) {
		        return String.class;
		    }
		    break;
		case 1536908355:
		    if (featureName.equals("checksum")) {
		        return String.class;
		    }
		    break;
		case 1684079767:
		    if (featureName.equals("shortNameFragment")) {
		        return List.class;
		    }
		    break;
		case -136644330:
		    if (featureName.equals("identifiableARRef_refTargets_Owner")) {
		        return Set.class;
		    }
		    break;
		case 2616251:
		    if (featureName.equals("UUID")) {
		        return String.class;
		    }
		    break;
		case -1047210518:
		    if (featureName
		                .equals("diagnosticCommonElementARRef_refTargets_Owner")) {
		        return Set.class;
		    }
		    break;
		case -1555043537:
		    if (featureName.equals("annotation")) {
		        return List.class;
		    }
		    break;
		case 21374873:
		    if (featureName.equals("adminData")) {
		        return MIAdminData.class;
		    }
		    break;
		case -2074601689:
		    if (featureName.equals("longName")) {
		        return MIMultilanguageLongName.class;
		    }
		    break;
		case 85923645:
		    if (featureName.equals("variationPoint")) {
		        return MIVariationPoint.class;
		    }
		    break;
		case -995424086:
		    if (featureName.equals("parent")) {
		        return MIARPackage.class;
		    }
		    break;
		case -1966651764:
		    if (featureName.equals("referrableARRef_refTargets_Owner")) {
		        return Set.class;
		    }
		    break;
		case 1539594266:
		    if (featureName.equals("introduction")) {
		        return MIDocumentationBlock.class;
		    }
		    break;
		case 83636239:
		    if (featureName.equals("XMIID")) {
		        return String.class;
		    }
		    break;
		case 179080728:
		    if (featureName
		                .equals("collectableElementARRef_refTargets_Owner")) {
		        return Set.class;
		    }
		    break;
		case 3373707:
		    if (featureName.equals("name")) {
		        return String.class;
		    }
		    break;
		case 3079825:
		    if (featureName.equals("desc")) {
		        return MIMultiLanguageOverviewParagraph.class;
		    }
		    break;
		case -571353875:
		    if (featureName
		                .equals("diagnosticFimAliasEventARRef_refTargets_Owner")) {
		        return Set.class;
		    }
		    break;
		case 55126294:
		    if (featureName.equals("timestamp")) {
		        return String.class;
		    }
		    break;
		case 111641559:
		    if (featureName.equals("uuid2")) {
		        return String.class;
		    }
		    break;
		case 50511102:
		    if (featureName.equals("category")) {
		        return String.class;
		    }
		}
                     
      // Unknown names, including those whose hash collides with a known one, end here.
      throw new IllegalArgumentException (featureName);
   }
   
   //************************************************ Generated Code for Feature Getters
   public String mdfGetUnit(final String theFeature)
   {
      // This class declares no units of its own, so unit lookup is entirely the superclass's.
      return super.mdfGetUnit( theFeature );
   }
   
   public boolean mdfHasUnit(final String theFeature)
   {
      // Likewise delegated, for the same reason as mdfGetUnit.
      return super.mdfHasUnit( theFeature );
   }
   
   @SuppressWarnings("unchecked")
   public Object mdfGetValue(String theName)
   {
      // Same hash-then-equals dispatch as mdfSetValue. Many-valued features return the live list
      // from their getter; for this relation that is a fresh wrapper while nothing is attached.
      String featureName = theName;
      switch (theName.hashCode()) {
		case -2074601689:
		    if (featureName.equals("longName")) {
		        return getLongName848850580();
		    }
		    break;
		case -1966651764:
		    if (featureName.equals("referrableARRef_refTargets_Owner")) {
		        return getReferrableARRefRefTargetsOwner709792595();
		    }
		    break;
		case -1555043537:
		    if (featureName.equals("annotation")) {
		        return getAnnotation854598024();
		    }
		    break;
		case -1047210518:
		    if (featureName
		                .equals("diagnosticCommonElementARRef_refTargets_Owner")) {
		        return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
		    }
		    break;
		case -995424086:
		    if (featureName.equals("parent")) {
		        return getParent446872010();
		    }
		    break;
		case -571353875:
		    if (featureName
		                .equals("diagnosticFimAliasEventARRef_refTargets_Owner")) {
		        return getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873();
		    }
		    break;
		case -136644330:
		    if (featureName.equals("identifiableARRef_refTargets_Owner")) {
		        return getIdentifiableARRefRefTargetsOwner612630301();
		    }
		    break;
		case 2616251:
		    if (featureName.equals("UUID")) {
		        return getUUID();
		    }
		    break;
		case 3079825:
		    if (featureName.equals("desc")) {
		        return getDesc163235804();
		    }
		    break;
		case 3373707:
		    if (featureName.equals("name")) {
		        return getName();
		    }
		    break;
		case 21374873:
		    if (featureName.equals("adminData")) {
		        return getAdminData1654375619();
		    }
		    break;
		case 50511102:
		    if (featureName.equals("category")) {
		        return getCategory();
		    }
		    break;
		case 55126294:
		    if (featureName.equals("timestamp")) {
		        return getTimestamp();
		    }
		    break;
		case 83636239:
		    if (featureName.equals("XMIID")) {
		        return getXMIID();
		    }
		    break;
		case 85923645:
		    if (featureName.equals("variationPoint")) {
		        return getVariationPoint206276372();
		    }
		    break;
		case 111641559:
		    if (featureName.equals("uuid2")) {
		        return getUuid2();
		    }
		    break;
		case 179080728:
		    if (featureName
		                .equals("collectableElementARRef_refTargets_Owner")) {
		        return getCollectableElementARRefRefTargetsOwner1847717348();
		    }
		    break;
		case 579802052:
		    if (featureName.equals("nameUniquenessSuffix")) {
		        return getNameUniquenessSuffix();
		    }
		    break;
		case 1536908355:
		    if (featureName.equals("checksum")) {
		        return getChecksum();
		    }
		    break;
		case 1539594266:
		    if (featureName.equals("introduction")) {
		        return getIntroduction56541368();
		    }
		    break;
		case 1684079767:
		    if (featureName.equals("shortNameFragment")) {
		        return getShortNameFragment1373393236();
		    }
		}
      // Any unmatched name is rejected.
      throw new IllegalArgumentException (theName);
   }
   
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes no references, and its superclass entries are skipped too.
      if(mdfIsRemoved()){
         return;
      }
      
      // The key is the fully qualified association-end name, and the value is the public list;
      // mdfGetReferencesInternal stores the raw internal list instead.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEvent.diagnosticFimAliasEventARRef_refTargets_Owner", getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873());
      
      // The superclass then adds its own relations to the same map.
      super.mdfGetReferences(theElements);
   }
   
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if(mdfIsRemoved()){
         return;
      }
      
      // Exposes the list's internal backing list rather than the public collection.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEvent.diagnosticFimAliasEventARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873()).internalGetList());
      
      super.mdfGetReferencesInternal(theElements);
   }
   
   
   public void mdfRemoveValue(String theName, Object theProxy)
   {
      // Removes a proxy from this relation through the public list, so elementRemoved runs. The
      // argument must implement MIDiagnosticFimAliasEventARRef or the cast fails.
      if("diagnosticFimAliasEventARRef_refTargets_Owner".equals(theName))
      {
         this.getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873().remove((MIDiagnosticFimAliasEventARRef)theProxy);
         return;
      }
      
      // Values of other features are removed by the superclass.
      super.mdfRemoveValue(theName, theProxy);
   }
   
   public void cleanup()
   {
      
      ((MDFListImpl)this.getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873()).internalClear(false);
      
      // This relation's list is cleared internally before the superclass cleans up its own state.
      super.cleanup();
   }
  
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes exist here beyond the superclass's.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   public Object mdfGetInitialValue(String theFeatureName)
   {
      String featureName = theFeatureName;
      // The switch has no cases, so every initial value comes from the superclass.
      switch( theFeatureName.hashCode() )
      {
      }
      return super.mdfGetInitialValue( theFeatureName );
   }
   
   
   //############# ATTENTION: Core Interface Stuff
   
    public Object refGetValue(RefObject feature)
    {
      // Matches the feature by package, class and feature name; a match returns the typed view of
      // this relation.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim","DiagnosticFimAliasEvent","diagnosticFimAliasEventARRef_refTargets_Owner"))
      {
         return getDiagnosticFimAliasEventARRefRefTargetsOwner();
      } else {
         return super.refGetValue(feature);
      }
    }
    
    public void refSetValue(RefObject feature, Object value)
    {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim","DiagnosticFimAliasEvent","diagnosticFimAliasEventARRef_refTargets_Owner"))
      {
         // A JMI set on this feature goes through collectionSetting on the existing list, like
         // mdfSetValue.
         collectionSetting(getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873(), (Collection)value);
      } else {
         super.refSetValue(feature, value);
      }
    }
    
   public RefClass refGetClass()
   {
      // The meta class is looked up once and cached in _metaClass for later calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticFimAliasEventClass.class);
      }
      return _metaClass;
   }
   
   //############# ATTENTION: END Core Interface Stuff
   


 
 
   public List internalGetOppositeCollection(int byRoleId, Object family)
   {
      // No opposite collection is resolved here; the superclass handles every role id.
      return super.internalGetOppositeCollection(byRoleId, family);
   }
   

    public MIDiagnosticFimAliasEvent internalClone(CloneEnvironment cloneEnvironment)
   {
      
      // The clone is built in stages: check reuse, choose identity, create and register the clone,
      // then copy attributes and files; relations follow later in internalCloneRelations.
      boolean forceCheckout = false;
      VMDiagnosticFimAliasEvent clone;
      // Reuse within the same repository requires a reusable object. Otherwise branching mode
      // forces a checkout, and without that mode the clone is refused.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
         if(!mdfIsReuseable()){
            if(repository.isExecWithIgnoreDisabledReuseByBranching()){
               forceCheckout = true;
            }else{
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         this.logArtifactReused();
      }
      
      // A reused object keeps its version id as the clone's UUID; any other clone gets a newly
      // created UUID.
      String uuid = (cloneEnvironment.isReuse(this) ?  this.mdfGetVersionID(): UUIDFactory.createUUID());
      clone = new VMDiagnosticFimAliasEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // Assumes this object is a VMDiagnosticFimAliasEvent at runtime when copying the additional
      // business data.
      clone.businesshookMDFSetAdditionalData(((VMDiagnosticFimAliasEvent)this).businesshookMDFGetAdditionalData());
      // An XMI id is given only when the original has one. It is preserved only for a foreign
      // destination with preservation requested; otherwise a new one is generated.
      if(getXMIID() != null){
         
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            clone.setXMIID(getXMIID());
         }else{
            clone.mdfGenXmiId();
         }
      }
      clone.mdfInternalSetUUID(uuid);
      // Both mappings are registered before attributes are copied, because internalCloneRelations
      // later finds this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      
      //copy the attributes only if requested
      if(cloneEnvironment._withAttributes){
         this.cloneAttributes(clone, cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles){
         this.reattachFiles(clone);
      }
      if(forceCheckout){
         // In forced-checkout mode the clone is registered as an artifact that needs a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }
   
   protected void cloneAttributes(MDiagnosticFimAliasEventImpl clone, CloneEnvironment cloneEnvironment)
   {
       // No attributes of its own exist, so only the superclass copies any.
       super.cloneAttributes(clone, cloneEnvironment);
   }
   
      
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
   {
      // The superclass clones the children; this class adds none of its own.
      super.cloneChildren(cloneEnvironment, clone);
      
      MDiagnosticFimAliasEventImpl theClone = (MDiagnosticFimAliasEventImpl)clone;
      
   }
   
   
   public void internalCloneRelations(CloneEnvironment theCloneEnvironment)
    {
      // Runs after all clones exist, since the clone is found through _originalToClone.
      super.internalCloneRelations(theCloneEnvironment);
      MDiagnosticFimAliasEventImpl clone = (MDiagnosticFimAliasEventImpl)theCloneEnvironment._originalToClone.get(this);     
      MDiagnosticFimAliasEventImpl original =  this;

      {
         // A relation that was never attached has nothing to copy and is skipped.
         if( original._diagnosticFimAliasEventARRef_refTargets_Owner1992994873 != null )
         {
            Iterator  theIter;
            theIter = original._diagnosticFimAliasEventARRef_refTargets_Owner1992994873.iterator();
            while(theIter.hasNext())
            {
               Object originalStuff = theIter.next();
               
               // A non-null copy means the target was cloned in the same pass, so the clone links
               // to that copy instead of the original.
               MDFObject copyStuff = (MDFObject)theCloneEnvironment._originalToClone.get(originalStuff);
      
               if(copyStuff == null){
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = ((MDFObjectImpl)original).getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)originalStuff).getDomainMetaClassType();
      
                  boolean relationNeedsSync = true;
                  // For a target that was not cloned, the environment decides from the relation
                  // info and both domain meta class types whether the external link is carried
                  // over.
                  relationNeedsSync = theCloneEnvironment.cloneExternalRelation("diagnosticFimAliasEventARRef_refTargets_Owner", 
                                                                                original, 
                                                                                original.isRelationHandledLikeTypeOfForCloneAndSync(originalStuff, "diagnosticFimAliasEventARRef_refTargets_Owner"), 
                                                                                original.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			                                                                                            theCloneEnvironment,
			                                                                                            "diagnosticFimAliasEventARRef_refTargets_Owner",
			                                                                                            sourceType, 
			                                                                                            targetType));
                  // When no sync is needed, the end is optionally recorded as an open association
                  // and the target is skipped.
                  if(!relationNeedsSync)
                  {
             		  if(theCloneEnvironment._fillOpenAssociationsSet){
             		  	theCloneEnvironment.addOpenAssociationEnd(original, "diagnosticFimAliasEventARRef_refTargets_Owner");
             		  }
                     continue;
                  }
                  // Nothing is linked when only open associations are being collected or this
                  // relation is ignored.
                  if(!theCloneEnvironment._onlyFillOpenAssociationSet && !theCloneEnvironment.ignoreExternalRelation("diagnosticFimAliasEventARRef_refTargets_Owner")){
                     if(theCloneEnvironment._foreignDestinationOutermostPackage){
                        // For a foreign destination the target's composite tree is cloned there,
                        // because the original target does not belong to that package.
                        copyStuff = ((MDFObjectImpl)originalStuff).internalCloneCompositeTree(theCloneEnvironment);
                        clone.getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873().add(copyStuff);
                     }else{
                        // Within the same repository the clone points at the original target. The
                        // contains check avoids the DuplicateException from canBeElementAdded. For
                        // example, with R1 cloned to R1' and R2 not cloned, the clone ends up with
                        // R1' and R2.
                        if(!clone.getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873().contains(originalStuff)){
                           clone.getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873().add(originalStuff);
                        }
                     }
                  }
               }else{
                  if(!clone.getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873().contains(copyStuff)){
                     clone.getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873().add(copyStuff);
                  }
               }
            }
         }
      }      
   }
   
   //Wird beim mdfGetReferences (MDFSerializable) benötigt.
   protected void internalCollectMDFReferences(Collection<MDFReference> theReferences, MDFReferenceIteratorEnvironment env)
   {
      // A descriptor is added when the environment accepts this relation and either wants empty
      // relations or a list is actually attached.
      if(env.acceptRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && (env.isIncludeEmptyRelations() || this._diagnosticFimAliasEventARRef_refTargets_Owner1992994873  != null)){
         theReferences.add(new MDFReference(this, this.getDiagnosticFimAliasEventARRefRefTargetsOwner(), "diagnosticFimAliasEventARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEvent.diagnosticFimAliasEventARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.refTargets", DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(theReferences, env);
   }
   
   //Wird beim mdfGetReferencesInternal benötigt.
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theReferences, MDFReferenceIteratorEnvironment env)
   {
      // Same condition as the public variant, but the descriptor wraps the list's internal backing
      // list.
      if(env.acceptRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && (env.isIncludeEmptyRelations() || this._diagnosticFimAliasEventARRef_refTargets_Owner1992994873  != null)){
         theReferences.add(new MDFInternalReference(this, ((MDFListImpl)this.getDiagnosticFimAliasEventARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(theReferences, env);
   }
   
   
   
   public void mdfGetAttributes(Map<String,String> theAttributes)
   {
      // No attributes of its own exist, so all come from the superclass.
      super.mdfGetAttributes(theAttributes);
   }
   
   public void writeAttributes(IMDFModelSerializationWriter theWriter)
        throws IOException
   {
      // There are no attributes of its own to write.
      super.writeAttributes(theWriter);
   }
   
  
   public void writeRelations(IMDFModelSerializationWriter writer)
           throws IOException
   {
      // Writes the stored field, not the getter, so an unattached relation is passed as null. This
      // relation is written before the superclass's, and readRelations must read in that same
      // order.
      writer.writeMultiRelation( _diagnosticFimAliasEventARRef_refTargets_Owner1992994873);
      super.writeRelations(writer);
   }
   
   public void readAttributes(IMDFModelSerializationReader theReader)
   throws IOException
   {
      // There are no attributes of its own to read.
      super.readAttributes(theReader);
   }
   
   public void readRelations(IMDFModelSerializationReader reader)
           throws IOException
   {
      // Reads this relation first, mirroring writeRelations, and stores the result directly in the
      // field with both relation ids.
      this._diagnosticFimAliasEventARRef_refTargets_Owner1992994873  = reader.readMultiRelation(this, DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1992994873, 76316587);
      super.readRelations(reader);
   }
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
   {
          // Size is the superclass size, plus one pointer for the relation field, plus the
          // attached list's own size, then padded.
          long size = super.calculateMemoryUsageOfObject(statistics);
          
         //Add this objects size:
          size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The collection statistic gets the list's size when one is attached, and zero otherwise.
      if(this._diagnosticFimAliasEventARRef_refTargets_Owner1992994873  != null)
      {
         long collectionSize = ((MDFListImpl)this._diagnosticFimAliasEventARRef_refTargets_Owner1992994873).calculateMemorySize();
         if(statistics != null)
         {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         size += collectionSize;
         
      }
      else
      {
         if(statistics != null)
         {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
         //no size added if null
      }
      // Padding is applied once, after all parts are added.
      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }
   
   public long getEstimatedMemoryUsage()
    {
        // A state-independent estimate: 16, plus 2 + 7 + 5 = 14 object pointers, plus two average
        // strings and seven average collections.
        long estimatedSize = 0L; 
        
        //Initial size:
        estimatedSize += 16L;
        
        //Primitive types
            estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            //String, Text
            estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        //Other fields (MDFObject)
            //relations
            estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //Collections
            //relations
            int amountOfCollections = 7;
            estimatedSize += amountOfCollections * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        //PointerSizes for other fields
            //relations
            estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is recognised, and it is answered by the superclass; any other
      // marker, even one with a colliding hash, throws.
      String markerName = marker;
      switch( marker.hashCode() )
      {
        case -991151122:
           if( !markerName.equals( "ChangedMarker" ))
              break;
           return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException( "unknown marker " + marker);
   }
}
