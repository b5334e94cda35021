/*
 * Implements the model object that holds one optional text string, on top of MPrmCharContentsImpl,
 * which supplies the UUID, XMIID, timestamp, name suffix, checksum and owner link. Writes to text
 * from the typed setter, the name-based mdfSetValue, refSetValue, mdfReplaceData, cloning and
 * cleanup all go through setText. setText checks write access, ignores no-op changes and then logs
 * undo, records the change log, marks the parent and fires an event. Serialization reads and
 * writes the raw field, bypassing those checks. Cloning builds a fresh instance, registers it in
 * the clone environment maps and then copies attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContentsClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPrmCharTextualContentsImpl extends MPrmCharContentsImpl implements MIPrmCharTextualContents, MPrmCharTextualContentsImplHelper {

	public MPrmCharTextualContentsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MPrmCharTextualContentsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies text only when the source is this kind of object and the requested base class covers
	 * this interface. The superclass copies its own features first.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIPrmCharTextualContents && MIPrmCharTextualContents.class.isAssignableFrom(baseClass)) {
			MPrmCharTextualContentsImplHelper src = (MPrmCharTextualContentsImplHelper) source;
			setText(src.getText());
		}
	}

	/**
	 * Takes the superclass set and drops any null entry, so callers never see null children. The
	 * set returned by the superclass is modified in place.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIPrmCharTextualContents.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Forwards to the superclass only when events or change logging are active. Otherwise adding
	 * to a list does no notification work.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Same gate as internalElementAdded: without events or a change log, the removal is not
	 * reported upward.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Switches on String.hashCode and then confirms the name with equals, so a different name
	 * sharing a hash falls through to the exception. Values are cast unchecked, so a value of the
	 * wrong type raises ClassCastException instead of IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 3556653:
				if (feature.equals("text")) {
					setText((String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 660840209:
				if (feature.equals("prmChar_prmCharContents_Owner")) {
					// The owner link accepts either a lazy proxy or a resolved MIPrmChar, choosing
					// the matching overload.
					if (value instanceof AbstractMDFObjectProxy) {
						setPrmCharPrmCharContentsOwner1978470545((AbstractMDFObjectProxy) value);
					} else {
						setPrmCharPrmCharContentsOwner1978470545((MIPrmChar) value);
					}
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
		}
		// Any feature name not listed here, including a hash match whose name differs, is
		// rejected.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1881773632:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Reports the declared type for the same feature names that mdfSetValue and mdfGetValue
	 * accept. The owner link is the only feature that is not String.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return java.lang.String.class;
				}
				break;
			case 3556653:
				if (feature.equals("text")) {
					return java.lang.String.class;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return java.lang.String.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return java.lang.String.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return java.lang.String.class;
				}
				break;
			case 660840209:
				if (feature.equals("prmChar_prmCharContents_Owner")) {
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar.class;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return java.lang.String.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read counterpart of mdfSetValue, with the same hash-then-equals dispatch. Getters apply
	 * their own access checks, so text can come back null even when it is set.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3556653:
				if (feature.equals("text")) {
					return getText();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 660840209:
				if (feature.equals("prmChar_prmCharContents_Owner")) {
					return getPrmCharPrmCharContentsOwner1978470545();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes no references. Without this guard, stale links would be
	 * collected from it.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the text after handleEmptyString normalisation when written through setText.
	 * readAttributes assigns it raw from the stream.
	 */
	protected java.lang.String text = null;

	/**
	 * Returns null both when text is unset and when read access is denied, so callers cannot tell
	 * the two apart. checkExists runs before the access test.
	 */
	public final String getText() {
		checkExists();

		if (hasReadAccess("text")) {

			return (String) text;
		} else {
			return null;
		}
	}

	/**
	 * Reflective handle to setText, passed to logPropertySet so that undo can replay the setter
	 * with the saved value.
	 */
	private static final Method textSetMethod = mdfGetMethod1(MPrmCharTextualContentsImpl.class, "setText", String.class);

	public final void setText(final String value) {
		// Normalises the incoming value first, so the equality check and every log below compare
		// the stored form.
		final String newValue = handleEmptyString(value);

		// A denied write returns silently; nothing is logged and no event fires.
		if (!hasWriteAccess("text")) {
			return;
		}

		// The old value is kept for undo, the change log and the event before the field is
		// overwritten.
		final String __saved = this.text;

		if (operationStarted4Attribute(TEXT_ATTRIBUTE_INFO, __saved, value)) {
			try {

				// Setting the same value again changes nothing and produces no undo entry, change
				// log or event.
				if (!equalsSafely((String) text, newValue)) {
					text = newValue;

					if (needUndo()) {
						logPropertySet(textSetMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "text", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("text", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				// Runs only if operationStarted4Attribute returned true, pairing every started
				// operation with one finish, even when a listener throws.
				operationFinished();
			}
		}
	}

	/**
	 * Clears text through setText, so the clearing is logged and announced like any other write,
	 * before the superclass cleans up its own state.
	 */
	public void cleanup() {
		if (text != null) {
			setText(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * text starts as null. Every other attribute name is answered by the superclass.
	 */
	public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
		switch (attributeName.hashCode()) {
			case 3556653:
				if (attributeName.equals("text")) {
					return null;
				}
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the feature by package, class and attribute name. Anything else is handled by the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharTextualContents", "text")) {
			return getText();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharTextualContents", "text")) {
			setText((String) value);
		} else
			super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIPrmCharTextualContentsClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

	/**
	 * A reuse clone keeps the version ID as its UUID; any other clone gets a new UUID. Reuse of a
	 * non-reusable object is refused unless the repository allows ignoring disabled reuse, in
	 * which case the clone is flagged for branching at the end.
	 */
	public MIPrmCharTextualContents internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMPrmCharTextualContents result = new VMPrmCharTextualContents((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(((VMPrmCharTextualContents) this).businesshookMDFGetAdditionalData());

		// A clone gets an XMIID only when the original has one. It keeps the same ID only for a
		// foreign destination that preserves XMIIDs; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// add to clone-environment
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes are copied, so later relation cloning can find
		// this clone through _originalToClone.
		cloneEnvironment._originalToClone.put(this, result);

		// clone attributes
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
	 * Copies text through the getters, so text that cannot be read is copied as null. This class's
	 * attribute is handled before the superclass's.
	 */
	protected void cloneAttributes(MPrmCharTextualContentsImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("text")) {
			destination.setText(getText());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MPrmCharTextualContentsImpl impl = (MPrmCharTextualContentsImpl) target;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MPrmCharTextualContentsImpl impl = (MPrmCharTextualContentsImpl) cloneEnvironment._originalToClone.get(this);

	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		// The key is the fully qualified metaclass name plus ".text". The value is converted by
		// getStringValue.
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents.text", getStringValue(getText()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes this class's attribute before the superclass's. readAttributes must consume them
		// in the same order or the stream gets out of step.
		writer.writeStringAttribute(handleEmptyString(text));
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, without access checks, normalisation, undo or events.
		text = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the field and, when text is set, the string's computed size, also
	 * recorded in the statistic. The total is then padded by MDFSizeCalculationUtil.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		/* attributes */
		// 1 attribute
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (text != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(text);

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}

			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not look at the actual text: 16 bytes, plus one pointer, plus one
	 * average string size.
	 */
	public long getEstimatedMemoryUsage() {
		/* minimum object size = 16 byte */
		long estimatedSize = 16;

		/* attributes */
		// 1 attribute
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// attribute type = String
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised and delegated to the superclass. Any other marker throws.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
