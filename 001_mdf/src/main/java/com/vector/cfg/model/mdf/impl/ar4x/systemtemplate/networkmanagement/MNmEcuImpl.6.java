package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Holds the network-management settings of one ECU as model attributes plus references. Every
 * attribute accessor passes through the read/write access checks and the undo, change-log and
 * event hooks.
 */
public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu,MNmEcuImplHelper
,MHasVariationPointImplHelper

{

  /**
   * Exposes each reference under its fully qualified feature name. List features go in as the list
   * objects the getters return, single references as the getter results. A removed element adds
   * nothing and leaves the map unchanged.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmEcuARRef_refTargets_Owner", getNmEcuARRefRefTargetsOwner348124002());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmConfig_nmIfEcu_Owner", getNmConfigNmIfEcuOwner593497834());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.ecuInstance", getEcuInstance1733242565());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busDependentNmEcu", getBusDependentNmEcu1609050683());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busSpecificNmEcu", getBusSpecificNmEcu76011217());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCoordinator", getNmCoordinator190120276());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    // Superclass entries go into the same map after this class's own.
    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences, but list features are put as the backing lists from
   * internalGetList, and single references come from the getInternal accessors. The casts assume
   * the list getters return MDFListImpl; any other list type throws ClassCastException.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmEcuARRef_refTargets_Owner", ((MDFListImpl<?>)getNmEcuARRefRefTargetsOwner348124002()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmConfig_nmIfEcu_Owner", getInternalNmConfigNmIfEcuOwner593497834());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.ecuInstance", getInternalEcuInstance1733242565());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busDependentNmEcu", ((MDFListImpl<?>)getBusDependentNmEcu1609050683()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busSpecificNmEcu", getInternalBusSpecificNmEcu76011217());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCoordinator", getInternalNmCoordinator190120276());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Takes the short feature name, not the qualified key used in the reference maps. Only the two
   * list features are removed here; every other feature, single references included, goes to the
   * superclass. A value of the wrong type fails the cast with ClassCastException.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("nmEcuARRef_refTargets_Owner".equals(feature))
    {
      getNmEcuARRefRefTargetsOwner348124002().remove((MINmEcuARRef)existingValue);
      return;
    }
    if ("busDependentNmEcu".equals(feature))
    {
      getBusDependentNmEcu1609050683().remove((MIBusspecificNmEcu)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }




  /**
   * Null means the attribute is unset. The getter also returns null when read access is denied, so
   * callers cannot tell the two cases apart.
   */
  protected Boolean _nmBusSynchronizationEnabled1021875113 = null;
  /**
   * Resolved once when the class loads and handed to the undo log, so the setter can be replayed
   * with the old value.
   */
  private final static Method _nmBusSynchronizationEnabled1021875113_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmBusSynchronizationEnabled", Boolean.class);
  @Override
  public final Boolean getNmBusSynchronizationEnabled(){
    // Runs before the access check, so existence is checked even for callers who may not read the
    // attribute.
    checkExists();
    if (hasReadAccess("nmBusSynchronizationEnabled"))
      return _nmBusSynchronizationEnabled1021875113;
  return null;
  }

  @Override
  public final void setNmBusSynchronizationEnabled(final Boolean value){
    final Boolean newValue = value;
    // Without write access the call returns silently: no exception, no undo record and no event.
    if (!hasWriteAccess("nmBusSynchronizationEnabled"))
      return;
    // Captured before the operation starts, so the undo log, the change log and the event all
    // receive the value from before this call.
    final Boolean __saved = _nmBusSynchronizationEnabled1021875113;
    // The if governs the whole try/finally. When the operation is refused, nothing is assigned,
    // and operationFinished is not called, so start and finish stay paired.
    if (operationStarted4Attribute(NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        // This compares references, not values. A distinct but equal object counts as a change and
        // is logged. Setting the same instance again records nothing.
        if (_nmBusSynchronizationEnabled1021875113 != newValue) {
          // Assigned before the notifications below, so change-log entries and listeners already
          // see the new value.
          _nmBusSynchronizationEnabled1021875113 = newValue;
          if (needUndo())
            logPropertySet(_nmBusSynchronizationEnabled1021875113_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmBusSynchronizationEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          // Touches the parent's last-modification auto value only when change documentation is
          // wanted.
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmBusSynchronizationEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      // Runs whenever the operation was started, even if one of the hooks above throws.
      operationFinished();
    }
  }

  /**
   * Same rules as nmBusSynchronizationEnabled: null means unset or unreadable, and a write needs
   * both access and an accepted operation.
   */
  protected Boolean _nmComControlEnabled1389180411 = null;
  private final static Method _nmComControlEnabled1389180411_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmComControlEnabled", Boolean.class);
  @Override
  public final Boolean getNmComControlEnabled(){
    checkExists();
    if (hasReadAccess("nmComControlEnabled"))
      return _nmComControlEnabled1389180411;
  return null;
  }

  @Override
  public final void setNmComControlEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmComControlEnabled"))
      return;
    final Boolean __saved = _nmComControlEnabled1389180411;
    if (operationStarted4Attribute(NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmComControlEnabled1389180411 != newValue) {
          _nmComControlEnabled1389180411 = newValue;
          if (needUndo())
            logPropertySet(_nmComControlEnabled1389180411_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmComControlEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmComControlEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Because the setter compares by identity, two separately created BigDecimal values of 10 are
   * different objects. Setting one after the other is logged as a change.
   */
  protected BigDecimal _nmCycletimeMainFunction747551494 = null;
  private final static Method _nmCycletimeMainFunction747551494_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmCycletimeMainFunction", BigDecimal.class);
  @Override
  public final BigDecimal getNmCycletimeMainFunction(){
    checkExists();
    if (hasReadAccess("nmCycletimeMainFunction"))
      return _nmCycletimeMainFunction747551494;
  return null;
  }

  @Override
  public final void setNmCycletimeMainFunction(final BigDecimal value){
    final BigDecimal newValue = value;
    if (!hasWriteAccess("nmCycletimeMainFunction"))
      return;
    final BigDecimal __saved = _nmCycletimeMainFunction747551494;
    if (operationStarted4Attribute(NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmCycletimeMainFunction747551494 != newValue) {
          _nmCycletimeMainFunction747551494 = newValue;
          if (needUndo())
            logPropertySet(_nmCycletimeMainFunction747551494_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmCycletimeMainFunction", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmCycletimeMainFunction", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Same rules as the attributes above; the setter records a change only when a different Boolean
   * instance is passed.
   */
  protected Boolean _nmMultipleChannelsEnabled1916364695 = null;
  private final static Method _nmMultipleChannelsEnabled1916364695_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmMultipleChannelsEnabled", Boolean.class);
  @Override
  public final Boolean getNmMultipleChannelsEnabled(){
    checkExists();
    if (hasReadAccess("nmMultipleChannelsEnabled"))
      return _nmMultipleChannelsEnabled1916364695;
  return null;
  }

  @Override
  public final void setNmMultipleChannelsEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmMultipleChannelsEnabled"))
      return;
    final Boolean __saved = _nmMultipleChannelsEnabled1916364695;
    if (operationStarted4Attribute(NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmMultipleChannelsEnabled1916364695 != newValue) {
          _nmMultipleChannelsEnabled1916364695 = newValue;
          if (needUndo())
            logPropertySet(_nmMultipleChannelsEnabled1916364695_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmMultipleChannelsEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmMultipleChannelsEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  protected Boolean _nmNodeDetectionEnabled736626584 = null;
  private final static Method _nmNodeDetectionEnabled736626584_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmNodeDetectionEnabled", Boolean.class);
  @Override
  public final Boolean getNmNodeDetectionEnabled(){
    checkExists();
    if (hasReadAccess("nmNodeDetectionEnabled"))
      return _nmNodeDetectionEnabled736626584;
  return null;
  }

  @Override
  public final void setNmNodeDetectionEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmNodeDetectionEnabled"))
      return;
    final Boolean __saved = _nmNodeDetectionEnabled736626584;
    if (operationStarted4Attribute(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmNodeDetectionEnabled736626584 != newValue) {
          _nmNodeDetectionEnabled736626584 = newValue;
          if (needUndo())
            logPropertySet(_nmNodeDetectionEnabled736626584_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmNodeDetectionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmNodeDetectionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  protected Boolean _nmNodeIdEnabled588782662 = null;
  private final static Method _nmNodeIdEnabled588782662_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmNodeIdEnabled", Boolean.class);
  @Override
  public final Boolean getNmNodeIdEnabled(){
    checkExists();
    if (hasReadAccess("nmNodeIdEnabled"))
      return _nmNodeIdEnabled588782662;
  return null;
  }

  @Override
  public final void setNmNodeIdEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmNodeIdEnabled"))
      return;
    final Boolean __saved = _nmNodeIdEnabled588782662;
    if (operationStarted4Attribute(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmNodeIdEnabled588782662 != newValue) {
          _nmNodeIdEnabled588782662 = newValue;
          if (needUndo())
            logPropertySet(_nmNodeIdEnabled588782662_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmNodeIdEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmNodeIdEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  protected Boolean _nmPassiveModeEnabled483061183 = null;
  private final static Method _nmPassiveModeEnabled483061183_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmPassiveModeEnabled", Boolean.class);
  @Override
  public final Boolean getNmPassiveModeEnabled(){
    checkExists();
    if (hasReadAccess("nmPassiveModeEnabled"))
      return _nmPassiveModeEnabled483061183;
  return null;
  }

  @Override
  public final void setNmPassiveModeEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmPassiveModeEnabled"))
      return;
    final Boolean __saved = _nmPassiveModeEnabled483061183;
    if (operationStarted4Attribute(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmPassiveModeEnabled483061183 != newValue) {
          _nmPassiveModeEnabled483061183 = newValue;
          if (needUndo())
            logPropertySet(_nmPassiveModeEnabled483061183_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmPassiveModeEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmPassiveModeEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Same rules as the attributes above: the field starts null, and undo, change log and event fire
   * only on an identity change.
   */
  protected Boolean _nmPduRxIndicationEnabled1043955880 = null;
  private final static Method _nmPduRxIndicationEnabled1043955880_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmPduRxIndicationEnabled", Boolean.class);
  @Override
  public final Boolean getNmPduRxIndicationEnabled(){
    checkExists();
    if (hasReadAccess("nmPduRxIndicationEnabled"))
      return _nmPduRxIndicationEnabled1043955880;
  return null;
  }

  @Override
  public final void setNmPduRxIndicationEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmPduRxIndicationEnabled"))
      return;
    final Boolean __saved = _nmPduRxIndicationEnabled1043955880;
    if (operationStarted4Attribute(NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmPduRxIndicationEnabled1043955880 != newValue) {
          _nmPduRxIndicationEnabled1043955880 = newValue;
          if (needUndo())
            logPropertySet(_nmPduRxIndicationEnabled1043955880_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmPduRxIndicationEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmPduRxIndicationEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  protected Boolean _nmRemoteSleepIndEnabled540860567 = null;
  private final static Method _nmRemoteSleepIndEnabled540860567_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmRemoteSleepIndEnabled", Boolean.class);
  @Override
  public final Boolean getNmRemoteSleepIndEnabled(){
    checkExists();
    if (hasReadAccess("nmRemoteSleepIndEnabled"))
      return _nmRemoteSleepIndEnabled540860567;
  return null;
  }

  @Override
  public final void setNmRemoteSleepIndEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmRemoteSleepIndEnabled"))
      return;
    final Boolean __saved = _nmRemoteSleepIndEnabled540860567;
    if (operationStarted4Attribute(NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmRemoteSleepIndEnabled540860567 != newValue) {
          _nmRemoteSleepIndEnabled540860567 = newValue;
          if (needUndo())
            logPropertySet(_nmRemoteSleepIndEnabled540860567_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmRemoteSleepIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmRemoteSleepIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  protected Boolean _nmRepeatMsgIndEnabled462789726 = null;
  private final static Method _nmRepeatMsgIndEnabled462789726_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmRepeatMsgIndEnabled", Boolean.class);
  @Override
  public final Boolean getNmRepeatMsgIndEnabled(){
    checkExists();
    if (hasReadAccess("nmRepeatMsgIndEnabled"))
      return _nmRepeatMsgIndEnabled462789726;
  return null;
  }


}
