/*
 * Models a reference from one object to LIN schedule tables inside a model repository. It holds a
 * list of target tables, an enum destination type (dest), and an owner link to a relatively
 * scheduled timing. Setters and list callbacks keep both ends of each association in step by
 * calling internalRef or internalUnref methods on the opposite object. When enabled, every change
 * also feeds undo logging, the change log, modification propagation and property events. Access by
 * feature name, by metamodel feature and by collection id all route to the same typed accessors.
 * Cloning, reference collection, serialization and memory estimation each cover these three
 * features and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Reference to a schedule table.
 */
public class MLinScheduleTableARRefImpl extends MARRefImpl implements MILinScheduleTableARRef, MLinScheduleTableARRefImplHelper
{
  /**
   * New objects start with dest null and no refTargets list attached; reads of refTargets then get
   * a wrapper until a list is installed.
   */
  public MLinScheduleTableARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid on to the superclass instead of leaving identifier setup to
   * it; being protected, only subclasses and same-package code can call it.
   */
  protected MLinScheduleTableARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * The superclass replaces its own data first. This type's part runs only when srcarg is a
   * schedule-table reference and base is this interface or a subtype; otherwise only the inherited
   * data is replaced. dest is copied, while targets and the owner are moved off the source.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MILinScheduleTableARRef
        && MILinScheduleTableARRef.class.isAssignableFrom(base))
    {
      MLinScheduleTableARRefImplHelper src = (MLinScheduleTableARRefImplHelper) srcarg;
      
      // dest is an attribute, so it is copied as is and the source keeps its value.
      setDest(src.getDest());
      
      // leave no old database references by storing them in temp-variable, 
      // then remove them from source-object
      Set refTargets = new HashSet(src.getRefTargets919995701());
      // The HashSet copy taken just before must exist at this point, or clearing would empty the
      // only collection holding the targets. The copy also drops list order, so targets may arrive
      // here in a different order than the source had them.
      src.getRefTargets919995701().clear();
      // then add them to the destination object
      collectionSetting(getRefTargets919995701(), refTargets);
      
      // leave no old database references by storing them in temp-variable, 
      // then remove them from source-object
      MIRelativelyScheduledTiming relativelyScheduledTiming = src.getRelativelyScheduledTimingScheduleTableOwner1098659780();
      // A null owner on the source leaves this object's current owner untouched rather than
      // clearing it; a non-null owner is unset on the source first and then set here.
      if (relativelyScheduledTiming != null)
      {
        src.setRelativelyScheduledTimingScheduleTableOwner1098659780(null);
        
        // then add them to the destination object
        setRelativelyScheduledTimingScheduleTableOwner1098659780(relativelyScheduledTiming);
      }
       
    }
  }
  
  /**
   * Typed view of the same collection getRefTargets919995701 returns, whether that is the attached
   * list or an unattached wrapper.
   */
  public final Collection<MILinScheduleTable> getRefTargets()
  {
    return getRefTargets919995701();
  }
  
  /**
   * Delegates to the numbered getter, so the same parent-role and read-access tests apply.
   */
  public final MIRelativelyScheduledTiming getRelativelyScheduledTimingScheduleTableOwner()
  {
    return getRelativelyScheduledTimingScheduleTableOwner1098659780();
  }
  
  /**
   * Goes through the typed numbered setter, so write access, back-references, logs and events all
   * apply.
   */
  public final void setRelativelyScheduledTimingScheduleTableOwner(MIRelativelyScheduledTiming value)
  {
    setRelativelyScheduledTimingScheduleTableOwner1098659780(value);
  }


  /*----------------------
     association methods
    ----------------------*/

  /**
   * Collection for role refTargets
   */
  protected Collection _refTargets919995701 = null;

  // add PROXY-method for collections without reference-maintenance
  public final void addRefTargets919995701(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxies skip the duplicate and type checks that canBeElementAdded applies to real tables,
    // and elementAdded makes no back-reference for them.
    getRefTargets919995701().add(mdfObjectProxy);
  }

  /**
   * Returns the attached list when there is one. Otherwise it checks that the object exists and
   * builds a fresh wrapper on every call, bound to collection id 919995701 and opposite id
   * 1459952386. The wrapper is never stored in the field, which only becomes non-null through
   * mdfSetValueByID or readRelations.
   */
  public final Collection getRefTargets919995701()
  {
    if (_refTargets919995701 == null)
    {
      // ensure that there exists an owning object, otherwise MOF-getter do not return
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(
          this, 
          false, 
          919995701, 
          "refTargets", 
          1459952386, 
          "linScheduleTableARRef_refTargets_Owner",
          true, 
          false);
    }
    else
    {
      // ensure required check-methods are invoked, before value is returned
      this.checkExistsShadowDelegate();
      return _refTargets919995701;
    }
  }

  /**
   * Method to set the related object internally in the 1:n relation 
   * where this object has the 1-side for role refTargets
   */
  public final void internalRefByRefTargets919995701(MILinScheduleTable __arg)
  {
    // Counterpart of the call elementAdded makes on a table: here the table side records itself in
    // this list through internalAdd instead of the public add path.
    MDFListImpl list = (MDFListImpl) getRefTargets919995701();
    list.internalAdd(__arg );
  }

  /**
   * Method to clear the related object internally in the  1:n relation
   * where this object has the 1-side for role refTargets
   */
  public final void internalUnrefByRefTargets919995701(MILinScheduleTable __arg)
  {
    ((MDFListImpl) getRefTargets919995701()).internalRemove(__arg );
  }

  /**
   * Reflection helper
   */
  private static final Method _relativelyScheduledTiming_scheduleTable_Owner1098659780_setMethod = mdfGetMethod1(MLinScheduleTableARRefImpl.class, "setRelativelyScheduledTimingScheduleTableOwner1098659780", MIRelativelyScheduledTiming.class);

  /**
   * role-reference start
   * Method to get the object referencing this object for role relativelyScheduledTimingScheduleTableOwner.
   */
  public final MIRelativelyScheduledTiming getRelativelyScheduledTimingScheduleTableOwner1098659780()
  {
    checkExists(); // throws exception if not
    // The owner is returned only if this is the current parent role, an owner is set, this role
    // grants read access and the owner itself is readable. Any failed test yields null, so null
    // does not prove that no owner exists.
    if (isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner") && _mdfElementOwner!=null && hasReadAccess("relativelyScheduledTiming_scheduleTable_Owner") && ((MIRelativelyScheduledTiming)_mdfElementOwner).hasReadAccess())
    {  
      return (MIRelativelyScheduledTiming) _mdfElementOwner ;
    }
    else
    {  
      return null;
    }    	
    
  }
  
  public final Object getInternalRelativelyScheduledTimingScheduleTableOwner1098659780()
  {
    checkExists(); // throws exception if not
    // Same tests and result as the public getter; mdfGetReferencesInternal reads the owner through
    // this variant.
    if (isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner") && _mdfElementOwner!=null && hasReadAccess("relativelyScheduledTiming_scheduleTable_Owner") && ((MIRelativelyScheduledTiming)_mdfElementOwner).hasReadAccess())
    {  
      return (MIRelativelyScheduledTiming) _mdfElementOwner ;
    }
    else
    {  
      return null;
    }    	
    
  }
  
  /**
   * role-reference end
   */
  public final void setRelativelyScheduledTimingScheduleTableOwner1098659780(AbstractMDFObjectProxy mdfObjectProxy)
  {

  	// If a real owner is currently set, it is cleared through the typed setter first, so the old
  	// owner drops its link to this table before the proxy takes the slot.
  	if (_mdfElementOwner instanceof MDFObjectImpl)
  	{
  		// allready registered !!!
		    setRelativelyScheduledTimingScheduleTableOwner1098659780((MIRelativelyScheduledTiming)null);
  	}
      
    // set ProxyObject
    mdfSetElementOwner(mdfObjectProxy, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
    
    if (needUndo())
    {
      logProxyRelationCreated("relativelyScheduledTiming_scheduleTable_Owner",mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "scheduleTable","relativelyScheduledTiming_scheduleTable_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
  	
    // A proxy has no internalRef method to call, so only its scope flags are updated; a null proxy
    // skips even that.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  public final void setRelativelyScheduledTimingScheduleTableOwner1098659780(MIRelativelyScheduledTiming __arg)
   {   
    // Without write access this returns silently. The internal ref and unref methods throw
    // GUnauthorizedModelAccessException in the same case.
    if (!hasWriteAccess("relativelyScheduledTiming_scheduleTable_Owner")) return;

    // The old and new owners are reported before anything changes; the finally block below pairs
    // this with operationFinished even if a step throws.
    operationStarted4Relation("relativelyScheduledTiming_scheduleTable_Owner", -1, isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null, __arg );
    
    try
    {
      // The current owner counts only while the parent role is this relation; an owner held under
      // another role reads as null. Example: with another role active and __arg null, both sides
      // are null and nothing happens.
      if ((isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null) != __arg)
      {
         
          // A real timing owner lands in __saved and a proxy owner in oldProxy, so later steps can
          // unlink the first and only log the removal of the second.
          MIRelativelyScheduledTiming __saved = (isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null) instanceof MIRelativelyScheduledTiming ? (MIRelativelyScheduledTiming)(isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null) : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null) : null;            
              
          // The old owner drops its link before the new owner gains one, so the 1:1 relation never
          // names this table from two owners at once.
          if (__saved != null)
          {
              ((MRelativelyScheduledTimingImplHelper)__saved).internalUnrefByScheduleTable368164631(this);
          }
          
          if (mdfNeedChangeLog() && __saved != null)
          {
              // unset previous relation
              mdfChangeLogRelationSet(this, "scheduleTable","relativelyScheduledTiming_scheduleTable_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null, false);
          }
    
          if (mdfNeedChangeLog() && oldProxy != null)
          {
              // unset previous proxy relation (reuse)
              mdfChangeLogRelationSet(this, "scheduleTable","relativelyScheduledTiming_scheduleTable_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
          }
          
          // Casting null is allowed, so this is only a null test; the new owner then records this
          // table on its own side.
          if ((MRelativelyScheduledTimingImplHelper)__arg != null)
          {
              ((MRelativelyScheduledTimingImplHelper)__arg).internalRefByScheduleTable368164631(this);
          }
          
          // Undo gets both a proxy-relation entry and a property-set entry that pairs the
          // reflected setter with the old and new owner.
          if (needUndo())
          {
            logProxyRelationChanged("relativelyScheduledTiming_scheduleTable_Owner",oldProxy,__arg);
            logPropertySet(_relativelyScheduledTiming_scheduleTable_Owner1098659780_setMethod, __saved, __arg);
          }
          
          // proxy-object is no longer needed, because the element is now set
          mdfSetElementOwner(__arg, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
          
          // A change-log entry for the new owner is written only when one is set; clearing to null
          // relies on the unset entries written above.
          if (__arg != null && mdfNeedChangeLog())
          {
              mdfChangeLogRelationSet(this, "scheduleTable","relativelyScheduledTiming_scheduleTable_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
    
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent())
          {
            firePropertySet("relativelyScheduledTiming_scheduleTable_Owner", __saved, __arg);
          }
          
          // Scope flags are updated as added for a new owner, or as removed for the old real
          // owner; if the old owner was a proxy, __saved is null here.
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
      // Runs on every path through the try, including when the owner is unchanged.
      operationFinished();
    }
  }
                
    
  /**
   * Method to set the related object internally in the 1:1 relation
   * where this object has the n-side for role relativelyScheduledTimingScheduleTableOwner
   */
  public final void internalRefByRelativelyScheduledTimingScheduleTableOwner1098659780(MIRelativelyScheduledTiming __arg)
  {
    // Access is checked with the current and new owner before the write-right test, which throws
    // instead of returning.
    mdfCheckAccess4Relation("relativelyScheduledTiming_scheduleTable_Owner", -1, isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null, __arg );
            
    if (!hasWriteAccess("relativelyScheduledTiming_scheduleTable_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER",this);
    
    // A proxy owner is dropped first, so the comparison and cast below see either null or a real
    // timing object.
    if ((isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      // remove proxy-object
      mdfSetElementOwner(null, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
    }
       
    // Nothing changes when __arg is already the owner under this role.
    if ((isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null) != __arg) 
    {
      MIRelativelyScheduledTiming __saved = (MIRelativelyScheduledTiming)(isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null);
      
      // The previous owner clears its own scheduleTable end through its setter before this side
      // switches to __arg.
      if (__saved != null)
      {
    	((MRelativelyScheduledTimingImplHelper)__saved).setScheduleTable368164631(null);
      }
      
      mdfSetElementOwner(__arg, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
      	
      if (mdfNeedChangeLog())
      {
    	// The internal paths pass true as the last change-log argument, while the public setters
    	// pass false.
    	mdfChangeLogRelationSet(this, "scheduleTable","relativelyScheduledTiming_scheduleTable_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent())
      {
          firePropertySet("relativelyScheduledTiming_scheduleTable_Owner", __saved, __arg);
      }
    }
  }
  
  /**
   * Method to clear the related object internally in the 1:1 relation 
   * where this object has the n-side for role relativelyScheduledTimingScheduleTableOwner
   */
  public final void internalUnrefByRelativelyScheduledTimingScheduleTableOwner1098659780(MIRelativelyScheduledTiming __arg)
  {
    mdfCheckAccess4Relation("relativelyScheduledTiming_scheduleTable_Owner", -1, isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null, __arg );
    
    if (!hasWriteAccess("relativelyScheduledTiming_scheduleTable_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER",this);
    
    // As in the ref method, a proxy owner is cleared first so __saved below is read as null or a
    // real timing object.
    if ((isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      // remove proxy-object
      mdfSetElementOwner(null, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
    }
    
    MIRelativelyScheduledTiming __saved = (MIRelativelyScheduledTiming)(isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")?_mdfElementOwner:null);
    // The owner slot is always cleared here; __arg is used only in the access check.
    mdfSetElementOwner(null, RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "scheduleTable","relativelyScheduledTiming_scheduleTable_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("relativelyScheduledTiming_scheduleTable_Owner", __saved, null);
  }
  /**
   * Gather all contents resp. modeled objects of this object.
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Any null entry from the superclass set is removed, so callers can iterate the contents
    // without null checks.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }


  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null filtering, applied to the set of contents that are already loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Gather all contents resp. modeled objects of this object.
   * contains also the references which are internal.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same null filtering, for the set that also holds internal references.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  /**
   * True <=> super contains invisibleElement
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // This type adds no invisible contents of its own, so the answer is the superclass's.
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }
  /**
   * Return the interface represented by this class (can be null)
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Interface this object is exposed under: the schedule-table reference interface.
    return MILinScheduleTableARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Dropping the field means later getRefTargets919995701 calls return an unattached wrapper;
    // this happens before the superclass detaches its own references.
    _refTargets919995701 = null;
    super.detachModelReferences();
  }
  /**
   * Called on successful element-addition
   * the MDF-object is now complete (additional post-processing actions can be done here).
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent     = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    // Both flags are read once. When neither events nor a change log are wanted, the method
    // returns at once, which also skips propagating the last-modification value.
    if (!needEvent && !needChangeLog) return;

    switch (collectionId)
    {
      // Additions to refTargets are logged under the table-side role name, with refTargets as this
      // side's role.
      case 919995701:
        if (needChangeLog) 
        {
          mdfChangeLogRelationAdd(this, "linScheduleTableARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) 
        {
          fireItemAdd("refTargets", addedElement);
        }
        break;
      // The owner relation uses id 1098659780, the number its accessors carry; additions there are
      // logged and announced under the owner role name.
      case 1098659780:
        if (needChangeLog) 
        {
          mdfChangeLogRelationAdd(this, "scheduleTable","relativelyScheduledTiming_scheduleTable_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) 
        {
          fireItemAdd("relativelyScheduledTiming_scheduleTable_Owner", addedElement);
        }
        break;
      // Ids not handled by this type belong to inherited features and go to the superclass.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }
  /**
   * Called on successful element-removal
   * the MDF-object is now completely removed (additional post-processing actions can be done here).
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent     = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    // Same early exit as for additions when neither events nor a change log are needed.
    if (!needEvent && !needChangeLog) return;

    switch (collectionId)
    {
      case 919995701:
        if (needChangeLog) 
        {
          // Unlike additions, removal entries carry the element's position in the list.
          mdfChangeLogRelationRemoveAt(this, "linScheduleTableARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) 
        {
          fireItemRemove("refTargets", removedElement);
        }
        break;
      case 1098659780:
        if (needChangeLog) 
        {
          mdfChangeLogRelationRemoveAt(this, "scheduleTable","relativelyScheduledTiming_scheduleTable_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) 
        {
          fireItemRemove("relativelyScheduledTiming_scheduleTable_Owner", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }

  /**
   * Ensures that an added element is valid and addable:
   * it must not be null, must not be in the list yet and must be of the expected type.
   * Proxy objects are accepted without further checks.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 919995701:
        // Null is rejected with a NullPointerException before any other test runs.
        if (newElement == null) throw new NullPointerException();
        // Proxies pass with no further checks. A real element is first compared for package with
        // this object's outermost package, then tested for presence in the list, then for type.
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Example: adding a table already in the list throws DuplicateException, so a checked
          // add never puts the same table in twice.
          if (list.contains(newElement)) throw new DuplicateException(newElement, this);
          
          // A non-table that is not yet in the list fails here with TypeMismatchException.
          if (!(newElement instanceof MILinScheduleTable)) throw new TypeMismatchException(MILinScheduleTable.class, newElement, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  /**
   * Ensures that a removed element is removable.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // refTargets removals pass here with no checks; other ids are checked by the superclass.
    switch(collectionId)
    {
      case 919995701:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /*------------------------
     low-level data-change
    ------------------------*/



  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 919995701:
        // A proxy gets undo, change-log and scope entries but no back-reference, since there is no
        // real table to call.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "linScheduleTableARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MLinScheduleTableImplHelper)newElement).internalRefByLinScheduleTableARRefRefTargetsOwner1459952386(this);
          // The table records this reference before the undo entry is written. elementRemoved
          // passes the add and remove methods in swapped order, so each logged operation is paired
          // with its inverse.
          if (needUndo())
          {
            logItemAdd((MDFListImpl)getRefTargets919995701(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "linScheduleTableARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAdd("refTargets", newElement);
          }
          // Scope flags are updated last for both proxies and real tables.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 919995701:
        // A real table drops its back-reference first and then gets undo, change-log, modification
        // and event entries; a proxy only gets undo and change-log entries.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MLinScheduleTableImplHelper)removedObject).internalUnrefByLinScheduleTableARRefRefTargetsOwner1459952386(this);
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getRefTargets919995701(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "linScheduleTableARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("refTargets", removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog()) 
          {
            mdfChangeLogRelationRemove(this, "linScheduleTableARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
        }
        // Scope flags are updated after either branch, for proxies and real tables alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /*---------------------------
     feature-dynamic methods
    ---------------------------*/
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Switches on the name's hashCode and then confirms with equals, since different strings can
    // share a hash. Example: "dest" matches case 3079842 and then equals("dest"); an unknown name
    // ends in IllegalArgumentException.
    switch (feature.hashCode())
    {
      
      case 939888330:
        if (feature.equals("relativelyScheduledTiming_scheduleTable_Owner"))
        {
          // Proxies go to the proxy overload; any other value is cast to the timing type, so a
          // value of the wrong type throws ClassCastException.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setRelativelyScheduledTimingScheduleTableOwner1098659780((AbstractMDFObjectProxy) value);
          }
          else
          {
            setRelativelyScheduledTimingScheduleTableOwner1098659780((MIRelativelyScheduledTiming)value);
          }
          return;
        }
        break;
        
      case -1292606225:
        if (feature.equals("refTargets"))
        {
          // collectionSetting receives the current list, attached or wrapper, together with the
          // new contents.
          collectionSetting(getRefTargets919995701(), (Collection) value);
          return;
        }
        break;
        
      case 3079842:
        if (feature.equals("dest"))
        {
          setDest((MILinScheduleTableTypesEnum) value);
          return;
        }
        break;
        
      // The inherited UUID, index, nameUniquenessSuffix, value and XMIID features are routed to
      // their setters here too. No name reaches the superclass: anything unmatched throws.
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;
        
      case 100346066:
        if (feature.equals("index"))
        {
          setIndex((BigInteger) value);
          return;
        }
        break;
        
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
        
      case 111972721:
        if (feature.equals("value"))
        {
          setValue((String) value);
          return;
        }
        break;
        
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;
        
    }
    throw new IllegalArgumentException(feature);
  }

  
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Only id 919995701 stores a value. The owner id 1098659780 and the dest id 192481641 return
    // without effect, and other ids go to the superclass.
    switch(collectionId)
    {
      case 1098659780:
        return;
      case 919995701:
        // The collection can be attached only once. A second attachment throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
        if (_refTargets919995701 != null) 
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets919995701");
        }
        _refTargets919995701 = (Collection) value;
        return;
      case 192481641:
        return;
    }
    super.mdfSetValueByID(collectionId,value);
  }
  
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // Only refTargets has an element type here; every other name, inherited ones included, throws
    // IllegalArgumentException.
    switch (feature.hashCode())
    {
      
      case -1292606225:
        if (feature.equals("refTargets"))
        {
          return MILinScheduleTable.class;
        }
        break;
        
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // refTargets reports Set as its type, which fits with canBeElementAdded refusing duplicates.
    switch (feature.hashCode())
    {
      case 939888330:
        if (feature.equals("relativelyScheduledTiming_scheduleTable_Owner"))
        {
          return MIRelativelyScheduledTiming.class;
        }
        break;
        case -1292606225:
        if (feature.equals("refTargets"))
        {
          return Set.class;
        }
        break;
      case 3079842:
        if (feature.equals("dest"))
        {
          return MILinScheduleTableTypesEnum.class;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return String.class;
        }
        break;
      case 100346066:
        if (feature.equals("index"))
        {
          return BigInteger.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;
      case 111972721:
        if (feature.equals("value"))
        {
          return String.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return String.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
    
  @Override
  public String mdfGetUnit(String attributeName)
  {
    // no unit for this attribute
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    // no unit for this attribute
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public Object mdfGetValue(String feature)
  {
    // Same hash-then-equals dispatch as mdfSetValue. The owner comes back null whenever the role
    // or read-access tests fail.
    switch (feature.hashCode())
    {
      case 939888330:
        if (feature.equals("relativelyScheduledTiming_scheduleTable_Owner"))
        {
          return getRelativelyScheduledTimingScheduleTableOwner1098659780();
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets"))
        {
          return getRefTargets919995701();
        }
        break;
        
      case 3079842:
        if (feature.equals("dest"))
        {
          return getDest();
        }
        break;
        
      case 2616251:
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
        
      case 100346066:
        if (feature.equals("index"))
        {
          return getIndex();
        }
        break;
        
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
        
      case 111972721:
        if (feature.equals("value"))
        {
          return getValue();
        }
        break;
        
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
        
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing, not even the superclass's references.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names; the owner entry is put even when its value is null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.refTargets", getRefTargets919995701());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.relativelyScheduledTiming_scheduleTable_Owner", getRelativelyScheduledTimingScheduleTableOwner1098659780());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved()) return;
    // The internal variant stores the list's raw internal list and the internal owner getter's
    // result instead of the public collection.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.refTargets", ((MDFListImpl) getRefTargets919995701()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.relativelyScheduledTiming_scheduleTable_Owner", getInternalRelativelyScheduledTimingScheduleTableOwner1098659780());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets is handled here; the cast means a value that is not a table throws
    // ClassCastException.
    if ("refTargets".equals(feature))
    {
      getRefTargets919995701().remove((MILinScheduleTable) existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }


  /**
   * Backing field for dest; null means unset and matches the initial value mdfGetInitialValue
   * reports.
   */
  protected MILinScheduleTableTypesEnum _dest192481641 = null;

  /**
   * Reflection helper
   */
  private static final Method _dest192481641_setMethod = mdfGetMethod1(MLinScheduleTableARRefImpl.class, "setDest", MILinScheduleTableTypesEnum.class);

  /**
   * Returns the destination type of the referenced object.
   */
  @Override
  public final MILinScheduleTableTypesEnum getDest() 
  { 
    checkExists(); // throws exception if not
    // Without read access the getter returns null, the same as when dest is unset.
    if (hasReadAccess("dest"))
    {
    return _dest192481641;
    }
    else
    {
    	return null;
    }
      
  }

  /**
   * Sets the destination type of the referenced object.
   */
  @Override
  public final void setDest(MILinScheduleTableTypesEnum value) 
  {
    MILinScheduleTableTypesEnum newValue = value;

    // Without write access the call returns before reading the old value or starting an operation.
    if (!hasWriteAccess("dest")) return;
    
    MILinScheduleTableTypesEnum __saved = _dest192481641;

    // When operationStarted4Attribute returns false, nothing is changed and operationFinished is
    // not called, because the try/finally sits inside this test.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Values are compared by reference. Setting the value already held changes nothing and
        // writes no log or event.
        if (_dest192481641 != newValue)
        {
          _dest192481641 = newValue;
          
          if (needUndo())
          {
            logPropertySet(_dest192481641_setMethod, __saved, newValue);
          }
          
          if (mdfNeedChangeLog())
          {
            // The change is logged with VERSION_ATTRIBUTE kind and the old and new values.
            mdfChangeLogAttributeChange(
                this, 
                "dest", 
                AttributeKindEnum.VERSION_ATTRIBUTE, 
                __saved, 
                newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
   * Frees all internal references to objects which are based on this MDFObject so that
   * this MDFObject can be garbage-collected. If your MDFObject uses other frameworks than MDF
   * you have to perform cleanup operations here.
   */
  @Override
  public void cleanup()
  {
    // clear all attributes and relations
    if (_dest192481641 != null)
    {
      // dest is cleared through setDest only when set, so an unset value produces no log or event.
      setDest(null);
    }
    ((MDFListImpl) getRefTargets919995701()).internalClear(false);
    // The owner is cleared through the typed setter so the old owner drops its link; without write
    // access that setter returns and the owner stays.
    setRelativelyScheduledTimingScheduleTableOwner1098659780((MIRelativelyScheduledTiming) null);
    
    // superclass
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Returns the initial value for an attribute
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // dest's initial value is null; any other name is answered by the superclass.
    switch (attributeName.hashCode())
    {
      case 3079842:
        if (attributeName.equals("dest"))
        {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(attributeName); 
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Features are matched by package, class and feature name, and the public getters are used, so
    // the same access rules apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "refTargets"))
    {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "dest"))
    {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "relativelyScheduledTiming_scheduleTable_Owner"))
    {
      return getRelativelyScheduledTimingScheduleTableOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // The same qualified-name matching routes values to collectionSetting, setDest or the typed
    // owner setter; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "refTargets"))
    {
      collectionSetting(getRefTargets919995701(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "dest"))
    {
      setDest((MILinScheduleTableTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTableARRef", "relativelyScheduledTiming_scheduleTable_Owner"))
    {
      setRelativelyScheduledTimingScheduleTableOwner1098659780((MIRelativelyScheduledTiming) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository once and cached in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MILinScheduleTableARRefClass.class);
    }
    return (RefClass) _metaClass;
  }

  /**
   * @return the opposite collections (if derived this collection must be overwritten)
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Internal object-specific copy-logic, called by deepClone()
   */
  public MILinScheduleTableARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    
    // Reuse is considered only when the destination package is not foreign and the environment
    // marks this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // A non-reusable object throws unless the repository is running with disabled reuse
        // ignored. In that case the clone is flagged, after it is built, as needing a branch.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    
    // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    // The additional-data copy casts this to VMLinScheduleTableARRef, so this line holds only when
    // the object is of that type.
    VMLinScheduleTableARRef result = new VMLinScheduleTableARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    // clone Addtionaldata
    result.businesshookMDFSetAdditionalData(((VMLinScheduleTableARRef) this).businesshookMDFGetAdditionalData());
    
    // create new XmiId
    if (getXMIID() != null) 
    {
      // The XMIID is kept only for a foreign destination with XMIID preservation on; otherwise a
      // new one is generated. Without an XMIID, none is set.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    // generate or reuse UUID
    result.mdfInternalSetUUID(uuid);
                    
    // Both maps are filled before attributes are cloned, so internalCloneRelations can later find
    // this clone from the original.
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
  
  protected void cloneAttributes(MLinScheduleTableARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // dest is copied only if the environment selects it, then inherited attributes follow.
    if (cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest(getDest());
    }
  
    super.cloneAttributes(destination, cloneEnvironment);  
  }

  /**
   * Clones the children (compositions)
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MLinScheduleTableARRefImpl impl = (MLinScheduleTableARRefImpl) target;
    
  }

  /* Cloning method */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    // The destination is looked up in _originalToClone, so internalClone must have run for this
    // object beforehand.
    MLinScheduleTableARRefImpl destination = (MLinScheduleTableARRefImpl) cloneEnvironment._originalToClone.get(this);
    {
      // The field is read, not the getter, so an unattached list clones no relations.
      if (_refTargets919995701 != null)
      {
        for (Object element : _refTargets919995701)
        {
           
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          
          // A target with no clone in this run lies outside the cloned set and is handled as an
          // external relation.
          if (clone == null)
          {
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
            // The environment decides whether to keep the link, using the relation's type-of
            // handling and whether the target needs a lock.
            if (cloneEnvironment.cloneExternalRelation(
                            "refTargets",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
            {
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
              {
                // For a foreign destination the target's composite tree is cloned and that clone
                // is added. Otherwise the original table is added unless already present.
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                   clone = (MDFObject)((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                   destination.getRefTargets919995701().add((MILinScheduleTable) clone);
                }
                else
                {
                  if (!destination.getRefTargets919995701().contains(element))
                  {
                    destination.getRefTargets919995701().add((MILinScheduleTable) element);
                }
                }
              }
              continue;
            }
            // A relation that is not kept is recorded as an open association end when the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
            continue;
          }

          // A target cloned in this run is added once, so repeated passes do not duplicate it.
          if (!destination.getRefTargets919995701().contains(clone))
          {
            destination.getRefTargets919995701().add((MILinScheduleTable) clone);
          }
        }
      }
    }
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Added when the relation is accepted and either empty relations are wanted or the list is
    // attached.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets919995701 != null))
    {
      mdfRelations.add(new MDFReference(
          this, 
          getRefTargets(), 
          "refTargets", 
          "linScheduleTableARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.refTargets",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linScheduleTableARRef_refTargets_Owner",
          REF_TARGETS_RELATION_INFO));
    }
    // The owner relation counts as non-empty only while this is the current parent role.
    if (environment.acceptRelation(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")))
    {
      mdfRelations.add(new MDFReference(
          this, 
          getRelativelyScheduledTimingScheduleTableOwner(), 
          "relativelyScheduledTiming_scheduleTable_Owner", 
          "scheduleTable",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.relativelyScheduledTiming_scheduleTable_Owner",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.scheduleTable",
          RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {

    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets919995701 != null))
    {
      // The internal reference holds the raw internal list; getRefTargets may return a wrapper,
      // which this cast must accept.
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("relativelyScheduledTiming_scheduleTable_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getRelativelyScheduledTimingScheduleTableOwner(), RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {      
    // dest is stored under its qualified name as a string produced by getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Own fields are written before the superclass's, and readAttributes reads them in the same
    // order, so the two must change together.
    writer.writeEnumAttribute(_dest192481641);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Only refTargets is written here; the owner relation is not written by this method.
    writer.writeMultiRelation(_refTargets919995701);

    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads dest in the position writeAttributes wrote it, then lets the superclass read its part.
    _dest192481641 = (MILinScheduleTableTypesEnum) reader.readEnumAttribute(mdfGetClass());

    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Installs the list directly into the field with ids 919995701 and 1459952386, the same pair
    // the wrapper uses.
    _refTargets919995701 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 919995701, 1459952386);
    
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for dest, then 16 bytes plus one pointer for the list, then the list's own
    // size when attached. The total is padded. With pointer size p and no list: super + p + 16 +
    // p, then padded.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // calculate memory for _dest192481641
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // calculate memory-size for collection (_refTargets919995701)
    /*
     * class MDFListImpl {
     *   private MDFObjectImpl _owningMDFObject;
     *   private LinkedList _list;
     * }
     */
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets919995701 != null) 
    {
      long collectionSize = ((MDFListImpl)_refTargets919995701).calculateMemorySize();
      // A null statistic is allowed; the COLLECTION size, or 0 for an unattached list, is recorded
      // only when one is passed.
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // end of calculate memory-size for collection (_refTargets919995701)
    // add padding (if necessary)
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that ignores the real contents: 16 + p + 16 + p +
   * AVERAGE_MDF_COLLECTION_SIZE. If the pointer size were 8, that is 48 plus the average
   * collection size.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 0;
    estimatedSize += 16L;
    // Number of attributes: 1
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // enum _dest192481641
    estimatedSize += 16L;
    // reference to collection _refTargets919995701
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // collection _refTargets919995701
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is delegated to the superclass; any other marker throws, even one the
    // superclass might handle.
    switch (marker.hashCode())
    {
      case -991151122:
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  

  @Override
  public final MILinScheduleTable getRefTarget() {
    // A single-target view over the same refTargets list, delegated to getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MILinScheduleTable value) {
    // Sets the single target through setSingleRefTarget on the refTargets list, so list callbacks
    // handle back-references.
    setSingleRefTarget(getRefTargets(), value);
  }
}
