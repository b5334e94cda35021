/*
 * Implements a NoteTypeEnumItem artifact that holds one enum-typed attribute, "value" of type
 * MINoteTypeEnum, on top of the shared MCoreArtefactImpl behaviour. Name-based access through
 * mdfGetValue, mdfSetValue, refGetValue and refSetValue all ends in getValue and setValue. Those
 * two apply read and write access checks, and a write also runs inside an operation bracket with
 * undo logging, change logging and events. Cloning creates a VMNoteTypeEnumItem in the destination
 * repository, registers the original and the clone in the clone environment, and copies "value"
 * when attributes are requested. Serialization writes and reads "value" before delegating to the
 * superclass, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("all")
public class MNoteTypeEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItem, MNoteTypeEnumItemImplHelper {

	public MNoteTypeEnumItemImpl (final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected MNoteTypeEnumItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, final java.lang.String uuid, final java.lang.String xmiid) {
		super(repository, uuid, xmiid);
	}

	/**
	 * Copies the superclass data first, then copies "value" only when newObject is an
	 * MINoteTypeEnumItem and type allows it. newObject must also implement
	 * MNoteTypeEnumItemImplHelper, or the cast throws ClassCastException. The copy goes through
	 * setValue, so access checks, undo and events apply.
	 */
	@Override
			public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject newObject, final java.lang.Class type) {
		super.mdfReplaceData(newObject, type);
		if (newObject instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItem && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItem.class.isAssignableFrom(type)) {
			final MNoteTypeEnumItemImplHelper mub = (MNoteTypeEnumItemImplHelper) newObject;
			// value
			this.setValue(mub.getValue());
		}
	}


	/**
	 * Removes any null entry from the set the superclass returns before handing it on; the loaded
	 * and internal variants below do the same.
	 */
	public java.util.Set mdfGetElementContents() {
		final java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null); // drop null entries
		return ret;
	}


	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null); // drop null entries
		return ret;
	}


	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null); // drop null entries
		return ret;
	}


	/**
	 * This type adds no invisible collections of its own, so the answer is whatever the superclass
	 * reports.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		; // no model collections which are invisible
		return false;
	}


	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItem.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Skips the superclass bookkeeping entirely when neither events nor a change log are needed;
	 * the removal hook below uses the same test.
	 */
	@Override
			public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement) {
		final boolean needEvent   = needEvent();
		final boolean needChange = mdfNeedChangeLog();

		if ( needEvent || needChange ) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}


	@Override
			public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
		final boolean needEvent   = needEvent();
		final boolean needChange = mdfNeedChangeLog();

		if ( needEvent || needChange) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	//Artefact Interface

	@Override
			public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement, final int addIndex, final boolean shift) {
		super.canBeElementAdded(list, collectionId, addedElement, addIndex, shift);
	}

	//Artefact Interface

	@Override
			public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int index) {
		super.canBeElementRemoved(list, collectionId, removedElement, index);
	}

	//Artefact Interface

	@Override
			public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int addIndex, final java.lang.Object addedElement) {
		super.elementAdded(list, collectionId, addIndex, addedElement);
	}

	//Artefact Interface

	@Override
			public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int index, final java.lang.Object removedElement) {
		super.elementRemoved(list, collectionId, index, removedElement);
	}

	/**
	 * "value" is cast to MINoteTypeEnum and the three identity features are cast to String. A
	 * value of the wrong type therefore throws ClassCastException, and an unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
			public void mdfSetValue(final java.lang.String featureName, final java.lang.Object value) {
		switch (featureName) {
			case "value":
				setValue((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum)value);
				break;

			case "XMIID":
				setXMIID((java.lang.String)value);
				break;

			case "UUID":
				setUUID((java.lang.String)value);
				break;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				break;

			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 2025398692: // value
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * No name is listed here, so every call, including one for "value", throws
	 * IllegalArgumentException.
	 */
	@Override
			public java.lang.Class mdfGetFeatureElementType(final java.lang.String featureName) {
		switch (featureName) {
			default:
				throw new IllegalArgumentException(featureName);
		}
	}


	/**
	 * Accepts the same four names as mdfSetValue and mdfGetValue; if a feature is added, all three
	 * switches must change together.
	 */
	@Override
			public java.lang.Class mdfGetFeatureType(final java.lang.String featureName) {
		switch (featureName) {
			case "value":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.class;


			case "XMIID":
				return String.class;

			case "UUID":
				return String.class;

			case "nameUniquenessSuffix":
				return String.class;

			default:
				throw new IllegalArgumentException(featureName);
		}
	}


	@Override
			public java.lang.String mdfGetUnit(final java.lang.String featureName) {
		return super.mdfGetUnit(featureName);
	}


	@Override
			public boolean mdfHasUnit(final java.lang.String featureName) {
		return super.mdfHasUnit(featureName);
	}


	/**
	 * Reading "value" this way goes through getValue, so it returns null when read access is
	 * denied.
	 */
	@Override
			public java.lang.Object mdfGetValue(final java.lang.String featureName) {
		switch (featureName) {
			case "value":
				return getValue();


			case "XMIID":
				return getXMIID();

			case "UUID":
				return getUUID();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			default:
				throw new IllegalArgumentException(featureName);
		}
	}



	/**
	 * Removed artifacts contribute no references: the check returns before the superclass can add
	 * anything to the map.
	 */
	@Override
			public void mdfGetReferences(final java.util.Map theElements) {
		if (mdfIsRemoved())
			return;

		super.mdfGetReferences(theElements);

	}


	@Override
			public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;

		super.mdfGetReferencesInternal(theElements);

	}

	@Override
			public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Backing field of the "value" attribute; it starts as null, and readAttributes assigns it
	 * directly.
	 */
	protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum _value2025398692 = null;

	/**
	 * Reflective handle to setValue, resolved once per class and passed to logPropertySet whenever
	 * setValue needs undo.
	 */
	private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MNoteTypeEnumItemImpl.class, "setValue", MINoteTypeEnum.class);

	/**
	 * Calls checkExists first, then returns null instead of the stored value when read access is
	 * refused, so a null result can mean either unset or not readable.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum getValue() {
		checkExists();
		if (!hasReadAccess("value")) {
			return null;
		}
		return _value2025398692;
	}

	
	/**
	 * The access check and operationStarted4Attribute can each end the call before any state
	 * changes. Once the operation has started, the try block ensures operationFinished runs on
	 * every exit, including the early return for an unchanged value.
	 */
	public final void setValue(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum newValue) {
		if (!hasWriteAccess("value")) return;
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum oldValue = _value2025398692;
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
			return;
		}
		try {

			// The comparison is by reference. For example, setting the instance that is already
			// stored leaves undo, the change log and listeners untouched, but operationFinished
			// still runs.
			if (_value2025398692 == newValue) return; // don't set same value
			_value2025398692 = newValue;
			if (needUndo()) {
				logPropertySet(_valueSetMethod, oldValue, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			}
			// With change documentation on, a change here also updates the parent's
			// last-modification auto value.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			}
		} finally {
			operationFinished();
		}
	}



	/**
	 * Clears "value" through setValue, so the reset passes the same access, undo and event steps
	 * as any write, and it does so before the superclass cleanup runs.
	 */
	@Override
			public void cleanup() {
		if (_value2025398692 != null) { setValue(null); }

		super.cleanup();
	}

	@Override
			protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * "value" starts as null; the superclass answers for every other name.
	 */
	@Override
			public java.lang.Object mdfGetInitialValue(final java.lang.String featureName) {
		switch (featureName) {
			case "value":
				return null;

			default:
				return super.mdfGetInitialValue(featureName);
		}
	}

	/**
	 * A feature matches only when its qualified name is note, NoteTypeEnumItem, value; any other
	 * feature falls back to the superclass, and refSetValue below uses the same test.
	 */
	@Override
			public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "note", "NoteTypeEnumItem", "value")) {
			return getValue();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	@Override
			public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "note", "NoteTypeEnumItem", "value")) {
			setValue((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Fetches the MINoteTypeEnumItemClass meta object on the first call and caches it in the
	 * inherited _metaClass field.
	 */
	@Override
			public javax.jmi.reflect.RefClass refGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MINoteTypeEnumItemClass.class);
		}
		return _metaClass;
	}


	@Override
			public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object opposite) {
		return super.internalGetOppositeCollection(collectionId, opposite);
	}

	/**
	 * Reuse applies only when the destination repository is not foreign. If reuse is requested and
	 * this artifact is not reusable, cloning fails with UnsupportedOperationException, unless the
	 * repository is set to ignore disabled reuse by branching. In that case the clone is
	 * registered for branch checks just before it is returned.
	 */
	public MINoteTypeEnumItem internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.String uuid;
		boolean doBranchChecks = false;

		// reuse attempted?
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// check whether reuse of artifact is supported
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					doBranchChecks = true;
				}
			}
			this.logArtifactReused();
		}
		// a reused artifact keeps its version id
		uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// set the xmiid and the uuid
		final VMNoteTypeEnumItem dest = (VMNoteTypeEnumItem)new VMNoteTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		dest.businesshookMDFSetAdditionalData(((VMNoteTypeEnumItem)this).businesshookMDFGetAdditionalData());

		// An XMIID is assigned only if the source has one. It is copied only for a foreign
		// destination with preserved XMIIDs and is regenerated in every other case.
		if(this.getXMIID() != null){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				dest.setXMIID(this.getXMIID());
			} else {
				dest.mdfGenXmiId();
			}
		}
		dest.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this clone through _originalToClone.get(this).
		cloneEnvironment._clonesToOriginal.put(dest, this);
		cloneEnvironment._originalToClone.put(this, dest);

		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(dest, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(dest);
		}
		if (doBranchChecks) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
		}
		return dest;
	}

	/**
	 * Copies "value" through setValue when the environment selects that attribute, then lets the
	 * superclass copy its own attributes.
	 */
	protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MNoteTypeEnumItemImpl dest, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// value
		if (cloneEnvironment.cloneAttribute("value")) {
			dest.setValue(this.getValue());
		}
		super.cloneAttributes(dest, cloneEnvironment);
	}

	@Override
			public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject cloneAsMDFObject) {
		super.cloneChildren(cloneEnvironment, cloneAsMDFObject);
		final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MNoteTypeEnumItemImpl dest = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MNoteTypeEnumItemImpl)cloneAsMDFObject;

	}


	@Override
			public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MNoteTypeEnumItemImpl dest = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MNoteTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);

	}


	@Override
			protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfEnv) {
		super.internalCollectMDFReferences(mdfRelations, mdfEnv);

	}


	@Override
			protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfEnv) {
		super.internalCollectInternalMDFReferences(mdfRelations, mdfEnv);

	}

	/**
	 * Stores "value" under its fully qualified attribute name, converted by getStringValue, before
	 * the superclass adds its own entries.
	 */
	@Override
			public void mdfGetAttributes(final java.util.Map<java.lang.String, java.lang.String> map) {
		// attribute value
		map.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteTypeEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(map);
	}


	/**
	 * "value" is written first and the superclass attributes after; readAttributes reads in the
	 * same order, so the two methods must change together.
	 */
	@Override
			public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter mdfWriter) throws java.io.IOException {
		// value
		mdfWriter.writeEnumAttribute(_value2025398692);
		

		super.writeAttributes(mdfWriter);
	}

	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter mdfWriter) throws java.io.IOException {
		super.writeRelations(mdfWriter);
	}

	/**
	 * Assigns the field directly instead of calling setValue, so loading triggers no access check,
	 * undo entry, change log or event.
	 */
	public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader mdfReader) throws java.io.IOException {
		// value
		this._value2025398692 = (MINoteTypeEnum)mdfReader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(mdfReader);
	}

	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader mdfReader) throws java.io.IOException {
		super.readRelations(mdfReader);
	}

	/**
	 * Adds one pointer for "value" plus a further 16 to the superclass estimate, then pads the
	 * total.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value

		estimatedSize += 16L;

		return MDFSizeCalculationUtil.addPadding(estimatedSize);
	}

	/**
	 * Adds a fixed 16, one pointer for "value" and another 16, with no padding; for example, a
	 * pointer size of 8 gives 16 + 8 + 16 = 40.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += (1                            				// value
				* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += 16L;

		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" marker is known and is answered by the superclass; any other name
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String s) {
		switch (s) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(s);

			default:
				throw new IllegalArgumentException("unknown marker " + s);
		}
	}
}
