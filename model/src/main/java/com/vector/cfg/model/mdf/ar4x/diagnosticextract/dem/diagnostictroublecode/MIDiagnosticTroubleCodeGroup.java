/*
 * Declares a trouble code group with a group number and an ordered list of
 * MIDiagnosticTroubleCodeRefConditional entries. Both relations use dedicated MDFRelationInfo
 * subclasses whose opposites are on the value type: the group number's on
 * MIPositiveIntegerValueVariationPoint and the dtc list's on
 * MIDiagnosticTroubleCodeRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeGroup
      extends MIDiagnosticCommonElement
{

      String CLASS_NAME = "DiagnosticTroubleCodeGroup";
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      String GROUP_NUMBER = "groupNumber";
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      MDFRelationInfo GROUP_NUMBER_RELATION_INFO = new MIDiagnosticTroubleCodeGroupGroupNumberRelationInfo();
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      String DTC = "dtc";
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      MDFRelationInfo DTC_RELATION_INFO = new MIDiagnosticTroubleCodeGroupDtcRelationInfo();

      /**
       * The group number is a variation point object rather than a plain integer, so callers
       * receive the wrapper object and not a number.
       */
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract MIPositiveIntegerValueVariationPoint getGroupNumber();

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract void setGroupNumber(MIPositiveIntegerValueVariationPoint value);

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract List<MIDiagnosticTroubleCodeRefConditional> getDtc();

}
