/*
 * Implements MISwServiceImpl on top of MARObjectImpl and adds no fields of its own, so most
 * overrides forward straight to the superclass. The name-based accessors recognise only the five
 * inherited String attributes UUID, XMIID, checksum, timestamp and nameUniquenessSuffix, and
 * reject any other name with IllegalArgumentException. internalClone builds the copy in the
 * destination package and records the original/clone pair in both directions of the shared
 * CloneEnvironment. cloneChildren and internalCloneRelations take that same environment but only
 * delegate here. Serialization, reference collection and size calculation likewise defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSwServiceImplImpl extends MARObjectImpl implements MISwServiceImpl, MSwServiceImplImplHelper {
	public MSwServiceImplImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	protected MSwServiceImplImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MISwServiceImpl) && MISwServiceImpl.class.isAssignableFrom(base)) {
			MSwServiceImplImplHelper helper = (MSwServiceImplImplHelper) srcarg;
		}
	}
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Drops any null entry from the set super returned, so callers never see null among the
		// contents; the set is changed in place and then returned.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Same null filtering as mdfGetElementContents, applied to the loaded contents.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Same null filtering, applied to the internal contents.
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own, so the answer is exactly super's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwServiceImpl.class;
	}



	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The addition is forwarded to super only when listeners want events or a change log is
		// kept; with neither, nothing about it is recorded here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: the removal reaches super only if events or a change
		// log are needed.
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
		// Each value is cast to String, so a non-String value throws ClassCastException. For
		// example, mdfSetValue("checksum", "abc") calls setChecksum("abc"), while a name matching
		// no case is rejected below without consulting super.
		switch (feature) {
		case "UUID":
			setUUID((java.lang.String)value);
		return;
		case "XMIID":
			setXMIID((java.lang.String)value);
		return;
		case "checksum":
			setChecksum((java.lang.String)value);
		return;
		case "timestamp":
			setTimestamp((java.lang.String)value);
		return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)value);
		return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		super.mdfSetValueByID(collectionId, value);
	}
	/**
	 * return a Java Type, never mof type names!
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// The switch has no cases, so every non-null name throws IllegalArgumentException; a null
		// name makes the String switch throw NullPointerException first.
		switch (featureName) {
		} 
		throw new IllegalArgumentException(featureName);
	}
	@Override
	public Class mdfGetFeatureType(String featureName) {
		// Covers the same five names as mdfSetValue and mdfGetValue, all typed String; any other
		// name throws.
		switch (featureName) {
		case "UUID":
			return java.lang.String.class;
		case "XMIID":
			return java.lang.String.class;
		case "checksum":
			return java.lang.String.class;
		case "timestamp":
			return java.lang.String.class;
		case "nameUniquenessSuffix":
			return java.lang.String.class;
		}
		throw new IllegalArgumentException(featureName);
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
		// Reads back the five attributes mdfSetValue writes; unknown names throw instead of
		// falling back to super.
		switch (feature) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, not even inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);


	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-object guard as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);


	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases, so every name falls through to super's initial value.
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

/******************* MOF ********************/

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on the first call and kept in _metaClass;
		// later calls return the stored object.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MISwServiceImplClass.class);
		}
		return _metaClass;
	}
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}


	@Override
	public MISwServiceImpl internalClone(CloneEnvironment cloneEnvironment) {
		// Becomes true when reuse is requested for an object that does not allow it but the
		// repository is set to ignore that; the clone is then queued for branching at the end.
		boolean forceCheckout = false;
		// The reuse checks and logging run only when the destination is not foreign and the
		// environment marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// Outside the ignore mode, reusing a non-reuseable object fails here, before any
				// clone is created.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}

				forceCheckout = true;
			}

			logArtifactReused();
		}

		// A reused clone takes this object's version ID as its UUID, and otherwise a new UUID is
		// generated; unlike the block above, this test does not look at the foreign flag.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is a VMSwServiceImpl created in the environment's destination outermost
		// package.
		VMSwServiceImpl	result = new VMSwServiceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// Copies the business-hook additional data; both casts require this object to be a
		// VMSwServiceImpl at run time, or they throw ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMSwServiceImpl)this).businesshookMDFGetAdditionalData());

		// An original without an XMIID yields a clone without one. Otherwise the ID is copied only
		// for a foreign destination with _preserveXMIIDs set, and regenerated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Records the pair in both directions; internalCloneRelations later reads the clone back
		// through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attribute copying and file reattachment are each optional, chosen by flags on the
		// environment.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			// Queues the new clone, not the original, as an artifact that needs a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	protected void cloneAttributes(MSwServiceImplImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSwServiceImplImpl destination = (MSwServiceImplImpl)target;

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSwServiceImplImpl result = (MSwServiceImplImpl)cloneEnvironment._originalToClone.get(this);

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
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);

	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);

	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);

	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);

	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Passes super's total through MDFSizeCalculationUtil.addPadding, because this class adds
		// no size of its own.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed 16 bytes regardless of content, computed without calling super.
		long estimatedSize = 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is handled, by super; any other marker throws
		// IllegalArgumentException with "unknown marker " followed by the name.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	} 
}
