/*
 * Implements a model element that refers to data send points. It holds a lazily attached list of
 * target send points, an optional owning data-send-completed event kept in the inherited
 * element-owner slot under its own parent role, and a 'dest' enumeration attribute. Typed setters
 * and the list callbacks (canBeElementAdded, elementAdded, elementRemoved) keep both ends of each
 * relation in step by calling the opposite object's internalRef/internalUnref methods, then record
 * undo data, change-log entries and property events. String-keyed and JMI reflective accessors
 * dispatch by feature name to the same getters and setters. Cloning, reference collection,
 * serialization and memory estimation handle this class's features and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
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
 * Adds the refTargets list, the eventSource owner relation and the dest attribute to the inherited
 * reference behaviour. The helper interface exposes the numbered accessors that mdfReplaceData and
 * the opposite ends of both relations call.
 */
public class MDataSendPointARRefImpl extends MARRefImpl implements MIDataSendPointARRef
, MDataSendPointARRefImplHelper
{

  /**
   * Creates an element in the given outermost package; identity setup is left entirely to the
   * superclass.
   */
  public MDataSendPointARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that takes an existing UUID and XMI id and hands both unchanged to the superclass.
   */
  protected MDataSendPointARRefImpl(MDFOutermostPackageImpl aOutermostPackage,String aUUID, String anXMIId) {
    super(aOutermostPackage, aUUID, anXMIId);
  }

  /**
   * Moves this class's data from srcarg into this object after the superclass has moved its own
   * part. It only acts when the source implements the send-point reference interface and aBase is
   * that interface or a subtype of it; otherwise only the inherited data is replaced.
   */
  public void mdfReplaceData(MDFObject srcarg, Class aBase){
    super.mdfReplaceData(srcarg, aBase);
    if ((srcarg instanceof MIDataSendPointARRef) && (MIDataSendPointARRef.class.isAssignableFrom(aBase))) {
      MDataSendPointARRefImplHelper src = (MDataSendPointARRefImplHelper)srcarg;      
      setDest(src.getDest());
      // The copy must be taken before the next line empties the source's live list;
      // collectionSetting then fills this object's list from it. A HashSet keeps no order, so
      // target order may differ from the source.
      Collection c = new HashSet(src.getRefTargets907359926());
      src.getRefTargets907359926().clear();
      collectionSetting(getRefTargets907359926(), c);
      // The owner is detached from the source before it is set here, so the event drops its link
      // to the source and is then linked to this object through the typed setter.
      MIDataSendCompletedEvent c1 = src.getDataSendCompletedEventEventSourceOwner478283016();
      if (c1 != null) {
        src.setDataSendCompletedEventEventSourceOwner478283016((MIDataSendCompletedEvent)null);
        setDataSendCompletedEventEventSourceOwner478283016((MIDataSendCompletedEvent)c1);
      }
    }
  }

  /**
   *
   *   @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint
   *        
   */
  public final Collection<MIDataSendPoint> getRefTargets()
    {
      // Typed public view of the lazily attached list; see getRefTargets907359926 for what is
      // returned before a list exists.
      return getRefTargets907359926();
    }
  

  /**
   *
   *               Optional link to the compositional owner
			
   * 
   *   
   *   initially empty
   *  
   *   @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent
   *        
   */
  public final MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner()
    {
      return getDataSendCompletedEventEventSourceOwner478283016();
    }
    /**
     * Delegates to the typed setter, which checks write access and updates the event's eventSource
     * end as well.
     */
    public final void setDataSendCompletedEventEventSourceOwner(MIDataSendCompletedEvent value)
    {
      setDataSendCompletedEventEventSourceOwner478283016(value);
    }
  
  /**
   * refTargets Role
   */
  protected Collection _refTargets907359926 = null;
  
  /**
   * The proxy goes through the list's normal add path, so canBeElementAdded accepts it without
   * type checks and elementAdded takes its proxy branch.
   */
  public final void addRefTargets907359926(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets907359926().add(mdfObjectProxy);
  }
  
  /**
   * While no list has been attached to the field, each call checks that the element still exists
   * and returns a new wrapper built from this object, the collection id 907359926, the opposite id
   * 862307127 and both role names. Once a list is stored, after mdfSetValueByID or readRelations,
   * that same list is returned after a shadow-delegate existence check.
   */
  public final Collection getRefTargets907359926()
    {
      if (_refTargets907359926 == null) {
        final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this,false,907359926, "refTargets",862307127,"dataSendPointARRef_refTargets_Owner" ,true,false);
    		  
      } else {
        checkExistsShadowDelegate();
        return (_refTargets907359926);
      }
    }
  
  /**
   * Called by the opposite send point when it links itself to this reference; the element enters
   * through internalAdd rather than the public add path that addRefTargets907359926 uses.
   */
  public final void internalRefByRefTargets907359926(MIDataSendPoint __arg) {
    MDFListImpl list = (MDFListImpl) getRefTargets907359926();
    list.internalAdd(__arg);
  }
  
  /**
   * Counterpart of internalRefByRefTargets907359926, removing through internalRemove instead of
   * the public remove path.
   */
  public final void internalUnrefByRefTargets907359926(MIDataSendPoint __arg) {
    ((MDFListImpl)getRefTargets907359926()).internalRemove(__arg);
  }
  
  
    /**
     * Role dataSendPointARRef_refTargets_Owner <-> refTargets
     */
  
  /**
   * dataSendCompletedEvent_eventSource_Owner Role
   */
  private static final Method _dataSendCompletedEvent_eventSource_Owner478283016_setMethod =mdfGetMethod1(MDataSendPointARRefImpl.class, "setDataSendCompletedEventEventSourceOwner478283016",MIDataSendCompletedEvent.class);
  
  /**
   * Returns the shared owner slot only when its current parent role is this relation, it is
   * non-null, and both this role and the owner grant read access. Otherwise it returns null, so an
   * owner held under another role, or one the caller may not read, is never exposed here.
   */
  public final MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner478283016()
    {   
      checkExists();
      if (isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") && (_mdfElementOwner) != null && hasReadAccess("dataSendCompletedEvent_eventSource_Owner")&& ((MIDataSendCompletedEvent)_mdfElementOwner).hasReadAccess()) {
        return (MIDataSendCompletedEvent)(_mdfElementOwner);
      }            
      return null;
    }
    
  /**
   * Same checks and result as the public getter, typed as Object for the internal reference map
   * built by mdfGetReferencesInternal.
   */
  public final Object getInternalDataSendCompletedEventEventSourceOwner478283016()
    {   
      checkExists();
      if (isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner") && (_mdfElementOwner) != null && hasReadAccess("dataSendCompletedEvent_eventSource_Owner")&& ((MIDataSendCompletedEvent)_mdfElementOwner).hasReadAccess()) {
        return (MIDataSendCompletedEvent)(_mdfElementOwner);
      }            
      return null;
    }
    
  /**
   * Sets the owner to a proxy. When the slot currently holds a resolved object, it is first
   * released through the typed setter with null, so the old event's eventSource end is unlinked
   * before the proxy takes its place.
   */
  public final void setDataSendCompletedEventEventSourceOwner478283016(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if( _mdfElementOwner instanceof MDFObjectImpl)
      {
      setDataSendCompletedEventEventSourceOwner478283016((MIDataSendCompletedEvent)null);
      }
    mdfSetElementOwner(mdfObjectProxy,DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    if(needUndo()){
      logProxyRelationCreated("dataSendCompletedEvent_eventSource_Owner", mdfObjectProxy,-1);
    }  
    if((  mdfNeedChangeLog())){    
      // The change log records the relation as going from no old value to the proxy's model
      // object.
      mdfChangeLogRelationSet( this, "eventSource", "dataSendCompletedEvent_eventSource_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    } 

    // Scope flags are only updated for a non-null proxy; clearing to null leaves them unchanged on
    // this path.
    if (mdfObjectProxy != null)
      {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
  }
  
  /**
   * Returns silently without write access. operationStarted4Relation is paired with
   * operationFinished in the finally block, so the operation is closed even if a step throws.
   * Setting the owner that is already held under this role changes nothing.
   */
  public final void setDataSendCompletedEventEventSourceOwner478283016(MIDataSendCompletedEvent __arg)
    {
      if (!hasWriteAccess("dataSendCompletedEvent_eventSource_Owner"))
    	  return;
      operationStarted4Relation("dataSendCompletedEvent_eventSource_Owner",-1, (isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null),__arg);
      try
        {         
          if ((isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null) != __arg) 
            {
              // The current owner is read twice: as __saved when it is a resolved event and as
              // oldProxy when it is a proxy. When the slot belongs to another parent role both
              // come out null.
              MIDataSendCompletedEvent __saved = (isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null) instanceof MIDataSendCompletedEvent ? (MIDataSendCompletedEvent)(isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null) : null;
              AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null) : null;
              // The old event drops its eventSource link to this object before the new event adds
              // one, so no event is left pointing at this reference once it is no longer its
              // owner.
              if( (MDataSendCompletedEventImplHelper)__saved != null)
                {
                  ((MDataSendCompletedEventImplHelper)__saved).internalUnrefByEventSource1340374104(this);
                }

              // A change-log removal entry is written for whichever old value was present,
              // resolved or proxy.
              if((mdfNeedChangeLog()) &&
                  __saved != null){
                mdfChangeLogRelationSet( this, "eventSource", "dataSendCompletedEvent_eventSource_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
              }
              if((mdfNeedChangeLog()) &&
                  oldProxy != null){
                mdfChangeLogRelationSet( this, "eventSource", "dataSendCompletedEvent_eventSource_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
              }

              
              if( (MDataSendCompletedEventImplHelper)__arg != null)
                {
                  ((MDataSendCompletedEventImplHelper)__arg).internalRefByEventSource1340374104(this);
                }

              // Undo gets both a proxy-relation entry and a property entry through the cached
              // setter Method, with the old resolved owner and the new one.
              if(needUndo()){
                logProxyRelationChanged("dataSendCompletedEvent_eventSource_Owner", oldProxy, __arg);
                logPropertySet(_dataSendCompletedEvent_eventSource_Owner478283016_setMethod,__saved,__arg);
              }  
              // The owner slot is written only after both opposite ends have been updated; the
              // change log then records the transition from old to new owner.
              mdfSetElementOwner(__arg,DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
              if((__arg  != null) &&
                  (  mdfNeedChangeLog())){    
                mdfChangeLogRelationSet( this, "eventSource", "dataSendCompletedEvent_eventSource_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
              }
              if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );          
              }
              if (needEvent()) firePropertySet("dataSendCompletedEvent_eventSource_Owner",__saved,__arg);
            // A new owner is passed to the added case. When clearing to null, the previous
            // resolved owner is passed to the removed case.
            if (__arg != null)
              {
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
              }
            else
              {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
              }
            }
        }
      finally
        {
          operationFinished();
        }
    }
  
  /**
   * Called by an event when it takes this object as its eventSource. Unlike the public setter,
   * missing write access throws GUnauthorizedModelAccessException instead of returning. A proxy
   * owner held under this role is dropped first, so the comparison below sees null for it.
   */
  public final void internalRefByDataSendCompletedEventEventSourceOwner478283016(MIDataSendCompletedEvent __arg) {
    mdfCheckAccess4Relation("dataSendCompletedEvent_eventSource_Owner",-1,(isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null),__arg);
    if (!hasWriteAccess("dataSendCompletedEvent_eventSource_Owner"))
        throw new GUnauthorizedModelAccessException(
          "no right to change relation DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);
      if ((isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null,DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }      
    if ((isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null) != __arg) 
      {
        // A different event that owned this reference is told to clear its eventSource, so the
        // reference never remains the source of two events.
        MIDataSendCompletedEvent __saved = (MIDataSendCompletedEvent)(isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null);
        if(__saved !=  null) {
          ((MDataSendCompletedEventImplHelper)__saved).setEventSource1340374104(null);
        }
        mdfSetElementOwner(__arg,DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        if(   mdfNeedChangeLog()){    
          mdfChangeLogRelationSet( this, "eventSource", "dataSendCompletedEvent_eventSource_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent()) firePropertySet("dataSendCompletedEvent_eventSource_Owner",__saved,__arg);
      }
    
  }
  
  /**
   * Called by an event that drops this object as its eventSource. It clears the owner slot without
   * calling back into any event and does not compare the held owner with __arg. When the held
   * owner was a proxy it is cleared first, so __saved is then null and the change log records no
   * old value.
   */
  public final void internalUnrefByDataSendCompletedEventEventSourceOwner478283016(MIDataSendCompletedEvent __arg) {
    mdfCheckAccess4Relation("dataSendCompletedEvent_eventSource_Owner",-1,(isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null),__arg);
    if (!hasWriteAccess("dataSendCompletedEvent_eventSource_Owner"))
        throw new GUnauthorizedModelAccessException(
          "no right to change relation DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER", this);
      if ((isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null,DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }      
        MIDataSendCompletedEvent __saved = (MIDataSendCompletedEvent)(isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        if(   mdfNeedChangeLog()){    
          mdfChangeLogRelationSet( this, "eventSource", "dataSendCompletedEvent_eventSource_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet("dataSendCompletedEvent_eventSource_Owner",__saved,null);    
  }
  
  
    /**
     * Role dataSendCompletedEvent_eventSource_Owner <-> eventSource
     */
  
  
  public java.util.Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Drops a null entry from the set the superclass returned before handing it on.
    ret.remove(null); 
    return ret;
  }

  public  Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null removal as mdfGetElementContents, applied to the loaded contents.
    ret.remove(null);
    return ret;
  }

  public java.util.Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Same null removal, applied to the internal contents.
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the answer is whatever the superclass reports.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    
     
    
    return false;
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    // Reports the public model interface for this element rather than the implementation class.
    return MIDataSendPointARRef.class;
  }

  /** Implementation of shadow object feature*/ 
  public void detachModelReferences()
  {
      
  		// Forgetting the list means the next getRefTargets907359926 call returns a new empty
  		// wrapper instead of the old list; the superclass then detaches its own references.
  		_refTargets907359926 = null;
  
    
    
    super.detachModelReferences();
  }

  /** Implementation of model event functionality on element contents */ 
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Returns early when neither events nor the change log are wanted. For the two ids handled
    // here, 907359926 for refTargets and 478283016 for the owner relation, it logs an add,
    // propagates the last-modification tag when change documentation is on, and fires an
    // item-added event. Any other id goes to the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(!needEvent && !needChangeLog)
      return;
    switch(collectionId)
      {      
        
        case 907359926:
          if((needChangeLog)){
            mdfChangeLogRelationAdd( this, "dataSendPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }   
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if(needEvent) 
            fireItemAdd("refTargets", addedElement);
          break;  
          
          case 478283016:
            if((needChangeLog)){
              mdfChangeLogRelationAdd( this, "eventSource", "dataSendCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );  
            }   
            if(mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if(needEvent) 
              fireItemAdd("dataSendCompletedEvent_eventSource_Owner", addedElement);
              
            break;
        
        
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
  }
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Removal counterpart of internalElementAdded with the same early return. The change-log entry
    // also carries the position the element was removed from.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(!needEvent && !needChangeLog)
      return;
    switch(collectionId)
      {
         
          case 478283016:
            if((needChangeLog)){
              mdfChangeLogRelationRemoveAt( this, "eventSource", "dataSendCompletedEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);  
            }   
            if(mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if(needEvent) 
              fireItemRemove("dataSendCompletedEvent_eventSource_Owner", removedElement);
            break;
        
          case 907359926:
            if((needChangeLog)){
              mdfChangeLogRelationRemoveAt( this, "dataSendPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
            }   
            if(mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if(needEvent) 
              fireItemRemove("refTargets", removedElement);
            break;
          
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }

  }
  
  /**
   * Checks an element before it enters refTargets. Null throws NullPointerException and a proxy is
   * accepted without further checks. A resolved element goes through outermostPackageEquals, must
   * not already be in the list and must be a data send point. For example, adding the same send
   * point twice throws DuplicateException on the second add. Other ids are checked by the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, final Object newElement, int index, boolean checkUpperBound)
  {
    
    switch(collectionId){      
  
          case 907359926:
            if (newElement == null)
              throw new java.lang.NullPointerException();
            if(newElement instanceof AbstractMDFObjectProxy){
              return;
            }

            final boolean isObject = newElement instanceof MDFObjectImpl;

             MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);            
            if( list.contains(newElement))
              {
                throw new DuplicateException(newElement, this);
              }
            if(newElement instanceof MIDataSendPoint)
              {
                break;
              }
            // Reached only for a non-null, non-proxy element that is not a data send point.
            throw new TypeMismatchException(MIDataSendPoint.class,newElement,this);
          
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
  }
  
  /**
   * Places no restriction of its own on removal from refTargets; other ids are checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, final Object newElement, int index)
  {
    
    switch(collectionId){      
  
          case 907359926:
            final boolean isObject = newElement instanceof MDFObjectImpl;
            
          break;
        
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }

  }
  /**
   * Runs after an element has entered refTargets. A proxy only gets undo, change-log and
   * scope-flag updates, since there is no resolved object to link back to. A resolved send point
   * first adds this object on its opposite end. Then undo logs the add with _addMethod as the
   * action and _removeMethod as its inverse, and the change log, documentation tag, item event and
   * scope flags follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, final Object newElement)
  {
    switch(collectionId)
      {
      case 907359926:
        if(newElement instanceof AbstractMDFObjectProxy){
          if(needUndo()){
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement,-1);
          }
          if((  mdfNeedChangeLog())){    
            mdfChangeLogRelationAdd( this, "dataSendPointARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false  );  
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        
        ((MDataSendPointImplHelper)newElement).internalRefByDataSendPointARRefRefTargetsOwner862307127(this);
        if(needUndo()){
          logItemAdd((MDFListImpl)getRefTargets907359926(),_addMethod,_removeMethod,newElement);
        }
        
        if((  mdfNeedChangeLog())){    
          mdfChangeLogRelationAdd( this, "dataSendPointARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false  );  
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if(needEvent()) 
          fireItemAdd("refTargets", newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
        
      default:
        super.elementAdded(list, collectionId, position, newElement);
      }
  }
  
  /**
   * Runs after an element has left refTargets. A resolved send point first drops this object on
   * its opposite end, and undo then logs the removal with the pair swapped, _removeMethod as
   * action and _addMethod as inverse. A proxy only gets undo and change-log entries, with no
   * documentation tag or item event.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position,final Object removedObject)
  {
    switch(collectionId)
      {
      case 907359926:
        if(!(removedObject instanceof AbstractMDFObjectProxy)){
          ((MDataSendPointImplHelper)removedObject).internalUnrefByDataSendPointARRefRefTargetsOwner862307127(this);
          if(needUndo()){
            logItemRemove((MDFListImpl)getRefTargets907359926(),_removeMethod,_addMethod,removedObject);
          }
          
          if((  mdfNeedChangeLog())){    
            mdfChangeLogRelationRemove( this, "dataSendPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);  
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }  
          if(needEvent()) 
            fireItemRemove("refTargets", removedObject);
        }
        else{
          if(needUndo()){
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject,-1);
          }
          
          if((  mdfNeedChangeLog())){    
            mdfChangeLogRelationRemove( this, "dataSendPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);  
          }
        }
        // Scope flags are updated for both proxies and resolved elements.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
      }
  }
  

  /** attribute write access */ 
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
    // Dispatches on the feature name's hash code, and each branch confirms the name with equals. A
    // different string with the same hash leaves the switch through break, and like any unlisted
    // name it ends in IllegalArgumentException.
    String s=feature; 
    switch(feature.hashCode()){
	
     
    	case -1292606225:
   	        if(!s.equals("refTargets")){
   	            break;
   	          }    		  
          // The given collection replaces the list contents through collectionSetting; a value
          // that is not a Collection fails on the cast.
          collectionSetting(getRefTargets907359926(),(java.util.Collection)value);
        return;      
    case 579802052:
		        if(!s.equals("nameUniquenessSuffix")){
		            break;
		          }
		        setNameUniquenessSuffix((String)value);
		        return;      
    case 2616251:
		        if(!s.equals("UUID")){
		            break;
		          }
		        setUUID((String)value);
		        return;      
    case 83636239:
		        if(!s.equals("XMIID")){
		            break;
		          }
		        setXMIID((String)value);
		        return;      
    case -1837568405:
 	        if(!s.equals("dataSendCompletedEvent_eventSource_Owner")){
 	            break;
 	          }    		  
        // A proxy value goes to the proxy setter, and anything else is cast to the event type, so
        // a value of another type fails with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy){
          setDataSendCompletedEventEventSourceOwner478283016((AbstractMDFObjectProxy)value); 
        }
        else{
          setDataSendCompletedEventEventSourceOwner478283016((MIDataSendCompletedEvent)value);
          }    		  
        return;      
    case 3079842:
    	        if(!s.equals("dest")){
    	            break;
    	          }
    	        setDest((MIDataSendPointTypesEnum)value);
    	        return;      
    case 111972721:
    		        if(!s.equals("value")){
    		            break;
    		          }
    		        setValue((String)value);
    		        return;      
    case 100346066:
    		        if(!s.equals("index")){
    		            break;
    		          }
    		        setIndex((BigInteger)value);
    		        return;      
  default: 

    }
    
      
      throw new IllegalArgumentException(feature);
  }

  /** attribute write access by id */ 
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    // Attaches the backing list for id 907359926, and only once: a second attachment while a list
    // is present throws MDFIllegalDuplicateListAttachmentException. Ids 478283016 and 1537784294
    // are accepted and change nothing here; other ids go to the superclass.
    switch(collectionId)
      {
      
	        
	        case 907359926:
	          if(_refTargets907359926!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets907359926");
	          _refTargets907359926 = (Collection) value;
	        return;     
        
              
        case 478283016:
        return;  

        case 1537784294:
	    return;
      
      default: 
      super.mdfSetValueByID(collectionId, value);
      
      }
  }
  

  /** internal:get element type of collection feature */ 
  public java.lang.Class mdfGetFeatureElementType(java.lang.String k)
  {
    // Only refTargets is answered here, with the send-point type; any other name throws without
    // asking the superclass.
    String s=k; 
    switch(k.hashCode()){	
      case -1292606225:
		        if(!s.equals("refTargets")){
		            break;
		          }
		        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint.class;
    }
    throw new IllegalArgumentException(k);
  } 

  /** internal:get declared type of feature */ 
  public java.lang.Class mdfGetFeatureType(java.lang.String k)
  {
    // Covers this class's features and the inherited nameUniquenessSuffix, UUID, XMIID, index and
    // value. refTargets reports Set as its type, and unlisted names throw without asking the
    // superclass.
    String s=k; 
    switch(k.hashCode()){
    	
        
      case -1837568405:
		        if(!s.equals("dataSendCompletedEvent_eventSource_Owner")){
		            break;
		          }
		        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent.class;

      
      case -1292606225:
		        if(!s.equals("refTargets")){
		            break;
		          }
		        return java.util.Set.class;

      case 579802052:
		        if(!s.equals("nameUniquenessSuffix")){
		            break;
		          }
		        return java.lang.String.class;

      case 2616251:
		        if(!s.equals("UUID")){
		            break;
		          }
		        return java.lang.String.class;

      case 83636239:
		        if(!s.equals("XMIID")){
		            break;
		          }
		        return java.lang.String.class;

      case 3079842:
    	        if(!s.equals("dest")){
    	            break;
    	          }
    	        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointTypesEnum.class;
      case 100346066:
    	        if(!s.equals("index")){
    	            break;
    	          }
    	        return java.math.BigInteger.class;
      case 111972721:
    	        if(!s.equals("value")){
    	            break;
    	          }
    	        return java.lang.String.class;
    }
    throw new IllegalArgumentException(k);
  }

  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);   
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);   
  }
  
  /** attribute read access */ 
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
  	// Same hash-then-equals dispatch as mdfSetValue. The owner comes from the access-checked
  	// getter, so it can be null even when an owner is set under another role or is unreadable.
  	String s=feature; 
    switch(feature.hashCode()){

      case -1292606225:
		        if(!s.equals("refTargets")){
		            break;
		          }
		        return getRefTargets907359926();

      case 579802052:
		        if(!s.equals("nameUniquenessSuffix")){
		            break;
		          }
		        return getNameUniquenessSuffix();

      case -1837568405:
		        if(!s.equals("dataSendCompletedEvent_eventSource_Owner")){
		            break;
		          }
		        return getDataSendCompletedEventEventSourceOwner478283016();

      
      case 2616251:
		        if(!s.equals("UUID")){
		            break;
		          }
		        return getUUID();

      case 83636239:
		        if(!s.equals("XMIID")){
		            break;
		          }
		        return getXMIID();

      case 3079842:
    	        if(!s.equals("dest")){
    	            break;
    	          }
    	        return getDest();
      case 100346066:
    	        if(!s.equals("index")){
    	            break;
    	          }
    	        return getIndex();
      case 111972721:
    	        if(!s.equals("value")){
    	            break;
    	          }
    	        return getValue();
    }
    throw new IllegalArgumentException(feature);
  }

  
  /** get outbound association element bindings */ 
  public void mdfGetReferences(java.util.Map theElements)
  {
    
    // A removed element contributes no references, not even inherited ones, because the method
    // returns before the superclass call.
    if(mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified metamodel names of both association ends, and the values come
    // from the public, access-checked getters.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.refTargets",getRefTargets907359926());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.dataSendCompletedEvent_eventSource_Owner",getDataSendCompletedEventEventSourceOwner478283016());
    super.mdfGetReferences(theElements);
  }

  /** get outbound association element bindings */ 
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    if(mdfIsRemoved()) {
      return;
    }
    // Unlike mdfGetReferences, this passes the list's raw internal contents and the internal owner
    // getter.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.refTargets",((MDFListImpl)getRefTargets907359926()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.dataSendCompletedEvent_eventSource_Owner",getInternalDataSendCompletedEventEventSourceOwner478283016());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
     // refTargets removal goes through the list from getRefTargets907359926; other features are
     // left to the superclass.
     if ("refTargets".equals(feature)){
      getRefTargets907359926().remove((MIDataSendPoint)existingValue);
      
      return;
    }
    
    
    else super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * dest attribute
   */
  
	protected MIDataSendPointTypesEnum _dest1537784294 = null;
  

  /**
   * Reflective handle to setDest, looked up once for the class and passed to logPropertySet with
   * the old and new value.
   */
  private static final Method _dest1537784294_setMethod =mdfGetMethod1(MDataSendPointARRefImpl.class, "setDest",MIDataSendPointTypesEnum.class);
  
  /**
   * Returns null both when dest is unset and when read access to it is denied.
   */
  public final MIDataSendPointTypesEnum getDest() {   
    checkExists();
    if (hasReadAccess("dest")) {
      return _dest1537784294;
    }            
    return null;
  }

  /**
   * Writes without access are ignored silently. The change only proceeds when
   * operationStarted4Attribute agrees, and then operationFinished always runs in the finally
   * block. Old and new are compared by reference; setting the value already held logs nothing and
   * fires no event.
   */
  public final void setDest(MIDataSendPointTypesEnum value) {
    MIDataSendPointTypesEnum newValue = value;
    if (!hasWriteAccess("dest"))
      return;

    MIDataSendPointTypesEnum __saved = _dest1537784294;    
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved, value))
      {
        try{
          if (_dest1537784294 != newValue) {
            _dest1537784294 = newValue;
           
            if(needUndo()){
              logPropertySet(_dest1537784294_setMethod,__saved,newValue);
            }       
            if((  mdfNeedChangeLog())){    
                // The change log and the property event both tag dest as a version attribute.
                mdfChangeLogAttributeChange( this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
            if(mdfNeedChangeDocumentation()){
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent()) firePropertySet("dest",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
          }
        }
        finally{
          operationFinished();
        }
      }
  }
  

  
      
  /**
   * Releases this object's links before the superclass runs its own cleanup. dest is reset through
   * setDest so undo and events see the change, the list is emptied with internalClear, and the
   * owner is cleared through the typed setter, which also unlinks the event's eventSource end.
   */
  public void cleanup() 
    {
      
      if(_dest1537784294 != null){
        setDest(null);
      }

			((MDFListImpl)getRefTargets907359926()).internalClear(false);
      

			setDataSendCompletedEventEventSourceOwner478283016((MIDataSendCompletedEvent)null);
      
      

      super.cleanup();

     }
  protected void cleanupLazyAndVolatileAttributes() {
    
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * get initial value of attribute
   * @param attributeName attribute
   * @return Object initial value object
   */
    public Object mdfGetInitialValue(String attributeName) {
      String s=attributeName; 
      switch(attributeName.hashCode()){	
        // dest starts as null; every other name is answered by the superclass.
        case 3079842:
      	        if(!s.equals("dest")){
      	            break;
      	          }
        return null;
      }
      return super.mdfGetInitialValue(attributeName);
    };

  /**
   * JMI reflective read that matches the feature by package, class and feature name. Unlike
   * mdfGetValue, unknown features go to the superclass instead of throwing.
   */
  public java.lang.Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataSendPointARRef", "refTargets")) {
      return getRefTargets();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataSendPointARRef", "dest")) {
      return getDest();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataSendPointARRef", "dataSendCompletedEvent_eventSource_Owner")) {
      return getDataSendCompletedEventEventSourceOwner();
    }
    return super.refGetValue(feature);
  }
  
  /** jmi ref set*/
  public void refSetValue(RefObject feature,java.lang.Object value) {
    // JMI reflective write with the same matching. The owner branch always casts to the event
    // type, so unlike mdfSetValue a proxy value is not routed to the proxy setter.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataSendPointARRef", "refTargets")) {
      collectionSetting(getRefTargets907359926(), (java.util.Collection) value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataSendPointARRef", "dest")){
        setDest((MIDataSendPointTypesEnum) value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "DataSendPointARRef", "dataSendCompletedEvent_eventSource_Owner")) {
      setDataSendCompletedEventEventSourceOwner478283016((MIDataSendCompletedEvent)value);
    }
    
    else {
      
      super.refSetValue(feature,value);
    };    
  }
  /** get jmi.reflect.RefClass */
  public RefClass refGetClass() {
    // The metaclass is looked up from the repository on first use and cached in _metaClass
    // afterwards.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIDataSendPointARRefClass.class);
    return _metaClass;
  }
  

  
  public List internalGetOppositeCollection(int collectionId, Object element) 
  {
    return super.internalGetOppositeCollection(collectionId,element);
  }
  
  
  
  
  
  /**
   * Creates and returns a copy of this object.
   */
  public MIDataSendPointARRef internalClone(CloneEnvironment cloneEnvironment) {

    // forceCheckout becomes true when reuse is requested within the same outermost package for an
    // object that is not reusable but the repository allows ignoring disabled reuse. Without that
    // permission the clone throws UnsupportedOperationException before anything is created.
    boolean forceCheckout = false;

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    	
      if (!mdfIsReuseable()) {
    	  
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        
        	throw new UnsupportedOperationException("reuse is not supported for this object"); 	//NOT TRANSLATABLE
        } else {
        	
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    
    // A reused artifact keeps its version id as UUID; any other clone gets a newly created UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMDataSendPointARRef result = new VMDataSendPointARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // The clone takes the same additional business data as this object.
    result.businesshookMDFSetAdditionalData(((VMDataSendPointARRef)this).businesshookMDFGetAdditionalData());
    
    // The XMI id is copied only when cloning into a foreign package with XMI-id preservation on;
    // otherwise the clone gets a newly generated one. Nothing is done when this object has no XMI
    // id.
    if (getXMIID() != null) {

    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {

    		result.setXMIID(getXMIID());

    	} else {

    		result.mdfGenXmiId();
    	}
    }
    
    result.mdfInternalSetUUID(uuid);
    // Both mapping directions are recorded before attributes are copied, so internalCloneRelations
    // can later find this clone from its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);


    if (cloneEnvironment._withAttributes){

      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles){

      reattachFiles(result);
    }
    

    // The branch requirement is registered only after the clone is fully set up.
    if (forceCheckout) {

    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
  
  protected void cloneAttributes(final MDataSendPointARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    // dest is copied only when the environment allows that attribute; inherited attributes follow
    // through the superclass.
    if (cloneEnvironment.cloneAttribute("dest")){
     destination.setDest(this.getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Only the superclass's children are cloned; this class adds none.
    super.cloneChildren(cloneEnvironment, target);
    final MDataSendPointARRefImpl destination = (MDataSendPointARRefImpl) target;
    
  }  
  
  /**
   * Rebuilds refTargets on the clone that internalClone recorded in _originalToClone.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) { 
    
    super.internalCloneRelations(cloneEnvironment);

    final MDataSendPointARRefImpl destination = (MDataSendPointARRefImpl) cloneEnvironment._originalToClone.get(this);
    
    // The field is read directly, so a reference whose list was never attached copies no targets.
    if (_refTargets907359926 != null) {

      for (Object element : _refTargets907359926) {
        
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        
        // A target that was not cloned follows the environment's external-relation rules. If they
        // allow the relation and the environment is neither only filling the open-association set
        // nor ignoring refTargets, a foreign destination gets a composite-tree clone of the target
        // and the same package gets the original target, added once. If they do not allow it, the
        // relation may be recorded as an open association end.
        if (clone == null) {

        	IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
        	IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
        	
        	if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
        			mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType,targetType))) {
        	
        		if(!cloneEnvironment._onlyFillOpenAssociationSet)
        		{
        			if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
  
        				if (cloneEnvironment._foreignDestinationOutermostPackage) {
        			 
	        				clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
        				
	        				destination.getRefTargets907359926().add((MIDataSendPoint) clone);
        			 
        				} else {
        					
        					if (!destination.getRefTargets907359926().contains(element)) {
	
        						destination.getRefTargets907359926().add((MIDataSendPoint) element);
        					}
        				}
        			}	
        		}
        	
        	} else {
        		if(cloneEnvironment._fillOpenAssociationsSet) {
        			 cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        		}
        	}
        
        } else {
        	
          // A cloned target is replaced by its clone and added once. Example: targets A and B with
          // only A cloned to A', same package and external relations allowed, gives the clone the
          // targets A' and B.
          if (!destination.getRefTargets907359926().contains(clone)) {
        	  
            destination.getRefTargets907359926().add((MIDataSendPoint) clone);
          }
        }
      }
    }
  }

  /**
   * refTargets is reported when the environment accepts that relation and either empty relations
   * are wanted or a list has been attached. The owner is reported when accepted and either empty
   * relations are wanted or the current parent role is that relation.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || _refTargets907359926 != null) {
         

           mdfRelations.add(new MDFReference(this, getRefTargets(),"refTargets","dataSendPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.dataSendPointARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
    }    
    if(environment.acceptRelation(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")) {
         

           mdfRelations.add(new MDFReference(this, getDataSendCompletedEventEventSourceOwner(),"dataSendCompletedEvent_eventSource_Owner","eventSource", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.dataSendCompletedEvent_eventSource_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.eventSource", DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
    }    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same conditions as internalCollectMDFReferences, but the list is passed as its raw internal
   * contents.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
    	
      if(environment.isIncludeEmptyRelations() || _refTargets907359926 != null) {
         

        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }
    
    if(environment.acceptRelation(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
    	
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("dataSendCompletedEvent_eventSource_Owner")) {
         

        mdfRelations.add(new MDFInternalReference(this, getDataSendCompletedEventEventSourceOwner(), DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  public void mdfGetAttributes(java.util.Map<String,String> attributes) {
    // dest is stored as its string form under its fully qualified attribute name.
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.dest", getStringValue(getDest())); //NOT TRANSLATABLE
    super.mdfGetAttributes(attributes);
  }

  /**
   * Write order must match readAttributes: dest first, then the superclass's attributes.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_dest1537784294);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Only refTargets is written by this method, then the superclass's relations; the owner
    // relation is not written here.
    writer.writeMultiRelation(_refTargets907359926);
    
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reads dest before the superclass's attributes, mirroring writeAttributes.
    _dest1537784294 = (MIDataSendPointTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The list is rebuilt with the same collection id and opposite id that getRefTargets907359926
    // gives its wrapper, and is stored directly in the field.
    _refTargets907359926 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 907359926, 862307127);
    
    super.readRelations(reader);
  }

  /**
   * Adds one pointer, four int-sized slots and another pointer to the superclass size, then the
   * attached list's size. With a pointer size of 8 that is 8 + 16 + 8 = 32 bytes before the list.
   * The statistic records 0 for the collection when none is attached, and the total is padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 4*(Integer.SIZE/8);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_refTargets907359926 != null) {
      long collectionSize = ((MDFListImpl)_refTargets907359926).calculateMemorySize();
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

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that neither calls the superclass nor inspects the list. With a pointer size of
   * 8 it is 16 + 8 + 16 + 8 = 48 bytes plus one average collection size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;

    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 4*(Integer.SIZE/8);

    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets907359926

    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is known here and the superclass answers it; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    String s = marker;
    switch(s.hashCode()) {
      case -991151122://ChangedMarker
        if(!s.equals("ChangedMarker")){
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-valued view over refTargets, computed by the inherited getSingleRefTarget.
   */
  @Override
  public final MIDataSendPoint getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-valued write over refTargets, applied through the inherited setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIDataSendPoint value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
