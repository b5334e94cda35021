package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a LIN transport-protocol connection. It adds four plain attributes
 * (dropNotRequestedNad and the three timeouts) and several references to what it inherits, and
 * routes every generic by-name access to the matching typed accessor.
 */
public class MLinTpConnectionImpl extends MTpConnectionImpl implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper
{
  public Object mdfGetValue(String feature)
  {
    // The switch picks a candidate by hash code, and the equals check guards against a different
    // string with the same hash. A name that matches no case falls out of the switch.
    switch (feature.hashCode())
    {
    case -1206514696:
      if (!feature.equals("multicast"))
        break;
      return getMulticast1713613917();
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      return getXMIID();
    case 1443180791:
      if (!feature.equals("dataPdu"))
        break;
      return getDataPdu1961130170();
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      return getTimestamp();
    case -913551298:
      if (!feature.equals("linTpConfig_tpConnection_Owner"))
        break;
      return getLinTpConfigTpConnectionOwner300885460();
    case -1804619919:
      if (!feature.equals("transmitter"))
        break;
      return getTransmitter1947228862();
    case 2026751875:
      if (!feature.equals("linTpNSdu"))
        break;
      return getLinTpNSdu612672781();
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      return getUUID();
    case 100049392:
      if (!feature.equals("ident"))
        break;
      return getIdent754225787();
    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      return getChecksum();
    case 85923645:
      if (!feature.equals("variationPoint"))
        break;
      return getVariationPoint206276372();
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
    case -1855787953:
      if (!feature.equals("flowControl"))
        break;
      return getFlowControl1087953686();
    case 1143439943:
      if (!feature.equals("dropNotRequestedNad"))
        break;
      return getDropNotRequestedNad();
    case -808719889:
      if (!feature.equals("receiver"))
        break;
      return getReceiver192572200();
    case 51478899:
      if (!feature.equals("timeoutAs"))
        break;
      return getTimeoutAs();
    case 51478960:
      if (!feature.equals("timeoutCr"))
        break;
      return getTimeoutCr();
    case 51478961:
      if (!feature.equals("timeoutCs"))
        break;
      return getTimeoutCs();
    }
    // A feature name not handled here is rejected outright rather than passed to the superclass.
    // Callers must use only the names listed above.
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed element reports no references at all, not even the inherited ones.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names, so they cannot clash with the superclass's entries
    // added afterwards.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu", getLinTpNSdu612672781());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu", getDataPdu1961130170());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl", getFlowControl1087953686());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.multicast", getMulticast1713613917());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.transmitter", getTransmitter1947228862());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.receiver", getReceiver192572200());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpConfig_tpConnection_Owner", getLinTpConfigTpConnectionOwner300885460());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu", getInternalLinTpNSdu612672781());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu", getInternalDataPdu1961130170());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl", getInternalFlowControl1087953686());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.multicast", getInternalMulticast1713613917());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.transmitter", getInternalTransmitter1947228862());
    // Receiver is multi-valued. Its entry is the list held inside the wrapper, unlike the other
    // entries, which come from the internal single-value getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.receiver", ((MDFListImpl)getReceiver192572200()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpConfig_tpConnection_Owner", getInternalLinTpConfigTpConnectionOwner300885460());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only receiver is a collection in this class, so only it supports removing one value. Every
    // other feature is handled by the superclass.
    if ("receiver".equals(feature)) {
      getReceiver192572200().remove((MILinTpNodeARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  protected Boolean _dropNotRequestedNad2061671712 = null;

  /**
   * The setter is looked up by name when the class loads so that undo can replay it. Renaming
   * setDropNotRequestedNad without changing this string breaks undo logging.
   */
  private static final Method _dropNotRequestedNad2061671712_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setDropNotRequestedNad", Boolean.class);

  public final Boolean getDropNotRequestedNad()
  {
    checkExists();
    // Without read access the getter returns null, which callers cannot tell apart from an unset
    // value.
    if (hasReadAccess("dropNotRequestedNad")) {
      return _dropNotRequestedNad2061671712;
    }
    return null;
  }

  public final void setDropNotRequestedNad(Boolean value) {
    Boolean newValue = value;
    // Without write access the call is silently ignored and no exception is raised.
    if (!hasWriteAccess("dropNotRequestedNad")) {
      return;
    }
    Boolean __saved = _dropNotRequestedNad2061671712;
    // If the operation is refused, nothing changes and operationFinished is not called, because
    // the try block sits inside this if.
    if (operationStarted4Attribute(DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, __saved, value))
      try {
        // Change is detected by reference identity, not equals(). A distinct Boolean instance with
        // the same value still counts as a change and is logged and announced.
        if (_dropNotRequestedNad2061671712 != newValue)
        {
          // The field is written before undo, change log and events run, so listeners already read
          // the new value.
          _dropNotRequestedNad2061671712 = newValue;
          if (needUndo())
            logPropertySet(_dropNotRequestedNad2061671712_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "dropNotRequestedNad", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("dropNotRequestedNad", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        // Runs even if logging or a listener throws, keeping every successful start paired with a
        // finish.
        operationFinished();
      }
  }

  protected BigDecimal _timeoutAs1062313292 = null;

  /**
   * Reflective handle used by undo. It must keep naming setTimeoutAs with a BigDecimal parameter.
   */
  private static final Method _timeoutAs1062313292_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setTimeoutAs", BigDecimal.class);

  public final BigDecimal getTimeoutAs()
  {
    checkExists();
    if (hasReadAccess("timeoutAs")) {
      return _timeoutAs1062313292;
    }
    return null;
  }

  public final void setTimeoutAs(BigDecimal value) {
    BigDecimal newValue = value;
    if (!hasWriteAccess("timeoutAs")) {
      return;
    }
    BigDecimal __saved = _timeoutAs1062313292;
    if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, value))
      try {
        // Identity comparison: new BigDecimal("1.0") replacing a different instance holding 1.0 is
        // recorded as a change. So is 1.0 replacing 1.00.
        if (_timeoutAs1062313292 != newValue)
        {
          _timeoutAs1062313292 = newValue;
          if (needUndo())
            logPropertySet(_timeoutAs1062313292_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
  }

  protected BigDecimal _timeoutCr1062313353 = null;

  /**
   * Reflective handle used by undo. It must keep naming setTimeoutCr with a BigDecimal parameter.
   */
  private static final Method _timeoutCr1062313353_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setTimeoutCr", BigDecimal.class);

  public final BigDecimal getTimeoutCr()
  {
    checkExists();
    if (hasReadAccess("timeoutCr")) {
      return _timeoutCr1062313353;
    }
    return null;
  }

  public final void setTimeoutCr(BigDecimal value) {
    BigDecimal newValue = value;
    if (!hasWriteAccess("timeoutCr")) {
      return;
    }
    BigDecimal __saved = _timeoutCr1062313353;
    if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, value))
      try {
        if (_timeoutCr1062313353 != newValue)
        {
          _timeoutCr1062313353 = newValue;
          if (needUndo())
            logPropertySet(_timeoutCr1062313353_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
  }

  protected BigDecimal _timeoutCs1062313354 = null;

  /**
   * Reflective handle used by undo. It must keep naming setTimeoutCs with a BigDecimal parameter.
   */
  private static final Method _timeoutCs1062313354_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setTimeoutCs", BigDecimal.class);

  public final BigDecimal getTimeoutCs()
  {
    checkExists();
    if (hasReadAccess("timeoutCs")) {
      return _timeoutCs1062313354;
    }
    return null;
  }

  public final void setTimeoutCs(BigDecimal value) {
    BigDecimal newValue = value;
    if (!hasWriteAccess("timeoutCs")) {
      return;
    }
    BigDecimal __saved = _timeoutCs1062313354;
    if (operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, value))
      try {
        if (_timeoutCs1062313354 != newValue)
        {
          _timeoutCs1062313354 = newValue;
          if (needUndo())
            logPropertySet(_timeoutCs1062313354_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "timeoutCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("timeoutCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
  }

  public void cleanup()
  {
    // Attributes are reset only when set, so unset ones start no operation and produce no undo
    // entry or event.
    if (_dropNotRequestedNad2061671712 != null) {
      setDropNotRequestedNad(null);
    }
    if (_timeoutAs1062313292 != null) {
      setTimeoutAs(null);
    }
    if (_timeoutCr1062313353 != null) {
      setTimeoutCr(null);
    }
    if (_timeoutCs1062313354 != null) {
      setTimeoutCs(null);
    }
    // References are always reset. Each setter goes through its own handling for the old target.
    setLinTpNSdu612672781((MIIPduARRef)null);
    setDataPdu1961130170((MINPduARRef)null);
    setFlowControl1087953686((MINPduARRef)null);
    setMulticast1713613917((MITpAddressARRef)null);
    setTransmitter1947228862((MILinTpNodeARRef)null);
    ((MDFListImpl)getReceiver192572200()).internalClear(false);
    setLinTpConfigTpConnectionOwner300885460((MILinTpConfig)null);
    setVariationPoint206276372((MIVariationPoint)null);
    // The superclass is cleaned last, after this class's own features are cleared.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * All four attributes start as null, matching their field initialisers. Any other name is
   * resolved by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case 1143439943:
      if (!attributeName.equals("dropNotRequestedNad"))
        break;
      return null;
    case 51478899:
      if (!attributeName.equals("timeoutAs"))
        break;
      return null;
    case 51478960:
      if (!attributeName.equals("timeoutCr"))
        break;
      return null;
    case 51478961:
      if (!attributeName.equals("timeoutCs"))
        break;
      return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature)
  {
    // Features are matched by package, class and feature name, tested in order. Anything unmatched
    // goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dropNotRequestedNad"))
      return getDropNotRequestedNad();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutAs"))
      return getTimeoutAs();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCr"))
      return getTimeoutCr();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCs"))
      return getTimeoutCs();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpNSdu"))
      return getLinTpNSdu();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dataPdu"))
      return getDataPdu();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "flowControl"))
      return getFlowControl();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "multicast"))
      return getMulticast();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "transmitter"))
      return getTransmitter();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "receiver"))
      return getReceiver();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpConfig_tpConnection_Owner"))
      return getLinTpConfigTpConnectionOwner();
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    // Values are cast to the feature's type, so a value of the wrong type throws
    // ClassCastException before any change is made.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dropNotRequestedNad"))
      setDropNotRequestedNad((Boolean)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutAs"))
      setTimeoutAs((BigDecimal)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCr"))
      setTimeoutCr((BigDecimal)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCs"))
      setTimeoutCs((BigDecimal)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpNSdu"))
      setLinTpNSdu612672781((MIIPduARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dataPdu"))
      setDataPdu1961130170((MINPduARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "flowControl"))
      setFlowControl1087953686((MINPduARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "multicast"))
      setMulticast1713613917((MITpAddressARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "transmitter"))
      setTransmitter1947228862((MILinTpNodeARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "receiver"))
      collectionSetting(getReceiver192572200(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpConfig_tpConnection_Owner"))
      setLinTpConfigTpConnectionOwner300885460((MILinTpConfig)value);
    else
      super.refSetValue(feature, value);
  }

  public RefClass refGetClass() {
    // The meta class is looked up once and cached on first use.
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MILinTpConnectionClass.class));
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    // This id belongs to the linTpConfig_tpConnection_Owner reference. The opposite end is the
    // owner's tpConnection list, so o must be an MLinTpConfigImplHelper. Any other id is passed to
    // the superclass.
    case 300885460:
      return ((MLinTpConfigImplHelper)o).getTpConnection254953448();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }
}
