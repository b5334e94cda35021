/*
 * Implements a model element that points at response-on-event class elements through its
 * refTargets list, holds an optional dest enumeration value, and can be owned by a diagnostic
 * response-on-event element. Writes to these features go through access checks, undo logging,
 * change logging, last-modification propagation and property events supplied by the base classes.
 * Changes to the refTargets list come back into this class through the canBeElement, element and
 * internalElement callbacks, keyed by the collection ID 1250657331. The name-based, ID-based and
 * JMI reflective accessors all dispatch to the same typed getters and setters. Cloning,
 * serialization, reference collection and memory estimation each deal with dest, refTargets and
 * the owner first, then delegate to the superclass for the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * The implementation also acts as its own helper type, so peers holding the helper view can call
 * the internal ref/unref and raw getter methods shown below without going through the public
 * interface.
 */
public class MDiagnosticResponseOnEventClassARRefImpl
      extends MARRefImpl
      implements MIDiagnosticResponseOnEventClassARRef,MDiagnosticResponseOnEventClassARRefImplHelper
{
   /**
    * Creates an element inside the given outermost package, which later checks such as
    * outermostPackageEquals compare against; all other setup is left to the superclass.
    */
   public MDiagnosticResponseOnEventClassARRefImpl (MDFOutermostPackageImpl mdfOutermostPackage)
   {
      super (mdfOutermostPackage);
   }
   /**
    * Creates an element with a given base ID and XMI ID and passes both straight to the
    * superclass; being protected, it is meant for subclasses and internal factories, not general
    * callers.
    */
   protected MDiagnosticResponseOnEventClassARRefImpl (MDFOutermostPackageImpl mdfOutermostPackage, java.lang.String baseID, java.lang.String xmiID)
   {
      super (mdfOutermostPackage, baseID,xmiID);
   }
   /**
    * Moves dest, the refTargets and the owner from objectWithData onto this object, but only when
    * the source is of this interface type and the searched type is this interface or a supertype
    * of it. The inherited data is replaced first by the superclass call.
    */
   @Override
   public void mdfReplaceData (MDFObject objectWithData, Class searchedType)
   {
      super.mdfReplaceData (objectWithData, searchedType);
      
      if (objectWithData instanceof MIDiagnosticResponseOnEventClassARRef && MIDiagnosticResponseOnEventClassARRef.class.isAssignableFrom (searchedType))
      {
         MDiagnosticResponseOnEventClassARRefImplHelper data = (MDiagnosticResponseOnEventClassARRefImplHelper) objectWithData;
         setDest (data.getDest ());
         // The targets are copied into a temporary set before the source list is cleared, because
         // clearing empties the very live collection the copy is taken from; without the copy,
         // nothing would be left to set here.
         java.util.Set interfaceTempSet = new java.util.HashSet<> (data.getRefTargets1250657331 ());
         data.getRefTargets1250657331 ().clear ();
         collectionSetting (getRefTargets1250657331 (),interfaceTempSet);
         // The owner is detached from the source before being attached here, so the owner
         // relation, which holds a single owner, is never claimed by both objects at once.
         MIDiagnosticResponseOnEvent owner = data.getDiagnosticResponseOnEventResponseOnEventClassOwner1597480205();
         if (owner != null)
         {
            data.setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205(null);
            setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205(owner);
         }
      }
   }
   /**
    * Typed public view of the refTargets list; it returns exactly what the raw getter returns,
    * including the temporary wrapper when no list has been attached yet.
    */
   @Override
   public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass> getRefTargets()
   {
      return getRefTargets1250657331();
   }
   /**
    * Public typed access to the owner; the result may be null for several reasons listed on the
    * raw getter below.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventResponseOnEventClassOwner()
   {
      return getDiagnosticResponseOnEventResponseOnEventClassOwner1597480205();
   }
   /**
    * Public setter for the owner; it forwards to the typed raw setter, so write-access checks,
    * undo and events all happen there.
    */
   @Override
   public final void setDiagnosticResponseOnEventResponseOnEventClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent newDiagnosticResponseOnEventResponseOnEventClassOwner)
   {
      setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205(newDiagnosticResponseOnEventResponseOnEventClassOwner);
      
   }
   //~ Instance fields **************************************************************************************************
   /**
    * _refTargets
    */
   protected Collection _refTargets1250657331 = null;
   
   /**
    * Adds a proxy to the refTargets relation.
    */
   public final void addRefTargets1250657331 ( AbstractMDFObjectProxy arg )
   {
      // Goes through the getter, so a proxy added before any list is attached lands in the wrapper
      // the getter creates rather than failing on a null field.
      this.getRefTargets1250657331().add(arg);
   }
   
   //~ Methods **********************************************************************************************************
   /**
    * getRefTargets1250657331.
    *
    * @return   Collection
    */
   @Override
   public final Collection getRefTargets1250657331 (  )
   {
      if (_refTargets1250657331 == null)
         {
            
            MDFObjectImpl mdfRefObject = this;
            // The existence check runs before the wrapper is built, so a removed element fails
            // here instead of handing out a usable list.
            checkExistOnArtifact (mdfRefObject);
            return new MDFRestrictedFeatureListWrapper (this, false, 1250657331, "refTargets", 1387484605, "diagnosticResponseOnEventClassARRef_refTargets_Owner", true,false);
         }
      // The shadow-delegate check only runs on the attached-list path; the wrapper path has
      // already done its own existence check above.
      checkExistsShadowDelegate();
      return _refTargets1250657331;
   }
   /**
    * internalRefByRefTargets1250657331.
    */
   @Override
   public final void internalRefByRefTargets1250657331 (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass arg )
   {
      ((MDFListImpl)getRefTargets1250657331()).internalAdd(arg);
   }
   /**
    * internalUnrefByRefTargets1250657331.
    *
    */
   @Override
   public final void internalUnrefByRefTargets1250657331 (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass arg )
   {
      ((MDFListImpl)getRefTargets1250657331()).internalRemove(arg);
   }
   /**
    * _diagnosticResponseOnEvent_responseOnEventClass_Owner
    */
   private static final java.lang.reflect.Method _diagnosticResponseOnEvent_responseOnEventClass_Owner1597480205_setMethod =  mdfGetMethod1 ( MDiagnosticResponseOnEventClassARRefImpl.class, "setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205" , com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.class)  ;
   
   /**
    * getDiagnosticResponseOnEventResponseOnEventClassOwner.
    *
    * @return   MIDiagnosticResponseOnEvent
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventResponseOnEventClassOwner1597480205 (  )
   {
      // Yields the owner only if all four hold: the current parent role is this relation, an owner
      // object exists, the relation is readable, and the owner itself is readable. So null can
      // mean no owner, an owner in another role, or an owner hidden by access rights; callers
      // cannot tell these apart.
      checkExists ();
      if (isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticResponseOnEvent_responseOnEventClass_Owner"))
      {
         if (( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent) _mdfElementOwner).hasReadAccess())
         {
            return ( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent) _mdfElementOwner);
         }
         else
         return null;
      }
         else
      return null;
      
   }
   /**
    * getInternal_diagnosticResponseOnEvent_responseOnEventClass_Owner.
    *
    * @return   MIDiagnosticResponseOnEvent
    */
   public final java.lang.Object getInternalDiagnosticResponseOnEventResponseOnEventClassOwner1597480205 (  )
   {
      checkExists ();
      if (isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticResponseOnEvent_responseOnEventClass_Owner"))
      {
         if (( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent) _mdfElementOwner).hasReadAccess())
         {
            return ( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent) _mdfElementOwner);
         }
         else
         return null;
      }
      return null;
      
   }
   /**
    * setDiagnosticResponseOnEventResponseOnEventClassOwner.
    *
    */
   public final void setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205 (  AbstractMDFObjectProxy arg )
   {
      
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205 ( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent) null );
      }
      // The change log below records the relation with a null old value, because any real previous
      // owner was already logged as removed by the typed setter call above.
      mdfSetElementOwner (arg,MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("diagnosticResponseOnEvent_responseOnEventClass_Owner",  arg,-1);
         
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "responseOnEventClass", "diagnosticResponseOnEvent_responseOnEventClass_Owner",null,getMDFObjectOrCreateProxyMDFObject(arg), false);
         
      // Scope flags are only updated for a non-null proxy; a null argument just leaves the owner
      // cleared with no flag update here.
      if (arg != null)
      {
         this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
      }
      
   }
