/*
 * Instance object for an RptServicePointEnumItem that stores one enum attribute, "value", on top
 * of the nameUniquenessSuffix, UUID and XMIID features handled by MCoreArtefactImpl. The
 * name-based entry points (mdfSetValue, mdfGetValue, mdfGetFeatureType, refGetValue, refSetValue)
 * dispatch to the typed getValue and setValue. setValue checks write access and asks
 * operationStarted4Attribute to begin an operation. It then records undo, change-log,
 * documentation and event data, and ends with operationFinished. Cloning, the attribute map,
 * serialization and memory estimation each handle the value field before deferring to the
 * superclass. Collection and relation hooks add nothing of their own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum;

import java.util.Collection;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;

public class MRptServicePointEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
		implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem ,
				com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptServicePointEnumItemImplHelper  {

	public MRptServicePointEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MRptServicePointEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,
										   String uuid,
										   String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg,
							   java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		// Copies "value" only when the source is an item and base is the item interface or a
		// subtype of it; the cast below also requires the source to implement
		// MRptServicePointEnumItemImplHelper.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem
			&& com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem.class.isAssignableFrom(base)) {
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptServicePointEnumItemImplHelper src = ( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptServicePointEnumItemImplHelper) srcarg;
			setValue(src.getValue());
		}
	}

	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		// Removes any null entry from the set the superclass returned; that same set is changed
		// and returned.
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Yields the same result as the superclass, since this class adds no invisible contents.
		if (super.mdfContainsInvisbleElementContents()) { return true; };
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
									 int collectionId,
									 Object addedElement) {
		// The superclass handler runs only when events or a change log are wanted; otherwise an
		// addition triggers no further processing here.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
									   int collectionId,
									   Object removedElement,
									   int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
								  int collectionId,
								  Object newElement,
								  int index,
								  boolean checkUpperBound) {
		// This class owns no collections, so every collection id goes to the superclass check.
		switch (collectionId) {
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
									int collectionId,
									Object newElement,
									int index) {
		switch (collectionId) {
				default: {
					super.canBeElementRemoved(list, collectionId, newElement, index);
				}
			}
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
							 int collectionId,
							 int position,
							 Object newElement) {
		switch (collectionId) {
				default:
					super.elementAdded(list, collectionId, position, newElement);
			}
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
							   int collectionId,
							   int position,
							   Object removedObject) {
		switch (collectionId) {
				default:
					super.elementRemoved(list, collectionId, position, removedObject);
			}
	}

	@Override
	public void mdfSetValue(String feature,
							Object value) {
		// "value" is cast to MIRptServicePointEnum and the other three features to String, so a
		// value of the wrong type throws ClassCastException; unknown names throw
		// IllegalArgumentException.
		switch (feature) {
			case "value" :
				this.setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum)value);
				return;
			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "UUID" :
				this.setUUID((java.lang.String)value);
				return;
			case "XMIID" :
				this.setXMIID((java.lang.String)value);
				return;

			}
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId,
								Object value) {
		switch (collectionId) {
				// id of the 'value' attribute: ignored
				case 1209483928 :
					return;
				default :
					super.mdfSetValueByID(collectionId, value);
			}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {

			// The switch has no cases, so every feature name, "value" included, ends in
			// IllegalArgumentException.
			switch (feature) {

			}

		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {

			// Features listed here are the same four that mdfSetValue and mdfGetValue accept.
			switch (feature) {
				case "value" :
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum.class;
				case "nameUniquenessSuffix" :
					return java.lang.String.class;
				case "UUID" :
					return java.lang.String.class;
				case "XMIID" :
					return java.lang.String.class;
			}

		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName)  {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)  {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {

			switch (feature) {
				case "value" :
					return getValue();
				case "nameUniquenessSuffix" :
					return getNameUniquenessSuffix();
				case "UUID" :
					return getUUID();
				case "XMIID" :
					return getXMIID();
			}

		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements) {

		// A removed object contributes no references to the map.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {

		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,
							   Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * {@link MIRptServicePointEnum} attribute 'value' (internal representation).
	 * 
	 */
	protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum _value1209483928 = null;

	/**
	 * Setter method of the {@link MIRptServicePointEnum} attribute 'value', used for undo logging.
	 * 
	 */
	private static final java.lang.reflect.Method _value1209483928_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptServicePointEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum.class);

	/**
	 * checkExists runs first; without read access the result is null, which looks the same as an
	 * unset value.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum getValue() {
		checkExists();
	if (hasReadAccess("value"))
		return _value1209483928;
	else return null;
	}

	public final void setValue(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum value) {
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum newValue = value;
		// Without write access the call returns silently and the field keeps its old value.
		if ( ! hasWriteAccess("value"))
			return;
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum oldValue =  _value1209483928;
		// If the operation is not started, the method returns before the try block, so
		// operationFinished is called only for operations that did start.
		if (! operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)){
			return;
		}
		try {
			// Compares references; setting the same instance again skips every log and event,
			// though the started operation is still finished.
			if ( _value1209483928 != newValue ) {
				// The field is updated before logging and firing, so listeners already read the
				// new value.
				_value1209483928 = newValue;
				if (needUndo()) { 
					// Passes the reflective setter with the old and new value to the undo log.
					logPropertySet(_value1209483928_setMethod, oldValue, newValue);
				}
			    if (mdfNeedChangeLog()) {
			        mdfChangeLogAttributeChange(this, "value",  AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					// Propagates the last-modification auto value to the parent only when change
					// documentation is enabled.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { 
					firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE,  oldValue, newValue);
				}
			}
		} finally {
				// Runs even if a log or listener throws, keeping each started operation paired
				// with its finish.
				operationFinished();
		}
	}

	@Override
	public void cleanup() {
		// Clears the value through setValue so undo, change log and events see the reset, then
		// lets the superclass clean up; without write access the value stays set.
		if(_value1209483928 != null) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue( String attributeName ) {
			// The initial value of "value" is null; other names use the superclass default.
			switch ( attributeName ) {
				case "value" : 
						return null;
			}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject attribute ) {
					// Matches the attribute by package "rptscenario", class
					// "RptServicePointEnumItem" and name "value"; anything else goes to the
					// superclass.
					if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( attribute, "rptscenario", "RptServicePointEnumItem", "value" ) ) {
				return getValue();
		}
		return super.refGetValue(attribute);
	}

	@Override
	public void refSetValue( javax.jmi.reflect.RefObject attribute,
							 Object value ) {
					if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( attribute, "rptscenario", "RptServicePointEnumItem", "value" ) ) {
				setValue( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum) value);
		} else {
		super.refSetValue(attribute, value);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The meta class is looked up in the repository once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItemClass.class);
		}

		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId,
														Object o) {
		switch (collectionId) {
			default: {
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}

	@Override
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment marks
		// this object for reuse. A non-reusable object then throws unless the repository runs with
		// ignore-disabled-reuse-by-branching; in that case the clone is put into the
		// artifact-requiring-branch set near the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version ID as the clone's UUID; otherwise a fresh UUID is
		// created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
		VMRptServicePointEnumItem result = new VMRptServicePointEnumItem((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Requires this object to be a VMRptServicePointEnumItem; the additional data is copied to
		// the clone.
		result.businesshookMDFSetAdditionalData(((VMRptServicePointEnumItem) this).businesshookMDFGetAdditionalData());
		if (this.getXMIID()!=null) {
			// The XMIID is kept only for a foreign destination with XMIID preservation; otherwise
			// a new one is generated, and none is set if the original has none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later steps such as
		// internalCloneRelations can find the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(  MRptServicePointEnumItemImpl destination,
										ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment  ) {

		// Copied through setValue, so the destination's write access check, undo and events apply;
		// the enum reference itself is shared.
		if ( cloneEnvironment.cloneAttribute("value")) {
			destination.setValue( getValue() );
		}
		super.cloneAttributes( destination, cloneEnvironment );
	}

	@Override
	public void cloneChildren(  ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment,
								ru.novosoft.mdf.ext.MDFObject target ) {
		super.cloneChildren( cloneEnvironment, target );
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptServicePointEnumItemImpl originalClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptServicePointEnumItemImpl) target;
	}

	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptServicePointEnumItemImpl originalClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptServicePointEnumItemImpl) cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
												ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
														ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	@Override	
	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
		// Stored under the qualified class name plus ".value"; getValue yields null without read
		// access.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptServicePointEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {

		// The value is written before the superclass attributes, and readAttributes reads it
		// first, so both orders must stay the same.
		writer.writeEnumAttribute(_value1209483928);

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {

		// Assigns the field directly, bypassing access checks, undo logging and events in
		// setValue.
		_value1209483928 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum) reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {

		long result =  super.calculateMemoryUsageOfObject(statistic);

		// Adds one pointer for the value field plus 16 bytes before padding; for example, with an
		// 8-byte pointer and 40 bytes from the superclass, padding is applied to 64.
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// reference of attribute 'value'
		result += 16L;

		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {

		// Starts at 16, adds one pointer for "value", then another 16; with an 8-byte pointer the
		// estimate is 40.
		long estimatedSize =  16L;

			estimatedSize += (((1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)));

		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported and goes to the superclass; any other marker throws
		// IllegalArgumentException naming it.
		switch (marker) {
				case "ChangedMarker" : 
					return super.mdfIsMarkedAsChanged(marker);
				default :
					throw new java.lang.IllegalArgumentException("unknown marker " + marker);
			}
	}

}
