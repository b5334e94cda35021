package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.Collection;
import java.util.List;

// Attribute dispatch code: feature-based setters, collection-ID handling, and
// type lookups for this positive-integer value variation point.
public class MPositiveIntegerValueVariationPointImpl
    extends MAttributeValueVariationPointImpl
    implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

  
  /**
   * Sets one feature of this variation point by its name. String features take the value directly.
   * Owner features accept either an AbstractMDFObjectProxy or the owner object itself. The formula
   * children go through collectionSetting.
   */
  @Override
  public void mdfSetValue(final String featureName, final Object value) {
    // Each feature name maps to exactly one setter. A value of the wrong type fails with
    // ClassCastException at its cast. A null featureName throws NullPointerException from the
    // string switch.
    switch (featureName) {
      case "sd" : {
        setSd((String)value);
        return;
      }
      case "UUID" : {
        setUUID((String)value);
        return;
      }
      case "XMIID" : {
        setXMIID((String)value);
        return;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "shortLabel" : {
        setShortLabel((String)value);
        return;
      }
      case "checksum" : {
        setChecksum((String)value);
        return;
      }
      case "timestamp" : {
        setTimestamp((String)value);
        return;
      }
      // Like the other string features above, the value is cast to String, and null passes through
      // the cast to the setter.
      case "blueprintValue" : {
        setBlueprintValue((String)value);
        return;
      }
      case "diagnosticRoutine_id_Owner" : {
        // The proxy check comes before the cast to the owner interface, so a proxy always reaches
        // the proxy overload, even if it also implements that interface. A null value is not a
        // proxy, so it goes to the typed overload as null.
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineIdOwner2146145348((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticRoutineIdOwner2146145348((MIDiagnosticRoutine)value);
        }
        return;
      }
      case "bindingTime" : {
        setBindingTime((MIBindingTimeEnum)value);
        return;
      }
      case "formulaExpressionChildren" : {
        final List<MIFormulaExpressionChild> mFormulaExpressionChildren
           = getFormulaExpressionChildren1040466640();
        // The current list from the getter is handed to collectionSetting together with the new
        // collection; the list field is not reassigned here. The cast is unchecked, so element
        // types are not verified at this point.
        collectionSetting(mFormulaExpressionChildren, (Collection<? extends MIFormulaExpressionChild>)value);
        return;
      }
      case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038((MIDiagnosticTroubleCodeJ1939)value);
        }
        return;
      }
      case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((AbstractMDFObjectProxy)value);
        } else {
          setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)value);
        }
        return;
      }
      case "paramConfMultiplicity_upperMultiplicity_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setParamConfMultiplicityUpperMultiplicityOwner239097392((AbstractMDFObjectProxy)value);
        } else {
          setParamConfMultiplicityUpperMultiplicityOwner239097392((MIParamConfMultiplicity)value);
        }
        return;
      }
      case "implementationDataTypeElement_arraySize_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setImplementationDataTypeElementArraySizeOwner1018763098((AbstractMDFObjectProxy)value);
        } else {
          setImplementationDataTypeElementArraySizeOwner1018763098((MIImplementationDataTypeElement)value);
        }
        return;
      }
      case "textTableMapping_bitfieldTextTableMaskFirst_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544((AbstractMDFObjectProxy)value);
        } else {
          setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544((MITextTableMapping)value);
        }
        return;
      }
      case "textTableMapping_bitfieldTextTableMaskSecond_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552((AbstractMDFObjectProxy)value);
        } else {
          setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552((MITextTableMapping)value);
        }
        return;
      }
      case "paramConfMultiplicity_lowerMultiplicity_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setParamConfMultiplicityLowerMultiplicityOwner957889646((AbstractMDFObjectProxy)value);
        } else {
          setParamConfMultiplicityLowerMultiplicityOwner957889646((MIParamConfMultiplicity)value);
        }
        return;
      }
      case "variationPointProxy_valueAccess_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPointProxyValueAccessOwner1563150701((AbstractMDFObjectProxy)value);
        } else {
          setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy)value);
        }
        return;
      }
      case "accessCount_value_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setAccessCountValueOwner809220411((AbstractMDFObjectProxy)value);
        } else {
          setAccessCountValueOwner809220411((MIAccessCount)value);
        }
        return;
      }
      case "perInstanceMemorySize_size_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setPerInstanceMemorySizeSizeOwner450568773((AbstractMDFObjectProxy)value);
        } else {
          setPerInstanceMemorySizeSizeOwner450568773((MIPerInstanceMemorySize)value);
        }
        return;
      }
      case "receiverComSpec_maxDeltaCounterInit_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setReceiverComSpecMaxDeltaCounterInitOwner1083734370((AbstractMDFObjectProxy)value);
        } else {
          setReceiverComSpecMaxDeltaCounterInitOwner1083734370((MIReceiverComSpec)value);
        }
        return;
      }
      case "blueprintPolicyList_minNumberOfElements_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setBlueprintPolicyListMinNumberOfElementsOwner517706158((AbstractMDFObjectProxy)value);
        } else {
          setBlueprintPolicyListMinNumberOfElementsOwner517706158((MIBlueprintPolicyList)value);
        }
        return;
      }
      case "diagnosticAging_threshold_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticAgingThresholdOwner1699138976((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticAgingThresholdOwner1699138976((MIDiagnosticAging)value);
        }
        return;
      }
      case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410((MIDiagnosticEvent)value);
        }
        return;
      }
      case "diagnosticIndicator_healingCycleCounterThreshold_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279((MIDiagnosticIndicator)value);
        }
        return;
      }
      case "diagnosticFreezeFrame_recordNumber_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticFreezeFrameRecordNumberOwner291873164((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticFreezeFrameRecordNumberOwner291873164((MIDiagnosticFreezeFrame)value);
        }
        return;
      }
      case "diagnosticTroubleCodeObd_obdDTCValue_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772((MIDiagnosticTroubleCodeObd)value);
        }
        return;
      }
      case "diagnosticTroubleCodeGroup_groupNumber_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912((MIDiagnosticTroubleCodeGroup)value);
        }
        return;
      }
      default: {
        // Unknown names are rejected here rather than passed to the superclass. The name is the
        // exception message, so the caller can see which feature was refused.
        throw new java.lang.IllegalArgumentException(featureName);
      }
    }
  }

  
  /**
   * Owner back-references are dropped on the by-ID path. Each ID listed here is the numeric suffix
   * of one owner setter used by mdfSetValue. The value for such an ID is discarded and never
   * reaches the superclass.
   */
  @Override
  public void mdfSetValueByID(final int fieldId, final Object value) {
    // The listed cases and the default are the only paths, and none of them throws here.
    switch (fieldId) {
      case 957889646 : {
        return;
      }
      case 239097392 : {
        return;
      }
      case 1018763098 : {
        return;
      }
      case 1485671544 : {
        return;
      }
      case 2002889552 : {
        return;
      }
      case 809220411 : {
        return;
      }
      case 450568773 : {
        return;
      }
      case 1083734370 : {
        return;
      }
      case 517706158 : {
        return;
      }
      case 1699138976 : {
        return;
      }
      case 1028878410 : {
        return;
      }
      case 794425279 : {
        return;
      }
      case 2146145348 : {
        return;
      }
      case 1716227038 : {
        return;
      }
      case 291873164 : {
        return;
      }
      case 1978782772 : {
        return;
      }
      case 1629176912 : {
        return;
      }
      case 1846093357 : {
        return;
      }
      default: {
        // Any ID not listed above belongs to an inherited feature, so the superclass handles it.
        super.mdfSetValueByID(fieldId, value);
        break;
      }
    }
  }

  
  /**
   * Only formulaExpressionChildren is a list feature here, so it is the only name with an element
   * type. Every other name throws, including the scalar features this class accepts in
   * mdfSetValue.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetFeatureElementType(final String featureName) {
    // A null featureName throws NullPointerException from the string switch before any case is
    // checked.
    switch (featureName) {
      case "formulaExpressionChildren" : {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.class;
      }
      default: {
        throw new java.lang.IllegalArgumentException(featureName);
      }
    }
  }

  
  /**
   * Gives the declared type for each feature name accepted by mdfSetValue. Owner features report
   * their owner interface, even though mdfSetValue also takes an AbstractMDFObjectProxy for them.
   * Unknown names throw instead of being passed to the superclass.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetFeatureType(final String featureName) {
    // The two mask owners and the two multiplicity owners each share one owner type, so this type
    // alone cannot tell them apart.
    switch (featureName) {
      case "sd" : {
        return String.class;
      }
      case "UUID" : {
        return String.class;
      }
      case "XMIID" : {
        return String.class;
      }
      case "nameUniquenessSuffix" : {
        return String.class;
      }
      case "shortLabel" : {
        return String.class;
      }
      case "checksum" : {
        return String.class;
      }
      case "timestamp" : {
        return String.class;
      }
      case "blueprintValue" : {
        return String.class;
      }
      // Owner entries name the type of the object that holds this variation point, not the type of
      // the stored value.
      case "diagnosticRoutine_id_Owner" : {
        return MIDiagnosticRoutine.class;
      }
      case "bindingTime" : {
        return MIBindingTimeEnum.class;
      }
      case "formulaExpressionChildren" : {
        // This is only the container type. The element type comes from mdfGetFeatureElementType.
        return List.class;
      }
      case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner" : {
        return MIDiagnosticTroubleCodeJ1939.class;
      }
      case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner" : {
        return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class;
      }
      case "paramConfMultiplicity_upperMultiplicity_Owner" : {
        return MIParamConfMultiplicity.class;
      }
      case "implementationDataTypeElement_arraySize_Owner" : {
        return MIImplementationDataTypeElement.class;
      }
      case "textTableMapping_bitfieldTextTableMaskFirst_Owner" : {
        return MITextTableMapping.class;
      }
      case "textTableMapping_bitfieldTextTableMaskSecond_Owner" : {
        return MITextTableMapping.class;
      }
      case "paramConfMultiplicity_lowerMultiplicity_Owner" : {
        return MIParamConfMultiplicity.class;
      }
      case "variationPointProxy_valueAccess_Owner" : {
        return MIVariationPointProxy.class;
      }
      case "accessCount_value_Owner" : {
        return MIAccessCount.class;
      }
      case "perInstanceMemorySize_size_Owner" : {
        return MIPerInstanceMemorySize.class;
      }
      case "receiverComSpec_maxDeltaCounterInit_Owner" : {
        return MIReceiverComSpec.class;
      }
      case "blueprintPolicyList_minNumberOfElements_Owner" : {
        return MIBlueprintPolicyList.class;
      }
      case "diagnosticAging_threshold_Owner" : {
        return MIDiagnosticAging.class;
      }
      case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner" : {
        return MIDiagnosticEvent.class;
      }
      case "diagnosticIndicator_healingCycleCounterThreshold_Owner" : {
        return MIDiagnosticIndicator.class;
      }
      case "diagnosticFreezeFrame_recordNumber_Owner" : {
        return MIDiagnosticFreezeFrame.class;
      }
      case "diagnosticTroubleCodeObd_obdDTCValue_Owner" : {
        return MIDiagnosticTroubleCodeObd.class;
      }
      case "diagnosticTroubleCodeGroup_groupNumber_Owner" : {
        return MIDiagnosticTroubleCodeGroup.class;
      }
      default: {
        throw new java.lang.IllegalArgumentException(featureName);
      }
    }
  }

  
  /**
   * This class adds no unit handling of its own; the answer comes unchanged from the superclass.
   */
  @Override
  public java.lang.String mdfGetUnit(final String featureName) {
    return super.mdfGetUnit(featureName);
  }

  
  /**
   * Same as mdfGetUnit: the superclass answers for every feature name.
   */
  @Override
  public boolean mdfHasUnit(final java.lang.String featureName) {
    return super.mdfHasUnit(featureName);
  }
}
