/*
 * Implements a model element whose only attribute of its own is the enum-typed "value"; the core
 * artefact base class supplies identity, lifecycle, list, reference and cloning support. The class
 * routes "value" through every access path: name-based accessors, reflective
 * refGetValue/refSetValue, cloning, change tracking, binary serialization and memory estimates.
 * setValue is the guarded write path: it checks write access, brackets the change with
 * operationStarted4Attribute/operationFinished, and records undo, change log, change documentation
 * and events. readAttributes instead assigns the field directly, and reads this class's attribute
 * before the superclass's, mirroring writeAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItemClass;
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

public class MHandleTerminationAndRestartEnumItemImpl extends MCoreArtefactImpl implements MIHandleTerminationAndRestartEnumItem,MHandleTerminationAndRestartEnumItemImplHelper {
	public MHandleTerminationAndRestartEnumItemImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	protected MHandleTerminationAndRestartEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies "value" only when the source is an item and the requested interface is the item
	 * interface or one of its supertypes. The source is cast to the helper interface, so it must
	 * implement that too. The copy goes through setValue, so access checks and logging apply.
	 */
	public void mdfReplaceData(MDFObject source, Class theInterface) {
		super.mdfReplaceData(source, theInterface);
		if ((source instanceof MIHandleTerminationAndRestartEnumItem) && (MIHandleTerminationAndRestartEnumItem.class.isAssignableFrom(theInterface))) {
			MHandleTerminationAndRestartEnumItemImplHelper src = (MHandleTerminationAndRestartEnumItemImplHelper)source;
			setValue(src.getValue());
		}
	}


	public Set mdfGetElementContents() {
		// The loop below keeps calling remove until it returns false, so no null entry from the
		// superclass result reaches the caller.
		Set ret = super.mdfGetElementContents() ;
		while (ret.remove(null)) {};
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents() ;
		while (ret.remove(null)) {};
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		while (ret.remove(null)) {};
		return ret;
	}

	/**
	 * Returns true only when the superclass does; this class adds no invisible contents of its
	 * own.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	public Class mdfGetInterfaceClass() { return MIHandleTerminationAndRestartEnumItem.class; }


	public void detachModelReferences() {
		super.detachModelReferences();

	}

	/**
	 * The superclass bookkeeping runs only when events or a change log are needed; otherwise the
	 * addition is not reported at all.
	 */
	public void internalElementAdded(MDFListImpl list, int feature, Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, feature, element);
		}

	}

	public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, feature, element, index);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int feature, Object element, int index, boolean allowReadOnlyAccess) {
		super.canBeElementAdded(list, feature, element, index, allowReadOnlyAccess);
	}

	public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index) {
		super.canBeElementRemoved(list, feature, element, index);
	}
