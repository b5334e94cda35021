/*
 * A model element that carries one enum-typed attribute, "value", on top of the shared artefact
 * base class. The name-based accessors (mdfGetValue, mdfSetValue, refGetValue, refSetValue,
 * mdfGetFeatureType) dispatch on the feature name to the typed getValue and setValue. Anything
 * else either goes to the superclass or throws IllegalArgumentException. setValue wraps each
 * change in an operationStarted4Attribute/operationFinished pair and records undo, change log and
 * events only when the stored instance really changes. Cloning builds the copy in the destination
 * package and registers it in both clone maps before it copies attributes. Serialization writes
 * the value before the superclass attributes, and readAttributes reads it back in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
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
 * Implements the helper interface as well, so mdfReplaceData and other code can cast a source item
 * to the implementation-side view.
 */
public class MRuntimeAddressConfigurationEnumItemImpl
	extends MCoreArtefactImpl
	implements MIRuntimeAddressConfigurationEnumItem, MRuntimeAddressConfigurationEnumItemImplHelper
{
	public MRuntimeAddressConfigurationEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Variant that hands an existing UUID and XMI id to the superclass.
	 */
	protected MRuntimeAddressConfigurationEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass){
	    super.mdfReplaceData(source,baseClass);
	    // The value is copied only when the source is an item and baseClass is the item interface
	    // or a subtype of it; for any other baseClass only the superclass data is replaced.
	    if (source instanceof MIRuntimeAddressConfigurationEnumItem && MIRuntimeAddressConfigurationEnumItem.class.isAssignableFrom(baseClass))
	    {
	        MRuntimeAddressConfigurationEnumItemImplHelper src=(MRuntimeAddressConfigurationEnumItemImplHelper)source;

            setValue(src.getValue());

	    }
	}
	
	@Override
	public Set mdfGetElementContents() {
		// This type adds no contained children, so the result is the superclass set with any null
		// entry dropped; the loaded and internal variants below do the same.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}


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

	public Class mdfGetInterfaceClass() {
		return MIRuntimeAddressConfigurationEnumItem.class;
	}
	
		
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Add notifications reach the superclass only when events or a change log are wanted;
		// otherwise they are dropped here. The remove handler below follows the same rule.
		boolean needEvent = needEvent();
		boolean needChangeLog  = mdfNeedChangeLog();
		if (needEvent||needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
			
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog  = mdfNeedChangeLog();
		if (needEvent||needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
			
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list,collectionId, newElement,index,checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list,collectionId, newElement,index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position,newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position,removedObject);
	}
	
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Names must match exactly; an unknown name throws instead of falling back to the
		// superclass, and a value of the wrong type fails at the cast.
		switch(feature)
		{
		case "UUID":
				setUUID((String)value);
				break;
		case "XMIID":
				setXMIID((String)value);
				break;
		case "value":
				setValue((MIRuntimeAddressConfigurationEnum)value);
				break;
		case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfSetValueByID(int field, Object value)
	{
		switch(field)
		{
			// id of the value attribute: nothing is set by ID
			case 1115705409:
			return;
			default:
			super.mdfSetValueByID(field,value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// This type has no collection-valued features, so every name, known or not, throws here.
		switch(feature)
		{
			default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch(feature)
		{
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		case "value":
			return MIRuntimeAddressConfigurationEnum.class;
		case "nameUniquenessSuffix":
			return String.class;
			default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName){
	    
	      return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName){

	    return super.mdfHasUnit(attributeName);
	}
	

	@Override
	public Object mdfGetValue(String feature)
	{
		switch(feature)
		{
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
			default:
			throw new IllegalArgumentException(feature);
		}
	}


	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references at all.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
			
	/**
	 * Backing field, null until set. getValue and setValue use it with access checks, while
	 * writeAttributes and readAttributes touch it directly.
	 */
	protected MIRuntimeAddressConfigurationEnum _value1115705409 = null;
	/**
	 * Reflective handle to setValue, logged together with the old and new values whenever undo is
	 * needed.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MRuntimeAddressConfigurationEnumItemImpl.class, "setValue", MIRuntimeAddressConfigurationEnum.class);

		
	public final MIRuntimeAddressConfigurationEnum getValue()
	{ 
		// checkExists runs first; a caller without read access then gets null, which looks the
		// same as an unset value.
		checkExists();
		if(hasReadAccess("value"))
		{
			return _value1115705409;
		}else
		{
			return null;
		}
	}
	
	public final void setValue(MIRuntimeAddressConfigurationEnum value)
	{
		MIRuntimeAddressConfigurationEnum newValue = value;
		// Without write access the call returns silently and nothing is logged or fired.
		if (!hasWriteAccess("value")) return;
		MIRuntimeAddressConfigurationEnum saved = _value1115705409;
		// When the start hook refuses the change, nothing is stored and operationFinished is not
		// called; once it accepts, the finally block ensures operationFinished runs even if a
		// listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value))
		{
			try 
			{
				// Identity comparison: setting the instance already stored records no undo entry,
				// change log or event.
				if (_value1115705409 != newValue)
				{
					_value1115705409 = newValue;
		
					// Undo, change log, documentation propagation and event are each gated by
					// their own flag, so any subset may run for one change.
					if (needUndo())
					{
						logPropertySet(_valueSetMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) { 
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved,newValue); 
					}
					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	
	@Override
	public void cleanup()
	{		
		// Clearing goes through setValue so undo, change log and listeners see the removal before
		// the superclass cleanup; an unset item skips this step entirely.
		if (_value1115705409 != null) 
		{
			setValue(null);
		}
			
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName){
	   // The initial value of "value" is null, the same as the field default; every other name is
	   // resolved by the superclass.
	   switch(attributeName)
        {

        case "value":
            return null;
        }
	   
	   return super.mdfGetInitialValue(attributeName);
	}
	
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// The feature must match on package, class and attribute name; any other feature is
		// handled by the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","RuntimeAddressConfigurationEnumItem","value"))
		{
			return getValue();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}


	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
	    		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernetcommunication","RuntimeAddressConfigurationEnumItem","value"))
		{
			setValue((MIRuntimeAddressConfigurationEnum)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up in the repository on first use and cached in _metaClass for
		// later calls.
		if(_metaClass==null)
		{
			_metaClass=(MDFClass)repository.getMetaObject(MIRuntimeAddressConfigurationEnumItemClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int feature, Object o) {
		return super.internalGetOppositeCollection(feature, o);
	}
	
	@Override
	public MIRuntimeAddressConfigurationEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse checks apply only when the destination is not a foreign package. A non-reusable
		// object either throws or, in ignore-disabled-reuse mode, is flagged so its clone is later
		// registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version ID; any other clone gets a freshly created
		// UUID.
		String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		VMRuntimeAddressConfigurationEnumItem result = new VMRuntimeAddressConfigurationEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMRuntimeAddressConfigurationEnumItem)this).businesshookMDFGetAdditionalData());
		// An XMI id is given only if the original has one. It is kept verbatim only for a foreign
		// destination with preservation enabled; otherwise a new one is generated.
		if(getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this clone via _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put( this, result);
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);

		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		
		// Registration with the branching registry happens last, after the clone's attributes and
		// files are in place.
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * The value is copied through setValue, so the destination applies its own access checks and
	 * hooks, and only when the environment allows the "value" attribute; the superclass attributes
	 * follow.
	 */
	protected void cloneAttributes(MRuntimeAddressConfigurationEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{

		//value
		if (cloneEnvironment.cloneAttribute("value"))
			destination.setValue(getValue());
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MRuntimeAddressConfigurationEnumItemImpl impl = (MRuntimeAddressConfigurationEnumItemImpl)target;
	}
	
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
	        super.internalCloneRelations(cloneEnvironment);
		MRuntimeAddressConfigurationEnumItemImpl impl = (MRuntimeAddressConfigurationEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectMDFReferences(mdfRelations,environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The key is the interface package plus "RuntimeAddressConfigurationEnumItem.value", and
		// the entry is the string form from getStringValue. It is added before the superclass
		// entries.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication." + "RuntimeAddressConfigurationEnumItem" + ".value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}
	

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written without access checks; this attribute must stay first so
		// readAttributes consumes the stream in the same order.
		writer.writeEnumAttribute(_value1115705409);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The field is assigned directly, bypassing access checks, undo, change log and events.
		_value1115705409= (MIRuntimeAddressConfigurationEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for the value field plus a constant to the superclass size, then
		// pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //value
		result += 16L; 
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage(){
	    
	      // The estimate does not call the superclass: for example, with OBJECT_POINTER_SIZE of 8
	      // it gives 16 + 8 + 16 = 40.
	      long  estimatedSize=16L;
	      		estimatedSize +=(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //value
	          estimatedSize+=16L;
	        return estimatedSize;
	}
	

	/**
	   * Checks, if an object is marked as changed for a certain marker.
	   *
	   * @param marker name of the marker, the object has been marked for
	   * @return true if the object has been flagged as changed, false otherwise
	   */
	  @Override
	public boolean mdfIsMarkedAsChanged(String marker)
	  {
	      		// Only "ChangedMarker" is delegated to the superclass; any other marker throws
	      		// IllegalArgumentException.
	      		switch(marker)
	      		{
	          			  case "ChangedMarker":
	              return super.mdfIsMarkedAsChanged(marker);
	          			  default:
	          throw new IllegalArgumentException("unknown marker " + marker);                            
	      		}
	  }
	
	  
	  
}
