/*
 * Implements the model object for a base type defined directly by six attributes: encoding, size,
 * byte order, maximum size, memory alignment and native declaration, on top of the inherited base
 * type definition. These attributes can be reached through the typed getters and setters, through
 * name-keyed dispatch (mdfGetValue, mdfSetValue, mdfGetFeatureType) and through reflective JMI
 * access (refGetValue, refSetValue). The name-keyed and reflective writes go through the typed
 * setters, so access checks, undo logging, the change log and events apply to them. Serialization
 * reads and writes the fields directly, in a fixed order, and then defers to the superclass.
 * Cloning builds a VMBaseTypeDirectDefinition, registers it in the clone environment's maps and
 * then copies the attributes the environment selects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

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
 * The helper interface is the type mdfReplaceData casts a source to when it reads the six
 * attributes; most other overrides here only delegate to the superclass.
 */
public class MBaseTypeDirectDefinitionImpl
    	extends MBaseTypeDefinitionImpl
    	implements MIBaseTypeDirectDefinition, MBaseTypeDirectDefinitionImplHelper   {
    	

  // constructor
  public MBaseTypeDirectDefinitionImpl(MDFOutermostPackageImpl outermostPackage) {
     super(outermostPackage);
  }
   
	protected MBaseTypeDirectDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	    super(outermostPackage, uuid, xmiid);
	}  
	 
	/**
	 * The six attributes are copied only when the source is a direct definition and baseClass is
	 * MIBaseTypeDirectDefinition or a subtype of it. For a broader baseClass, only what
	 * super.mdfReplaceData copies is replaced.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
    	if (source instanceof MIBaseTypeDirectDefinition) {
    		
    		if (MIBaseTypeDirectDefinition.class.isAssignableFrom(baseClass)) {
    			
    	    	// The cast requires the source to implement the helper interface as well; a source
    	    	// that implements only MIBaseTypeDirectDefinition would throw ClassCastException
    	    	// here.
    	    	MBaseTypeDirectDefinitionImplHelper src = (MBaseTypeDirectDefinitionImplHelper) source;
    			 
    	   		// Each value goes through the public setter, so write access, undo logging, the
    	   		// change log and events apply per attribute. An attribute without write access
    	   		// keeps its old value without any error.
    	   		this.setBaseTypeEncoding(src.getBaseTypeEncoding());
    	   		this.setBaseTypeSize(src.getBaseTypeSize());
    	   		this.setByteOrder(src.getByteOrder());
    	   		this.setMaxBaseTypeSize(src.getMaxBaseTypeSize());
    	   		this.setMemAlignment(src.getMemAlignment());
    	   		this.setNativeDeclaration(src.getNativeDeclaration());	
        	}
		}
	}    
        
   	public Set mdfGetElementContents()
	{
		// Dropping the null entry before returning means callers iterating the element contents
		// need no null check.
		Set ret = super.mdfGetElementContents();
        ret.remove(null); // null-Eintraege entfernen
		return ret; 
	}	
	
  	/**
  	 * Liefert die geladenen Kind-Elemente von diesem BaseClass-Element.
  	 */
  	public Set<MDFObject> mdfGetLoadedElementContents() {
	  	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	  	ret.remove(null); // null-Eintraege entfernen
	  	return ret;
  	}

	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// remove null-entries
		ret.remove(null); 
		return ret;
	}	

	/**
	 * Adds nothing of its own, so the answer is exactly the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		return false; 
			
	}   
	  
  	public Class mdfGetInterfaceClass() {
  		return MIBaseTypeDirectDefinition.class; 
  	}


	public void detachModelReferences() {
	   
	   super.detachModelReferences();
	   
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{	
		// Both flags are read first. When neither events nor a change log are needed, the
		// superclass handling for the added element is skipped entirely.
		boolean needEvent = this.needEvent(); 
		boolean needChangeLog = this.mdfNeedChangeLog();
		
		if ((needEvent) || (needChangeLog))
		{
			// guard nur wenn notwendig
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gate as internalElementAdded: without event or change-log need, super never sees
		// the removal.
		boolean needEvent = this.needEvent(); 
		boolean needChangeLog = this.mdfNeedChangeLog();
		
		if ((needEvent) || (needChangeLog))
		{
			// guard nur wenn notwendig
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
 
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	  
	  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	  
	}


	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

   super.canBeElementRemoved(list, collectionId, newElement, index);
   
	}


	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	  
	  super.elementAdded(list, collectionId, position, newElement);
	  
	}
 
 
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	
		super.elementRemoved(list, collectionId, position, removedObject);
	 
	}


	public void mdfSetValue(String feature, Object value) {
		
		// The hash code only narrows the choice; the equals check inside each case confirms the
		// name, so a different name with the same hash falls to break and the exception. Inherited
		// features such as UUID, XMIID, timestamp and checksum are dispatched here too, and super
		// is never consulted, so any unlisted name throws IllegalArgumentException. Values are
		// cast unchecked, so a value of the wrong type throws ClassCastException.
		switch (feature.hashCode()) { 

			case 584893392:
				if (feature.equals("maxBaseTypeSize")) { this.setMaxBaseTypeSize((java.math.BigInteger) value); return; } 
				break;
			case 55126294:
				if (feature.equals("timestamp")) { this.setTimestamp((String) value); return; } 
				break;
			case 83636239:
				if (feature.equals("XMIID")) { this.setXMIID((String) value); return; } 
				break;
			case 1949352012:
				if (feature.equals("baseTypeSize")) { this.setBaseTypeSize((java.math.BigInteger) value); return; } 
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) { this.setNameUniquenessSuffix((String) value); return; } 
				break;
			case 807590022:
				// The owner accepts either a proxy or a real MIBaseType, and the overload is
				// chosen by the runtime type. Any other object fails the MIBaseType cast.
				if (feature.equals("baseType_baseTypeDefinition_Owner")) { if (value instanceof AbstractMDFObjectProxy) this.setBaseTypeBaseTypeDefinitionOwner1560670842((AbstractMDFObjectProxy)value); else this.setBaseTypeBaseTypeDefinitionOwner1560670842((MIBaseType)value); return; } 
				break;
			case -386606194:
				if (feature.equals("memAlignment")) { this.setMemAlignment((java.math.BigInteger) value); return; } 
				break;
			case 1536908355:
				if (feature.equals("checksum")) { this.setChecksum((String) value); return; } 
				break;
			case -1515524066:
				if (feature.equals("baseTypeEncoding")) { this.setBaseTypeEncoding((String) value); return; } 
				break;
			case 2616251:
				if (feature.equals("UUID")) { this.setUUID((String) value); return; } 
				break;
			case -2065982682:
				if (feature.equals("byteOrder")) { this.setByteOrder((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum) value); return; } 
				break;
			case 1621272803:
				if (feature.equals("nativeDeclaration")) { this.setNativeDeclaration((String) value); return; } 
				break;
		} 
		throw new IllegalArgumentException(feature); 
		
	}
	
  	public void mdfSetValueByID(int collectionId, Object value) {
  		
  		// The six ids handled here are the same numbers carried in this class's attribute field
  		// names. For these ids the call returns without storing anything; every other id is passed
  		// to super.
  		switch (collectionId) { 
  			
	  	case 909800898: 
    		return; 
  	
  		case 919879972: 
    		return; 
  	
  		case 1416078234: 
    		return; 
  	
  		case 324773461: 
    		return; 
  	
  		case 354036376: 
    		return; 
  	
  		case 33325972: 
    		return; 
  	
  	  default: 
  	  	super.mdfSetValueByID(collectionId, value);
			 	return;
        
  		} 
  		
  	}
    
    public Class mdfGetFeatureElementType(String feature) {
  
		// The switch has no cases, so every call ends in IllegalArgumentException carrying the
		// feature name.
		switch (feature.hashCode()) { 
		} 
		throw new IllegalArgumentException(feature); 
	}


  	public Class mdfGetFeatureType(String feature) {
  		
		// Covers the same names as mdfSetValue and returns the declared Java type. The owner is
		// reported as MIBaseType, although mdfSetValue also accepts a proxy for it.
		switch (feature.hashCode()) { 

			case 584893392:
				if (feature.equals("maxBaseTypeSize")) { return BigInteger.class; } 
				break;
			case 55126294:
				if (feature.equals("timestamp")) { return String.class; } 
				break;
			case 83636239:
				if (feature.equals("XMIID")) { return String.class; } 
				break;
			case 1949352012:
				if (feature.equals("baseTypeSize")) { return BigInteger.class; } 
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) { return String.class; } 
				break;
			case 807590022:
				if (feature.equals("baseType_baseTypeDefinition_Owner")) { return MIBaseType.class; } 
				break;
			case -386606194:
				if (feature.equals("memAlignment")) { return BigInteger.class; } 
				break;
			case 1536908355:
				if (feature.equals("checksum")) { return String.class; } 
				break;
			case -1515524066:
				if (feature.equals("baseTypeEncoding")) { return String.class; } 
				break;
			case 2616251:
				if (feature.equals("UUID")) { return String.class; } 
				break;
			case -2065982682:
				if (feature.equals("byteOrder")) { return MIByteOrderEnum.class; } 
				break;
			case 1621272803:
				if (feature.equals("nativeDeclaration")) { return String.class; } 
				break;
		} 
		throw new IllegalArgumentException(feature); 
	}

    public String mdfGetUnit(String attributeName)
  	{
  		return super.mdfGetUnit(attributeName);
	}
  
    public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
		
	public Object mdfGetValue(String feature) {
		
		// Values come through the getters, so a removed object fails in checkExists and an
		// attribute without read access yields null.
		switch (feature.hashCode()) { 

			case 584893392:
				if (feature.equals("maxBaseTypeSize")) { return this.getMaxBaseTypeSize(); } 
				break;
			case 55126294:
				if (feature.equals("timestamp")) { return this.getTimestamp(); } 
				break;
			case 83636239:
				if (feature.equals("XMIID")) { return this.getXMIID(); } 
				break;
			case 1949352012:
				if (feature.equals("baseTypeSize")) { return this.getBaseTypeSize(); } 
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) { return this.getNameUniquenessSuffix(); } 
				break;
			case 807590022:
				if (feature.equals("baseType_baseTypeDefinition_Owner")) { return this.getBaseTypeBaseTypeDefinitionOwner1560670842(); } 
				break;
			case -386606194:
				if (feature.equals("memAlignment")) { return this.getMemAlignment(); } 
				break;
			case 1536908355:
				if (feature.equals("checksum")) { return this.getChecksum(); } 
				break;
			case -1515524066:
				if (feature.equals("baseTypeEncoding")) { return this.getBaseTypeEncoding(); } 
				break;
			case 2616251:
				if (feature.equals("UUID")) { return this.getUUID(); } 
				break;
			case -2065982682:
				if (feature.equals("byteOrder")) { return this.getByteOrder(); } 
				break;
			case 1621272803:
				if (feature.equals("nativeDeclaration")) { return this.getNativeDeclaration(); } 
				break;
		} 
		throw new IllegalArgumentException(feature); 
	}
	
	public void mdfGetReferences(Map theElements) {
		
		// A removed object adds no references to the map, and super is not called for it.
		if (mdfIsRemoved()) {
	        return;
	      }
	
	      super.mdfGetReferences(theElements);
		
	}


	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		
	     // Same removed-object short cut as mdfGetReferences, for the internal variant.
	     if (mdfIsRemoved()) {
	        return;
	      }
	
	      super.mdfGetReferencesInternal(theElements);
		
	}
	 
	public void mdfRemoveValue(String feature, Object existingValue) {
  		
		super.mdfRemoveValue(feature, existingValue);
  	}
  
    // **************************************************************************
    // 
    // attribute baseTypeEncoding
    // 
    // **************************************************************************

    protected String _baseTypeEncoding33325972 = null;
    /**
     * Reflective handle to the setter, resolved once when the class is loaded. logPropertySet
     * receives it so undo can call the setter again with the old value. A null field means the
     * attribute is unset.
     */
    private static final Method _baseTypeEncoding33325972_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setBaseTypeEncoding", String.class);

	public final String getBaseTypeEncoding() {
		
		// The existence check comes first. A caller without read access then gets null, which
		// cannot be told apart from an unset attribute.
		checkExists();
  		
  		if (hasReadAccess("baseTypeEncoding")) { 
  		 	return _baseTypeEncoding33325972; 
		}
		 
		return null;
		
  	}

  	/**
  	 * Every attribute setter in this class follows the same order: normalize, check write access,
  	 * open the operation, compare, assign, log undo, log the change, propagate the modification
  	 * marker, fire the event, close the operation.
  	 */
  	public final void setBaseTypeEncoding(String value) {

		// ggf. leeren String in NULL umwandeln
		String newValue = handleEmptyString(value);
		
  		// A denied write returns silently before any operation is opened, so nothing has to be
  		// closed.
  		if (!hasWriteAccess("baseTypeEncoding")) return;
  		
  		String oldValue = _baseTypeEncoding33325972;
		
		// The raw argument is passed rather than the normalized one. A false result returns before
		// the try block, so operationFinished runs only for operations that actually started.
		if (!operationStarted4Attribute(BASE_TYPE_ENCODING_ATTRIBUTE_INFO, oldValue, value)) return;
  		
  		try {
  		
	  		// All side effects below happen only when the stored value and the normalized value
	  		// differ, so rewriting the same string logs nothing.
	  		if (!equalsSafely(_baseTypeEncoding33325972, newValue)) {
	  			// The field is assigned before undo, the change log and the event, so a listener
	  			// reading the getter during firePropertySet sees the new value.
	  			_baseTypeEncoding33325972 = newValue;

	  			if (this.needUndo()) {
	  		 		this.logPropertySet(_baseTypeEncoding33325972_setMethod, oldValue, newValue);
	  			}

		  		if (this.mdfNeedChangeLog()) {
		  			this.mdfChangeLogAttributeChange(this, "baseTypeEncoding", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		  		}
		  	
		  		if (this.mdfNeedChangeDocumentation()) {
	    	   		// Marks the parent with the last-modification automatic value whenever change
	    	   		// documentation is active.
	    	   		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	   	}
		
			  	if (this.needEvent()) {
			  		this.firePropertySet("baseTypeEncoding", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			  	}
	  		}
  		} finally { 
  			
  			// The finally block keeps operationFinished paired with a successful
  			// operationStarted4Attribute, even if a listener or a log step throws.
  			operationFinished();
		} 
	}
  
 
    // **************************************************************************
    // 
    // attribute baseTypeSize
    // 
    // **************************************************************************

    protected BigInteger _baseTypeSize1416078234 = null;
    private static final Method _baseTypeSize1416078234_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setBaseTypeSize", BigInteger.class);

	public final BigInteger getBaseTypeSize() {
		
		checkExists();
  		
  		if (hasReadAccess("baseTypeSize")) { 
  		 	return _baseTypeSize1416078234; 
		}
		 
		return null;
		
  	}

  	/**
  	 * Unlike the string setters, there is no empty-value normalization here; the argument is
  	 * stored as given.
  	 */
  	public final void setBaseTypeSize(BigInteger value) {
  		
  		BigInteger newValue = value;
		
  		if (!hasWriteAccess("baseTypeSize")) return;
  		
  		BigInteger oldValue = _baseTypeSize1416078234;
		
		if (!operationStarted4Attribute(BASE_TYPE_SIZE_ATTRIBUTE_INFO, oldValue, value)) return;
  		
  		try {
  		
	  		// The comparison uses reference identity. Calling setBaseTypeSize(new BigInteger("8"))
	  		// twice therefore runs the undo, change-log and event steps twice, because the two
	  		// instances differ. Passing the same instance again does nothing.
	  		if (_baseTypeSize1416078234 != newValue) {
	  			_baseTypeSize1416078234 = newValue;

	  			if (this.needUndo()) {
	  		 		this.logPropertySet(_baseTypeSize1416078234_setMethod, oldValue, newValue);
	  			}

		  		if (this.mdfNeedChangeLog()) {
		  			this.mdfChangeLogAttributeChange(this, "baseTypeSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		  		}
		  	
		  		if (this.mdfNeedChangeDocumentation()) {
	    	   		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	   	}
		
			  	if (this.needEvent()) {
			  		this.firePropertySet("baseTypeSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			  	}
	  		}
  		} finally { 
  			
  			operationFinished();
		} 
	}
  
 
    // **************************************************************************
    // 
    // attribute byteOrder
    // 
    // **************************************************************************

    protected MIByteOrderEnum _byteOrder354036376 = null;
    private static final Method _byteOrder354036376_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setByteOrder", MIByteOrderEnum.class);

	public final MIByteOrderEnum getByteOrder() {
		
		checkExists();
  		
  		if (hasReadAccess("byteOrder")) { 
  		 	return _byteOrder354036376; 
		}
		 
		return null;
		
  	}

  	/**
  	 * Same sequence as the other setters; byteOrder values are also compared by reference.
  	 */
  	public final void setByteOrder(MIByteOrderEnum value) {
  		
  		MIByteOrderEnum newValue = value;
		
  		if (!hasWriteAccess("byteOrder")) return;
  		
  		MIByteOrderEnum oldValue = _byteOrder354036376;
		
		if (!operationStarted4Attribute(BYTE_ORDER_ATTRIBUTE_INFO, oldValue, value)) return;
  		
  		try {
  		
	  		// A null argument differs from a stored constant, so clearing goes through the full
	  		// logging path.
	  		if (_byteOrder354036376 != newValue) {
	  			_byteOrder354036376 = newValue;

	  			if (this.needUndo()) {
	  		 		this.logPropertySet(_byteOrder354036376_setMethod, oldValue, newValue);
	  			}

		  		if (this.mdfNeedChangeLog()) {
		  			this.mdfChangeLogAttributeChange(this, "byteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		  		}
		  	
		  		if (this.mdfNeedChangeDocumentation()) {
	    	   		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	   	}
		
			  	if (this.needEvent()) {
			  		this.firePropertySet("byteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			  	}
	  		}
  		} finally { 
  			
  			operationFinished();
		} 
	}
  
 
    // **************************************************************************
    // 
    // attribute maxBaseTypeSize
    // 
    // **************************************************************************

    protected BigInteger _maxBaseTypeSize909800898 = null;
    private static final Method _maxBaseTypeSize909800898_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setMaxBaseTypeSize", BigInteger.class);

	public final BigInteger getMaxBaseTypeSize() {
		
		checkExists();
  		
  		if (hasReadAccess("maxBaseTypeSize")) { 
  		 	return _maxBaseTypeSize909800898; 
		}
		 
		return null;
		
  	}

  	public final void setMaxBaseTypeSize(BigInteger value) {
  		
  		BigInteger newValue = value;
		
  		if (!hasWriteAccess("maxBaseTypeSize")) return;
  		
  		BigInteger oldValue = _maxBaseTypeSize909800898;
		
		if (!operationStarted4Attribute(MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO, oldValue, value)) return;
  		
  		try {
  		
	  		// Reference comparison again: an equal BigInteger held in a different object counts as
	  		// a change.
	  		if (_maxBaseTypeSize909800898 != newValue) {
	  			_maxBaseTypeSize909800898 = newValue;

	  			if (this.needUndo()) {
	  		 		this.logPropertySet(_maxBaseTypeSize909800898_setMethod, oldValue, newValue);
	  			}

		  		if (this.mdfNeedChangeLog()) {
		  			this.mdfChangeLogAttributeChange(this, "maxBaseTypeSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		  		}
		  	
		  		if (this.mdfNeedChangeDocumentation()) {
	    	   		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	   	}
		
			  	if (this.needEvent()) {
			  		this.firePropertySet("maxBaseTypeSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			  	}
	  		}
  		} finally { 
  			
  			operationFinished();
		} 
	}
  
 
    // **************************************************************************
    // 
    // attribute memAlignment
    // 
    // **************************************************************************

    protected BigInteger _memAlignment919879972 = null;
    private static final Method _memAlignment919879972_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setMemAlignment", BigInteger.class);

	public final BigInteger getMemAlignment() {
		
		checkExists();
  		
  		if (hasReadAccess("memAlignment")) { 
  		 	return _memAlignment919879972; 
		}
		 
		return null;
		
  	}

  	public final void setMemAlignment(BigInteger value) {
  		
  		BigInteger newValue = value;
		
  		if (!hasWriteAccess("memAlignment")) return;
  		
  		BigInteger oldValue = _memAlignment919879972;
		
		if (!operationStarted4Attribute(MEM_ALIGNMENT_ATTRIBUTE_INFO, oldValue, value)) return;
  		
  		try {
  		
	  		// Reference comparison, as with the other BigInteger attributes.
	  		if (_memAlignment919879972 != newValue) {
	  			_memAlignment919879972 = newValue;

	  			if (this.needUndo()) {
	  		 		this.logPropertySet(_memAlignment919879972_setMethod, oldValue, newValue);
	  			}

		  		if (this.mdfNeedChangeLog()) {
		  			this.mdfChangeLogAttributeChange(this, "memAlignment", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		  		}
		  	
		  		if (this.mdfNeedChangeDocumentation()) {
	    	   		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	   	}
		
			  	if (this.needEvent()) {
			  		this.firePropertySet("memAlignment", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			  	}
	  		}
  		} finally { 
  			
  			operationFinished();
		} 
	}
  
 
    // **************************************************************************
    // 
    // attribute nativeDeclaration
    // 
    // **************************************************************************

    protected String _nativeDeclaration324773461 = null;
    private static final Method _nativeDeclaration324773461_setMethod = mdfGetMethod1(MBaseTypeDirectDefinitionImpl.class, "setNativeDeclaration", String.class);

	public final String getNativeDeclaration() {
		
		checkExists();
  		
  		if (hasReadAccess("nativeDeclaration")) { 
  		 	return _nativeDeclaration324773461; 
		}
		 
		return null;
		
  	}

  	/**
  	 * Normalizes through handleEmptyString exactly like setBaseTypeEncoding, so both string
  	 * attributes treat their inputs the same way.
  	 */
  	public final void setNativeDeclaration(String value) {

		// ggf. leeren String in NULL umwandeln
		String newValue = handleEmptyString(value);
		
  		if (!hasWriteAccess("nativeDeclaration")) return;
  		
  		String oldValue = _nativeDeclaration324773461;
		
		if (!operationStarted4Attribute(NATIVE_DECLARATION_ATTRIBUTE_INFO, oldValue, value)) return;
  		
  		try {
  		
	  		if (!equalsSafely(_nativeDeclaration324773461, newValue)) {
	  			_nativeDeclaration324773461 = newValue;

	  			if (this.needUndo()) {
	  		 		this.logPropertySet(_nativeDeclaration324773461_setMethod, oldValue, newValue);
	  			}

		  		if (this.mdfNeedChangeLog()) {
		  			this.mdfChangeLogAttributeChange(this, "nativeDeclaration", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		  		}
		  	
		  		if (this.mdfNeedChangeDocumentation()) {
	    	   		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	   	}
		
			  	if (this.needEvent()) {
			  		this.firePropertySet("nativeDeclaration", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			  	}
	  		}
  		} finally { 
  			
  			operationFinished();
		} 
	}
  
  
	/**
	 * Each non-null attribute is cleared through its setter, so every clear is undoable,
	 * change-logged and announced. Attributes that are already null are skipped, which avoids
	 * opening empty operations. The superclass cleanup runs last.
	 */
	public void cleanup() {
	 
		if (_baseTypeEncoding33325972 != null) setBaseTypeEncoding(null);
		if (_baseTypeSize1416078234 != null) setBaseTypeSize(null);
		if (_byteOrder354036376 != null) setByteOrder(null);
		if (_maxBaseTypeSize909800898 != null) setMaxBaseTypeSize(null);
		if (_memAlignment919879972 != null) setMemAlignment(null);
		if (_nativeDeclaration324773461 != null) setNativeDeclaration(null);
		
		super.cleanup();  	 
	}

	
  	/**
  	 * This class has no lazy or volatile attributes of its own to reset.
  	 */
  	protected void cleanupLazyAndVolatileAttributes() {
  		
  		super.cleanupLazyAndVolatileAttributes();
  	}


    public Object mdfGetInitialValue(String attributeName)
	{
		// All six attributes start as null. Any other name, including inherited ones, is answered
		// by super.
		switch (attributeName.hashCode())
		{
		 case 584893392:
		 	if (attributeName.equals("maxBaseTypeSize")) { return null; } 
		 	break;
		 case 1949352012:
		 	if (attributeName.equals("baseTypeSize")) { return null; } 
		 	break;
		 case -1515524066:
		 	if (attributeName.equals("baseTypeEncoding")) { return null; } 
		 	break;
		 case -2065982682:
		 	if (attributeName.equals("byteOrder")) { return null; } 
		 	break;
		 case 1621272803:
		 	if (attributeName.equals("nativeDeclaration")) { return null; } 
		 	break;
		 case -386606194:
		 	if (attributeName.equals("memAlignment")) { return null; } 
		 	break;
		}

		return(super.mdfGetInitialValue(attributeName));
	}
	
	
	
	public Object refGetValue(RefObject feature) { 
		
		// Each branch matches the feature's qualified package, class and attribute name; the first
		// match returns through the getter, and anything unmatched goes to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "baseTypeEncoding"))  {
    	 	return(getBaseTypeEncoding()); 
    	}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "baseTypeSize"))  {
    	 	return(getBaseTypeSize()); 
    	}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "byteOrder"))  {
    	 	return(getByteOrder()); 
    	}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "maxBaseTypeSize"))  {
    	 	return(getMaxBaseTypeSize()); 
    	}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "memAlignment"))  {
    	 	return(getMemAlignment()); 
    	}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "nativeDeclaration"))  {
    	 	return(getNativeDeclaration()); 
    	} else { 
  			return(super.refGetValue(feature));
    	} 
  	}

 
	public void refSetValue(RefObject feature, Object value) {
		
		// Writes go through the typed setters, so reflective writes follow the same access, undo
		// and event rules. A value of the wrong type throws ClassCastException at the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "baseTypeEncoding"))  {
    	 	setBaseTypeEncoding((String) value);
   			return;
   		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "baseTypeSize"))  {
    	 	setBaseTypeSize((java.math.BigInteger) value);
   			return;
   		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "byteOrder"))  {
    	 	setByteOrder((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum) value);
   			return;
   		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "maxBaseTypeSize"))  {
    	 	setMaxBaseTypeSize((java.math.BigInteger) value);
   			return;
   		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "memAlignment"))  {
    	 	setMemAlignment((java.math.BigInteger) value);
   			return;
   		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDirectDefinition", "nativeDeclaration"))  {
    	 	setNativeDeclaration((String) value);
   			return;
   		} else {
  			super.refSetValue(feature, value);
    		return;
    	}
  	}
 
 
  	public RefClass refGetClass() {
		// The meta class is looked up from the repository on the first call and then cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIBaseTypeDirectDefinitionClass.class);
		}
		return(_metaClass);
  	}
  	
  	/**
	 * Liefert den Gegenpart der uebergebenen Collection.
  	 */
   	public List internalGetOppositeCollection(int collectionId, Object o) {
		
		// No collection ids belong to this class, so every id is resolved by super.
		switch (collectionId) {  
  	
			default: return super.internalGetOppositeCollection(collectionId, o);
  		
  		}
  		
  	} 

	// **************************************************************************************
	//
	//           internal clone mechanism
	//
	// **************************************************************************************

	public MIBaseTypeDirectDefinition internalClone(CloneEnvironment cloneEnvironment)
	{
		// reuse oder nicht?
		boolean forceCheckout = false; 

		// Reuse is considered only when the destination package is not foreign and the environment
		// marks this object for reuse.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// A non-reusable object either gets flagged for a forced checkout, when the
				// repository allows ignoring disabled reuse by branching, or the clone fails with
				// UnsupportedOperationException.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) forceCheckout = true;
				else throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			
			logArtifactReused();
		}
		// This check looks only at isReuse. A reused object keeps its version ID as the clone's
		// UUID, even into a foreign package; every other clone gets a fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this))? mdfGetVersionID() : UUIDFactory.createUUID(); 

		// The clone is created in the destination package named by the environment, which need not
		// be this object's package.
		VMBaseTypeDirectDefinition result =  new VMBaseTypeDirectDefinition((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);	

		// The cast requires this object's runtime class to be VMBaseTypeDirectDefinition or one of
		// its subclasses. Additional business data is handed over before any attribute is copied.
		result.businesshookMDFSetAdditionalData(((VMBaseTypeDirectDefinition)this).businesshookMDFGetAdditionalData());
		
		//UUID und XMIID gleich behandeln...
		if (this.getXMIID() != null) 
		{
			// The XMIID is preserved only for a foreign destination with preservation switched on.
			// Otherwise a new one is generated. An original without an XMIID yields a clone
			// without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
				result.setXMIID(this.getXMIID());
			else 
				result.mdfGenXmiId();
		}      
	
		// Sets the UUID through the internal setter rather than through setUUID.
		result.mdfInternalSetUUID(uuid);	
		
		// Both maps are filled before the attributes are copied, so internalCloneRelations can
		// later find this clone through _originalToClone.get(this).
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// Attributes are copied only when the environment asks for them; files are reattached
		// under their own flag.
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
		

		
		if (forceCheckout)
		{
			// A clone that was forced through disabled reuse is registered as needing a branch,
			// and only after it is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;	 
	}
	
  	protected void cloneAttributes(MBaseTypeDirectDefinitionImpl destination, CloneEnvironment cloneEnvironment) {
        
		// Each attribute is filtered by name. The copy reads through this object's getters and
		// writes through the destination's setters, so read access on the source and write access
		// on the destination both apply. Inherited attributes are copied last, by super.
		if (cloneEnvironment.cloneAttribute("baseTypeEncoding")) {
 	  		destination.setBaseTypeEncoding(this.getBaseTypeEncoding());
  	  	}
		if (cloneEnvironment.cloneAttribute("baseTypeSize")) {
 	  		destination.setBaseTypeSize(this.getBaseTypeSize());
  	  	}
		if (cloneEnvironment.cloneAttribute("byteOrder")) {
 	  		destination.setByteOrder(this.getByteOrder());
  	  	}
		if (cloneEnvironment.cloneAttribute("maxBaseTypeSize")) {
 	  		destination.setMaxBaseTypeSize(this.getMaxBaseTypeSize());
  	  	}
		if (cloneEnvironment.cloneAttribute("memAlignment")) {
 	  		destination.setMemAlignment(this.getMemAlignment());
  	  	}
		if (cloneEnvironment.cloneAttribute("nativeDeclaration")) {
 	  		destination.setNativeDeclaration(this.getNativeDeclaration());
  	  	}
		// Basisklasse rufen
		super.cloneAttributes(destination, cloneEnvironment); 
		
	} 
	
	/**
 	 * Cloned alle Kinder des Objektes.
 	 */	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// This class owns no child collections, so children are cloned only by super.
		super.cloneChildren(cloneEnvironment, target);
				
 	    MBaseTypeDirectDefinitionImpl impl = (MBaseTypeDirectDefinitionImpl) target;
 	   
	}

	/**
	* Erzeugt nachtraeglich geclonte Relationen
	*/
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

	    // The lookup relies on internalClone having registered the clone in _originalToClone.
	    MBaseTypeDirectDefinitionImpl impl = (MBaseTypeDirectDefinitionImpl) cloneEnvironment._originalToClone.get(this);
	    
	    
	}
	
  	/**
  	 * Methode fuer das Sammeln von MDF-Referenzen
  	 */
  	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  		
 		// No reference features of its own; references are collected by super alone.
 		super.internalCollectMDFReferences(mdfRelations, environment);
  	}
  	
  	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  		super.internalCollectInternalMDFReferences(mdfRelations, environment);
  	} 
  	 

    public void mdfGetAttributes(Map<String, String> attributes)
	{					
		// Keys are fully qualified attribute names. Values come from the getters, so an attribute
		// without read access is reported as getStringValue(null).
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDirectDefinition.baseTypeEncoding", getStringValue(getBaseTypeEncoding()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDirectDefinition.baseTypeSize", getStringValue(getBaseTypeSize()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDirectDefinition.byteOrder", getStringValue(getByteOrder()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDirectDefinition.maxBaseTypeSize", getStringValue(getMaxBaseTypeSize()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDirectDefinition.memAlignment", getStringValue(getMemAlignment()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDirectDefinition.nativeDeclaration", getStringValue(getNativeDeclaration()));
	
		super.mdfGetAttributes(attributes);
	}

	//**************************************************************************************************
	//
	// 		Serialization
	//
	//**************************************************************************************************

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{

 		// The write order here must match the read order in readAttributes: encoding, size, byte
 		// order, maximum size, alignment, native declaration, then super. Strings are normalized
 		// on the way out.
 		writer.writeStringAttribute(handleEmptyString(_baseTypeEncoding33325972)); 	  	
						
 		writer.writeBigIntegerAttribute(_baseTypeSize1416078234); 	  	
						
 		writer.writeEnumAttribute(_byteOrder354036376); 	  	
						
 		writer.writeBigIntegerAttribute(_maxBaseTypeSize909800898); 	  	
						
 		writer.writeBigIntegerAttribute(_memAlignment919879972); 	  	
						
 		writer.writeStringAttribute(handleEmptyString(_nativeDeclaration324773461)); 	  	
						
		super.writeAttributes(writer);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer)
	  throws IOException
	{
		super.writeRelations(writer);
	}
	
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		
		// Reading assigns the fields directly, bypassing access checks, undo, the change log and
		// events. Strings are stored as read, without handleEmptyString.
		_baseTypeEncoding33325972 = reader.readStringAttribute();
						  			 
		_baseTypeSize1416078234 = reader.readBigIntegerAttribute();
						  			 
		// Decoding the enum needs this object's meta class.
		_byteOrder354036376 = (MIByteOrderEnum) reader.readEnumAttribute(this.mdfGetClass());
		_maxBaseTypeSize909800898 = reader.readBigIntegerAttribute();
						  			 
		_memAlignment919879972 = reader.readBigIntegerAttribute();
						  			 
		_nativeDeclaration324773461 = reader.readStringAttribute();
						  			 
	 		
		// Super reads after the six attributes, mirroring writeAttributes; changing either order
		// alone would shift every later field in the stream.
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader)  throws IOException 
	{
		super.readRelations(reader);
	}


	//**************************************************************************************************
	//
	//			Statistics 
	//
	//**************************************************************************************************
	 
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// Starts from the superclass size and adds one pointer per attribute slot plus the content
		// of each non-null value. Each string slot records an entry in the statistic, with 0 for
		// null, while BigInteger content is added only to the result. The enum costs a pointer
		// plus 16 whether or not it is set. With all six attributes null, the result is super + 6
		// × OBJECT_POINTER_SIZE + 16 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		long stringSize = 0l;
 
 		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_baseTypeEncoding33325972!= null) {
			stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_baseTypeEncoding33325972);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
 
 		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_baseTypeSize1416078234!= null) {
			// bigInteger Objekt
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baseTypeSize1416078234);			
		}
 
 		result += 	MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
 					+ 	16; // enum
  
 		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxBaseTypeSize909800898!= null) {
			// bigInteger Objekt
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBaseTypeSize909800898);			
		}
 
 		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_memAlignment919879972!= null) {
			// bigInteger Objekt
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memAlignment919879972);			
		}
 
 		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nativeDeclaration324773461!= null) {
			stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_nativeDeclaration324773461);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
 

	
		// Padding is applied once, to the total, not to each attribute.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	

	public long getEstimatedMemoryUsage() {
		
		// The estimate ignores the actual values: 16 + 2P for pointers + 2S for the two strings +
		// P + 16 for the enum gives 32 + 3P + 2S, where P is OBJECT_POINTER_SIZE and S is
		// AVERAGE_STRING_SIZE. The three BigInteger attributes add nothing to it.
		long estimatedSize = 16l;
		
		// Object pointers
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
 		// String
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  
 		// enum
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE     	 // enum definition pointer
					+ 16;
 	

		return estimatedSize;
	}

   	public boolean mdfIsMarkedAsChanged(String marker) {
   		
   		// Only "ChangedMarker" is recognized, and it is answered by super; any other marker throws
   		// IllegalArgumentException naming it.
   		switch (marker.hashCode()) { 
   			
  			case -991151122: 
				if (marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker); } 
				break; 
   		} 
   		throw new IllegalArgumentException("unknown marker " + marker); 
   	} 
	
}