public void elementAdded(MDFListImpl list, int feature, int index, Object value) {

	super.elementAdded(list, feature, index, value);

}
public void elementRemoved(MDFListImpl list, int feature, int index, Object value) {

	super.elementRemoved(list, feature, index, value);

}


	/**
	 * Only these four names are accepted, and anything else throws IllegalArgumentException. The
	 * value is cast to the feature's type, so a mismatched object throws ClassCastException.
	 * "value" goes through setValue, so access checks, undo and events apply.
	 */
	public void mdfSetValue(String feature, Object value) {

		switch (feature) {
			case "value": this.setValue( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum) value ); return;
			case "UUID": setUUID((String) value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
			case "XMIID": setXMIID((String) value); return;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * The id matching the value attribute returns without storing anything and never reaches the
	 * superclass; all other ids are delegated.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1634274173:
			// value
			return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * No feature here has an element type, so every name, including "value", throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {

		switch (feature) {
		}

		throw new IllegalArgumentException(feature);
	}

	public Class mdfGetFeatureType(String feature) {

		switch (feature) {
			case "value": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum.class;
			case "UUID": return String.class;
			case "nameUniquenessSuffix": return String.class;
			case "XMIID": return String.class;
		}

		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String feature) { return super.mdfGetUnit(feature);   }

	public boolean mdfHasUnit(String feature) { return super.mdfHasUnit(feature); }



	/**
	 * "value" goes through getValue, so it yields null when read access is denied, the same result
	 * as an unset value.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "value": return getValue();
			case "UUID": return getUUID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "XMIID": return getXMIID();
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed element contributes no references; otherwise collection is left entirely to the
	 * superclass.
	 */
	public void mdfGetReferences(Map theElements) {
		// Test if the current context is removed.
		// If so leave here.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements) ;
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Test if the current context is removed.
		// If so leave here.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements) ;
	}

	public void mdfRemoveValue(String feature, Object value) {
		switch (feature) {
			default:
				super.mdfRemoveValue(feature, value);
		}
	}

 // Attributes

	protected MIHandleTerminationAndRestartEnum _value1634274173 = null;
	/**
	 * Handle to setValue, passed to logPropertySet together with the old and new values when undo
	 * is recorded.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MHandleTerminationAndRestartEnumItemImpl.class, "setValue", MIHandleTerminationAndRestartEnum.class);

	/**
	 * checkExists runs before the access check. A null result can mean either an unset value or a
	 * denied read.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return this._value1634274173;
		} else {
			return null;
		}
	}

	public final void setValue(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum value) {
		MIHandleTerminationAndRestartEnum newValue = value;

		// Without write access the call returns silently, without an exception or any logging.
		if (!hasWriteAccess("value")) {
			return;
		}
		MIHandleTerminationAndRestartEnum saved = this._value1634274173;
		// If the operation is refused, nothing changes. Because this return comes before the try
		// block, operationFinished is not called for it.
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
			return;
		}
		try {
			// Reference comparison: setting the same enum instance again produces no undo entry,
			// change log or event.
			if(this._value1634274173!= newValue) {
				this._value1634274173 = newValue;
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
		} finally {
			// Runs even if a logging or event step throws, so every started operation is finished.
			operationFinished();
		}
	}

	/**
	 * Clears the value through setValue so the reset is logged and announced like any other
	 * change; a value that is already null is skipped.
	 */
	public void cleanup() {
		if (this._value1634274173 != null) {
			this.setValue(null);
		}

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * "value" starts as null; all other features use the superclass defaults.
	 */
	public Object mdfGetInitialValue(String feature) {
		switch (feature) {
			case "value": return null;
		}
		return super.mdfGetInitialValue(feature);
	}

 // Reflective access methods

	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name; any other feature falls
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "HandleTerminationAndRestartEnumItem", "value")) {
			return this.getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "HandleTerminationAndRestartEnumItem", "value")) {
			this.setValue( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum) value );
		} else {
			super.refSetValue(feature, value);
		}
	}


	/**
	 * The metaclass is looked up once and cached in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIHandleTerminationAndRestartEnumItemClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int collectionId, Object oppositeElement) {
		return super.internalGetOppositeCollection(collectionId, oppositeElement);
	}

 // Implementation details


	public MIHandleTerminationAndRestartEnumItem internalClone(
			CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is considered only within the same repository. A non-reusable object either aborts
		// the clone or, if the repository allows ignoring disabled reuse, is cloned and flagged to
		// need a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the UUID; otherwise the clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMHandleTerminationAndRestartEnumItem result = new VMHandleTerminationAndRestartEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMHandleTerminationAndRestartEnumItem, the same
		// class the clone is created as.
		result.businesshookMDFSetAdditionalData(((VMHandleTerminationAndRestartEnumItem)this).businesshookMDFGetAdditionalData());
		// An XMI id is carried over only into a foreign destination with preservation enabled;
		// otherwise a new one is generated, and none at all if the original has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before the attributes are cloned, so later relation cloning
		// can find the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies through setValue only when the environment selects "value", so the clone's own access
	 * checks and logging apply before the superclass attributes are copied.
	 */
	protected void cloneAttributes(MHandleTerminationAndRestartEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("value")) {
			clone.setValue(getValue());
		}
		super.cloneAttributes(clone, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject initiator) {
		super.cloneChildren(cloneEnvironment, initiator);
		MHandleTerminationAndRestartEnumItemImpl clone = (MHandleTerminationAndRestartEnumItemImpl)initiator;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHandleTerminationAndRestartEnumItemImpl clone = (MHandleTerminationAndRestartEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment _env) {
		super.internalCollectMDFReferences(mdfReferences, _env);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment _env) {
		super.internalCollectInternalMDFReferences(mdfReferences, _env);
	}

    public void mdfGetAttributes(Map<String, String> target) {
        // Records the string form of the value under the fully qualified attribute name, then lets
        // the superclass add its own entries.
        target.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.HandleTerminationAndRestartEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(target);
    }

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, not getValue, so read access does not affect what is serialized.
		writer.writeEnumAttribute(_value1634274173);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing setValue, so loading creates no undo entry, change
		// log or event. It reads before the superclass, matching the order in writeAttributes.
		_value1634274173 = (MIHandleTerminationAndRestartEnum)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader relationsReader) throws IOException {
		super.readRelations(relationsReader);
	}

	/**
	 * Adds one reference and a 16-byte header to the superclass size, then rounds the total
	 * through addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long superSize = super.calculateMemoryUsageOfObject(statistic);
		long adjustedSize = superSize; // fields from superclass

		adjustedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _value1634274173 of type MIHandleTerminationAndRestartEnum
		adjustedSize += 16L;  // object header of class MHandleTerminationAndRestartEnumItemImpl
		return MDFSizeCalculationUtil.addPadding(adjustedSize);
	}

	/**
	 * Ignores superclass fields. If OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 + 16 =
	 * 40 bytes.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 0L;

		// size contributed by instance variables
		size += 16L;  // header of object
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _value1634274173 of class MIHandleTerminationAndRestartEnum
		size += 16L;  // object header of class MHandleTerminationAndRestartEnumItemImpl
		return size;
	}

	/**
	 * Only "ChangedMarker" is recognized and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


}
