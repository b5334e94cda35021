package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationCycleImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MHasCommunicationCycleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

/**
 * @generated
 */
public class MFlexrayAbsolutelyScheduledTimingImpl
  extends
    MARObjectImpl
  implements
    MIFlexrayAbsolutelyScheduledTiming,
    MFlexrayAbsolutelyScheduledTimingImplHelper,
    MHasCommunicationCycleImplHelper
{
  
  public MFlexrayAbsolutelyScheduledTimingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage);
  }
  
  protected MFlexrayAbsolutelyScheduledTimingImpl(MDFOutermostPackageImpl outermostPackage,
                                                  String uuid,
                                                  String xmiid)
  {
    super( outermostPackage,
           uuid,
           xmiid);
  }
  
  /**
   * 
   * @generated
   *  
   */
  public void mdfReplaceData( MDFObject srcarg,
                              Class base)
  {
    super.mdfReplaceData( srcarg,
                          base);
    
    if (srcarg instanceof MIFlexrayAbsolutelyScheduledTiming
        && MIFlexrayAbsolutelyScheduledTiming.class.isAssignableFrom(base))
    {
      MFlexrayAbsolutelyScheduledTimingImplHelper src = (MFlexrayAbsolutelyScheduledTimingImplHelper) srcarg;
      setSlotID(src.getSlotID());
      MIFlexrayFrameTriggering c = src.getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927();
      if (c != null)
      {
        src.setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927(null);
        setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927(c);
      }
    }
    if (srcarg instanceof MIHasCommunicationCycle
        && MIHasCommunicationCycle.class.isAssignableFrom(base))
    {
      MHasCommunicationCycleImplHelper src = (MHasCommunicationCycleImplHelper) srcarg;
      MICommunicationCycle c = src.getCommunicationCycle1984444991();
      if (c != null)
      {
        src.setCommunicationCycle1984444991(null);
        setCommunicationCycle1984444991(c);
      }
    }
  }
  
  // FlexrayAbsolutelyScheduledTiming
  public final MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner()
  {
    return getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927();
  }
  
  public final void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner( MIFlexrayFrameTriggering value)
  {
    setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927(value);
  }
  
  private final static Method _flexrayFrameTriggering_absolutelyScheduledTiming_Owner67576927_setMethod = mdfGetMethod1( MFlexrayAbsolutelyScheduledTimingImpl.class,
                                                                                                                        "setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927",
                                                                                                                        MIFlexrayFrameTriggering.class);
  
  protected Object _communicationCycle1984444991;
  
  // FlexrayAbsolutelyScheduledTiming
  public final MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927()
  {
    checkExists();
    if (isCurrentParentRole("flexrayFrameTriggering_absolutelyScheduledTiming_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("flexrayFrameTriggering_absolutelyScheduledTiming_Owner")
        && (((MIFlexrayFrameTriggering) _mdfElementOwner).hasReadAccess()))
    {
      return (MIFlexrayFrameTriggering) _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
  
  public final Object getInternalFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927()
  {
    checkExists();
    if (isCurrentParentRole("flexrayFrameTriggering_absolutelyScheduledTiming_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("flexrayFrameTriggering_absolutelyScheduledTiming_Owner")
        && (((MIFlexrayFrameTriggering) _mdfElementOwner).hasReadAccess()))
    {
      return (MIFlexrayFrameTriggering) _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
  
  public final void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927( AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927((MIFlexrayFrameTriggering) null);
    }
    
    mdfSetElementOwner( mdfObjectProxy,
                        MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated( "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                               mdfObjectProxy,
                               -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,
                               "absolutelyScheduledTiming",
                               "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                               null,
                               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                               false);
    }
    
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,
                                         false,
                                         true,
                                         false,
                                         false);
  }
  
  // FlexrayAbsolutelyScheduledTiming
  public final void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927( MIFlexrayFrameTriggering newValue)
  {
    Object oldValue = isCurrentParentRole("flexrayFrameTriggering_absolutelyScheduledTiming_Owner")
                                                                                                   ? _mdfElementOwner
                                                                                                   : null;
    if (oldValue != newValue)
    {
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole("flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
      {
        ((MFlexrayFrameTriggeringImplHelper) _mdfElementOwner).getAbsolutelyScheduledTiming1758933984().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner( null,
                            MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged( "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                                   oldProxy,
                                   newValue);
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove( this,
                                      "absolutelyScheduledTiming",
                                      "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                                      getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                      false);
        }
        
      }
      
      if (newValue != null)
      {
        ((MFlexrayFrameTriggeringImplHelper) newValue).getAbsolutelyScheduledTiming1758933984().add(this);
      }
    }
  }
  
  // FlexrayAbsolutelyScheduledTiming
  public final void internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927( MIFlexrayFrameTriggering newValue)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced( "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                          (AbstractMDFObjectProxy) _mdfElementOwner,
                          -1);
      }
      
      mdfSetElementOwner( null,
                          MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }
    MIFlexrayFrameTriggering saved = getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927();
    
    if (getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927() != null)
    {
      ((MFlexrayFrameTriggeringImplHelper) getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927()).getAbsolutelyScheduledTiming1758933984().remove(this);
    }
    
    mdfSetElementOwner( newValue,
                        MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,
                               "absolutelyScheduledTiming",
                               "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               getMDFObjectOrCreateProxyMDFObject(newValue),
                               true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet( "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                       saved,
                       newValue);
    }
  }
  
  public final void internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927( MIFlexrayFrameTriggering newValue)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner( null,
                          MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }
    MIFlexrayFrameTriggering saved = getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927();
    
    mdfSetElementOwner( null,
                        MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,
                               "absolutelyScheduledTiming",
                               "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               null,
                               true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet( "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                       saved,
                       null);
    }
  }
  
  // HasCommunicationCycle
  public final MICommunicationCycle getCommunicationCycle()
  {
    return getCommunicationCycle1984444991();
  }
  
  public final void setCommunicationCycle( MICommunicationCycle value)
  {
    setCommunicationCycle1984444991(value);
  }
  
  private final static Method _communicationCycle1984444991_setMethod = mdfGetMethod1( MFlexrayAbsolutelyScheduledTimingImpl.class,
                                                                                      "setCommunicationCycle1984444991",
                                                                                      MICommunicationCycle.class);
  
  // HasCommunicationCycle
  public final MICommunicationCycle getCommunicationCycle1984444991()
  {
    checkExists();
    if (_communicationCycle1984444991 != null
        && isInScopeOrBoundary(_communicationCycle1984444991)
        && hasReadAccess("communicationCycle")
        && (((MICommunicationCycle) _communicationCycle1984444991).hasReadAccess()))
    {
      return (MICommunicationCycle) _communicationCycle1984444991;
    }
    else
    {
      return null;
    }
  }
  
  public final Object getInternalCommunicationCycle1984444991()
  {
    checkExists();
    if (_communicationCycle1984444991 != null
        && hasReadAccess("communicationCycle")
        && (((MICommunicationCycle) _communicationCycle1984444991).hasReadAccess()))
    {
      return (MICommunicationCycle) _communicationCycle1984444991;
    }
    else
    {
      return null;
    }
  }
  
  public final void setCommunicationCycle1984444991( AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_communicationCycle1984444991 instanceof MDFObjectImpl)
    {
      setCommunicationCycle1984444991((MICommunicationCycle) null);
    }
    
    _communicationCycle1984444991 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated( "communicationCycle",
                               mdfObjectProxy,
                               -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,
                               "hasCommunicationCycle_communicationCycle_Owner",
                               "communicationCycle",
                               null,
                               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                               false);
    }
    
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,
                                           false,
                                           true,
                                           false,
                                           false);
    }
  }
  
  // HasCommunicationCycle
  public final void setCommunicationCycle1984444991( MICommunicationCycle newValue)
  {
    //-------------------------------------------------------------------------
    // Check access to change the association
    //-------------------------------------------------------------------------
    if (!hasWriteAccess("communicationCycle"))
    {
      return;
    }
    
    //-------------------------------------------------------------------------
    // Inform pre-checker that operation has started.
    //-------------------------------------------------------------------------
    operationStarted4Relation( "communicationCycle",
                               -1,
                               _communicationCycle1984444991,
                               newValue);
    
    try
    {
      //-----------------------------------------------------------------------
      // Check if something has to be changed
      //-----------------------------------------------------------------------
      if (_communicationCycle1984444991 != newValue)
      {
        //---------------------------------------------------------------------
        // Check if newValue is in same OutermostPackage and if not throw a
        // ClosureViolationException
        //---------------------------------------------------------------------
        if (newValue != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = "n/a";
            if ((outermostPackageFromArg != null)
                && (outermostPackageFromArg.getDB() != null)
                && (outermostPackageFromArg.getDB().getContext() != null))
            {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            
            String contextId = "n/a";
            if ((mdfGetOutermostPackage() != null)
                && (mdfGetOutermostPackage().getDB() != null)
                && (mdfGetOutermostPackage().getDB().getContext() != null))
            {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException( (newValue instanceof RefObject) ? (RefObject) newValue
                                                                                : null,
                                                 this,
                                                 "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                                                                                  + contextId
                                                                                  + ")"
                                                                                  + " != "
                                                                                  + outermostPackageFromArg
                                                                                  + " (Id: "
                                                                                  + argContextId
                                                                                  + ")");
          }
          
        }
        
        //---------------------------------------------------------------------
        // Detach relation from oldValue
        //---------------------------------------------------------------------
        MICommunicationCycle saved = _communicationCycle1984444991 instanceof MICommunicationCycle
                                                                                                  ? (MICommunicationCycle) _communicationCycle1984444991
                                                                                                  : null;
        AbstractMDFObjectProxy oldProxy = _communicationCycle1984444991 instanceof AbstractMDFObjectProxy
                                                                                                          ? (AbstractMDFObjectProxy) _communicationCycle1984444991
                                                                                                          : null;
        
        if ((MCommunicationCycleImplHelper) saved != null)
        {
          ((MCommunicationCycleImplHelper) saved).internalUnrefByHasCommunicationCycleCommunicationCycleOwner1992886390(this);
          if (((MCommunicationCycleImplHelper) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) (MCommunicationCycleImplHelper) saved).mdfSetElementOwner( null,
                                                                                        null);
          }
          
        }
        if (mdfNeedChangeLog()
            && saved != null)
        {
          //-------------------------------------------------------------------
          // Remove old model object from relation by change log.
          //-------------------------------------------------------------------
          mdfChangeLogRelationSet( this,
                                   "hasCommunicationCycle_communicationCycle_Owner",
                                   "communicationCycle",
                                   getMDFObjectOrCreateProxyMDFObject(saved),
                                   null,
                                   false);
        }
        if (mdfNeedChangeLog()
            && oldProxy != null)
        {
          //-------------------------------------------------------------------
          // Remove old proxy from relation by change log (needed for
          // revert).
          //-------------------------------------------------------------------
          mdfChangeLogRelationSet( this,
                                   "hasCommunicationCycle_communicationCycle_Owner",
                                   "communicationCycle",
                                   getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                   null,
                                   false);
        }
        
        //---------------------------------------------------------------------
        // Manage the new value
        //---------------------------------------------------------------------
        if ((MCommunicationCycleImplHelper) newValue != null)
        {
          newValue = (MICommunicationCycle) mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue,
                                                                                                 1984444991,
                                                                                                 "communicationCycle",
                                                                                                 1992886390,
                                                                                                 "hasCommunicationCycle_communicationCycle_Owner");
          
          ((MCommunicationCycleImplHelper) newValue).internalRefByHasCommunicationCycleCommunicationCycleOwner1992886390(this);
          ((MDFObjectImpl) (MCommunicationCycleImplHelper) newValue).mdfSetElementOwner( this,
                                                                                         MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
          
        }
        
        //---------------------------------------------------------------------
        // Set UndoLog information and change the value
        //---------------------------------------------------------------------
        if (needUndo())
        {
          logProxyRelationChanged( "communicationCycle",
                                   oldProxy,
                                   newValue);
          logPropertySet( _communicationCycle1984444991_setMethod,
                          saved,
                          newValue);
        }
        
        _communicationCycle1984444991 = newValue;
        if (newValue != null
            && mdfNeedChangeLog())
        {
          //-------------------------------------------------------------------
          // Add new model object to relation by change log.
          //-------------------------------------------------------------------
          mdfChangeLogRelationSet( this,
                                   "hasCommunicationCycle_communicationCycle_Owner",
                                   "communicationCycle",
                                   getMDFObjectOrCreateProxyMDFObject(saved),
                                   getMDFObjectOrCreateProxyMDFObject(newValue),
                                   false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet( "communicationCycle",
                           saved,
                           newValue);
        }
        
        //---------------------------------------------------------------------
        // Update in scope flag
        //---------------------------------------------------------------------
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase( newValue,
                                               false,
                                               true,
                                               false,
                                               false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( saved,
                                                 false,
                                                 true,
                                                 false,
                                                 false);
        }
        
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  // HasCommunicationCycle
  public final void internalRefByCommunicationCycle1984444991( MICommunicationCycle newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation( "communicationCycle",
                             -1,
                             _communicationCycle1984444991,
                             newValue);
    if (!hasWriteAccess("communicationCycle"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
    }
    if (_communicationCycle1984444991 instanceof AbstractMDFObjectProxy)
    {
      _communicationCycle1984444991 = null;
    }
    if (_communicationCycle1984444991 != newValue)
    {
      MICommunicationCycle saved = (MICommunicationCycle) _communicationCycle1984444991;
      if (saved != null)
      {
        ((MCommunicationCycleImplHelper) saved).setHasCommunicationCycleCommunicationCycleOwner1992886390(null);
      }
      if (newValue != null)
      {
        newValue = (MICommunicationCycle) mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue,
                                                                                               1984444991,
                                                                                               "communicationCycle",
                                                                                               1992886390,
                                                                                               "hasCommunicationCycle_communicationCycle_Owner");
        
      }
      _communicationCycle1984444991 = newValue;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( this,
                                 "hasCommunicationCycle_communicationCycle_Owner",
                                 "communicationCycle",
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 getMDFObjectOrCreateProxyMDFObject(newValue),
                                 true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet( "communicationCycle",
                         saved,
                         newValue);
      }
      
      ((MDFObjectImpl) (MCommunicationCycleImplHelper) newValue).mdfSetElementOwner( this,
                                                                                     MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      
    }
  }
  
  // HasCommunicationCycle
  public final void internalUnrefByCommunicationCycle1984444991( MICommunicationCycle newValue)
  {
    mdfCheckAccess4Relation( "communicationCycle",
                             -1,
                             _communicationCycle1984444991,
                             newValue);
    if (!hasWriteAccess("communicationCycle"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
    }
    if (_communicationCycle1984444991 instanceof AbstractMDFObjectProxy)
    {
      _communicationCycle1984444991 = null;
    }
    MICommunicationCycle saved = (MICommunicationCycle) _communicationCycle1984444991;
    
    if (((MCommunicationCycleImplHelper) newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) (MCommunicationCycleImplHelper) newValue).mdfSetElementOwner( null,
                                                                                     null);
    }
    
    _communicationCycle1984444991 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,
                               "hasCommunicationCycle_communicationCycle_Owner",
                               "communicationCycle",
                               getMDFObjectOrCreateProxyMDFObject(saved),
                               null,
                               true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet( "communicationCycle",
                     saved,
                     null);
    
  }
  
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getCommunicationCycle1984444991());
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact( _communicationCycle1984444991,
                                  ret);
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCommunicationCycle1984444991());
    ret.remove(null);
    return ret;
  }
  
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if ((getInternalCommunicationCycle1984444991() instanceof MDFNoReadAccessProxy)
        || (getInternalCommunicationCycle1984444991() instanceof MDFObject
            && ((MDFObject) getInternalCommunicationCycle1984444991()).hasReadAccess() == false))
    {
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @generated
   *  
   */
  public Class mdfGetInterfaceClass()
  {
    return MIFlexrayAbsolutelyScheduledTiming.class;
  }
  
  /**
   * 
   * @generated
   *  
   */
  public void detachModelReferences()
  {
    _communicationCycle1984444991 = null;
    super.detachModelReferences();
  }
  
  public void internalElementAdded( MDFListImpl list,
                                    int collectionId,
                                    Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 67576927:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd( this,
                                     "absolutelyScheduledTiming",
                                     "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                                     true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd( "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                         addedElement);
          }
          break;
        case 1984444991:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd( this,
                                     "hasCommunicationCycle_communicationCycle_Owner",
                                     "communicationCycle",
                                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                                     true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd( "communicationCycle",
                         addedElement);
          }
          break;
        default:
          super.internalElementAdded( list,
                                      collectionId,
                                      addedElement);
      }
    }
  }
  
  public void internalElementRemoved( MDFListImpl list,
                                      int collectionId,
                                      Object removedElement,
                                      int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 67576927:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove( this,
                                        "absolutelyScheduledTiming",
                                        "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                                        true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove( "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                            removedElement);
          }
          break;
        case 1984444991:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt( this,
                                          "hasCommunicationCycle_communicationCycle_Owner",
                                          "communicationCycle",
                                          getMDFObjectOrCreateProxyMDFObject(removedElement),
                                          position,
                                          true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove( "communicationCycle",
                            removedElement);
          }
          break;
        default:
          super.internalElementRemoved( list,
                                        collectionId,
                                        removedElement,
                                        position);
      }
    }
  }
  
  public void canBeElementAdded( MDFListImpl list,
                                 int collectionId,
                                 Object newElement,
                                 int index,
                                 boolean checkUpperBound)
  {
    super.canBeElementAdded( list,
                             collectionId,
                             newElement,
                             index,
                             checkUpperBound);
  }
  
  public void canBeElementRemoved( MDFListImpl list,
                                   int collectionId,
                                   Object newElement,
                                   int index)
  {
    super.canBeElementRemoved( list,
                               collectionId,
                               newElement,
                               index);
  }
  
  public void elementAdded( MDFListImpl list,
                            int collectionId,
                            int position,
                            Object newElement)
  {
    super.elementAdded( list,
                        collectionId,
                        position,
                        newElement);
  }
  
  public void elementRemoved( MDFListImpl list,
                              int collectionId,
                              int position,
                              Object removedObject)
  {
    super.elementRemoved( list,
                          collectionId,
                          position,
                          removedObject);
  }
  
  public void mdfSetValue( String feature,
                           Object value)
  {
    switch (feature)
    {
      case "communicationCycle":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setCommunicationCycle1984444991((AbstractMDFObjectProxy) value);
        }
        else
        {
          setCommunicationCycle1984444991((MICommunicationCycle) value);
        }
        return;
      case "flexrayFrameTriggering_absolutelyScheduledTiming_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927((AbstractMDFObjectProxy) value);
        }
        else
        {
          setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927((MIFlexrayFrameTriggering) value);
        }
        return;
      case "slotID":
        setSlotID((BigInteger) value);
        return;
      
      case "UUID":
        setUUID((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  public void mdfSetValueByID( int collectionId,
                               Object value)
  {
    switch (collectionId)
    {
      case 67576927:
        return;
      case 1984444991:
        return;
      case 908359985:
        return;
      default:
        super.mdfSetValueByID( collectionId,
                               value);
    }
  }
  
  public Class mdfGetFeatureElementType( String featureName)
  {
    switch (featureName)
    {
      default:
        throw new IllegalArgumentException(featureName);
    }
  }
  
  public Class mdfGetFeatureType( String featureName)
  {
    switch (featureName)
    {
      case "communicationCycle":
        return MICommunicationCycle.class;
      case "flexrayFrameTriggering_absolutelyScheduledTiming_Owner":
        return MIFlexrayFrameTriggering.class;
      case "slotID":
        return BigInteger.class;
      case "UUID":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "checksum":
        return String.class;
      default:
        throw new IllegalArgumentException(featureName);
    }
  }
  
  public String mdfGetUnit( String attributeName)
  {
    final String ret = super.mdfGetUnit(attributeName);
    return ret;
  }
  
  public boolean mdfHasUnit( String attributeName)
  {
    final boolean ret = super.mdfHasUnit(attributeName);
    return ret;
  }
  
  public Object mdfGetValue( String feature)
  {
    switch (feature)
    {
      case "communicationCycle":
        return getCommunicationCycle1984444991();
      case "flexrayFrameTriggering_absolutelyScheduledTiming_Owner":
        return getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927();
      case "slotID":
        return getSlotID();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Adds all model objects connected via a relation with this object into the
   * given Collection.
   * 
   * @param theElements the Collection of MDFObjects the connected objects have
   *        to be added to.
   */
  public void mdfGetReferences( @SuppressWarnings("rawtypes")
  Map theElements)
  {
    if (mdfIsRemoved() == true) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming.flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                    getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle",
                    getCommunicationCycle1984444991());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Adds all model objects connected via a relation with this object into the
   * given Collection.
   * 
   * @param theElements the Collection of MDFObjects the connected objects have
   *        to be added to.
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements)
  {
    if (mdfIsRemoved() == true) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming.flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                    getInternalFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle",
                    getInternalCommunicationCycle1984444991());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue( String feature,
                              Object existingValue)
  {
    super.mdfRemoveValue( feature,
                          existingValue);
  }
  
  // slotID
  protected java.math.BigInteger _slotID908359985 = null;
  
  private static final Method _slotID908359985_setMethod = mdfGetMethod1( MFlexrayAbsolutelyScheduledTimingImpl.class,
                                                                          "setSlotID",
                                                                          java.math.BigInteger.class);
  
  
  public final java.math.BigInteger getSlotID()
  {
    checkExists();
    if (hasReadAccess("slotID") == false) return null;
    return _slotID908359985;
  }
  
  public final void setSlotID( java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    if (!hasWriteAccess("slotID")) return;
    java.math.BigInteger saved = _slotID908359985;
    if (operationStarted4Attribute( SLOT_ID_ATTRIBUTE_INFO,
                                    saved,
                                    value))
    {
      try
      {
        if (_slotID908359985 != newValue)
        {
          
          _slotID908359985 = newValue;
          if (needUndo())
          {
            logPropertySet( _slotID908359985_setMethod,
                            saved,
                            newValue);
          }
          
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange( this,
                                         "slotID",
                                         AttributeKindEnum.VERSION_ATTRIBUTE,
                                         saved,
                                         newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet( "slotID",
                             AttributeKindEnum.VERSION_ATTRIBUTE,
                             saved,
                             newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  
  public void cleanup()
  {
    
    if (_slotID908359985 != null)
    {
      setSlotID(null);
    }
    
    setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927((MIFlexrayFrameTriggering) null);
    setCommunicationCycle1984444991((MICommunicationCycle) null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue( String attributeName)
  {
    switch (attributeName)
    {
      case "slotID":
        return null;
    }
    
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * Return the value of a Java reflection feature.
   * 
   * @param feature the RefFeatured whose value should be returned.
   * @return value of the feature.
   */
  public Object refGetValue( RefObject feature)
  {
    if (checkQualifiedName( feature,
                            "flexraycommunication",
                            "FlexrayAbsolutelyScheduledTiming",
                            "flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
    {
      return getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();
    }
    if (checkQualifiedName( feature,
                            "flexraycommunication",
                            "FlexrayAbsolutelyScheduledTiming",
                            "slotID"))
    {
      return this.getSlotID();
    }
    
    return super.refGetValue(feature);
  }
  
  /**
   * Set the value of a Java reflection feature.
   * 
   * @param feature the RefFeatured whose value should be set.
   * @param value the new value of the feature.
   */
  public void refSetValue( RefObject feature,
                           Object value)
  {
    if (checkQualifiedName( feature,
                            "flexraycommunication",
                            "FlexrayAbsolutelyScheduledTiming",
                            "flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
    {
      setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927((MIFlexrayFrameTriggering) value);
    }
    else if (checkQualifiedName( feature,
                                 "flexraycommunication",
                                 "FlexrayAbsolutelyScheduledTiming",
                                 "slotID"))
    {
      this.setSlotID((BigInteger) value);
    }
    else
    {
      super.refSetValue(feature,
                        value);
    }
  }
  
  /**
   * Get the metaobject this object belongs to.
   * 
   * @return the metaobject this object belongs to.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayAbsolutelyScheduledTimingClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection( int collectionId,
                                             Object o)
  {
    switch (collectionId)
    {
      case 67576927:
        return ((MFlexrayFrameTriggeringImplHelper) o).getAbsolutelyScheduledTiming1758933984();
      default:
        return super.internalGetOppositeCollection( collectionId,
                                                    o);
    }
  }
  
  // Clone
  public MIFlexrayAbsolutelyScheduledTiming internalClone( CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage == false
        && cloneEnvironment.isReuse(this))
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
    String uuid;
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = UUIDFactory.createUUID();
    }
    VMFlexrayAbsolutelyScheduledTiming result = new VMFlexrayAbsolutelyScheduledTiming((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    result.businesshookMDFSetAdditionalData(((VMFlexrayAbsolutelyScheduledTiming) this).businesshookMDFGetAdditionalData());
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put( result,
                                            this);
    cloneEnvironment._originalToClone.put( this,
                                           result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes( result,
                       cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes( MFlexrayAbsolutelyScheduledTimingImpl destination,
                                  CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute( "slotID"))
    {
      destination.setSlotID(this.getSlotID());
    }
    super.cloneAttributes( destination,
                           cloneEnvironment);
  }
  
  public void cloneChildren( CloneEnvironment cloneEnvironment,
                             MDFObject target)
  {
    super.cloneChildren( cloneEnvironment,
                         target);
    MFlexrayAbsolutelyScheduledTimingImpl destination = (MFlexrayAbsolutelyScheduledTimingImpl) target;
    if (_communicationCycle1984444991 != null)
    {
      if ((_communicationCycle1984444991 instanceof MDFNoReadAccessProxy)
          || (_communicationCycle1984444991 instanceof MDFObject
              && ((MDFObject) _communicationCycle1984444991).hasReadAccess() == false))
      {
        throw new InvisibleChildrenException(this);
      }
      else
      {
        if (_communicationCycle1984444991 instanceof AbstractMDFObjectProxy)
        {
          _communicationCycle1984444991 = handleProxy( _communicationCycle1984444991,
                                                       "communicationCycle",
                                                       "hasCommunicationCycle_communicationCycle_Owner");
          if (_communicationCycle1984444991 instanceof AbstractMDFObjectProxy)
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MCommunicationCycleImplHelper mdfObjectToClone = (MCommunicationCycleImplHelper) _communicationCycle1984444991;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          MICommunicationCycle clone = (MICommunicationCycle) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            clone = (MICommunicationCycle) ((MCommunicationCycleImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
          }
          destination.setCommunicationCycle1984444991(clone);
          if (!isCloneExisting
              && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment,
                                                              clone);
          }
        }
        
      }
    }
  }
  
  public void internalCloneRelations( CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MFlexrayAbsolutelyScheduledTimingImpl impl = (MFlexrayAbsolutelyScheduledTimingImpl) cloneEnvironment._originalToClone.get(this);
  }
  
  // ----------------------------------------------------------------------------
  // Collect Outgoing References
  // ----------------------------------------------------------------------------
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayFrameTriggering_absolutelyScheduledTiming_Owner")))
    {
      mdfRelations.add(new MDFReference(this,
                                        getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(),
                                        "flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                                        "absolutelyScheduledTiming",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming.flexrayFrameTriggering_absolutelyScheduledTiming_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.absolutelyScheduledTiming",
                                        FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));

    }
    if (environment.acceptRelation(COMMUNICATION_CYCLE_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _communicationCycle1984444991 != null))
    {
      mdfRelations.add(new MDFReference(this,
                                        getCommunicationCycle(),
                                        "communicationCycle",
                                        "hasCommunicationCycle_communicationCycle_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle",
                                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle.hasCommunicationCycle_communicationCycle_Owner",
                                        COMMUNICATION_CYCLE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayFrameTriggering_absolutelyScheduledTiming_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this,
                                                getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(),
                                                FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));

    }
    if (environment.acceptRelation(COMMUNICATION_CYCLE_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _communicationCycle1984444991 != null))
    {
      mdfRelations.add(new MDFInternalReference(this,
                                        getInternalCommunicationCycle1984444991(),
                                        COMMUNICATION_CYCLE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  
  public boolean mdfHasChildren( String feature)
  {
    if ("communicationCycle".equals(feature))
    {
      if (getInternalCommunicationCycle1984444991() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }
  
  public boolean mdfHasChildren()
  {
    if (getInternalCommunicationCycle1984444991() != null)
    {
      return true;
    }
    
    return super.mdfHasChildren();
  }
  
  // ----------------------------------------------------------------------------
  // Attributes
  // ----------------------------------------------------------------------------
  public void mdfGetAttributes( Map<String, String> attributes)
  {
    attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming.slotID",
                    getStringValue(getSlotID()));
    
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException
  {
    
    writer.writeBigIntegerAttribute(_slotID908359985);
    
    super.writeAttributes(writer);
  }
  
  public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation( this,
                                _communicationCycle1984444991);
    super.writeRelations(writer);
  }
  
  public void readAttributes( IMDFModelSerializationReader reader) throws IOException
  {
    _slotID908359985 = (java.math.BigInteger) reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  public void readRelations( IMDFModelSerializationReader reader) throws IOException
  {
    _communicationCycle1984444991 = reader.readSingleRelation( this,
                                                               COMMUNICATION_CYCLE_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // java object pointer: slotID
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_slotID908359985 != null)
    {
      // java big-integer object
      result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_slotID908359985);
    }
    
    // java object pointer for _communicationCycle1984444991
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // estimated memory usage of this class
    long estimatedSize = 16;
    
    // number of attributes
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  
  // ----------------------------------------------------------------------------
  // Marker Implementation
  // ----------------------------------------------------------------------------
  public boolean mdfIsMarkedAsChanged( String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ")
                                                          .append(marker)
                                                          .toString());
  }
  
}
