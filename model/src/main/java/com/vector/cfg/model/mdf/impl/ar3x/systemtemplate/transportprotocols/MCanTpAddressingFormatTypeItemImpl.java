/*
 * Implements a model object that holds one enum-typed "value" of type MICanTpAddressingFormatType,
 * layered on MCoreArtefactImpl. The generic accessors (mdfSetValue, mdfGetValue, refGetValue,
 * refSetValue) dispatch by feature name to getValue and setValue. As a result, those paths, plus
 * replace, clone and cleanup, all pass through setValue's access check, operation bracketing, undo
 * log, change log and events. Cloning builds a VMCanTpAddressingFormatTypeItem in the destination
 * package, registers the original/clone pair, then copies the value. Serialization handles the
 * enum before delegating to the superclass, so writeAttributes and readAttributes must keep the
 * same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItemClass;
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

@SuppressWarnings({"PMD.TooManyMethods", "PMD.ExcessivePublicCount", "PMD.LocalVariableNamingConventions", "PMD.LongVariable"})
public class MCanTpAddressingFormatTypeItemImpl extends MCoreArtefactImpl
	implements com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem,
    MCanTpAddressingFormatTypeItemImplHelper

 {

	public MCanTpAddressingFormatTypeItemImpl(
         MDFOutermostPackageImpl outermostPackage
    )

     {
		super(outermostPackage);
	}
	
	  protected MCanTpAddressingFormatTypeItemImpl(
        MDFOutermostPackageImpl outermostPackage, 
        String uuid, 
        String xmiid
    )

     {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		// Both conditions must hold. When baseClass is a supertype of the item interface,
		// isAssignableFrom is false and only the superclass data is replaced.
		if (source instanceof MICanTpAddressingFormatTypeItem && MICanTpAddressingFormatTypeItem.class.isAssignableFrom(baseClass)) {
			// The cast needs the source to implement the helper interface as well. The copy goes
			// through setValue, so write access, undo and events apply to it.
			MCanTpAddressingFormatTypeItemImplHelper src = (MCanTpAddressingFormatTypeItemImplHelper) source;
			this.setValue(src.getValue());
		}
	}

	@Override
    public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		/*
		 * Need to remove null values from result set
		 */
		ret.remove(null);
		return ret;
	}

	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		/*
		 * Need to remove null values from result set
		 */
		ret.remove(null);
		return ret;
	}

	@Override
    public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		/*
		 * Need to remove null values from result set
		 */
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
		return MICanTpAddressingFormatTypeItem.class;
	}

	@Override
    public void detachModelReferences() {
		super.detachModelReferences();
	
	}
	
	
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass notification runs only when events or a change log are wanted; otherwise
		// an added element produces no bookkeeping at this level.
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
	
	@SuppressWarnings("fallthrough")
	@Override
    public void mdfSetValue(String feature, Object value) {
		// A value of the wrong type fails in the cast with ClassCastException, and an unknown name
		// throws IllegalArgumentException. For example, mdfSetValue("value", x) ends in
		// setValue(x).
		switch(feature) {
		case "value": setValue((MICanTpAddressingFormatType)value); return;
		case "UUID": setUUID((String)value); return;
		case "XMIID": setXMIID((String)value); return;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
		default : throw new IllegalArgumentException(feature);
		}
		
	}
	
	@Override
    public void mdfSetValueByID(int collectionId, Object value) {
		// A call carrying the value attribute's id returns without touching the field; every other
		// id is handled by the superclass.
		switch(collectionId) {
		// id of the "value" attribute
		case 296030690 : return;
		default: super.mdfSetValueByID(collectionId, value); return;
		}
	}
	
	@Override
    public Class mdfGetFeatureElementType(String feature) {
		// No name is accepted here: every call throws IllegalArgumentException carrying the
		// feature name.
		switch(feature) {
		default : throw new IllegalArgumentException(feature);
		}
		
	}
	
	@SuppressWarnings("fallthrough")
	@Override
    public Class mdfGetFeatureType(String feature) {
		switch(feature) {
		case "value": return MICanTpAddressingFormatType.class;
		case "UUID": return String.class;
		case "XMIID": return String.class;
		case "nameUniquenessSuffix": return String.class;
		default : throw new IllegalArgumentException(feature);
		}
		
	}
	
	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

    public boolean mdfHasUnit(String attributeName) {
    	return super.mdfHasUnit(attributeName);
    }
	
	
	@SuppressWarnings("fallthrough")
	@Override
    public Object mdfGetValue(String feature) {
		switch(feature) {
		case "value": return getValue();
		case "UUID": return getUUID();
		case "XMIID": return getXMIID();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		default : throw new IllegalArgumentException(feature);
		}
		
	}
	
	@SuppressWarnings("rawtypes")
	@Override
    public void mdfGetReferences(Map theElements) {
		// A removed object reports no references; without this check the superclass would still
		// collect them.
		if (mdfIsRemoved()) 
			return;

		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) 
			return;
	
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	// Stays null until set through setValue, assigned by readAttributes, or copied by cloning.
	protected MICanTpAddressingFormatType value = null;
	// Resolved once per class and handed to logPropertySet together with the old and new values
	// when undo is needed.
	private static final Method valueSetMethod = mdfGetMethod1(MCanTpAddressingFormatTypeItemImpl.class, "setValue", MICanTpAddressingFormatType.class);
	
	
	public final MICanTpAddressingFormatType getValue() {
		// checkExists runs before the access check. Because a caller without read access also gets
		// null, null can mean either unset or denied.
		checkExists();
		if (hasReadAccess("value")) {
			return value;
		}
		else
			return null;
	}


	public final  void setValue(MICanTpAddressingFormatType value) {
		MICanTpAddressingFormatType newValue=value;
		MICanTpAddressingFormatType oldValue;
		
		
		
		// Missing write access makes the call a silent no-op rather than an error.
		if (!hasWriteAccess("value")) {
			return;
		}
		
		oldValue = this.value;
 
		// If the operation is refused, nothing changes and operationFinished is not called,
		// because the try/finally lies inside this branch.
		if (operationStarted4Attribute(
			VALUE_ATTRIBUTE_INFO
			,oldValue
			,value)) {

		// The finally pairs operationFinished with the started operation even when a logging or
		// event step throws.
		try {
			// This is a reference comparison: setting the current value again records no undo
			// entry, change log, documentation update or event.
			if (this.value != newValue) {
			this.value = newValue;


			if (needUndo()) {
				logPropertySet(valueSetMethod, oldValue, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			}
		}
		} finally {
			operationFinished();
		}
		}
	}


	@Override
	public void cleanup() {
		// Clearing through setValue, and only when set, lets the reset be logged and announced
		// before the superclass cleans up.
		if (value != null) {
			setValue(null);
		}

		super.cleanup();
	}


	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
		case "value":
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}
	
	
	@Override
	public Object refGetValue(RefObject feature) {
		
		// Matches on package, class and attribute name; any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","CanTpAddressingFormatTypeItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","CanTpAddressingFormatTypeItem", "value")) {
			setValue((MICanTpAddressingFormatType)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MICanTpAddressingFormatTypeItemClass.class);
		}
	
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public MICanTpAddressingFormatTypeItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Reuse checks apply only inside the same outermost package. A non-reusable object throws
		// unless the repository ignores disabled reuse, in which case the clone is flagged for
		// branching.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}

			logArtifactReused();
		}
		
		
		// A reused clone keeps this object's version ID as its UUID; every other clone gets a
		// fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMCanTpAddressingFormatTypeItem result = new VMCanTpAddressingFormatTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// Requires this object's runtime type to be VMCanTpAddressingFormatTypeItem; the
		// additional data is copied onto the clone.
		result.businesshookMDFSetAdditionalData(((VMCanTpAddressingFormatTypeItem)this).businesshookMDFGetAdditionalData());
		
		// An XMIID is set only if the original has one. It is kept only for a foreign destination
		// with _preserveXMIIDs; otherwise a new one is generated.
		if (this.getXMIID()!=null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();			
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied; internalCloneRelations later finds
		// the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
		
			 cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			 reattachFiles(result);
		}
	
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	
	protected void cloneAttributes(MCanTpAddressingFormatTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
			// Respects the environment's attribute filter and copies through the destination's
			// setValue, so that object's access and logging rules apply.
			if (cloneEnvironment.cloneAttribute("value")) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MCanTpAddressingFormatTypeItemImpl impl = (MCanTpAddressingFormatTypeItemImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCanTpAddressingFormatTypeItemImpl impl = (MCanTpAddressingFormatTypeItemImpl) cloneEnvironment._originalToClone.get(this);

	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
												MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);

	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
												MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public void mdfGetAttributes(Map<String, String> attributes) {
			// The key is the fully qualified attribute name, and the value is the string form from
			// getStringValue.
			attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpAddressingFormatTypeItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	// The enum is written before the superclass attributes; readAttributes reads in that same
	// order.
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		//attributes
		
		writer.writeEnumAttribute(value);
		super.writeAttributes(writer);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		//attributes
		
		value = (MICanTpAddressingFormatType)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the enum field and 16 for the object itself, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		//for enum "value(MICanTpAddressingFormatType)"
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//own size
		result += 16;
		
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	
	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this ignores the superclass: the result is always
		// 32 plus one pointer size.
		long estimatedSize = 16;

		//Attributes of "CanTpAddressingFormatTypeItem"
		// for enum "Value"
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//own size
		estimatedSize += 16;
		
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

}
