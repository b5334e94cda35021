/*
 * Implements a model element that adds three version attributes (two BigInteger lengths and one
 * String type) to inherited service-needs data. It exposes them through typed getters and setters,
 * string-keyed access (mdfSetValue, mdfGetValue, mdfGetFeatureType), qualified-name access
 * (refGetValue, refSetValue), cloning, binary serialization and memory sizing. Each setter checks
 * write access and wraps the change between operationStarted4Attribute and operationFinished. When
 * the value differs, the setter records undo, writes the change log, propagates the
 * last-modification value to the parent and fires a listener event. The string-keyed and
 * qualified-name writers route to those same setters, while readAttributes assigns fields directly
 * and must read them in the order writeAttributes writes them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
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
 * Model object for these authentication needs; inherited features come from MDoIpServiceNeedsImpl,
 * and this class adds the three attributes and reroutes name-based access and cloning so that they
 * include them.
 */
public class MDoIpRoutingActivationAuthenticationNeedsImpl extends MDoIpServiceNeedsImpl implements MIDoIpRoutingActivationAuthenticationNeeds, MDoIpRoutingActivationAuthenticationNeedsImplHelper {

    /**
     * Creates an object owned by the given outermost package; the attribute fields start as null,
     * matching mdfGetInitialValue.
     */
    public MDoIpRoutingActivationAuthenticationNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
			super(outermostPackage);
	}

	/**
	 * Protected variant that hands explicit uuid and xmiid values to the superclass constructor
	 * instead of leaving identity to the one-argument path.
	 */
	protected MDoIpRoutingActivationAuthenticationNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
			super(outermostPackage, uuid, xmiid);
	}

	@Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass copies inherited data first, so the own attributes are applied on top of
		// an already updated base.
		super.mdfReplaceData(srcarg, base);
		// Own attributes are copied only when the source implements the interface and base is that
		// interface or a subtype; a call with a supertype as base copies inherited data only.
		if ((srcarg instanceof MIDoIpRoutingActivationAuthenticationNeeds) &&  MIDoIpRoutingActivationAuthenticationNeeds.class.isAssignableFrom(base))
		{
			// The cast assumes every source implementing the interface also implements the helper;
			// any other implementation would raise ClassCastException here.
			MDoIpRoutingActivationAuthenticationNeedsImplHelper src = (MDoIpRoutingActivationAuthenticationNeedsImplHelper) srcarg;
			// Copying goes through the public setters, so access checks, undo, change log and
			// events apply to the replacement just as to a user edit.
			setDataLengthRequest(src.getDataLengthRequest());	
			setDataLengthResponse(src.getDataLengthResponse());	
			setRoutingActivationType(src.getRoutingActivationType());	
		}	
    }
 	
	@Override
    public Set mdfGetElementContents() {

		Set ret = super.mdfGetElementContents();
			// Drops a null entry if the inherited set holds one, so callers iterate only real
			// elements.
			ret.remove(null);
		return ret;
    }

	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			// Same null removal for the already loaded contents.
			ret.remove(null);
		return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {

		Set ret = super.mdfGetInternalElementContents();
			// Same null removal for the internal contents.
			ret.remove(null);
		return ret;
    }

	@Override
    public boolean mdfContainsInvisbleElementContents() {

		// This class adds no invisible contents of its own, so the answer is exactly the
		// superclass answer.
		if (super.mdfContainsInvisbleElementContents())
			return true;
	
		return false;
    }

	@Override
    public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class, which is the type
		// mdfReplaceData tests assignability against.
		return MIDoIpRoutingActivationAuthenticationNeeds.class;
    }
	
	@Override
    public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Superclass bookkeeping for an added element runs only when listeners or the change log
        // need it; with neither active the call does nothing.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        super.internalElementAdded(list, collectionId, addedElement);
        }
    }

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Same gating for removals: without events or change log the superclass is not called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	@Override
    public void mdfSetValue(String feature, Object value) {

        // Handles both own and inherited feature names itself; a name missing from this switch
        // reaches the IllegalArgumentException below instead of being passed to the superclass.
        switch(feature) {
        case "dataLengthRequest":
            // A value of the wrong type fails with ClassCastException here, before any setter
            // logic runs.
            setDataLengthRequest((BigInteger) value);
			return;
		case "dataLengthResponse":
            setDataLengthResponse((BigInteger) value);
			return;
		case "routingActivationType":
            setRoutingActivationType((String) value);
			return;
        case "hasServiceNeeds_serviceNeeds_Owner": 
            // A single-valued reference may arrive either as an unresolved proxy or as a real
            // object; each form goes to its own setter overload.
            if(value instanceof AbstractMDFObjectProxy) {
				setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value); 
				return;
			}
			else {
				setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value); 
				return;
			}
        case "serviceNeedsARRef_refTargets_Owner": 
			// Collection features are filled through collectionSetting on the existing live
			// collection rather than by swapping the collection reference.
			collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
			return;
		case "referrableARRef_refTargets_Owner": 
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner": 
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
        case "annotation": 
			collectionSetting(getAnnotation854598024(), (Collection) value);
			return;
        case "shortNameFragment": 
			collectionSetting(getShortNameFragment1373393236(), (Collection) value);
			return;
        case "introduction": 
            if(value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value); 
				return;
			}
			else {
				setIntroduction56541368((MIDocumentationBlock) value); 
				return;
			}
        case "longName": 
            if(value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value); 
				return;
			}
			else {
				setLongName848850580((MIMultilanguageLongName) value); 
				return;
			}
        case "bswModuleDependency_serviceItem_Owner": 
            if(value instanceof AbstractMDFObjectProxy) {
				setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value); 
				return;
			}
			else {
				setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value); 
				return;
			}
        case "desc": 
            if(value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value); 
				return;
			}
			else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) value); 
				return;
			}
        case "adminData": 
            if(value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value); 
				return;
			}
			else {
				setAdminData1654375619((MIAdminData) value); 
				return;
			}
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
			return;
        case "name":
            setName((String) value);
			return;
        case "category":
            setCategory((String) value);
			return;
        case "checksum":
            setChecksum((String) value);
			return;
        case "timestamp":
            setTimestamp((String) value);
			return;
        case "uuid2":
            setUuid2((String) value);
			return;
        case "UUID":
            setUUID((String) value);
			return;
        case "XMIID":
            setXMIID((String) value);
			return;
			
		}
			
		// Reached only for names not in the switch, for example a misspelled "dataLength".
		throw new IllegalArgumentException(feature);
    }
	
	@Override
    public void mdfSetValueByID(int collectionId, Object value) {

		// For the three own attribute ids, which match the numeric suffixes of the fields, the
		// call returns without storing the value; every other id goes to the superclass.
		switch(collectionId) {
		
		case 700924913: // dataLengthResponse
			return;
		case 1230455946: // routingActivationType
			return;
		case 1918759713: // dataLengthRequest
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}	
	}
	
	@Override
	public Class mdfGetFeatureElementType(String k) {

    // Answers only for collection-valued features; a single-valued or attribute name such as
    // "name" throws, while "annotation" yields MIAnnotation.
    switch(k) {
        case "serviceNeedsARRef_refTargets_Owner": 
            return MIServiceNeedsARRef.class;
        case "referrableARRef_refTargets_Owner": 
            return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner": 
            return MIIdentifiableARRef.class;
        case "annotation": 
            return MIAnnotation.class;
        case "shortNameFragment": 
            return MIShortNameFragment.class;
		}
			
		throw new IllegalArgumentException(k);
	}
	
	@Override
	public Class mdfGetFeatureType(String k) {

    // Collection features map to Set for the refTargets owners and to List for annotation and
    // shortNameFragment, distinguishing unordered from ordered membership.
    switch(k) {
    
        case "dataLengthRequest": 
            return BigInteger.class;
        case "dataLengthResponse": 
            return BigInteger.class;
        case "routingActivationType": 
            return String.class;
        case "serviceNeedsARRef_refTargets_Owner": 
            return Set.class;
        case "referrableARRef_refTargets_Owner": 
            return Set.class;
        case "identifiableARRef_refTargets_Owner": 
            return Set.class;
        case "annotation": 
            return List.class;
        case "shortNameFragment": 
            return List.class;
        case "introduction": 
            return MIDocumentationBlock.class;
        case "longName": 
            return MIMultilanguageLongName.class;
        case "hasServiceNeeds_serviceNeeds_Owner": 
            return MIHasServiceNeeds.class;
        case "bswModuleDependency_serviceItem_Owner": 
            return MIBswModuleDependency.class;
        case "desc": 
            return MIMultiLanguageOverviewParagraph.class;
        case "adminData": 
            return MIAdminData.class;
        case "nameUniquenessSuffix": 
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
        case "UUID": 
            return String.class;
        case "XMIID": 
            return String.class;
			
		}
			
		throw new IllegalArgumentException(k);
	}
	
	@Override
    public String mdfGetUnit(String attributeName) {

		return super.mdfGetUnit(attributeName);
	}
	
	@Override
    public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);
	}
	
	@Override
    public Object mdfGetValue(String feature) {

        // Values come through the getters, so a feature without read access reads as null, which
        // callers cannot tell apart from an unset value.
        switch(feature) {
            
        case "dataLengthRequest":
            return getDataLengthRequest();
        case "dataLengthResponse":
            return getDataLengthResponse();
        case "routingActivationType":
            return getRoutingActivationType();
        case "serviceNeedsARRef_refTargets_Owner":
            return getServiceNeedsARRefRefTargetsOwner716725594();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "annotation":
            return getAnnotation854598024();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "introduction":
            return getIntroduction56541368();
        case "longName":
            return getLongName848850580();
        case "hasServiceNeeds_serviceNeeds_Owner":
            return getHasServiceNeedsServiceNeedsOwner1854151862();
        case "bswModuleDependency_serviceItem_Owner":
            return getBswModuleDependencyServiceItemOwner1929299558();
        case "desc":
            return getDesc163235804();
        case "adminData":
            return getAdminData1654375619();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "name":
            return getName();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "UUID":
            return getUUID();
            
        case "XMIID":
            return getXMIID();
            
		}
			
		throw new IllegalArgumentException(feature);
	}
	
	@Override
    public void mdfGetReferences(Map theElements) {

		// A removed object contributes no references, so the superclass collection step is skipped
		// entirely.
		if (mdfIsRemoved()) return;

		super.mdfGetReferences(theElements);
    }
	
	@Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		// Same early exit for the internal reference collection.
		if (mdfIsRemoved()) return;

		super.mdfGetReferencesInternal(theElements);
    }
	
	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {

		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {

		// Only the "ChangedMarker" marker is known; any other marker string throws with its name
		// in the message.
		switch(marker) {
		
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
	
		throw new IllegalArgumentException("unknown marker " + marker);
	}

    /**
     * Null means unset; readAttributes and the setter are the only writers of this field in this
     * class.
     */
    protected BigInteger _dataLengthRequest1918759713 = null;
    /**
     * Reflective handle to the setter, resolved once per class and passed to logPropertySet
     * together with old and new value.
     */
    private static final Method _dataLengthRequest1918759713_setMethod = mdfGetMethod1(MDoIpRoutingActivationAuthenticationNeedsImpl.class, "setDataLengthRequest", BigInteger.class);

    @Override
    public final BigInteger getDataLengthRequest() {
    
        // Existence is checked before access; a denied read yields null rather than an exception.
        checkExists();
        if (hasReadAccess("dataLengthRequest")) {
            return _dataLengthRequest1918759713;
		}
        return null;
	}
	
	@Override
    public final void setDataLengthRequest(BigInteger value) { 
        BigInteger newValue = value;
		// A denied write returns silently, leaving the stored value unchanged and firing nothing.
		if (!hasWriteAccess("dataLengthRequest"))
			return;
		
    	// The old value is captured before the change so undo, change log and events can all
    	// report old and new.
    	BigInteger __saved = _dataLengthRequest1918759713;        	
        // If the operation is refused, the field stays as it is and operationFinished is not
        // called; once started, the finally block ensures operationFinished runs even if a
        // listener throws.
        if (operationStarted4Attribute(DATA_LENGTH_REQUEST_ATTRIBUTE_INFO,__saved,value))
		{
        try
        {
        // Compares references, not values: replacing a stored BigInteger 8 with a separately
        // created BigInteger 8 counts as a change and is logged and fired.
        if (_dataLengthRequest1918759713 != newValue)   /// attribute changed
        {
            _dataLengthRequest1918759713 = newValue;
            
            /// Undo support:
            
            if (this.needUndo())
            	 logPropertySet(_dataLengthRequest1918759713_setMethod,__saved,newValue);        	

            /// Changelog transaction interface:
            
            if (mdfNeedChangeLog())
            	mdfChangeLogAttributeChange(this, "dataLengthRequest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);        	
            
            // Marks the parent with the last-modification auto value when change documentation is
            // enabled.
            if (mdfNeedChangeDocumentation()) 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
			/// Firing an event to listeners:
			
            if (this.needEvent()) 
            	firePropertySet("dataLengthRequest", AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
            
        }
        
     	}
        finally
        {
          operationFinished();
        }
		}
	
	}

    /**
     * Null means unset; written only by its setter and by readAttributes.
     */
    protected BigInteger _dataLengthResponse700924913 = null;
    /**
     * Setter handle recorded in undo entries for this attribute.
     */
    private static final Method _dataLengthResponse700924913_setMethod = mdfGetMethod1(MDoIpRoutingActivationAuthenticationNeedsImpl.class, "setDataLengthResponse", BigInteger.class);

    @Override
    public final BigInteger getDataLengthResponse() {
    
        checkExists();
        if (hasReadAccess("dataLengthResponse")) {
            return _dataLengthResponse700924913;
		}
        return null;
	}
	
	@Override
    public final void setDataLengthResponse(BigInteger value) { 
        BigInteger newValue = value;
		// Same access, operation and notification sequence as the request length, keyed
		// "dataLengthResponse".
		if (!hasWriteAccess("dataLengthResponse"))
			return;
		
    	BigInteger __saved = _dataLengthResponse700924913;        	
        if (operationStarted4Attribute(DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO,__saved,value))
		{
        try
        {
        // Reference comparison again, so an equal but distinct BigInteger still triggers undo, log
        // and event.
        if (_dataLengthResponse700924913 != newValue)   /// attribute changed
        {
            _dataLengthResponse700924913 = newValue;
            
            /// Undo support:
            
            if (this.needUndo())
            	 logPropertySet(_dataLengthResponse700924913_setMethod,__saved,newValue);        	

            /// Changelog transaction interface:
            
            if (mdfNeedChangeLog())
            	mdfChangeLogAttributeChange(this, "dataLengthResponse", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);        	
            
            if (mdfNeedChangeDocumentation()) 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
			/// Firing an event to listeners:
			
            if (this.needEvent()) 
            	firePropertySet("dataLengthResponse", AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
            
        }
        
     	}
        finally
        {
          operationFinished();
        }
		}
	
	}

    /**
     * Holds the normalized type string; null means unset.
     */
    protected String _routingActivationType1230455946 = null;
    private static final Method _routingActivationType1230455946_setMethod = mdfGetMethod1(MDoIpRoutingActivationAuthenticationNeedsImpl.class, "setRoutingActivationType", String.class);

    @Override
    public final String getRoutingActivationType() {
    
        checkExists();
        if (hasReadAccess("routingActivationType")) {
            return _routingActivationType1230455946;
		}
        return null;
	}
	
	@Override
    public final void setRoutingActivationType(String value) { 
        // The value is normalized by handleEmptyString before anything else, so the stored and
        // compared value is the normalized one, while operationStarted4Attribute below still
        // receives the raw argument.
        String newValue = handleEmptyString(value);
		if (!hasWriteAccess("routingActivationType"))
			return;
		
    	String __saved = _routingActivationType1230455946;        	
        if (operationStarted4Attribute(ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO,__saved,value))
		{
        try
        {
        // Unlike the two length setters this compares by content, so setting a string equal to the
        // stored one produces no undo entry, log record or event.
        if (!equalsSafely(_routingActivationType1230455946, newValue))   /// attribute changed
        {
            _routingActivationType1230455946 = newValue;
            
            /// Undo support:
            
            if (this.needUndo())
            	 logPropertySet(_routingActivationType1230455946_setMethod,__saved,newValue);        	

            /// Changelog transaction interface:
            
            if (mdfNeedChangeLog())
            	mdfChangeLogAttributeChange(this, "routingActivationType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);        	
            
            if (mdfNeedChangeDocumentation()) 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
			/// Firing an event to listeners:
			
            if (this.needEvent()) 
            	firePropertySet("routingActivationType", AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
            
        }
        
     	}
        finally
        {
          operationFinished();
        }
		}
	
	}
    

    @Override
    public  void cleanup() {
		// Each non-null attribute is reset through its setter so the reset passes through access
		// checks, undo, change log and events; if write access is denied the field keeps its
		// value.
		if (_dataLengthRequest1918759713 != null) {
		    setDataLengthRequest(null);
		}
		if (_dataLengthResponse700924913 != null) {
		    setDataLengthResponse(null);
		}
		if (_routingActivationType1230455946 != null) {
		    setRoutingActivationType(null);
		}
		// The superclass cleanup runs after the own attributes are cleared.
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
    public Object mdfGetInitialValue(String attributeName) {
		
		// All three own attributes start as null, consistent with the field initializers; other
		// names go to the superclass.
		switch(attributeName) {
		case "dataLengthRequest":
			return null;
		case "dataLengthResponse":
			return null;
		case "routingActivationType":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	@Override
    public Object refGetValue(RefObject feature) {
		
		// Matches the feature by package, class and attribute name; an attribute of the same name
		// on another class falls through to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","DoIpRoutingActivationAuthenticationNeeds","dataLengthRequest")) {
		    return getDataLengthRequest();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","DoIpRoutingActivationAuthenticationNeeds","dataLengthResponse")) {
		    return getDataLengthResponse();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","DoIpRoutingActivationAuthenticationNeeds","routingActivationType")) {
		    return getRoutingActivationType();
		}

		return super.refGetValue(feature);
	}
	
	@Override
    public void refSetValue(RefObject feature, Object value) {
		
		// Writes go through the typed setters, so a wrong value type throws ClassCastException and
		// a denied write is ignored.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","DoIpRoutingActivationAuthenticationNeeds","dataLengthRequest")) {
		    setDataLengthRequest((BigInteger) value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","DoIpRoutingActivationAuthenticationNeeds","dataLengthResponse")) {
		    setDataLengthResponse((BigInteger) value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"serviceneeds","DoIpRoutingActivationAuthenticationNeeds","routingActivationType")) {
		    setRoutingActivationType((String) value);
		}

		else { super.refSetValue(feature, value); }
        
	}
	
	@Override
	public RefClass refGetClass() {
	
		// The metaclass is looked up on first call and cached in _metaClass for later calls.
		if (_metaClass == null) {
        	_metaClass = (MDFClass) repository.getMetaObject(MIDoIpRoutingActivationAuthenticationNeedsClass.class);
		}

		return _metaClass;
	}
	
	@Override
    public List internalGetOppositeCollection(int collectionId, Object o) {

		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
    public MIDoIpRoutingActivationAuthenticationNeeds internalClone(CloneEnvironment cloneEnvironment) {

		  // Set when reuse is requested but the object is not reusable and the repository permits
		  // ignoring that; the clone is then queued for branching at the end.
		  boolean forceCheckout = false;
		  // Reuse applies only when the destination package is not foreign and the environment
		  // selects this object for reuse.
		  if(!cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment.isReuse(this))
		  {
			  if(!mdfIsReuseable())
			  {
				  // Without the repository option a non-reusable object cannot be reused, and
				  // cloning stops with UnsupportedOperationException.
				  if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				  forceCheckout = true;
			  }
			  logArtifactReused();
		  }

		  // A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
		  // created.
		  String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		  VMDoIpRoutingActivationAuthenticationNeeds result = new VMDoIpRoutingActivationAuthenticationNeeds((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
		  
		      // Casting this to VMDoIpRoutingActivationAuthenticationNeeds assumes the runtime
		      // object is that subclass; additional business data is carried to the clone.
		      result.businesshookMDFSetAdditionalData(((VMDoIpRoutingActivationAuthenticationNeeds) this).businesshookMDFGetAdditionalData());
        
		  // With no XMIID on the source the clone gets none here; otherwise the XMIID is kept only
		  // for a foreign destination with preservation enabled, and a new one is generated in
		  // every other case.
		  if (getXMIID() != null) {
		      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
			      result.setXMIID(getXMIID());
              else
		          result.mdfGenXmiId();
		  }

		  result.mdfInternalSetUUID(uuid);
        
		  // Both directions of the original and clone mapping are recorded, so later relation
		  // cloning can find the clone of this object.
		  cloneEnvironment._clonesToOriginal.put(result, this);
        	cloneEnvironment._originalToClone.put(this, result);
        	
		  // Attributes are copied only when the environment asks for them; otherwise the clone
		  // keeps its null initial values.
		  if (cloneEnvironment._withAttributes) {
    			cloneAttributes(result, cloneEnvironment);
		  }

		  // File reattachment is a separate option, applied after attributes.
		  if (cloneEnvironment._reattachFiles) {
    			reattachFiles(result);
		  }

		  // Registration for branching happens last, after the clone is fully initialized.
		  if (forceCheckout) {
			  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		  }
        
		  return result;
	}
	
	/*
	 * Copies the attributes of this instance to the destination, as far as
	 * the clone environment selects them. This is a polymorphic method.
	 */
    protected void cloneAttributes(MDoIpRoutingActivationAuthenticationNeedsImpl destination, CloneEnvironment cloneEnvironment){


		  // Copies read through the getter, so an attribute without read access arrives at the
		  // destination as null; the destination setter applies its own access, undo and event
		  // handling.
		  if (cloneEnvironment.cloneAttribute("dataLengthRequest"))
    			destination.setDataLengthRequest(this.getDataLengthRequest());
		  if (cloneEnvironment.cloneAttribute("dataLengthResponse"))
    			destination.setDataLengthResponse(this.getDataLengthResponse());
		  if (cloneEnvironment.cloneAttribute("routingActivationType"))
    			destination.setRoutingActivationType(this.getRoutingActivationType());
		  // Inherited attributes are copied after the own ones.
		  super.cloneAttributes(destination, cloneEnvironment);
	}
	
	
	/*
	 * The mutator cloneChildren() clones all children from one instance to another.
	 * This is a polymorphic method.
	 */
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        
		super.cloneChildren(cloneEnvironment, target);
		MDoIpRoutingActivationAuthenticationNeedsImpl impl = (MDoIpRoutingActivationAuthenticationNeedsImpl) target;

	}
	
	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);
		MDoIpRoutingActivationAuthenticationNeedsImpl impl = (MDoIpRoutingActivationAuthenticationNeedsImpl) cloneEnvironment._originalToClone.get(this);
	}
	
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		
		// Keys use the fully qualified attribute name, and values are converted to strings by
		// getStringValue.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds.dataLengthRequest", getStringValue( getDataLengthRequest()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds.dataLengthResponse", getStringValue( getDataLengthResponse()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds.routingActivationType", getStringValue( getRoutingActivationType()));
		
		super.mdfGetAttributes(attributes);
	}

	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

		// Write order (request, response, type, then superclass) must match the read order in
		// readAttributes, or values land in the wrong fields.
		writer.writeBigIntegerAttribute(_dataLengthRequest1918759713);
		writer.writeBigIntegerAttribute(_dataLengthResponse700924913);
		// The type string is normalized through handleEmptyString before it is written.
		writer.writeStringAttribute(handleEmptyString(_routingActivationType1230455946));
        super.writeAttributes(writer);
    }

	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        super.writeRelations(writer);
    }

	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Fields are assigned directly, bypassing setters, so loading performs no access check,
		// undo entry, change log record or event.
		_dataLengthRequest1918759713 = reader.readBigIntegerAttribute();
		_dataLengthResponse700924913 = reader.readBigIntegerAttribute();
		_routingActivationType1230455946 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Every field counts one pointer slot even when null; the referenced BigInteger adds its
		// own size only when present.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //fields _dataLengthRequest1918759713
		if(this._dataLengthRequest1918759713 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._dataLengthRequest1918759713);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //fields _dataLengthResponse700924913
		if(this._dataLengthResponse700924913 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._dataLengthResponse700924913);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //fields _routingActivationType1230455946
		if(this._routingActivationType1230455946 != null) {
			// The string size is added to the result and also recorded under the STRING category
			// of the statistic when one is given.
			final long fieldResult1 = MDFSizeCalculationUtil.calculateSizeOfString(_routingActivationType1230455946);
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, fieldResult1);
			result += fieldResult1;
		} else {
			// A null string still records 0 bytes under STRING, so the category appears in the
			// statistic with no contribution.
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		//Introduce padding
			return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Ignores the actual field values and does not consult the superclass; with P the pointer
	 * size, S the average string size and C the average collection size, the result is 16 + 12P +
	 * 3S + 5C.
	 */
	public long getEstimatedMemoryUsage() {
		// rough estimate from fixed per-kind counts
		long estimatedSize = 16L; //theoretical base size for every MDFObject
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3L;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5L;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4L;
		return estimatedSize;
	}
	
}
