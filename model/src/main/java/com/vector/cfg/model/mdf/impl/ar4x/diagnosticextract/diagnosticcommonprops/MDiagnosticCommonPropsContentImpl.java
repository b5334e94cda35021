/*
 * Holds the common diagnostic property attributes of a model element together with its owned list
 * of debounce algorithm property children, each attribute kept in a nullable field. Typed getters
 * check existence and read access and return the field. Typed setters check write access and open
 * an operation; when the stored reference changes they record undo, change log, documentation
 * propagation and a property event, then close the operation. The string-keyed mdfGetValue and
 * mdfSetValue and the reflective refGetValue and refSetValue route to those same accessors, while
 * serialization reads and writes the fields directly in a fixed order that both directions must
 * share. The child list is attached lazily, a restricted wrapper is handed out until then, and
 * list callbacks such as canBeElementAdded, elementAdded and elementRemoved keep ownership, undo,
 * logging and events in step with every change.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceAlgorithmPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract level: internalClone below throws UnsupportedOperationException, so cloning works only
 * where a subclass overrides it, while the protected cloneAttributes and cloneChildren copy this
 * level's data into a destination. The helper interface implemented alongside the model interface
 * is the type mdfReplaceData casts its source to before reading the eighteen attributes and the
 * child list.
 */
