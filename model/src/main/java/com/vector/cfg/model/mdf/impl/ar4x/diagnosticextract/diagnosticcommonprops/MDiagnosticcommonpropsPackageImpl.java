/*
 * Exposes the diagnosticcommonprops metamodel package through the javax.jmi reflective interfaces.
 * It resolves type proxies and parent packages lazily from the repository inherited from
 * MDFPackageImpl and caches each one in a field on first use. Enum values are built from
 * hyphenated literal strings by one factory method per enum type. The reflective lookups
 * (refGetClass, refCreateEnum) accept either a meta-object or a simple name and route to those
 * same getters and factories. Nested packages and struct types do not exist here, so those
 * reflective calls reject every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuPropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package object for diagnosticcommonprops. It keeps no state of its own beyond lazily filled
 * caches, and all lookups go through the inherited repository.
 */
public class MDiagnosticcommonpropsPackageImpl
    extends MDFPackageImpl
    implements MIDiagnosticcommonpropsPackage
{
    /**
     * Delegates to the base constructor with no outermost package.
     */
    public MDiagnosticcommonpropsPackageImpl ()
    {
        super ();
    }

    /**
     * Passes the outermost package to the base class, which this class does not store itself.
     */
    public MDiagnosticcommonpropsPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    /**
     * Returns "ar4x", which matches the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI ()
    {
        return "ar4x";
    }

    /**
     * Cache for the DiagnosticEcuProps class proxy. Null means it has not been fetched yet.
     */
    MIDiagnosticEcuPropsClass _midiagnostic_ecu_props = null;
    /**
     * Fetches the proxy from the repository, keyed by its interface class, only on the first call
     * and returns the cached object afterwards. If the repository returns null, the field stays
     * null and the next call asks again.
     */
    public MIDiagnosticEcuPropsClass getMIDiagnosticEcuProps ()
    {
        if (_midiagnostic_ecu_props == null)
            _midiagnostic_ecu_props = (MIDiagnosticEcuPropsClass) repository.getMetaObject (MIDiagnosticEcuPropsClass.class);

        return _midiagnostic_ecu_props;
    } 

    /**
     * Cache for the DiagnosticCommonProps class proxy, filled on first access by the getter below.
     */
    MIDiagnosticCommonPropsClass _midiagnostic_common_props = null;
    /**
     * Uses the same lazy fetch as getMIDiagnosticEcuProps. refGetClass calls this for both the
     * qualified-name and simple-name forms of DiagnosticCommonProps.
     */
    public MIDiagnosticCommonPropsClass getMIDiagnosticCommonProps ()
    {
        if (_midiagnostic_common_props == null)
            _midiagnostic_common_props = (MIDiagnosticCommonPropsClass) repository.getMetaObject (MIDiagnosticCommonPropsClass.class);

        return _midiagnostic_common_props;
    } 

    /**
     * Cache for the DiagnosticCommonPropsContent proxy. It stays null until the getter first runs.
     */
    MIDiagnosticCommonPropsContentClass _midiagnostic_common_props_content = null;
    public MIDiagnosticCommonPropsContentClass getMIDiagnosticCommonPropsContent ()
    {
        if (_midiagnostic_common_props_content == null)
            _midiagnostic_common_props_content = (MIDiagnosticCommonPropsContentClass) repository.getMetaObject (MIDiagnosticCommonPropsContentClass.class);

        return _midiagnostic_common_props_content;
    } 

    /**
     * Cache for the DiagnosticCommonPropsConditional proxy, filled lazily by the getter below.
     */
    MIDiagnosticCommonPropsConditionalClass _midiagnostic_common_props_conditional = null;
    public MIDiagnosticCommonPropsConditionalClass getMIDiagnosticCommonPropsConditional ()
    {
        if (_midiagnostic_common_props_conditional == null)
            _midiagnostic_common_props_conditional = (MIDiagnosticCommonPropsConditionalClass) repository.getMetaObject (MIDiagnosticCommonPropsConditionalClass.class);

        return _midiagnostic_common_props_conditional;
    } 

    /**
     * Maps an exact, case-sensitive literal string to its enum constant. For example,
     * "CLEAR-ALL-DTCS" returns CLEAR_ALL_DTCS, while "clear-all-dtcs" or null matches nothing.
     */
    public MIDiagnosticClearDtcLimitationEnum createDiagnosticClearDtcLimitationEnum (String value)
    {
        if ("ALL-SUPPORTED-DTCS".equals (value)) return MIDiagnosticClearDtcLimitationEnum.ALL_SUPPORTED_DTCS;
        else if ("CLEAR-ALL-DTCS".equals (value)) return MIDiagnosticClearDtcLimitationEnum.CLEAR_ALL_DTCS;
        
        // Any literal other than the two above, including null, ends here with a RuntimeException
        // that carries no message. refCreateEnum passes this exception on unchanged.
        throw new RuntimeException ();
    }

    /**
     * Accepts only the two capture literals, with hyphens in the string and underscores in the
     * constant names.
     */
    public MIDiagnosticDataCaptureEnum createDiagnosticDataCaptureEnum (String value)
    {
        if ("CAPTURE-SYNCHRONOUSLY-TO-REPORTING".equals (value)) return MIDiagnosticDataCaptureEnum.CAPTURE_SYNCHRONOUSLY_TO_REPORTING;
        else if ("CAPTURE-ASYNCHRONOUSLY-TO-REPORTING".equals (value)) return MIDiagnosticDataCaptureEnum.CAPTURE_ASYNCHRONOUSLY_TO_REPORTING;
        
        // An unknown or null literal throws a RuntimeException with no message.
        throw new RuntimeException ();
    }

    /**
     * Three literals are accepted. "PRIO-OCC" returns PRIO_OCC; "FULL" and "NONE" map to constants
     * of the same name.
     */
    public MIDiagnosticEventDisplacementStrategyEnum createDiagnosticEventDisplacementStrategyEnum (String value)
    {
        if ("FULL".equals (value)) return MIDiagnosticEventDisplacementStrategyEnum.FULL;
        else if ("NONE".equals (value)) return MIDiagnosticEventDisplacementStrategyEnum.NONE;
        else if ("PRIO-OCC".equals (value)) return MIDiagnosticEventDisplacementStrategyEnum.PRIO_OCC;
        
        // An unmatched literal, for example "PRIO_OCC" with an underscore, throws a
        // RuntimeException.
        throw new RuntimeException ();
    }

    /**
     * Four storage-trigger literals are accepted. "FDC-THRESHOLD" returns FDC_THRESHOLD, and
     * "TEST-FAILED" returns TEST_FAILED.
     */
    public MIDiagnosticMemoryEntryStorageTriggerEnum createDiagnosticMemoryEntryStorageTriggerEnum (String value)
    {
        if ("CONFIRMED".equals (value)) return MIDiagnosticMemoryEntryStorageTriggerEnum.CONFIRMED;
        else if ("FDC-THRESHOLD".equals (value)) return MIDiagnosticMemoryEntryStorageTriggerEnum.FDC_THRESHOLD;
        else if ("PENDING".equals (value)) return MIDiagnosticMemoryEntryStorageTriggerEnum.PENDING;
        else if ("TEST-FAILED".equals (value)) return MIDiagnosticMemoryEntryStorageTriggerEnum.TEST_FAILED;
        
        // Any other string, or null, throws a RuntimeException.
        throw new RuntimeException ();
    }

    /**
     * Accepts only "TEST-FAILED-BIT" and "CONFIRMED-DTC-BIT".
     */
    public MIDiagnosticOccurrenceCounterProcessingEnum createDiagnosticOccurrenceCounterProcessingEnum (String value)
    {
        if ("TEST-FAILED-BIT".equals (value)) return MIDiagnosticOccurrenceCounterProcessingEnum.TEST_FAILED_BIT;
        else if ("CONFIRMED-DTC-BIT".equals (value)) return MIDiagnosticOccurrenceCounterProcessingEnum.CONFIRMED_DTC_BIT;
        
        // Other input throws a RuntimeException with no message.
        throw new RuntimeException ();
    }

    /**
     * Accepts the normal and the aging-and-displacement literals.
     */
    public MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum createDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum (String value)
    {
        if ("STATUS-BIT-NORMAL".equals (value)) return MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_NORMAL;
        else if ("STATUS-BIT-AGING-AND-DISPLACEMENT".equals (value)) return MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_AGING_AND_DISPLACEMENT;
        
        // Any literal other than the two accepted ones throws a RuntimeException.
        throw new RuntimeException ();
    }

    /**
     * In these literals a double hyphen maps to a double underscore in the constant name. For
     * example, "ISO-14229--1" returns ISO_14229__1 and "SAE-J-2012--DA" returns SAE_J_2012__DA. A
     * single-hyphen form such as "ISO-14229-1" does not match.
     */
    public MIDiagnosticTypeOfDtcSupportedEnum createDiagnosticTypeOfDtcSupportedEnum (String value)
    {
        if ("ISO-11992--4".equals (value)) return MIDiagnosticTypeOfDtcSupportedEnum.ISO_11992__4;
        else if ("ISO-14229--1".equals (value)) return MIDiagnosticTypeOfDtcSupportedEnum.ISO_14229__1;
        else if ("ISO-15031--6".equals (value)) return MIDiagnosticTypeOfDtcSupportedEnum.ISO_15031__6;
        else if ("SAE-J-1939--73".equals (value)) return MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_1939__73;
        else if ("SAE-J-2012--DA".equals (value)) return MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_2012__DA;
        
        // A literal outside the five accepted ones throws a RuntimeException.
        throw new RuntimeException ();
    }

    /**
     * Accepts only "CALCULATED" and "CONFIGURED".
     */
    public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum createDiagnosticTypeOfFreezeFrameRecordNumerationEnum (String value)
    {
        if ("CALCULATED".equals (value)) return MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CALCULATED;
        else if ("CONFIGURED".equals (value)) return MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CONFIGURED;
        
        // Any other value, including null, throws a RuntimeException.
        throw new RuntimeException ();
    }

    /**
     * Lazy cache for the memory-entry-storage-trigger enum item proxy. The eight EnumItem caches
     * below all follow the same fetch-once pattern.
     */
    MIDiagnosticMemoryEntryStorageTriggerEnumItemClass _midiagnostic_memory_entry_storage_trigger_enum_item = null;
    public MIDiagnosticMemoryEntryStorageTriggerEnumItemClass getMIDiagnosticMemoryEntryStorageTriggerEnumItem ()
    {
        if (_midiagnostic_memory_entry_storage_trigger_enum_item == null)
            _midiagnostic_memory_entry_storage_trigger_enum_item = (MIDiagnosticMemoryEntryStorageTriggerEnumItemClass) repository.getMetaObject (MIDiagnosticMemoryEntryStorageTriggerEnumItemClass.class);

        return _midiagnostic_memory_entry_storage_trigger_enum_item;
    } 

    /**
     * Cache for the clear-DTC-limitation enum item proxy, fetched from the repository on first
     * use.
     */
    MIDiagnosticClearDtcLimitationEnumItemClass _midiagnostic_clear_dtc_limitation_enum_item = null;
    public MIDiagnosticClearDtcLimitationEnumItemClass getMIDiagnosticClearDtcLimitationEnumItem ()
    {
        if (_midiagnostic_clear_dtc_limitation_enum_item == null)
            _midiagnostic_clear_dtc_limitation_enum_item = (MIDiagnosticClearDtcLimitationEnumItemClass) repository.getMetaObject (MIDiagnosticClearDtcLimitationEnumItemClass.class);

        return _midiagnostic_clear_dtc_limitation_enum_item;
    } 

    /**
     * Cache for the freeze-frame record numeration enum item proxy, filled lazily.
     */
    MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass _midiagnostic_type_of_freeze_frame_record_numeration_enum_item = null;
    public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass getMIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem ()
    {
        if (_midiagnostic_type_of_freeze_frame_record_numeration_enum_item == null)
            _midiagnostic_type_of_freeze_frame_record_numeration_enum_item = (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass) repository.getMetaObject (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass.class);

        return _midiagnostic_type_of_freeze_frame_record_numeration_enum_item;
    } 

    /**
     * Cache for the status-bit-handling enum item proxy, filled lazily.
     */
    MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass _midiagnostic_status_bit_handling_test_failed_since_last_clear_enum_item = null;
    public MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass getMIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem ()
    {
        if (_midiagnostic_status_bit_handling_test_failed_since_last_clear_enum_item == null)
            _midiagnostic_status_bit_handling_test_failed_since_last_clear_enum_item = (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass) repository.getMetaObject (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass.class);

        return _midiagnostic_status_bit_handling_test_failed_since_last_clear_enum_item;
    } 

    /**
     * Cache for the data-capture enum item proxy, filled lazily.
     */
    MIDiagnosticDataCaptureEnumItemClass _midiagnostic_data_capture_enum_item = null;
    public MIDiagnosticDataCaptureEnumItemClass getMIDiagnosticDataCaptureEnumItem ()
    {
        if (_midiagnostic_data_capture_enum_item == null)
            _midiagnostic_data_capture_enum_item = (MIDiagnosticDataCaptureEnumItemClass) repository.getMetaObject (MIDiagnosticDataCaptureEnumItemClass.class);

        return _midiagnostic_data_capture_enum_item;
    } 

    /**
     * Cache for the event-displacement-strategy enum item proxy, filled lazily.
     */
    MIDiagnosticEventDisplacementStrategyEnumItemClass _midiagnostic_event_displacement_strategy_enum_item = null;
    public MIDiagnosticEventDisplacementStrategyEnumItemClass getMIDiagnosticEventDisplacementStrategyEnumItem ()
    {
        if (_midiagnostic_event_displacement_strategy_enum_item == null)
            _midiagnostic_event_displacement_strategy_enum_item = (MIDiagnosticEventDisplacementStrategyEnumItemClass) repository.getMetaObject (MIDiagnosticEventDisplacementStrategyEnumItemClass.class);

        return _midiagnostic_event_displacement_strategy_enum_item;
    } 

    /**
     * Cache for the occurrence-counter-processing enum item proxy, filled lazily.
     */
    MIDiagnosticOccurrenceCounterProcessingEnumItemClass _midiagnostic_occurrence_counter_processing_enum_item = null;
    public MIDiagnosticOccurrenceCounterProcessingEnumItemClass getMIDiagnosticOccurrenceCounterProcessingEnumItem ()
    {
        if (_midiagnostic_occurrence_counter_processing_enum_item == null)
            _midiagnostic_occurrence_counter_processing_enum_item = (MIDiagnosticOccurrenceCounterProcessingEnumItemClass) repository.getMetaObject (MIDiagnosticOccurrenceCounterProcessingEnumItemClass.class);

        return _midiagnostic_occurrence_counter_processing_enum_item;
    } 

    /**
     * Cache for the type-of-DTC-supported enum item proxy, filled lazily.
     */
    MIDiagnosticTypeOfDtcSupportedEnumItemClass _midiagnostic_type_of_dtc_supported_enum_item = null;
    public MIDiagnosticTypeOfDtcSupportedEnumItemClass getMIDiagnosticTypeOfDtcSupportedEnumItem ()
    {
        if (_midiagnostic_type_of_dtc_supported_enum_item == null)
            _midiagnostic_type_of_dtc_supported_enum_item = (MIDiagnosticTypeOfDtcSupportedEnumItemClass) repository.getMetaObject (MIDiagnosticTypeOfDtcSupportedEnumItemClass.class);

        return _midiagnostic_type_of_dtc_supported_enum_item;
    } 

    /**
     * Resolves a type meta-object to its class proxy. The type is tested against the package name
     * "diagnosticcommonprops" and each of the twelve type names in turn, and the first test that
     * passes picks the cached getter.
     */
    public javax.jmi.reflect.RefClass refGetClass (javax.jmi.reflect.RefObject type)
    {
        // A null type fails fast with a NullPointerException, before any name check is made.
        if (type == null) throw new NullPointerException ();

        // The order of these tests matches the order in refGetAllClasses. Each branch returns the
        // same object as the direct getter, so both access paths share one cache.
        if (MDFBaseObjectImpl.checkQualifiedName (type, "diagnosticcommonprops", "DiagnosticEcuProps")) return getMIDiagnosticEcuProps ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "diagnosticcommonprops", "DiagnosticCommonProps")) return getMIDiagnosticCommonProps ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "diagnosticcommonprops", "DiagnosticCommonPropsContent")) return getMIDiagnosticCommonPropsContent ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "diagnosticcommonprops", "DiagnosticCommonPropsConditional")) return getMIDiagnosticCommonPropsConditional ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "diagnosticcommonprops", "DiagnosticMemoryEntryStorageTriggerEnumItem")) return getMIDiagnosticMemoryEntryStorageTriggerEnumItem ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "diagnosticcommonprops", "DiagnosticClearDtcLimitationEnumItem")) return getMIDiagnosticClearDtcLimitationEnumItem ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "diagnosticcommonprops", "DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem")) return getMIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "diagnosticcommonprops", "DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem")) return getMIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "diagnosticcommonprops", "DiagnosticDataCaptureEnumItem")) return getMIDiagnosticDataCaptureEnumItem ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "diagnosticcommonprops", "DiagnosticEventDisplacementStrategyEnumItem")) return getMIDiagnosticEventDisplacementStrategyEnumItem ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "diagnosticcommonprops", "DiagnosticOccurrenceCounterProcessingEnumItem")) return getMIDiagnosticOccurrenceCounterProcessingEnumItem ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "diagnosticcommonprops", "DiagnosticTypeOfDtcSupportedEnumItem")) return getMIDiagnosticTypeOfDtcSupportedEnumItem ();
        else throw new javax.jmi.reflect.InvalidCallException (null, null);
    }

    /**
     * Simple-name form of the lookup above. The names are compared exactly and are case-sensitive,
     * so "DiagnosticEcuProps" returns getMIDiagnosticEcuProps() and "diagnosticEcuProps" ends in
     * an InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass (String type)
    {
        // Without this check, a null would fall through every equals test and be reported as an
        // InvalidCallException. With it, null is reported as a NullPointerException instead.
        if (type == null) throw new NullPointerException ();

        if ("DiagnosticEcuProps".equals (type)) return getMIDiagnosticEcuProps ();
        else if ("DiagnosticCommonProps".equals (type)) return getMIDiagnosticCommonProps ();
        else if ("DiagnosticCommonPropsContent".equals (type)) return getMIDiagnosticCommonPropsContent ();
        else if ("DiagnosticCommonPropsConditional".equals (type)) return getMIDiagnosticCommonPropsConditional ();
        else if ("DiagnosticMemoryEntryStorageTriggerEnumItem".equals (type)) return getMIDiagnosticMemoryEntryStorageTriggerEnumItem ();
        else if ("DiagnosticClearDtcLimitationEnumItem".equals (type)) return getMIDiagnosticClearDtcLimitationEnumItem ();
        else if ("DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem".equals (type)) return getMIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem ();
        else if ("DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem".equals (type)) return getMIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem ();
        else if ("DiagnosticDataCaptureEnumItem".equals (type)) return getMIDiagnosticDataCaptureEnumItem ();
        else if ("DiagnosticEventDisplacementStrategyEnumItem".equals (type)) return getMIDiagnosticEventDisplacementStrategyEnumItem ();
        else if ("DiagnosticOccurrenceCounterProcessingEnumItem".equals (type)) return getMIDiagnosticOccurrenceCounterProcessingEnumItem ();
        else if ("DiagnosticTypeOfDtcSupportedEnumItem".equals (type)) return getMIDiagnosticTypeOfDtcSupportedEnumItem ();
        else throw new javax.jmi.reflect.InvalidCallException (null, null);
    }

    /**
     * This package declares no nested packages, so any non-null meta-object is rejected with a
     * TypeMismatchException. This agrees with the empty list from refGetAllPackages.
     */
    public javax.jmi.reflect.RefPackage refGetPackage (javax.jmi.reflect.RefObject nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException ();

        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * The by-name form also rejects every non-null name. A null name throws a NullPointerException
     * first.
     */
    public javax.jmi.reflect.RefPackage refGetPackage (String nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException ();

        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * Cached result of refGetAllPackages. It is built once and then reused.
     */
    private Collection allPackages;
    /**
     * Returns an unmodifiable empty list, created on the first call and returned as the same
     * instance afterwards. Calling add on it throws UnsupportedOperationException.
     */
    public Collection refGetAllPackages ()
    {
        if (allPackages == null)
        {
             List list = new ArrayList ();

            allPackages = Collections.unmodifiableList (list);
        }
        return allPackages;
    }

    /**
     * Cached, unmodifiable collection of all twelve class proxies.
     */
    private Collection allProxies;
    /**
     * Builds the collection on the first call and returns the same collection afterwards. The
     * proxies are fetched from the repository directly rather than through the getters, so this
     * call leaves the per-type cache fields unset.
     */
    public Collection refGetAllClasses ()
    {
        if (allProxies == null)
        {
            // Collects the twelve proxies in the same order that refGetClass tests them: four
            // plain classes, then eight enum item classes.
            Collection col = new ArrayList ();
            col.add (repository.getMetaObject (MIDiagnosticEcuPropsClass.class));
            col.add (repository.getMetaObject (MIDiagnosticCommonPropsClass.class));
            col.add (repository.getMetaObject (MIDiagnosticCommonPropsContentClass.class));
            col.add (repository.getMetaObject (MIDiagnosticCommonPropsConditionalClass.class));
            col.add (repository.getMetaObject (MIDiagnosticMemoryEntryStorageTriggerEnumItemClass.class));
            col.add (repository.getMetaObject (MIDiagnosticClearDtcLimitationEnumItemClass.class));
            col.add (repository.getMetaObject (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass.class));
            col.add (repository.getMetaObject (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass.class));
            col.add (repository.getMetaObject (MIDiagnosticDataCaptureEnumItemClass.class));
            col.add (repository.getMetaObject (MIDiagnosticEventDisplacementStrategyEnumItemClass.class));
            col.add (repository.getMetaObject (MIDiagnosticOccurrenceCounterProcessingEnumItemClass.class));
            col.add (repository.getMetaObject (MIDiagnosticTypeOfDtcSupportedEnumItemClass.class));

            // Wrapping the collection makes the shared cached result read-only for every caller.
            allProxies = Collections.unmodifiableCollection (col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package, so a non-null dataType always throws a
     * TypeMismatchException. The args list is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException ();

        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * The name-based overload behaves the same way: null throws a NullPointerException, and any
     * other name throws a TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct (String dataType, List args)
    {
        if (dataType == null) throw new NullPointerException ();

        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * Picks the enum factory by matching metaEnum against each of the eight enum names, then
     * passes literalName through to it. An unknown enum type throws a TypeMismatchException. A
     * known type with a bad literal throws the factory's RuntimeException instead.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException ();

        if (checkQualifiedName (metaEnum, "diagnosticcommonprops", "DiagnosticClearDtcLimitationEnum")) return createDiagnosticClearDtcLimitationEnum (literalName);
        else if (checkQualifiedName (metaEnum, "diagnosticcommonprops", "DiagnosticDataCaptureEnum")) return createDiagnosticDataCaptureEnum (literalName);
        else if (checkQualifiedName (metaEnum, "diagnosticcommonprops", "DiagnosticEventDisplacementStrategyEnum")) return createDiagnosticEventDisplacementStrategyEnum (literalName);
        else if (checkQualifiedName (metaEnum, "diagnosticcommonprops", "DiagnosticMemoryEntryStorageTriggerEnum")) return createDiagnosticMemoryEntryStorageTriggerEnum (literalName);
        else if (checkQualifiedName (metaEnum, "diagnosticcommonprops", "DiagnosticOccurrenceCounterProcessingEnum")) return createDiagnosticOccurrenceCounterProcessingEnum (literalName);
        else if (checkQualifiedName (metaEnum, "diagnosticcommonprops", "DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum")) return createDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum (literalName);
        else if (checkQualifiedName (metaEnum, "diagnosticcommonprops", "DiagnosticTypeOfDtcSupportedEnum")) return createDiagnosticTypeOfDtcSupportedEnum (literalName);
        else if (checkQualifiedName (metaEnum, "diagnosticcommonprops", "DiagnosticTypeOfFreezeFrameRecordNumerationEnum")) return createDiagnosticTypeOfFreezeFrameRecordNumerationEnum (literalName);
        else throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * Simple-name form of the enum lookup. For example,
     * refCreateEnum("DiagnosticTypeOfDtcSupportedEnum", "ISO-15031--6") returns ISO_15031__6. A
     * null literalName reaches the factory and throws a RuntimeException there.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // Only metaEnum is checked for null here. A null literalName is left for the chosen
        // factory to reject.
        if (metaEnum == null) throw new NullPointerException ();

        if ("DiagnosticClearDtcLimitationEnum".equals (metaEnum)) return createDiagnosticClearDtcLimitationEnum (literalName);
        else if ("DiagnosticDataCaptureEnum".equals (metaEnum)) return createDiagnosticDataCaptureEnum (literalName);
        else if ("DiagnosticEventDisplacementStrategyEnum".equals (metaEnum)) return createDiagnosticEventDisplacementStrategyEnum (literalName);
        else if ("DiagnosticMemoryEntryStorageTriggerEnum".equals (metaEnum)) return createDiagnosticMemoryEntryStorageTriggerEnum (literalName);
        else if ("DiagnosticOccurrenceCounterProcessingEnum".equals (metaEnum)) return createDiagnosticOccurrenceCounterProcessingEnum (literalName);
        else if ("DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum".equals (metaEnum)) return createDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum (literalName);
        else if ("DiagnosticTypeOfDtcSupportedEnum".equals (metaEnum)) return createDiagnosticTypeOfDtcSupportedEnum (literalName);
        else if ("DiagnosticTypeOfFreezeFrameRecordNumerationEnum".equals (metaEnum)) return createDiagnosticTypeOfFreezeFrameRecordNumerationEnum (literalName);
        else throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * Deleting this package is refused on every call with a RuntimeException whose message is "NOT
     * SUPPORTED".
     */
    public void refDelete ()
    {
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Cache for the outermost package. It is looked up by this package's own interface class.
     */
    private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;
    /**
     * Fetches from the repository on the first call and caches the result. A null result is
     * fetched again on the next call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage ()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject (MIDiagnosticcommonpropsPackage.class);

        return mdfOutermostPackage;
    } 

    /**
     * Cache for the enclosing package, typed as a RefPackage but filled from
     * MIDiagnosticextractPackage.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    /**
     * Returns the diagnosticextract package, which matches the parent segment of the qualified
     * name "ar4x.diagnosticextract.diagnosticcommonprops". It is resolved lazily in the same way
     * as the outermost package.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage ()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDiagnosticextractPackage) repository.getMetaObject (MIDiagnosticextractPackage.class);

        return mdfImmediatePackage;
    } 

    /**
     * This simple name is the same package string that refGetClass and refCreateEnum pass to
     * checkQualifiedName.
     */
    public String mdfGetMofName ()
    {
        return "diagnosticcommonprops";
    }

    /**
     * The dot-joined path of namespace, parent package and this package's simple name.
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.diagnosticextract.diagnosticcommonprops";
    }

    /**
     * Returns the interface this class implements. It is the same key used to look up the
     * outermost package.
     */
    public Class mdfGetInterfaceClass ()
    {
        return MIDiagnosticcommonpropsPackage.class;
    }

}
