/*
 * Implements the package object for the commondiagnostics metamodel package, through which callers
 * reach class proxies and enumeration literals by interface, by simple name or by metaobject. Each
 * of the 27 class proxies is fetched lazily from the inherited repository with getMetaObject and
 * kept in its own field, and both refGetClass overloads resolve through those same typed getters.
 * refGetAllClasses builds a separate cached collection by calling the repository directly. Eight
 * create...TypesEnum methods turn hyphenated literal strings into enum constants, and the
 * nested-package, struct and delete operations throw for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByteClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameterClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameterClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameterClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByteClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Relies on the repository field it inherits through MDFPackageImpl for every lookup below; all
 * cached fields start null and are filled on first use, so constructing the package does no
 * repository work.
 */
public class MCommondiagnosticsPackageImpl extends MDFPackageImpl implements MICommondiagnosticsPackage {

	/**
	 * Creates the package without passing an outermost package to the superclass; use the other
	 * constructor when one is available.
	 */
	public MCommondiagnosticsPackageImpl() {
	}

	/**
	 * Hands the outermost package to MDFPackageImpl; no field of this class is set here, so all
	 * caches still start empty.
	 */
	public MCommondiagnosticsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the first segment of the dotted name from mdfGetQualifiedMofName, not this package's
	 * own name commondiagnostics.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cache for the common element class proxy; it has no access modifier, so other classes in
	 * this Java package can read or reset it, and it stays null until the getter below first
	 * succeeds.
	 */
	MIDiagnosticCommonElementClass _midiagnostic_common_element = null;

	/**
	 * Looks the proxy up by interface class, casts it and keeps it, so later calls, including
	 * those routed through refGetClass, return the same object without asking the repository
	 * again. If the lookup yields null the field stays null and the next call asks again; an
	 * object of another type fails the cast with ClassCastException.
	 */
	public MIDiagnosticCommonElementClass getMIDiagnosticCommonElement() {
		if(_midiagnostic_common_element == null)
		{
			_midiagnostic_common_element = (MIDiagnosticCommonElementClass) repository.getMetaObject(MIDiagnosticCommonElementClass.class);
		}
		return _midiagnostic_common_element;
	}

	/**
	 * Cache for the common element ARRef proxy, null until the getter below runs.
	 */
	MIDiagnosticCommonElementARRefClass _midiagnostic_common_element_arref = null;

	/**
	 * Same lazy lookup as getMIDiagnosticCommonElement, keyed on the ARRef interface; refGetClass
	 * returns this for the name DiagnosticCommonElementARRef.
	 */
	public MIDiagnosticCommonElementARRefClass getMIDiagnosticCommonElementARRef() {
		if(_midiagnostic_common_element_arref == null)
		{
			_midiagnostic_common_element_arref = (MIDiagnosticCommonElementARRefClass) repository.getMetaObject(MIDiagnosticCommonElementARRefClass.class);
		}
		return _midiagnostic_common_element_arref;
	}

