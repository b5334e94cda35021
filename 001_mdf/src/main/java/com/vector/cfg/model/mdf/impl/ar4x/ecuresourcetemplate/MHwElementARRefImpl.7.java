package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Generated-style model class for a reference to hardware elements. Features are reached by name
 * through the mdf* methods and by numeric relation ID through elementRemoved and mdfSetValueByID.
 */
public class MHwElementARRefImpl extends MARRefImpl
         implements MIHwElementARRef,
                    MHwElementARRefImplHelper
{

  /**
   * Stays null until mdfSetValueByID attaches the list for relation 829961556.
   */
  protected Collection _refTargets829961556 = null;

  /**
   * Callback for removal from one of this object's relation lists. Only the refTargets list is
   * handled here. Other collection IDs go to the superclass.
   */
  public void elementRemoved(MDFListImpl theList, int collectionId, int oldIndex, Object valueItem)
  {
    switch(collectionId)
    {
      case 829961556:
      {
        // Proxies get a reduced path with no back-reference update, no documentation propagation
        // and no event. Any non-proxy item must implement MHwElementImplHelper, or the cast below
        // throws ClassCastException.
        if(!(valueItem instanceof AbstractMDFObjectProxy))
        {
          ((MHwElementImplHelper)valueItem).internalUnrefByHwElementARRefRefTargetsOwner1825596624(this);
          // The undo entry records the list together with the remove and add methods, so an undo
          // can put the item back into this same list.
          if(needUndo())
          {
            logItemRemove((MDFListImpl)getRefTargets829961556(), _removeMethod, _addMethod, valueItem);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "hwElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(valueItem), false);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
            fireItemRemove("refTargets", valueItem);
          }
        }
        else
        {
          if(needUndo())
          {
            // A proxy has no position in the list, so the entry is logged with index -1.
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)valueItem, -1);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "hwElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(valueItem), false);
          }
        }
        // This runs for proxy and non-proxy items alike, after the logging, so the scope flags are
        // updated whichever branch was taken.
        mdfInternalUpdateScopeFlagRemovedCase(valueItem, false, false, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(theList, collectionId, oldIndex, valueItem);
      }
    }
  }

  public void mdfSetValue(String k, Object v)
  {
    // The switch on hashCode only narrows the candidates. The equals check inside each case is
    // what decides, because different keys can share a hash. A null key throws
    // NullPointerException here.
    switch(k.hashCode())
    {
      case 3079842:
      {
        if(k.equals("dest"))
        {
          setDest((MIHwElementTypesEnum)v);
          return;
        }
        break;
      }
      case -1292606225:
      {
        if(k.equals("refTargets"))
        {
          // refTargets is not replaced by assignment. The given collection's contents are applied
          // to the existing attached list.
          collectionSetting(getRefTargets829961556(), (Collection)v);
          return;
        }
        break;
      }
      case 1959841403:
      {
        if(k.equals("stackUsage_hwElement_Owner"))
        {
          // Owner ends accept either a proxy or the real typed object, and each goes to its own
          // setter overload. Any other type throws ClassCastException.
          if(v instanceof AbstractMDFObjectProxy)
          {
            setStackUsageHwElementOwner1916119615((AbstractMDFObjectProxy)v);
            return;
          }
          setStackUsageHwElementOwner1916119615((MIStackUsage)v);
          return;
        }
        break;
      }
      case -548314014:
      {
        if(k.equals("hwElementConnector_hwElement_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setHwElementConnectorHwElementOwner16675560((AbstractMDFObjectProxy)v);
            return;
          }
          setHwElementConnectorHwElementOwner16675560((MIHwElementConnector)v);
          return;
        }
        break;
      }
      case -425932748:
      {
        if(k.equals("implementation_hwElement_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setImplementationHwElementOwner277867097((AbstractMDFObjectProxy)v);
            return;
          }
          setImplementationHwElementOwner277867097((MIImplementation)v);
          return;
        }
        break;
      }
      case 707877061:
      {
        if(k.equals("swcToEcuMapping_controlledHwElement_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setSwcToEcuMappingControlledHwElementOwner963191148((AbstractMDFObjectProxy)v);
            return;
          }
          setSwcToEcuMappingControlledHwElementOwner963191148((MISwcToEcuMapping)v);
          return;
        }
        break;
      }
      case 100346066:
      {
        if(k.equals("index"))
        {
          setIndex((BigInteger)v);
          return;
        }
        break;
      }
      case -518433575:
      {
        if(k.equals("swcToEcuMapping_processingUnit_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setSwcToEcuMappingProcessingUnitOwner1875609774((AbstractMDFObjectProxy)v);
            return;
          }
          setSwcToEcuMappingProcessingUnitOwner1875609774((MISwcToEcuMapping)v);
          return;
        }
        break;
      }
      case 450697410:
      {
        if(k.equals("hwElementRefConditional_hwElement_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setHwElementRefConditionalHwElementOwner368695376((AbstractMDFObjectProxy)v);
            return;
          }
          setHwElementRefConditionalHwElementOwner368695376((MIHwElementRefConditional)v);
          return;
        }
        break;
      }
      case -2020145437:
      {
        if(k.equals("eCUMapping_ecu_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setECUMappingEcuOwner1420838759((AbstractMDFObjectProxy)v);
            return;
          }
          setECUMappingEcuOwner1420838759((MIECUMapping)v);
          return;
        }
        break;
      }
      case 1397144948:
      {
        if(k.equals("communicationControllerMapping_hwCommunicationController_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setCommunicationControllerMappingHwCommunicationControllerOwner1401423857((AbstractMDFObjectProxy)v);
            return;
          }
          setCommunicationControllerMappingHwCommunicationControllerOwner1401423857((MICommunicationControllerMapping)v);
          return;
        }
        break;
      }
      case 579802052:
      {
        if(k.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)v);
          return;
        }
        break;
      }
      case 2616251:
      {
        if(k.equals("UUID"))
        {
          setUUID((String)v);
          return;
        }
        break;
      }
      case 1767611527:
      {
        if(k.equals("executionTime_hwElement_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setExecutionTimeHwElementOwner1626304817((AbstractMDFObjectProxy)v);
            return;
          }
          setExecutionTimeHwElementOwner1626304817((MIExecutionTime)v);
          return;
        }
        break;
      }
      case 111972721:
      {
        if(k.equals("value"))
        {
          setValue((String)v);
          return;
        }
        break;
      }
      case 1781303703:
      {
        if(k.equals("heapUsage_hwElement_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setHeapUsageHwElementOwner1172410271((AbstractMDFObjectProxy)v);
            return;
          }
          setHeapUsageHwElementOwner1172410271((MIHeapUsage)v);
          return;
        }
        break;
      }
      case -1683471010:
      {
        if(k.equals("memorySectionLocation_providedMemory_Owner"))
        {
          if(v instanceof AbstractMDFObjectProxy)
          {
            setMemorySectionLocationProvidedMemoryOwner1007878911((AbstractMDFObjectProxy)v);
            return;
          }
          setMemorySectionLocationProvidedMemoryOwner1007878911((MIMemorySectionLocation)v);
          return;
        }
        break;
      }
      case 83636239:
      {
        if(k.equals("XMIID"))
        {
          setXMIID((String)v);
          return;
        }
        break;
      }
    }
    // Only the keys listed above are handled. Any other key, including a hash match that fails
    // equals, ends here with the key as the message, and the superclass is never asked.
    throw new java.lang.IllegalArgumentException(k);
  }

  public void mdfSetValueByID(int collectionID, Object value)
  {
    switch(collectionID)
    {
      // These relation IDs are accepted and ignored here. Only refTargets keeps a collection field
      // in this class. IDs not listed go to the superclass.
      case 963191148:
      {
        // generated empty relation clause
        break;
      }
      case 16675560:
      {
        // generated empty relation clause
        break;
      }
      case 1172410271:
      {
        // generated empty relation clause
        break;
      }
      case 1626304817:
      {
        // generated empty relation clause
        break;
      }
      case 368695376:
      {
        // generated empty relation clause
        break;
      }
      case 1420838759:
      {
        // generated empty relation clause
        break;
      }
      case 277867097:
      {
        // generated empty relation clause
        break;
      }
      case 1916119615:
      {
        // generated empty relation clause
        break;
      }
      case 1913750431:
      {
        // generated empty relation clause
        break;
      }
      case 829961556:
      {
        // The refTargets collection may be attached only once. A second attachment throws instead
        // of silently replacing the list that the getters and the undo log already use.
        if(_refTargets829961556 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets829961556");
        }
        _refTargets829961556 = (Collection)value;
        break;
      }
      case 1401423857:
      {
        // generated empty relation clause
        break;
      }
      case 1007878911:
      {
        // generated empty relation clause
        break;
      }
      case 1875609774:
      {
        // generated empty relation clause
        break;
      }
      default:
      {
        super.mdfSetValueByID(collectionID, value);
      }
    }
  }

  /**
   * Reports the declared type of a feature by name. The keys and the rule for unknown keys match
   * mdfSetValue.
   */
  public Class mdfGetFeatureType(String k)
  {
    switch(k.hashCode())
    {
      case 3079842:
      {
        if(k.equals("dest"))
        {
          return MIHwElementTypesEnum.class;
        }
        break;
      }
      case -1292606225:
      {
        if(k.equals("refTargets"))
        {
          // refTargets is reported as a Set even though it is stored in an MDFListImpl. Its
          // element type comes from mdfGetFeatureElementType.
          return java.util.Set.class;
        }
        break;
      }
      case 1959841403:
      {
        if(k.equals("stackUsage_hwElement_Owner"))
        {
          return MIStackUsage.class;
        }
        break;
      }
      case -548314014:
      {
        if(k.equals("hwElementConnector_hwElement_Owner"))
        {
          return MIHwElementConnector.class;
        }
        break;
      }
      case -425932748:
      {
        if(k.equals("implementation_hwElement_Owner"))
        {
          return MIImplementation.class;
        }
        break;
      }
      case 707877061:
      {
        if(k.equals("swcToEcuMapping_controlledHwElement_Owner"))
        {
          return MISwcToEcuMapping.class;
        }
        break;
      }
      case 100346066:
      {
        if(k.equals("index"))
        {
          return BigInteger.class;
        }
        break;
      }
      case -518433575:
      {
        if(k.equals("swcToEcuMapping_processingUnit_Owner"))
        {
          return MISwcToEcuMapping.class;
        }
        break;
      }
      case 450697410:
      {
        if(k.equals("hwElementRefConditional_hwElement_Owner"))
        {
          return MIHwElementRefConditional.class;
        }
        break;
      }
      case -2020145437:
      {
        if(k.equals("eCUMapping_ecu_Owner"))
        {
          return MIECUMapping.class;
        }
        break;
      }
      case 1397144948:
      {
        if(k.equals("communicationControllerMapping_hwCommunicationController_Owner"))
        {
          return MICommunicationControllerMapping.class;
        }
        break;
      }
      case 579802052:
      {
        if(k.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;
      }
      case 2616251:
      {
        if(k.equals("UUID"))
        {
          return String.class;
        }
        break;
      }
      case 1767611527:
      {
        if(k.equals("executionTime_hwElement_Owner"))
        {
          return MIExecutionTime.class;
        }
        break;
      }
      case 111972721:
      {
        if(k.equals("value"))
        {
          return String.class;
        }
        break;
      }
      case 1781303703:
      {
        if(k.equals("heapUsage_hwElement_Owner"))
        {
          return MIHeapUsage.class;
        }
        break;
      }
      case -1683471010:
      {
        if(k.equals("memorySectionLocation_providedMemory_Owner"))
        {
          return MIMemorySectionLocation.class;
        }
        break;
      }
      case 83636239:
      {
        if(k.equals("XMIID"))
        {
          return String.class;
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(k);
  }

  /**
   * Only refTargets is a multi-valued feature here, so every other key throws.
   */
  public Class mdfGetFeatureElementType(String k)
  {
    switch(k.hashCode())
    {
      case -1292606225:
      {
        if(k.equals("refTargets"))
        {
          return MIHwElement.class;
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(k);
  }

  /**
   * This class declares no units of its own, so the answer comes from the superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name. The dispatch and the unknown-key rule are the same as in mdfSetValue.
   */
  public Object mdfGetValue(String k)
  {
    switch(k.hashCode())
    {
      case 3079842:
      {
        if(k.equals("dest"))
        {
          return getDest();
        }
        break;
      }
      case -1292606225:
      {
        if(k.equals("refTargets"))
        {
          return getRefTargets829961556();
        }
        break;
      }
      case 1959841403:
      {
        if(k.equals("stackUsage_hwElement_Owner"))
        {
          return getStackUsageHwElementOwner1916119615();
        }
        break;
      }
      case -548314014:
      {
        if(k.equals("hwElementConnector_hwElement_Owner"))
        {
          return getHwElementConnectorHwElementOwner16675560();
        }
        break;
      }
      case -425932748:
      {
        if(k.equals("implementation_hwElement_Owner"))
        {
          return getImplementationHwElementOwner277867097();
        }
        break;
      }
      case 707877061:
      {
        if(k.equals("swcToEcuMapping_controlledHwElement_Owner"))
        {
          return getSwcToEcuMappingControlledHwElementOwner963191148();
        }
        break;
      }
      case 100346066:
      {
        if(k.equals("index"))
        {
          return getIndex();
        }
        break;
      }
      case -518433575:
      {
        if(k.equals("swcToEcuMapping_processingUnit_Owner"))
        {
          return getSwcToEcuMappingProcessingUnitOwner1875609774();
        }
        break;
      }
      case 450697410:
      {
        if(k.equals("hwElementRefConditional_hwElement_Owner"))
        {
          return getHwElementRefConditionalHwElementOwner368695376();
        }
        break;
      }
      case -2020145437:
      {
        if(k.equals("eCUMapping_ecu_Owner"))
        {
          return getECUMappingEcuOwner1420838759();
        }
        break;
      }
      case 1397144948:
      {
        if(k.equals("communicationControllerMapping_hwCommunicationController_Owner"))
        {
          return getCommunicationControllerMappingHwCommunicationControllerOwner1401423857();
        }
        break;
      }
      case 579802052:
      {
        if(k.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 2616251:
      {
        if(k.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case 1767611527:
      {
        if(k.equals("executionTime_hwElement_Owner"))
        {
          return getExecutionTimeHwElementOwner1626304817();
        }
        break;
      }
      case 111972721:
      {
        if(k.equals("value"))
        {
          return getValue();
        }
        break;
      }
      case 1781303703:
      {
        if(k.equals("heapUsage_hwElement_Owner"))
        {
          return getHeapUsageHwElementOwner1172410271();
        }
        break;
      }
      case -1683471010:
      {
        if(k.equals("memorySectionLocation_providedMemory_Owner"))
        {
          return getMemorySectionLocationProvidedMemoryOwner1007878911();
        }
        break;
      }
      case 83636239:
      {
        if(k.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(k);
  }

  /**
   * Collects every reference of this object into the map, keyed by the fully qualified feature
   * name, then adds the superclass entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no entries at all, not even the superclass ones.
    if(mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.refTargets", getRefTargets829961556());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementConnector_hwElement_Owner", getHwElementConnectorHwElementOwner16675560());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementRefConditional_hwElement_Owner", getHwElementRefConditionalHwElementOwner368695376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.eCUMapping_ecu_Owner", getECUMappingEcuOwner1420838759());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.communicationControllerMapping_hwCommunicationController_Owner", getCommunicationControllerMappingHwCommunicationControllerOwner1401423857());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.stackUsage_hwElement_Owner", getStackUsageHwElementOwner1916119615());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.heapUsage_hwElement_Owner", getHeapUsageHwElementOwner1172410271());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.executionTime_hwElement_Owner", getExecutionTimeHwElementOwner1626304817());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.memorySectionLocation_providedMemory_Owner", getMemorySectionLocationProvidedMemoryOwner1007878911());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_controlledHwElement_Owner", getSwcToEcuMappingControlledHwElementOwner963191148());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_processingUnit_Owner", getSwcToEcuMappingProcessingUnitOwner1875609774());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner", getImplementationHwElementOwner277867097());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but it puts in the raw backing list and the internal getters'
   * values rather than the public getters' results.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }

    // This cast assumes the refTargets collection is an MDFListImpl. Any other attached collection
    // type throws ClassCastException.
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.refTargets", ((MDFListImpl)getRefTargets829961556()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementConnector_hwElement_Owner", getInternalHwElementConnectorHwElementOwner16675560());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementRefConditional_hwElement_Owner", getInternalHwElementRefConditionalHwElementOwner368695376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.eCUMapping_ecu_Owner", getInternalECUMappingEcuOwner1420838759());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.communicationControllerMapping_hwCommunicationController_Owner", getInternalCommunicationControllerMappingHwCommunicationControllerOwner1401423857());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.stackUsage_hwElement_Owner", getInternalStackUsageHwElementOwner1916119615());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.heapUsage_hwElement_Owner", getInternalHeapUsageHwElementOwner1172410271());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.executionTime_hwElement_Owner", getInternalExecutionTimeHwElementOwner1626304817());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.memorySectionLocation_providedMemory_Owner", getInternalMemorySectionLocationProvidedMemoryOwner1007878911());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_controlledHwElement_Owner", getInternalSwcToEcuMappingControlledHwElementOwner963191148());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_processingUnit_Owner", getInternalSwcToEcuMappingProcessingUnitOwner1875609774());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner", getInternalImplementationHwElementOwner277867097());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removed here. Every other feature name is passed to the superclass.
   */
  public void mdfRemoveValue(String feature, Object valueItem)
  {
    if ("refTargets".equals(feature) )
    {
      // A value that is not an MIHwElement throws ClassCastException before anything is removed.
      getRefTargets829961556().remove((MIHwElement) valueItem);
    }
    else
    {
      super.mdfRemoveValue(feature, valueItem);
    }
  }

  protected MIHwElementTypesEnum _dest1913750431 = null;
  /**
   * The reflective handle for setDest is looked up once, when the class is loaded, and shared by
   * all instances.
   */
  private static final Method _dest1913750431_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setDest", MIHwElementTypesEnum.class);

  /**
   * Final, so subclasses cannot bypass the existence and access checks below.
   */
  public final MIHwElementTypesEnum getDest()
  {
    // checkExists runs before the access check, so that check happens ahead of any permission
    // result.
    checkExists();
    // Without read access the result is null, so callers cannot tell an unreadable dest from an
    // unset one.
    if(!hasReadAccess("dest"))
    {
      return null;
    }
    return _dest1913750431;
  }

}
