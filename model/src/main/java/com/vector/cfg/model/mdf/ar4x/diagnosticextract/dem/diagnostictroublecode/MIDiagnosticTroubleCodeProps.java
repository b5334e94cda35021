/*
 * Describes the property set of a diagnostic trouble code as a model element. Each property has a
 * name string paired with either an MDFAttributeInfo, for scalar values typed by an enum,
 * BigInteger or Boolean, or an MDFRelationInfo, for links to other model elements. Single-valued
 * properties get a getter and a setter, while the list and collection properties expose only a
 * getter. The ARRef interface in this package names the refTargets-owner relation here as the
 * opposite of its refTargets relation, which links the two interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeProps extends MIDiagnosticCommonElement {
   /**
    * Each attribute info below repeats this name in its owner string,
    * "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps", so renaming
    * the class means changing every one of those literals too.
    */
   String CLASS_NAME = "DiagnosticTroubleCodeProps";
   String ENVIRONMENT_CAPTURE_TO_REPORTING = "environmentCaptureToReporting";
   /**
    * An attribute info is built from the name constant above it, the qualified owner string and
    * the Java value type, so a rename must keep the string constant, the info and the accessor
    * pair in step.
    */
   MDFAttributeInfo ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENVIRONMENT_CAPTURE_TO_REPORTING, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps", null, MIEnvironmentCaptureToReportingEnum.class);
   /**
    * This property and its info are marked removed, yet the getter and setter further down are
    * still declared, so callers can still read and write it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String FDC_THRESHOLD_STORAGE_VALUE = "fdcThresholdStorageValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFAttributeInfo FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FDC_THRESHOLD_STORAGE_VALUE, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps", null, BigInteger.class);
   String IMMEDIATE_NV_DATA_STORAGE = "immediateNvDataStorage";
   /**
    * The value type is the boxed Boolean, not a primitive.
    */
   MDFAttributeInfo IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IMMEDIATE_NV_DATA_STORAGE, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps", null, Boolean.class);
   String MAX_NUMBER_FREEZE_FRAME_RECORDS = "maxNumberFreezeFrameRecords";
   /**
    * BigInteger is used as the value type, so the Java type places no fixed bound on the stored
    * number.
    */
   MDFAttributeInfo MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_FREEZE_FRAME_RECORDS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps", null, BigInteger.class);
   String PRIORITY = "priority";
   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PRIORITY, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps", null, BigInteger.class);
   String SIGNIFICANCE = "significance";
   MDFAttributeInfo SIGNIFICANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIGNIFICANCE, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps", null, MIDiagnosticSignificanceEnum.class);
   /**
    * This property has no setter; it is the back side of the ARRef refTargets relation and is read
    * through getDiagnosticTroubleCodePropsARRefRefTargetsOwner.
    */
   String DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodePropsARRef_refTargets_Owner";
   /**
    * Unlike the attribute infos, each relation info is an instance of its own dedicated class,
    * created once when the interface is first initialized.
    */
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticTroubleCodePropsDiagnosticTroubleCodePropsARRefRefTargetsOwnerRelationInfo();
   /**
    * The relation properties from here to the end are all marked valid, in contrast to the removed
    * threshold attribute above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String EXTENDED_DATA_RECORD = "extendedDataRecord";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EXTENDED_DATA_RECORD_RELATION_INFO = new MIDiagnosticTroubleCodePropsExtendedDataRecordRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FREEZE_FRAME = "freezeFrame";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FREEZE_FRAME_RELATION_INFO = new MIDiagnosticTroubleCodePropsFreezeFrameRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FREEZE_FRAME_CONTENT = "freezeFrameContent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FREEZE_FRAME_CONTENT_RELATION_INFO = new MIDiagnosticTroubleCodePropsFreezeFrameContentRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MEMORY_DESTINATION = "memoryDestination";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MEMORY_DESTINATION_RELATION_INFO = new MIDiagnosticTroubleCodePropsMemoryDestinationRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String AGING = "aging";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo AGING_RELATION_INFO = new MIDiagnosticTroubleCodePropsAgingRelationInfo();

   MIEnvironmentCaptureToReportingEnum getEnvironmentCaptureToReporting();

   void setEnvironmentCaptureToReporting(MIEnvironmentCaptureToReportingEnum environmentCaptureToReporting);

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   BigInteger getFdcThresholdStorageValue();

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setFdcThresholdStorageValue(BigInteger fdcThresholdStorageValue);

   Boolean getImmediateNvDataStorage();

   void setImmediateNvDataStorage(Boolean immediateNvDataStorage);

   BigInteger getMaxNumberFreezeFrameRecords();

   void setMaxNumberFreezeFrameRecords(BigInteger maxNumberFreezeFrameRecords);

   BigInteger getPriority();

   void setPriority(BigInteger priority);

   MIDiagnosticSignificanceEnum getSignificance();

   void setSignificance(MIDiagnosticSignificanceEnum significance);

   /**
    * Returns the ARRef objects whose refTargets relation points at this element; it is typed as a
    * Collection rather than a List, so no order is implied.
    */
   Collection<MIDiagnosticTroubleCodePropsARRef> getDiagnosticTroubleCodePropsARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIDiagnosticExtendedDataRecordRefConditional> getExtendedDataRecord();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIDiagnosticFreezeFrameRefConditional> getFreezeFrame();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setFreezeFrameContent(MIDiagnosticDataIdentifierSetARRef freezeFrameContent);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIDiagnosticMemoryDestinationARRef> getMemoryDestination();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticAgingARRef getAging();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setAging(MIDiagnosticAgingARRef aging);
}
