package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MAssignFrameIdImpl extends MLinConfigurationEntryImpl implements MIAssignFrameId , com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MAssignFrameIdImplHelper 
{
  protected Object _assignedFrameTriggering1057450009;

  
  
  public MAssignFrameIdImpl ( MDFOutermostPackageImpl outermostPackage )
  {
    super ( outermostPackage );
  }

  protected MAssignFrameIdImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }



  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base); //Set all attributes
    if( source instanceof MIAssignFrameId && MIAssignFrameId.class.isAssignableFrom(base) )
    {
      //Set all relations
      MAssignFrameIdImplHelper src = (MAssignFrameIdImplHelper)source;
      setMessageId( src.getMessageId() );
      
      MILinFrameTriggeringARRef frameTriggering = src.getAssignedFrameTriggering1057450009();
      if (frameTriggering != null)
      {
        src.setAssignedFrameTriggering1057450009((MILinFrameTriggeringARRef)null);
        setAssignedFrameTriggering1057450009(frameTriggering);
      }
    }
  }

/*---------------------------------------------------------------------------
     -- RELATION : ASSIGNED_FRAME_TRIGGERING
     - Datatype:                        LinFrameTriggeringARRef
     - Owner of Relation:               AssignFrameId
     - ====================================================================================*/

  /**
   * get the oppsite member of the relation ASSIGNED_FRAME_TRIGGERING
   *
   * @generated
   */
  public final MILinFrameTriggeringARRef getAssignedFrameTriggering() 
  {
    return getAssignedFrameTriggering1057450009();
  }

  /**
   * set the oppsite member of the relation ASSIGNED_FRAME_TRIGGERING
   *
   * @generated
   */
  public final void setAssignedFrameTriggering(MILinFrameTriggeringARRef value)
  {
    setAssignedFrameTriggering1057450009(value);
  }
  
  private static final Method _assignedFrameTriggering1057450009_setMethod = mdfGetMethod1( MAssignFrameIdImpl.class, "setAssignedFrameTriggering1057450009", MILinFrameTriggeringARRef.class );

  /**
   * get the oppsite member of the relation ASSIGNED_FRAME_TRIGGERING
   *
   * @generated
   */
  public final MILinFrameTriggeringARRef getAssignedFrameTriggering1057450009()
  {
    checkExists(); //Assert that the object has not been deleted
    
    if( _assignedFrameTriggering1057450009 != null &&
        isInScopeOrBoundary(_assignedFrameTriggering1057450009) &&
        hasReadAccess("assignedFrameTriggering") &&
        ((MILinFrameTriggeringARRef)_assignedFrameTriggering1057450009).hasReadAccess()) //cast, because this relation is with cardinality 0..1
      return (MILinFrameTriggeringARRef)_assignedFrameTriggering1057450009;
    else
      return null;

  }

  /**
   * get the oppsite member of the relation ASSIGNED_FRAME_TRIGGERING
   *
   * @generated
   */
  public final Object getInternalAssignedFrameTriggering1057450009()
  {
    checkExists(); //Assert that the object has not been deleted
    if( _assignedFrameTriggering1057450009 != null && 
        hasReadAccess("assignedFrameTriggering") &&
        ((MILinFrameTriggeringARRef)_assignedFrameTriggering1057450009).hasReadAccess() )
      return (MILinFrameTriggeringARRef)_assignedFrameTriggering1057450009;
    else
      return null;

  }

  /**
   * set a proxy as member of the relation ASSIGNED_FRAME_TRIGGERING
   *
   * @generated
   */

  public final void setAssignedFrameTriggering1057450009(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Drop an already resolved element first
    if (_assignedFrameTriggering1057450009 instanceof MDFObjectImpl)
    {
      setAssignedFrameTriggering1057450009((MILinFrameTriggeringARRef)null);
    }

    _assignedFrameTriggering1057450009 = mdfObjectProxy;

    // LOG Entry for Undo
    if (needUndo())
    {
      logProxyRelationCreated( "assignedFrameTriggering", mdfObjectProxy, -1 );
    }

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet( this, "assignFrameId_assignedFrameTriggering_Owner" , "assignedFrameTriggering", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    
    
    
    // Update Scope Information
    if( mdfObjectProxy != null )
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
  }

  /**
   * set the oppsite member of the relation ASSIGNED_FRAME_TRIGGERING
   *
   * @generated
   */
  public final void setAssignedFrameTriggering1057450009(MILinFrameTriggeringARRef value)
  {
    // Is the write access allowed
    if (!hasWriteAccess("assignedFrameTriggering"))
      return;

    // Trigger read-only
    operationStarted4Relation("assignedFrameTriggering", -1,_assignedFrameTriggering1057450009, value);

    try
    {
      if (_assignedFrameTriggering1057450009 != value)
      {
        // check the outermostpackages
        MDFOutermostPackage outermostPackageFromArg;
        if (value != null)
        {
          outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
    	  
    	  if(mdfGetOutermostPackage() != outermostPackageFromArg)
    	  {
    	    String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
    	    String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
    	    throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
    	  }
        }

        
        MILinFrameTriggeringARRef saved = (_assignedFrameTriggering1057450009 instanceof MILinFrameTriggeringARRef ? (MILinFrameTriggeringARRef)_assignedFrameTriggering1057450009 : null);
        AbstractMDFObjectProxy oldProxy = _assignedFrameTriggering1057450009 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_assignedFrameTriggering1057450009 : null;

        // Release the previous element
        
        if ((MLinFrameTriggeringARRefImplHelper)saved != null) 
        {
          ((MLinFrameTriggeringARRefImplHelper)saved).internalUnrefByAssignFrameIdAssignedFrameTriggeringOwner953279861((MAssignFrameIdImpl)this);
          if (((MLinFrameTriggeringARRefImplHelper)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }
        
        if( mdfNeedChangeLog() && saved != null )
          mdfChangeLogRelationSet( this,
                                   "assignFrameId_assignedFrameTriggering_Owner",
                                   "assignedFrameTriggering",
                                   getMDFObjectOrCreateProxyMDFObject(saved),
                                   null,
                                   false);

        if( mdfNeedChangeLog() && oldProxy != null )
          mdfChangeLogRelationSet( this,
                                   "assignFrameId_assignedFrameTriggering_Owner",
                                   "assignedFrameTriggering",
                                   getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                   null,
                                   false);
        
        //Prepare element before actual update
        if ((MLinFrameTriggeringARRefImplHelper)value != null)
        {
          value = (MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 
                                                         1057450009,
                                                         "assignedFrameTriggering",
                                                         953279861,
                                                         "assignFrameId_assignedFrameTriggering_Owner");
          ((MLinFrameTriggeringARRefImplHelper)value).internalRefByAssignFrameIdAssignedFrameTriggeringOwner953279861((MAssignFrameIdImpl)this);
          ((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)value).mdfSetElementOwner(this, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }

        
        // LOG Entry for Undo
        if (needUndo())
        {
          logProxyRelationChanged( "assignedFrameTriggering", oldProxy, value );
          logPropertySet( _assignedFrameTriggering1057450009_setMethod, saved, value );
        }

        _assignedFrameTriggering1057450009 = value;

        if( value != null && mdfNeedChangeLog() )
          mdfChangeLogRelationSet( this, "assignFrameId_assignedFrameTriggering_Owner", "assignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

        
        if (mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

        if (needEvent())
          firePropertySet("assignedFrameTriggering", saved, value);

        // Update Scope Information
        if( value != null )
          mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
        else
          mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Internal operation by ref ASSIGNED_FRAME_TRIGGERING
   *
   * Sets the relation from the opposite side and makes this object the owner of the new element.
   *
   * @generated
   */
  public final void internalRefByAssignedFrameTriggering1057450009(MILinFrameTriggeringARRef value)
  {
    checkForReuseInHierarchy(value);

    mdfCheckAccess4Relation("assignedFrameTriggering", -1,_assignedFrameTriggering1057450009, value);

    // Is the write access allowed
    if (!hasWriteAccess("assignedFrameTriggering"))
      throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_FRAME_TRIGGERING", this);

    if( _assignedFrameTriggering1057450009 instanceof AbstractMDFObjectProxy ) _assignedFrameTriggering1057450009 = null;  // Proxy ignorieren

    if (_assignedFrameTriggering1057450009!=value)
    {
      MILinFrameTriggeringARRef saved = (MILinFrameTriggeringARRef)_assignedFrameTriggering1057450009;

      if (saved != null)
      {
        // Old assingments must be removed

        ((MLinFrameTriggeringARRefImplHelper)saved).setAssignFrameIdAssignedFrameTriggeringOwner953279861(null);
      }

      if (value != null)
      {
        
        value = (MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 
                                                       1057450009,
                                                       "assignedFrameTriggering",
                                                       953279861,
                                                       "assignFrameId_assignedFrameTriggering_Owner");

      }

      _assignedFrameTriggering1057450009 = value;

      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( this, "assignFrameId_assignedFrameTriggering_Owner", "assignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

      if (mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

      if (needEvent())
        firePropertySet("assignedFrameTriggering", saved, value);

      ((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)value).mdfSetElementOwner(this, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal operation by ref ASSIGNED_FRAME_TRIGGERING
   *
   * Clears the relation from the opposite side and releases the ownership of the given element.
   *
   * @generated
   */


  public final void internalUnrefByAssignedFrameTriggering1057450009(MILinFrameTriggeringARRef value)
  {
    mdfCheckAccess4Relation("assignedFrameTriggering", -1,_assignedFrameTriggering1057450009, value);

    // Is the write access allowed
    if (!hasWriteAccess("assignedFrameTriggering"))
      throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_FRAME_TRIGGERING", this);

    if( _assignedFrameTriggering1057450009 instanceof AbstractMDFObjectProxy ) _assignedFrameTriggering1057450009 = null;  // Proxy ignorieren

    MILinFrameTriggeringARRef saved = (MILinFrameTriggeringARRef)_assignedFrameTriggering1057450009;
    
    //Check composition
    //Drop object if it is a composite part still attached to this component as Owner and getting freed
    if (((MLinFrameTriggeringARRefImplHelper)value).refImmediateComposite() != null)
    {
     ((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)value).mdfSetElementOwner(null, null);
    }
    
    _assignedFrameTriggering1057450009 = null;

    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( this, "assignFrameId_assignedFrameTriggering_Owner", "assignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

    if (mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    firePropertySet("assignedFrameTriggering", saved, null);
  }



  /**
   * Return the model object related to this object by all relations. All subclasses add the result of their supperclass method to the result.
   *
   * @generated
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.add(getAssignedFrameTriggering1057450009());

    ret.remove(null);  // drop the entry of an unset relation
    return ret;

  }


  /**
   * Return the model object related to this object by all relations without Proxy-Generation. All subclasses add the result of their supperclass method to the result.
   *
   * @generated
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact( _assignedFrameTriggering1057450009, ret );

    ret.remove(null);  // drop the entry of an unset relation
    return ret;
  }


  /**
   * Return the model object related to this object by all relations. All subclasses add the result of their supperclass method to the result. Unlike mdfGetElementContents, this does not check the scope of the related objects.
   *
   * @generated
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalAssignedFrameTriggering1057450009());

    ret.remove(null);  // drop the entry of an unset relation
    return ret;

  }

  /**
   * Determines if there are relations of this object without read access. All subclasses add the result of their supperclass method to the result.
   *
   * @generated
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents() ) return true;

    if( getInternalAssignedFrameTriggering1057450009() instanceof MDFNoReadAccessProxy || (getInternalAssignedFrameTriggering1057450009() instanceof MDFObject && ((MDFObject)getInternalAssignedFrameTriggering1057450009()).hasReadAccess()==false) )
      return true;

    return false;
  }



  /**
   * GetJmiClass
   *
   * @generated
   */
  public Class mdfGetInterfaceClass()
  {
    return MIAssignFrameId.class;
  }



  /**
   * remove all intern references of that instance
   *
   * @generated
   */
  public void detachModelReferences()
  {
    _assignedFrameTriggering1057450009 = null ;
    super.detachModelReferences();
  }





 /**
   * indicate the add of a value
   * INTERNAL USE ONLY
   *
   * @generated
   */

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if( needEvent || needChangeLog )
      {
      switch (collectionId)
      {
        case 1057450009:

          {
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "assignFrameId_assignedFrameTriggering_Owner", "assignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if (needEvent)
              fireItemAdd( "assignedFrameTriggering", addedElement);
          }
          break;

        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
      }
  }





 /**
   * indicate the removal of a value
   * INTERNAL USE ONLY
   *
   * @generated
   */

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if( needEvent || needChangeLog )
      {
      switch (collectionId)
      {
        case 1057450009:

          {
            if (needChangeLog)
            {
              mdfChangeLogRelationRemoveAt( this, "assignFrameId_assignedFrameTriggering_Owner", "assignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (mdfNeedChangeDocumentation() )
            {
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if (needEvent)
              fireItemRemove( "assignedFrameTriggering", removedElement);
          }
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
      }
  }




  /**
   * canBeElementAdded
   *
   * INTERNAL USE ONLY
   *
   * @generated
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {

    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }





  /**
   * canBeElementRemoved
   *
   * INTERNAL USE ONLY
   *
   * @generated
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {

    super.canBeElementRemoved(list, collectionId, newElement, index);
  }





  /**
   * elementAdded
   * INTERNAL USE ONLY
   *
   * @generated
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {

    super.elementAdded(list, collectionId, position, newElement);
  }





  /**
   * elementRemoved
   * INTERNAL USE ONLY
   *
   * @generated
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    


    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Set an Attribute of this class by the String representation name.
   *
   * @param mdfAttribute Name of the Attribute to set
   * @param value The Value that should be set
   *
   * @generated
   */
  public void mdfSetValue(String mdfAttribute, Object value)
  {
    switch (mdfAttribute.hashCode())
    {
      case 2616251:   // UUId 
          if (!mdfAttribute.equals ("UUID" ))
             break;

            setUUID(((String)value));
            return;

      case 83636239:   // XMIId LUT
          if (!mdfAttribute.equals ("XMIID" ))
             break;

            setXMIID(((String)value));
            return;

      case 55126294:   // XMITimestamp
          if (!mdfAttribute.equals ("timestamp" ))
             break;

            setTimestamp(((String)value));
            return;

      case 579802052:   // NameUniquenessSuffix
          if (!mdfAttribute.equals ("nameUniquenessSuffix" ))
             break;

            setNameUniquenessSuffix(((String)value));
            return;

      case 1536908355:   // Checksum
          if (!mdfAttribute.equals ("checksum" ))
             break;

            setChecksum(((String)value));
            return;

      case 1539594266:   // INTRODUCTION
          if (!mdfAttribute.equals ("introduction" ))
             break;

           if (value instanceof AbstractMDFObjectProxy)
           {
             setIntroduction56541368((AbstractMDFObjectProxy)value);
             return;
           } 
           else
           {
             setIntroduction56541368(((MIDocumentationBlock)value));
           }
            return;

      case -836264426:   // ASSIGNED_LIN_SLAVE_CONFIG
          if (!mdfAttribute.equals ("assignedLinSlaveConfig" ))
             break;

           if (value instanceof AbstractMDFObjectProxy)
           {
             setAssignedLinSlaveConfig1616137935((AbstractMDFObjectProxy)value);
             return;
           } 
           else
           {
             setAssignedLinSlaveConfig1616137935(((MILinSlaveConfigIdentARRef)value));
           }
            return;

      case -130499520:   // POSITION_IN_TABLE
          if (!mdfAttribute.equals ("positionInTable" ))
             break;

            setPositionInTable(((BigInteger)value));
            return;

      case -1366377271:   // ASSIGNED_FRAME_TRIGGERING
          if (!mdfAttribute.equals ("assignedFrameTriggering" ))
             break;

           if (value instanceof AbstractMDFObjectProxy)
           {
             setAssignedFrameTriggering1057450009((AbstractMDFObjectProxy)value);
             return;
           } 
           else
           {
             setAssignedFrameTriggering1057450009(((MILinFrameTriggeringARRef)value));
           }
            return;

      case -1249236335:   // LIN_SCHEDULE_TABLE_TABLE_ENTRY
          if (!mdfAttribute.equals ("linScheduleTable_tableEntry_Owner" ))
             break;

           if (value instanceof AbstractMDFObjectProxy)
           {
             setLinScheduleTableTableEntryOwner131960262((AbstractMDFObjectProxy)value);
             return;
           } 
           else
           {
             setLinScheduleTableTableEntryOwner131960262(((MILinScheduleTable)value));
           }
            return;

      case 95467907:   // DELAY
          if (!mdfAttribute.equals ("delay" ))
             break;

            setDelay(((BigDecimal)value));
            return;

      case 316662794:   // ASSIGNED_CONTROLLER
          if (!mdfAttribute.equals ("assignedController" ))
             break;

           if (value instanceof AbstractMDFObjectProxy)
           {
             setAssignedController1188832027((AbstractMDFObjectProxy)value);
             return;
           } 
           else
           {
             setAssignedController1188832027(((MILinSlaveARRef)value));
           }
            return;

      case -1440013438:   // MESSAGE_ID
          if (!mdfAttribute.equals ("messageId" ))
             break;

            setMessageId(((BigInteger)value));
            return;

    }

    throw new IllegalArgumentException (mdfAttribute);
  }


  /**
   * Set an Attribute of this class by the String representation name.
   * INTERNAL USE ONLY 
   *
   * @param collectionId ID of the Collection that should be set
   * @param value The Value that should be set
   *
   * @generated
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch ( collectionId )
    {

      case 1057450009:
        // (assignedFrameTriggering) Member via foreignKey, no method to call for a single relationship
        return;

      case 1369567863:
        // (messageId) No method to call for attributes
        return;

      default:

        super.mdfSetValueByID(collectionId, value);
    }
  }


  /**
   * Return the datatype of the element-type of given feature of a CollectionAttribute-Member and a ChoiceAttribute-Member<br>(S. mdfGetFeatureType)<br><br>
   *
   * @param mdfAttribute Name of the Attribute to get the datatype element from
   *
   * @generated
   */
  public Class mdfGetFeatureElementType(String mdfAttribute)
  {
    switch (mdfAttribute.hashCode())
    {

    }

    throw new IllegalArgumentException (mdfAttribute);
  }



  /**
   * This method returns the datatype of the given feature for all attributes, references and relations<br>( for CollectionAttribute-Features, this returns the datatype of the list/set - not the datatype of it's elements )<br><br>
   *
   * @param mdfAttribute Name of the Attribute to get the datatype from
   *
   * @generated
   */
  public Class mdfGetFeatureType(String mdfAttribute)
  {
    switch (mdfAttribute.hashCode())
    {
      case 2616251:  // UUID
          if (!mdfAttribute.equals ("UUID" ))
             break;
            return String.class;

      case 83636239:  // XMIID LUT 
          if (!mdfAttribute.equals ("XMIID" ))
             break;
            return String.class;

      case 55126294:  // XMITimestamp
          if (!mdfAttribute.equals ("timestamp" ))
             break;
        return String.class;

      case 579802052:  // NameUniquenessSuffix
          if (!mdfAttribute.equals ("nameUniquenessSuffix" ))
             break;
            return String.class;

      case 1536908355:  // Checksum
          if (!mdfAttribute.equals ("checksum" ))
             break;
            return String.class;

      case 1539594266:  // INTRODUCTION
          if (!mdfAttribute.equals ("introduction" ))
             break;
           return MIDocumentationBlock.class;

      case -836264426:  // ASSIGNED_LIN_SLAVE_CONFIG
          if (!mdfAttribute.equals ("assignedLinSlaveConfig" ))
             break;
           return MILinSlaveConfigIdentARRef.class;

      case -130499520:  // POSITION_IN_TABLE
          if (!mdfAttribute.equals ("positionInTable" ))
             break;
            return BigInteger.class;

      case -1366377271:  // ASSIGNED_FRAME_TRIGGERING
          if (!mdfAttribute.equals ("assignedFrameTriggering" ))
             break;
           return MILinFrameTriggeringARRef.class;

      case -1249236335:  // LIN_SCHEDULE_TABLE_TABLE_ENTRY
          if (!mdfAttribute.equals ("linScheduleTable_tableEntry_Owner" ))
             break;
           return MILinScheduleTable.class;

      case 95467907:  // DELAY
          if (!mdfAttribute.equals ("delay" ))
             break;
            return BigDecimal.class;

      case 316662794:  // ASSIGNED_CONTROLLER
          if (!mdfAttribute.equals ("assignedController" ))
             break;
           return MILinSlaveARRef.class;

      case -1440013438:  // MESSAGE_ID
          if (!mdfAttribute.equals ("messageId" ))
             break;
            return BigInteger.class;

    }

    throw new IllegalArgumentException (mdfAttribute);
  }

  /**
   * UNIT
   * @param mdfAttribute Name of the Attribute of which the UNIT is requested
   *
   * @generated
   */
  public String mdfGetUnit(String mdfAttribute)
  {
    
    return super.mdfGetUnit(mdfAttribute);
  }




  /**
   * ATTRIBUTE  UNIT
   * @param mdfAttribute Name of the Attribute of which the UNIT is requested
   *
   * @generated
   */
  public boolean mdfHasUnit(String mdfAttribute)
  {
    
    return super.mdfHasUnit(mdfAttribute);
  }




  /**
   * Return the Value of a Attribute of this class by the String representation name.
   *
   * @param mdfAttribute Name of the Attribute to get the datatype from
   *
   * @generated
   */
  public Object mdfGetValue(String mdfAttribute)
  {
    switch (mdfAttribute.hashCode())
    {
      case 2616251:   // UUId
          if (!mdfAttribute.equals ("UUID" ))
             break;

            return getUUID();

      case 83636239:   // XMIId LUT
          if (!mdfAttribute.equals ("XMIID" ))
             break;

            return getXMIID();

      case 55126294:   // XMITimestamp
          if (!mdfAttribute.equals ("timestamp" ))
             break;

            return getTimestamp();

      case 579802052:   // NameUniquenessSuffix
          if (!mdfAttribute.equals ("nameUniquenessSuffix" ))
             break;

            return getNameUniquenessSuffix();

      case 1536908355:   // Checksum
          if (!mdfAttribute.equals ("checksum" ))
             break;

            return getChecksum();

      case 1539594266:   // INTRODUCTION
          if (!mdfAttribute.equals ("introduction" ))
             break;

            return getIntroduction56541368();

      case -836264426:   // ASSIGNED_LIN_SLAVE_CONFIG
          if (!mdfAttribute.equals ("assignedLinSlaveConfig" ))
             break;

            return getAssignedLinSlaveConfig1616137935();

      case -130499520:   // POSITION_IN_TABLE
          if (!mdfAttribute.equals ("positionInTable" ))
             break;

            return getPositionInTable();

      case -1366377271:   // ASSIGNED_FRAME_TRIGGERING
          if (!mdfAttribute.equals ("assignedFrameTriggering" ))
             break;

            return getAssignedFrameTriggering1057450009();

      case -1249236335:   // LIN_SCHEDULE_TABLE_TABLE_ENTRY
          if (!mdfAttribute.equals ("linScheduleTable_tableEntry_Owner" ))
             break;

            return getLinScheduleTableTableEntryOwner131960262();

      case 95467907:   // DELAY
          if (!mdfAttribute.equals ("delay" ))
             break;

            return getDelay();

      case 316662794:   // ASSIGNED_CONTROLLER
          if (!mdfAttribute.equals ("assignedController" ))
             break;

            return getAssignedController1188832027();

      case -1440013438:   // MESSAGE_ID
          if (!mdfAttribute.equals ("messageId" ))
             break;

            return getMessageId();

    }

    throw new IllegalArgumentException (mdfAttribute);
  }




  /**
   * Return a Map of references to the given attribute.
   *
   * @param theElements Map in which the references are returned.
   *
   * @generated
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameId.assignedFrameTriggering", getAssignedFrameTriggering1057450009());

    super.mdfGetReferences(theElements);
  }

  /**
   * Return a Map of references to the given attribute, without checking the scope of the related objects.
   *
   * @param theElements Map that is returned.
   *
   * @generated
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameId.assignedFrameTriggering", getInternalAssignedFrameTriggering1057450009());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * RemoveValue
   * @param mdfAttribute Name of the removed Attribute
   * @param value
   *
   * @generated
   */
  public void mdfRemoveValue(String mdfAttribute, Object value)
  {
    super.mdfRemoveValue(mdfAttribute,value);
  }

  /**
   * GETTER and SETTER Methods the attribute MESSAGE_ID
   * MessageID of a LIN Message Object
   *
   * @generated
   */  
  protected BigInteger _messageId1369567863 = null;
  private static final Method _messageId1369567863_setMethod = mdfGetMethod1( MAssignFrameIdImpl.class, "setMessageId", BigInteger.class );

  public final BigInteger getMessageId()
  {
    checkExists(); //Assert that the object has not been deleted
    if(hasReadAccess("messageId"))
      return _messageId1369567863;
    else
      return null;
  }




  /**
   * Sets the attribute MESSAGE_ID
   * @param value
   *
   * @generated
   */
  public final void setMessageId( BigInteger value )
  {
    BigInteger newValue = (BigInteger)value;
    
    // Is the write access allowed
    if (!hasWriteAccess("messageId"))
      return;
    
    BigInteger saved = this._messageId1369567863;
    if( operationStarted4Attribute( MESSAGE_ID_ATTRIBUTE_INFO, saved, value ) )
    {
      try
      {
        if( !(_messageId1369567863 == newValue) )
        {
          _messageId1369567863 = newValue;

          if( needUndo() ) logPropertySet( _messageId1369567863_setMethod, saved, newValue );


          if( mdfNeedChangeLog() )
            mdfChangeLogAttributeChange( this, "messageId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

          if (mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

          if( needEvent() ) firePropertySet("messageId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }




  /**
   * Delte also all old references
   *
   * @generated
   */
  public void cleanup()
  {
    if( _messageId1369567863 != null )
      setMessageId( (BigInteger)null );
    setAssignedFrameTriggering1057450009( (MILinFrameTriggeringARRef)null );

    super.cleanup();
  }



  /**
   * Cleanup cylced ElementRefs in Lazy Attributes
   *
   * @generated
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }



  /**
   * Returns the initial value for attribute this MCLASS can carry.
   *
   * @param attributeName name of the attribute
   *
   * @generated
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch( attributeName.hashCode() )
    {

      case -1440013438: // messageId
        if (!attributeName.equals("messageId"))
          break;

        return null;
      

    }
    
    //Check up inheritance hierarchy
    return super.mdfGetInitialValue(attributeName);
  }


  /**
   * Return the Value of a Attribute of this class by it's RefObject
   *
   * @generated
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignFrameId", "messageId")) // Attribute
    {
      return getMessageId();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignFrameId", "assignedFrameTriggering")) // Pointer
    {
      return getAssignedFrameTriggering();
    }

    return super.refGetValue(feature);
  }

  /**
   * Set an Attribute of this class by its RefObject
   *
   * @generated
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignFrameId", "messageId")) // Attribute
    {
      setMessageId((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignFrameId", "assignedFrameTriggering")) // Pointer
    {
      setAssignedFrameTriggering((MILinFrameTriggeringARRef)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * RefClass
   *
   * @generated
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null) 
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIAssignFrameIdClass.class);       
    }
    return _metaClass;
  }




  /**
   * extension point for subimplementations.
   *
   * @generated
   */
  public List internalGetOppositeCollection(int collectionId,Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }


	@Override
	public MIAssignFrameId internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Handle Reuse
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable()) {
				// reuse allowed, nothing to do
			} else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				forceCheckout = true;
			} else {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			logArtifactReused();
		}






		// Create Clone
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMAssignFrameId result = new VMAssignFrameId((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMAssignFrameId)this).businesshookMDFGetAdditionalData());
    if (((MDFObjectImpl)this).getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      result.setXMIID(((MDFObjectImpl)this).getXMIID());
			else result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);

		// Save Relations
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Clone Objects
			cloneAttributes(result, cloneEnvironment);
		}
		if( cloneEnvironment._reattachFiles ) 
      ((MDFObjectImpl)this).reattachFiles(result);
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

  /**
   * Clone all attribues of the object face of "this".
   *
   * @param destination the empty object where all attributes should be copied to
   * @param cloneEnvironment container with infos about relation decisions, reuse, foreign, etc...
   *
   * @generated
   */
  protected void cloneAttributes(MAssignFrameIdImpl destination, CloneEnvironment cloneEnvironment)
  {
    if( cloneEnvironment.cloneAttribute("messageId") )
        destination.setMessageId( getMessageId() );
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones all children
   *
   * @param cloneEnvironment CloneEnvironment
   * @param target Clone Target for release relations
   *
   * @generated
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {

    super.cloneChildren(cloneEnvironment, target);

    MAssignFrameIdImpl destination = (MAssignFrameIdImpl)target;

    MLinFrameTriggeringARRefImplHelper mdfObjectToClone;
    MILinFrameTriggeringARRef clone;

    if (_assignedFrameTriggering1057450009 != null)
    {
      if (_assignedFrameTriggering1057450009 instanceof MDFNoReadAccessProxy || ((_assignedFrameTriggering1057450009 instanceof MDFObject && ((MDFObject)_assignedFrameTriggering1057450009).hasReadAccess() == false)) ) throw new InvisibleChildrenException(this);
      if (_assignedFrameTriggering1057450009 instanceof AbstractMDFObjectProxy) {
        _assignedFrameTriggering1057450009 = handleProxy(_assignedFrameTriggering1057450009, "assignedFrameTriggering", "assignFrameId_assignedFrameTriggering_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_assignedFrameTriggering1057450009 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      mdfObjectToClone = (MLinFrameTriggeringARRefImplHelper)_assignedFrameTriggering1057450009;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;     		
        clone = (MILinFrameTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MILinFrameTriggeringARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setAssignedFrameTriggering1057450009(clone);
        
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
        }
      }
    }

  }

  /**
   * Clones the relations of this object into its clone.
   *
   * @param cloneEnvironment CloneEnvironment
   *
   * @generated
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {

    super.internalCloneRelations(cloneEnvironment);


    MAssignFrameIdImpl destination = (MAssignFrameIdImpl)cloneEnvironment._originalToClone.get(this);
  }


	/**
			   * Implement internalCollectMDFReferences as CallBack for referenceIterator Operation
			   *
			   * @generated
			   */
			  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
			  {
			    if (environment.acceptRelation(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _assignedFrameTriggering1057450009 != null))
			    {
			      mdfRelations.add(new MDFReference(this, getAssignedFrameTriggering(), "assignedFrameTriggering", "assignFrameId_assignedFrameTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameId.assignedFrameTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.assignFrameId_assignedFrameTriggering_Owner", ASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
			    }
			    super.internalCollectMDFReferences(mdfRelations, environment);
			  }

			  /**
			   * Implement internalCollectInternalMDFReferences as CallBack for InternalReferenceIterator Operation
			   *
			   * @param environment MDFReferenceIteratorEnvironment to read out the arf flags
			   *
			   * @generated
			   */
			  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
			  {
			    if (environment.acceptRelation(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _assignedFrameTriggering1057450009 != null))
			    {
			      mdfRelations.add(new MDFInternalReference(this, getInternalAssignedFrameTriggering1057450009(), ASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
			    }
			    super.internalCollectInternalMDFReferences(mdfRelations, environment);
			  }

 public boolean mdfHasChildren(String mdfNamedChild)
  {
    if( "assignedFrameTriggering".equals(mdfNamedChild) ) // Relation with multiplicity one
    {
      if (getInternalAssignedFrameTriggering1057450009() != null) return true;
      return false;  // no child set
    }


    return super.mdfHasChildren(mdfNamedChild);
  }

  /**
   * See also the Operation mdfHasChildren(String mdfNamedChild) for detailed description.
   *
   * @generated
   */
  public boolean mdfHasChildren()
  {
    if (getInternalAssignedFrameTriggering1057450009() != null )
      return true;

    return super.mdfHasChildren();
  }

  /**
   * Return a Map of Attribute of this class by it's unique ID.
   *
   * @param attributes the Map to write the results into.
   *
   * @generated
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameId.messageId", getStringValue( getMessageId() ));

    super.mdfGetAttributes(attributes);
  }

  /**
   * Write all attributes into mdfSerializer.
   *
   * @param mdfSerializer Serializer that holds the content.
   *
   * @generated
   */
  public void writeAttributes(IMDFModelSerializationWriter mdfSerializer) throws IOException
  {

    mdfSerializer.writeBigIntegerAttribute( _messageId1369567863 );

    super.writeAttributes(mdfSerializer);
  }

  /**
   * Write all relations into mdfSerializer.
   *
   * @param mdfSerializer Serializer that holds the content.
   *
   * @generated
   */
  public void writeRelations(IMDFModelSerializationWriter mdfSerializer) throws IOException
  {
    mdfSerializer.writeSingleRelation(this, _assignedFrameTriggering1057450009);


    super.writeRelations(mdfSerializer);
  }

  /**
   * Read all attributes from mdfSerializer.
   *
   * @param mdfSerializer Serializer that holds the content.
   *
   * @generated
   */
  public void readAttributes(IMDFModelSerializationReader mdfSerializer) throws IOException
  {

    _messageId1369567863 = mdfSerializer.readBigIntegerAttribute();

    super.readAttributes(mdfSerializer);
  }

  /**
   * Read all relations from mdfSerializer.
   *
   * @param mdfSerializer Serializer that holds the content.
   *
   * @generated
   */
  public void readRelations(IMDFModelSerializationReader mdfSerializer) throws IOException
  {

    _assignedFrameTriggering1057450009 = mdfSerializer.readSingleRelation(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);

    super.readRelations(mdfSerializer);
  }

  /**
   * Calculate the memory usage the given object uses without its encapsulated sub-objects.
   *
   * @param statistic current statistic object, used for memory size calculation (carrying memory size infos about each object)
   *
   * @generated
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_messageId1369567863 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_messageId1369567863);

    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns an approximation of the estimated memory usage (in byte) of this element.
   * The estimation is performed very fast on this object and does not dig into references or collections.
   *
   * @return approximation of the estimated memory usage (in byte) of this element
   *
   * @generated
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    
    //internals References
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
      
    return estimatedSize;
  }
  /**
   * check if an object was marked with without sending an eventlog entry.
   *
   * @return  true if the object was marked.<br>
   *          false if the object wasnt marked
   *
   * @generated
   */
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    switch (markerName.hashCode())
    {
      case -991151122: // ChangedMarker
        if (!markerName.equals("ChangedMarker"))
          break;

        return super.mdfIsMarkedAsChanged( markerName );
      

    }
    
    throw new IllegalArgumentException ("unknown marker " + markerName);
  }






}