public abstract class MDiagnosticCommonPropsContentImpl
         extends MARObjectImpl
         implements  MIDiagnosticCommonPropsContent
        ,MDiagnosticCommonPropsContentImplHelper    {

	/**
	 * the initial constructor for a newly created instance
	 */
    public MDiagnosticCommonPropsContentImpl(MDFOutermostPackageImpl outermostPackage) {

        // Creates an object bound to the given outermost package. All attribute fields start as
        // null and no child list is attached, so getters return null and the list getter hands out
        // a restricted wrapper until a list is attached.
        super(outermostPackage);
    }
	
    /**
     * Only for internal Use in the Common Container.
     */
    protected MDiagnosticCommonPropsContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes an existing UUID and XMI id through to the superclass. As with the public
        // constructor, every attribute field starts out null and no child list is attached.
        super(outermostPackage, uuid, xmiid);
    }

    /**
	 * initializes this object instance by copying all property values from sourceObject.
	 * <p><br />The <Code>mdfReplaceData</code> is only provided for special cases of type 
     * replacements and should actually not be actively used for other purposes. This method
     * does NOT replace this object as collection element or in any other references!
     * @param source the source object containing the data that shall be used
     * @param baseClass identifier for the smallest Class within the inheritance
     *  hierarchy that also defines the data attributes that shall be moved from 
     *  the source to this object
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Superclass data is replaced first, so inherited attributes are in place before this
        // level's attributes and child list are taken over.
        super.mdfReplaceData(source, baseClass);

        // only copy the attributes, if the source is of this type and the base class covers it
        if( source instanceof MIDiagnosticCommonPropsContent
           && MIDiagnosticCommonPropsContent.class.isAssignableFrom(baseClass))
        {
            // The guard needs the source to implement this interface and needs baseClass to be
            // this interface or a subtype of it. With a baseClass higher up the hierarchy,
            // isAssignableFrom is false and only the superclass data above is moved.
            final MDiagnosticCommonPropsContentImplHelper src = (MDiagnosticCommonPropsContentImplHelper) source;

            // Each value is read through the source's getter and written through this object's
            // setter. A source attribute hidden by read access therefore arrives as null, an
            // attribute here that is write-denied keeps its value, and every real change is
            // undo-logged and announced like any other set.
            setAgingRequiresTestedCycle (src.getAgingRequiresTestedCycle());
            setClearDtcLimitation (src.getClearDtcLimitation());
            setDefaultEndianness (src.getDefaultEndianness());
            setDtcStatusAvailabilityMask (src.getDtcStatusAvailabilityMask());
            setEnvironmentDataCapture (src.getEnvironmentDataCapture());
            setEventDisplacementStrategy (src.getEventDisplacementStrategy());
            setMaxNumberOfEventEntries (src.getMaxNumberOfEventEntries());
            setMaxNumberOfRequestCorrectlyReceivedResponsePending (src.getMaxNumberOfRequestCorrectlyReceivedResponsePending());
            setMemoryEntryStorageTrigger (src.getMemoryEntryStorageTrigger());
            setOccurrenceCounterProcessing (src.getOccurrenceCounterProcessing());
            setResetConfirmedBitOnOverflow (src.getResetConfirmedBitOnOverflow());
            setResponseOnAllRequestSids (src.getResponseOnAllRequestSids());
            setResponseOnSecondDeclinedRequest (src.getResponseOnSecondDeclinedRequest());
            setSecurityDelayTimeOnBoot (src.getSecurityDelayTimeOnBoot());
            setStatusBitHandlingTestFailedSinceLastClear (src.getStatusBitHandlingTestFailedSinceLastClear());
            setStatusBitStorageTestFailed (src.getStatusBitStorageTestFailed());
            setTypeOfDtcSupported (src.getTypeOfDtcSupported());
            setTypeOfFreezeFrameRecordNumeration (src.getTypeOfFreezeFrameRecordNumeration());

    		// The source's children are copied into a plain ArrayList first. Without this
    		// snapshot, the clear on the next line would empty the very list that is then handed
    		// to collectionSetting.
    		final List c = new ArrayList<>(src.getDebounceAlgorithmProps299322731());
            // Emptying the source list before anything is added here means a child is not held by
            // both lists at the same time.
            src.getDebounceAlgorithmProps299322731().clear();
            // collectionSetting fills this object's list from the snapshot. After the call the
            // source has no debounce children left, and this object holds all of them.
            collectionSetting(getDebounceAlgorithmProps299322731(), c);

        } // end of 'baseClass is super-class or equal-class'
    } // end of method

    /*  
     * [II] Implementation of the 'interface operations'
     */
    

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO} agingRequiresTestedCycle' for reading.
	 */
    @Override
    public final Boolean getAgingRequiresTestedCycle()
    {
        // Read pattern shared by all eighteen getters: checkExists runs before anything else, then
        // hasReadAccess decides between the stored field and null.
        checkExists();
        if (hasReadAccess("agingRequiresTestedCycle"))
        {
	            // Returns the stored Boolean reference itself, which is TRUE, FALSE, or null while
	            // the attribute is unset.
	            return _agingRequiresTestedCycle1252595373;
        } 
        else
        {
            // A denied read yields null, which callers cannot tell apart from an attribute that
            // was never set.
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO} agingRequiresTestedCycle' .
	 */
    @Override
    public final void setAgingRequiresTestedCycle(Boolean value)
    {
        // Write pattern shared by all eighteen setters. Example: setting TRUE over a stored null,
        // with write access granted and the operation allowed, stores TRUE and logs undo with the
        // pair null and TRUE if needed. It then writes the change log entry, propagates the
        // modification marker, fires a property event and closes the operation.
        Boolean newValue = value;
        
        // Without write access the call returns silently: no exception is thrown, no operation is
        // opened and the field is left as it was.
        if (!hasWriteAccess("agingRequiresTestedCycle")) return;
        // The old value is captured before anything changes. It is the before value handed to the
        // operation check, the undo log, the change log and the event.
        final Boolean __saved = this._agingRequiresTestedCycle1252595373;
        // operationStarted4Attribute receives the attribute descriptor, the old value and the
        // requested value, and it can refuse the change. When it returns false nothing is stored
        // and operationFinished is not called for that case.
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO, __saved, value))
        {
            // Once the operation has started, the finally block closes it even if logging,
            // propagation or an event listener throws.
            try {
                // A change is detected by reference comparison. Only when the stored reference
                // differs from the new one do storage, logging and the event happen. Setting the
                // same instance again only opens and closes the operation.
                if (this._agingRequiresTestedCycle1252595373 != newValue)
                {
                    this._agingRequiresTestedCycle1252595373 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            // The undo record receives the static Method handle of this setter
                            // together with the old value and the new value, in that order.
                            logPropertySet(sSetAgingRequiresTestedCycle1252595373, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log entry carries the attribute name and
                        // AttributeKindEnum.VERSION_ATTRIBUTE. The property event below uses the
                        // same name and kind, so both consumers identify the attribute alike.
                        mdfChangeLogAttributeChange(this, "agingRequiresTestedCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    // The last-modification marker is pushed to the parent only when change
                    // documentation is enabled; otherwise this step is skipped entirely.
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        // The event is fired last, after the field, undo and change log are
                        // updated, so a listener that reads the attribute back sees the new value.
                        firePropertySet("agingRequiresTestedCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             // Reached once the operation has started, pairing each successful
             // operationStarted4Attribute with exactly one operationFinished.
             operationFinished();
            }
        }
    }

    /**
     * Resolved once at class initialization from the setter's name and parameter type, and used
     * only as the argument to logPropertySet. The name string has to stay in step with the
     * setter's signature.
     */
    private static final Method sSetAgingRequiresTestedCycle1252595373 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setAgingRequiresTestedCycle", Boolean.class);

    /**
     * the value-field for the value returned by method getAgingRequiresTestedCycle()
     */
    protected Boolean _agingRequiresTestedCycle1252595373 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO} clearDtcLimitation' for reading.
	 */
    @Override
    public final MIDiagnosticClearDtcLimitationEnum getClearDtcLimitation()
    {
        // Same read pattern as above. mdfGetValue, refGetValue, mdfGetAttributes and
        // cloneAttributes all come through here, so read access limits each of them too.
        checkExists();
        if (hasReadAccess("clearDtcLimitation"))
        {
	            return _clearDtcLimitation1087742302;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO} clearDtcLimitation' .
	 */
    @Override
    public final void setClearDtcLimitation(MIDiagnosticClearDtcLimitationEnum value)
    {
        // Null is accepted and clears the attribute. cleanup resets it this way, and
        // mdfGetInitialValue also reports null for this name.
        MIDiagnosticClearDtcLimitationEnum newValue = value;
        
        if (!hasWriteAccess("clearDtcLimitation")) return;
        final MIDiagnosticClearDtcLimitationEnum __saved = this._clearDtcLimitation1087742302;
        // The descriptor passed is this attribute's own info constant, so the operation check
        // receives the attribute together with both values.
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._clearDtcLimitation1087742302 != newValue)
                {
                    this._clearDtcLimitation1087742302 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetClearDtcLimitation1087742302, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "clearDtcLimitation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("clearDtcLimitation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * The lookup uses the enumeration interface as parameter class, matching the setter's declared
     * type. A change to the signature has to be mirrored here.
     */
    private static final Method sSetClearDtcLimitation1087742302 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setClearDtcLimitation", MIDiagnosticClearDtcLimitationEnum.class);

    /**
     * the value-field for the value returned by method getClearDtcLimitation()
     */
    protected MIDiagnosticClearDtcLimitationEnum _clearDtcLimitation1087742302 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#DEFAULT_ENDIANNESS_ATTRIBUTE_INFO} defaultEndianness' for reading.
	 */
    @Override
    public final MIByteOrderEnum getDefaultEndianness()
    {
        // The enumeration type of this attribute comes from the general primitive-types package
        // rather than a diagnostic one, yet reading follows the same existence and access checks.
        checkExists();
        if (hasReadAccess("defaultEndianness"))
        {
	            return _defaultEndianness569295951;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#DEFAULT_ENDIANNESS_ATTRIBUTE_INFO} defaultEndianness' .
	 */
    @Override
    public final void setDefaultEndianness(MIByteOrderEnum value)
    {
        // mdfSetValue and refSetValue cast their untyped argument to MIByteOrderEnum before
        // calling this method, so a value of another type fails with ClassCastException before any
        // check here runs.
        MIByteOrderEnum newValue = value;
        
        if (!hasWriteAccess("defaultEndianness")) return;
        final MIByteOrderEnum __saved = this._defaultEndianness569295951;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.DEFAULT_ENDIANNESS_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._defaultEndianness569295951 != newValue)
                {
                    this._defaultEndianness569295951 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetDefaultEndianness569295951, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log receives the raw old and new enumeration objects.
                        // Conversion to text happens only in mdfGetAttributes, through
                        // getStringValue.
                        mdfChangeLogAttributeChange(this, "defaultEndianness", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("defaultEndianness", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * The handle is resolved against MIByteOrderEnum, the same type mdfGetFeatureType reports for
     * this name.
     */
    private static final Method sSetDefaultEndianness569295951 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setDefaultEndianness", MIByteOrderEnum.class);

    /**
     * the value-field for the value returned by method getDefaultEndianness()
     */
    protected MIByteOrderEnum _defaultEndianness569295951 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO} dtcStatusAvailabilityMask' for reading.
	 */
    @Override
    public final BigInteger getDtcStatusAvailabilityMask()
    {
        // No range or width check is applied. Whatever BigInteger was stored, whether negative or
        // wider than any bit mask, comes back unchanged.
        checkExists();
        if (hasReadAccess("dtcStatusAvailabilityMask"))
        {
	            return _dtcStatusAvailabilityMask2056643786;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO} dtcStatusAvailabilityMask' .
	 */
    @Override
    public final void setDtcStatusAvailabilityMask(BigInteger value)
    {
        // The value is stored exactly as passed; the setter validates neither sign nor size.
        BigInteger newValue = value;
        
        if (!hasWriteAccess("dtcStatusAvailabilityMask")) return;
        final BigInteger __saved = this._dtcStatusAvailabilityMask2056643786;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                // For BigInteger, the reference test means that two distinct instances holding the
                // same number count as a change and produce undo, log and event entries.
                if (this._dtcStatusAvailabilityMask2056643786 != newValue)
                {
                    this._dtcStatusAvailabilityMask2056643786 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetDtcStatusAvailabilityMask2056643786, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dtcStatusAvailabilityMask", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("dtcStatusAvailabilityMask", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Resolved with BigInteger as parameter class, like the handles of the two other integer
     * attributes at this level.
     */
    private static final Method sSetDtcStatusAvailabilityMask2056643786 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setDtcStatusAvailabilityMask", BigInteger.class);

    /**
     * the value-field for the value returned by method getDtcStatusAvailabilityMask()
     */
    protected BigInteger _dtcStatusAvailabilityMask2056643786 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO} environmentDataCapture' for reading.
	 */
    @Override
    public final MIDiagnosticDataCaptureEnum getEnvironmentDataCapture()
    {
        // One of the nine enumeration attributes that readAttributes restores through
        // readEnumAttribute with mdfGetClass().
        checkExists();
        if (hasReadAccess("environmentDataCapture"))
        {
	            return _environmentDataCapture1427688245;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO} environmentDataCapture' .
	 */
    @Override
    public final void setEnvironmentDataCapture(MIDiagnosticDataCaptureEnum value)
    {
        // A null argument resets the attribute. Memory estimation still counts 16 bytes for this
        // enumeration field after that.
        MIDiagnosticDataCaptureEnum newValue = value;
        
        if (!hasWriteAccess("environmentDataCapture")) return;
        final MIDiagnosticDataCaptureEnum __saved = this._environmentDataCapture1427688245;
        // The requested value rather than newValue is handed to the operation check. At this point
        // both hold the same reference.
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._environmentDataCapture1427688245 != newValue)
                {
                    this._environmentDataCapture1427688245 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetEnvironmentDataCapture1427688245, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "environmentDataCapture", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("environmentDataCapture", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * A static handle shared by all instances; it is created with the class, not per object.
     */
    private static final Method sSetEnvironmentDataCapture1427688245 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setEnvironmentDataCapture", MIDiagnosticDataCaptureEnum.class);

    /**
     * the value-field for the value returned by method getEnvironmentDataCapture()
     */
    protected MIDiagnosticDataCaptureEnum _environmentDataCapture1427688245 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO} eventDisplacementStrategy' for reading.
	 */
    @Override
    public final MIDiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy()
    {
        // cloneAttributes copies this attribute only when the clone environment approves the name
        // eventDisplacementStrategy, and it reads the value through this getter.
        checkExists();
        if (hasReadAccess("eventDisplacementStrategy"))
        {
	            return _eventDisplacementStrategy76672130;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO} eventDisplacementStrategy' .
	 */
    @Override
    public final void setEventDisplacementStrategy(MIDiagnosticEventDisplacementStrategyEnum value)
    {
        // The name string used here for the access check, the change log and the event is the same
        // string that mdfSetValue, mdfGetValue and cloneAttributes dispatch on.
        MIDiagnosticEventDisplacementStrategyEnum newValue = value;
        
        if (!hasWriteAccess("eventDisplacementStrategy")) return;
        final MIDiagnosticEventDisplacementStrategyEnum __saved = this._eventDisplacementStrategy76672130;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._eventDisplacementStrategy76672130 != newValue)
                {
                    this._eventDisplacementStrategy76672130 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetEventDisplacementStrategy76672130, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "eventDisplacementStrategy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("eventDisplacementStrategy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Lookup by name and enumeration interface, as for the other enumeration setters.
     */
    private static final Method sSetEventDisplacementStrategy76672130 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setEventDisplacementStrategy", MIDiagnosticEventDisplacementStrategyEnum.class);

    /**
     * the value-field for the value returned by method getEventDisplacementStrategy()
     */
    protected MIDiagnosticEventDisplacementStrategyEnum _eventDisplacementStrategy76672130 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO} maxNumberOfEventEntries' for reading.
	 */
    @Override
    public final BigInteger getMaxNumberOfEventEntries()
    {
        // Returns the stored count without interpreting it. Zero, negative or very large values
        // come back exactly as they were set.
        checkExists();
        if (hasReadAccess("maxNumberOfEventEntries"))
        {
	            return _maxNumberOfEventEntries1686705448;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO} maxNumberOfEventEntries' .
	 */
    @Override
    public final void setMaxNumberOfEventEntries(BigInteger value)
    {
        // No bound is checked when storing, so zero and negative values are accepted like any
        // other.
        BigInteger newValue = value;
        
        if (!hasWriteAccess("maxNumberOfEventEntries")) return;
        final BigInteger __saved = this._maxNumberOfEventEntries1686705448;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._maxNumberOfEventEntries1686705448 != newValue)
                {
                    this._maxNumberOfEventEntries1686705448 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetMaxNumberOfEventEntries1686705448, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxNumberOfEventEntries", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("maxNumberOfEventEntries", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Handle with BigInteger as parameter class, used only by the undo log call above.
     */
    private static final Method sSetMaxNumberOfEventEntries1686705448 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setMaxNumberOfEventEntries", BigInteger.class);

    /**
     * the value-field for the value returned by method getMaxNumberOfEventEntries()
     */
    protected BigInteger _maxNumberOfEventEntries1686705448 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO} maxNumberOfRequestCorrectlyReceivedResponsePending' for reading.
	 */
    @Override
    public final BigInteger getMaxNumberOfRequestCorrectlyReceivedResponsePending()
    {
        // Like the other integer attributes, the result can be null either because the attribute
        // was never set or because read access is denied.
        checkExists();
        if (hasReadAccess("maxNumberOfRequestCorrectlyReceivedResponsePending"))
        {
	            return _maxNumberOfRequestCorrectlyReceivedResponsePending801267627;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO} maxNumberOfRequestCorrectlyReceivedResponsePending' .
	 */
    @Override
    public final void setMaxNumberOfRequestCorrectlyReceivedResponsePending(BigInteger value)
    {
        // When this attribute is set, memory estimation sizes it with calcualteSizeOfBigInteger,
        // so a very large value also raises the estimate.
        BigInteger newValue = value;
        
        if (!hasWriteAccess("maxNumberOfRequestCorrectlyReceivedResponsePending")) return;
        final BigInteger __saved = this._maxNumberOfRequestCorrectlyReceivedResponsePending801267627;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._maxNumberOfRequestCorrectlyReceivedResponsePending801267627 != newValue)
                {
                    this._maxNumberOfRequestCorrectlyReceivedResponsePending801267627 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetMaxNumberOfRequestCorrectlyReceivedResponsePending801267627, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxNumberOfRequestCorrectlyReceivedResponsePending", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("maxNumberOfRequestCorrectlyReceivedResponsePending", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Resolved once for this setter's long name; the string must match the method name exactly for
     * the lookup to find it.
     */
    private static final Method sSetMaxNumberOfRequestCorrectlyReceivedResponsePending801267627 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setMaxNumberOfRequestCorrectlyReceivedResponsePending", BigInteger.class);

    /**
     * the value-field for the value returned by method getMaxNumberOfRequestCorrectlyReceivedResponsePending()
     */
    protected BigInteger _maxNumberOfRequestCorrectlyReceivedResponsePending801267627 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO} memoryEntryStorageTrigger' for reading.
	 */
    @Override
    public final MIDiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger()
    {
        // mdfGetAttributes turns the value returned here into text with getStringValue and stores
        // it under the fully qualified attribute name.
        checkExists();
        if (hasReadAccess("memoryEntryStorageTrigger"))
        {
	            return _memoryEntryStorageTrigger1874417364;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO} memoryEntryStorageTrigger' .
	 */
    @Override
    public final void setMemoryEntryStorageTrigger(MIDiagnosticMemoryEntryStorageTriggerEnum value)
    {
        // Going from null to a value, or back to null, counts as a change like any other, because
        // the references differ, so the full logging sequence runs.
        MIDiagnosticMemoryEntryStorageTriggerEnum newValue = value;
        
        if (!hasWriteAccess("memoryEntryStorageTrigger")) return;
        final MIDiagnosticMemoryEntryStorageTriggerEnum __saved = this._memoryEntryStorageTrigger1874417364;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._memoryEntryStorageTrigger1874417364 != newValue)
                {
                    this._memoryEntryStorageTrigger1874417364 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetMemoryEntryStorageTrigger1874417364, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "memoryEntryStorageTrigger", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("memoryEntryStorageTrigger", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Handle resolved against the storage-trigger enumeration interface.
     */
    private static final Method sSetMemoryEntryStorageTrigger1874417364 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setMemoryEntryStorageTrigger", MIDiagnosticMemoryEntryStorageTriggerEnum.class);

    /**
     * the value-field for the value returned by method getMemoryEntryStorageTrigger()
     */
    protected MIDiagnosticMemoryEntryStorageTriggerEnum _memoryEntryStorageTrigger1874417364 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO} occurrenceCounterProcessing' for reading.
	 */
    @Override
    public final MIDiagnosticOccurrenceCounterProcessingEnum getOccurrenceCounterProcessing()
    {
        // mdfGetInitialValue reports null for this name, which matches the field's initial state,
        // so an untouched object returns null here even when read access is granted.
        checkExists();
        if (hasReadAccess("occurrenceCounterProcessing"))
        {
	            return _occurrenceCounterProcessing1745707260;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO} occurrenceCounterProcessing' .
	 */
    @Override
    public final void setOccurrenceCounterProcessing(MIDiagnosticOccurrenceCounterProcessingEnum value)
    {
        // Through refSetValue, this setter is reached only after a qualified-name check on
        // package, class and attribute name has matched.
        MIDiagnosticOccurrenceCounterProcessingEnum newValue = value;
        
        if (!hasWriteAccess("occurrenceCounterProcessing")) return;
        final MIDiagnosticOccurrenceCounterProcessingEnum __saved = this._occurrenceCounterProcessing1745707260;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._occurrenceCounterProcessing1745707260 != newValue)
                {
                    this._occurrenceCounterProcessing1745707260 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetOccurrenceCounterProcessing1745707260, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "occurrenceCounterProcessing", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("occurrenceCounterProcessing", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Handle resolved against the occurrence-counter enumeration interface.
     */
    private static final Method sSetOccurrenceCounterProcessing1745707260 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setOccurrenceCounterProcessing", MIDiagnosticOccurrenceCounterProcessingEnum.class);

    /**
     * the value-field for the value returned by method getOccurrenceCounterProcessing()
     */
    protected MIDiagnosticOccurrenceCounterProcessingEnum _occurrenceCounterProcessing1745707260 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO} resetConfirmedBitOnOverflow' for reading.
	 */
    @Override
    public final Boolean getResetConfirmedBitOnOverflow()
    {
        // A three-state Boolean: TRUE, FALSE, or null when unset or unreadable.
        checkExists();
        if (hasReadAccess("resetConfirmedBitOnOverflow"))
        {
	            return _resetConfirmedBitOnOverflow1876635548;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO} resetConfirmedBitOnOverflow' .
	 */
    @Override
    public final void setResetConfirmedBitOnOverflow(Boolean value)
    {
        // Autoboxed true and false are the cached Boolean constants. Passing a primitive equal to
        // the current value therefore matches by reference and changes nothing.
        Boolean newValue = value;
        
        if (!hasWriteAccess("resetConfirmedBitOnOverflow")) return;
        final Boolean __saved = this._resetConfirmedBitOnOverflow1876635548;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._resetConfirmedBitOnOverflow1876635548 != newValue)
                {
                    this._resetConfirmedBitOnOverflow1876635548 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetResetConfirmedBitOnOverflow1876635548, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "resetConfirmedBitOnOverflow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("resetConfirmedBitOnOverflow", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Boolean parameter class, as for the other four Boolean setters.
     */
    private static final Method sSetResetConfirmedBitOnOverflow1876635548 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setResetConfirmedBitOnOverflow", Boolean.class);

    /**
     * the value-field for the value returned by method getResetConfirmedBitOnOverflow()
     */
    protected Boolean _resetConfirmedBitOnOverflow1876635548 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO} responseOnAllRequestSids' for reading.
	 */
    @Override
    public final Boolean getResponseOnAllRequestSids()
    {
        // Serialization writes this field with writeBoxedValueAttribute and reads it with
        // readBoxedValueAttribute, bypassing this getter and its access check.
        checkExists();
        if (hasReadAccess("responseOnAllRequestSids"))
        {
	            return _responseOnAllRequestSids204607093;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO} responseOnAllRequestSids' .
	 */
    @Override
    public final void setResponseOnAllRequestSids(Boolean value)
    {
        // Memory estimation adds 24 bytes on top of the pointer for this field, but only while a
        // value is set.
        Boolean newValue = value;
        
        if (!hasWriteAccess("responseOnAllRequestSids")) return;
        final Boolean __saved = this._responseOnAllRequestSids204607093;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._responseOnAllRequestSids204607093 != newValue)
                {
                    this._responseOnAllRequestSids204607093 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetResponseOnAllRequestSids204607093, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "responseOnAllRequestSids", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("responseOnAllRequestSids", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Boolean handle consumed by logPropertySet when undo is needed.
     */
    private static final Method sSetResponseOnAllRequestSids204607093 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setResponseOnAllRequestSids", Boolean.class);

    /**
     * the value-field for the value returned by method getResponseOnAllRequestSids()
     */
    protected Boolean _responseOnAllRequestSids204607093 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO} responseOnSecondDeclinedRequest' for reading.
	 */
    @Override
    public final Boolean getResponseOnSecondDeclinedRequest()
    {
        // mdfGetFeatureType reports Boolean for this name, matching the return type here.
        checkExists();
        if (hasReadAccess("responseOnSecondDeclinedRequest"))
        {
	            return _responseOnSecondDeclinedRequest1431163627;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO} responseOnSecondDeclinedRequest' .
	 */
    @Override
    public final void setResponseOnSecondDeclinedRequest(Boolean value)
    {
        // mdfReplaceData reads this attribute through the source's getter and writes it through
        // this setter, so the source's read access and this object's write access both apply.
        Boolean newValue = value;
        
        if (!hasWriteAccess("responseOnSecondDeclinedRequest")) return;
        final Boolean __saved = this._responseOnSecondDeclinedRequest1431163627;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._responseOnSecondDeclinedRequest1431163627 != newValue)
                {
                    this._responseOnSecondDeclinedRequest1431163627 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetResponseOnSecondDeclinedRequest1431163627, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "responseOnSecondDeclinedRequest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("responseOnSecondDeclinedRequest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Handle for this Boolean setter; resolving it fails at class initialization if the name or
     * type no longer fits.
     */
    private static final Method sSetResponseOnSecondDeclinedRequest1431163627 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setResponseOnSecondDeclinedRequest", Boolean.class);

    /**
     * the value-field for the value returned by method getResponseOnSecondDeclinedRequest()
     */
    protected Boolean _responseOnSecondDeclinedRequest1431163627 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO} securityDelayTimeOnBoot' for reading.
	 */
    @Override
    public final BigDecimal getSecurityDelayTimeOnBoot()
    {
        // The only decimal attribute at this level. It is written and read with the dedicated
        // BigDecimal serializer methods.
        checkExists();
        if (hasReadAccess("securityDelayTimeOnBoot"))
        {
	            return _securityDelayTimeOnBoot1724630207;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO} securityDelayTimeOnBoot' .
	 */
    @Override
    public final void setSecurityDelayTimeOnBoot(BigDecimal value)
    {
        // The value is stored as passed, including its scale; no rounding or normalization happens
        // before the reference comparison.
        BigDecimal newValue = value;
        
        if (!hasWriteAccess("securityDelayTimeOnBoot")) return;
        final BigDecimal __saved = this._securityDelayTimeOnBoot1724630207;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._securityDelayTimeOnBoot1724630207 != newValue)
                {
                    this._securityDelayTimeOnBoot1724630207 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetSecurityDelayTimeOnBoot1724630207, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "securityDelayTimeOnBoot", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("securityDelayTimeOnBoot", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Handle resolved with BigDecimal as parameter class.
     */
    private static final Method sSetSecurityDelayTimeOnBoot1724630207 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setSecurityDelayTimeOnBoot", BigDecimal.class);

    /**
     * the value-field for the value returned by method getSecurityDelayTimeOnBoot()
     */
    protected BigDecimal _securityDelayTimeOnBoot1724630207 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO} statusBitHandlingTestFailedSinceLastClear' for reading.
	 */
    @Override
    public final MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getStatusBitHandlingTestFailedSinceLastClear()
    {
        // Enumeration-valued, so memory estimation always counts a flat 16 bytes for it, whatever
        // it holds.
        checkExists();
        if (hasReadAccess("statusBitHandlingTestFailedSinceLastClear"))
        {
	            return _statusBitHandlingTestFailedSinceLastClear840212854;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO} statusBitHandlingTestFailedSinceLastClear' .
	 */
    @Override
    public final void setStatusBitHandlingTestFailedSinceLastClear(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum value)
    {
        // During cleanup, this setter receives null only if the field currently holds a value.
        MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum newValue = value;
        
        if (!hasWriteAccess("statusBitHandlingTestFailedSinceLastClear")) return;
        final MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum __saved = this._statusBitHandlingTestFailedSinceLastClear840212854;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._statusBitHandlingTestFailedSinceLastClear840212854 != newValue)
                {
                    this._statusBitHandlingTestFailedSinceLastClear840212854 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetStatusBitHandlingTestFailedSinceLastClear840212854, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "statusBitHandlingTestFailedSinceLastClear", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("statusBitHandlingTestFailedSinceLastClear", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Handle resolved against the status-bit-handling enumeration interface.
     */
    private static final Method sSetStatusBitHandlingTestFailedSinceLastClear840212854 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setStatusBitHandlingTestFailedSinceLastClear", MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class);

    /**
     * the value-field for the value returned by method getStatusBitHandlingTestFailedSinceLastClear()
     */
    protected MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum _statusBitHandlingTestFailedSinceLastClear840212854 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO} statusBitStorageTestFailed' for reading.
	 */
    @Override
    public final Boolean getStatusBitStorageTestFailed()
    {
        // One of the five Boolean attributes; its serialized form uses the boxed-value writer and
        // reader.
        checkExists();
        if (hasReadAccess("statusBitStorageTestFailed"))
        {
	            return _statusBitStorageTestFailed363740815;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO} statusBitStorageTestFailed' .
	 */
    @Override
    public final void setStatusBitStorageTestFailed(Boolean value)
    {
        // When needUndo is true, the undo record for this attribute is made with the handle
        // declared below and with the saved and new values.
        Boolean newValue = value;
        
        if (!hasWriteAccess("statusBitStorageTestFailed")) return;
        final Boolean __saved = this._statusBitStorageTestFailed363740815;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._statusBitStorageTestFailed363740815 != newValue)
                {
                    this._statusBitStorageTestFailed363740815 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetStatusBitStorageTestFailed363740815, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "statusBitStorageTestFailed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("statusBitStorageTestFailed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Boolean handle for the undo record of this attribute.
     */
    private static final Method sSetStatusBitStorageTestFailed363740815 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setStatusBitStorageTestFailed", Boolean.class);

    /**
     * the value-field for the value returned by method getStatusBitStorageTestFailed()
     */
    protected Boolean _statusBitStorageTestFailed363740815 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO} typeOfDtcSupported' for reading.
	 */
    @Override
    public final MIDiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported()
    {
        // mdfGetAttributes, mdfGetValue and refGetValue all call this getter, so each of them
        // returns null for this attribute when read access is denied.
        checkExists();
        if (hasReadAccess("typeOfDtcSupported"))
        {
	            return _typeOfDtcSupported471846670;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO} typeOfDtcSupported' .
	 */
    @Override
    public final void setTypeOfDtcSupported(MIDiagnosticTypeOfDtcSupportedEnum value)
    {
        // Write access is checked by attribute name before the old value is even read.
        MIDiagnosticTypeOfDtcSupportedEnum newValue = value;
        
        if (!hasWriteAccess("typeOfDtcSupported")) return;
        final MIDiagnosticTypeOfDtcSupportedEnum __saved = this._typeOfDtcSupported471846670;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._typeOfDtcSupported471846670 != newValue)
                {
                    this._typeOfDtcSupported471846670 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetTypeOfDtcSupported471846670, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "typeOfDtcSupported", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("typeOfDtcSupported", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * Handle resolved against the DTC-type enumeration interface.
     */
    private static final Method sSetTypeOfDtcSupported471846670 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setTypeOfDtcSupported", MIDiagnosticTypeOfDtcSupportedEnum.class);

    /**
     * the value-field for the value returned by method getTypeOfDtcSupported()
     */
    protected MIDiagnosticTypeOfDtcSupportedEnum _typeOfDtcSupported471846670 = null;

	/**
	 * Returns the value of the attribute '{@link MIDiagnosticCommonPropsContent#TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO} typeOfFreezeFrameRecordNumeration' for reading.
	 */
    @Override
    public final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration()
    {
        // The last of the eighteen attributes in every ordered list of this class: replacement,
        // cleanup, cloning, the attribute map, serialization and memory estimation.
        checkExists();
        if (hasReadAccess("typeOfFreezeFrameRecordNumeration"))
        {
	            return _typeOfFreezeFrameRecordNumeration122622262;
        } 
        else
        {
            return null;
        }
    }

	/**
	 * Setzt den Wert des Attributs '{@link MIDiagnosticCommonPropsContent#TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO} typeOfFreezeFrameRecordNumeration' .
	 */
    @Override
    public final void setTypeOfFreezeFrameRecordNumeration(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum value)
    {
        // Adding or removing an attribute means editing all those ordered lists together. The
        // write order and the read order in particular must stay identical.
        MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum newValue = value;
        
        if (!hasWriteAccess("typeOfFreezeFrameRecordNumeration")) return;
        final MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum __saved = this._typeOfFreezeFrameRecordNumeration122622262;
        if(operationStarted4Attribute(MIDiagnosticCommonPropsContent.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO, __saved, value))
        {
            try {
                if (this._typeOfFreezeFrameRecordNumeration122622262 != newValue)
                {
                    this._typeOfFreezeFrameRecordNumeration122622262 = newValue;
                    // Physikalisches Loggen des Befehls im Undo-System
                    if(needUndo()){
                            logPropertySet(sSetTypeOfFreezeFrameRecordNumeration122622262, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "typeOfFreezeFrameRecordNumeration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                    	// NOTE: Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    

                    if(needEvent()){
                        firePropertySet("typeOfFreezeFrameRecordNumeration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                } // end of 'attribute value has changed'
            } finally {
             operationFinished();
            }
        }
    }

    /**
     * The final attribute handle; every handle is resolved before any instance exists.
     */
    private static final Method sSetTypeOfFreezeFrameRecordNumeration122622262 = mdfGetMethod1(MDiagnosticCommonPropsContentImpl.class, "setTypeOfFreezeFrameRecordNumeration", MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class);

    /**
     * the value-field for the value returned by method getTypeOfFreezeFrameRecordNumeration()
     */
    protected MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum _typeOfFreezeFrameRecordNumeration122622262 = null;



	/**
	 * implementation of the 'getter' in the child class
	 */
    @Override
    public final List<MIDiagnosticDebounceAlgorithmProps> getDebounceAlgorithmProps()
    {
		// A typed view for the interface. It returns the same raw list or wrapper as the numbered
		// getter, only declared with the element type.
		return getDebounceAlgorithmProps299322731();
    }

    /**
     * The container field for containing 'debounceAlgorithmProps' (299322731).
     */
    protected List _debounceAlgorithmProps299322731 = null;

    /**
     * This methods adds a element of type {@link MIDiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmProps} directly to collection field.
     */
    public final void addDebounceAlgorithmProps299322731(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the list getter. When no list is attached yet, the proxy is passed to the
        // add of the restricted wrapper returned there rather than to a stored list.
        getDebounceAlgorithmProps299322731().add(mdfObjectProxy);
    }

    /**
     * implementation of the 'getter' in the child class
     */
    @Override
    public final List getDebounceAlgorithmProps299322731(){
        // A null field means no list is attached. In this class, readRelations and mdfSetValueByID
        // are what attach one. While the field is null, each call builds a new wrapper, so callers
        // must not rely on getting the same object twice.
        if(_debounceAlgorithmProps299322731 == null){
            MDFObjectImpl artifactForCheckExist = this;
            
            // The existence check runs against this object itself before any wrapper is created.
            checkExistOnArtifact(artifactForCheckExist);
            
            // no list attached yet: hand out a restricted wrapper instead
            return new MDFRestrictedFeatureListWrapper(this, false, 
                        299322731,
        		        "debounceAlgorithmProps",
        		        1748770633,
        		        "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner",
        		        true,
        		        true);
        } else {
            // With a list attached, checkExistsShadowDelegate is the check made instead, and the
            // stored list itself is returned, so changes made by callers land directly in it.
            checkExistsShadowDelegate();
            
            return _debounceAlgorithmProps299322731;
        } 
    }

    /**
	 * Initialisiert alle Felder mit Null-Werten.
     */
    @Override
    public void detachModelReferences()
    {
                // The child list field is dropped before the superclass clears its own fields. A
                // later getter call then falls back to a new wrapper, and mdfSetValueByID can
                // attach a list again without hitting its duplicate-attachment guard.
                _debounceAlgorithmProps299322731 = null;
        super.detachModelReferences();
    }

    /**
     * Liefert die Menge der Columns eines Objekts.
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Starts from the superclass's contents, adds every child returned by the list getter,
        // then removes a null entry if one ended up in the set.
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getDebounceAlgorithmProps299322731());
        ret.remove(null);
        return ret;
    }

    /**
     * Liefert die Menge der normalen Columns eines Objekts, die bereits geladen sind.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field instead of calling the getter, so no wrapper is built when nothing
        // is attached; mdfInternalAddLoadedArtifactList decides which entries are added.
        mdfInternalAddLoadedArtifactList(_debounceAlgorithmProps299322731, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Liefert die Menge der normalen Columns eines Objekts aus den internen Listen.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Takes the entries from internalGetList, the backing list of the child list, rather than
        // from the list itself; a null entry is removed afterwards, as in the other content
        // methods.
        ret.addAll(((MDFListImpl)this.getDebounceAlgorithmProps299322731()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Ermöglicht das direkte Prüfen, ob ein Objekt unsichtbare Kinder enthält.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass is asked first and answers true on its own. Only when it reports nothing
        // is the child list checked for invisible elements.
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        else if(((MDFListImpl)this.getDebounceAlgorithmProps299322731()).containsInvisibleElements()){
            return true;
        }
        return false;
    }

    /**
     * Liefert die Klasse, die den statischen Typ des Objektes bestimmt.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // The model interface, not this implementation class, is reported as the object's static
        // type.
        return MIDiagnosticCommonPropsContent.class;
    }

    /**
     * Reagiert auf intern hinzugefügte Elemente der Collection debounceAlgorithmProps;
     * andere Collections werden an die Elternklasse weitergereicht.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once up front and reused below. When neither is set, the method does
        // nothing at all, including no delegation to the superclass for other collections.
        boolean ne = needEvent();
        boolean nc = mdfNeedChangeLog();
        // nur wenn der Event bzw. der Log benötigt wird, wird hier Arbeit investiert
        if (ne ||
            nc) {
            switch (collectionId)
            {
				// The case for the debounce child list; any other collection id is passed to the
				// superclass in the default branch.
				case 299322731:
				{
                if (nc) {
                    // The relation add is logged with the owner-side association name and the
                    // feature name after the element is wrapped by
                    // getMDFObjectOrCreateProxyMDFObject. This path passes true as the last flag,
                    // whereas elementAdded passes false for the same relation.
                    mdfChangeLogRelationAdd(this, "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", "debounceAlgorithmProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
	                // Notwendige Methode für das aktualisieren der Änderungsdokumentation.
	                if (mdfNeedChangeDocumentation())
                {
	                	// Documentation propagation is nested inside the events-or-log condition,
	                	// so with both switched off it does not run for internal additions.
	                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
		
                if(ne){
                        // Fires a plain item-add without a position, unlike elementAdded, which
                        // uses fireItemAddAt with an index.
                        fireItemAdd("debounceAlgorithmProps", addedElement);
                }
                
				}
                break;
				default:
				// Collections declared higher up in the hierarchy are handled by the superclass.
				super.internalElementAdded(list, collectionId, addedElement);
				break;
        }
    }
    }

    /**
     * Reagiert auf intern entfernte Elemente der Collection debounceAlgorithmProps;
     * andere Collections werden an die Elternklasse weitergereicht.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gate as internalElementAdded: the flags are sampled once, and nothing happens, not
        // even superclass delegation, when both are off.
        boolean ne = needEvent();
        boolean nc = mdfNeedChangeLog();
        // nur wenn der Event bzw. der Log benötigt wird, wird hier Arbeit investiert
        if (ne ||
            nc) {
            switch (collectionId)
            {
				case 299322731:
				{
                if (nc) {
                    // The removal is logged with the position the element held, plus the true flag
                    // that marks this internal path.
                    mdfChangeLogRelationRemoveAt(this, "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", "debounceAlgorithmProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
	                // Notwendige Methode für das aktualisieren der Änderungsdokumentation.
	                if (mdfNeedChangeDocumentation())
                {
	                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
		
                if(ne){
                        // The event carries only the removed element, not its position.
                        fireItemRemove("debounceAlgorithmProps", removedElement);
                }
                
				}
                break;
				default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
        }
    }
    }

    /**
     * Prüft das Hinzufügen von Elementen zur Collection debounceAlgorithmProps.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validation before an element is added to the list: it refuses by throwing and accepts by
        // returning normally.
        switch (collectionId)
        {
			case 299322731:
			{
                // A null element is refused with a bare NullPointerException before any other
                // check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted as they are; the package, duplicate and type checks below
                // are skipped for them.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // A non-proxy element that is not an MDFBaseObject fails this cast with
                // ClassCastException. Otherwise its outermost package is passed to
                // outermostPackageEquals together with the element.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check uses the list's contains. Adding a child already in the list
                // throws DuplicateException naming the element and this owner.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The type check comes last, so a duplicate of the wrong type is reported as a
                // duplicate rather than as a type mismatch.
                if(!(newElement instanceof MIDiagnosticDebounceAlgorithmProps)){
                   throw new TypeMismatchException(MIDiagnosticDebounceAlgorithmProps.class, newElement, this);
                }

			}
            break;
			default:
			// Checks for other collections belong to the superclass.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
        }
    }

    /**
     * Prüft das Entfernen von Elementen aus der Collection debounceAlgorithmProps.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // The debounce list imposes no removal restriction: its case accepts every element, and
        // other ids go to the superclass.
        switch (collectionId)
        {
			case 299322731:
			{
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
            break;
			default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
        }
    }

    /**
     * Wird aufgerufen, wenn ein Element zur Collection debounceAlgorithmProps hinzugefügt wurde.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
			case 299322731:
			{
                // Proxy elements take a short path: undo and change log record the proxy relation,
                // scope flags are updated, and the method returns without setting an owner,
                // propagating documentation or firing an event.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo records a proxy relation by feature name and position instead of an
                        // item add.
                        logProxyRelationCreated("debounceAlgorithmProps", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", "debounceAlgorithmProps", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // Anpassungen für FlagManagement
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }

						((MDiagnosticDebounceAlgorithmPropsImplHelper)newElement).internalRefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(this);
						((MDFObjectImpl)((MDiagnosticDebounceAlgorithmPropsImplHelper)newElement)).mdfSetElementOwner(this, MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
                // By this point the two calls above have registered this object with the child and
                // made it the child's element owner under the owner relation info. Undo then
                // records an add at the position, passing _addAtMethod and _removeAtMethod;
                // elementRemoved passes the same pair in reverse order.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getDebounceAlgorithmProps299322731(), _addAtMethod, _removeAtMethod,(MDFObject)newElement, position);
                }
                
                if (mdfNeedChangeLog()) {
                    // The change log insert carries the position and false as last flag, in
                    // contrast to the true used by internalElementAdded.
                    mdfChangeLogRelationInsertAt(this, "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", "debounceAlgorithmProps", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                
                // Notwendige Methode für das aktualisieren der Änderungsdokumentation.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
				
				// The positioned add event is the last notification before the scope flags are
				// adjusted.
				if(needEvent()) {
                    fireItemAddAt("debounceAlgorithmProps", newElement,position);
                }

                // Anpassungen für FlagManagement
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
            break;
			default:
			// Other collections are passed on unchanged to the superclass.
			super.elementAdded(list, collectionId, position, newElement);
			break;
        }
    }

    /**
     * Wird aufgerufen, wenn ein Element aus der Collection debounceAlgorithmProps entfernt wurde.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
			case 299322731:
			{
                // Removal splits on proxies. Real children are unlinked, logged and announced;
                // proxies get only undo and change log entries and no event. Both paths end with
                // the scope-flag update.
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
						((MDiagnosticDebounceAlgorithmPropsImplHelper)removedObject).internalUnrefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(this);
		                // The child's element owner is reset only while the child still reports an
		                // immediate composite.
		                if(((MDiagnosticDebounceAlgorithmPropsImplHelper)removedObject).refImmediateComposite() != null) {
		                    ((MDFObjectImpl)((MDiagnosticDebounceAlgorithmPropsImplHelper)removedObject)).mdfSetElementOwner(null, null);
		                }
                        if (needUndo()) {
                            // Undo gets _removeAtMethod and _addAtMethod, the reverse of the order
                            // in elementAdded, together with the position the child held.
                            logItemRemoveAt((MDFListImpl)getDebounceAlgorithmProps299322731(), _removeAtMethod, _addAtMethod, removedObject,position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", "debounceAlgorithmProps", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
          	            
          	            // Notwendige Methode für das aktualisieren der Änderungsdokumentation.
          	            if (mdfNeedChangeDocumentation())
                        {
          	            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          	            }
               		
                        if(needEvent()) {
                            // The removal event includes the index the child occupied.
                            fireItemRemoveAt("debounceAlgorithmProps", removedObject,position);
                        }
          	        } else {
                        if (needUndo()) {
                            // For a proxy, only the removed relation is recorded for undo; no
                            // ownership bookkeeping applies.
                            logProxyRelationRemoved("debounceAlgorithmProps", (AbstractMDFObjectProxy)removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", "debounceAlgorithmProps", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
          	        }

                    // Anpassungen für FlagManagement
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false);
			}
            break;
			default:
			// Removals from other collections are handled by the superclass.
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
        }
    }

    /**
     * Wird aufgerufen, wenn ein Element der Collection debounceAlgorithmProps ersetzt wurde.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
			// A replacement links the new child before unlinking the old one. The added element
			// gets this object as owner first; then the removed element is unregistered, and its
			// owner is cleared if it still reports a composite.
			case 299322731:
			{
						((MDiagnosticDebounceAlgorithmPropsImplHelper)added).internalRefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(this);
						((MDFObjectImpl)((MDiagnosticDebounceAlgorithmPropsImplHelper)added)).mdfSetElementOwner(this, MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
						((MDiagnosticDebounceAlgorithmPropsImplHelper)removed).internalUnrefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(this);
						// The same owner-reset rule as in elementRemoved: the owner is cleared
						// only when an immediate composite is still reported.
						if(((MDiagnosticDebounceAlgorithmPropsImplHelper)removed).refImmediateComposite() != null) {
                            ((MDFObjectImpl)((MDiagnosticDebounceAlgorithmPropsImplHelper)removed)).mdfSetElementOwner(null, null);
                        }
                        
                        if (needUndo()) {
                            // Undo records a set-at with _setAtMethod, the old and new element and
                            // the position. A replaced proxy gets an extra proxy-replaced record.
                            logItemSetAt((MDFListImpl)getDebounceAlgorithmProps299322731(), _setAtMethod, removed, added, position);
                            if(removed instanceof AbstractMDFObjectProxy) {
                                logProxyReplaced("debounceAlgorithmProps", (AbstractMDFObjectProxy)removed, position);
			                }
                        }
                        
						if (mdfNeedChangeLog()) {
                            // The change log entry names both elements, each wrapped by
                            // getMDFObjectOrCreateProxyMDFObject.
                            mdfChangeLogRelationSetAt(this, "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", "debounceAlgorithmProps", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                        }
						
						// Notwendige Methode für das aktualisieren der Änderungsdokumentation.
						if (mdfNeedChangeDocumentation())
                        {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
               		
                        if(needEvent()) {
                            // Listeners get the old element, the new element and the index in one
                            // set-at event.
                            fireItemSetAt("debounceAlgorithmProps", removed, added, position);
                        }
					
			}
            break;
			default:
			break;
        }
    }

    /**
     *  lowercase setter for dynamic attribute access (e.g. for use in TBOs)
     */
    @Override
    public void mdfSetValue(String feature, Object value) {

        // Dispatches by feature name: every case casts the untyped value and calls the typed
        // setter, so access checks, undo and events apply just as for a direct call. A value of
        // the wrong type fails with ClassCastException, and a null feature makes the string switch
        // throw NullPointerException.
        switch (feature) {
            case "agingRequiresTestedCycle" : 
                this.setAgingRequiresTestedCycle( (Boolean)value);

 				return;
            case "clearDtcLimitation" : 
                this.setClearDtcLimitation( (MIDiagnosticClearDtcLimitationEnum)value);

 				return;
            case "defaultEndianness" : 
                this.setDefaultEndianness( (MIByteOrderEnum)value);

 				return;
            case "dtcStatusAvailabilityMask" : 
                this.setDtcStatusAvailabilityMask( (BigInteger)value);

 				return;
            case "environmentDataCapture" : 
                this.setEnvironmentDataCapture( (MIDiagnosticDataCaptureEnum)value);

 				return;
            case "eventDisplacementStrategy" : 
                this.setEventDisplacementStrategy( (MIDiagnosticEventDisplacementStrategyEnum)value);

 				return;
            case "maxNumberOfEventEntries" : 
                this.setMaxNumberOfEventEntries( (BigInteger)value);

 				return;
            case "maxNumberOfRequestCorrectlyReceivedResponsePending" : 
                this.setMaxNumberOfRequestCorrectlyReceivedResponsePending( (BigInteger)value);

 				return;
            case "memoryEntryStorageTrigger" : 
                this.setMemoryEntryStorageTrigger( (MIDiagnosticMemoryEntryStorageTriggerEnum)value);

 				return;
            case "occurrenceCounterProcessing" : 
                this.setOccurrenceCounterProcessing( (MIDiagnosticOccurrenceCounterProcessingEnum)value);

 				return;
            case "resetConfirmedBitOnOverflow" : 
                this.setResetConfirmedBitOnOverflow( (Boolean)value);

 				return;
            case "responseOnAllRequestSids" : 
                this.setResponseOnAllRequestSids( (Boolean)value);

 				return;
            case "responseOnSecondDeclinedRequest" : 
                this.setResponseOnSecondDeclinedRequest( (Boolean)value);

 				return;
            case "securityDelayTimeOnBoot" : 
                this.setSecurityDelayTimeOnBoot( (BigDecimal)value);

 				return;
            case "statusBitHandlingTestFailedSinceLastClear" : 
                this.setStatusBitHandlingTestFailedSinceLastClear( (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)value);

 				return;
            case "statusBitStorageTestFailed" : 
                this.setStatusBitStorageTestFailed( (Boolean)value);

 				return;
            case "typeOfDtcSupported" : 
                this.setTypeOfDtcSupported( (MIDiagnosticTypeOfDtcSupportedEnum)value);

 				return;
            case "typeOfFreezeFrameRecordNumeration" : 
                this.setTypeOfFreezeFrameRecordNumeration( (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value);

 				return;
            case "debounceAlgorithmProps" : 
                // The value must be a Collection; it is handed to collectionSetting together with
                // this object's child list.
                this.collectionSetting(getDebounceAlgorithmProps299322731(), (Collection)value);

 				return;
            case "nameUniquenessSuffix" : 
                // Names declared higher up in the hierarchy are dispatched here too, each to its
                // own setter.
                this.setNameUniquenessSuffix( (String)value);

 				return;
            case "UUID" : 
                this.setUUID( (String)value);

 				return;
            case "timestamp" : 
                this.setTimestamp( (String)value);

 				return;
            case "XMIID" : 
                this.setXMIID( (String)value);

 				return;
            case "checksum" : 
                this.setChecksum( (String)value);

 				return;


        }

        // Any name not matched above ends here, with no delegation to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     *  interface setter for dynamic attribute access (e.g. for use in TBOs)
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
    	
        // The ids of this level's plain attributes are accepted and ignored. Only the collection
        // id attaches anything, and unmatched ids go to the superclass.
        switch(collectionID)        {
            case 76672130: 
                return;
            case 122622262: 
                return;
            case 204607093: 
                return;
            case 299322731: 
                // A list can be attached only once: a second attempt while one is present throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing it.
                // detachModelReferences resets the field and so allows attachment again.
                if(_debounceAlgorithmProps299322731 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end debounceAlgorithmProps299322731");
                }
                // The value is stored as the list after an unchecked cast. From then on the list
                // getter returns it instead of a wrapper.
                _debounceAlgorithmProps299322731 = (List)value;

                return;
            case 363740815: 
                return;
            case 471846670: 
                return;
            case 569295951: 
                return;
            case 801267627: 
                return;
            case 840212854: 
                return;
            case 1087742302: 
                return;
            case 1252595373: 
                return;
            case 1427688245: 
                return;
            case 1431163627: 
                return;
            case 1686705448: 
                return;
            case 1724630207: 
                return;
            case 1745707260: 
                return;
            case 1874417364: 
                return;
            case 1876635548: 
                return;
            case 2056643786: 
                return;

        }
        
        super.mdfSetValueByID(collectionID, value);
        
    } // end of method

   /**
     *  lowercase getter for dynamic attribute access (e.g. for use in TBOs)
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {

        // Only the multi-valued feature has an element type. Every attribute name, even a valid
        // one, throws IllegalArgumentException.
        switch (feature) {
            case "debounceAlgorithmProps" : 
                return MIDiagnosticDebounceAlgorithmProps.class;


        }

        throw new IllegalArgumentException(feature);
    }

	
	/**
	 * lowercase getter for dynamic attribute access (e.g. for use in TBOs)
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {

		// Reports the declared Java type of each feature. The collection reports List; its element
		// type comes from mdfGetFeatureElementType.
		switch (feature) {
			case "agingRequiresTestedCycle": 
				return Boolean.class;
			case "clearDtcLimitation": 
				return MIDiagnosticClearDtcLimitationEnum.class;
			case "defaultEndianness": 
				return MIByteOrderEnum.class;
			case "dtcStatusAvailabilityMask": 
				return BigInteger.class;
			case "environmentDataCapture": 
				return MIDiagnosticDataCaptureEnum.class;
			case "eventDisplacementStrategy": 
				return MIDiagnosticEventDisplacementStrategyEnum.class;
			case "maxNumberOfEventEntries": 
				return BigInteger.class;
			case "maxNumberOfRequestCorrectlyReceivedResponsePending": 
				return BigInteger.class;
			case "memoryEntryStorageTrigger": 
				return MIDiagnosticMemoryEntryStorageTriggerEnum.class;
			case "occurrenceCounterProcessing": 
				return MIDiagnosticOccurrenceCounterProcessingEnum.class;
			case "resetConfirmedBitOnOverflow": 
				return Boolean.class;
			case "responseOnAllRequestSids": 
				return Boolean.class;
			case "responseOnSecondDeclinedRequest": 
				return Boolean.class;
			case "securityDelayTimeOnBoot": 
				return BigDecimal.class;
			case "statusBitHandlingTestFailedSinceLastClear": 
				return MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class;
			case "statusBitStorageTestFailed": 
				return Boolean.class;
			case "typeOfDtcSupported": 
				return MIDiagnosticTypeOfDtcSupportedEnum.class;
			case "typeOfFreezeFrameRecordNumeration": 
				return MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class;
			case "debounceAlgorithmProps": 
				return List.class;
			case "UUID": 
				return String.class;
			case "timestamp": 
				return String.class;
			case "XMIID": 
				return String.class;
			case "nameUniquenessSuffix": 
				return String.class;
			case "checksum": 
				return String.class;


		}
		// Unknown names throw instead of falling back to the superclass, so each inherited name
		// that should be answered has to be listed above.
		throw new IllegalArgumentException(feature);
	}

  	
	/**
	 * Returns the unit of the property/attribute.
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
	    // No attribute at this level declares a unit, so both unit queries are left to the
	    // superclass.
	    return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Returns true if the attribute/property has a unit. 
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    /**
     *  lowercase getter for dynamic attribute access (e.g. for use in TBOs)
     */
    @Override
    public Object mdfGetValue(String feature) {

        // Reads through the typed getters, so a feature without read access yields null. The
        // collection case returns the attached list, or a new restricted wrapper if none is
        // attached.
        switch (feature) {
            case "agingRequiresTestedCycle" : 
            	return this.getAgingRequiresTestedCycle();
            case "clearDtcLimitation" : 
            	return this.getClearDtcLimitation();
            case "defaultEndianness" : 
            	return this.getDefaultEndianness();
            case "dtcStatusAvailabilityMask" : 
            	return this.getDtcStatusAvailabilityMask();
            case "environmentDataCapture" : 
            	return this.getEnvironmentDataCapture();
            case "eventDisplacementStrategy" : 
            	return this.getEventDisplacementStrategy();
            case "maxNumberOfEventEntries" : 
            	return this.getMaxNumberOfEventEntries();
            case "maxNumberOfRequestCorrectlyReceivedResponsePending" : 
            	return this.getMaxNumberOfRequestCorrectlyReceivedResponsePending();
            case "memoryEntryStorageTrigger" : 
            	return this.getMemoryEntryStorageTrigger();
            case "occurrenceCounterProcessing" : 
            	return this.getOccurrenceCounterProcessing();
            case "resetConfirmedBitOnOverflow" : 
            	return this.getResetConfirmedBitOnOverflow();
            case "responseOnAllRequestSids" : 
            	return this.getResponseOnAllRequestSids();
            case "responseOnSecondDeclinedRequest" : 
            	return this.getResponseOnSecondDeclinedRequest();
            case "securityDelayTimeOnBoot" : 
            	return this.getSecurityDelayTimeOnBoot();
            case "statusBitHandlingTestFailedSinceLastClear" : 
            	return this.getStatusBitHandlingTestFailedSinceLastClear();
            case "statusBitStorageTestFailed" : 
            	return this.getStatusBitStorageTestFailed();
            case "typeOfDtcSupported" : 
            	return this.getTypeOfDtcSupported();
            case "typeOfFreezeFrameRecordNumeration" : 
            	return this.getTypeOfFreezeFrameRecordNumeration();
            case "debounceAlgorithmProps" : 
            	return this.getDebounceAlgorithmProps299322731();
            case "UUID" : 
            	return this.getUUID();
            case "timestamp" : 
            	return this.getTimestamp();
            case "XMIID" : 
            	return this.getXMIID();
            case "nameUniquenessSuffix" : 
            	return this.getNameUniquenessSuffix();
            case "checksum" : 
            	return this.getChecksum();


        }

        // Unmatched names throw, as in mdfSetValue.
        throw new IllegalArgumentException(feature);

    }

    /**
     * Puts the child list under its fully qualified feature name and then lets the superclass add
     * its entries. A removed object adds nothing.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
            if (mdfIsRemoved()) return;
    	
    		    	// Uses the getter, so when no list is attached a wrapper object is what goes
    		    	// into the map.
    		    	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.debounceAlgorithmProps", this.getDebounceAlgorithmProps299322731());
    		super.mdfGetReferences(theElements);
    }

    /**
     * Optimierte Methode zum Liefern der internen Liste und damit
     * zur Vermeidung von Speicherung von Collection Objekten für nicht
     * angelegte Listen. 
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
            if (mdfIsRemoved()) return;
    	
    		    	// Uses the same qualified key as mdfGetReferences, so entries in both maps
    		    	// line up by name.
    		    	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.debounceAlgorithmProps", ((MDFListImpl)this.getDebounceAlgorithmProps299322731()).internalGetList());
    		super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Operation implementation for removalOfElement: removes the existingValue from feature relation collection.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        // Only the child list supports removal at this level. The cast means any object that is
        // not a MIDiagnosticDebounceAlgorithmProps fails with ClassCastException, and a child that
        // is not in the list is just not found by remove.
        if("debounceAlgorithmProps".equals(feature)) {
            this.getDebounceAlgorithmProps299322731().remove((MIDiagnosticDebounceAlgorithmProps)existingValue); 
            return;
        } 

        // Removal from any other feature is the superclass's job.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Resets all attributes to null and clears the owned collection.
     */
    @Override
    public void cleanup()
    {
        // Each attribute is reset through its setter only when its field is non-null, so
        // attributes that are already empty open no operation. The fields are read directly, so
        // read access plays no part, but an attribute whose write access is denied keeps its
        // value.
        if (_agingRequiresTestedCycle1252595373 != null) {
            setAgingRequiresTestedCycle(null);
        }
        if (_clearDtcLimitation1087742302 != null) {
            setClearDtcLimitation(null);
        }
        if (_defaultEndianness569295951 != null) {
            setDefaultEndianness(null);
        }
        if (_dtcStatusAvailabilityMask2056643786 != null) {
            setDtcStatusAvailabilityMask(null);
        }
        if (_environmentDataCapture1427688245 != null) {
            setEnvironmentDataCapture(null);
        }
        if (_eventDisplacementStrategy76672130 != null) {
            setEventDisplacementStrategy(null);
        }
        if (_maxNumberOfEventEntries1686705448 != null) {
            setMaxNumberOfEventEntries(null);
        }
        if (_maxNumberOfRequestCorrectlyReceivedResponsePending801267627 != null) {
            setMaxNumberOfRequestCorrectlyReceivedResponsePending(null);
        }
        if (_memoryEntryStorageTrigger1874417364 != null) {
            setMemoryEntryStorageTrigger(null);
        }
        if (_occurrenceCounterProcessing1745707260 != null) {
            setOccurrenceCounterProcessing(null);
        }
        if (_resetConfirmedBitOnOverflow1876635548 != null) {
            setResetConfirmedBitOnOverflow(null);
        }
        if (_responseOnAllRequestSids204607093 != null) {
            setResponseOnAllRequestSids(null);
        }
        if (_responseOnSecondDeclinedRequest1431163627 != null) {
            setResponseOnSecondDeclinedRequest(null);
        }
        if (_securityDelayTimeOnBoot1724630207 != null) {
            setSecurityDelayTimeOnBoot(null);
        }
        if (_statusBitHandlingTestFailedSinceLastClear840212854 != null) {
            setStatusBitHandlingTestFailedSinceLastClear(null);
        }
        if (_statusBitStorageTestFailed363740815 != null) {
            setStatusBitStorageTestFailed(null);
        }
        if (_typeOfDtcSupported471846670 != null) {
            setTypeOfDtcSupported(null);
        }
        if (_typeOfFreezeFrameRecordNumeration122622262 != null) {
            setTypeOfFreezeFrameRecordNumeration(null);
        }
        ((MDFListImpl)getDebounceAlgorithmProps299322731()).internalClear(false);
        // The child list was cleared with internalClear(false) just above, after all attributes;
        // the superclass cleanup runs last.
        super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes() 
	{
		// Nothing at this level is lazy or volatile, so only the superclass work happens.
		super.cleanupLazyAndVolatileAttributes();
	}



	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		// Every attribute of this level starts as null, matching the field initializers. Names not
		// listed, including the collection name, are resolved by the superclass.
		switch (attributeName) {
            case "agingRequiresTestedCycle":
				return null;
            case "clearDtcLimitation":
				return null;
            case "defaultEndianness":
				return null;
            case "dtcStatusAvailabilityMask":
				return null;
            case "environmentDataCapture":
				return null;
            case "eventDisplacementStrategy":
				return null;
            case "maxNumberOfEventEntries":
				return null;
            case "maxNumberOfRequestCorrectlyReceivedResponsePending":
				return null;
            case "memoryEntryStorageTrigger":
				return null;
            case "occurrenceCounterProcessing":
				return null;
            case "resetConfirmedBitOnOverflow":
				return null;
            case "responseOnAllRequestSids":
				return null;
            case "responseOnSecondDeclinedRequest":
				return null;
            case "securityDelayTimeOnBoot":
				return null;
            case "statusBitHandlingTestFailedSinceLastClear":
				return null;
            case "statusBitStorageTestFailed":
				return null;
            case "typeOfDtcSupported":
				return null;
            case "typeOfFreezeFrameRecordNumeration":
				return null;


		}
		return super.mdfGetInitialValue(attributeName);
	}


	
	@Override
	public Object refGetValue(RefObject feature)
    {
        // Reflective read: the feature's qualified name is tested against package, class and
        // attribute name, one candidate after another in declaration order, and the first match
        // calls the typed getter. The collection is returned through the typed
        // getDebounceAlgorithmProps, and features with no match go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "agingRequiresTestedCycle"))
            return getAgingRequiresTestedCycle();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "clearDtcLimitation"))
            return getClearDtcLimitation();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "defaultEndianness"))
            return getDefaultEndianness();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "dtcStatusAvailabilityMask"))
            return getDtcStatusAvailabilityMask();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "environmentDataCapture"))
            return getEnvironmentDataCapture();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "eventDisplacementStrategy"))
            return getEventDisplacementStrategy();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "maxNumberOfEventEntries"))
            return getMaxNumberOfEventEntries();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "maxNumberOfRequestCorrectlyReceivedResponsePending"))
            return getMaxNumberOfRequestCorrectlyReceivedResponsePending();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "memoryEntryStorageTrigger"))
            return getMemoryEntryStorageTrigger();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "occurrenceCounterProcessing"))
            return getOccurrenceCounterProcessing();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "resetConfirmedBitOnOverflow"))
            return getResetConfirmedBitOnOverflow();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "responseOnAllRequestSids"))
            return getResponseOnAllRequestSids();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "responseOnSecondDeclinedRequest"))
            return getResponseOnSecondDeclinedRequest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "securityDelayTimeOnBoot"))
            return getSecurityDelayTimeOnBoot();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "statusBitHandlingTestFailedSinceLastClear"))
            return getStatusBitHandlingTestFailedSinceLastClear();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "statusBitStorageTestFailed"))
            return getStatusBitStorageTestFailed();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "typeOfDtcSupported"))
            return getTypeOfDtcSupported();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "typeOfFreezeFrameRecordNumeration"))
            return getTypeOfFreezeFrameRecordNumeration();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "debounceAlgorithmProps"))
            return getDebounceAlgorithmProps();
        else
            return super.refGetValue(feature);

	}


	@Override
	public void refSetValue(RefObject feature, Object value)
    {
        // Reflective write mirroring refGetValue: a match casts the value and calls the typed
        // setter, the collection is handed to collectionSetting, and anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "agingRequiresTestedCycle"))
        	this.setAgingRequiresTestedCycle( (Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "clearDtcLimitation"))
        	this.setClearDtcLimitation( (MIDiagnosticClearDtcLimitationEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "defaultEndianness"))
        	this.setDefaultEndianness( (MIByteOrderEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "dtcStatusAvailabilityMask"))
        	this.setDtcStatusAvailabilityMask( (BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "environmentDataCapture"))
        	this.setEnvironmentDataCapture( (MIDiagnosticDataCaptureEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "eventDisplacementStrategy"))
        	this.setEventDisplacementStrategy( (MIDiagnosticEventDisplacementStrategyEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "maxNumberOfEventEntries"))
        	this.setMaxNumberOfEventEntries( (BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "maxNumberOfRequestCorrectlyReceivedResponsePending"))
        	this.setMaxNumberOfRequestCorrectlyReceivedResponsePending( (BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "memoryEntryStorageTrigger"))
        	this.setMemoryEntryStorageTrigger( (MIDiagnosticMemoryEntryStorageTriggerEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "occurrenceCounterProcessing"))
        	this.setOccurrenceCounterProcessing( (MIDiagnosticOccurrenceCounterProcessingEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "resetConfirmedBitOnOverflow"))
        	this.setResetConfirmedBitOnOverflow( (Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "responseOnAllRequestSids"))
        	this.setResponseOnAllRequestSids( (Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "responseOnSecondDeclinedRequest"))
        	this.setResponseOnSecondDeclinedRequest( (Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "securityDelayTimeOnBoot"))
        	this.setSecurityDelayTimeOnBoot( (BigDecimal)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "statusBitHandlingTestFailedSinceLastClear"))
        	this.setStatusBitHandlingTestFailedSinceLastClear( (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "statusBitStorageTestFailed"))
        	this.setStatusBitStorageTestFailed( (Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "typeOfDtcSupported"))
        	this.setTypeOfDtcSupported( (MIDiagnosticTypeOfDtcSupportedEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "typeOfFreezeFrameRecordNumeration"))
        	this.setTypeOfFreezeFrameRecordNumeration( (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcommonprops", "DiagnosticCommonPropsContent", "debounceAlgorithmProps"))
        	this.collectionSetting(getDebounceAlgorithmProps299322731(), (Collection)value);
        else
          super.refSetValue(feature, value);

    }


    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up in the repository on first use and cached in _metaClass;
        // later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass)this.repository.getMetaObject(MIDiagnosticCommonPropsContentClass.class);
        }
        return this._metaClass;
    }
	
        @Override
        public List internalGetOppositeCollection(int collectionID, Object object)
        {
            // This level adds no opposite collections, so the lookup is left to the superclass.
            return super.internalGetOppositeCollection(collectionID, object);
        } 

	@Override
	public MIDiagnosticCommonPropsContent internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Throws UnsupportedOperationException at this abstract level; a clone is produced only
		// where a subclass overrides this method.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Copies this level's eighteen attributes into destination, then lets the superclass copy its
	 * own attributes.
	 */
	protected void cloneAttributes(final MDiagnosticCommonPropsContentImpl destination,
													final CloneEnvironment cloneEnvironment)
    {
        
		// Each attribute is copied only when cloneAttribute approves its name, and always through
		// this object's getter and the destination's setter. A read-denied value therefore arrives
		// as null, and the destination's write access, undo and events apply.
		if(cloneEnvironment.cloneAttribute("agingRequiresTestedCycle")) {
			destination.setAgingRequiresTestedCycle(this.getAgingRequiresTestedCycle());
		}
		if(cloneEnvironment.cloneAttribute("clearDtcLimitation")) {
			destination.setClearDtcLimitation(this.getClearDtcLimitation());
		}
		if(cloneEnvironment.cloneAttribute("defaultEndianness")) {
			destination.setDefaultEndianness(this.getDefaultEndianness());
		}
		if(cloneEnvironment.cloneAttribute("dtcStatusAvailabilityMask")) {
			destination.setDtcStatusAvailabilityMask(this.getDtcStatusAvailabilityMask());
		}
		if(cloneEnvironment.cloneAttribute("environmentDataCapture")) {
			destination.setEnvironmentDataCapture(this.getEnvironmentDataCapture());
		}
		if(cloneEnvironment.cloneAttribute("eventDisplacementStrategy")) {
			destination.setEventDisplacementStrategy(this.getEventDisplacementStrategy());
		}
		if(cloneEnvironment.cloneAttribute("maxNumberOfEventEntries")) {
			destination.setMaxNumberOfEventEntries(this.getMaxNumberOfEventEntries());
		}
		if(cloneEnvironment.cloneAttribute("maxNumberOfRequestCorrectlyReceivedResponsePending")) {
			destination.setMaxNumberOfRequestCorrectlyReceivedResponsePending(this.getMaxNumberOfRequestCorrectlyReceivedResponsePending());
		}
		if(cloneEnvironment.cloneAttribute("memoryEntryStorageTrigger")) {
			destination.setMemoryEntryStorageTrigger(this.getMemoryEntryStorageTrigger());
		}
		if(cloneEnvironment.cloneAttribute("occurrenceCounterProcessing")) {
			destination.setOccurrenceCounterProcessing(this.getOccurrenceCounterProcessing());
		}
		if(cloneEnvironment.cloneAttribute("resetConfirmedBitOnOverflow")) {
			destination.setResetConfirmedBitOnOverflow(this.getResetConfirmedBitOnOverflow());
		}
		if(cloneEnvironment.cloneAttribute("responseOnAllRequestSids")) {
			destination.setResponseOnAllRequestSids(this.getResponseOnAllRequestSids());
		}
		if(cloneEnvironment.cloneAttribute("responseOnSecondDeclinedRequest")) {
			destination.setResponseOnSecondDeclinedRequest(this.getResponseOnSecondDeclinedRequest());
		}
		if(cloneEnvironment.cloneAttribute("securityDelayTimeOnBoot")) {
			destination.setSecurityDelayTimeOnBoot(this.getSecurityDelayTimeOnBoot());
		}
		if(cloneEnvironment.cloneAttribute("statusBitHandlingTestFailedSinceLastClear")) {
			destination.setStatusBitHandlingTestFailedSinceLastClear(this.getStatusBitHandlingTestFailedSinceLastClear());
		}
		if(cloneEnvironment.cloneAttribute("statusBitStorageTestFailed")) {
			destination.setStatusBitStorageTestFailed(this.getStatusBitStorageTestFailed());
		}
		if(cloneEnvironment.cloneAttribute("typeOfDtcSupported")) {
			destination.setTypeOfDtcSupported(this.getTypeOfDtcSupported());
		}
		if(cloneEnvironment.cloneAttribute("typeOfFreezeFrameRecordNumeration")) {
			destination.setTypeOfFreezeFrameRecordNumeration(this.getTypeOfFreezeFrameRecordNumeration());
		}

        
    	// Superclass attributes are cloned after this level's attributes.
    	super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // Superclass children are cloned first. The target must be an instance of this class, or
        // the cast on the next line fails.
        super.cloneChildren(cloneEnvironment, target);

        final MDiagnosticCommonPropsContentImpl destination = (MDiagnosticCommonPropsContentImpl) target;

				// With no list attached there is nothing to clone, and the method ends.
				if (_debounceAlgorithmProps299322731 != null){
					final MDFListImpl myCollection = (MDFListImpl)_debounceAlgorithmProps299322731;
					// invisible children cannot be cloned
					if(myCollection.containsInvisibleElements()){
					    // The whole list is refused if any element is invisible, before a single
					    // child is cloned.
					    throw new InvisibleChildrenException(this);
					}
					else{
						// Iterates a toArray snapshot, so adding clones to lists during the loop
						// cannot disturb the iteration.
						for (final Object element : _debounceAlgorithmProps299322731.toArray()) {
							final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;	
							// doClone lets the environment skip individual children.
							if(cloneEnvironment.doClone(mdfObjectToClone)){
								CloneEnvironment localCloneEnvironment = cloneEnvironment;
								// The current reuse setting is remembered so that
								// _preserveElementUUIDs can be put back after the child's subtree
								// has been cloned.
								boolean oldReuseUUIDs= localCloneEnvironment.isReuse(this);
								
								// Looks up the original in _originalToClone. A hit skips cloning
								// and the child recursion below, and the existing clone is only
								// added to the destination list.
								MIDiagnosticDebounceAlgorithmProps clone = (MIDiagnosticDebounceAlgorithmProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
								
								// NOTE: the clone may already exist if this child is reachable from more than one parent
								boolean cloneAlreadyExists = true;
								if(clone == null){
									cloneAlreadyExists = false;
									// A child held by another container gets its own copy of the
									// environment, so the settings changed for it below are made
									// on that copy.
									if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
										localCloneEnvironment = cloneEnvironment.clone();
									}
									 // Bei Objekten, die einen Kontext-Kopie benötigen, werden die IDs nicht übernommen
									 if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
									     // For a child that needs a context copy, the
									     // environment's UUID preservation is switched off before
									     // the child clones itself.
									     localCloneEnvironment._preserveElementUUIDs=false;
									 }
									// The child clones itself through its own internalClone, using
									// the environment that may have been copied above.
									clone = (MIDiagnosticDebounceAlgorithmProps)mdfObjectToClone.internalClone(localCloneEnvironment);
									// A container-root child whose container has a local reuse
									// sequence above -1 passes that sequence on to its clone; a
									// value of -1 or below is not copied.
									if(mdfObjectToClone.mdfIsMDFContainerRoot() &&  mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
				                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				                    }
								}
								// The clone is appended even when it already existed, so one clone
								// can be listed under this destination as well as elsewhere.
								destination.getDebounceAlgorithmProps299322731().add(clone);
								
								// Grandchildren are cloned only for a newly made clone and only
								// when the environment asks for children. Afterwards
								// _preserveElementUUIDs is set back to the remembered value.
								if(!cloneAlreadyExists && cloneEnvironment._withChildren){
								    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                                    localCloneEnvironment._preserveElementUUIDs = oldReuseUUIDs;
								}
							}
						} // end of element-iteration
					}
				}
    }

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        // Only superclass relations are cloned here; this level adds nothing beyond the child list
        // handled in cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticCommonPropsContentImpl thisClone = (MDiagnosticCommonPropsContentImpl) cloneEnvironment._originalToClone.get(this);   
    }

	


    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) 
    {
		// The relation is reported only when the environment accepts it, and then only if a list
		// is attached or empty relations are requested. In the latter case
		// getDebounceAlgorithmProps may supply a new wrapper.
		if (environment.acceptRelation(DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || _debounceAlgorithmProps299322731 != null) {
				mdfRelations.add(new MDFReference(this, getDebounceAlgorithmProps(), "debounceAlgorithmProps", "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.debounceAlgorithmProps", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO));
			}
		}
        // Relations from higher levels are collected after this level's relation.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
	
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) 
    {
		// Same rule as internalCollectMDFReferences, but the reference holds the list's internal
		// backing list rather than the list view.
		if (environment.acceptRelation(DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || _debounceAlgorithmProps299322731 != null) {
	            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getDebounceAlgorithmProps()).internalGetList(), DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO));
	        }
		}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
	

	@Override
	public boolean mdfHasChildren(final String feature) {
		if ("debounceAlgorithmProps".equals(feature)) {
			// Emptiness is judged on the internal backing list returned by internalGetList.
			return !((MDFListImpl)this.getDebounceAlgorithmProps299322731()).internalGetList().isEmpty(); 
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Answers true as soon as the debounce list has an entry; only otherwise is the superclass
		// asked.
		if (!((MDFListImpl)this.getDebounceAlgorithmProps299322731()).internalGetList().isEmpty()) {
			return true;
		} 
		return super.mdfHasChildren();
	}
	

	
    @Override
    public void mdfGetAttributes(final Map<String,String> attributes)	{
				// Each attribute is stored under its fully qualified name as the text from
				// getStringValue. The values are read through the getters, so access rules apply;
				// superclass attributes are added after them.
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.agingRequiresTestedCycle",getStringValue(this.getAgingRequiresTestedCycle()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.clearDtcLimitation",getStringValue(this.getClearDtcLimitation()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.defaultEndianness",getStringValue(this.getDefaultEndianness()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.dtcStatusAvailabilityMask",getStringValue(this.getDtcStatusAvailabilityMask()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.environmentDataCapture",getStringValue(this.getEnvironmentDataCapture()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.eventDisplacementStrategy",getStringValue(this.getEventDisplacementStrategy()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.maxNumberOfEventEntries",getStringValue(this.getMaxNumberOfEventEntries()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.maxNumberOfRequestCorrectlyReceivedResponsePending",getStringValue(this.getMaxNumberOfRequestCorrectlyReceivedResponsePending()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.memoryEntryStorageTrigger",getStringValue(this.getMemoryEntryStorageTrigger()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.occurrenceCounterProcessing",getStringValue(this.getOccurrenceCounterProcessing()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.resetConfirmedBitOnOverflow",getStringValue(this.getResetConfirmedBitOnOverflow()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.responseOnAllRequestSids",getStringValue(this.getResponseOnAllRequestSids()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.responseOnSecondDeclinedRequest",getStringValue(this.getResponseOnSecondDeclinedRequest()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.securityDelayTimeOnBoot",getStringValue(this.getSecurityDelayTimeOnBoot()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.statusBitHandlingTestFailedSinceLastClear",getStringValue(this.getStatusBitHandlingTestFailedSinceLastClear()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.statusBitStorageTestFailed",getStringValue(this.getStatusBitStorageTestFailed()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.typeOfDtcSupported",getStringValue(this.getTypeOfDtcSupported()));
				attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent.typeOfFreezeFrameRecordNumeration",getStringValue(this.getTypeOfFreezeFrameRecordNumeration()));

        
		super.mdfGetAttributes(attributes);	
	}


	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {

		// The order is part of the format: readAttributes must read the same eighteen values in
		// this exact order with matching reader methods, and superclass attributes follow on both
		// sides. Fields are written directly, without access checks.
		writer.writeBoxedValueAttribute(this._agingRequiresTestedCycle1252595373);
		// Enumeration values are written with writeEnumAttribute; readAttributes reads them back
		// with readEnumAttribute, passing mdfGetClass().
		writer.writeEnumAttribute(this._clearDtcLimitation1087742302);
		writer.writeEnumAttribute(this._defaultEndianness569295951);
		// Integer attributes use the dedicated BigInteger writer and are read back by
		// readBigIntegerAttribute.
		writer.writeBigIntegerAttribute(this._dtcStatusAvailabilityMask2056643786);
		writer.writeEnumAttribute(this._environmentDataCapture1427688245);
		writer.writeEnumAttribute(this._eventDisplacementStrategy76672130);
		writer.writeBigIntegerAttribute(this._maxNumberOfEventEntries1686705448);
		writer.writeBigIntegerAttribute(this._maxNumberOfRequestCorrectlyReceivedResponsePending801267627);
		writer.writeEnumAttribute(this._memoryEntryStorageTrigger1874417364);
		writer.writeEnumAttribute(this._occurrenceCounterProcessing1745707260);
		writer.writeBoxedValueAttribute(this._resetConfirmedBitOnOverflow1876635548);
		writer.writeBoxedValueAttribute(this._responseOnAllRequestSids204607093);
		writer.writeBoxedValueAttribute(this._responseOnSecondDeclinedRequest1431163627);
		// The decimal attribute has its own writer, matched by readBigDecimalAttribute on the
		// reading side.
		writer.writeBigDecimalAttribute(this._securityDelayTimeOnBoot1724630207);
		writer.writeEnumAttribute(this._statusBitHandlingTestFailedSinceLastClear840212854);
		writer.writeBoxedValueAttribute(this._statusBitStorageTestFailed363740815);
		writer.writeEnumAttribute(this._typeOfDtcSupported471846670);
		writer.writeEnumAttribute(this._typeOfFreezeFrameRecordNumeration122622262);

		super.writeAttributes(writer);
	}

    /**
     * Schreibt die Beziehungen des Objektes.
     * @param writer MDFModelSerialisationWriter The write-class
     * @throws IOException Cannot write to the stream.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

		// Writes the child list field as it is, possibly null when no list was attached.
		// readRelations reads it back at the same position, before the superclass relations.
		writer.writeMultiRelation(_debounceAlgorithmProps299322731);

		super.writeRelations(writer);
    } // end of method 'writeRelations'

	@Override
	public void readAttributes( final IMDFModelSerializationReader reader) throws IOException
    {
		// Fields are assigned directly, bypassing the setters, so loading produces no undo
		// entries, change log entries or events. The order must match writeAttributes.
		this._agingRequiresTestedCycle1252595373 = (Boolean) reader.readBoxedValueAttribute();
		// Boolean reads cast a boxed value, while enumeration reads pass mdfGetClass() to the
		// reader.
		this._clearDtcLimitation1087742302 = (MIDiagnosticClearDtcLimitationEnum) reader.readEnumAttribute(mdfGetClass());
		this._defaultEndianness569295951 = (MIByteOrderEnum) reader.readEnumAttribute(mdfGetClass());
		this._dtcStatusAvailabilityMask2056643786 = reader.readBigIntegerAttribute();
		this._environmentDataCapture1427688245 = (MIDiagnosticDataCaptureEnum) reader.readEnumAttribute(mdfGetClass());
		this._eventDisplacementStrategy76672130 = (MIDiagnosticEventDisplacementStrategyEnum) reader.readEnumAttribute(mdfGetClass());
		this._maxNumberOfEventEntries1686705448 = reader.readBigIntegerAttribute();
		this._maxNumberOfRequestCorrectlyReceivedResponsePending801267627 = reader.readBigIntegerAttribute();
		this._memoryEntryStorageTrigger1874417364 = (MIDiagnosticMemoryEntryStorageTriggerEnum) reader.readEnumAttribute(mdfGetClass());
		this._occurrenceCounterProcessing1745707260 = (MIDiagnosticOccurrenceCounterProcessingEnum) reader.readEnumAttribute(mdfGetClass());
		this._resetConfirmedBitOnOverflow1876635548 = (Boolean) reader.readBoxedValueAttribute();
		this._responseOnAllRequestSids204607093 = (Boolean) reader.readBoxedValueAttribute();
		this._responseOnSecondDeclinedRequest1431163627 = (Boolean) reader.readBoxedValueAttribute();
		this._securityDelayTimeOnBoot1724630207 = reader.readBigDecimalAttribute();
		this._statusBitHandlingTestFailedSinceLastClear840212854 = (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum) reader.readEnumAttribute(mdfGetClass());
		this._statusBitStorageTestFailed363740815 = (Boolean) reader.readBoxedValueAttribute();
		this._typeOfDtcSupported471846670 = (MIDiagnosticTypeOfDtcSupportedEnum) reader.readEnumAttribute(mdfGetClass());
		this._typeOfFreezeFrameRecordNumeration122622262 = (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum) reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
    }
	
	/**
     * Liest die Beziehungen des Objektes ein.
     * @param reader The reader-class.
     * @throws IOException Cannot read from the stream.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException  {

		// The reader builds the child list from the relation info, this collection's id and the
		// opposite end's id. The result replaces the field outright, without the
		// duplicate-attachment guard of mdfSetValueByID.
		this._debounceAlgorithmProps299322731 = reader.readMultiRelation(this, DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO, 299322731, 1748770633);

		super.readRelations(reader);
    } // end of method 'readRelations'


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistik) 
	{
        // The superclass estimate comes first; each attribute then adds its pointer and, depending
        // on its type, a payload.
        long returnValue = super.calculateMemoryUsageOfObject(statistik);

		// agingRequiresTestedCycle
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Boolean: the pointer is always counted, plus 24 bytes only while a value is present.
		if (_agingRequiresTestedCycle1252595373 != null) returnValue += 24L;

		// clearDtcLimitation
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Enumeration: a flat 16 bytes on top of the pointer, counted even when the field is null.
		returnValue += 16L;

		// defaultEndianness
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		returnValue += 16L;

		// dtcStatusAvailabilityMask
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// BigInteger: the payload size is computed from the actual value, and only when one is
		// set.
		if (_dtcStatusAvailabilityMask2056643786 != null) returnValue += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcStatusAvailabilityMask2056643786);

		// environmentDataCapture
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		returnValue += 16L;

		// eventDisplacementStrategy
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		returnValue += 16L;

		// maxNumberOfEventEntries
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxNumberOfEventEntries1686705448 != null) returnValue += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfEventEntries1686705448);

		// maxNumberOfRequestCorrectlyReceivedResponsePending
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxNumberOfRequestCorrectlyReceivedResponsePending801267627 != null) returnValue += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfRequestCorrectlyReceivedResponsePending801267627);

		// memoryEntryStorageTrigger
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		returnValue += 16L;

		// occurrenceCounterProcessing
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		returnValue += 16L;

		// resetConfirmedBitOnOverflow
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_resetConfirmedBitOnOverflow1876635548 != null) returnValue += 24L;

		// responseOnAllRequestSids
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_responseOnAllRequestSids204607093 != null) returnValue += 24L;

		// responseOnSecondDeclinedRequest
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_responseOnSecondDeclinedRequest1431163627 != null) returnValue += 24L;

		// securityDelayTimeOnBoot
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// BigDecimal: sized by calcualteSizeOfBigDecimal from the stored value, and only when one
		// is set.
		if (_securityDelayTimeOnBoot1724630207 != null) returnValue += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_securityDelayTimeOnBoot1724630207);

		// statusBitHandlingTestFailedSinceLastClear
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		returnValue += 16L;

		// statusBitStorageTestFailed
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_statusBitStorageTestFailed363740815 != null) returnValue += 24L;

		// typeOfDtcSupported
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		returnValue += 16L;

		// typeOfFreezeFrameRecordNumeration
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		returnValue += 16L;

		// debounceAlgorithmProps
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		// Worked example, writing P for OBJECT_POINTER_SIZE: with all eighteen attributes null and
		// no list, the total before padding is the superclass value plus 19 times P plus 9 times
		// 16, which is the superclass value plus 19 times P plus 144. Setting two of the five
		// Boolean attributes adds 48 more.
		if(this._debounceAlgorithmProps299322731 != null) {
			long collectionSize = ((MDFListImpl)this._debounceAlgorithmProps299322731).calculateMemorySize();  
			if (statistik != null) {
				statistik.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			returnValue += collectionSize;
		}
		else 
		{
			if (statistik != null) {
				// With no list attached, the statistic still gets a collection entry, with size
				// zero.
				statistik.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Padding addieren und return
        return MDFSizeCalculationUtil.addPadding(returnValue);
	}

    /**
     * Liefert genau dann <em>true</em>, wenn das Objekt mit dem übergebenen Marker gekennzeichnet ist.
     * @return boolean
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker name ChangedMarker is known here, and it is answered by the superclass.
        // Any other name throws IllegalArgumentException, and a null marker makes the switch throw
        // NullPointerException.
        switch(marker)
        {
                       case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            
                       }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