	/**
	 * Maps a hyphenated upper-case literal to its constant by testing each known string in turn
	 * with equals, so matching is exact and case-sensitive. Because the literal is the receiver, a
	 * null value fails every test without a NullPointerException and ends in the RuntimeException
	 * at the bottom. For example "DIAGNOSTIC-ECU-RESET" returns DIAGNOSTIC_ECU_RESET, while
	 * "DIAGNOSTIC_ECU_RESET" or "diagnostic-ecu-reset" throws.
	 */
	public MIDiagnosticCommonElementTypesEnum createDiagnosticCommonElementTypesEnum(String value) {
		if("DIAGNOSTIC-ABSTRACT-ALIAS-EVENT".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ABSTRACT_ALIAS_EVENT;
		if("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER;
		if("DIAGNOSTIC-ACCESS-PERMISSION".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ACCESS_PERMISSION;
		if("DIAGNOSTIC-AGING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_AGING;
		if("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION;
		if("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
		if("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO;
		if("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
		// A literal is never captured by a longer one that starts with it:
		// "DIAGNOSTIC-COM-CONTROL" returns DIAGNOSTIC_COM_CONTROL here and
		// "DIAGNOSTIC-COM-CONTROL-CLASS" fails this test and is matched two lines further on.
		if("DIAGNOSTIC-COM-CONTROL".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_COM_CONTROL;
		if("DIAGNOSTIC-COM-CONTROL-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_COM_CONTROL_CLASS;
		// The element's own literal is among the accepted values, so the base kind maps to a
		// constant like all the others.
		if("DIAGNOSTIC-COMMON-ELEMENT".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_COMMON_ELEMENT;
		if("DIAGNOSTIC-CONDITION".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CONDITION;
		if("DIAGNOSTIC-CONDITION-GROUP".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CONDITION_GROUP;
		if("DIAGNOSTIC-CONTROL-DTC-SETTING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING;
		if("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
		if("DIAGNOSTIC-CUSTOM-SERVICE-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
		if("DIAGNOSTIC-DATA-BY-IDENTIFIER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_BY_IDENTIFIER;
		if("DIAGNOSTIC-DATA-IDENTIFIER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER;
		if("DIAGNOSTIC-DATA-IDENTIFIER-SET".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_SET;
		if("DIAGNOSTIC-DATA-TRANSFER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER;
		if("DIAGNOSTIC-DATA-TRANSFER-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER_CLASS;
		if("DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING;
		if("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
		if("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
		if("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
		if("DIAGNOSTIC-ECU-INSTANCE-PROPS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ECU_INSTANCE_PROPS;
		if("DIAGNOSTIC-ECU-RESET".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ECU_RESET;
		if("DIAGNOSTIC-ECU-RESET-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ECU_RESET_CLASS;
		if("DIAGNOSTIC-ENABLE-CONDITION".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION;
		if("DIAGNOSTIC-ENABLE-CONDITION-GROUP".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_GROUP;
		if("DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING;
		if("DIAGNOSTIC-ENVIRONMENTAL-CONDITION".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
		if("DIAGNOSTIC-EVENT".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT;
		if("DIAGNOSTIC-EVENT-PORT-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_PORT_MAPPING;
		if("DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING;
		if("DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING;
		if("DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING;
		if("DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING;
		if("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING;
		if("DIAGNOSTIC-EXTENDED-DATA-RECORD".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EXTENDED_DATA_RECORD;
		if("DIAGNOSTIC-FIM-ALIAS-EVENT".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT;
		if("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP;
		if("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING;
		if("DIAGNOSTIC-FIM-ALIAS-EVENT-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING;
		if("DIAGNOSTIC-FIM-EVENT-GROUP".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FIM_EVENT_GROUP;
		if("DIAGNOSTIC-FIM-FUNCTION-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FIM_FUNCTION_MAPPING;
		if("DIAGNOSTIC-FREEZE-FRAME".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FREEZE_FRAME;
		if("DIAGNOSTIC-FUNCTION-IDENTIFIER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FUNCTION_IDENTIFIER;
		if("DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT;
		// Branch order only decides how many comparisons run before a literal is reached, not
		// which constant comes back, because every string is distinct and compared whole; the IO
		// control literal sits before the indicator one and its CLASS form further down without
		// changing any result.
		if("DIAGNOSTIC-IO-CONTROL".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_IO_CONTROL;
		if("DIAGNOSTIC-INDICATOR".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_INDICATOR;
		if("DIAGNOSTIC-INFO-TYPE".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_INFO_TYPE;
		if("DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING;
		if("DIAGNOSTIC-IO-CONTROL-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_IO_CONTROL_CLASS;
		if("DIAGNOSTIC-IUMPR".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_IUMPR;
		if("DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP;
		if("DIAGNOSTIC-IUMPR-GROUP".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_IUMPR_GROUP;
		// In the J-1939 literals the hyphen between J and 1939 is kept, and the constant name
		// turns every hyphen into an underscore, giving DIAGNOSTIC_J_1939_EXPANDED_FREEZE_FRAME.
		if("DIAGNOSTIC-J-1939-EXPANDED-FREEZE-FRAME".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_J_1939_EXPANDED_FREEZE_FRAME;
		if("DIAGNOSTIC-J-1939-FREEZE-FRAME".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_J_1939_FREEZE_FRAME;
		if("DIAGNOSTIC-J-1939-NODE".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_J_1939_NODE;
		if("DIAGNOSTIC-J-1939-SPN".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_J_1939_SPN;
		if("DIAGNOSTIC-J-1939-SPN-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_J_1939_SPN_MAPPING;
		if("DIAGNOSTIC-J-1939-SW-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_J_1939_SW_MAPPING;
		if("DIAGNOSTIC-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MAPPING;
		if("DIAGNOSTIC-MEASUREMENT-IDENTIFIER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
		if("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS;
		if("DIAGNOSTIC-MEMORY-BY-ADDRESS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_BY_ADDRESS;
		if("DIAGNOSTIC-MEMORY-DESTINATION".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION;
		if("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR;
		if("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY;
		if("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
		if("DIAGNOSTIC-MEMORY-IDENTIFIER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_IDENTIFIER;
		if("DIAGNOSTIC-OPERATION-CYCLE".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE;
		if("DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING;
		if("DIAGNOSTIC-PARAMETER-IDENTIFIER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_PARAMETER_IDENTIFIER;
		if("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME;
		if("DIAGNOSTIC-PROTOCOL".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_PROTOCOL;
		if("DIAGNOSTIC-READ-DTC-INFORMATION".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION;
		if("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
		if("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER;
		if("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
		if("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID;
		if("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
		if("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS;
		if("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
		if("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE;
		if("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
		if("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA;
		if("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
		if("DIAGNOSTIC-REQUEST-DOWNLOAD".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD;
		if("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
		if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC;
		if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
		if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS;
		if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
		if("DIAGNOSTIC-REQUEST-FILE-TRANSFER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER;
		if("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
		if("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS;
		if("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
		if("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA;
		if("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
		if("DIAGNOSTIC-REQUEST-UPLOAD".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD;
		if("DIAGNOSTIC-REQUEST-UPLOAD-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
		if("DIAGNOSTIC-REQUEST-VEHICLE-INFO".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO;
		if("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
		if("DIAGNOSTIC-RESPONSE-ON-EVENT".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT;
		if("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
		if("DIAGNOSTIC-ROUTINE".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ROUTINE;
		if("DIAGNOSTIC-ROUTINE-CONTROL".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL;
		if("DIAGNOSTIC-ROUTINE-CONTROL-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
		if("DIAGNOSTIC-SECURITY-ACCESS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS;
		if("DIAGNOSTIC-SECURITY-ACCESS-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
		if("DIAGNOSTIC-SECURITY-LEVEL".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SECURITY_LEVEL;
		if("DIAGNOSTIC-SERVICE-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_CLASS;
		if("DIAGNOSTIC-SERVICE-DATA-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_DATA_MAPPING;
		if("DIAGNOSTIC-SERVICE-INSTANCE".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_INSTANCE;
		if("DIAGNOSTIC-SERVICE-SW-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_SW_MAPPING;
		if("DIAGNOSTIC-SERVICE-TABLE".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_TABLE;
		if("DIAGNOSTIC-SESSION".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SESSION;
		if("DIAGNOSTIC-SESSION-CONTROL".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL;
		if("DIAGNOSTIC-SESSION-CONTROL-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL_CLASS;
		if("DIAGNOSTIC-STORAGE-CONDITION".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION;
		if("DIAGNOSTIC-STORAGE-CONDITION-GROUP".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_GROUP;
		if("DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING;
		if("DIAGNOSTIC-SW-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SW_MAPPING;
		if("DIAGNOSTIC-TEST-RESULT".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TEST_RESULT;
		if("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
		if("DIAGNOSTIC-TRANSFER-EXIT".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT;
		if("DIAGNOSTIC-TRANSFER-EXIT-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
		if("DIAGNOSTIC-TROUBLE-CODE".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE;
		if("DIAGNOSTIC-TROUBLE-CODE-GROUP".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_GROUP;
		if("DIAGNOSTIC-TROUBLE-CODE-J-1939".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_J_1939;
		if("DIAGNOSTIC-TROUBLE-CODE-OBD".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_OBD;
		if("DIAGNOSTIC-TROUBLE-CODE-PROPS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_PROPS;
		if("DIAGNOSTIC-TROUBLE-CODE-UDS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS;
		// The longest accepted literal; it must be spelled in full, since a shorter prefix such as
		// "DIAGNOSTIC-TROUBLE-CODE-UDS" already returns its own constant two tests earlier.
		if("DIAGNOSTIC-TROUBLE-CODE-UDS-TO-TROUBLE-CODE-OBD-MAPPING".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING;
		if("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER;
		if("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
		if("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS;
		if("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS".equals(value))
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
		// Reached for null, for any unlisted string and for a listed literal in other case or with
		// underscores; the exception has no message. refCreateEnum forwards to this method without
		// catching, so its caller sees this RuntimeException rather than a TypeMismatchException
		// when the enum type matched but the literal did not.
		throw new RuntimeException();
	}

	/**
	 * Cache for the abstract data identifier class proxy, filled on first call of the getter
	 * below.
	 */
	MIDiagnosticAbstractDataIdentifierClass _midiagnostic_abstract_data_identifier = null;

	/**
	 * Lazy repository lookup and cast, as for the common element; refGetClass returns this for
	 * DiagnosticAbstractDataIdentifier.
	 */
	public MIDiagnosticAbstractDataIdentifierClass getMIDiagnosticAbstractDataIdentifier() {
		if(_midiagnostic_abstract_data_identifier == null)
		{
			_midiagnostic_abstract_data_identifier = (MIDiagnosticAbstractDataIdentifierClass) repository.getMetaObject(MIDiagnosticAbstractDataIdentifierClass.class);
		}
		return _midiagnostic_abstract_data_identifier;
	}

	/**
	 * Cache for the abstract data identifier ARRef proxy.
	 */
	MIDiagnosticAbstractDataIdentifierARRefClass _midiagnostic_abstract_data_identifier_arref = null;

	/**
	 * Same lazy pattern, keyed on the ARRef interface; a null result from the repository leaves
	 * the cache empty for a retry on the next call.
	 */
	public MIDiagnosticAbstractDataIdentifierARRefClass getMIDiagnosticAbstractDataIdentifierARRef() {
		if(_midiagnostic_abstract_data_identifier_arref == null)
		{
			_midiagnostic_abstract_data_identifier_arref = (MIDiagnosticAbstractDataIdentifierARRefClass) repository.getMetaObject(MIDiagnosticAbstractDataIdentifierARRefClass.class);
		}
		return _midiagnostic_abstract_data_identifier_arref;
	}

	/**
	 * Accepts three literals, the same strings the common element method accepts for these kinds,
	 * but returns constants of this enum type; which enum comes back depends only on the method
	 * called. For example "DIAGNOSTIC-DATA-IDENTIFIER" gives
	 * MIDiagnosticAbstractDataIdentifierTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER, while
	 * "DIAGNOSTIC-EVENT" throws.
	 */
	public MIDiagnosticAbstractDataIdentifierTypesEnum createDiagnosticAbstractDataIdentifierTypesEnum(String value) {
		if("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER".equals(value))
			return MIDiagnosticAbstractDataIdentifierTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER;
		if("DIAGNOSTIC-DATA-IDENTIFIER".equals(value))
			return MIDiagnosticAbstractDataIdentifierTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER;
		if("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER".equals(value))
			return MIDiagnosticAbstractDataIdentifierTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
		// Thrown without a message for null and for every other string, including literals that
		// the common element method would accept.
		throw new RuntimeException();
	}

	/**
	 * Cache for the data identifier class proxy.
	 */
	MIDiagnosticDataIdentifierClass _midiagnostic_data_identifier = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for DiagnosticDataIdentifier, which it tests
	 * only after the two abstract data identifier names.
	 */
	public MIDiagnosticDataIdentifierClass getMIDiagnosticDataIdentifier() {
		if(_midiagnostic_data_identifier == null)
		{
			_midiagnostic_data_identifier = (MIDiagnosticDataIdentifierClass) repository.getMetaObject(MIDiagnosticDataIdentifierClass.class);
		}
		return _midiagnostic_data_identifier;
	}

	/**
	 * Cache for the data identifier ARRef proxy.
	 */
	MIDiagnosticDataIdentifierARRefClass _midiagnostic_data_identifier_arref = null;

	/**
	 * Same lazy pattern, keyed on the data identifier ARRef interface.
	 */
	public MIDiagnosticDataIdentifierARRefClass getMIDiagnosticDataIdentifierARRef() {
		if(_midiagnostic_data_identifier_arref == null)
		{
			_midiagnostic_data_identifier_arref = (MIDiagnosticDataIdentifierARRefClass) repository.getMetaObject(MIDiagnosticDataIdentifierARRefClass.class);
		}
		return _midiagnostic_data_identifier_arref;
	}

	/**
	 * Single-literal mapping: only "DIAGNOSTIC-DATA-IDENTIFIER" succeeds, so
	 * "DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER", accepted by the abstract method above, throws here.
	 */
	public MIDiagnosticDataIdentifierTypesEnum createDiagnosticDataIdentifierTypesEnum(String value) {
		if("DIAGNOSTIC-DATA-IDENTIFIER".equals(value))
			return MIDiagnosticDataIdentifierTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER;
		throw new RuntimeException();
	}

	/**
	 * Cache for the support info byte class proxy; this kind has no ARRef getter or enum method in
	 * this class.
	 */
	MIDiagnosticSupportInfoByteClass _midiagnostic_support_info_byte = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for DiagnosticSupportInfoByte.
	 */
	public MIDiagnosticSupportInfoByteClass getMIDiagnosticSupportInfoByte() {
		if(_midiagnostic_support_info_byte == null)
		{
			_midiagnostic_support_info_byte = (MIDiagnosticSupportInfoByteClass) repository.getMetaObject(MIDiagnosticSupportInfoByteClass.class);
		}
		return _midiagnostic_support_info_byte;
	}

	/**
	 * Cache for the diagnostic parameter class proxy.
	 */
	MIDiagnosticParameterClass _midiagnostic_parameter = null;

	/**
	 * Lazy lookup and cast; returned by refGetClass for the exact name DiagnosticParameter, which
	 * does not match DiagnosticParameterIdentifier or DiagnosticParameterSupportInfo.
	 */
	public MIDiagnosticParameterClass getMIDiagnosticParameter() {
		if(_midiagnostic_parameter == null)
		{
			_midiagnostic_parameter = (MIDiagnosticParameterClass) repository.getMetaObject(MIDiagnosticParameterClass.class);
		}
		return _midiagnostic_parameter;
	}

	/**
	 * Cache for the data element class proxy.
	 */
	MIDiagnosticDataElementClass _midiagnostic_data_element = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for DiagnosticDataElement.
	 */
	public MIDiagnosticDataElementClass getMIDiagnosticDataElement() {
		if(_midiagnostic_data_element == null)
		{
			_midiagnostic_data_element = (MIDiagnosticDataElementClass) repository.getMetaObject(MIDiagnosticDataElementClass.class);
		}
		return _midiagnostic_data_element;
	}

	/**
	 * Cache for the data element ARRef proxy.
	 */
	MIDiagnosticDataElementARRefClass _midiagnostic_data_element_arref = null;

	/**
	 * Same lazy pattern, keyed on the data element ARRef interface.
	 */
	public MIDiagnosticDataElementARRefClass getMIDiagnosticDataElementARRef() {
		if(_midiagnostic_data_element_arref == null)
		{
			_midiagnostic_data_element_arref = (MIDiagnosticDataElementARRefClass) repository.getMetaObject(MIDiagnosticDataElementARRefClass.class);
		}
		return _midiagnostic_data_element_arref;
	}

	/**
	 * Only "DIAGNOSTIC-DATA-ELEMENT" maps to a constant; the common element method has no branch
	 * for this literal, so the two methods accept disjoint strings here.
	 */
	public MIDiagnosticDataElementTypesEnum createDiagnosticDataElementTypesEnum(String value) {
		if("DIAGNOSTIC-DATA-ELEMENT".equals(value))
			return MIDiagnosticDataElementTypesEnum.DIAGNOSTIC_DATA_ELEMENT;
		throw new RuntimeException();
	}

	/**
	 * Cache for the parameter support info class proxy.
	 */
	MIDiagnosticParameterSupportInfoClass _midiagnostic_parameter_support_info = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for DiagnosticParameterSupportInfo.
	 */
	public MIDiagnosticParameterSupportInfoClass getMIDiagnosticParameterSupportInfo() {
		if(_midiagnostic_parameter_support_info == null)
		{
			_midiagnostic_parameter_support_info = (MIDiagnosticParameterSupportInfoClass) repository.getMetaObject(MIDiagnosticParameterSupportInfoClass.class);
		}
		return _midiagnostic_parameter_support_info;
	}

	/**
	 * Cache for the dynamic data identifier class proxy.
	 */
	MIDiagnosticDynamicDataIdentifierClass _midiagnostic_dynamic_data_identifier = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for DiagnosticDynamicDataIdentifier.
	 */
	public MIDiagnosticDynamicDataIdentifierClass getMIDiagnosticDynamicDataIdentifier() {
		if(_midiagnostic_dynamic_data_identifier == null)
		{
			_midiagnostic_dynamic_data_identifier = (MIDiagnosticDynamicDataIdentifierClass) repository.getMetaObject(MIDiagnosticDynamicDataIdentifierClass.class);
		}
		return _midiagnostic_dynamic_data_identifier;
	}

	/**
	 * Cache for the dynamic data identifier ARRef proxy.
	 */
	MIDiagnosticDynamicDataIdentifierARRefClass _midiagnostic_dynamic_data_identifier_arref = null;

	/**
	 * Same lazy pattern, keyed on the dynamic data identifier ARRef interface.
	 */
	public MIDiagnosticDynamicDataIdentifierARRefClass getMIDiagnosticDynamicDataIdentifierARRef() {
		if(_midiagnostic_dynamic_data_identifier_arref == null)
		{
			_midiagnostic_dynamic_data_identifier_arref = (MIDiagnosticDynamicDataIdentifierARRefClass) repository.getMetaObject(MIDiagnosticDynamicDataIdentifierARRefClass.class);
		}
		return _midiagnostic_dynamic_data_identifier_arref;
	}

	/**
	 * Single-literal mapping: "DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER" returns the constant, and the
	 * plain data identifier literal throws.
	 */
	public MIDiagnosticDynamicDataIdentifierTypesEnum createDiagnosticDynamicDataIdentifierTypesEnum(String value) {
		if("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER".equals(value))
			return MIDiagnosticDynamicDataIdentifierTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
		throw new RuntimeException();
	}

	/**
	 * Cache for the parameter identifier class proxy.
	 */
	MIDiagnosticParameterIdentifierClass _midiagnostic_parameter_identifier = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for DiagnosticParameterIdentifier.
	 */
	public MIDiagnosticParameterIdentifierClass getMIDiagnosticParameterIdentifier() {
		if(_midiagnostic_parameter_identifier == null)
		{
			_midiagnostic_parameter_identifier = (MIDiagnosticParameterIdentifierClass) repository.getMetaObject(MIDiagnosticParameterIdentifierClass.class);
		}
		return _midiagnostic_parameter_identifier;
	}

	/**
	 * Cache for the parameter identifier ARRef proxy.
	 */
	MIDiagnosticParameterIdentifierARRefClass _midiagnostic_parameter_identifier_arref = null;

	/**
	 * Same lazy pattern, keyed on the parameter identifier ARRef interface.
	 */
	public MIDiagnosticParameterIdentifierARRefClass getMIDiagnosticParameterIdentifierARRef() {
		if(_midiagnostic_parameter_identifier_arref == null)
		{
			_midiagnostic_parameter_identifier_arref = (MIDiagnosticParameterIdentifierARRefClass) repository.getMetaObject(MIDiagnosticParameterIdentifierARRefClass.class);
		}
		return _midiagnostic_parameter_identifier_arref;
	}

	/**
	 * Single-literal mapping: only "DIAGNOSTIC-PARAMETER-IDENTIFIER" succeeds; null and any other
	 * string throw RuntimeException.
	 */
	public MIDiagnosticParameterIdentifierTypesEnum createDiagnosticParameterIdentifierTypesEnum(String value) {
		if("DIAGNOSTIC-PARAMETER-IDENTIFIER".equals(value))
			return MIDiagnosticParameterIdentifierTypesEnum.DIAGNOSTIC_PARAMETER_IDENTIFIER;
		throw new RuntimeException();
	}

	/**
	 * Cache for the info type class proxy.
	 */
	MIDiagnosticInfoTypeClass _midiagnostic_info_type = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for DiagnosticInfoType.
	 */
	public MIDiagnosticInfoTypeClass getMIDiagnosticInfoType() {
		if(_midiagnostic_info_type == null)
		{
			_midiagnostic_info_type = (MIDiagnosticInfoTypeClass) repository.getMetaObject(MIDiagnosticInfoTypeClass.class);
		}
		return _midiagnostic_info_type;
	}

	/**
	 * Cache for the info type ARRef proxy.
	 */
	MIDiagnosticInfoTypeARRefClass _midiagnostic_info_type_arref = null;

	/**
	 * Same lazy pattern, keyed on the info type ARRef interface.
	 */
	public MIDiagnosticInfoTypeARRefClass getMIDiagnosticInfoTypeARRef() {
		if(_midiagnostic_info_type_arref == null)
		{
			_midiagnostic_info_type_arref = (MIDiagnosticInfoTypeARRefClass) repository.getMetaObject(MIDiagnosticInfoTypeARRefClass.class);
		}
		return _midiagnostic_info_type_arref;
	}

	/**
	 * Single-literal mapping: "DIAGNOSTIC-INFO-TYPE" returns the constant; the underscore form
	 * "DIAGNOSTIC_INFO_TYPE" throws.
	 */
	public MIDiagnosticInfoTypeTypesEnum createDiagnosticInfoTypeTypesEnum(String value) {
		if("DIAGNOSTIC-INFO-TYPE".equals(value))
			return MIDiagnosticInfoTypeTypesEnum.DIAGNOSTIC_INFO_TYPE;
		throw new RuntimeException();
	}

	/**
	 * Cache for the routine class proxy.
	 */
	MIDiagnosticRoutineClass _midiagnostic_routine = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for the exact name DiagnosticRoutine, not for
	 * DiagnosticRoutineARRef or the start, stop and results names.
	 */
	public MIDiagnosticRoutineClass getMIDiagnosticRoutine() {
		if(_midiagnostic_routine == null)
		{
			_midiagnostic_routine = (MIDiagnosticRoutineClass) repository.getMetaObject(MIDiagnosticRoutineClass.class);
		}
		return _midiagnostic_routine;
	}

	/**
	 * Cache for the routine ARRef proxy.
	 */
	MIDiagnosticRoutineARRefClass _midiagnostic_routine_arref = null;

	/**
	 * Same lazy pattern, keyed on the routine ARRef interface.
	 */
	public MIDiagnosticRoutineARRefClass getMIDiagnosticRoutineARRef() {
		if(_midiagnostic_routine_arref == null)
		{
			_midiagnostic_routine_arref = (MIDiagnosticRoutineARRefClass) repository.getMetaObject(MIDiagnosticRoutineARRefClass.class);
		}
		return _midiagnostic_routine_arref;
	}

	/**
	 * Single-literal mapping: only "DIAGNOSTIC-ROUTINE" succeeds, so "DIAGNOSTIC-ROUTINE-CONTROL",
	 * accepted by the common element method, throws here.
	 */
	public MIDiagnosticRoutineTypesEnum createDiagnosticRoutineTypesEnum(String value) {
		if("DIAGNOSTIC-ROUTINE".equals(value))
			return MIDiagnosticRoutineTypesEnum.DIAGNOSTIC_ROUTINE;
		throw new RuntimeException();
	}

	/**
	 * Cache for the request routine results class proxy; like the start and stop routine kinds it
	 * has neither ARRef getter nor enum method here.
	 */
	MIDiagnosticRequestRoutineResultsClass _midiagnostic_request_routine_results = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for DiagnosticRequestRoutineResults.
	 */
	public MIDiagnosticRequestRoutineResultsClass getMIDiagnosticRequestRoutineResults() {
		if(_midiagnostic_request_routine_results == null)
		{
			_midiagnostic_request_routine_results = (MIDiagnosticRequestRoutineResultsClass) repository.getMetaObject(MIDiagnosticRequestRoutineResultsClass.class);
		}
		return _midiagnostic_request_routine_results;
	}

	/**
	 * Cache for the stop routine class proxy.
	 */
	MIDiagnosticStopRoutineClass _midiagnostic_stop_routine = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for DiagnosticStopRoutine.
	 */
	public MIDiagnosticStopRoutineClass getMIDiagnosticStopRoutine() {
		if(_midiagnostic_stop_routine == null)
		{
			_midiagnostic_stop_routine = (MIDiagnosticStopRoutineClass) repository.getMetaObject(MIDiagnosticStopRoutineClass.class);
		}
		return _midiagnostic_stop_routine;
	}

	/**
	 * Cache for the start routine class proxy.
	 */
	MIDiagnosticStartRoutineClass _midiagnostic_start_routine = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for DiagnosticStartRoutine.
	 */
	public MIDiagnosticStartRoutineClass getMIDiagnosticStartRoutine() {
		if(_midiagnostic_start_routine == null)
		{
			_midiagnostic_start_routine = (MIDiagnosticStartRoutineClass) repository.getMetaObject(MIDiagnosticStartRoutineClass.class);
		}
		return _midiagnostic_start_routine;
	}

	/**
	 * Cache for the common element ref conditional class proxy.
	 */
	MIDiagnosticCommonElementRefConditionalClass _midiagnostic_common_element_ref_conditional = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for DiagnosticCommonElementRefConditional.
	 */
	public MIDiagnosticCommonElementRefConditionalClass getMIDiagnosticCommonElementRefConditional() {
		if(_midiagnostic_common_element_ref_conditional == null)
		{
			_midiagnostic_common_element_ref_conditional = (MIDiagnosticCommonElementRefConditionalClass) repository.getMetaObject(MIDiagnosticCommonElementRefConditionalClass.class);
		}
		return _midiagnostic_common_element_ref_conditional;
	}

	/**
	 * Cache for the proxy named HasSupportInfoByteDiagnosticSupportInfoByte, the first of four Has
	 * proxies that follow the same lazy pattern.
	 */
	MIHasSupportInfoByteDiagnosticSupportInfoByteClass _mihas_support_info_byte_diagnostic_support_info_byte = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for
	 * HasSupportInfoByteDiagnosticSupportInfoByte.
	 */
	public MIHasSupportInfoByteDiagnosticSupportInfoByteClass getMIHasSupportInfoByteDiagnosticSupportInfoByte() {
		if(_mihas_support_info_byte_diagnostic_support_info_byte == null)
		{
			_mihas_support_info_byte_diagnostic_support_info_byte = (MIHasSupportInfoByteDiagnosticSupportInfoByteClass) repository.getMetaObject(MIHasSupportInfoByteDiagnosticSupportInfoByteClass.class);
		}
		return _mihas_support_info_byte_diagnostic_support_info_byte;
	}

	/**
	 * Cache for the HasRequestDiagnosticParameter proxy.
	 */
	MIHasRequestDiagnosticParameterClass _mihas_request_diagnostic_parameter = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for HasRequestDiagnosticParameter.
	 */
	public MIHasRequestDiagnosticParameterClass getMIHasRequestDiagnosticParameter() {
		if(_mihas_request_diagnostic_parameter == null)
		{
			_mihas_request_diagnostic_parameter = (MIHasRequestDiagnosticParameterClass) repository.getMetaObject(MIHasRequestDiagnosticParameterClass.class);
		}
		return _mihas_request_diagnostic_parameter;
	}

	/**
	 * Cache for the HasResponseDiagnosticParameter proxy.
	 */
	MIHasResponseDiagnosticParameterClass _mihas_response_diagnostic_parameter = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for HasResponseDiagnosticParameter.
	 */
	public MIHasResponseDiagnosticParameterClass getMIHasResponseDiagnosticParameter() {
		if(_mihas_response_diagnostic_parameter == null)
		{
			_mihas_response_diagnostic_parameter = (MIHasResponseDiagnosticParameterClass) repository.getMetaObject(MIHasResponseDiagnosticParameterClass.class);
		}
		return _mihas_response_diagnostic_parameter;
	}

	/**
	 * Cache for the HasDataElementDiagnosticParameter proxy, the last of the 27 cached proxies.
	 */
	MIHasDataElementDiagnosticParameterClass _mihas_data_element_diagnostic_parameter = null;

	/**
	 * Lazy lookup and cast; refGetClass returns this for HasDataElementDiagnosticParameter, its
	 * final test before the throw.
	 */
	public MIHasDataElementDiagnosticParameterClass getMIHasDataElementDiagnosticParameter() {
		if(_mihas_data_element_diagnostic_parameter == null)
		{
			_mihas_data_element_diagnostic_parameter = (MIHasDataElementDiagnosticParameterClass) repository.getMetaObject(MIHasDataElementDiagnosticParameterClass.class);
		}
		return _mihas_data_element_diagnostic_parameter;
	}

	/**
	 * Returns the class proxy whose metaobject has the given qualified name.
	 * Throws NullPointerException for null and InvalidCallException if no
	 * class of this package matches.
	 */
	public RefClass refGetClass(RefObject type) {
		// Checked first so a null type fails at once instead of being handed to
		// checkQualifiedName.
		if (type == null) {
			throw new NullPointerException();
		}
		// Each test passes the package name commondiagnostics and the class name without the MI
		// prefix and Class suffix to MDFBaseObjectImpl.checkQualifiedName; the first match returns
		// through its typed getter, so resolving a class here also fills that getter's cache.
		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticCommonElement"))
		{
			return getMIDiagnosticCommonElement();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticCommonElementARRef"))
		{
			return getMIDiagnosticCommonElementARRef();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticAbstractDataIdentifier"))
		{
			return getMIDiagnosticAbstractDataIdentifier();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticAbstractDataIdentifierARRef"))
		{
			return getMIDiagnosticAbstractDataIdentifierARRef();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticDataIdentifier"))
		{
			return getMIDiagnosticDataIdentifier();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticDataIdentifierARRef"))
		{
			return getMIDiagnosticDataIdentifierARRef();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticSupportInfoByte"))
		{
			return getMIDiagnosticSupportInfoByte();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticParameter"))
		{
			return getMIDiagnosticParameter();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticDataElement"))
		{
			return getMIDiagnosticDataElement();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticDataElementARRef"))
		{
			return getMIDiagnosticDataElementARRef();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticParameterSupportInfo"))
		{
			return getMIDiagnosticParameterSupportInfo();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticDynamicDataIdentifier"))
		{
			return getMIDiagnosticDynamicDataIdentifier();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticDynamicDataIdentifierARRef"))
		{
			return getMIDiagnosticDynamicDataIdentifierARRef();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticParameterIdentifier"))
		{
			return getMIDiagnosticParameterIdentifier();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticParameterIdentifierARRef"))
		{
			return getMIDiagnosticParameterIdentifierARRef();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticInfoType"))
		{
			return getMIDiagnosticInfoType();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticInfoTypeARRef"))
		{
			return getMIDiagnosticInfoTypeARRef();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticRoutine"))
		{
			return getMIDiagnosticRoutine();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticRoutineARRef"))
		{
			return getMIDiagnosticRoutineARRef();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticRequestRoutineResults"))
		{
			return getMIDiagnosticRequestRoutineResults();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticStopRoutine"))
		{
			return getMIDiagnosticStopRoutine();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticStartRoutine"))
		{
			return getMIDiagnosticStartRoutine();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","DiagnosticCommonElementRefConditional"))
		{
			return getMIDiagnosticCommonElementRefConditional();
		}

		// The last four names start with Has rather than Diagnostic and are resolved through the
		// same typed getters as the rest.
		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","HasSupportInfoByteDiagnosticSupportInfoByte"))
		{
			return getMIHasSupportInfoByteDiagnosticSupportInfoByte();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","HasRequestDiagnosticParameter"))
		{
			return getMIHasRequestDiagnosticParameter();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","HasResponseDiagnosticParameter"))
		{
			return getMIHasResponseDiagnosticParameter();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics","HasDataElementDiagnosticParameter"))
		{
			return getMIHasDataElementDiagnosticParameter();
		}

		// Reached when none of the 27 names matches; both arguments are null, so the exception
		// carries no detail about the type asked for.
		throw new InvalidCallException(null, null);
	}

	/**
	 * Returns the class proxy with the given name.
	 * Throws NullPointerException for null and InvalidCallException if no
	 * class of this package has that name.
	 */
	public RefClass refGetClass(String type) {
		// A null name fails here rather than silently falling through every equals test to the
		// InvalidCallException.
		if (type == null) {
			throw new NullPointerException();
		}
		// Compares the simple class name exactly and case-sensitively: "DiagnosticRoutine" returns
		// the routine proxy, while "diagnosticRoutine" or the dotted
		// "commondiagnostics.DiagnosticRoutine" reaches the throw at the end.
		if("DiagnosticCommonElement".equals(type))
		{
			return getMIDiagnosticCommonElement();
		}

		if("DiagnosticCommonElementARRef".equals(type))
		{
			return getMIDiagnosticCommonElementARRef();
		}

		if("DiagnosticAbstractDataIdentifier".equals(type))
		{
			return getMIDiagnosticAbstractDataIdentifier();
		}

		if("DiagnosticAbstractDataIdentifierARRef".equals(type))
		{
			return getMIDiagnosticAbstractDataIdentifierARRef();
		}

		if("DiagnosticDataIdentifier".equals(type))
		{
			return getMIDiagnosticDataIdentifier();
		}

		if("DiagnosticDataIdentifierARRef".equals(type))
		{
			return getMIDiagnosticDataIdentifierARRef();
		}

		if("DiagnosticSupportInfoByte".equals(type))
		{
			return getMIDiagnosticSupportInfoByte();
		}

		if("DiagnosticParameter".equals(type))
		{
			return getMIDiagnosticParameter();
		}

		if("DiagnosticDataElement".equals(type))
		{
			return getMIDiagnosticDataElement();
		}

		if("DiagnosticDataElementARRef".equals(type))
		{
			return getMIDiagnosticDataElementARRef();
		}

		if("DiagnosticParameterSupportInfo".equals(type))
		{
			return getMIDiagnosticParameterSupportInfo();
		}

		if("DiagnosticDynamicDataIdentifier".equals(type))
		{
			return getMIDiagnosticDynamicDataIdentifier();
		}

		if("DiagnosticDynamicDataIdentifierARRef".equals(type))
		{
			return getMIDiagnosticDynamicDataIdentifierARRef();
		}

		if("DiagnosticParameterIdentifier".equals(type))
		{
			return getMIDiagnosticParameterIdentifier();
		}

		if("DiagnosticParameterIdentifierARRef".equals(type))
		{
			return getMIDiagnosticParameterIdentifierARRef();
		}

		if("DiagnosticInfoType".equals(type))
		{
			return getMIDiagnosticInfoType();
		}

		if("DiagnosticInfoTypeARRef".equals(type))
		{
			return getMIDiagnosticInfoTypeARRef();
		}

		if("DiagnosticRoutine".equals(type))
		{
			return getMIDiagnosticRoutine();
		}

		if("DiagnosticRoutineARRef".equals(type))
		{
			return getMIDiagnosticRoutineARRef();
		}

		if("DiagnosticRequestRoutineResults".equals(type))
		{
			return getMIDiagnosticRequestRoutineResults();
		}

		if("DiagnosticStopRoutine".equals(type))
		{
			return getMIDiagnosticStopRoutine();
		}

		if("DiagnosticStartRoutine".equals(type))
		{
			return getMIDiagnosticStartRoutine();
		}

		if("DiagnosticCommonElementRefConditional".equals(type))
		{
			return getMIDiagnosticCommonElementRefConditional();
		}

		if("HasSupportInfoByteDiagnosticSupportInfoByte".equals(type))
		{
			return getMIHasSupportInfoByteDiagnosticSupportInfoByte();
		}

		if("HasRequestDiagnosticParameter".equals(type))
		{
			return getMIHasRequestDiagnosticParameter();
		}

		if("HasResponseDiagnosticParameter".equals(type))
		{
			return getMIHasResponseDiagnosticParameter();
		}

		if("HasDataElementDiagnosticParameter".equals(type))
		{
			return getMIHasDataElementDiagnosticParameter();
		}

		// Same exception as the metaobject overload, thrown when the name matches none of the 27
		// simple names.
		throw new InvalidCallException(null, null);
	}

 	/**
 	 * Holds the empty list built by refGetAllPackages; null until that method first runs.
 	 */
 	private Collection allPackages;
	/**
	 * This package has no nested packages, so any non-null argument
	 * results in a TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// Null is rejected with NullPointerException before the unconditional
		// TypeMismatchException, so the two failures stay distinguishable.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// No nested package is resolvable from this package, whatever the metaobject passed in.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This package has no nested packages, so any non-null name
	 * results in a TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		// Same null check as the metaobject overload; the name is never compared to anything.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// Every non-null name, even commondiagnostics itself, ends here.
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Builds an empty ArrayList, wraps it read-only and keeps the wrapper, so every call returns
	 * the same empty collection; an attempt to add to it fails with UnsupportedOperationException
	 * from the wrapper.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/** The cache of the IF Proxy classes. */
	private Collection allProxies;

	/**
	 * Returns the proxies of all classes of this package.
	 */
	public Collection refGetAllClasses() {
		// Filled on the first call only, so later calls return the same collection without
		// touching the repository.
		if (allProxies == null) {
			// The collection lists the 27 proxies in the same order as the refGetClass tests. It
			// calls repository.getMetaObject directly instead of the typed getters, so it leaves
			// their cache fields unset and adds whatever the repository returns without a cast.
			Collection col = new ArrayList();

			col.add(repository.getMetaObject(MIDiagnosticCommonElementClass.class));
			col.add(repository.getMetaObject(MIDiagnosticCommonElementARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticAbstractDataIdentifierClass.class));
			col.add(repository.getMetaObject(MIDiagnosticAbstractDataIdentifierARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDataIdentifierClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDataIdentifierARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticSupportInfoByteClass.class));
			col.add(repository.getMetaObject(MIDiagnosticParameterClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDataElementClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDataElementARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticParameterSupportInfoClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDynamicDataIdentifierClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDynamicDataIdentifierARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticParameterIdentifierClass.class));
			col.add(repository.getMetaObject(MIDiagnosticParameterIdentifierARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticInfoTypeClass.class));
			col.add(repository.getMetaObject(MIDiagnosticInfoTypeARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRoutineClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRoutineARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRequestRoutineResultsClass.class));
			col.add(repository.getMetaObject(MIDiagnosticStopRoutineClass.class));
			col.add(repository.getMetaObject(MIDiagnosticStartRoutineClass.class));
			col.add(repository.getMetaObject(MIDiagnosticCommonElementRefConditionalClass.class));
			col.add(repository.getMetaObject(MIHasSupportInfoByteDiagnosticSupportInfoByteClass.class));
			col.add(repository.getMetaObject(MIHasRequestDiagnosticParameterClass.class));
			col.add(repository.getMetaObject(MIHasResponseDiagnosticParameterClass.class));
			col.add(repository.getMetaObject(MIHasDataElementDiagnosticParameterClass.class));

			// Wrapped read-only after all 27 adds so callers cannot change the cached set; the
			// wrapper, not the ArrayList, is what callers receive.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}


	/**
	 * No struct type is created through this package: a null dataType throws NullPointerException
	 * and any other throws TypeMismatchException, and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Name-based form of the same refusal; any non-null name, matching or not, throws
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Resolves the enum type first, then hands the literal to that type's create method.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Only metaEnum is null-checked; a null literalName passes through and makes the chosen
		// create method throw RuntimeException.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		
		// Each branch forwards literalName unchanged, so an unknown literal throws the create
		// method's RuntimeException, while an enum type that matches no branch falls through to
		// TypeMismatchException. For example DiagnosticRoutineTypesEnum with "DIAGNOSTIC-ROUTINE"
		// returns the constant, and the same type with "DIAGNOSTIC-EVENT" throws RuntimeException.
		if(checkQualifiedName(metaEnum,"commondiagnostics","DiagnosticCommonElementTypesEnum"))
		{
			return createDiagnosticCommonElementTypesEnum(literalName);
		}

		if(checkQualifiedName(metaEnum,"commondiagnostics","DiagnosticAbstractDataIdentifierTypesEnum"))
		{
			return createDiagnosticAbstractDataIdentifierTypesEnum(literalName);
		}

		if(checkQualifiedName(metaEnum,"commondiagnostics","DiagnosticDataIdentifierTypesEnum"))
		{
			return createDiagnosticDataIdentifierTypesEnum(literalName);
		}

		if(checkQualifiedName(metaEnum,"commondiagnostics","DiagnosticDataElementTypesEnum"))
		{
			return createDiagnosticDataElementTypesEnum(literalName);
		}

		if(checkQualifiedName(metaEnum,"commondiagnostics","DiagnosticDynamicDataIdentifierTypesEnum"))
		{
			return createDiagnosticDynamicDataIdentifierTypesEnum(literalName);
		}

		if(checkQualifiedName(metaEnum,"commondiagnostics","DiagnosticParameterIdentifierTypesEnum"))
		{
			return createDiagnosticParameterIdentifierTypesEnum(literalName);
		}

		if(checkQualifiedName(metaEnum,"commondiagnostics","DiagnosticInfoTypeTypesEnum"))
		{
			return createDiagnosticInfoTypeTypesEnum(literalName);
		}

		if(checkQualifiedName(metaEnum,"commondiagnostics","DiagnosticRoutineTypesEnum"))
		{
			return createDiagnosticRoutineTypesEnum(literalName);
		}

		// Reached only when the metaobject matches none of the eight enum types, including names
		// of the class proxies that refGetClass accepts.
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Name-based form of the dispatch above, with the same two failure paths and the same eight
	 * accepted enum names.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		// Exact, case-sensitive match on the simple enum name: "DiagnosticCommonElementTypesEnum"
		// with "DIAGNOSTIC-SESSION" returns DIAGNOSTIC_SESSION, whereas
		// "DiagnosticCommonElementTypes" throws TypeMismatchException before any literal is looked
		// at.
		if("DiagnosticCommonElementTypesEnum".equals(metaEnum))
		{
			return createDiagnosticCommonElementTypesEnum(literalName);
		}

		if("DiagnosticAbstractDataIdentifierTypesEnum".equals(metaEnum))
		{
			return createDiagnosticAbstractDataIdentifierTypesEnum(literalName);
		}

		if("DiagnosticDataIdentifierTypesEnum".equals(metaEnum))
		{
			return createDiagnosticDataIdentifierTypesEnum(literalName);
		}

		if("DiagnosticDataElementTypesEnum".equals(metaEnum))
		{
			return createDiagnosticDataElementTypesEnum(literalName);
		}

		if("DiagnosticDynamicDataIdentifierTypesEnum".equals(metaEnum))
		{
			return createDiagnosticDynamicDataIdentifierTypesEnum(literalName);
		}

		if("DiagnosticParameterIdentifierTypesEnum".equals(metaEnum))
		{
			return createDiagnosticParameterIdentifierTypesEnum(literalName);
		}

		if("DiagnosticInfoTypeTypesEnum".equals(metaEnum))
		{
			return createDiagnosticInfoTypeTypesEnum(literalName);
		}

		if("DiagnosticRoutineTypesEnum".equals(metaEnum))
		{
			return createDiagnosticRoutineTypesEnum(literalName);
		}

		// Thrown when the enum name is unknown; a known name with a bad literal never gets here.
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Deleting this package is refused in every case with a RuntimeException whose only detail is
	 * the message.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}


	/**
	 * Cache for the result of refOutermostPackage, typed as this package's own interface.
	 */
	private MICommondiagnosticsPackage mdfOutermostPackage = null;

	/**
	 * Looks up MICommondiagnosticsPackage in the repository on the first call, casts it and keeps
	 * it; a null result is looked up again on the next call.
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage, declared as RefPackage but filled with a cast
	 * MIDiagnosticextractPackage.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Fetches the diagnosticextract package interface from the repository on first use and returns
	 * the cached object afterwards.
	 */
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticextractPackage) repository.getMetaObject(MIDiagnosticextractPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The same package name that every checkQualifiedName call in this class passes as its first
	 * string.
	 */
	public String mdfGetMofName() {
		return "commondiagnostics";
	}

	/**
	 * Dotted path ending in the name from mdfGetMofName; its first segment is the value getNsURI
	 * returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.commondiagnostics";
	}

	/**
	 * Returns the interface this class implements, the same class literal refOutermostPackage uses
	 * for its repository lookup.
	 */
	public Class mdfGetInterfaceClass() {
		return MICommondiagnosticsPackage.class;
	}
}
