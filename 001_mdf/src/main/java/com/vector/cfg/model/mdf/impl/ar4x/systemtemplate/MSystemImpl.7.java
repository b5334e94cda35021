package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model implementation of the system template's System element, extending the same-named class
 * from the ecucparamdef package. It adds five single-valued attributes and eight list features on
 * top of it.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl implements MISystem,
    MSystemImplHelper,
    MAtpClassifierImplHelper,
    MAtpFeatureImplHelper,
    MAtpStructureElementImplHelper
{
  /**
   * Publishes each list feature under its fully qualified feature name, then lets the superclass
   * add its own.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // A removed element reports no references at all, not even the superclass ones, because the
    // super call below is skipped too.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", ((MDFListImpl)getAtpFeatureARRefRefTargetsOwner76653768()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.fibexElement", ((MDFListImpl)getFibexElement804843622()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.clientIdDefinitionSet", ((MDFListImpl)getClientIdDefinitionSet896822840()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.j1939SharedAddressCluster", ((MDFListImpl)getJ1939SharedAddressCluster1828890146()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.rootSoftwareComposition", ((MDFListImpl)getRootSoftwareComposition327619859()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.mapping", ((MDFListImpl)getMapping1306162732()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemDocumentation", ((MDFListImpl)getSystemDocumentation594254212()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removes one value from a list feature picked by its unqualified name. A value of the wrong
   * type fails with a ClassCastException. Names not matched here go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // The two ref-target owner features are handled here by name. refGetValue and refSetValue do
    // not match them and pass them to the superclass.
    if ("atpClassifierARRef_refTargets_Owner".equals(feature))
    {
        getAtpClassifierARRefRefTargetsOwner1632486757().remove((MIAtpClassifierARRef)existingValue);
        return;
    }
    else
    if ("atpFeatureARRef_refTargets_Owner".equals(feature))
    {
        getAtpFeatureARRefRefTargetsOwner76653768().remove((MIAtpFeatureARRef)existingValue);
        return;
    }
    else
    if ("fibexElement".equals(feature))
    {
        getFibexElement804843622().remove((MIFibexElementRefConditional)existingValue);
        return;
    }
    else
    if ("clientIdDefinitionSet".equals(feature))
    {
        getClientIdDefinitionSet896822840().remove((MIClientIdDefinitionSetARRef)existingValue);
        return;
    }
    else
    if ("j1939SharedAddressCluster".equals(feature))
    {
        getJ1939SharedAddressCluster1828890146().remove((MIJ1939SharedAddressCluster)existingValue);
        return;
    }
    else
    if ("rootSoftwareComposition".equals(feature))
    {
        getRootSoftwareComposition327619859().remove((MIRootSwCompositionPrototype)existingValue);
        return;
    }
    else
    if ("mapping".equals(feature))
    {
        getMapping1306162732().remove((MISystemMapping)existingValue);
        return;
    }
    else
    if ("systemDocumentation".equals(feature))
    {
        getSystemDocumentation594254212().remove((MIChapter)existingValue);
        return;
    }
    else
    {
        super.mdfRemoveValue(feature, existingValue);
    }
  }
  protected MIByteOrderEnum _containerIPduHeaderByteOrder875833209 = null;
  /**
   * Resolved once when the class loads. The name and parameter type must match the setter exactly,
   * because undo replays the change through this Method.
   */
  private static final Method _containerIPduHeaderByteOrder875833209_setMethod = mdfGetMethod1(MSystemImpl.class, "setContainerIPduHeaderByteOrder", MIByteOrderEnum.class);
  @Override
  public final MIByteOrderEnum getContainerIPduHeaderByteOrder()
  {
    // checkExists runs before the access check, so an element that no longer exists is reported
    // even when read access would be denied.
    checkExists();
    // Without read access the getter returns null, which looks the same as an attribute that was
    // never set.
    if (hasReadAccess("containerIPduHeaderByteOrder"))
    {
      return _containerIPduHeaderByteOrder875833209;
    }
    else
    {
      return null;
    }
  }
  @Override
  public final void setContainerIPduHeaderByteOrder(final MIByteOrderEnum value)
  {
    final MIByteOrderEnum newValue = value;
    // A denied write returns silently. Nothing is stored, logged or fired, and the caller gets no
    // signal.
    if (!hasWriteAccess("containerIPduHeaderByteOrder"))
    {
      return;
    }
    final MIByteOrderEnum oldValue = _containerIPduHeaderByteOrder875833209;
    // Only a started operation is later balanced by operationFinished in the finally block. If it
    // does not start, the value is left alone.
    if (operationStarted4Attribute(CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        // Enum constants are compared by identity. Assigning the same constant again records
        // nothing.
        if (_containerIPduHeaderByteOrder875833209 != newValue)
        {
          // The field is assigned before undo logging, the change log and the event. Listeners and
          // the change log therefore already see the new value.
          _containerIPduHeaderByteOrder875833209 = newValue;
          if (needUndo())
          {
            logPropertySet(_containerIPduHeaderByteOrder875833209_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "containerIPduHeaderByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("containerIPduHeaderByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        // Runs even if undo logging, the change log or a listener throws. This keeps every started
        // operation matched by a finish.
        operationFinished();
      }
    }
  }
  protected String _ecuExtractVersion1937080391 = null;
  private static final Method _ecuExtractVersion1937080391_setMethod = mdfGetMethod1(MSystemImpl.class, "setEcuExtractVersion", String.class);
  @Override
  public final String getEcuExtractVersion()
  {
    checkExists();
    if (hasReadAccess("ecuExtractVersion"))
    {
      return _ecuExtractVersion1937080391;
    }
    else
    {
      return null;
    }
  }
  @Override
  public final void setEcuExtractVersion(final String value)
  {
    // The stored and compared value goes through handleEmptyString. operationStarted4Attribute
    // below still receives the raw argument.
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("ecuExtractVersion"))
    {
      return;
    }
    final String oldValue = _ecuExtractVersion1937080391;
    if (operationStarted4Attribute(ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        // equalsSafely compares by value and accepts null on either side. An equal string
        // therefore leaves no undo entry and fires no event.
        if (! equalsSafely(_ecuExtractVersion1937080391, newValue))
        {
          _ecuExtractVersion1937080391 = newValue;
          if (needUndo())
          {
            logPropertySet(_ecuExtractVersion1937080391_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "ecuExtractVersion", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("ecuExtractVersion", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  protected BigInteger _pncVectorLength219948743 = null;
  private static final Method _pncVectorLength219948743_setMethod = mdfGetMethod1(MSystemImpl.class, "setPncVectorLength", BigInteger.class);
  @Override
  public final BigInteger getPncVectorLength()
  {
    checkExists();
    if (hasReadAccess("pncVectorLength"))
    {
      return _pncVectorLength219948743;
    }
    else
    {
      return null;
    }
  }
  @Override
  public final void setPncVectorLength(final BigInteger value)
  {
    final BigInteger newValue = value;
    if (!hasWriteAccess("pncVectorLength"))
    {
      return;
    }
    final BigInteger oldValue = _pncVectorLength219948743;
    if (operationStarted4Attribute(PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        // BigInteger is compared by identity, not with equals. A different instance holding the
        // same number still counts as a change and is logged and fired.
        if (_pncVectorLength219948743 != newValue)
        {
          _pncVectorLength219948743 = newValue;
          if (needUndo())
          {
            logPropertySet(_pncVectorLength219948743_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "pncVectorLength", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("pncVectorLength", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  protected BigInteger _pncVectorOffset306532468 = null;
  private static final Method _pncVectorOffset306532468_setMethod = mdfGetMethod1(MSystemImpl.class, "setPncVectorOffset", BigInteger.class);
  @Override
  public final BigInteger getPncVectorOffset()
  {
    checkExists();
    if (hasReadAccess("pncVectorOffset"))
    {
      return _pncVectorOffset306532468;
    }
    else
    {
      return null;
    }
  }
  @Override
  public final void setPncVectorOffset(final BigInteger value)
  {
    final BigInteger newValue = value;
    if (!hasWriteAccess("pncVectorOffset"))
    {
      return;
    }
    final BigInteger oldValue = _pncVectorOffset306532468;
    if (operationStarted4Attribute(PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        // Identity comparison again, as for the length. Passing the instance already held is the
        // only way to get no change.
        if (_pncVectorOffset306532468 != newValue)
        {
          _pncVectorOffset306532468 = newValue;
          if (needUndo())
          {
            logPropertySet(_pncVectorOffset306532468_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "pncVectorOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("pncVectorOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  protected String _systemVersion1841287138 = null;
  private static final Method _systemVersion1841287138_setMethod = mdfGetMethod1(MSystemImpl.class, "setSystemVersion", String.class);
  @Override
  public final String getSystemVersion()
  {
    checkExists();
    if (hasReadAccess("systemVersion"))
    {
      return _systemVersion1841287138;
    }
    else
    {
      return null;
    }
  }
  @Override
  public final void setSystemVersion(final String value)
  {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("systemVersion"))
    {
      return;
    }
    final String oldValue = _systemVersion1841287138;
    if (operationStarted4Attribute(SYSTEM_VERSION_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        if (! equalsSafely(_systemVersion1841287138, newValue))
        {
          _systemVersion1841287138 = newValue;
          if (needUndo())
          {
            logPropertySet(_systemVersion1841287138_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "systemVersion", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("systemVersion", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
   * Attributes are reset through their public setters. The resets are therefore subject to write
   * access and recorded for undo and events like any other set. An attribute whose write is denied
   * keeps its value.
   */
  @Override
  public void cleanup()
  {
    // The null checks skip setters whose attribute is already null. With a null value nothing
    // would change, so the call would only start and finish an empty operation.
    if (_containerIPduHeaderByteOrder875833209 != null)
    {
      setContainerIPduHeaderByteOrder(null);
    }
    if (_ecuExtractVersion1937080391 != null)
    {
      setEcuExtractVersion(null);
    }
    if (_pncVectorLength219948743 != null)
    {
      setPncVectorLength(null);
    }
    if (_pncVectorOffset306532468 != null)
    {
      setPncVectorOffset(null);
    }
    if (_systemVersion1841287138 != null)
    {
      setSystemVersion(null);
    }
    ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757()).internalClear(false);
    ((MDFListImpl)getAtpFeatureARRefRefTargetsOwner76653768()).internalClear(false);
    ((MDFListImpl)getFibexElement804843622()).internalClear(false);
    ((MDFListImpl)getClientIdDefinitionSet896822840()).internalClear(false);
    ((MDFListImpl)getJ1939SharedAddressCluster1828890146()).internalClear(false);
    ((MDFListImpl)getRootSoftwareComposition327619859()).internalClear(false);
    ((MDFListImpl)getMapping1306162732()).internalClear(false);
    ((MDFListImpl)getSystemDocumentation594254212()).internalClear(false);
    // The superclass is cleaned up last, after this class has released its own attributes and
    // lists.
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * All five attributes of this class start as null. That is also the value cleanup sets them back
   * to.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
      case "containerIPduHeaderByteOrder":
        return null;
      case "ecuExtractVersion":
        return null;
      case "pncVectorLength":
        return null;
      case "pncVectorOffset":
        return null;
      case "systemVersion":
        return null;
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }
  /**
   * Reflective read keyed by package, class and feature name. Attributes go through the
   * access-checked getters, so a denied read yields null here too.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (checkQualifiedName(feature, "systemtemplate", "System", "containerIPduHeaderByteOrder"))
    {
      return this.getContainerIPduHeaderByteOrder();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "ecuExtractVersion"))
    {
      return this.getEcuExtractVersion();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "pncVectorLength"))
    {
      return this.getPncVectorLength();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "pncVectorOffset"))
    {
      return this.getPncVectorOffset();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "systemVersion"))
    {
      return this.getSystemVersion();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "fibexElement"))
    {
      return this.getFibexElement();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "clientIdDefinitionSet"))
    {
      return this.getClientIdDefinitionSet();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "j1939SharedAddressCluster"))
    {
      return this.getJ1939SharedAddressCluster();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "rootSoftwareComposition"))
    {
      return this.getRootSoftwareComposition();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "mapping"))
    {
      return this.getMapping();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "systemDocumentation"))
    {
      return this.getSystemDocumentation();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }
  /**
   * Reflective write. The value must already have the feature's Java type, otherwise the cast
   * throws a ClassCastException before any setter runs.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (checkQualifiedName(feature, "systemtemplate", "System", "containerIPduHeaderByteOrder"))
    {
      this.setContainerIPduHeaderByteOrder((MIByteOrderEnum)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "ecuExtractVersion"))
    {
      this.setEcuExtractVersion((String)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "pncVectorLength"))
    {
      this.setPncVectorLength((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "pncVectorOffset"))
    {
      this.setPncVectorOffset((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "systemVersion"))
    {
      this.setSystemVersion((String)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "fibexElement"))
    {
      // List features take a whole Collection, which is handed to collectionSetting for the stored
      // list.
      collectionSetting(getFibexElement804843622(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "clientIdDefinitionSet"))
    {
      collectionSetting(getClientIdDefinitionSet896822840(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "j1939SharedAddressCluster"))
    {
      collectionSetting(getJ1939SharedAddressCluster1828890146(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "rootSoftwareComposition"))
    {
      collectionSetting(getRootSoftwareComposition327619859(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "mapping"))
    {
      collectionSetting(getMapping1306162732(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "systemDocumentation"))
    {
      collectionSetting(getSystemDocumentation594254212(), (Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
}
