/*
 * Holds one model element whose single attribute, "value", is an enum of type
 * MICanTpChannelModeType, built on the common artefact base. The value is reachable through typed
 * accessors, string-keyed MDF reflection, JMI reflection, cloning, binary serialization and memory
 * estimation. The mdfSetValue, refSetValue, replace, clone and cleanup paths all write through
 * setValue, which adds the access check, operation bracketing and side effects. readAttributes, by
 * contrast, assigns the field directly. The string-keyed getters and setters accept UUID, XMIID,
 * nameUniquenessSuffix and value, and any other name throws IllegalArgumentException.
 * Serialization handles the value before delegating to the base class, so the reader and writer
 * must keep that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MCanTpChannelModeTypeItemImpl 
    extends MCoreArtefactImpl
    implements MICanTpChannelModeTypeItem, MCanTpChannelModeTypeItemImplHelper
{

	/**
	 * Constructor.
	 *
	 * @param outermostPackage the outermost package
	 */
    public MCanTpChannelModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    protected MCanTpChannelModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // The base data is replaced first. The value is copied only when the source is also a
        // channel-mode item and the requested base type covers this interface. The source is then
        // cast to the helper type, so it must implement that helper as well.
        if (srcarg instanceof MICanTpChannelModeTypeItem && MICanTpChannelModeTypeItem.class.isAssignableFrom(base))
        {
            MCanTpChannelModeTypeItemImplHelper src = (MCanTpChannelModeTypeItemImplHelper)srcarg;
            
        	// id="value" name="value"
            this.setValue(src.getValue());
        }
    }

    /* (non-Javadoc)
     * Make sure that the <code>null</code> element is removed from the set!
     */
    @Override
	public Set mdfGetElementContents() {
    	Set ret = super.mdfGetElementContents();
    	ret.remove(null);
    	return ret;
    }

    /* (non-Javadoc)
     * Make sure that the <code>null</code> element is removed from the set!
     */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
    	return ret;
	}
	
	/* (non-Javadoc)
	 * Make sure that the <code>null</code> element is removed from the set!
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
        return false;
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return MICanTpChannelModeTypeItem.class;
	}

    @Override
	public void detachModelReferences()
    {
        super.detachModelReferences();
    }
	
	// Only delegates to super when events or a change log are needed.
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
		        
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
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
		// The value is cast without a check. A wrong type throws ClassCastException, while null
		// passes and clears the attribute.
		switch(feature) {
		case "UUID":
			this.setUUID((String) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "value":
			this.setValue((MICanTpChannelModeType)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 1832209070:
				break;			
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		switch(featureName) {
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reports the declared type of each string-keyed feature. The three identity features are
	 * String, and "value" is the enum interface.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		switch(featureName) {
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "value":
			return MICanTpChannelModeType.class;
		}
		throw new IllegalArgumentException(featureName);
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
		switch(feature) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references and leaves the map unchanged.
		if(mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}

    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
    }
    
	/**
	 * Starts as null, which matches mdfGetInitialValue. readAttributes writes this field directly,
	 * so loading a model records no undo entries and fires no events.
	 */
	protected MICanTpChannelModeType _value1832209070 = null;
	/**
	 * Reflective handle to setValue. It is passed to logPropertySet so an undo can call the setter
	 * again with the saved old value.
	 */
	private static final Method _value_setMethod = mdfGetMethod1(MCanTpChannelModeTypeItemImpl.class, "setValue", MICanTpChannelModeType.class);
	/**
	 * id="value" name="value"
 	 */

	@Override
	public final MICanTpChannelModeType getValue()
	{
		checkExists();
			// A caller without read access gets null, which looks the same as an unset value.
			if(!hasReadAccess("value")) {
				return null;
			}
		return _value1832209070;
	}

	@Override
	public final void setValue(MICanTpChannelModeType value)
	{
		MICanTpChannelModeType newValue = (MICanTpChannelModeType)value;
		// Without write access the call returns silently, leaving the value and all logs
		// unchanged.
		if (!hasWriteAccess("value")) {
			return;
		}
		MICanTpChannelModeType __saved = _value1832209070;
        // The body runs only when the operation guard allows it. The finally block makes sure each
        // started operation is paired with operationFinished, even if a logger or listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
			try {
		        // The comparison is by identity, so setting the same enum constant again records
		        // no undo step, change log entry or event.
		        if (_value1832209070 != newValue) {
		        	_value1832209070 = newValue;
			        if (needUndo()) logPropertySet(_value_setMethod, __saved, newValue);
		        	if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		        	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		        }		        	
			} finally {
				operationFinished();
			}
        }
	}
	
    @Override
    public void cleanup() {
    	// Clears the value through setValue so undo, change log and listeners see the removal
    	// before the base class cleans up.
    	if (_value1832209070 != null) {
    		setValue((MICanTpChannelModeType)null);
    	}
        super.cleanup();
    }
	
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
		
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
			case "value":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name. Any other feature goes to the
		// base implementation.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelModeTypeItem", "value") ) {
			return getValue();
		}
			return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelModeTypeItem", "value") ) {
			setValue((MICanTpChannelModeType)value);
		} else
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up once and cached in the inherited field for later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MICanTpChannelModeTypeItemClass.class);
		return _metaClass;
	}						
		
		
    @Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
			return super.internalGetOppositeCollection(collectionId, o);
    }
		
			
	/** 
     * Create a copy of itself.
	 */
	@Override
	public MICanTpChannelModeTypeItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only within the same outermost package. A non-reusable element throws
		// UnsupportedOperationException there, unless the repository is running in
		// ignore-disabled-reuse mode, in which case the clone is marked for a forced branch
		// instead.
		if(!cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else
					throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version ID as its UUID, and every other clone gets a
		// fresh UUID.
		String uuid = ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID());
		VMCanTpChannelModeTypeItem result = new VMCanTpChannelModeTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Must set correct data transfer object (Helper object) that
		// connect this impl object to the model, before calling
		// any getter or setter!
		result.businesshookMDFSetAdditionalData(((VMCanTpChannelModeTypeItem)this).businesshookMDFGetAdditionalData());
		// Nothing is done when the source has no XMI id. Otherwise the id is copied only into a
		// foreign package with preservation turned on, and in every other case a new one is
		// generated.
		if(getXMIID() != null)
			if(cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied. internalCloneRelations later uses the
		// original-to-clone map to find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if(cloneEnvironment._reattachFiles)
			reattachFiles(result);
		
		// Registered after the clone is fully populated, so the branch list receives a complete
		// artifact.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * The enum value is shared by reference, not deep-copied. The base class attributes are copied
	 * after it.
	 */
	protected void cloneAttributes(MCanTpChannelModeTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MCanTpChannelModeTypeItemImpl impl = (MCanTpChannelModeTypeItemImpl) target;
	}
	    
	/**
	 * Is called from super and internally and creates all relations of object. Second pass in cloning.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCanTpChannelModeTypeItemImpl impl = (MCanTpChannelModeTypeItemImpl)cloneEnvironment._originalToClone.get(this);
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
	     public void mdfGetAttributes(Map<String, String> attributes)  {
             // The key is the fully qualified interface path plus ".value", and getStringValue
             // turns the enum into its stored text.
             attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelModeTypeItem.value", getStringValue(this.getValue()));
             
	         super.mdfGetAttributes(attributes);
	     }
	        

			
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
					 // The value is written before the base attributes. readAttributes reads in
					 // the same order, and changing one side alone would misread every later
					 // field.
					 writer.writeEnumAttribute(_value1832209070);

		
		super.writeAttributes(writer);
	}
			
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		super.writeRelations(writer);
	}
			
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
					// The enum is read using this element's class as context and assigned
					// directly, so access checks, undo and events are skipped.
					_value1832209070 = 
					(MICanTpChannelModeType)reader.readEnumAttribute(mdfGetClass());

		
		super.readAttributes(reader);
	}
			
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the value field and a fixed 16 bytes to the base size, then pads
		// the result.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Starts from a fixed 16 bytes, adds one pointer and another 16 bytes. For example, with
		// an 8-byte pointer the result is 40.
		long estimatedSize = 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16;
		
		return estimatedSize;		

		
	}
	






	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is handled, by delegating to the base class. Any other marker
		// throws IllegalArgumentException with the marker name.
		switch(marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
