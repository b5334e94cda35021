package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItemClass;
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

public class MDiagnosticCompareTypeEnumItemImpl extends MCoreArtefactImpl
		implements MIDiagnosticCompareTypeEnumItem, MDiagnosticCompareTypeEnumItemImplHelper {

	

	/**
	 * for internal use only
	 *
	 * @param outermostPackage the outermost package of the new object
	 */
	public MDiagnosticCompareTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * for internal use only
	 *
	 * @param outermostPackage the outermost package of the new object
	 * @param uuid             the uuid of the new object
	 * @param xmiid            the xmi id of the new object
	 */
	protected MDiagnosticCompareTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * copies the data of <tt>source</tt> into this object, as far as <tt>base</tt>
	 * is a super interface of this object's interface.
	*/
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// self check and dispatch
		if (source instanceof MIDiagnosticCompareTypeEnumItem && MIDiagnosticCompareTypeEnumItem.class.isAssignableFrom(base)) {
			MDiagnosticCompareTypeEnumItemImplHelper src = (MDiagnosticCompareTypeEnumItemImplHelper)source;
			setValue(src.getValue());
		}
	}
	
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		// Null entries coming from the superclass set are dropped before returning.
		ret.remove(null);
		return ret;
	}
	
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove(null);
		return ret;
	}
	
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.remove(null);
		return ret;
	}
	
	/**
	 * Overrides MDFObject#mdfContainsInvisbleElementContents
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// This type adds no invisible contents of its own, so the result equals the superclass
		// result.
		if(super.mdfContainsInvisbleElementContents() == true) { return true; }

		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticCompareTypeEnumItem.class;
	}
	
	/** detach all model references of the object */
	public void detachModelReferences() {
		
		super.detachModelReferences();
	
	}
	
	/** this is a helper method that will be called by the MDF library */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// When neither events nor a change log are needed, the superclass notification is skipped.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!(needEvent || needChangeLog)) {
			// nobody needs to be notified
			return;
		}

		super.internalElementAdded(list, collectionId, addedElement);
	}
	
	/** this is a helper method that will be called by the MDF library */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!(needEvent || needChangeLog)) {
			// nobody needs to be notified
			return;
		}

		super.internalElementRemoved(list, collectionId, removedElement, position);
	}
	
	/** this is a helper method that will be called by the MDF library */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/** this is a helper method that will be called by the MDF library */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/** this is a helper method that will be called by the MDF library */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	/** this is a helper method that will be called by the MDF library */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	@Override()
	public void mdfSetValue(String feature, Object value) {
		// A null feature throws NullPointerException from the String switch. A value of the wrong
		// type throws ClassCastException, and an unknown name throws IllegalArgumentException.
		switch (feature) {

	case "value" :
		setValue((MIDiagnosticCompareTypeEnum)value);
        return;

			default:
					if(feature.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}

			if(feature.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}

			if(feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}

			// not found, so the feature does not exist
			throw new IllegalArgumentException(feature);
		}

				
	}
	
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		
			// Writes by the value's id, the same number as the field suffix, stop here and change
			// nothing; other ids go to the superclass.
			case 1465657535:
				return;

			default:
					super.mdfSetValueByID(collectionId, value);
		}
	}
	
		@Override()
	public Class mdfGetFeatureElementType(String feature) {
		// This type declares no list features, so every name ends in IllegalArgumentException.
		switch (feature) {
			default: {
				break; // no lists found which specify an elementType!!
			}
		}

		// not found, so the feature does not exist
		throw new IllegalArgumentException(feature);
	}

	@Override()
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {

	case "value" :
		return MIDiagnosticCompareTypeEnum.class;

			default:
					if(feature.equals("UUID")) {
					return String.class;
			}

			if(feature.equals("XMIID")) {
					return String.class;
			}

			if(feature.equals("nameUniquenessSuffix")) {
					return String.class;
			}

			// not found, so the feature does not exist
			throw new IllegalArgumentException(feature);
		}

				
	}
	
	/**
	 * returns the unit of a special attribute
	 *
	 * @param attributeName name of an attribute
	 * @return the unit of the attribute
	 */
	@Override()
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns true when the attribute contains a unit
	 *
	 * @param attributeName name of an attribute
	 * @return true when unit is available
	 */
	@Override()
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override()
	public Object mdfGetValue(String feature) {
		switch (feature) {

	case "value" :
		return getValue();

			default:
					if(feature.equals("UUID")) {
					return getUUID();
			}

			if(feature.equals("XMIID")) {
					return getXMIID();
			}

			if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
			}

			// not found, so the feature does not exist
			throw new IllegalArgumentException(feature);
		}

				}

	public void mdfGetReferences(Map theElements) {

		// removed objects contribute no references
		if(mdfIsRemoved()) { return; }

		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		// removed objects contribute no references
		if(mdfIsRemoved()) { return; }

		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override()
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	

	protected MIDiagnosticCompareTypeEnum _value1465657535 = null;
	

	/**
	 * Reflective handle to setValue, resolved once per class, used for undo logging.
	 */
	private final static Method _valueSetMethod = mdfGetMethod1(MDiagnosticCompareTypeEnumItemImpl.class, "setValue", MIDiagnosticCompareTypeEnum.class );
	

	public final MIDiagnosticCompareTypeEnum getValue()
	{
		checkExists();
		// Without read access this returns null, the same as an unset value.
		if (! hasReadAccess("value")) {
			return null;
		}
		
		return _value1465657535;
	}
	

	public final void setValue(MIDiagnosticCompareTypeEnum value)
	{
		MIDiagnosticCompareTypeEnum newValue = value;

		// Security
		if (! hasWriteAccess("value")) {
			return;
		}

		// The old value is captured before the field is overwritten, so undo, change log and event
		// all receive the previous value.
		MIDiagnosticCompareTypeEnum saved = _value1465657535;
		// Nothing changes unless the attribute operation starts, and operationFinished runs only
		// for a started operation, even when a step below throws.
		boolean operationStarted = operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value);
		if ( operationStarted) {
			try {
				
				// Identity comparison: setting the instance already held is a no-op, so no undo
				// entry, change-log record or event is produced.
				if ( _value1465657535 != newValue) {
					// add new value
					_value1465657535 = newValue;
					
					if (needUndo()) {
						// The setter Method is logged so undo can replay setValue with the saved
						// value.
						logPropertySet(_valueSetMethod, saved, newValue);
					}
	
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this,"value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	

	public void cleanup()
	{
		// Clearing goes through setValue so undo, change log and events see the removal; an
		// already null value skips this.
		if (_value1465657535 != null) {
			setValue( null);
		}
		
		super.cleanup();
	}
	
	
	@Override()
	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * returns the initial value for a given attribute
	 *
	 * @param attributeName name of an attribute
	 * @return the initial value of the attribute
	 */
	@Override()
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		
	case "value" :
		return null;
		
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	public Object refGetValue(RefObject feature) {

	// Only the fully qualified feature environmentalcondition.DiagnosticCompareTypeEnumItem.value
	// is handled here; anything else goes to the superclass.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticCompareTypeEnumItem", "value")) {
		return getValue();
	}

		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {

	if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticCompareTypeEnumItem", "value")) {
		setValue((MIDiagnosticCompareTypeEnum)value);
		return;
	}

		super.refSetValue(feature, value);
	}
	public RefClass refGetClass() {
		// check for cache
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticCompareTypeEnumItemClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object o) {
				return super.internalGetOppositeCollection(collectionId, o);
	}
	
	
	/**
	 * creates and defines a clone of this object, which has the provided <tt>destinationOutermostPackage</tt> parent object
	 * @param cloneEnvironment stores the relation between clones and originals and other needed information. The clones in the environment will be filled by this clone creation.
	 */
	public MIDiagnosticCompareTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		// Reusing an object that is not reusable throws, unless the repository runs with disabled
		// reuse ignored by branching; then the clone is marked as needing a branch.
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage
			&& cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			
			logArtifactReused();
		}
		
		// A reused object keeps its version id as UUID; otherwise the clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this)
					? mdfGetVersionID()
					: UUIDFactory.createUUID();

		// creates a clone which has the destinationOutermostPackage as parent
		VMDiagnosticCompareTypeEnumItem result = new VMDiagnosticCompareTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
				
		{
			// The runtime instance must be a VMDiagnosticCompareTypeEnumItem, otherwise this cast
			// throws ClassCastException.
			Object additionalDataOfOriginal =((VMDiagnosticCompareTypeEnumItem)this).businesshookMDFGetAdditionalData();
			result.businesshookMDFSetAdditionalData(additionalDataOfOriginal);
		}

		// An XMIID is given only when the original has one. It is kept only for a foreign
		// destination with preserved XMIIDs; otherwise a new one is generated.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);

		// fill the environments hash with original and clone
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes) {
			cloneAttributes(result,cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MDiagnosticCompareTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
							if (cloneEnvironment.cloneAttribute("value")) {
					// Copies the enum reference through the destination's setValue, so its
					// write-access check and notifications apply.
					destination.setValue(getValue());
				}
					super.cloneAttributes(destination,cloneEnvironment);
	}
	
	/** @param cloneEnvironment stores the relation between clones and originals and other needed information. The clones in the environment will be filled by this clone creation. */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticCompareTypeEnumItemImpl impl = (MDiagnosticCompareTypeEnumItemImpl)target;
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MDiagnosticCompareTypeEnumItemImpl impl = (MDiagnosticCompareTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

		
	public void mdfGetAttributes(Map<String, String> attributes) {
	
		// The key is the fully qualified element name plus ".value"; the value is stored as its
		// string form.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnumItem.value", getStringValue(getValue()));

		super.mdfGetAttributes(attributes);
	}
	
			
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Write order must match readAttributes: this enum value before the superclass attributes.
		writer.writeEnumAttribute( _value1465657535);
	
				super.writeAttributes(writer);
	}
			
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		
				super.writeRelations(writer);
			}
		
	
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
										// Must read in the same order writeAttributes writes: this
										// value first, then the superclass attributes. The field
										// is assigned directly, so no access check, undo, change
										// log or event applies.
										_value1465657535 = (MIDiagnosticCompareTypeEnum) reader.readEnumAttribute( mdfGetClass());
										
				super.readAttributes(reader);
	}
		
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		
						
				super.readRelations(reader);
			}
		
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer and 16 bytes, then pads to a long boundary. If OBJECT_POINTER_SIZE is 8
		// and super returns 36, this gives 36 + 8 + 16 = 60, padded to 64.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// attributes
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				result += 16L;
						
		// align to 'long'
		return MDFSizeCalculationUtil.addPadding(result);
	}
		
	/**
	 * returns estimated minimum memory usage for the current object
	 *
	 * @return minimal size in bytes
	 */
	public long getEstimatedMemoryUsage() 
	{
		// Unlike calculateMemoryUsageOfObject this is not padded. With an 8-byte pointer it gives
		// 16 + 8 + 16 = 40.
		long estimatedSize = 16L;
		
		// attributes
		// value
				// actual attribute value size is unknown here, pointer will be counted instead
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 16L;
		
		return estimatedSize;
	}
	
	public boolean mdfIsMarkedAsChanged(String marker)
		{
			// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
			switch (marker)
			{

				case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(marker);
				default:
					{
						throw new IllegalArgumentException("unknown marker " + marker);
					}
			}
		}
		
}
