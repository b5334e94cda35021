/*
 * Implements a model element whose only own attribute is "value", an MIMaxCommModeEnum reference,
 * next to the inherited name-suffix, XMIID and UUID strings. The string-keyed accessors
 * (mdfSetValue, mdfGetValue) and the JMI accessors (refGetValue, refSetValue) all route "value"
 * through getValue and setValue, which enforce access checks and record undo, change-log,
 * documentation and event data. Cloning builds a VMMaxCommModeEnumItem, registers the
 * original/clone pair in the CloneEnvironment and then copies attributes. Serialization writes and
 * reads the raw field before the superclass attributes, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass;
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

/**
 * Also implements the helper interface, so mdfReplaceData can cast a source item to it.
 */
public class MMaxCommModeEnumItemImpl extends MCoreArtefactImpl implements MIMaxCommModeEnumItem, MMaxCommModeEnumItemImplHelper {

	public MMaxCommModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MMaxCommModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override 
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		
		// Value is copied only when the source is an item of this interface and the requested base
		// type covers it; otherwise only the superclass data is replaced.
		if (srcarg instanceof MIMaxCommModeEnumItem && MIMaxCommModeEnumItem.class.isAssignableFrom(base)) {
			MMaxCommModeEnumItemImplHelper src = ((MMaxCommModeEnumItemImplHelper) srcarg);
			
			setValue(src.getValue());
	
		}
	}

	/**
	 * This class contributes no contents of its own, so each of these overrides only drops a null
	 * entry from the superclass set.
	 */
	@Override 
	public Set mdfGetElementContents() {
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
	
	@Override 
	public Class mdfGetInterfaceClass() {
		return MIMaxCommModeEnumItem.class;
	}
	
	@Override 
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override 
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	
		// When neither events nor a change log are needed, the notification is dropped instead of
		// being passed to the superclass.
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
			
		// An unknown feature name throws IllegalArgumentException; a value of the wrong type fails
		// with ClassCastException at the cast.
		switch (feature) {
			case "value" :
				setValue((MIMaxCommModeEnum)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				return;
			case "XMIID" :
				setXMIID((String)value);
				return;
			case "UUID" :
				setUUID((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void  mdfSetValueByID ( int collectionId, Object value ) {
		// Any other id is delegated to the superclass.
		switch (collectionId) {
			// the value attribute is not set by collection id
			case 546675498 :
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}
	
	@Override 
	public Class mdfGetFeatureElementType(String feature) {
		// There are no case labels, so every feature name ends in IllegalArgumentException.
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override 
	public Class mdfGetFeatureType(String feature) {

		switch (feature) {
			case "value" :
				return MIMaxCommModeEnum.class;
			case "nameUniquenessSuffix" :
				return String.class;
			case "XMIID" :
				return String.class;
			case "UUID" :
				return String.class;
		}
		throw new IllegalArgumentException(feature);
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

		switch (feature) {
			case "value" :
				return getValue();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "XMIID" :
				return getXMIID();
			case "UUID" :
				return getUUID();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * A removed element reports no references at all, not even the inherited ones.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferences(theElements);
	}

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }
	
	@Override 
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Backing field for "value"; serialization reads and writes it directly, bypassing access
	 * checks, undo and events.
	 */
	protected MIMaxCommModeEnum _value546675498 = null;
	/**
	 * Reflective handle to setValue, handed to the undo log so that an undo can replay the setter
	 * with the old value.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MMaxCommModeEnumItemImpl.class,"setValue", MIMaxCommModeEnum.class);
	
	/**
	 * Returns null both when nothing is set and when read access is denied, so callers cannot tell
	 * these cases apart.
	 */
	@Override
	public final MIMaxCommModeEnum getValue() {
		checkExists();
		
		if (hasReadAccess("value")) {
			return this._value546675498;
		}
		return null;
	}
			
			
	@Override
	public final void setValue(final MIMaxCommModeEnum value1) {
		// Without write access the call returns silently and nothing changes.
		MIMaxCommModeEnum newValue = value1;
		
		if (!hasWriteAccess("value")) {
			return;
		}
		
		// The old value is captured first so the undo log, change log and event all receive the
		// previous value.
		final MIMaxCommModeEnum saved = this._value546675498;
		// If the operation is not started, nothing is assigned; the finally block only applies to
		// the started case.
		if (this.operationStarted4Attribute( VALUE_ATTRIBUTE_INFO , saved, value1)) {
			try {
				// Comparison is by identity, so setting the same enum instance again records no
				// undo, change log or event.
				if (this._value546675498 != newValue) {
					this._value546675498 = newValue;
					
					if (needUndo()) {
					 	logPropertySet(_valueSetMethod, saved, newValue);
					}
									
					if (mdfNeedChangeLog()) { 
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) { 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally {
				// Runs even if a listener or logger throws, so the started operation is always
				// closed.
				operationFinished();
			}
		}
	}

	@Override 
	public void cleanup() {
		// Clearing goes through setValue so the reset is recorded like any other change before the
		// superclass cleanup runs.
		if(this._value546675498 != null) {
			this.setValue(null);
		}

		super.cleanup();
	}
		
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
			
		super.cleanupLazyAndVolatileAttributes();
	}
		
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		
		switch(attributeName) {
			case "value" :
				return null;
			}
		
		return super.mdfGetInitialValue(attributeName);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by its qualified name (package "serviceneeds", class
		// "MaxCommModeEnumItem", feature "value"); any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "MaxCommModeEnumItem", "value") ) {
			return this.getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "MaxCommModeEnumItem", "value")) {
			this.setValue((MIMaxCommModeEnum)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
    public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if (this._metaClass == null) {
	    	this._metaClass = (MDFClass) this.repository.getMetaObject(MIMaxCommModeEnumItemClass.class);
		}
        return this._metaClass;
    }

	@Override 
	public List internalGetOppositeCollection(int collectionId, Object o) {	
		return super.internalGetOppositeCollection(collectionId, o);
	}
	

	@Override
	public MIMaxCommModeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Reuse is only considered within the same outermost package; a non-reusable object either
		// gets flagged for a forced checkout or the clone fails with
		// UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
		// generated.
		final String uuid = cloneEnvironment.isReuse(MMaxCommModeEnumItemImpl.this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		final VMMaxCommModeEnumItem result = new VMMaxCommModeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The casts require this instance to be a VMMaxCommModeEnumItem at runtime.
		result.businesshookMDFSetAdditionalData(((VMMaxCommModeEnumItem) MMaxCommModeEnumItemImpl.this).businesshookMDFGetAdditionalData());

		// A source without an XMIID yields a clone without one; otherwise the XMIID is kept only
		// for a foreign destination with preservation enabled, else a new one is generated.
		if (MMaxCommModeEnumItemImpl.this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// The mappings are registered before attributes are copied so that later relation cloning
		// can find this clone via _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, MMaxCommModeEnumItemImpl.this);
		cloneEnvironment._originalToClone.put(MMaxCommModeEnumItemImpl.this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// The clone is registered as requiring a branch only after it is fully built.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MMaxCommModeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

		// The value is read through getValue, so an original without read access copies as null,
		// and the destination's setValue still applies its own write check.
		if(cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(this.getValue());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment,  target);
		MMaxCommModeEnumItemImpl impl = (MMaxCommModeEnumItemImpl) target;
				
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MMaxCommModeEnumItemImpl impl = (MMaxCommModeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
				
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
	public void mdfGetAttributes(Map<String,String> attributes)
	{ 
		// Stores the string form of the value under the fully qualified feature name before the
		// inherited attributes are added.
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MaxCommModeEnumItem.value", getStringValue(getValue())); 	
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
	{
		// Written ahead of the superclass attributes; readAttributes must consume them in this
		// same order.
		writer.writeEnumAttribute(_value546675498);
		super.writeAttributes(writer);
	}

	@Override 
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
	{
		// Assigns the field directly, so loading records no undo, change log or event and needs no
		// write access.
		this._value546675498 = (MIMaxCommModeEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override 
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the enum reference plus 16 bytes to the superclass size, then pads;
		// for example, with an 8-byte pointer, a superclass result of 40 becomes 64 before
		// padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
        // add size of enumeration reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
	
		// Unlike calculateMemoryUsageOfObject, this estimate ignores the superclass and applies no
		// padding: 16 + one pointer + 16, for example 40 with an 8-byte pointer.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		estimatedSize += 16L; // enumeration
		
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
