/*
 * Implements a model object for diagnostic operation cycle needs. It adds three nullable
 * attributes to the inherited diagnostic capability data: an operation-cycle enum value, an
 * automatic-end flag and an autostart flag. Name-keyed entry points (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType, refGetValue, refSetValue) map feature names to the typed getters and setters.
 * Each setter runs the same sequence: a write-access check, then operationStarted4Attribute, then
 * the assignment, the undo log, the change log, change documentation and a property event, all
 * closed by operationFinished. Cloning, attribute export, binary read/write and memory estimates
 * each handle the three fields before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum;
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
 * Implementation of MIDiagnosticOperationCycleNeeds.
 */
public class MDiagnosticOperationCycleNeedsImpl extends 
	MDiagnosticCapabilityElementImpl implements 
	MIDiagnosticOperationCycleNeeds,
	MDiagnosticOperationCycleNeedsImplHelper {

	/**
	 * Binds the new object to the given outermost package; all setup beyond that is left to the
	 * superclass constructor, and the three own attributes start as null.
	 */
	public MDiagnosticOperationCycleNeedsImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes an explicit uuid and XMI id through to the superclass, for callers that
	 * already know the identity of the object being created.
	 */
	protected MDiagnosticOperationCycleNeedsImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MIDiagnosticOperationCycleNeeds && MIDiagnosticOperationCycleNeeds.class.isAssignableFrom(baseClass)) {
			// The cast requires the source to also implement the helper interface; if it does not,
			// the cast throws ClassCastException.
			MDiagnosticOperationCycleNeedsImplHelper src = (MDiagnosticOperationCycleNeedsImplHelper) source;
			
			setOperationCycle(src.getOperationCycle());
			
			setOperationCycleAutomaticEnd(src.getOperationCycleAutomaticEnd());
			
			setOperationCycleAutostart(src.getOperationCycleAutostart());
			
		}
	}

	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		
		// This class contributes no contained elements of its own, so the result is the superclass
		// set with any null entry dropped; callers never see a null member.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		
		ret.remove(null);
		return ret;
	}

    @Override
	public boolean mdfContainsInvisbleElementContents(){
    	// Returns exactly the superclass answer, because this class adds no contents of its own,
    	// hidden or visible.
    	if(super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}
    	return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticOperationCycleNeeds.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
		
	}
	

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		
		// Forwards the notification to the superclass only when listeners or a change log need it.
		// If neither is active, the addition is recorded nowhere at this level.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		
		// Uses the same guard as internalElementAdded: without a pending event or change log, the
		// superclass never sees the removal.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

    @Override
    public void mdfSetValue(final java.lang.String feature, final Object value) {
        switch (feature) {
            
                  
        case "operationCycle":
        	
    		setOperationCycle((MIOperationCycleTypeEnum) value);
    		return;
        
        
                  
        case "operationCycleAutomaticEnd":
        	
    		setOperationCycleAutomaticEnd((Boolean) value);
    		return;
        
        
                  
        case "operationCycleAutostart":
        	
    		setOperationCycleAutostart((Boolean) value);
    		return;
        
            
                  
        case "diagRequirement":
        	
    		setDiagRequirement((String) value);
    		return;
        
        
                  
        case "securityAccessLevel":
        	
    		setSecurityAccessLevel((BigInteger) value);
    		return;
        
            
                  
        case "longName":
        	// The proxy test comes first, so an AbstractMDFObjectProxy goes to the proxy overload
        	// instead of being cast to the interface type. The same pattern repeats for desc,
        	// adminData, introduction and the owner reference.
        	if(value instanceof AbstractMDFObjectProxy) {
    		setLongName848850580((AbstractMDFObjectProxy) value);
    		return;
    		}
    		setLongName848850580((MIMultilanguageLongName) value);
    		return;
        
        
                  
        case "category":
        	
    		setCategory((String) value);
    		return;
        
            
                  
        case "desc":
        	if(value instanceof AbstractMDFObjectProxy) {
    		setDesc163235804((AbstractMDFObjectProxy) value);
    		return;
    		}
    		setDesc163235804((MIMultiLanguageOverviewParagraph) value);
    		return;
        
            
                  
        case "nameUniquenessSuffix":
        	
    		setNameUniquenessSuffix((String) value);
    		return;
        
        
                  
        case "adminData":
        	if(value instanceof AbstractMDFObjectProxy) {
    		setAdminData1654375619((AbstractMDFObjectProxy) value);
    		return;
    		}
    		setAdminData1654375619((MIAdminData) value);
    		return;
        
        
                  
        case "introduction":
        	if(value instanceof AbstractMDFObjectProxy) {
    		setIntroduction56541368((AbstractMDFObjectProxy) value);
    		return;
    		}
    		setIntroduction56541368((MIDocumentationBlock) value);
    		return;
        
            
                  
        case "name":
        	
    		setName((String) value);
    		return;
        
        
                  
        case "UUID":
        	
    		setUUID((String) value);
    		return;
        
        
                  
        case "XMIID":
        	
    		setXMIID((String) value);
    		return;
        
        
                  
        case "timestamp":
        	
    		setTimestamp((String) value);
    		return;
        
        
                  
        case "uuid2":
        	
    		setUuid2((String) value);
    		return;
        
        
                  
        case "checksum":
        	
    		setChecksum((String) value);
    		return;
        
        
                  case "annotation":
        	// For a multi-valued feature, the live list returned by the getter and the caller's
        	// collection are both passed to collectionSetting; the value must be a Collection or
        	// the cast fails.
        	collectionSetting(getAnnotation854598024(), (Collection<?>)value);
        	return;
        
        
                  case "shortNameFragment":
        	collectionSetting(getShortNameFragment1373393236(), (Collection<?>)value);
        	return;
        
            
                  
        case "bswModuleDependency_serviceItem_Owner":
        	if(value instanceof AbstractMDFObjectProxy) {
    		setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
    		return;
    		}
    		setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
    		return;
        
        
                  case "audience":
        	collectionSetting(getAudience1459403967(), (Collection<?>)value);
        	return;
        
        
                  case "referrableARRef_refTargets_Owner":
        	collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection<?>)value);
        	return;
        
        
                  case "identifiableARRef_refTargets_Owner":
        	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)value);
        	return;
        
        
                  case "serviceNeedsARRef_refTargets_Owner":
        	collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection<?>)value);
        	return;
        
                  
        case "hasServiceNeeds_serviceNeeds_Owner":
        	if(value instanceof AbstractMDFObjectProxy) {
    		setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
    		return;
    		}
    		setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
    		return;
        
            
		default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId) {
        
        case 326067161: 
        	return;
        
        case 737240182: 
        	return;
        
        case 864512649: 
        	return;
        
    		default:
        	super.mdfSetValueByID(collectionId, value);
    	}
	}

	@Override
	public Class mdfGetFeatureElementType(final java.lang.String featureName) {
		switch (featureName) {
		
          case "annotation":
        	return MIAnnotation.class;
        
          case "shortNameFragment":
        	return MIShortNameFragment.class;
        
          case "audience":
        	return MIDiagnosticAudienceEnumItem.class;
        
          case "referrableARRef_refTargets_Owner":
        	return MIReferrableARRef.class;
        
          case "identifiableARRef_refTargets_Owner":
        	return MIIdentifiableARRef.class;
        
          case "serviceNeedsARRef_refTargets_Owner":
        	return MIServiceNeedsARRef.class;
        
		default: throw new IllegalArgumentException(featureName);
		}
	}

    @Override
    public Class mdfGetFeatureType(final java.lang.String featureName) {
        switch (featureName) {
            
            
              
            case "operationCycle":
	
                return MIOperationCycleTypeEnum.class;
            
                  
            case "operationCycleAutomaticEnd":
	
                return Boolean.class;
            
                  
            case "operationCycleAutostart":
	
                return Boolean.class;
            
                
                  
            case "diagRequirement":
	
                return String.class;
            
              
            case "securityAccessLevel":
	
                return BigInteger.class;
            
                  
            case "longName":
	
                return MIMultilanguageLongName.class;
            
            
              
            case "category":
	
                return String.class;
            
                  
            case "desc":
	
                return MIMultiLanguageOverviewParagraph.class;
            
                  
            case "nameUniquenessSuffix":
	
                return String.class;
            
            
              
            case "adminData":
	
                return MIAdminData.class;
            
            
              
            case "introduction":
	
                return MIDocumentationBlock.class;
            
                
                  
            case "name":
	
                return String.class;
            
            
              
            case "UUID":
	
                return String.class;
            
            
              
            case "XMIID":
	
                return String.class;
            
            
              
            case "timestamp":
	
                return String.class;
            
            
              
            case "uuid2":
	
                return String.class;
            
            
              
            case "checksum":
	
                return String.class;
            
            
              case "annotation":
	
                return List.class;
            
              case "shortNameFragment":
	
                return List.class;
            
                  
            case "bswModuleDependency_serviceItem_Owner":
	
                return MIBswModuleDependency.class;
            
                  
            case "audience":
	
                return List.class;
            
                  
            case "referrableARRef_refTargets_Owner":
	
                return Set.class;
            
                  
            case "identifiableARRef_refTargets_Owner":
	
                return Set.class;
            
                  
            case "serviceNeedsARRef_refTargets_Owner":
	
                return Set.class;
            
                  
            case "hasServiceNeeds_serviceNeeds_Owner":
	
                return MIHasServiceNeeds.class;
            
            
            default: throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(final java.lang.String attributeName) {
    	// Units are not defined at this level, so both unit queries are answered entirely by the
    	// superclass.
    	return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName) {
    	return super.mdfHasUnit(attributeName);
    }

    @Override
     public Object mdfGetValue(final java.lang.String feature) {
        switch (feature) {
        
        
                  
        case "operationCycle":
			
    		return getOperationCycle();
        
        
                  
        case "operationCycleAutomaticEnd":
			
    		return getOperationCycleAutomaticEnd();
        
        
                  
        case "operationCycleAutostart":
			
    		return getOperationCycleAutostart();
        
        
                  
        case "diagRequirement":
			
    		return getDiagRequirement();
        
        
                  
        case "securityAccessLevel":
			
    		return getSecurityAccessLevel();
        
        
                  
        case "longName":
			
    		return getLongName848850580();
        
        
                  
        case "category":
			
    		return getCategory();
        
        
                  
        case "desc":
			
    		return getDesc163235804();
        
        
                  
        case "nameUniquenessSuffix":
			
    		return getNameUniquenessSuffix();
        
        
                  
        case "adminData":
			
    		return getAdminData1654375619();
        
        
                  
        case "introduction":
			
    		return getIntroduction56541368();
        
        
                  
        case "name":
			
    		return getName();
        
        
                  
        case "UUID":
			
    		return getUUID();
        
        
                  
        case "XMIID":
			
    		return getXMIID();
        
        
                  
        case "timestamp":
			
    		return getTimestamp();
        
        
                  
        case "uuid2":
			
    		return getUuid2();
        
        
                  
        case "checksum":
			
    		return getChecksum();
        
        
                  case "annotation":
			
        	return getAnnotation854598024();
        
              case "shortNameFragment":
			
        	return getShortNameFragment1373393236();
        
                  
        case "bswModuleDependency_serviceItem_Owner":
			
    		return getBswModuleDependencyServiceItemOwner1929299558();
        
        
                  case "audience":
			
        	return getAudience1459403967();
        
                  case "referrableARRef_refTargets_Owner":
			
        	return getReferrableARRefRefTargetsOwner709792595();
        
                  case "identifiableARRef_refTargets_Owner":
			
        	return getIdentifiableARRefRefTargetsOwner612630301();
        
                  case "serviceNeedsARRef_refTargets_Owner":
			
        	return getServiceNeedsARRefRefTargetsOwner716725594();
        
                  
        case "hasServiceNeeds_serviceNeeds_Owner":
			
    		return getHasServiceNeedsServiceNeedsOwner1854151862();
        
		default: throw new IllegalArgumentException(feature);
		}
	}

    @Override
    public void mdfGetReferences(final Map theElements) {
    	// A removed object adds no references, and the map is left untouched; otherwise the
    	// superclass fills it.
    	if (mdfIsRemoved()) {
    		return;
    	}
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        // Applies the same removed-object guard to the internal reference collection.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
		// None of the own attributes needs special removal handling, so removal is entirely the
		// superclass's work.
		super.mdfRemoveValue(feature,  existingValue);
    }
    

        /**
         * Backing field for the operation cycle. Null means unset, which matches the initial value
         * reported by mdfGetInitialValue. Serialization and cleanup read this field directly, not
         * through the getter.
         */
        protected MIOperationCycleTypeEnum _operationCycle864512649;
    

	/**
	 * Looks up the setter once when the class loads; logPropertySet receives this handle together
	 * with the old and new values for the undo log.
	 */
	private static final Method _operationCycle864512649_setMethod = mdfGetMethod1(MDiagnosticOperationCycleNeedsImpl.class, "setOperationCycle", MIOperationCycleTypeEnum.class);

	@Override    
    public final MIOperationCycleTypeEnum getOperationCycle() {
    	checkExists();
		if (!hasReadAccess("operationCycle")) {
			return null;
		}
		return _operationCycle864512649;

	}

	@Override
    public final void setOperationCycle(final MIOperationCycleTypeEnum value) {
	
		final MIOperationCycleTypeEnum newValue = value;

		if (!hasWriteAccess("operationCycle")) {
			return;
		}
		
		final MIOperationCycleTypeEnum oldValue = _operationCycle864512649;
		// A false result ends the call with nothing changed. Because the try block is never
		// entered, operationFinished is not called on this path either.
		if (!operationStarted4Attribute(OPERATION_CYCLE_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}
		try {
			// Change detection compares references, which for enum constants is the same as value
			// equality. Assigning the current value therefore logs and fires nothing, though the
			// started operation is still closed by the finally block.
			if (_operationCycle864512649 != newValue) {
				_operationCycle864512649 = newValue;
				// The field is assigned before the undo, change-log and event steps, so anything
				// they trigger that reads the getter already sees the new value.
				if(needUndo()) {
					logPropertySet(_operationCycle864512649_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this,"operationCycle",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
				if(mdfNeedChangeDocumentation()) {
	    			// When change documentation is enabled, the last-modification auto value is
	    			// pushed up to the parent, so an attribute edit also marks the parent as
	    			// modified.
	    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		}
				if(needEvent()) {
					firePropertySet("operationCycle", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
		} finally {
	    	// Runs even if logging, propagation or a listener throws, so every started operation
	    	// is always closed.
	    	operationFinished();
	    }		
	}


    

        /**
         * Backing field for the automatic-end flag. As a Boolean it holds three states: true,
         * false and null for unset.
         */
        protected Boolean _operationCycleAutomaticEnd326067161;
    

	private static final Method _operationCycleAutomaticEnd326067161_setMethod = mdfGetMethod1(MDiagnosticOperationCycleNeedsImpl.class, "setOperationCycleAutomaticEnd", Boolean.class);

	@Override    
    public final Boolean getOperationCycleAutomaticEnd() {
    	checkExists();
		if (!hasReadAccess("operationCycleAutomaticEnd")) {
			return null;
		}
		return _operationCycleAutomaticEnd326067161;

	}

	@Override
    public final void setOperationCycleAutomaticEnd(final Boolean value) {
	
		final Boolean newValue = value;

		if (!hasWriteAccess("operationCycleAutomaticEnd")) {
			return;
		}
		
		final Boolean oldValue = _operationCycleAutomaticEnd326067161;
		if (!operationStarted4Attribute(OPERATION_CYCLE_AUTOMATIC_END_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}
		try {
			// References are compared here as well. Autoboxed values share Boolean.TRUE and
			// Boolean.FALSE, so setting an equal autoboxed value is no change, but a separately
			// constructed Boolean with the same value would count as one.
			if (_operationCycleAutomaticEnd326067161 != newValue) {
				_operationCycleAutomaticEnd326067161 = newValue;
				if(needUndo()) {
					logPropertySet(_operationCycleAutomaticEnd326067161_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this,"operationCycleAutomaticEnd",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
				if(mdfNeedChangeDocumentation()) {
	    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		}
				if(needEvent()) {
					firePropertySet("operationCycleAutomaticEnd", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
		} finally {
	    	operationFinished();
	    }		
	}


    

        /**
         * Backing field for the autostart flag, which may likewise be true, false or null.
         */
        protected Boolean _operationCycleAutostart737240182;
    

	private static final Method _operationCycleAutostart737240182_setMethod = mdfGetMethod1(MDiagnosticOperationCycleNeedsImpl.class, "setOperationCycleAutostart", Boolean.class);

	@Override    
    public final Boolean getOperationCycleAutostart() {
    	checkExists();
		if (!hasReadAccess("operationCycleAutostart")) {
			return null;
		}
		return _operationCycleAutostart737240182;

	}

	@Override
    public final void setOperationCycleAutostart(final Boolean value) {
	
		final Boolean newValue = value;

		if (!hasWriteAccess("operationCycleAutostart")) {
			return;
		}
		
		final Boolean oldValue = _operationCycleAutostart737240182;
		if (!operationStarted4Attribute(OPERATION_CYCLE_AUTOSTART_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}
		try {
			// The same reference comparison and ordering apply as in the other two setters; only
			// the attribute name and attribute info differ.
			if (_operationCycleAutostart737240182 != newValue) {
				_operationCycleAutostart737240182 = newValue;
				if(needUndo()) {
					logPropertySet(_operationCycleAutostart737240182_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this,"operationCycleAutostart",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
				if(mdfNeedChangeDocumentation()) {
	    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		}
				if(needEvent()) {
					firePropertySet("operationCycleAutostart", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
		} finally {
	    	operationFinished();
	    }		
	}


    
    @Override
	public void cleanup() {
		if(_operationCycle864512649 != null) {
			setOperationCycle(null);
		}
		if(_operationCycleAutomaticEnd326067161 != null) {
			setOperationCycleAutomaticEnd(null);
		}
		if(_operationCycleAutostart737240182 != null) {
			setOperationCycleAutostart(null);
		}
		super.cleanup();
	}

    @Override
	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    
    @Override
	public Object mdfGetInitialValue(final String attributeName) {
    	 switch (attributeName) {
    	 
 		 case "operationCycle":
    		return null;
    	 
 		 case "operationCycleAutomaticEnd":
    		return null;
    	 
 		 case "operationCycleAutostart":
    		return null;
    	 
    	 default:
    		return super.mdfGetInitialValue(attributeName);
    	 }
    } 

	@Override
	public Object refGetValue(final RefObject feature) {
		 if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticOperationCycleNeeds", "operationCycle")) {
		 	return getOperationCycle();
		 }
		 if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticOperationCycleNeeds", "operationCycleAutomaticEnd")) {
		 	return getOperationCycleAutomaticEnd();
		 }
		 if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticOperationCycleNeeds", "operationCycleAutostart")) {
		 	return getOperationCycleAutostart();
		 }
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		 if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticOperationCycleNeeds", "operationCycle")) {
		 	setOperationCycle((MIOperationCycleTypeEnum)value);
		 } else
		 if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticOperationCycleNeeds", "operationCycleAutomaticEnd")) {
		 	setOperationCycleAutomaticEnd((Boolean)value);
		 } else
		 if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticOperationCycleNeeds", "operationCycleAutostart")) {
		 	setOperationCycleAutostart((Boolean)value);
		 } else
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// Looks up the metaclass from the repository on the first call and caches it in the
		// inherited field; later calls return the cached instance.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticOperationCycleNeedsClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection (final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
    public MIDiagnosticOperationCycleNeeds internalClone(final CloneEnvironment cloneEnvironment) { 
	    boolean forceCheckout = false;
		    if (cloneEnvironment._foreignDestinationOutermostPackage || 
		            ! (cloneEnvironment.isReuse(this))) {
		        // do nothing
		    } else {
		        if (!mdfIsReuseable()) {
		            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		                throw new UnsupportedOperationException("reuse is not supported for this object");
		            } else {
		                forceCheckout = true;
		            }
		        }
		        logArtifactReused();
		    }
	    
		// A reused clone keeps this object's version id as its uuid, and every other clone gets a
		// freshly created UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	    final VMDiagnosticOperationCycleNeeds result = new VMDiagnosticOperationCycleNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	    // Carries the additional business data across. The cast requires this object to actually
	    // be a VMDiagnosticOperationCycleNeeds.
	    result.businesshookMDFSetAdditionalData(((VMDiagnosticOperationCycleNeeds) this).businesshookMDFGetAdditionalData());
		
		// A clone gets an XMI id only if the source has one. The id is copied as-is only into a
		// foreign package with preservation requested; otherwise a new id is generated.
		if (getXMIID() != null) {
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        result.setXMIID(getXMIID());
		    } else {
		        result.mdfGenXmiId();
		    }
		}
		
	    result.mdfInternalSetUUID(uuid);
	    
		// Both directions of the mapping are recorded before attributes are copied;
		// internalCloneRelations later finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attribute copying and file reattachment are each optional, controlled by flags on
			// the clone environment.
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
            // Only reached when reuse was forced past a disabled-reuse setting; the new clone is
            // registered as an artifact that needs a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
	    
	    return result;
	}
	
	
	/**
	 * Copies each own attribute only if the environment accepts its name, then lets the superclass
	 * copy the inherited ones. Values are read through the getters, so an attribute hidden from
	 * reading is copied as null, and the destination setters apply their own access checks and
	 * logging.
	 */
	protected void cloneAttributes(final MDiagnosticOperationCycleNeedsImpl destination, final CloneEnvironment cloneEnvironment) {
		
			if (cloneEnvironment.cloneAttribute("operationCycle")) {
	        	destination.setOperationCycle(getOperationCycle());
        	}
		
			if (cloneEnvironment.cloneAttribute("operationCycleAutomaticEnd")) {
	        	destination.setOperationCycleAutomaticEnd(getOperationCycleAutomaticEnd());
        	}
		
			if (cloneEnvironment.cloneAttribute("operationCycleAutostart")) {
	        	destination.setOperationCycleAutostart(getOperationCycleAutostart());
        	}
		
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Only inherited children are cloned. The cast requires the target to be this
		// implementation type.
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticOperationCycleNeedsImpl impl = (MDiagnosticOperationCycleNeedsImpl) target;
	}
	
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		// Depends on internalClone having already stored this object's clone in _originalToClone;
		// this class adds no relations of its own.
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticOperationCycleNeedsImpl impl = (MDiagnosticOperationCycleNeedsImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
		}
	
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}
	
	@Override
	public void mdfGetAttributes(final Map<String,String> attributes) {
		
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds.operationCycle", getStringValue(getOperationCycle()));
		
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds.operationCycleAutomaticEnd", getStringValue(getOperationCycleAutomaticEnd()));
		
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds.operationCycleAutostart", getStringValue(getOperationCycleAutostart()));
		
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_operationCycle864512649);
		writer.writeBoxedValueAttribute(_operationCycleAutomaticEnd326067161);
		writer.writeBoxedValueAttribute(_operationCycleAutostart737240182);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		
		_operationCycle864512649 = (MIOperationCycleTypeEnum)reader.readEnumAttribute(mdfGetClass());
		_operationCycleAutomaticEnd326067161 = (Boolean)reader.readBoxedValueAttribute();
		_operationCycleAutostart737240182 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Java reference to enum value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference size for enumeration values.
		result += 16L;
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_operationCycleAutomaticEnd326067161 != null) { // boxed value
			result += 24L;
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_operationCycleAutostart737240182 != null) { // boxed value
			result += 24L;
		}
		
		result = MDFSizeCalculationUtil.addPadding(result);
	
		return result;
	}
	
	/**
	 * Unlike calculateMemoryUsageOfObject, this ignores the current field values. The terms add up
	 * to 32 bytes of overhead, 14 pointers, 3 average strings and 6 average collections; with a
	 * pointer size of 8, the pointer terms alone come to 112 bytes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0L;
		
		// overhead
		estimatedSize += 16L;
	
		// references
		estimatedSize += (1 + 2) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		// attributes
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference size for enumeration values.
		
		// overhead
		estimatedSize += 16L;
	
		// references
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // n relationships
		// Each of the six relationships is counted once as a pointer and once as an average
		// collection.
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // n relationships
	
		// references
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
    	switch(marker) {
	    	case "ChangedMarker":
	    		return super.mdfIsMarkedAsChanged(marker);
	    
    		default:
    			throw new IllegalArgumentException("unknown marker " + marker);
    	}
    }
}
