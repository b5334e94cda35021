/*
 * Implements a model element that holds one "value" attribute of programming-language enum type.
 * The name-keyed accessors (mdfGetValue/mdfSetValue), the JMI-style accessors
 * (refGetValue/refSetValue), replace, cleanup and clone all go through getValue and setValue.
 * setValue wraps each change in an operation that checks write access, logs undo, records the
 * change log and fires listeners. Cloning builds a VMProgramminglanguageEnumItem in the
 * destination package, registers the original/clone pair, then copies attributes. Serialization
 * reads and writes the backing field directly and bypasses the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItemClass;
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

public class MProgramminglanguageEnumItemImpl extends MCoreArtefactImpl  implements com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItem, MProgramminglanguageEnumItemImplHelper {
 	

	//constructors

    public MProgramminglanguageEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MProgramminglanguageEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


	//Override of MObject

	public void mdfReplaceData(MDFObject replaceBy, Class mostSuperType) {
		super.mdfReplaceData(replaceBy,mostSuperType);
			// The value is copied only when the source is an item and mostSuperType is the item
			// interface or a subtype of it. The copy goes through setValue, so undo, the change
			// log and events all apply. The source must also implement the helper interface, or
			// the cast fails.
			if (replaceBy instanceof MIProgramminglanguageEnumItem && (MIProgramminglanguageEnumItem.class.isAssignableFrom(mostSuperType))) {
			MProgramminglanguageEnumItemImplHelper src = (MProgramminglanguageEnumItemImplHelper) replaceBy;
				this.setValue(src.getValue());
		}
	}
	@Override
	public Set mdfGetElementContents() {
		// Null entries in the set returned by the superclass are removed before it is handed on.
		// The two methods below do the same.
		Set ret = super.mdfGetElementContents();
	    //filter NULL...
	    ret.remove(null);
	    return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    //filter NULL...
	    ret.remove(null);
	    return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
	    //filter NULL...
	    ret.remove(null);
	    return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    if(super.mdfContainsInvisbleElementContents()) {
	        return true;
	    }
	 return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIProgramminglanguageEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object added) {
		// When neither listeners nor the change log need the addition, the superclass is not told
		// about it at all. internalElementRemoved below follows the same rule.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, added);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removed, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object added, int index, boolean isect) {
		super.canBeElementAdded(list, collectionId, added, index, isect);
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removed, int index) {
		super.canBeElementRemoved(list, collectionId, removed, index);
	}


	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
		super.elementAdded(list, collectionId, index, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
		super.elementRemoved(list, collectionId, index, element);
	}


 	// setter
	public void mdfSetValue(String name, Object value) {
		// Each known feature name goes to its typed setter. An unknown name throws
		// IllegalArgumentException carrying that name, and a value of the wrong type fails at the
		// cast.
		switch(name)  {

			
			case "value":
			this.setValue((MIProgramminglanguageEnum) value);
			return;
			
			case "XMIID":
			this.setXMIID((String)value);
			return;

			
			case "UUID":
			this.setUUID((String)value);
			return;

			
			case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)value);
			return;

			
		}
		throw new IllegalArgumentException(name);
	}

	public void mdfSetValueByID(int attributeID, Object value) {
		switch (attributeID) {
			
			// id of the "value" attribute
			case 1874232991:
				return;

			default:
				super.mdfSetValueByID(attributeID, value);
				break;
		} //switch attribute ID
	} //mdfSetValueByID


	@Override
	public  Class  mdfGetFeatureElementType(String featureName) {
		switch(featureName)  {

			
			
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public Class mdfGetFeatureType(java.lang.String featureName) {
		// Gives the Java type of each attribute that mdfSetValue and mdfGetValue accept. Any other
		// name throws IllegalArgumentException.
		switch(featureName)  {

			
			case "value":
			return MIProgramminglanguageEnum.class;

			
			case "XMIID":
				return String.class;

			
			case "UUID":
				return String.class;

			
			case "nameUniquenessSuffix":
				return String.class;

			
		}
			throw new IllegalArgumentException(featureName);
		}

	@Override
	public String mdfGetUnit(java.lang.String attrName) {
		return  super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attrName) {
		return  super.mdfHasUnit(attrName);
	}



	// getter
	public Object mdfGetValue(String name) {
		// This is the read counterpart of mdfSetValue and accepts the same four names. "value"
		// goes through getValue, so it returns null when read access is denied.
		switch(name)  {

			
			case "value":
			return this.getValue();

			
			case "XMIID":
			return this.getXMIID();

			
			case "UUID":
			return this.getUUID();

			
			case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();

			
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// An element that has been removed adds nothing to the reference map.
		if (mdfIsRemoved()) {
		   return;
		}
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
		   return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

		public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value );
	}

	/**
	 * Backing field for the "value" attribute. readAttributes assigns it directly, while every
	 * other write goes through setValue.
	 */
	protected MIProgramminglanguageEnum _value1874232991 = null;
	/**
	 * Reflective handle to setValue, resolved once per class. logPropertySet receives it so an
	 * undo can replay the setter with the saved value.
	 */
	private static final Method _value1874232991_setMethod = mdfGetMethod1(MProgramminglanguageEnumItemImpl.class, "setValue",new Class[] {MIProgramminglanguageEnum.class});

	
    public final MIProgramminglanguageEnum getValue() {
        // checkExists runs before the access check. Without read access the result is null, which
        // looks the same as an unset value.
        checkExists();
        if (hasReadAccess("value")) {
			return _value1874232991;
        }
        return null;
    }

    public final void setValue(MIProgramminglanguageEnum newValue) {
        // A missing write access makes the call return quietly with nothing changed and no error.
        if (!hasWriteAccess("value")) {
            return;
        }
         	MIProgramminglanguageEnum __saved = _value1874232991;

        // The old value is captured before the operation starts so undo, the change log and events
        // all receive the same before/after pair.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
             try {
				// This is a reference comparison. Setting the same instance again logs nothing and
				// fires no event.
				if (_value1874232991 != newValue) {
					// The field is assigned before undo logging, the change log and events, so any
					// listener reading getValue already sees the new value.
					_value1874232991 = newValue; // replace data with new value
					// put log entry in undolist
					if (needUndo()) {
						logPropertySet(_value1874232991_setMethod, __saved, newValue);
					}
					
					// send modellistener
					if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					
					if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
                }
			} // try
			finally {
             	// operationFinished runs in finally, so the operation is closed even when a
             	// listener or log call throws.
             	operationFinished();
			}
		} // if
	}

 
	@Override
	public void cleanup() {
		// The value is cleared through setValue so the clearing is logged and announced like any
		// edit. If the value is already null, that step is skipped.
		if (_value1874232991 != null) {
			setValue((MIProgramminglanguageEnum) null);
		}
		
		super.cleanup();
	}

	@Override
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeQualifiedName) {
		switch (attributeQualifiedName)  {

				
			// "value" starts as null. All other attribute names are answered by the superclass.
			case "value":
				return null;

		}
		return super.mdfGetInitialValue(attributeQualifiedName);
	}


	//refX
	@Override
	public Object refGetValue(RefObject feature) {
		// The feature is matched by package "implementation", class "ProgramminglanguageEnumItem"
		// and attribute "value". Any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "ProgramminglanguageEnumItem", "value")) {
			return this.getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public  void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "ProgramminglanguageEnumItem", "value")) {
			this.setValue((MIProgramminglanguageEnum) value);
			return;
		}
		else {
			super.refSetValue(feature, value);
		}
	}

 	@Override
	 public RefClass refGetClass() {
		 // The metaclass is looked up in the repository on the first call and cached in _metaClass
		 // for later calls.
		 if(_metaClass == null) {
	         _metaClass = (MDFClass)(this.repository.getMetaObject(MIProgramminglanguageEnumItemClass.class));
	     }
	
	     return _metaClass;
	 }

 	@Override
	public List internalGetOppositeCollection(int collectionId, Object newParent) {
		return super.internalGetOppositeCollection(collectionId, newParent);
	}
	//Clone / MX
	public MIProgramminglanguageEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse is checked only when the destination package is not foreign. A non-reusable object
		// throws UnsupportedOperationException unless the repository is ignoring disabled reuse,
		// in which case the clone is flagged for a branch at the end.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
		{
			if (this.mdfIsReuseable() == false)
			{
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// When the environment marks this object for reuse, the clone keeps its version ID.
		// Otherwise it gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMProgramminglanguageEnumItem result = new VMProgramminglanguageEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// This cast requires the original itself to be a VMProgramminglanguageEnumItem.
		result.businesshookMDFSetAdditionalData(((VMProgramminglanguageEnumItem)this).businesshookMDFGetAdditionalData());

		// An XMI id is set only if the original has one. It is kept as-is only for a foreign
		// destination with preservation turned on; otherwise a new one is generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
	
		// The pair is registered in both maps before attributes are copied, so later steps such as
		// internalCloneRelations can look up the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		// forceCheckout is true only when reuse was requested for a non-reusable object and the
		// repository was ignoring disabled reuse.
		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}


	protected void cloneAttributes(MProgramminglanguageEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// The value is copied only if the environment allows the "value" attribute. Superclass
		// attributes are copied after it.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue((MIProgramminglanguageEnum) this.getValue());
		}
	
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
		super.cloneChildren(cloneEnvironment, result);
		MProgramminglanguageEnumItemImpl destination = (MProgramminglanguageEnumItemImpl)result;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MProgramminglanguageEnumItemImpl clone = (MProgramminglanguageEnumItemImpl) cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
 	//mdf get attributes and relations
 	public void mdfGetAttributes(Map<String, String> theElements) {
		// The key is the fully qualified attribute name, and the value is the enum's string form
		// from getStringValue.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.ProgramminglanguageEnumItem.value", getStringValue(this.getValue() ) );
		super.mdfGetAttributes(theElements);
	}

 	//dumping routines
 	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The enum is written before the superclass attributes. readAttributes must read in the
		// same order, or later fields are misread.
		writer.writeEnumAttribute(this._value1874232991);
		super.writeAttributes(writer);
	}

 	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The field is assigned directly, so loading runs no access check, undo log, change log or
		// event.
		this._value1874232991 = (MIProgramminglanguageEnum) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

 	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		// The superclass total grows by one pointer plus 16 and is then padded to an 8-byte
		// boundary. For example, with a superclass total of 100 and an 8-byte pointer, the sum is
		// 124, padded to 128.
		long result = super.calculateMemoryUsageOfObject(statistics);

		
		// own attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// internal references (none)
		// proxy reference(s)
		// MIProgramminglanguageEnum _value1874232991
		result += 16;

		
		// pad to next-8byte-boundary
		return MDFSizeCalculationUtil.addPadding(result);
	}
 
	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this starts from a fixed 16 rather than the
		// superclass figure and adds no padding. With an 8-byte pointer it gives 16 + 8 + 16 = 40.
		long estimatedSize = 16;

		// own attributes
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// internal references (none)
		// proxy reference(s)
		// MIProgramminglanguageEnum _value1874232991
		estimatedSize += 16;

		
		return estimatedSize;
	}

 	//Markers

 	public boolean mdfIsMarkedAsChanged(String name)  {
		switch(name)  {
  						// "ChangedMarker" is the only marker accepted, and it is answered by the
  						// superclass. Any other name throws IllegalArgumentException.
  						case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(name);

		}
		throw new  IllegalArgumentException("unknown marker " + name);
	}
}
