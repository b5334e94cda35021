package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexRayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper
{
  @Override
  @SuppressWarnings({ "unchecked" })
  public Object mdfGetValue(String feature)
  {
    // Inherited features such as UUID and XMIID are listed explicitly here. A name missing from
    // this switch throws instead of reaching the superclass.
    switch (feature)
    {
    case "refTargets":
    {
      return getRefTargets1931517081();
    }
    case "dest":
    {
      return getDest();
    }
    case "flexrayIsoTpPduPool_nPdu_Owner":
    {
      return getFlexrayIsoTpPduPoolNPduOwner1579524561();
    }
    case "canTpConnectionChannel_dataPdu_Owner":
    {
      return getCanTpConnectionChannelDataPduOwner348957135();
    }
    case "canTpConnectionChannel_flowControlPdu_Owner":
    {
      return getCanTpConnectionChannelFlowControlPduOwner841616869();
    }
    case "flexrayTpChannel_flowControlPdu_Owner":
    {
      return getFlexrayTpChannelFlowControlPduOwner1804610091();
    }
    case "flexrayTpChannel_nPdu_Owner":
    {
      return getFlexrayTpChannelNPduOwner2134452525();
    }
    case "flexRayTpConnection_transmitPdu_Owner":
    {
      return getFlexRayTpConnectionTransmitPduOwner18607311();
    }
    case "flexRayTpConnection_flowControlPdu_Owner":
    {
      return getFlexRayTpConnectionFlowControlPduOwner957751311();
    }
    case "linTpChannel_dataPdu_Owner":
    {
      return getLinTpChannelDataPduOwner703853649();
    }
    case "linTpChannel_flowControl_Owner":
    {
      return getLinTpChannelFlowControlOwner802846639();
    }
    case "UUID":
    {
      return getUUID();
    }
    case "nameUniquenessSuffix":
    {
      return getNameUniquenessSuffix();
    }
    case "value":
    {
      return getValue();
    }
    case "index":
    {
      return getIndex();
    }
    case "XMIID":
    {
      return getXMIID();
    }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references at all, not even the inherited ones.
    if (mdfIsRemoved())
    {
      return;
    }
    // Keys are fully qualified feature names. The superclass adds its own entries after this
    // class's entries.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets", getRefTargets1931517081());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayIsoTpPduPool_nPdu_Owner", getFlexrayIsoTpPduPoolNPduOwner1579524561());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_dataPdu_Owner", getCanTpConnectionChannelDataPduOwner348957135());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_flowControlPdu_Owner", getCanTpConnectionChannelFlowControlPduOwner841616869());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_flowControlPdu_Owner", getFlexrayTpChannelFlowControlPduOwner1804610091());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_nPdu_Owner", getFlexrayTpChannelNPduOwner2134452525());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_transmitPdu_Owner", getFlexRayTpConnectionTransmitPduOwner18607311());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_flowControlPdu_Owner", getFlexRayTpConnectionFlowControlPduOwner957751311());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_dataPdu_Owner", getLinTpChannelDataPduOwner703853649());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_flowControl_Owner", getLinTpChannelFlowControlOwner802846639());
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Unlike mdfGetReferences, this stores the backing list and the internal owner values rather
    // than the public views.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets", ((MDFListImpl) getRefTargets1931517081()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayIsoTpPduPool_nPdu_Owner", getInternalFlexrayIsoTpPduPoolNPduOwner1579524561());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_dataPdu_Owner", getInternalCanTpConnectionChannelDataPduOwner348957135());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_flowControlPdu_Owner", getInternalCanTpConnectionChannelFlowControlPduOwner841616869());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_flowControlPdu_Owner", getInternalFlexrayTpChannelFlowControlPduOwner1804610091());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_nPdu_Owner", getInternalFlexrayTpChannelNPduOwner2134452525());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_transmitPdu_Owner", getInternalFlexRayTpConnectionTransmitPduOwner18607311());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_flowControlPdu_Owner", getInternalFlexRayTpConnectionFlowControlPduOwner957751311());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_dataPdu_Owner", getInternalLinTpChannelDataPduOwner703853649());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_flowControl_Owner", getInternalLinTpChannelFlowControlOwner802846639());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets is removable here. The value must be an MINPdu, otherwise the cast throws
    // ClassCastException.
    if ("refTargets".equals(feature))
    {
      getRefTargets1931517081().remove((MINPdu) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /** The attribute: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.dest. */
  protected MINPduTypesEnum _dest712691562 = null;
  /**
   * The setter is resolved once when the class loads, for use in undo entries.
   */
  private static final Method _dest712691562_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setDest", MINPduTypesEnum.class);

  @Override
  public final MINPduTypesEnum getDest()
  {
    checkExists();
    // Without read access this returns null, the same as an unset value.
    if (hasReadAccess("dest"))
    {
      return _dest712691562;
    }

    return null;
  }

  @Override
  public final void setDest(MINPduTypesEnum value)

  {
    MINPduTypesEnum newValue = (MINPduTypesEnum) value;
    // Without write access the call is silently ignored, with no exception and no event.
    if (!hasWriteAccess("dest"))
    {
      return;
    }
    MINPduTypesEnum __saved = _dest712691562;
    // The old value is captured before the operation bracket opens. operationFinished in the
    // finally block also runs when the value turns out unchanged and the method returns early.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Enum values are compared by identity, so setting the current value again logs no undo,
        // change or event.
        if (_dest712691562 == newValue)
        {
          return;
        }
        // The field is assigned before undo, change log, documentation and event handling.
        // Everything that runs afterwards therefore sees the new value.
        _dest712691562 = newValue;

        if (needUndo())
        {
          // The undo entry records the reflective setter with the old value, so undo replays
          // setDest(__saved).
          logPropertySet(_dest712691562_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
      finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup()
  {
    // setDest is skipped when dest is already null, so no access check or operation bracket runs
    // for an unchanged value.
    if (_dest712691562 != null)
    {
      setDest(null);
    }
    ((MDFListImpl) getRefTargets1931517081()).internalClear(false);
    setFlexrayIsoTpPduPoolNPduOwner1579524561((MIFlexrayIsoTpPduPool) null);
    setCanTpConnectionChannelDataPduOwner348957135((MICanTpConnectionChannel) null);
    setCanTpConnectionChannelFlowControlPduOwner841616869((MICanTpConnectionChannel) null);
    setFlexrayTpChannelFlowControlPduOwner1804610091((MIFlexrayTpChannel) null);
    setFlexrayTpChannelNPduOwner2134452525((MIFlexrayTpChannel) null);
    setFlexRayTpConnectionTransmitPduOwner18607311((MIFlexRayTpConnection) null);
    setFlexRayTpConnectionFlowControlPduOwner957751311((MIFlexRayTpConnection) null);
    setLinTpChannelDataPduOwner703853649((MILinTpChannel) null);
    setLinTpChannelFlowControlOwner802846639((MILinTpChannel) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class holds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
    // The initial value of dest is null, matching the field's initializer.
    case "dest":
    {
      return null;
    }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective reads go through the public getters, while reflective writes use the suffixed
    // setters. Unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "dest"))
    {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayIsoTpPduPool_nPdu_Owner"))
    {
      return getFlexrayIsoTpPduPoolNPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnectionChannel_dataPdu_Owner"))
    {
      return getCanTpConnectionChannelDataPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnectionChannel_flowControlPdu_Owner"))
    {
      return getCanTpConnectionChannelFlowControlPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpChannel_flowControlPdu_Owner"))
    {
      return getFlexrayTpChannelFlowControlPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpChannel_nPdu_Owner"))
    {
      return getFlexrayTpChannelNPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexRayTpConnection_transmitPdu_Owner"))
    {
      return getFlexRayTpConnectionTransmitPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexRayTpConnection_flowControlPdu_Owner"))
    {
      return getFlexRayTpConnectionFlowControlPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpChannel_dataPdu_Owner"))
    {
      return getLinTpChannelDataPduOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpChannel_flowControl_Owner"))
    {
      return getLinTpChannelFlowControlOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "refTargets"))
    {
      // For refTargets the passed value must be a Collection. Its contents are applied to the list
      // through collectionSetting.
      collectionSetting(getRefTargets1931517081(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "dest"))
    {
      setDest((MINPduTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayIsoTpPduPool_nPdu_Owner"))
    {
      setFlexrayIsoTpPduPoolNPduOwner1579524561((MIFlexrayIsoTpPduPool) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnectionChannel_dataPdu_Owner"))
    {
      setCanTpConnectionChannelDataPduOwner348957135((MICanTpConnectionChannel) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "canTpConnectionChannel_flowControlPdu_Owner"))
    {
      setCanTpConnectionChannelFlowControlPduOwner841616869((MICanTpConnectionChannel) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpChannel_flowControlPdu_Owner"))
    {
      setFlexrayTpChannelFlowControlPduOwner1804610091((MIFlexrayTpChannel) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexrayTpChannel_nPdu_Owner"))
    {
      setFlexrayTpChannelNPduOwner2134452525((MIFlexrayTpChannel) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexRayTpConnection_transmitPdu_Owner"))
    {
      setFlexRayTpConnectionTransmitPduOwner18607311((MIFlexRayTpConnection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "flexRayTpConnection_flowControlPdu_Owner"))
    {
      setFlexRayTpConnectionFlowControlPduOwner957751311((MIFlexRayTpConnection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpChannel_dataPdu_Owner"))
    {
      setLinTpChannelDataPduOwner703853649((MILinTpChannel) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPduARRef", "linTpChannel_flowControl_Owner"))
    {
      setLinTpChannelFlowControlOwner802846639((MILinTpChannel) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up once and then cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MINPduARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Each collection id equals the numeric suffix of the matching owner accessor in this class,
    // for example 18607311 for the transmit-PDU owner. Only these three owner roles resolve to an
    // opposite list here. Every other id falls through to the superclass.
    switch (collectionId)
    {
    case 18607311:
    {
      return ((MFlexRayTpConnectionImplHelper) o).getTransmitPdu2016210385();
    }
    case 1579524561:
    {
      return ((MFlexrayIsoTpPduPoolImplHelper) o).getNPdu1647578315();
    }
    case 2134452525:
    {
      return ((MFlexrayTpChannelImplHelper) o).getNPdu419782218();
    }
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MINPduARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // When disabled reuse may be bypassed, the clone still goes ahead. The result is then
        // registered as needing a branch at the end, once it exists.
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
    // a reused object keeps its version id, any other clone gets a fresh one
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMNPduARRef result = new VMNPduARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMNPduARRef) this).businesshookMDFGetAdditionalData());
    // An XMI id is only carried over or regenerated when the original has one. The original's id
    // is kept only when cloning into a foreign package with id preservation on. Every other case
    // generates a new id, so two objects in one package never share it.
    if (getXMIID() != null)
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
    // Both maps are filled before the attributes are cloned, so the original-to-clone pairing is
    // already recorded while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      this.cloneAttributes(result, cloneEnvironment);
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
}
