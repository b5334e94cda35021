package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;

/*
 * Implementation class of FlexrayCluster. This class is not final.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl
    implements MIFlexrayCluster, MFlexrayClusterImplHelper
{
  /**
   * Every property here uses the same layout: a protected field that starts null, meaning unset, a
   * static setter Method for undo logging, and final accessors that check access rights and wrap
   * each write in an operation.
   */
  protected BigInteger _symbolWindow1324552715;
  /**
   * The name and parameter type must match setSymbolWindow exactly, because the Method is looked
   * up by reflection. If the setter is renamed without changing this string, undo logging no
   * longer points at it.
   */
  private static final Method _symbolWindow1324552715_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setSymbolWindow", 
                BigInteger.class);
  {
    // Null is the unset state, and no default value is applied.
    _symbolWindow1324552715 = null;
    
  }

  /**
  * Set property <code>symbolWindow</code>.
  *
  * @param value new property value
  */
  public final void setSymbolWindow(BigInteger value)
  {
    BigInteger newValue = value;
    // A denied write returns silently, with no exception and no operation started. Callers cannot
    // tell a refused write from an accepted one.
    if(!hasWriteAccess("symbolWindow"))
      return;
    // This is captured before the operation starts, so undo, the change log and the event all
    // receive the value as it was before this call.
    BigInteger __saved = _symbolWindow1324552715;
    // A false result ends the call before the try block, so operationFinished runs only for
    // operations that actually started.
    if(!operationStarted4Attribute(SYMBOL_WINDOW_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // This is an identity comparison, not equals(). Setting the same instance again, or null
      // over null, does nothing. A different instance with an equal value still counts as a change
      // and is logged and fired.
      if(_symbolWindow1324552715 != newValue)
      {
        // The field is assigned before undo, change log and event run, so anything those steps
        // read back from this object already sees the new value.
        _symbolWindow1324552715 = newValue;
        // Undo records the setter Method with both the old and the new value.
        if(needUndo())
          logPropertySet(_symbolWindow1324552715_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "symbolWindow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        // Like the steps around it, this runs only for a real change, never for an identical
        // instance.
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        // The event fires last, after undo and the change log have recorded the change.
        if(needEvent())
          firePropertySet("symbolWindow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      // This balances a successful operationStarted4Attribute, including when the value was
      // unchanged or one of the steps above throws.
      operationFinished();
    }
  }

  protected BigInteger _symbolWindowActionPointOffset4412574;
  private static final Method _symbolWindowActionPointOffset4412574_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setSymbolWindowActionPointOffset", 
                BigInteger.class);
  {
    _symbolWindowActionPointOffset4412574 = null;
    
  }

  /**
  * Get property <code>symbolWindowActionPointOffset</code>.
  *
  */
  public final BigInteger getSymbolWindowActionPointOffset()
  {
    // A denied read returns null, the same as an unset property, so null alone does not show
    // whether a value is stored.
    checkExists();
    if(!hasReadAccess("symbolWindowActionPointOffset"))
      return null;
    // This returns the stored instance itself. BigInteger is immutable, so callers cannot change
    // the property through it.
    return _symbolWindowActionPointOffset4412574;
    
  }

  /**
  * Set property <code>symbolWindowActionPointOffset</code>.
  *
  * @param value new property value
  */
  public final void setSymbolWindowActionPointOffset(BigInteger value)
  {
    BigInteger newValue = value;
    if(!hasWriteAccess("symbolWindowActionPointOffset"))
      return;
    BigInteger __saved = _symbolWindowActionPointOffset4412574;
    // The attribute info constant, the property strings and the field must all refer to
    // symbolWindowActionPointOffset. Mixing them up across the copied blocks would log or fire
    // under the wrong name.
    if(!operationStarted4Attribute(SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      if(_symbolWindowActionPointOffset4412574 != newValue)
      {
        _symbolWindowActionPointOffset4412574 = newValue;
        if(needUndo())
          logPropertySet(_symbolWindowActionPointOffset4412574_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "symbolWindowActionPointOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("symbolWindowActionPointOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  protected BigInteger _syncFrameIDCountMax459971935;
  /**
   * This must match the name and BigInteger parameter of setSyncFrameIDCountMax for the reflective
   * lookup.
   */
  private static final Method _syncFrameIDCountMax459971935_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setSyncFrameIDCountMax", 
                BigInteger.class);
  {
    _syncFrameIDCountMax459971935 = null;
    
  }

  /**
  * Get property <code>syncFrameIDCountMax</code>.
  *
  */
  public final BigInteger getSyncFrameIDCountMax()
  {
    checkExists();
    if(!hasReadAccess("syncFrameIDCountMax"))
      return null;
    return _syncFrameIDCountMax459971935;
    
  }

  /**
  * Set property <code>syncFrameIDCountMax</code>.
  *
  * @param value new property value
  */
  public final void setSyncFrameIDCountMax(BigInteger value)
  {
    BigInteger newValue = value;
    if(!hasWriteAccess("syncFrameIDCountMax"))
      return;
    BigInteger __saved = _syncFrameIDCountMax459971935;
    if(!operationStarted4Attribute(SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // The identity check works as in the other setters, and null clears the property, since no
      // value range or null check is applied.
      if(_syncFrameIDCountMax459971935 != newValue)
      {
        _syncFrameIDCountMax459971935 = newValue;
        if(needUndo())
          logPropertySet(_syncFrameIDCountMax459971935_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "syncFrameIDCountMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("syncFrameIDCountMax", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * This is the only BigDecimal property in the class. Its setter compares by identity, so 1.0 and
   * 1.00, which are necessarily distinct instances, count as a change.
   */
  protected BigDecimal _tranceiverStandbyDelay1564354560;
  /**
   * The parameter type is BigDecimal.class here, not BigInteger.class, to match the setter's
   * signature for the reflective lookup.
   */
  private static final Method _tranceiverStandbyDelay1564354560_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setTranceiverStandbyDelay", 
                BigDecimal.class);
  {
    _tranceiverStandbyDelay1564354560 = null;
    
  }

  /**
  * Get property <code>tranceiverStandbyDelay</code>.
  *
  */
  public final BigDecimal getTranceiverStandbyDelay()
  {
    // The read path is the same as the BigInteger getters. A denied read and an unset value both
    // give null.
    checkExists();
    if(!hasReadAccess("tranceiverStandbyDelay"))
      return null;
    return _tranceiverStandbyDelay1564354560;
    
  }

  /**
  * Set property <code>tranceiverStandbyDelay</code>.
  *
  * @param value new property value
  */
  public final void setTranceiverStandbyDelay(BigDecimal value)
  {
    BigDecimal newValue = value;
    if(!hasWriteAccess("tranceiverStandbyDelay"))
      return;
    BigDecimal __saved = _tranceiverStandbyDelay1564354560;
    if(!operationStarted4Attribute(TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // Two BigDecimal instances that are equal by value still pass this check, so undo, the
      // change log and the event record them as a change.
      if(_tranceiverStandbyDelay1564354560 != newValue)
      {
        _tranceiverStandbyDelay1564354560 = newValue;
        if(needUndo())
          logPropertySet(_tranceiverStandbyDelay1564354560_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "tranceiverStandbyDelay", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("tranceiverStandbyDelay", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  protected BigInteger _transmissionStartSequenceDuration285882640;
  private static final Method _transmissionStartSequenceDuration285882640_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setTransmissionStartSequenceDuration", 
                BigInteger.class);
  {
    _transmissionStartSequenceDuration285882640 = null;
    
  }

  /**
  * Get property <code>transmissionStartSequenceDuration</code>.
  *
  */
  public final BigInteger getTransmissionStartSequenceDuration()
  {
    checkExists();
    if(!hasReadAccess("transmissionStartSequenceDuration"))
      return null;
    return _transmissionStartSequenceDuration285882640;
    
  }

  /**
  * Set property <code>transmissionStartSequenceDuration</code>.
  *
  * @param value new property value
  */
  public final void setTransmissionStartSequenceDuration(BigInteger value)
  {
    BigInteger newValue = value;
    if(!hasWriteAccess("transmissionStartSequenceDuration"))
      return;
    BigInteger __saved = _transmissionStartSequenceDuration285882640;
    // The old value is handed to operationStarted4Attribute together with the requested one,
    // before any field change.
    if(!operationStarted4Attribute(TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      if(_transmissionStartSequenceDuration285882640 != newValue)
      {
        _transmissionStartSequenceDuration285882640 = newValue;
        if(needUndo())
          logPropertySet(_transmissionStartSequenceDuration285882640_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "transmissionStartSequenceDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("transmissionStartSequenceDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  protected BigInteger _wakeupRxIdle2019713604;
  private static final Method _wakeupRxIdle2019713604_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setWakeupRxIdle", 
                BigInteger.class);
  {
    _wakeupRxIdle2019713604 = null;
    
  }

  /**
  * Get property <code>wakeupRxIdle</code>.
  *
  */
  public final BigInteger getWakeupRxIdle()
  {
    checkExists();
    if(!hasReadAccess("wakeupRxIdle"))
      return null;
    return _wakeupRxIdle2019713604;
    
  }

  /**
  * Set property <code>wakeupRxIdle</code>.
  *
  * @param value new property value
  */
  public final void setWakeupRxIdle(BigInteger value)
  {
    BigInteger newValue = value;
    if(!hasWriteAccess("wakeupRxIdle"))
      return;
    BigInteger __saved = _wakeupRxIdle2019713604;
    // If the operation is refused here, the field keeps its old value and no undo, change log or
    // event entry is made.
    if(!operationStarted4Attribute(WAKEUP_RX_IDLE_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      if(_wakeupRxIdle2019713604 != newValue)
      {
        _wakeupRxIdle2019713604 = newValue;
        if(needUndo())
          logPropertySet(_wakeupRxIdle2019713604_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "wakeupRxIdle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("wakeupRxIdle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  protected BigInteger _wakeupRxLow65148820;
  private static final Method _wakeupRxLow65148820_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setWakeupRxLow", 
                BigInteger.class);
  {
    _wakeupRxLow65148820 = null;
    
  }

  /**
  * Get property <code>wakeupRxLow</code>.
  *
  */
  public final BigInteger getWakeupRxLow()
  {
    checkExists();
    if(!hasReadAccess("wakeupRxLow"))
      return null;
    return _wakeupRxLow65148820;
    
  }

  /**
  * Set property <code>wakeupRxLow</code>.
  *
  * @param value new property value
  */
  public final void setWakeupRxLow(BigInteger value)
  {
    BigInteger newValue = value;
    if(!hasWriteAccess("wakeupRxLow"))
      return;
    BigInteger __saved = _wakeupRxLow65148820;
    // As in every setter here, the access check and operation start happen outside the try block,
    // so neither early return calls operationFinished.
    if(!operationStarted4Attribute(WAKEUP_RX_LOW_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      if(_wakeupRxLow65148820 != newValue)
      {
        _wakeupRxLow65148820 = newValue;
        if(needUndo())
          logPropertySet(_wakeupRxLow65148820_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "wakeupRxLow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("wakeupRxLow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  protected BigInteger _wakeupRxWindow785932248;
  private static final Method _wakeupRxWindow785932248_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setWakeupRxWindow", 
                BigInteger.class);
  {
    _wakeupRxWindow785932248 = null;
    
  }

  /**
  * Get property <code>wakeupRxWindow</code>.
  *
  */
  public final BigInteger getWakeupRxWindow()
  {
    checkExists();
    if(!hasReadAccess("wakeupRxWindow"))
      return null;
    return _wakeupRxWindow785932248;
    
  }

  /**
  * Set property <code>wakeupRxWindow</code>.
  *
  * @param value new property value
  */
  public final void setWakeupRxWindow(BigInteger value)
  {
    BigInteger newValue = value;
    if(!hasWriteAccess("wakeupRxWindow"))
      return;
    BigInteger __saved = _wakeupRxWindow785932248;
    if(!operationStarted4Attribute(WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // Assigning the same instance again produces no undo entry, no change log record and no
      // event.
      if(_wakeupRxWindow785932248 != newValue)
      {
        _wakeupRxWindow785932248 = newValue;
        if(needUndo())
          logPropertySet(_wakeupRxWindow785932248_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "wakeupRxWindow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("wakeupRxWindow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  protected BigInteger _wakeupTxActive658613076;
  private static final Method _wakeupTxActive658613076_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setWakeupTxActive", 
                BigInteger.class);
  {
    _wakeupTxActive658613076 = null;
    
  }

  /**
  * Get property <code>wakeupTxActive</code>.
  *
  */
  public final BigInteger getWakeupTxActive()
  {
    checkExists();
    if(!hasReadAccess("wakeupTxActive"))
      return null;
    return _wakeupTxActive658613076;
    
  }

  /**
  * Set property <code>wakeupTxActive</code>.
  *
  * @param value new property value
  */
  public final void setWakeupTxActive(BigInteger value)
  {
    BigInteger newValue = value;
    if(!hasWriteAccess("wakeupTxActive"))
      return;
    BigInteger __saved = _wakeupTxActive658613076;
    if(!operationStarted4Attribute(WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // The field is written only inside the try block, after the operation has started.
      if(_wakeupTxActive658613076 != newValue)
      {
        _wakeupTxActive658613076 = newValue;
        if(needUndo())
          logPropertySet(_wakeupTxActive658613076_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "wakeupTxActive", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("wakeupTxActive", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

  protected BigInteger _wakeupTxIdle1962455302;
  private static final Method _wakeupTxIdle1962455302_setMethod = 
        mdfGetMethod1(MFlexrayClusterImpl.class,
                "setWakeupTxIdle", 
                BigInteger.class);
  {
    _wakeupTxIdle1962455302 = null;
    
  }

  /**
  * Get property <code>wakeupTxIdle</code>.
  *
  */
  public final BigInteger getWakeupTxIdle()
  {
    checkExists();
    if(!hasReadAccess("wakeupTxIdle"))
      return null;
    return _wakeupTxIdle1962455302;
    
  }

  /**
  * Set property <code>wakeupTxIdle</code>.
  *
  * @param value new property value
  */
  public final void setWakeupTxIdle(BigInteger value)
  {
    BigInteger newValue = value;
    if(!hasWriteAccess("wakeupTxIdle"))
      return;
    BigInteger __saved = _wakeupTxIdle1962455302;
    if(!operationStarted4Attribute(WAKEUP_TX_IDLE_ATTRIBUTE_INFO, __saved, value))
      return;
    try
    {
      // If a step after the assignment throws, the field already holds the new value when
      // operationFinished runs.
      if(_wakeupTxIdle1962455302 != newValue)
      {
        _wakeupTxIdle1962455302 = newValue;
        if(needUndo())
          logPropertySet(_wakeupTxIdle1962455302_setMethod, __saved, newValue);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "wakeupTxIdle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if(needEvent())
          firePropertySet("wakeupTxIdle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
        
      }
    }
    finally
    {
      operationFinished();
    }
  }

}
