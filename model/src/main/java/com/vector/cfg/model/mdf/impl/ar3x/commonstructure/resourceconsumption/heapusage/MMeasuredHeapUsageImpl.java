/*
 * Holds one measured heap usage element of the model: three BigInteger memory consumption figures
 * (minimum, maximum, average) and a test pattern string, added on top of the inherited heap usage
 * data. Every read and write of these four values goes through the typed getters and setters. The
 * getters check that the object exists and that read access is granted. The setters run inside an
 * operation bracket that records undo, change log, change documentation and property events.
 * Name-keyed dispatch (mdfSetValue, mdfGetValue, mdfGetFeatureType) and the JMI reflective
 * refGetValue and refSetValue route to those accessors or hand the request to the superclass.
 * Cloning, binary serialization and memory sizing each handle the four fields first and then defer
 * to the superclass, and readAttributes must read in exactly the order writeAttributes writes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model class for MDF metamodel class MeasuredHeapUsage.
 */
public class MMeasuredHeapUsageImpl
	extends MHeapUsageImpl
	implements MIMeasuredHeapUsage, MMeasuredHeapUsageImplHelper
{

	/**
	 * Creates the object inside the given outermost package; all setup is inherited.
	 */
	public MMeasuredHeapUsageImpl(MDFOutermostPackageImpl	outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Variant that hands an explicit UUID and XMI id to the superclass, where the public
	 * constructor passes neither.
	 */
	protected MMeasuredHeapUsageImpl(MDFOutermostPackageImpl	outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * The superclass copies the inherited data first. The four own attributes are copied only when
	 * the source is a measured heap usage and baseClass is MIMeasuredHeapUsage or a subtype of it,
	 * so a replace limited to a supertype leaves them untouched. Copying goes through the setters,
	 * so access checks, undo logging and events apply to each value.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass) 
	{
		super.mdfReplaceData(source, baseClass);
		
		if ((source instanceof MIMeasuredHeapUsage) && MIMeasuredHeapUsage.class.isAssignableFrom(baseClass))
		{
			// Assumes every MIMeasuredHeapUsage source also implements the helper interface; a
			// source that does not causes a ClassCastException here.
			MMeasuredHeapUsageImplHelper src = (MMeasuredHeapUsageImplHelper) source;
			
			setMinimumMemoryConsumption(src.getMinimumMemoryConsumption());
			setMaximumMemoryConsumption(src.getMaximumMemoryConsumption());
			setAverageMemoryConsumption(src.getAverageMemoryConsumption());
			setTestPattern(src.getTestPattern());
		}
	}
	/**
	 * Removes a null entry from the set the superclass returned and hands back that same set, so
	 * callers iterating it never meet null.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret =  super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal as mdfGetElementContents, applied to the already loaded contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal, applied to the internal element contents.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret =  super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no invisible contents of its own, so the answer is whatever the superclass reports.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		return false;
	}

	/**
	 * Reports the model interface this implementation stands for, used wherever the object's type
	 * is looked up by class.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIMeasuredHeapUsage.class;
	}

	/**
	 * There are no own references to detach; the inherited ones are released by the superclass.
	 */
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
		
	}

	/**
	 * Both flags are read once. When neither events nor a change log are wanted, the add
	 * notification is dropped here and never reaches the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	/**
	 * Mirrors internalElementAdded: the removal notification reaches the superclass only when
	 * events or a change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * This hook and the three list hooks after it only delegate. The list-valued features such as
	 * annotation and shortNameFragment are all handled by the inherited checks and notifications.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	
	/**
	 * Sets a feature by its name, covering the four own attributes and every inherited feature.
	 * The value is cast to the feature's type, so a value of the wrong type fails with
	 * ClassCastException. A name that matches no case falls through to the
	 * IllegalArgumentException below.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) 
	{
		switch (feature)
		{
			case "minimumMemoryConsumption":
				setMinimumMemoryConsumption((BigInteger)value);
				return;
			case "maximumMemoryConsumption":
				setMaximumMemoryConsumption((BigInteger)value);
				return;
			case "averageMemoryConsumption":
				setAverageMemoryConsumption((BigInteger)value);
				return;
			case "testPattern":
				setTestPattern((String)value);
				return;
			case "annotation":
				// Collection features are replaced as a whole: the live list from the getter is
				// handed to collectionSetting together with the new collection.
				collectionSetting(getAnnotation854598024(), (Collection<?>)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			// Single-valued references accept either a proxy or the typed interface; the
			// instanceof test picks the matching setter overload.
			case "ecu":
				if (value instanceof AbstractMDFObjectProxy)
					setEcu2043467424((AbstractMDFObjectProxy)value);
				else
					setEcu2043467424((MIECUARRef)value);
				return;
			case "hardwareConfiguration":
				if (value instanceof AbstractMDFObjectProxy)
					setHardwareConfiguration1013183299((AbstractMDFObjectProxy)value);
				else
					setHardwareConfiguration1013183299((MIHardwareConfiguration)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection<?>)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection<?>)value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy)value);
				else
					setLongName848850580((MIMultilanguageLongName)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy)value);
				else
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				else
					setIntroduction56541368((MIDocumentationBlock)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				else
					setAdminData1654375619((MIAdminData)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "softwareContext":
				if (value instanceof AbstractMDFObjectProxy)
					setSoftwareContext1104882923((AbstractMDFObjectProxy)value);
				else
					setSoftwareContext1104882923((MISoftwareContext)value);
				return;
			case "resourceConsumption_heapUsage_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					setResourceConsumptionHeapUsageOwner498512241((AbstractMDFObjectProxy)value);
				else
					setResourceConsumptionHeapUsageOwner498512241((MIResourceConsumption)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "name":
				setName((String)value);
				return;
		}
		
		// Reached only for names the switch does not list, for example a misspelled "testpatern".
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) 
	{
		// the ids of this class's own attributes are accepted but ignored
		switch (collectionId)
		{
			case 128216653:
				return;
			case 428613797:
				return;
			case 702521463:
				return;
			case 1786228152:
				return;
			// Any id other than the four own ones is handed on to the superclass.
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	
	/**
	 * Answers only for the four collection-valued features. Asking about a scalar or a single
	 * reference, for example "testPattern", throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature)
		{
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "annotation":
				return MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
		}
			
		throw new IllegalArgumentException(feature);	
	}
	
	/**
	 * Gives the declared type for each feature name. Ordered collections report List and the
	 * ref-target owner collections report Set; the type of their elements comes from
	 * mdfGetFeatureElementType.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
			case "minimumMemoryConsumption":
				return BigInteger.class;
			case "maximumMemoryConsumption":
				return BigInteger.class;
			case "averageMemoryConsumption":
				return BigInteger.class;
			case "testPattern":
				return String.class;
			case "annotation":
				return List.class;
			case "ecu":
				return MIECUARRef.class;
			case "hardwareConfiguration":
				return MIHardwareConfiguration.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "adminData":
				return MIAdminData.class;
			case "resourceConsumption_heapUsage_Owner":
				return MIResourceConsumption.class;
			case "shortNameFragment":
				return List.class;
			case "softwareContext":
				return MISoftwareContext.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			case "name":
				return String.class;
			case "category":
				return String.class;
			case "checksum":
				return String.class;
			case "timestamp":
				return String.class;
			case "uuid2":
				return String.class;
		}
			
		// Unknown feature names are rejected rather than mapped to a default type.
		throw new IllegalArgumentException(feature);	
	}
	
	/**
	 * The own attributes add no unit handling, so unit lookup and the check below are fully
	 * inherited.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	
	/**
	 * Uses the same names as mdfSetValue and returns the getter's result. For a feature without
	 * read access that result is null, the same as for an unset value.
	 */
	@Override
	public Object mdfGetValue(String feature) 
	{
		switch (feature)
		{
			case "minimumMemoryConsumption":
				return getMinimumMemoryConsumption();
			case "maximumMemoryConsumption":
				return getMaximumMemoryConsumption();
			case "averageMemoryConsumption":
				return getAverageMemoryConsumption();
			case "testPattern":
				return getTestPattern();
			case "annotation":
				return getAnnotation854598024();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "ecu":
				return getEcu2043467424();
			case "hardwareConfiguration":
				return getHardwareConfiguration1013183299();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "longName":
				return getLongName848850580();
			case "desc":
				return getDesc163235804();
			case "introduction":
				return getIntroduction56541368();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "adminData":
				return getAdminData1654375619();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "softwareContext":
				return getSoftwareContext1104882923();
			case "resourceConsumption_heapUsage_Owner":
				return getResourceConsumptionHeapUsageOwner498512241();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "name":
				return getName();
		}
		
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds nothing to the map; otherwise the inherited references are collected.
	 */
	@Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
    {
		if (mdfIsRemoved())
			return;
		
		super.mdfGetReferences(theElements);
    }
	
	
	/**
	 * Same removed-object guard as mdfGetReferences, applied to the internal reference collection.
	 */
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
		if (mdfIsRemoved())
			return;
		
        super.mdfGetReferencesInternal(theElements);
    }
	

 	/**
 	 * Removal by name is fully inherited; none of the four own attributes is handled here.
 	 */
 	@Override
	public void mdfRemoveValue(String feature, Object existingValue) 
	{
 		super.mdfRemoveValue(feature, existingValue);
	}

	

	/**
	 * Null means unset, which is also the initial value reported by mdfGetInitialValue.
	 */
	@SuppressWarnings("deprecation")
    protected java.math.BigInteger _minimumMemoryConsumption702521463 = null;
	/**
	 * The setter is looked up once per class, so the undo log can record which method to call
	 * again with the old value.
	 */
	private static final Method _minimumMemoryConsumption702521463_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setMinimumMemoryConsumption", BigInteger.class);

    /**
     * checkExists runs before anything else. A caller without read access gets null instead of the
     * stored value, so null can mean either unset or not readable.
     */
    @SuppressWarnings({"deprecation"})
	@Override
    public final java.math.BigInteger getMinimumMemoryConsumption() 
    {
        checkExists();
        
        if (hasReadAccess("minimumMemoryConsumption"))
        {
            return _minimumMemoryConsumption702521463;
        }
        else
        {
            return null;
        }
    }

    /**
     * A caller without write access has the value dropped silently, with no exception.
     * operationStarted4Attribute can also refuse the change, and then nothing is stored and no
     * operationFinished call follows. Inside the bracket the order is: store the value, log undo,
     * log the change, propagate the modification mark, fire the event. Listeners therefore already
     * see the new value.
     */
    @SuppressWarnings({"deprecation"})
	@Override
    public final void setMinimumMemoryConsumption(java.math.BigInteger value) 
    {
        final java.math.BigInteger newValue = value;

        if (!hasWriteAccess("minimumMemoryConsumption"))
        	return;
    
        final java.math.BigInteger oldValue = _minimumMemoryConsumption702521463;
        if (operationStarted4Attribute(MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, value))
        {
            try 
            {
    	    	if (_minimumMemoryConsumption702521463 != newValue)
                {
            		_minimumMemoryConsumption702521463 = newValue;

                    // register setter for undo
                    if (needUndo()) 
                    {
                        // The undo entry pairs the cached setter with the old and new values.
                        logPropertySet(_minimumMemoryConsumption702521463_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        // The change log records the attribute as a version attribute together
                        // with both values.
                        mdfChangeLogAttributeChange(this, "minimumMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

        	    	if (mdfNeedChangeDocumentation())
        	    	{
        	    		// Marks the parent chain with a last-modification auto value when change
        	    		// documentation is active.
        	    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	    	}

                	if (needEvent())
                	{
            	    	firePropertySet("minimumMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                	}

                }
            }
            finally 
            {
                // The finally block pairs the started operation with its end even if a logger or
                // listener throws.
                operationFinished();
            }
        }
    }

	   

	/**
	 * Unset until written; follows the same rules as the minimum field.
	 */
	@SuppressWarnings("deprecation")
    protected java.math.BigInteger _maximumMemoryConsumption428613797 = null;
	private static final Method _maximumMemoryConsumption428613797_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setMaximumMemoryConsumption", BigInteger.class);

    @SuppressWarnings({"deprecation"})
	@Override
    public final java.math.BigInteger getMaximumMemoryConsumption() 
    {
        checkExists();
        
        if (hasReadAccess("maximumMemoryConsumption"))
        {
            return _maximumMemoryConsumption428613797;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same access, operation bracket and notification order as setMinimumMemoryConsumption,
     * applied to the maximum.
     */
    @SuppressWarnings({"deprecation"})
	@Override
    public final void setMaximumMemoryConsumption(java.math.BigInteger value) 
    {
        final java.math.BigInteger newValue = value;

        if (!hasWriteAccess("maximumMemoryConsumption"))
        	return;
    
        final java.math.BigInteger oldValue = _maximumMemoryConsumption428613797;
        if (operationStarted4Attribute(MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, value))
        {
            try 
            {
    	    	if (_maximumMemoryConsumption428613797 != newValue)
                {
            		_maximumMemoryConsumption428613797 = newValue;

                    // register setter for undo
                    if (needUndo()) 
                    {
                        logPropertySet(_maximumMemoryConsumption428613797_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "maximumMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

        	    	if (mdfNeedChangeDocumentation())
        	    	{
        	    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	    	}

                	if (needEvent())
                	{
            	    	firePropertySet("maximumMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
	 * Unset until written; follows the same rules as the minimum field.
	 */
	@SuppressWarnings("deprecation")
    protected java.math.BigInteger _averageMemoryConsumption1786228152 = null;
	private static final Method _averageMemoryConsumption1786228152_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setAverageMemoryConsumption", BigInteger.class);

    @SuppressWarnings({"deprecation"})
	@Override
    public final java.math.BigInteger getAverageMemoryConsumption() 
    {
        checkExists();
        
        if (hasReadAccess("averageMemoryConsumption"))
        {
            return _averageMemoryConsumption1786228152;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same access, operation bracket and notification order as setMinimumMemoryConsumption,
     * applied to the average.
     */
    @SuppressWarnings({"deprecation"})
	@Override
    public final void setAverageMemoryConsumption(java.math.BigInteger value) 
    {
        final java.math.BigInteger newValue = value;

        if (!hasWriteAccess("averageMemoryConsumption"))
        	return;
    
        final java.math.BigInteger oldValue = _averageMemoryConsumption1786228152;
        if (operationStarted4Attribute(AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, value))
        {
            try 
            {
    	    	if (_averageMemoryConsumption1786228152 != newValue)
                {
            		_averageMemoryConsumption1786228152 = newValue;

                    // register setter for undo
                    if (needUndo()) 
                    {
                        logPropertySet(_averageMemoryConsumption1786228152_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "averageMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

        	    	if (mdfNeedChangeDocumentation())
        	    	{
        	    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	    	}

                	if (needEvent())
                	{
            	    	firePropertySet("averageMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
	 * Null means unset. Values pass through handleEmptyString in both the setter and
	 * writeAttributes.
	 */
	@SuppressWarnings("deprecation")
    protected java.lang.String _testPattern128216653 = null;
	private static final Method _testPattern128216653_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setTestPattern", String.class);

    @SuppressWarnings({"deprecation"})
	@Override
    public final java.lang.String getTestPattern() 
    {
        checkExists();
        
        if (hasReadAccess("testPattern"))
        {
            return _testPattern128216653;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same bracket and notification order as the BigInteger setters, but the value is normalised
     * first by handleEmptyString. A change is stored and announced only when equalsSafely reports
     * the stored and new strings as different.
     */
    @SuppressWarnings({"deprecation"})
	@Override
    public final void setTestPattern(java.lang.String value) 
    {
        final java.lang.String newValue = handleEmptyString(value);

        if (!hasWriteAccess("testPattern"))
        	return;
    
        final java.lang.String oldValue = _testPattern128216653;
        if (operationStarted4Attribute(TEST_PATTERN_ATTRIBUTE_INFO, oldValue, value))
        {
            try 
            {
    	    	if (!equalsSafely(_testPattern128216653, newValue))
                {
            		_testPattern128216653 = newValue;

                    // register setter for undo
                    if (needUndo()) 
                    {
                        logPropertySet(_testPattern128216653_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "testPattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

        	    	if (mdfNeedChangeDocumentation())
        	    	{
        	    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	    	}

                	if (needEvent())
                	{
            	    	firePropertySet("testPattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
	 * Each non-null own attribute is reset through its setter, so the reset is logged and
	 * announced like any other change. Fields that are already null skip the setter and start no
	 * operation. The inherited state is cleaned last.
	 */
	@Override
    public void cleanup()
    {
    	if (_minimumMemoryConsumption702521463 != null)
    		setMinimumMemoryConsumption(null);
    	if (_maximumMemoryConsumption428613797 != null)
    		setMaximumMemoryConsumption(null);
    	if (_averageMemoryConsumption1786228152 != null)
    		setAverageMemoryConsumption(null);
    	if (_testPattern128216653 != null)
    		setTestPattern(null);
        super.cleanup();
    }
       
    
    /**
     * There are no lazy or volatile own attributes, so this only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
     {
        super.cleanupLazyAndVolatileAttributes();
    }
    
	
	/**
	 * All four own attributes start as null; any other name is answered by the superclass.
	 */
	@SuppressWarnings({"deprecation","rawtypes"})
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
			case "minimumMemoryConsumption":
				return null;
			case "maximumMemoryConsumption":
				return null;
			case "averageMemoryConsumption":
				return null;
			case "testPattern":
				return null;
		}
		
		return super.mdfGetInitialValue(attributeName);
	}
	
/**
 * JMI reflective read. A feature matches only when its qualified name is package "heapusage",
 * class "MeasuredHeapUsage" and one of the four attribute names. Inherited attributes carry other
 * qualified names and fall through to the superclass.
 */
@Override
public Object refGetValue(RefObject feature)
{
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "minimumMemoryConsumption"))
        return getMinimumMemoryConsumption();

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "maximumMemoryConsumption"))
        return getMaximumMemoryConsumption();

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "averageMemoryConsumption"))
        return getAverageMemoryConsumption();

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "testPattern"))
        return getTestPattern();


    return super.refGetValue(feature);
}

/**
 * JMI reflective write with the same qualified-name matching as refGetValue. The value is cast to
 * the attribute's type before it reaches the setter.
 */
@Override
public void refSetValue(RefObject feature, Object value)
{

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "minimumMemoryConsumption"))
        setMinimumMemoryConsumption((BigInteger) value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "maximumMemoryConsumption"))
        setMaximumMemoryConsumption((BigInteger) value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "averageMemoryConsumption"))
        setAverageMemoryConsumption((BigInteger) value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "testPattern"))
        setTestPattern((String) value);
    else
        super.refSetValue(feature, value);
}

/**
 * The meta class is fetched from the repository on first use and kept in _metaClass for later
 * calls.
 */
@Override
public RefClass refGetClass()
{
    if (_metaClass == null)
        _metaClass = (MDFClass) repository.getMetaObject(MIMeasuredHeapUsageClass.class);

    return (_metaClass);
}



/**
 * No own collections have opposites, so every id is resolved by the superclass.
 */
@SuppressWarnings("rawtypes")
@Override
public List internalGetOppositeCollection(int collectionId, Object o)
{

    return super.internalGetOppositeCollection(collectionId, o);
}



/**
 * Reuse is checked only when the destination package is not foreign and the environment asks to
 * reuse this object. A non-reusable object then either throws UnsupportedOperationException or,
 * while the repository runs with ignore-disabled-reuse-by-branching, is marked for a forced
 * checkout.
 */
@Override
public MIMeasuredHeapUsage internalClone(final CloneEnvironment cloneEnvironment)
{
    boolean forceCheckout = false;

    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
    {
        if (!mdfIsReuseable())
        {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                throw new UnsupportedOperationException("reuse is not supported for this object");
            forceCheckout = true;
        }
        logArtifactReused();
    }
    // isReuse is asked again without the foreign-destination condition, so the clone keeps the
    // version id whenever isReuse holds and otherwise gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is always a VMMeasuredHeapUsage in the destination package.
    VMMeasuredHeapUsage result = new VMMeasuredHeapUsage((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // Casting this to VMMeasuredHeapUsage assumes the original is of that type too; any other
    // subclass would fail here with ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMMeasuredHeapUsage)this).businesshookMDFGetAdditionalData());

    // An XMI id is given only when the original has one. It is copied only for a foreign
    // destination with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null)
    {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
        else
            result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);

    // Both mappings are registered before attributes are copied, so internalCloneRelations can
    // later find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);



    // Attributes are copied only when the environment asks for them; otherwise the clone keeps its
    // initial values.
    if (cloneEnvironment._withAttributes)
        cloneAttributes(result, cloneEnvironment);

    if (cloneEnvironment._reattachFiles) 
        reattachFiles(result);	
        
    // A clone from a forced reuse is registered as needing a branch.
    if (forceCheckout)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
}

/**
 * Each own attribute is copied only if the environment accepts its name. The values go through the
 * source getter and the destination setter, so an unreadable source value arrives as null and the
 * destination's write access still applies. Inherited attributes are copied last by the
 * superclass.
 */
protected void cloneAttributes(MMeasuredHeapUsageImpl destination, CloneEnvironment cloneEnvironment)
{

    if (cloneEnvironment.cloneAttribute("minimumMemoryConsumption"))
        destination.setMinimumMemoryConsumption(getMinimumMemoryConsumption());

    if (cloneEnvironment.cloneAttribute("maximumMemoryConsumption"))
        destination.setMaximumMemoryConsumption(getMaximumMemoryConsumption());

    if (cloneEnvironment.cloneAttribute("averageMemoryConsumption"))
        destination.setAverageMemoryConsumption(getAverageMemoryConsumption());

    if (cloneEnvironment.cloneAttribute("testPattern"))
        destination.setTestPattern(getTestPattern());

    super.cloneAttributes(destination, cloneEnvironment);

}

/**
 * There are no own child elements to clone; children are cloned by the superclass.
 */
@Override
public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
{

    super.cloneChildren(cloneEnvironment, target);
    MMeasuredHeapUsageImpl d = (MMeasuredHeapUsageImpl) target; 
}

/**
 * There are no own relations to rebuild; the superclass does the work, using the mappings recorded
 * in internalClone.
 */
@Override
public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
{

    super.internalCloneRelations(cloneEnvironment);
    MMeasuredHeapUsageImpl d = (MMeasuredHeapUsageImpl) cloneEnvironment._originalToClone.get(this);





}

/**
 * There are no own model references to add to the collection.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    super.internalCollectMDFReferences(mdfRelations, environment);







}

/**
 * There are no own internal references to add to the collection.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    super.internalCollectInternalMDFReferences(mdfRelations, environment);






}
/**
 * Keys are fully qualified attribute names and values come from getStringValue applied to the
 * getters, so unreadable attributes are reported the same way as unset ones. The superclass adds
 * the inherited attributes afterwards.
 */
@SuppressWarnings({"deprecation","rawtypes"})
@Override
public void mdfGetAttributes(Map<String, String> attributes)
{
    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.minimumMemoryConsumption", getStringValue(getMinimumMemoryConsumption()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.maximumMemoryConsumption", getStringValue(getMaximumMemoryConsumption()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.averageMemoryConsumption", getStringValue(getAverageMemoryConsumption()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage.testPattern", getStringValue(getTestPattern()));


    super.mdfGetAttributes(attributes);
}
  
/**
 * The own fields are written first in a fixed order (minimum, maximum, average, test pattern) and
 * then the inherited ones. readAttributes must read in exactly this order, and changing either
 * method alone misaligns the stream. The fields are written directly, so no read access check
 * applies.
 */
@SuppressWarnings("deprecation")
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
    writer.writeBigIntegerAttribute(_minimumMemoryConsumption702521463);
    writer.writeBigIntegerAttribute(_maximumMemoryConsumption428613797);
    writer.writeBigIntegerAttribute(_averageMemoryConsumption1786228152);
    // The test pattern is normalised by handleEmptyString before it is written, the same way as in
    // its setter.
    writer.writeStringAttribute(handleEmptyString(_testPattern128216653));

    super.writeAttributes(writer);
}
 
/**
 * There are no own relations to write; only the inherited ones are written.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{

    super.writeRelations(writer);
    
}

/**
 * Reads the four values in the order writeAttributes wrote them and assigns the fields directly.
 * This bypasses the setters, so no access check, undo entry, change log entry or event is
 * produced. The inherited attributes follow.
 */
@SuppressWarnings("deprecation")
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
    _minimumMemoryConsumption702521463 = reader.readBigIntegerAttribute();
    _maximumMemoryConsumption428613797 = reader.readBigIntegerAttribute();
    _averageMemoryConsumption1786228152 = reader.readBigIntegerAttribute();
    _testPattern128216653 = reader.readStringAttribute();

    super.readAttributes(reader);
}


/**
 * There are no own relations to read; this must stay in step with writeRelations.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{

    super.readRelations(reader);
    
}

/**
 * Each own field costs one pointer slot, plus the size of its content when non-null. With all four
 * fields null, the object adds exactly 4 pointer sizes to the superclass result before padding is
 * applied.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
	long result = super.calculateMemoryUsageOfObject(statistic);

    // _minimumMemoryConsumption702521463
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_minimumMemoryConsumption702521463 != null)
	{
	    result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minimumMemoryConsumption702521463);
	}

    // _maximumMemoryConsumption428613797
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_maximumMemoryConsumption428613797 != null)
	{
	    result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumMemoryConsumption428613797);
	}

    // _averageMemoryConsumption1786228152
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_averageMemoryConsumption1786228152 != null)
	{
	    result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_averageMemoryConsumption1786228152);
	}

    // _testPattern128216653
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// The test pattern's size is also recorded under STRING when a statistic is given; when the
	// pattern is null a zero size is recorded instead. The statistic may be null, in which case
	// only the result is computed.
	if (_testPattern128216653 != null)
	{
	    long stringSize =MDFSizeCalculationUtil.calculateSizeOfString(_testPattern128216653);
	    
	    if (statistic != null) 
	    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
	    
	    result += stringSize;
	}
	else
	{
	    if (statistic != null) 
	    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
	}


    // The padding is applied to the running total, so the superclass result and all field sizes
    // are padded together.
    return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Returns a fixed estimate that does not depend on any field value. It adds 16, then 14 pointer
 * sizes in total (3 + 4 + 7), 3 average string sizes and 4 average collection sizes.
 */
public long getEstimatedMemoryUsage()
{
	long estimatedSize = 16L;    
    
	estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	return estimatedSize;
}

/**
 * Only "ChangedMarker" is accepted, and its answer comes from the superclass. Any other marker
 * throws IllegalArgumentException naming it, and a null marker fails earlier with
 * NullPointerException from the string switch.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
	switch (marker)
	{
	    case "ChangedMarker":
	    {
            return (super.mdfIsMarkedAsChanged(marker));
	    }
	}

	throw new IllegalArgumentException("unknown marker " + marker);
}


}
