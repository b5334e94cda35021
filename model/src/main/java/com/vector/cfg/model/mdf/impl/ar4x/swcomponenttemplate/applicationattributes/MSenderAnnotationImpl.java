package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

/**
 * Model object for a sender annotation. It adds no stored features of its own, and every list,
 * clone and serialization hook defers to MSenderReceiverAnnotationImpl. The feature names it
 * answers to are listed in mdfSetValue, mdfGetFeatureType and mdfGetValue.
 */
public class MSenderAnnotationImpl extends MSenderReceiverAnnotationImpl implements MISenderAnnotation, MSenderAnnotationImplHelper {

	public MSenderAnnotationImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected MSenderAnnotationImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {

		super.mdfReplaceData(source, baseClass);

		// Type-specific copying happens only when the source is a sender annotation and baseClass
		// is MISenderAnnotation or a subtype of it. This level has no fields of its own, so the
		// superclass call already copied everything.
		if (source instanceof MISenderAnnotation && MISenderAnnotation.class.isAssignableFrom(baseClass)) {
			final MSenderAnnotationImplHelper helper = (MSenderAnnotationImplHelper)source;

		}
	}

	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		// The set comes from the superclass and is changed in place, so it must be mutable. After
		// this call, callers never see a null entry for an unset child.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	/**
	 * @return the interface class this object implements
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISenderAnnotation.class;
	}


	@Override
	public void detachModelReferences() {

		super.detachModelReferences();

	}


	/**
	 * Reports that an element has been added to a collection.
	 * Passes the report on only if an event or a change log entry is needed.
	 * @param list the collection that was touched
	 * @param collectionId the id of the collection
	 * @param addedElement the element that was added
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// When neither an event nor a change log entry is needed, the superclass is not told about
		// the addition at all.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
			super.internalElementAdded(list, collectionId, addedElement);
	}

	/**
	 * Reports that an element has been removed from a collection.
	 * Passes the report on only if an event or a change log entry is needed.
	 * @param list the collection that was touched
	 * @param collectionId the id of the collection
	 * @param removedElement the element that was removed
	 * @param position the index of the position in the collection where the element was taken out
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// The same gate as in internalElementAdded applies, so removals are reported under the
		// same conditions as additions.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
			super.internalElementRemoved(list, collectionId, removedElement, position);
	}

	/**
	 * Checks whether an element may be added to a collection.
	 * @param list the collection that is touched
	 * @param collectionId the id of the collection
	 * @param newElement the element that's ready to enter
	 * @param index the index of the position in the collection where the element will be added
	 * @param checkUpperBound whether the upper bound of the collection is checked
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {

		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Checks whether an element may be removed from a collection.
	 * @param list the collection that is touched
	 * @param collectionId the id of the collection
	 * @param newElement the element that's ready to leave
	 * @param index the index of the position that will be evacuated
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {


		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Reports that an element has been added to a collection.
	 * @param list the collection that was touched
	 * @param collectionId the id of the collection
	 * @param position the index of the position in the collection where the element was added
	 * @param newElement the element that was added
	 */

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {

		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * Reports that an element has been removed from a collection.
	 * @param list the collection that was touched
	 * @param collectionId the id of the collection
	 * @param position the index of the position in the collection where the element was taken out
	 * @param removedObject the element that was removed
	 */

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// --- MDFAttributeAccess -------------------------------------
    @Override
    public void mdfSetValue(final String feature, final Object value) {

        // Names must match exactly, including case. A value of the wrong type fails its cast with
        // a ClassCastException before any setter runs.
        switch (feature) {
            case "computed":
                setComputed((Boolean) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "label":
                // The proxy test must come first. A proxy goes to its own overload, and any other
                // value must be an MIMultilanguageLongName or the cast throws.
                if (value instanceof AbstractMDFObjectProxy)
                    setLabel1354407239((AbstractMDFObjectProxy) value);
                else
                    setLabel1354407239((MIMultilanguageLongName) value);
                return;
            case "processingKind":
                setProcessingKind((MIProcessingKindEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy)
                    setDataElement1987072668((AbstractMDFObjectProxy) value);
                else
                    setDataElement1987072668((MIVariableDataPrototypeARRef) value);
                return;
            case "annotationOrigin":
                setAnnotationOrigin((String) value);
                return;
            case "annotationText":
                if (value instanceof AbstractMDFObjectProxy)
                    setAnnotationText794153412((AbstractMDFObjectProxy) value);
                else
                    setAnnotationText794153412((MIDocumentationBlock) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "limitKind":
                setLimitKind((MIDataLimitKindEnum) value);
                return;
            case "portPrototype_senderReceiverAnnotation_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setPortPrototypeSenderReceiverAnnotationOwner1355112736((AbstractMDFObjectProxy) value);
                else
                    setPortPrototypeSenderReceiverAnnotationOwner1355112736((MIPortPrototype) value);
                return;
        }

        // Reached only when no case matched. The exception message is the unknown feature name
        // itself.
        throw new IllegalArgumentException(feature);

    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {

        super.mdfSetValueByID(collectionId, value);
    }

	@Override
	public Class mdfGetFeatureElementType(final String feature) {

        // The switch is empty, so every name throws; no feature here declares an element type.
        switch (feature) {
        }

        throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(final String feature) {

        // These names must stay in step with mdfSetValue and mdfGetValue. A name added to one
        // switch but not the others throws only in the switch that lacks it.
        switch (feature) {
            case "computed":
                return Boolean.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "label":
                // Reports the interface type, although mdfSetValue also accepts a proxy for this
                // feature.
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case "processingKind":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "dataElement":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class;
            case "annotationOrigin":
                return String.class;
            case "annotationText":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "checksum":
                return String.class;
            case "limitKind":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum.class;
            case "portPrototype_senderReceiverAnnotation_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class;
        }

        throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(final String attributeName) {

		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {

		return super.mdfHasUnit(attributeName);
	}

	// --- MDFRelationAccess --------------------

    @Override
    public Object mdfGetValue(final String feature) {

        // Mirrors the names in mdfSetValue. An unknown name throws instead of returning null.
        switch (feature) {
            case "computed":
                return getComputed();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "label":
                return getLabel1354407239();
            case "processingKind":
                return getProcessingKind();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dataElement":
                return getDataElement1987072668();
            case "annotationOrigin":
                return getAnnotationOrigin();
            case "annotationText":
                return getAnnotationText794153412();
            case "checksum":
                return getChecksum();
            case "limitKind":
                return getLimitKind();
            case "portPrototype_senderReceiverAnnotation_Owner":
                return getPortPrototypeSenderReceiverAnnotationOwner1355112736();
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {

        // A removed object adds nothing, and the map is left as it was.
        if (mdfIsRemoved())
            return;

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

        if (mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {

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
    public Object mdfGetInitialValue(final String attributeName) {

        // The switch is empty, so every attribute's initial value comes from the superclass.
        switch (attributeName) {
        }

        return super.mdfGetInitialValue(attributeName);
    }

    // RefObject implementation
    @Override
    public Object refGetValue(final RefObject feature) {

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {

        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {

		// The meta class is looked up on the first call only and then cached in _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MISenderAnnotationClass.class);
		return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MISenderAnnotation internalClone(final CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Reuse never applies when cloning into a foreign outermost package. If this object is not
        // reusable, the clone throws unless the repository runs with disabled reuse ignored; in
        // that case the clone is flagged to need a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");

                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version ID as its UUID. Otherwise it gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        final VMSenderAnnotation result = new VMSenderAnnotation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Casting this to VMSenderAnnotation assumes the runtime object is of that type. Any other
        // subclass fails here with a ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMSenderAnnotation) this).businesshookMDFGetAdditionalData());
        // An original without an XMIID yields a clone without one. The XMIID is copied only into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);

        // Both mappings are recorded before attributes are cloned. internalCloneRelations later
        // finds the clone through _originalToClone, so it must run after this method.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // Registered only after the clone is fully built, and only when the disabled-reuse check
        // was bypassed above.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    protected void cloneAttributes(final MSenderAnnotationImpl destination, final CloneEnvironment cloneEnvironment) {

        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);

        final MSenderAnnotationImpl impl = (MSenderAnnotationImpl)target;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        final MSenderAnnotationImpl impl = (MSenderAnnotationImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {

        super.mdfGetAttributes(attributes);
    }

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

		super.readRelations(reader);
	}

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        // Rounds the total up to the object alignment used by MDFSizeCalculationUtil.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * A rough fixed estimate, not derived from actual contents: 16 bytes of header, six pointers,
     * one average string and 32 bytes of primitives. For example, with 8-byte pointers and a
     * 40-byte average string this gives 16 + 48 + 40 + 32 = 136.
     */
    public long getEstimatedMemoryUsage() {
		long result = 0l;

		result += 16l;

		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// primitive attributes
		result += 32l;

		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return result;
	}

	// --- MDFObject Operations --------------------------------------
	/**
	 * Reports whether a certain marker makes this object marked as changed.
	 * Unknown markers are rejected with an IllegalArgumentException.
	 * @param marker the name of the marker to check for
	 * @return true if the marker marks this object as changed
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // "ChangedMarker" is the only marker accepted, and its answer comes from the superclass.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
