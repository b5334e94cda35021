/*
 * Implements a DoIP entity model object that holds one enum attribute, its role, and one owner
 * relation to an infrastructure-services object. The owner lives in the inherited _mdfElementOwner
 * slot and counts only while that slot carries the infrastructureServices_doIpEntity_Owner parent
 * role. Typed getters and setters check read or write access first. The setters then record undo
 * entries, change-log entries, modification documentation and property events, inside
 * operationStarted/operationFinished brackets. The owner setter keeps the other side in step
 * through the owner's internalRefBy/internalUnrefBy calls. String-keyed and JMI reflective
 * accessors route to these same getters and setters, while cloning, serialization, reference
 * collection and memory estimates each add this class's attribute and relation to the superclass's
 * work.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;

import java.io.IOException;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface, because mdfReplaceData and the
 * owner setter cast other objects to the helper interfaces to reach their suffixed members.
 */
public class MDoIpEntityImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements MIDoIpEntity, MDoIpEntityImplHelper
{
  /**
   * Creates a new entity in the given outermost package and leaves identity handling to the
   * superclass constructor.
   */
  public MDoIpEntityImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes an existing UUID and XMI id through to the superclass unchanged, for cases where an
   * object's identity must be kept.
   */
  protected MDoIpEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies the superclass data first and then this type's own part. The DoIP part runs only when
   * source is a DoIP entity and baseClass is MIDoIpEntity or a subtype of it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if((source instanceof MIDoIpEntity) && MIDoIpEntity.class.isAssignableFrom(baseClass))
     {
      MDoIpEntityImplHelper src=(MDoIpEntityImplHelper)source;
      setDoIpEntityRole(src.getDoIpEntityRole());
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices relationInfrastructureServicesDoIpEntityOwner=src.getInfrastructureServicesDoIpEntityOwner1439116001();
      // Moves the owner instead of sharing it: the source is detached before this object is
      // attached. Example: the source is owned by S and this object by nobody; afterwards the
      // source has a null owner and this object has S.
      if (relationInfrastructureServicesDoIpEntityOwner != null)
      {
        src.setInfrastructureServicesDoIpEntityOwner1439116001((MIInfrastructureServices)null);
        setInfrastructureServicesDoIpEntityOwner1439116001(relationInfrastructureServicesDoIpEntityOwner);
      }
    }
  }
  
  
    
  /**
   * Public name for the suffixed getter, with the same role and access checks.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices getInfrastructureServicesDoIpEntityOwner()
  {
    return getInfrastructureServicesDoIpEntityOwner1439116001();
  }
  
  
  
              /**
               * Public name for the suffixed typed setter, so callers get the same access check
               * and bookkeeping.
               */
              public final void setInfrastructureServicesDoIpEntityOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices value)
          {     
            setInfrastructureServicesDoIpEntityOwner1439116001(value); 
          }
    
  
  
            /**
             * Reflective handle to the typed owner setter, passed to logPropertySet as the method
             * the undo record refers to.
             */
            private static final java.lang.reflect.Method _infrastructureServices_doIpEntity_Owner1439116001_setMethod = mdfGetMethod1(MDoIpEntityImpl.class, "setInfrastructureServicesDoIpEntityOwner1439116001", MIInfrastructureServices.class);
          
  
  /**
   * Returns the owner only when four things hold: the slot holds this relation's parent role, the
   * slot is non-null, this field is readable and the owner object itself is readable. In any other
   * case it returns null, so an owner in a different parent role, or one that cannot be read,
   * looks the same as no owner.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices getInfrastructureServicesDoIpEntityOwner1439116001()
  {
    checkExists();
    if(isCurrentParentRole("infrastructureServices_doIpEntity_Owner") && _mdfElementOwner != null && hasReadAccess("infrastructureServices_doIpEntity_Owner") &&((MIInfrastructureServices) _mdfElementOwner).hasReadAccess())
    {
      return (MIInfrastructureServices) _mdfElementOwner;
    }
    return null;
  }

      /**
       * Applies the same tests and gives the same result as the typed getter, but is declared as
       * Object; mdfGetReferencesInternal uses it.
       */
      public final java.lang.Object getInternalInfrastructureServicesDoIpEntityOwner1439116001()
   {
     checkExists();
    if(isCurrentParentRole("infrastructureServices_doIpEntity_Owner") && _mdfElementOwner != null && hasReadAccess("infrastructureServices_doIpEntity_Owner") &&((MIInfrastructureServices) _mdfElementOwner).hasReadAccess())
    {
      return (MIInfrastructureServices) _mdfElementOwner;
    }
    return null;
   }
           
    /**
     * Sets the owner to an unresolved proxy. A resolved owner currently held is first detached
     * through the typed setter, so that its back link is released. The proxy itself gets no
     * back-link call. There is no write-access check and no operation bracket on this path.
     */
    public final void setInfrastructureServicesDoIpEntityOwner1439116001(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      setInfrastructureServicesDoIpEntityOwner1439116001((MIInfrastructureServices)null);				
    }
    mdfSetElementOwner(mdfObjectProxy, MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
    // Passes -1 as the position, as every call on this single-valued relation in this class does.
    if (needUndo())
    {
      logProxyRelationCreated("infrastructureServices_doIpEntity_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "doIpEntity", "infrastructureServices_doIpEntity_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    // Scope flags are updated only for a real proxy; a null proxy leaves them unchanged.
    if(mdfObjectProxy!=null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
            
    /**
     * Main owner setter, which returns silently when write access is missing. Inside the operation
     * bracket, and only when the new owner differs from the current one, it does these steps in
     * order: unlink from the old owner, log the removal, link to the new owner, record undo, store
     * the owner, log the set, document the modification, fire an event and update scope flags.
     */
    public final void setInfrastructureServicesDoIpEntityOwner1439116001(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices newOwner)
  {
    if(!hasWriteAccess("infrastructureServices_doIpEntity_Owner"))
    {
      return;
    }
    // The current owner counts only when the slot holds this parent role; otherwise null is
    // reported, so a slot used by another role is treated as empty.
    operationStarted4Relation("infrastructureServices_doIpEntity_Owner",  -1,  (isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null),  newOwner);
     try
     {
        // Compares by identity, so setting the same owner again only opens and closes the
        // operation. Example: with owner S, setting S writes no logs and fires no events.
        if( (isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null) != newOwner)

      {
         // Splits the current owner by kind, a resolved object into oldOwner and a proxy into
         // oldProxy, so that each kind can be unlinked and logged its own way.
         MIInfrastructureServices oldOwner = (isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null) instanceof MIInfrastructureServices ? (MIInfrastructureServices)(isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null) : null;
         AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null) : null;
                // Only a resolved old owner is told to drop this entity; a proxy gets no such
                // call.
                if((MInfrastructureServicesImplHelper)oldOwner!=null)
        {
          ((MInfrastructureServicesImplHelper)oldOwner).internalUnrefByDoIpEntity2042749501(this);
        }
        // Logs the removal of the old owner, so that clearing to null still leaves a log entry
        // even though the later set entry is skipped.
        if (mdfNeedChangeLog() && oldOwner!=null)
        {
          mdfChangeLogRelationSet(this, "doIpEntity", "infrastructureServices_doIpEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,false);
        }
        if (mdfNeedChangeLog() && oldProxy!=null)
        {
          mdfChangeLogRelationSet(this, "doIpEntity", "infrastructureServices_doIpEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        }
                // The new owner records this entity before the slot is changed here.
                if((MInfrastructureServicesImplHelper)newOwner!=null)
        {
          ((MInfrastructureServicesImplHelper)newOwner).internalRefByDoIpEntity2042749501(this);
        }
                // Undo gets two entries: one for the proxy-level change and one for the typed
                // property set, the latter using the reflective setter handle.
                if(needUndo())
        {
          logProxyRelationChanged("infrastructureServices_doIpEntity_Owner", oldProxy, newOwner);    
          logPropertySet(_infrastructureServices_doIpEntity_Owner1439116001_setMethod, oldOwner, newOwner);
        }
            mdfSetElementOwner(newOwner, MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
            // Logs the set only for a non-null owner; clearing is covered by the removal entries
            // above.
            if(newOwner!=null && mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(this, "doIpEntity", "infrastructureServices_doIpEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),false);
            }
    	// Marks the last modification on the parent chain when change documentation is enabled.
    	if(mdfNeedChangeDocumentation())
    	{
    	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
        if(needEvent())
        {
          firePropertySet("infrastructureServices_doIpEntity_Owner", oldOwner, newOwner);
        }
    						
        
      // A new owner gets the added-case flags and a cleared owner the removed-case flags. The
      // removed case uses oldOwner, which is null when the previous owner was a proxy.
      if(newOwner!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
      }
      }
     }
     finally
     {
        // Runs even when a step above throws, so every started operation is always finished.
        operationFinished();
     }
  }
         
  /**
   * Changes the owner from outside without calling the new owner back. Unlike the public setter,
   * it throws GUnauthorizedModelAccessException when write access is missing. If the owner
   * differs, the old owner's back reference is cleared through its setDoIpEntity2042749501(null)
   * and the new owner is stored. The change-log entry is flagged true, and no undo entry is
   * written.
   */
  public final void internalRefByInfrastructureServicesDoIpEntityOwner1439116001(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices newOwner)
  {
    // Runs the relation access check before the plain write-permission test.
    mdfCheckAccess4Relation("infrastructureServices_doIpEntity_Owner", -1,  (isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null),  newOwner);
    if(!hasWriteAccess("infrastructureServices_doIpEntity_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER", this);
    }
    // Drops a proxy owner first, so the comparison below sees an empty slot in place of the proxy.
    if( ( isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,  MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null) != newOwner)
    {
      
      
      MIInfrastructureServices oldOwner = (MIInfrastructureServices) (isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null);
      if(oldOwner != null)
      {
        ((MInfrastructureServicesImplHelper)oldOwner).setDoIpEntity2042749501(null);
      }
      mdfSetElementOwner(newOwner, MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "doIpEntity", "infrastructureServices_doIpEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
      {
        firePropertySet("infrastructureServices_doIpEntity_Owner", oldOwner, newOwner);
      }
      

    }
  }
    
     /**
      * Detaches this entity from its owner. The parameter is passed only to the access check and
      * is never stored, so the slot always ends up null. It throws
      * GUnauthorizedModelAccessException without write access and writes no undo entry.
      */
     public final void internalUnrefByInfrastructureServicesDoIpEntityOwner1439116001(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices newOwner)
    {
    mdfCheckAccess4Relation("infrastructureServices_doIpEntity_Owner", -1,  (isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null),  newOwner);
    if(!hasWriteAccess("infrastructureServices_doIpEntity_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER", this);
    }
    // Drops a proxy owner before oldOwner is read below.
    if( ( isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,  MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
    }
    MIInfrastructureServices oldOwner = (MIInfrastructureServices) (isCurrentParentRole("infrastructureServices_doIpEntity_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO);
        
     if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "doIpEntity", "infrastructureServices_doIpEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,true);
      }
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
     // Fires the property event with null as the new value.
     firePropertySet("infrastructureServices_doIpEntity_Owner", oldOwner, null);
    }
  



/**
 * Adds no contents of its own and removes any null entry from the superclass set, so callers never
 * see null as a content element.
 */
public java.util.Set mdfGetElementContents()
{
  java.util.Set ret = super.mdfGetElementContents();
  ret.remove(null);
  
  return ret;
}

/**
 * Same null removal as mdfGetElementContents, for the loaded-contents view.
 */
public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

    
    
    ret.remove(null);
    
    return ret;    
  }

/**
 * Same null removal, for the internal-contents view.
 */
public java.util.Set mdfGetInternalElementContents()
{
  java.util.Set ret = super.mdfGetInternalElementContents();
  ret.remove(null);
  
  return ret;
}

/**
 * Contributes no invisible contents of its own, so the answer is whatever the superclass finds.
 */
public boolean mdfContainsInvisbleElementContents()
{
  if(super.mdfContainsInvisbleElementContents())
  {
    return true;
  }
  
  
  return false;
}

 /**
  * Reports the public interface as this object's type for the framework.
  */
 public Class mdfGetInterfaceClass()
 {
    return MIDoIpEntity.class;
 }

public void detachModelReferences()
{
    super.detachModelReferences();
}



/**
 * Does nothing at all unless events or the change log are wanted; in that case the superclass is
 * not reached for any id either. The case for the owner relation's collection id logs a relation
 * add flagged true, documents the change and fires an item-add event. All other ids go to the
 * superclass.
 */
public void internalElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        
          case 1439116001 : 
            {
              
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "doIpEntity", "infrastructureServices_doIpEntity_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
		if(mdfNeedChangeDocumentation())
		{
		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
        if(needEvent)
      	{
          fireItemAdd("infrastructureServices_doIpEntity_Owner", addedElement);
  			}
              
              break;
            }
         default:
           super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

/**
 * Mirrors internalElementAdded for removals, passing the removed position to the change log.
 * Again, nothing runs, including the superclass, when neither events nor the change log are
 * wanted.
 */
public void internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
          
          case 1439116001 : 
            {
              
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "doIpEntity", "infrastructureServices_doIpEntity_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
        }
		if(mdfNeedChangeDocumentation())
		{
		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if(needEvent)
      	{
          fireItemRemove("infrastructureServices_doIpEntity_Owner", removedElement);
  				}
              break;
            }
         default:
           super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

/**
 * Adds no checks of its own; the superclass alone decides whether an element may be added.
 */
public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

/**
 * Adds no checks of its own; the superclass alone decides whether an element may be removed.
 */
public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
{
  super.canBeElementRemoved(list, collectionId, newElement, index);
}

public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
  super.elementAdded(list, collectionId, position, newElement);
}

public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
	super.elementRemoved(list, collectionId, position, removedObject);
}

/**
 * String-keyed setter. The inherited base keys are routed directly to inherited setters instead of
 * to the superclass. An unknown key throws IllegalArgumentException with the key as its message.
 */
public void mdfSetValue(java.lang.String feature, java.lang.Object value)
{
  switch(feature)
  {
     case "UUID" : setUUID((java.lang.String) value); return;
     case "XMIID" : setXMIID((java.lang.String) value); return;
     case "timestamp" : setTimestamp((java.lang.String) value); return;
     case "checksum" : setChecksum((java.lang.String) value); return;
     case "nameUniquenessSuffix" : setNameUniquenessSuffix((java.lang.String) value); return;
     case "doIpEntityRole" : setDoIpEntityRole((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum) value); return;
     // Dispatches by runtime type: a proxy goes to the proxy setter and anything else goes to the
     // typed setter. For example, null is not an instance of the proxy type, so it goes to the
     // typed setter and clears the owner.
     case "infrastructureServices_doIpEntity_Owner" :  if(value instanceof AbstractMDFObjectProxy)
      {
        setInfrastructureServicesDoIpEntityOwner1439116001((AbstractMDFObjectProxy) value);
      }
                  else
      {
        setInfrastructureServicesDoIpEntityOwner1439116001((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices) value);
      }
      return;
    default: throw new IllegalArgumentException(feature);
  }
}

/**
 * Both of this class's collection ids return without any effect; other ids go to the superclass.
 */
public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
{
  switch (collectionId)
  {
    case 485632893 :
      return;
    case 1439116001 :
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
      return;
  }
}

/**
 * Every feature name, including ones this class knows, throws IllegalArgumentException here.
 */
public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
{
  switch(feature)
  {
    default: throw new IllegalArgumentException(feature);
  }
}

/**
 * Covers the same key set as mdfSetValue and mdfGetValue and throws IllegalArgumentException for
 * anything else.
 */
public java.lang.Class mdfGetFeatureType(java.lang.String feature)
{
  switch(feature)
  {
     case "UUID" : return java.lang.String.class;
     case "XMIID" : return java.lang.String.class;
     case "timestamp" : return java.lang.String.class;
     case "checksum" : return java.lang.String.class;
     case "nameUniquenessSuffix" : return java.lang.String.class;
     case "doIpEntityRole" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum.class;
     case "infrastructureServices_doIpEntity_Owner" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices.class;
    default: throw new IllegalArgumentException(feature);
  }
}

/**
 * Unit lookup is left entirely to the superclass.
 */
public java.lang.String mdfGetUnit(java.lang.String attributeName)
 {
   return super.mdfGetUnit(attributeName);
 }
 
public boolean mdfHasUnit(java.lang.String attributeName)
{
  return super.mdfHasUnit(attributeName);
}

/**
 * Reads through the access-checked getters, so a value the caller may not read comes back as null
 * and not as the stored value.
 */
public java.lang.Object mdfGetValue(java.lang.String feature)
{
  switch(feature)
  {
     case "UUID" : return getUUID();
     case "XMIID" : return getXMIID();
     case "timestamp" : return getTimestamp();
     case "checksum" : return getChecksum();
     case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
     case "doIpEntityRole" : return getDoIpEntityRole();
     case "infrastructureServices_doIpEntity_Owner" : return getInfrastructureServicesDoIpEntityOwner1439116001();
    default: throw new IllegalArgumentException(feature);
  }
}

/**
 * Skips everything, the superclass included, once the object is removed. Otherwise it stores the
 * owner under its fully qualified feature name, even when the owner is null.
 */
public void mdfGetReferences(java.util.Map theElements)
{
	if (mdfIsRemoved())
	{
		return;
	}
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity.infrastructureServices_doIpEntity_Owner", getInfrastructureServicesDoIpEntityOwner1439116001());
  super.mdfGetReferences(theElements);
}

/**
 * Same as mdfGetReferences, but it fills the map from the Object-typed internal getter.
 */
public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
{
	if (mdfIsRemoved())
	{
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity.infrastructureServices_doIpEntity_Owner", getInternalInfrastructureServicesDoIpEntityOwner1439116001());
  super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
{
  super.mdfRemoveValue(feature, existingValue);
}

  
  
  
      /**
       * Stores the role directly; null means unset, which matches the initial value given in
       * mdfGetInitialValue.
       */
      protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum _doIpEntityRole485632893=null;
      /**
       * Reflective handle to the role setter, used as the undo record's target method.
       */
      private static final java.lang.reflect.Method _doIpEntityRole485632893_setMethod = mdfGetMethod1(MDoIpEntityImpl.class, "setDoIpEntityRole",MIDoIpEntityRoleEnum.class);
    
 
    /**
     * Returns null, not the stored role, when read access is missing.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum getDoIpEntityRole()
    {
      checkExists();
            if(hasReadAccess("doIpEntityRole"))
        {
          return this._doIpEntityRole485632893;
        }
        else
        {
          return null;
        }
    }
    
            /**
             * Returns silently without write access. If operationStarted4Attribute returns false,
             * nothing changes and operationFinished is not called. Changes are detected by
             * reference comparison, so setting the current role again records nothing.
             */
            public final void setDoIpEntityRole(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum value)
     {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum)value;
        if(!hasWriteAccess("doIpEntityRole"))
        {
          return;
        }
        // Reads the old value from the field directly, so logs and events carry the stored value
        // whatever the read access is.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum oldValue = this._doIpEntityRole485632893;
        
        if(operationStarted4Attribute(DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO, oldValue, value)) 
        {
          try
          {
            if( this._doIpEntityRole485632893 != newValue)
            {
              this._doIpEntityRole485632893 =  (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum) newValue; 
              if(needUndo())
              {
                logPropertySet(_doIpEntityRole485632893_setMethod, oldValue, newValue);
              }
              if(mdfNeedChangeLog())
              {
                // The change is logged as a version-attribute kind, the same kind passed to the
                // property event below.
                mdfChangeLogAttributeChange(this, "doIpEntityRole", AttributeKindEnum.VERSION_ATTRIBUTE,oldValue, newValue);
              }
              if(mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if(needEvent())
              {
                firePropertySet("doIpEntityRole", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
              }
            }
          }
          finally
          {
            operationFinished();
          }
        }
     }
     
     /**
      * Clears this type's state before the superclass cleanup. The role is reset only when set,
      * which avoids an empty operation. The owner is always cleared through the typed setter,
      * which also unlinks this entity from a resolved owner.
      */
     public void cleanup()
     {          
        if(_doIpEntityRole485632893 != null )
        {
          setDoIpEntityRole(null);
        }
        setInfrastructureServicesDoIpEntityOwner1439116001((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices) null);
        super.cleanup();
     }

  protected void cleanupLazyAndVolatileAttributes()
   {
     super.cleanupLazyAndVolatileAttributes();
    }
   /**
    * The role starts as null; any other name is answered by the superclass.
    */
   public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
  {
    switch(attributeName)
    {
            case "doIpEntityRole" : return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
                
               

/**
 * Matches the JMI feature by package, class and feature name, checking the owner first and then
 * the role, and falls back to the superclass.
 */
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
{
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","DoIpEntity", "infrastructureServices_doIpEntity_Owner")) return getInfrastructureServicesDoIpEntityOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","DoIpEntity", "doIpEntityRole" )) return getDoIpEntityRole();
      return super.refGetValue(feature);
}
               
/**
 * Reflective setter: the owner value is cast to the typed interface and always goes to the typed
 * owner setter, never the proxy setter.
 */
public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
{
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","DoIpEntity", "infrastructureServices_doIpEntity_Owner" )) setInfrastructureServicesDoIpEntityOwner1439116001((MIInfrastructureServices) value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","DoIpEntity", "doIpEntityRole" )) setDoIpEntityRole ((MIDoIpEntityRoleEnum) value);
        else
        super.refSetValue(feature, value);
  }

/**
 * Looks up the metaclass once from the repository by its interface class and caches it in
 * _metaClass for later calls.
 */
public javax.jmi.reflect.RefClass refGetClass()
{
      if(_metaClass == null)
      {
          _metaClass=(MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityClass.class);
      }
      return _metaClass;
}	


public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object element)
{
  return super.internalGetOppositeCollection(collectionId, element);
}

/**
 * Creates the copy in the destination package. In the reuse path (same package and the environment
 * marks this object as reused), an object that does not allow reuse either flags the result for
 * branching or throws UnsupportedOperationException. Which of the two happens depends on the
 * repository's ignore-disabled-reuse-by-branching mode.
 */
public MIDoIpEntity internalClone(final CloneEnvironment cloneEnvironment)
{
  boolean forceCheckout = false;
  if(cloneEnvironment._foreignDestinationOutermostPackage==false && cloneEnvironment.isReuse(this))
  {
    if(mdfIsReuseable()==false)
    {
    if(repository.isExecWithIgnoreDisabledReuseByBranching())
    {
        forceCheckout = true;
    }
    else
    {
        throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
    }
    }
    logArtifactReused();
  }
  // isReuse is checked again without the package test. Example: a foreign destination with isReuse
  // true skips the reuse checks above but still keeps this object's version id as the clone's
  // UUID.
  String uuid=cloneEnvironment.isReuse(this)?mdfGetVersionID():aquintos.mdf.util.UUIDFactory.createUUID();
  // The copy is created as VMDoIpEntity, and this object is cast to VMDoIpEntity to pass its
  // additional data along, so the cast needs this object to be one.
  VMDoIpEntity result = new VMDoIpEntity((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  result.businesshookMDFSetAdditionalData(((VMDoIpEntity)this).businesshookMDFGetAdditionalData());
  // An XMI id is handled only when the source has one. It is kept only for a foreign destination
  // with XMI preservation on; otherwise a new one is generated.
  if (getXMIID()!=null)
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
  // Records both directions of the original-clone pairing before attributes are cloned, so later
  // relation cloning can find this clone.
  cloneEnvironment._clonesToOriginal.put(result, this);
  cloneEnvironment._originalToClone.put(this, result);

  if (cloneEnvironment._withAttributes)
  {
      cloneAttributes(result, cloneEnvironment);
  }
  if(cloneEnvironment._reattachFiles)
  {
    reattachFiles(result);
  }
  if(forceCheckout)
  {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
  return result;
}

/**
 * Copies the role through the getter and the setter. The copied value is null when it cannot be
 * read, and it is skipped when the destination lacks write access.
 */
protected void cloneAttributes(MDoIpEntityImpl destination, CloneEnvironment cloneEnvironment)
{
  if(cloneEnvironment.cloneAttribute("doIpEntityRole"))
  {
  destination.setDoIpEntityRole(getDoIpEntityRole());
  }
  super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Adds no children of its own after the superclass; target must be a MDoIpEntityImpl or the cast
 * throws ClassCastException.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
  super.cloneChildren(cloneEnvironment, target);
 
  final MDoIpEntityImpl castedTarget = (MDoIpEntityImpl)target;
  
}

/**
 * Copies no relation of its own; the owner relation is not set on the clone here.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
  super.internalCloneRelations(cloneEnvironment);
  
  final MDoIpEntityImpl castedTarget = (MDoIpEntityImpl)cloneEnvironment._originalToClone.get(this);
  

}
  

/**
 * Adds the owner reference when the environment accepts this relation and either empty relations
 * are wanted or the slot holds this role. The target comes from the access-checked getter, so it
 * can be null.
 */
protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    if (environment.acceptRelation(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("infrastructureServices_doIpEntity_Owner")))
  {
    mdfRelations.add(new MDFReference(this, getInfrastructureServicesDoIpEntityOwner(), "infrastructureServices_doIpEntity_Owner", "doIpEntity", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity.infrastructureServices_doIpEntity_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.doIpEntity", INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO));
  }
  super.internalCollectMDFReferences(mdfRelations, environment);

}


/**
 * Same condition as internalCollectMDFReferences, but it produces the lighter internal reference
 * form.
 */
protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    if (environment.acceptRelation(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("infrastructureServices_doIpEntity_Owner")))
  {
    
    mdfRelations.add(new MDFInternalReference(this, getInfrastructureServicesDoIpEntityOwner(), INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO));
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);

}

/**
 * Exposes the role as a string under its fully qualified feature name.
 */
public void mdfGetAttributes(java.util.Map<String,String> attributes)
{
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity.doIpEntityRole", getStringValue(getDoIpEntityRole ()));
  super.mdfGetAttributes(attributes);
}  

/**
 * Writes the raw field and bypasses the access check. It writes this type's attribute before the
 * superclass's, and readAttributes must read in the same order.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
                  writer.writeEnumAttribute(_doIpEntityRole485632893);
    super.writeAttributes(writer);
}

/**
 * Writes no relations of its own to the stream.
 */
public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
{
  super.writeRelations(writer);
}

/**
 * Mirrors the write order: this role first, then the superclass. The field is set directly, so no
 * undo, log or events happen.
 */
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
                    _doIpEntityRole485632893 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
}

public void readRelations( IMDFModelSerializationReader reader ) throws IOException
{
  super.readRelations(reader);
}

/**
 * Adds one pointer and 16 bytes to the superclass figure, then pads the total.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
    long result = super.calculateMemoryUsageOfObject(statistic);

    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    
    
    result += 16L;
    

    return MDFSizeCalculationUtil.addPadding(result);
}


/**
 * Estimates without the superclass or padding. Example: if OBJECT_POINTER_SIZE is 8, the result is
 * 16 + 8 + 16 = 40.
 */
public long getEstimatedMemoryUsage()
{
    long estimatedSize = 16;

    
    estimatedSize += 1 * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    
    
    estimatedSize += 16L;
    
    return estimatedSize;
}
/**
 * Only "ChangedMarker" is known and is answered by the superclass; any other id throws
 * IllegalArgumentException with an "unknown marker " message.
 */
public boolean mdfIsMarkedAsChanged(String markID)
{
  switch(markID)
  {
    case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markID);
    default: throw new IllegalArgumentException("unknown marker " + markID);
  }
}
}
