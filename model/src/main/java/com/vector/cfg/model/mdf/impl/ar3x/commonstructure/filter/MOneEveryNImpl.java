/*
 * Implements a model element for a data filter that holds two BigInteger attributes, period and
 * offset, on top of the data-filter base class. Every write goes through setPeriod or setOffset.
 * These check write access, open an attribute operation, store the value, and then record undo,
 * change-log, documentation and event entries. The string-keyed accessors (mdfSetValue,
 * mdfGetValue) and the JMI reflective accessors (refGetValue, refSetValue) dispatch to those same
 * getters and setters. Cloning, binary serialization, the attribute map and the memory estimate
 * each handle the two fields and then hand off to the superclass, which owns the rest of the
 * state.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryNClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import java.io.IOException;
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
 *
 * MDF base implementation class
 *
 */
public class MOneEveryNImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MDataFilterImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN, MOneEveryNImplHelper {

    /**
     * @param outermostPackage
     */
    public MOneEveryNImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    protected MOneEveryNImpl(final MDFOutermostPackageImpl outermostPackage,
            final String uuid,
            final String xmiid) {

        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // The superclass copies its own data first; this class then copies only its two attributes
        // on top.
        super.mdfReplaceData(srcarg, base);
        // Both conditions must hold: the source must be a one-every-N element, and base must be
        // MIOneEveryN or a subtype of it.
        if (srcarg instanceof MIOneEveryN && MIOneEveryN.class.isAssignableFrom(base)) {
            // This cast throws ClassCastException for a source that is an MIOneEveryN but not an
            // MOneEveryNImplHelper. Because the source's getters return null without read access,
            // an unreadable source attribute is copied here as null.
            MOneEveryNImplHelper src = (MOneEveryNImplHelper)srcarg;
            setPeriod(src.getPeriod());
            setOffset(src.getOffset());

        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Takes the superclass's set and drops a null entry, so callers get only real child
        // elements.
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
        return MIOneEveryN.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list,
            final int collectionId,
            final Object addedElement) {

        // Superclass bookkeeping is skipped entirely when neither listeners nor a change log need
        // it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list,
            final int collectionId,
            final Object removedElement,
            final int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list,
            final int collectionId,
            final Object newElement,
            final int index,
            final boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list,
            final int collectionId,
            final Object newElement,
            final int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list,
            final int collectionId,
            final int position,
            final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list,
            final int collectionId,
            final int position,
            final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(final String feature, final Object value) {

        // A null feature makes the string switch throw NullPointerException. A value of the wrong
        // type fails with ClassCastException at the cast.
        switch (feature) {
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "hasDataFilter_dataFilter_Owner":
            // An owner given as a proxy goes to the proxy overload; anything else must be the
            // concrete owner interface.
            if (value instanceof AbstractMDFObjectProxy) {
                setHasDataFilterDataFilterOwner210331123((AbstractMDFObjectProxy)value);
                return;
            }
            setHasDataFilterDataFilterOwner210331123((MIHasDataFilter)value);
            return;
        case "receiverComSpec_filter_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setReceiverComSpecFilterOwner1485676826((AbstractMDFObjectProxy)value);
                return;
            }
            setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec)value);
            return;
        case "offset":
            setOffset((java.math.BigInteger)value);
            return;
        case "period":
            setPeriod((java.math.BigInteger)value);
            return;
        // The nine names here must stay the same as those in mdfGetFeatureType and mdfGetValue.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // The case ids match the numeric suffixes of the period and offset fields; both ids return
        // here without changing anything, and every other id goes to the superclass.
        switch (collectionId) {

        case 1460295590:  // period
            return;
        case 1488349396:  // offset
            return;

        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        // With no cases, every feature name, known or not, throws IllegalArgumentException.
        switch (feature) {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(final String feature) {
        // Reports the declared Java type for each settable feature, for example BigInteger for
        // "offset".
        switch (feature) {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "checksum":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "timestamp":
            return String.class;
        case "hasDataFilter_dataFilter_Owner":
            return MIHasDataFilter.class;
        case "receiverComSpec_filter_Owner":
            return MIReceiverComSpec.class;
        case "offset":
            return java.math.BigInteger.class;
        case "period":
            return java.math.BigInteger.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(final String feature) {
        // Values come from the access-checked getters, so an attribute without read access is
        // reported as null.
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "hasDataFilter_dataFilter_Owner":
            return getHasDataFilterDataFilterOwner210331123();
        case "receiverComSpec_filter_Owner":
            return getReceiverComSpecFilterOwner1485676826();
        case "offset":
            return getOffset();
        case "period":
            return getPeriod();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, and the superclass is not asked for any
        // either.
        if (mdfIsRemoved()) {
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
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    ////////////////////////////////
    // From filter::OneEveryN
    ////////////////////////////////

    // attribute field: period
    protected java.math.BigInteger _period1460295590 = null;
    /** set method for the attribute field period */
    private final static java.lang.reflect.Method _period1460295590_setMethod = mdfGetMethod1(MOneEveryNImpl.class, "setPeriod", java.math.BigInteger.class);
    /**
     * @return The value of the attribute, or null without read access.
     */
    @Override
    public final java.math.BigInteger getPeriod() {
        // Fails through checkExists before any access check is made.
        checkExists();

        // Without read access the result is null, the same as an attribute that was never set.
        if (hasReadAccess("period")) {
            return _period1460295590;
        }

        return null;
    }

    /**
     * @param newValue New value of the attribute.
     */
    @Override
    public final void setPeriod(final java.math.BigInteger newValue) {
        // Without write access the call returns silently and the stored value stays as it was.
        if (!hasWriteAccess("period")) {
            return;
        }
        // Keeps the old value for the undo entry, the change log and the property event.
        final java.math.BigInteger __saved = _period1460295590;

        // A refused start returns before the try block, so operationFinished runs only for an
        // operation that actually started.
        if (!operationStarted4Attribute(
                PERIOD_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }

        try {
            // This is a reference comparison, so a distinct BigInteger with an equal value still
            // counts as a change and is logged and announced.
            if (_period1460295590 != newValue) {
                _period1460295590 = newValue;
                // The field is already updated at this point. The undo entry holds the setter
                // handle plus the old and new values, so undo can call setPeriod with the old
                // value.
                if (needUndo()) {
                    logPropertySet(_period1460295590_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "period", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners are notified last, after the undo, change-log and documentation steps,
                // and they see the new value already stored.
                if (needEvent()) {
                    firePropertySet("period",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
                }
            }
        } finally {
            // Closes the operation even when logging or a listener throws.
            operationFinished();
        }
    }


    // attribute field: offset
    protected java.math.BigInteger _offset1488349396 = null;
    /** set method for the attribute field offset */
    private final static java.lang.reflect.Method _offset1488349396_setMethod = mdfGetMethod1(MOneEveryNImpl.class, "setOffset", java.math.BigInteger.class);
    /**
     * @return The value of the attribute, or null without read access.
     */
    @Override
    public final java.math.BigInteger getOffset() {
        checkExists();

        if (hasReadAccess("offset")) {
            return _offset1488349396;
        }

        return null;
    }

    /**
     * @param newValue New value of the attribute.
     */
    @Override
    public final void setOffset(final java.math.BigInteger newValue) {
        // Same sequence as setPeriod: access check, start of the operation, store, undo, change
        // log, documentation, event, then finish.
        if (!hasWriteAccess("offset")) {
            return;
        }
        final java.math.BigInteger __saved = _offset1488349396;

        if (!operationStarted4Attribute(
                OFFSET_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }

        try {
            // As in setPeriod, this compares references rather than BigInteger values.
            if (_offset1488349396 != newValue) {
                _offset1488349396 = newValue;
                if (needUndo()) {
                    logPropertySet(_offset1488349396_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "offset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("offset",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
                }
            }
        } finally {
            // Always paired with a successful operationStarted4Attribute above.
            operationFinished();
        }
    }


    // Cleanup Section
    @Override
    public void cleanup() {
        // Clears each field through its setter, so the reset passes through undo, change log and
        // events. An attribute without write access keeps its value.
        if (_period1460295590 != null) {
            setPeriod(null);
        }
        if (_offset1488349396 != null) {
            setOffset(null);
        }
        // The subclass fields are cleared before the superclass's cleanup runs.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        // Both attributes start as null; any other name is resolved by the superclass.
        switch (attributeName) {
        case "period":
            return null;
        case "offset":
            return null;
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Matches the JMI feature by package, class and attribute name, and reads through the
        // access-checked getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "OneEveryN", "period")) {
            return getPeriod();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "OneEveryN", "offset")) {
            return getOffset();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // A value that is not a BigInteger fails with ClassCastException. Writes go through the
        // setters, so access checks and logging apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "OneEveryN", "period")) {
            setPeriod((java.math.BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "OneEveryN", "offset")) {
            setOffset((java.math.BigInteger)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // Looks up the metaclass once and caches it in _metaClass; later calls return the cached
        // object.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIOneEveryNClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int opposit_id, Object value) {
        return super.internalGetOppositeCollection(opposit_id, value);
    }

    @Override
    public MIOneEveryN internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Reuse checks apply only inside the same outermost package. An object that cannot be
        // reused either gets marked for a forced checkout, when the repository allows that, or
        // makes cloning fail.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // check if we can ignore this
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }

        final String uuid;

        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID. This second check does not look at the foreign-package flag.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        // The clone is created in the destination package, not in this object's package.
        final VMOneEveryN result = new VMOneEveryN((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // This cast assumes the runtime class of this object is VMOneEveryN; otherwise it throws
        // ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMOneEveryN)this).businesshookMDFGetAdditionalData());

        // An original without an XMIID yields a clone without one. Otherwise the id is copied only
        // into a foreign package with preservation switched on, and a new id is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // The UUID is set through the internal setter, which takes no write-access path.
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied, so a later
        // internalCloneRelations call can find this clone from its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attribute copying is optional, so a clone may start with period and offset still null.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registration happens only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(final MOneEveryNImpl destination, final CloneEnvironment cloneEnvironment) {
        // --- attributes ---
        if (cloneEnvironment.cloneAttribute("period")) {
            // Copies through the getter and setter pair, so an unreadable source value arrives as
            // null and the destination's write access still applies.
            destination.setPeriod(this.getPeriod());
        }
        if (cloneEnvironment.cloneAttribute("offset")) {
            destination.setOffset(this.getOffset());
        }

        // Runs after this class's two attributes are copied.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MOneEveryNImpl _target = (MOneEveryNImpl)target;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MOneEveryNImpl cloneTmp = (MOneEveryNImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // Keys are fully qualified attribute names. Values come from the access-checked getters,
        // converted by getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.OneEveryN.period", getStringValue(getPeriod()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.OneEveryN.offset", getStringValue(getOffset()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields and bypasses the access checks. The order period, offset, then
        // superclass must match readAttributes exactly.
        writer.writeBigIntegerAttribute(_period1460295590);
        writer.writeBigIntegerAttribute(_offset1488349396);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, so loading records no undo or change log and fires no
        // events.
        _period1460295590 = reader.readBigIntegerAttribute();
        _offset1488349396 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Counts one reference slot for each field whether or not it is set, and adds the
        // BigInteger's own size only when the field is non-null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_period1460295590 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_period1460295590);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_offset1488349396 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offset1488349396);
        }

        // Padding is applied once to the full total that includes the superclass's part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Returns a fixed 16 whatever the attribute values, unlike calculateMemoryUsageOfObject.
        final long estimatedSize = 16L;


        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is recognized, and it is answered by the superclass; any other
        // marker throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