// setDiagnosticResponseOnEventResponseOnEventClassOwner
   @Override
   public final void setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205 ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent arg )
   {
      // A missing write right makes the setter return silently with no exception and no event. The
      // internal ref/unref methods below throw in the same situation instead.
      if (!hasWriteAccess("diagnosticResponseOnEvent_responseOnEventClass_Owner"))
         return;
      // Opens the relation operation with the current owner (only when this relation is the
      // current parent role) and the new one; the finally block closes it even if a step in
      // between throws.
      this.operationStarted4Relation("diagnosticResponseOnEvent_responseOnEventClass_Owner",-1,isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null,arg);
      try
      {
      // Setting the same owner again does nothing, so no undo entry, change-log entry or event
      // comes from a repeated set. The comparison is by reference.
      if ((isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null) != arg)
      {
         //Reference not already set
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent __saved =(isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent) (isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null) : null;
         // The current owner is split into two views: __saved holds it when it is a real
         // response-on-event element, oldProxy holds it when it is an unresolved proxy. At most
         // one of the two is non-null.
         AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null) : null;
         // The old owner is told to drop this object before the new owner is told to take it, so
         // at no point do two owners both point at this object.
         if ( ( (MDiagnosticResponseOnEventImplHelper) __saved) != null)
         {
            ( (MDiagnosticResponseOnEventImplHelper) __saved).internalUnrefByResponseOnEventClass84525069 (this)  ;
         }
         if (this.mdfNeedChangeLog() && __saved != null)
            mdfChangeLogRelationSet(this, "responseOnEventClass", "diagnosticResponseOnEvent_responseOnEventClass_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
           
         if (this.mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet(this, "responseOnEventClass", "diagnosticResponseOnEvent_responseOnEventClass_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
           
         // The new owner records this object on its side; a null argument skips this, leaving the
         // element without an owner.
         if ( ( (MDiagnosticResponseOnEventImplHelper) arg) != null)
         {
            ( (MDiagnosticResponseOnEventImplHelper) arg).internalRefByResponseOnEventClass84525069 (this)  ;
         }
         // Two undo records are written: one about the proxy relation (old proxy to new value) and
         // one about the property set, which replays the reflective setter with the saved old
         // owner.
         if (needUndo())
         {
            this.logProxyRelationChanged("diagnosticResponseOnEvent_responseOnEventClass_Owner", oldProxy,arg);
            this.logPropertySet (MDiagnosticResponseOnEventClassARRefImpl._diagnosticResponseOnEvent_responseOnEventClass_Owner1597480205_setMethod,__saved,arg );
         }
         // The stored owner changes only after both sides have been notified, so the undo and
         // change-log entries above still saw the old state.
         mdfSetElementOwner (arg,MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
         if (arg != null && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "responseOnEventClass", "diagnosticResponseOnEvent_responseOnEventClass_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg) , false);
           
         }
         if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
         if (this.needEvent())
         {
            firePropertySet("diagnosticResponseOnEvent_responseOnEventClass_Owner",__saved,arg);
         }
         // Clearing the owner updates the scope flags of the old owner (__saved), while setting
         // one updates those of the new owner; if the old owner was a proxy and the new one is
         // null, __saved is null here.
         if (arg != null)
         {
           this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
         }
           else
         {
           this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
         }
      }
      }finally
      {
         operationFinished ();
      }
   }
// setDiagnosticResponseOnEventResponseOnEventClassOwner
   /**
    * internalRefByDiagnosticResponseOnEventResponseOnEventClassOwner.
    *
    * @param   arg  MIDiagnosticResponseOnEvent
    *
    */
   @Override
   public final void internalRefByDiagnosticResponseOnEventResponseOnEventClassOwner1597480205 (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent arg )
   {
      mdfCheckAccess4Relation("diagnosticResponseOnEvent_responseOnEventClass_Owner",-1,isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null,arg);
      if (!hasWriteAccess("diagnosticResponseOnEvent_responseOnEventClass_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER", this);
         
      }
      // A proxy owner is dropped first, so the comparison below sees null and the real owner in
      // arg always gets stored in place of the proxy.
      if ((isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null,MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
      ;
      if ((isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null) != arg)
      {
         // Here the old owner is cast directly, unlike in the public setter; after the proxy was
         // cleared above, the value is either null or a real element.
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent __saved =(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent) (isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null);
         // The old owner is told to clear its responseOnEventClass end, so an owner moved to a new
         // element no longer points back to this one.
         if (__saved != null)
         ( (MDiagnosticResponseOnEventImplHelper) __saved).setResponseOnEventClass84525069 (null) ;
         mdfSetElementOwner (arg,MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
         // The trailing true flag in this change-log call differs from the public setter, which
         // passes false; the same pattern appears in the unref method and in internalElementAdded.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "responseOnEventClass", "diagnosticResponseOnEvent_responseOnEventClass_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg) , true);
           
         if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
         if (this.needEvent())
         {
            firePropertySet("diagnosticResponseOnEvent_responseOnEventClass_Owner",__saved,arg);
         }
      }
   }
   /**
    * internalUnrefByDiagnosticResponseOnEventResponseOnEventClassOwner.
    *
    * @param   arg  MIDiagnosticResponseOnEvent
    *
    */
   @Override
   public final void internalUnrefByDiagnosticResponseOnEventResponseOnEventClassOwner1597480205 (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent arg )
   {
      mdfCheckAccess4Relation("diagnosticResponseOnEvent_responseOnEventClass_Owner",-1,isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null,arg);
      if (!hasWriteAccess("diagnosticResponseOnEvent_responseOnEventClass_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER", this);
         
      }
      if ((isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null,MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
      ;
      // The previous owner is read after any proxy has been cleared, so for a proxy owner __saved
      // is null and the change log records a null to null change.
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent __saved =(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent) (isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner") ? _mdfElementOwner : null);
      { mdfSetElementOwner (null,MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "responseOnEventClass", "diagnosticResponseOnEvent_responseOnEventClass_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
      if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         firePropertySet("diagnosticResponseOnEvent_responseOnEventClass_Owner",__saved,null);
      }
   }
   
   /**
    * Takes the superclass's content set and removes a null entry from it; this mutates the set the
    * superclass returned before handing it on.
    */
   @Override
   public java.util.Set mdfGetElementContents ()
   {
      java.util.Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Same null-removal step as mdfGetElementContents, for the set of already loaded contents.
    */
   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents ()
   {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Same null-removal step, applied to the internal contents set.
    */
   @Override
   public java.util.Set mdfGetInternalElementContents ()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Adds no invisible contents of its own and answers exactly as the superclass does.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents ()
   {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }
   
   /**
    * mdfGetInterfaceClass.
    *
    * @return   Class
    */
   @Override
   public Class mdfGetInterfaceClass ()
   {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.class;
   }
   /**
    * Drops the reference to the attached refTargets list, so later reads fall back to the
    * temporary wrapper, and then lets the superclass release its own references.
    */
   @Override
   public void detachModelReferences()
   {
      this._refTargets1250657331  = null;
      super.detachModelReferences();
   }//detachModelReferences
   /**
    * Called after an internal list add. It returns immediately when neither events nor change
    * logging are needed, which also skips the last-modification propagation inside the cases.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int mdfCollectionID, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!(needEvent||needChangeLog))
         return;
      switch (mdfCollectionID)
      {
         // refTargets: the change log is written from this object's side, naming the opposite end
         // first and refTargets second, and the event is named refTargets.
         case 1250657331:
         {
            if (needChangeLog)      mdfChangeLogRelationAdd (this, "diagnosticResponseOnEventClassARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)      fireItemAdd ("refTargets", addedElement);
            break;
         }
         // Owner relation ID: logged under the responseOnEventClass end, with the event named
         // after the owner relation; any other ID goes to the superclass.
         case 1597480205:
         {
            if (needChangeLog)      mdfChangeLogRelationAdd (this, "responseOnEventClass", "diagnosticResponseOnEvent_responseOnEventClass_Owner",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)      fireItemAdd ("diagnosticResponseOnEvent_responseOnEventClass_Owner", addedElement);
            break;
         }
         default:
            super.internalElementAdded (list, mdfCollectionID, addedElement);
            break;
      }
   }//internalElementAdded
   /**
    * Mirror of internalElementAdded for removals, with the same early return; the index is kept so
    * the change log can record the position the element was removed from.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int mdfCollectionID, Object removedElement,int index)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!(needEvent||needChangeLog))
         return;
      switch (mdfCollectionID)
      {
         case 1250657331:
         {
            if (needChangeLog)      mdfChangeLogRelationRemoveAt (this, "diagnosticResponseOnEventClassARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)      fireItemRemove ("refTargets", removedElement);
            break;
         }
         case 1597480205:
         {
            if (needChangeLog)      mdfChangeLogRelationRemoveAt (this, "responseOnEventClass", "diagnosticResponseOnEvent_responseOnEventClass_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)      fireItemRemove ("diagnosticResponseOnEvent_responseOnEventClass_Owner", removedElement);
            break;
         }
         default:
            super.internalElementRemoved (list, mdfCollectionID, removedElement,index);
            break;
      }
   }//internalElementRemoved
   /**
    * Validation hook run before an element joins a list. For refTargets: a null throws
    * NullPointerException; a proxy is accepted without any further checks; otherwise the outermost
    * package must match, a second copy throws DuplicateException, and anything not of the
    * response-on-event class type throws TypeMismatchException.
    */
   @Override
   public void canBeElementAdded (MDFListImpl list, int mdfCollectionID, Object newElement,int index,boolean checkUpperBound)
   {
      switch (mdfCollectionID)
      {
         case 1250657331:
         {
            if (newElement == null)
               throw new java.lang.NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy)
               break;
            final boolean isOwnerImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage tempNewOutermostPackage = ( (MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals (tempNewOutermostPackage, newElement);
            // The duplicate check comes before the type check, so a duplicate of the wrong type
            // reports DuplicateException rather than TypeMismatchException.
            if (list.contains (newElement))
               throw new javax.jmi.reflect.DuplicateException(newElement, this);
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass))
            {
               throw new javax.jmi.reflect.TypeMismatchException (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass.class, newElement, this);
            }
            break;
         }
         default:
            super.canBeElementAdded(list, mdfCollectionID, newElement,index,checkUpperBound);
            break;
      }
   }//canBeElementAdded
   /**
    * No removal checks apply to refTargets; other IDs are checked by the superclass.
    */
   @Override
   public void canBeElementRemoved (MDFListImpl list, int mdfCollectionID, Object newElement,int index)
   {
      switch (mdfCollectionID)
      {
         case 1250657331:
         {
            final boolean isOwnerImpl = newElement instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(list, mdfCollectionID, newElement,index);
            break;
      }
   }//canBeElementRemoved
   /**
    * Runs after an element is added to refTargets. A proxy gets an undo record, a change log entry
    * and a scope-flag update only. A real element is first told to record this object as its
    * owner, then gets undo, change log, last-modification propagation, an event and the scope-flag
    * update.
    */
   @Override
   public void elementAdded (MDFListImpl list, int mdfCollectionID,int index, Object addedElement)
   {
      switch (mdfCollectionID)
      {
         case 1250657331:
         {
            if (addedElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) addedElement,-1);
               }
               if (mdfNeedChangeLog())      mdfChangeLogRelationAdd(this, "diagnosticResponseOnEventClassARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(addedElement), false);
               mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
            }
            else
            {
               ((MDiagResponseOnEventClassImplHelper)addedElement).internalRefByDiagnosticResponseOnEventClassARRefRefTargetsOwner1387484605(this);
               if (needUndo())
               {
                  // Undo is logged with the list and the add/remove method pair from the
                  // superclass, so an undo runs the remove with the same element.
                  logItemAdd((MDFListImpl)getRefTargets1250657331(),_addMethod,_removeMethod, addedElement);
               }
               if (mdfNeedChangeLog())      mdfChangeLogRelationAdd(this, "diagnosticResponseOnEventClassARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(addedElement), false);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())      fireItemAdd ("refTargets", addedElement);
               mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
            }
            break;
         }
         default:
            super.elementAdded(list, mdfCollectionID,index, addedElement);
            break;
      }
   }//elementAdded
   /**
    * Mirror of elementAdded for removals. A real element drops its back-reference and gets undo,
    * change log, propagation and an event; a proxy only gets undo and change log.
    */
   @Override
   public void elementRemoved (MDFListImpl list, int mdfCollectionID,int index, Object removedElement)
   {
      switch (mdfCollectionID)
      {
         case 1250657331:
         {
            if (removedElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedElement, -1);
               }
               if (mdfNeedChangeLog())      mdfChangeLogRelationRemove(this, "diagnosticResponseOnEventClassARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(removedElement), false);
            }
            else
            {
               ((MDiagResponseOnEventClassImplHelper)removedElement).internalUnrefByDiagnosticResponseOnEventClassARRefRefTargetsOwner1387484605(this);
               if (needUndo())
               {
                  logItemRemove ((MDFListImpl)getRefTargets1250657331(), _removeMethod, _addMethod,removedElement);
               }
               if (mdfNeedChangeLog())      mdfChangeLogRelationRemove(this, "diagnosticResponseOnEventClassARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())      fireItemRemove ("refTargets", removedElement);
            }
            // The removed-case scope flag update runs for proxies and real elements alike, unlike
            // in elementAdded where each branch updates separately.
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
            break;
         }
         default:
            super.elementRemoved (list, mdfCollectionID,index, removedElement);
            break;
      }
   }//elementRemoved
   /**
    * mdfSetValue.
    *
    * @param   propertyName  String
    * @param   value         Object
    *
    * @throws  IllegalArgumentException  for an unknown feature
    */
   @Override
   public void mdfSetValue (String propertyName, Object value)
   {
      switch (propertyName.hashCode())
      {
         case 579802052:
         {
            if (!"nameUniquenessSuffix".equals (propertyName))
               break;
            setNameUniquenessSuffix ((java.lang.String) value);
            return;
         }
         case 2616251:
         {
            if (!"UUID".equals (propertyName))
               break;
            setUUID ((java.lang.String) value);
            return;
         }
         case 100346066:
         {
            if (!"index".equals (propertyName))
               break;
            setIndex ((java.math.BigInteger) value);
            return;
         }
         case 111972721:
         {
            if (!"value".equals (propertyName))
               break;
            setValue ((java.lang.String) value);
            return;
         }
         case 1227988510:
         {
            if (!"diagnosticResponseOnEvent_responseOnEventClass_Owner".equals (propertyName))
               break;
            // The owner can be given as an unresolved proxy or as a real element; each goes to its
            // own setter overload.
            if (value instanceof AbstractMDFObjectProxy)
               setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205 ( (AbstractMDFObjectProxy) value);
            else
               setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205 ( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent) value);
            return;
         }
         case -1292606225:
         {
            if (!"refTargets".equals (propertyName))
               break;
            // refTargets is replaced as a whole from the given collection; a value that is not a
            // Collection throws ClassCastException here.
            collectionSetting (getRefTargets1250657331(), (Collection) value);
            return;
         }
         case 83636239:
         {
            if (!"XMIID".equals (propertyName))
               break;
            setXMIID ((java.lang.String) value);
            return;
         }
         case 3079842:
         {
            if (!"dest".equals (propertyName))
               break;
            setDest ( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum) value);
            return;
         }
      }
      throw new IllegalArgumentException (propertyName);
   }//mdfSetValue
   /**
    * mdfSetValueByID.
    *
    * @param   propertyID  int
    * @param   value       Object
    */
   @Override
   public void mdfSetValueByID (int propertyID, Object value)
   {
      switch (propertyID)
      {
         case 1250657331: // refTargets
         {
            if (this._refTargets1250657331 != null)
               throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end refTargets1250657331");
            this._refTargets1250657331 = (Collection) value;
            break;
         }
         case 1597480205: // diagnosticResponseOnEvent_responseOnEventClass_Owner
         {
            
            break;
         }
         case 1219946280: // dest
         {
            
            break;
         }
         default:
            super.mdfSetValueByID(propertyID, value);
            break;
      }
   }
   /**
    * mdfGetFeatureElementType.
    *
    * @param   feature  String
    *
    * @return  Class
    *
    * @throws  IllegalArgumentException  for an unknown feature
    */
   @Override
   public Class mdfGetFeatureElementType (String feature)
   {
      switch (feature.hashCode())
      {
         case -1292606225:
         {
            if (!"refTargets".equals (feature))
               break;
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass.class;
         }
      }
      throw new IllegalArgumentException (feature);
   }//mdfGetFeatureElementType
   /**
    * mdfGetFeatureType.
    *
    * @param   attributeName  String
    *
    * @return  Class
    *
    * @throws  IllegalArgumentException  for an unknown feature
    */
   @Override
   public Class mdfGetFeatureType (String attributeName)
   {
      switch (attributeName.hashCode())
      {
         case 579802052:
         {
            if (!"nameUniquenessSuffix".equals (attributeName))
               break;
            return java.lang.String.class;
         }
         case 2616251:
         {
            if (!"UUID".equals (attributeName))
               break;
            return java.lang.String.class;
         }
         case 100346066:
         {
            if (!"index".equals (attributeName))
               break;
            return java.math.BigInteger.class;
         }
         case 111972721:
         {
            if (!"value".equals (attributeName))
               break;
            return java.lang.String.class;
         }
         case 1227988510:
         {
            if (!"diagnosticResponseOnEvent_responseOnEventClass_Owner".equals (attributeName))
               break;
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.class;
         }
         case -1292606225:
         {
            if (!"refTargets".equals (attributeName))
               break;
            return java.util.Set.class;
         }
         case 83636239:
         {
            if (!"XMIID".equals (attributeName))
               break;
            return java.lang.String.class;
         }
         case 3079842:
         {
            if (!"dest".equals (attributeName))
               break;
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum.class;
         }
      }
      throw new IllegalArgumentException (attributeName);
   }
   /**
    * mdfGetUnit
    *
    * @param   attributeName  String
    *
    * @return  String
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   /**
    * hasUnit gibt an, ob das angeforderte Attribut ein Unit hat
    *
    * @param   attributeName  String
    *
    * @return  boolean
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * mdfGetValue.
    *
    * @param   feature  String
    *
    * @return  Object
    *
    * @throws  IllegalArgumentException  for an unknown feature
    */
   @Override
   public Object mdfGetValue (String feature)
   {
      switch (feature.hashCode())
      {
         case 579802052:
         {
            if (!"nameUniquenessSuffix".equals (feature))
               break;
            return getNameUniquenessSuffix ();
         }
         case 2616251:
         {
            if (!"UUID".equals (feature))
               break;
            return getUUID ();
         }
         case 100346066:
         {
            if (!"index".equals (feature))
               break;
            return getIndex ();
         }
         case 111972721:
         {
            if (!"value".equals (feature))
               break;
            return getValue ();
         }
         case 1227988510:
         {
            if (!"diagnosticResponseOnEvent_responseOnEventClass_Owner".equals (feature))
               break;
            return getDiagnosticResponseOnEventResponseOnEventClassOwner1597480205 ();
         }
         case -1292606225:
         {
            if (!"refTargets".equals (feature))
               break;
            return getRefTargets1250657331 ();
         }
         case 83636239:
         {
            if (!"XMIID".equals (feature))
               break;
            return getXMIID ();
         }
         case 3079842:
         {
            if (!"dest".equals (feature))
               break;
            return getDest ();
         }
      }
      throw new IllegalArgumentException (feature);
   }//mdfGetValue
   /**
    * mdfGetReferences.
    *
    * @param   theElements  Map
    */
   @Override
   public void mdfGetReferences (Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put ("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.refTargets", getRefTargets1250657331());
      theElements.put ("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.diagnosticResponseOnEvent_responseOnEventClass_Owner", getDiagnosticResponseOnEventResponseOnEventClassOwner1597480205 ());
      super.mdfGetReferences (theElements);
   }
   /**
    * mdfGetReferencesInternal.
    *
    * @param   theElements  Map
    */
   @Override
   public void mdfGetReferencesInternal (Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put ("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.refTargets", ((MDFListImpl)getRefTargets1250657331()).internalGetList());
      theElements.put ("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.diagnosticResponseOnEvent_responseOnEventClass_Owner", getInternalDiagnosticResponseOnEventResponseOnEventClassOwner1597480205 ());
      super.mdfGetReferencesInternal (theElements);
   }
   /**
    * mdfRemoveValue.
    *
    * @param   featureName    String
    * @param   existingValue  Object
    */
   @Override
   public void mdfRemoveValue (String featureName, Object existingValue)
   {
      if ("refTargets".equals (featureName))
      {
         getRefTargets1250657331().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass)existingValue);
         return;
      }
      super.mdfRemoveValue(featureName,existingValue);
   }//mdfRemoveValue
   /**
    * _dest.
    */
   protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum _dest1219946280 = null;
   
   /**
    * Reflective handle to setDest; undo logging stores it with the old and new values so that an
    * undo can call setDest again.
    */
   private static final java.lang.reflect.Method _dest1219946280_setMethod =  mdfGetMethod1 ( MDiagnosticResponseOnEventClassARRefImpl.class, "setDest" , com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum.class)  ;
   /**
    * dest.
    *
    * @return  MIDiagnosticResponseOnEventClassTypesEnum
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum getDest()
   {
      checkExists ();
      if (hasReadAccess("dest"))
      {
         return _dest1219946280;
      }
      else
      {
         return null;
      }
   }
   /**
    * dest.
    *
    * @param   value  MIDiagnosticResponseOnEventClassTypesEnum
    */
   @Override
   public final void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum value)
   {
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum newValue = value;
      if (!hasWriteAccess("dest"))
      {
         return;
      }
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum __saved =_dest1219946280;
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
   {       try
      {
         if (_dest1219946280 != newValue)
         {
            // The field is written before undo, change log and event, and all of them use __saved,
            // which was captured before the operation began.
            _dest1219946280 = newValue;
            if (needUndo())
            {
               logPropertySet (MDiagnosticResponseOnEventClassARRefImpl._dest1219946280_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog())
               mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            if (mdfNeedChangeDocumentation())   {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
            if (this.needEvent())
               firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
         }
      }finally
   {
      this.operationFinished ();
   }
   }
   }
   /**
    * Disconnects the Object from all associated Objects and attributes.
    *
    */
   @Override
   public void cleanup ()
   {
      if (_dest1219946280 != null)
      {
         this.setDest(null);
      }
      ( (MDFListImpl) getRefTargets1250657331()).internalClear(false);
      this.setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205((MIDiagnosticResponseOnEvent)null);
      super.cleanup();
   }
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * dest starts as null; any other attribute's initial value comes from the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName.hashCode())
      {
         case 3079842:
         {
            if (!"dest".equals (attributeName))
               break;
            return null;
         }
      }
      return super.mdfGetInitialValue(attributeName);
   }
   /**
    * refGetValue.
    *
    * @param   attr  RefObject
    *
    * @return  Object
    */
   @Override
   public Object refGetValue ( RefObject attr )
   {
      if (MDFBaseObjectImpl.checkQualifiedName(attr,"responseonevent", "DiagnosticResponseOnEventClassARRef", "refTargets"))
      {
         return getRefTargets ();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(attr,"responseonevent", "DiagnosticResponseOnEventClassARRef", "dest"))
      {
         return getDest ();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(attr,"responseonevent", "DiagnosticResponseOnEventClassARRef", "diagnosticResponseOnEvent_responseOnEventClass_Owner"))
      {
         return getDiagnosticResponseOnEventResponseOnEventClassOwner ();
      }
      else
      {
         return super.refGetValue(attr);
      }
   }
   /**
    * refSetValue.
    *
    * @param   attr  RefObject
    * @param   val   Object
    */
   @Override
   public void refSetValue ( RefObject attr, Object val )
   {
      if (MDFBaseObjectImpl.checkQualifiedName(attr,"responseonevent", "DiagnosticResponseOnEventClassARRef", "refTargets"))
      {
         collectionSetting(getRefTargets1250657331(), (Collection) val);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(attr,"responseonevent", "DiagnosticResponseOnEventClassARRef", "dest"))
      {
         setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum) val);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(attr,"responseonevent", "DiagnosticResponseOnEventClassARRef", "diagnosticResponseOnEvent_responseOnEventClass_Owner"))
      {
         setDiagnosticResponseOnEventResponseOnEventClassOwner1597480205((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent) val);
      }
      else
      {
         super.refSetValue(attr, val);
      }
   }
   /**
    * refGetClass.
    *
    * @return  RefClass
    */
   @Override
   public javax.jmi.reflect.RefClass refGetClass ()
   {
      // The metaclass is looked up from the repository on first use and cached in _metaClass for
      // later calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRefClass.class);
      }
      
      return _metaClass;
   }
   /**
    * internalGetOppositeCollection.
    *
    * @param   associationEndID  int
    * @param   context           Object
    *
    * @return  List
    */
   @Override
   public java.util.List internalGetOppositeCollection ( int associationEndID, Object context )
   {
      // No association end needs its own opposite collection here, so every ID goes to the
      // superclass.
      switch (associationEndID)
      {
		default:
				return super.internalGetOppositeCollection(associationEndID,context);
		
      }
   }
   /**
    * internalClone.
    *
    * @param   cloneEnvironment  CloneEnvironment
    *
    * @return  MIDiagnosticResponseOnEventClassARRef
    */
   @Override
   public MIDiagnosticResponseOnEventClassARRef internalClone ( CloneEnvironment cloneEnvironment )
   {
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
      String baseId;
      if (cloneEnvironment.isReuse(this))
      {
         baseId = mdfGetVersionID();
      }
      else
      {
         baseId = UUIDFactory.createUUID();
      }
      VMDiagnosticResponseOnEventClassARRef result = new VMDiagnosticResponseOnEventClassARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMDiagnosticResponseOnEventClassARRef) this).businesshookMDFGetAdditionalData());
      // An XMI ID is copied only for a clone into a foreign package with preserveXMIIDs set; in
      // every other case where the original has one, the clone gets a newly generated ID.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(baseId);
      // Both maps are filled before attributes or relations are cloned, so internalCloneRelations
      // can later find the clone of this and of any other element cloned in the same run.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   /**
    * cloneAttributes.
    *
    * @param   destinationObject  MDiagnosticResponseOnEventClassARRefImpl
    * @param   cloneEnvironment   CloneEnvironment
    */
   protected void cloneAttributes ( MDiagnosticResponseOnEventClassARRefImpl destinationObject, CloneEnvironment cloneEnvironment )
   {
      if (cloneEnvironment.cloneAttribute("dest"))
      {
         destinationObject.setDest(getDest());
      }
      super.cloneAttributes(destinationObject, cloneEnvironment);
      
   }
   /**
    * cloneChildren.
    *
    * @param   cloneEnvironment  CloneEnvironment
    * @param   target            MDFObject
    */
   @Override
   public void cloneChildren ( CloneEnvironment cloneEnvironment, MDFObject target )
   {
      // No children are owned at this level beyond those the superclass clones.
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticResponseOnEventClassARRefImpl destinationObject = (MDiagnosticResponseOnEventClassARRefImpl) target;
      
   }
   /**
    * internalCloneRelations.
    *
    * @param   cloneEnvironment  CloneEnvironment
    */
   @Override
   public void internalCloneRelations ( CloneEnvironment cloneEnvironment )
   {
      super.internalCloneRelations (cloneEnvironment);
      MDiagnosticResponseOnEventClassARRefImpl destinationObject = (MDiagnosticResponseOnEventClassARRefImpl)cloneEnvironment._originalToClone.get(this);
      MDFObject clone = null;
      if (_refTargets1250657331 != null)
      {
         for (Object element:_refTargets1250657331)
         {
            
            clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null)
            {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetType = (((MDFObjectImpl) element).getDomainMetaClassType());
               if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destinationObject.getRefTargets1250657331().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass)clone);
                        
                     }
                     else
                     {
                        // contains checks before each add keep the clone's list free of
                        // duplicates, which canBeElementAdded would otherwise reject with
                        // DuplicateException.
                        if (!destinationObject.getRefTargets1250657331().contains(element))
                        {
                           destinationObject.getRefTargets1250657331().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass) element);
                        }
                        
                     }
                  }
               }
               else
               {
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else
            {
               if (!destinationObject.getRefTargets1250657331().contains(clone))
               {
                  destinationObject.getRefTargets1250657331().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass)clone);
               }
               
            }
         }
         
      }
      
   }
   
   /**
    * Reports refTargets when the list is attached or empty relations are requested, and the owner
    * when this relation is the current parent role. Each reference names both ends and their
    * qualified names.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
   {
      if (mdfReferenceIteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || ((_refTargets1250657331 != null)) ) )
      {
         mdfRelations.add(new MDFReference (this, getRefTargets(), "refTargets","diagnosticResponseOnEventClassARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.refTargets","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagResponseOnEventClass.diagnosticResponseOnEventClassARRef_refTargets_Owner",com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO));
      }
      if (mdfReferenceIteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner")))
      {
         mdfRelations.add(new MDFReference (this, getDiagnosticResponseOnEventResponseOnEventClassOwner (), "diagnosticResponseOnEvent_responseOnEventClass_Owner","responseOnEventClass","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.diagnosticResponseOnEvent_responseOnEventClass_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.responseOnEventClass", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
   }
   
   /**
    * Same selection as internalCollectMDFReferences, but the refTargets entry holds the raw
    * internal list instead of the public view.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
   {
      if (mdfReferenceIteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || ((_refTargets1250657331 != null)) ) )
      {
         mdfRelations.add(new MDFInternalReference (this,  ( (MDFListImpl)getRefTargets()).internalGetList(),com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.REF_TARGETS_RELATION_INFO));
      }
      if (mdfReferenceIteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticResponseOnEvent_responseOnEventClass_Owner")))
      {
         mdfRelations.add(new MDFInternalReference (this, getDiagnosticResponseOnEventResponseOnEventClassOwner (), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
   }
   
   /**
    * mdfGetAttributes.
    *
    * @param   attributes  Map
    */
   
   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }
   
   /**
    * writeAttributes
    *
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws java.io.IOException
   {
      // dest is written before the superclass attributes, and readAttributes reads it in the same
      // order; the two must stay in step or values get read into the wrong attribute.
      mdfWriter.writeEnumAttribute(_dest1219946280);
      super.writeAttributes(mdfWriter);
   }
   
   /**
    * writeRelations
    *
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws java.io.IOException
   {
      {
         // The raw field is written even when it is null; readRelations reads it back at the same
         // position, before the superclass relations.
         mdfWriter.writeMultiRelation(this._refTargets1250657331); // List/Multi
      }
      super.writeRelations(mdfWriter);
   }
   
   /**
    * readAttributes
    *
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader mdfReader) throws java.io.IOException
   {
      // Reads dest directly into the field, skipping setDest, so loading creates no undo,
      // change-log or event records.
      _dest1219946280= (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum) mdfReader.readEnumAttribute(mdfGetClass());
      super.readAttributes(mdfReader);
   }
   
   /**
    * readRelations
    *
    */
   @Override
   public void readRelations(IMDFModelSerializationReader mdfReader) throws java.io.IOException
   {
      {
         // The list read here is attached with both end IDs, 1250657331 and 1387484605, so later
         // changes reach this class's list callbacks.
         this._refTargets1250657331 = mdfReader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,1250657331,1387484605);
      }
      super.readRelations(mdfReader);
   }
   
   /**
    * calculateMemoryUsageOfObject.
    *
    * @return  long
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
   {
      long memory = super.calculateMemoryUsageOfObject(statistics);
      memory = memory + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//referenced pointer
      memory=memory + 16;//enum references + fix object size
      memory = memory+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//Collection
      if (_refTargets1250657331!= null)
      {
         long addmem = ((MDFListImpl) _refTargets1250657331).calculateMemorySize();
         if(statistics != null)
         {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,addmem);
         }
         memory = memory + addmem;
      }
      else
      {
         if(statistics != null)
         {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(memory);
   }
   
   /**
    * A rough figure that does not need the object: 16 + P + 16 + P + A, where P is the pointer
    * size and A the average collection size; for P = 8 that gives 48 + A.
    */
   public long getEstimatedMemoryUsage()
   {
      long memory = 16;
      memory = memory + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;//referenced pointer
      memory=memory + 16;//enum references + fix object size
      memory = memory+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;//Collection
      memory = memory+MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*1;//Collection
      return memory;
   }
   
   /**
    * Only "ChangedMarker" is recognized and answered by the superclass; any other marker name
    * throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      switch (markerName.hashCode())
      {
         case -991151122:
         {
            if (!"ChangedMarker".equals (markerName))
               break;
            return super.mdfIsMarkedAsChanged(markerName);
         }
      }
      
      throw new IllegalArgumentException ("unknown marker " + markerName);
   }
   

  /**
   * Single-target view of refTargets; how one target is chosen from the list is left to
   * getSingleRefTarget.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the same list, so the list callbacks
   * above still run for each add and remove.
   */
  @Override
  public final void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
