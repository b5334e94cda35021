/*
 * Implements a model element that holds one attribute, "value", which stores an
 * MICouplingPortRoleEnum. The string-keyed accessors (mdfGetValue, mdfSetValue, refGetValue,
 * refSetValue) and mdfReplaceData all route to getValue and setValue, so the read and write access
 * checks apply to every reflective path. setValue wraps each change in operationStarted4Attribute
 * and operationFinished, and inside that bracket it writes the undo log, the change log, the
 * auto-value propagation and the property event. Serialization is different: writeAttributes and
 * readAttributes use the field directly and bypass all of these checks and hooks. internalClone
 * builds a VMCouplingPortRoleEnumItem, records the clone in both maps of the clone environment,
 * and then copies the attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * MDF implementation class for CouplingPortRoleEnumItem.
 */
public class MCouplingPortRoleEnumItemImpl
    extends MCoreArtefactImpl
    implements MICouplingPortRoleEnumItem, MCouplingPortRoleEnumItemImplHelper {

    /**
     * Implementation deserialization constructor
     */
    public MCouplingPortRoleEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        // The value field stays null until readAttributes assigns it from the stream.
        super(outermostPackage);
    }

    /**
     * Implementation constructor
     *
     * @param outermostPackage Extent where the value is created
     * @param uuid              UUID
     * @param xmiid             an xmiid
     */
    protected MCouplingPortRoleEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // UUID and XMIID are handed to the superclass unchanged; value starts as null.
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Both tests must pass: the source must be this item type, and base must be this interface
        // or a subtype of it. Otherwise only the data handled by the superclass is replaced.
        if (source instanceof MICouplingPortRoleEnumItem && MICouplingPortRoleEnumItem.class.isAssignableFrom(base)) {

            // The cast needs the source to implement the helper interface as well, not only
            // MICouplingPortRoleEnumItem; any other source throws ClassCastException.
            MCouplingPortRoleEnumItemImplHelper src = (MCouplingPortRoleEnumItemImplHelper) source;
            // The copy goes through setValue, so write access, undo, change log and events all
            // apply to this replacement.
            this.setValue(src.getValue());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetElementContents() {
        // Nothing of this type's own is added; the only change to the superclass set is dropping a
        // null entry.
        final Set ret = super.mdfGetElementContents();
        /* PROTECTED REGION ID(mdf-get-element-contents:CouplingPortRoleEnumItem) ENABLED START */
        ret.remove(null);
        /* PROTECTED REGION END */
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set <MDFObject> mdfGetLoadedElementContents() {
        // As in mdfGetElementContents, only a null entry is removed from the set built by the
        // superclass.
        final Set <MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        /* PROTECTED REGION ID(mdf-get-element-contents-vector:CouplingPortRoleEnumItem) ENABLED START */
        ret.remove(null);
        /* PROTECTED REGION END */
        return ret;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This type adds no invisible contents of its own, so the answer is exactly the superclass
        // result.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective callers receive the public interface, not this implementation class.
        return MICouplingPortRoleEnumItem.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor a change log are needed, the superclass notification is skipped
        // entirely and no bookkeeping runs for the added element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // execute default
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal follows the same rule: the superclass handler runs only if events or a change
        // log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // execute default
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                     boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * {@inheritDoc}
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * {@inheritDoc}
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * {@inheritDoc}
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String feature, Object value) {

        // A switch on a String throws NullPointerException for a null feature. Unknown names fall
        // through to the exception below. For "value" a wrong argument type fails the cast with
        // ClassCastException. Only the "value" branch is specific to this type.
        switch (feature) {
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "value":
                setValue((MICouplingPortRoleEnum) value);
                return;

        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Ids other than the value attribute's are passed to the superclass.
        switch (collectionId) {
            // id of the value attribute: nothing is set by id
            case 1788377774:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        }

        // No feature has an element type here, so every name ends in IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Accepts the same four names as mdfSetValue and mdfGetValue. When a feature is added, all
        // three switches must change together.
        switch (feature) {
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "value":
                return MICouplingPortRoleEnum.class;

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // The result is returned exactly as the superclass gives it; value has no unit of its own
        // here.
        String ret = super.mdfGetUnit(attributeName);
        return ret;
    }


    /**
     * {@inheritDoc}
     */
    public boolean mdfHasUnit(String attributeName) {
        final boolean ret = super.mdfHasUnit(attributeName);
        return ret;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfGetValue(String feature) {

        // "value" goes through getValue, so a caller without read access gets null rather than the
        // stored enum.
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();

        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * {@inheritDoc}
     */
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes no references, not even those of its superclass.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // The internal variant uses the same guard: nothing is collected once the object is
        // removed.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * {@inheritDoc}
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    //region Value

    /**
     * actual value
     */
    protected MICouplingPortRoleEnum _value1788377774 = null;
    /**
     * Resolved once when the class loads; logPropertySet uses this handle to record which setter
     * an undo entry belongs to.
     */
    private static final java.lang.reflect.Method _valueSetMethod =
        mdfGetMethod1(MCouplingPortRoleEnumItemImpl.class, "setValue", MICouplingPortRoleEnum.class);

    /**
     * {@inheritDoc}
     */

    public final MICouplingPortRoleEnum getValue() {
        // checkExists runs before the access check. Without read access the method returns null,
        // which looks the same to the caller as an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return _value1788377774;
        } else {
            return null;
        }
    }


    /**
     * {@inheritDoc}
     */

    public final void setValue(MICouplingPortRoleEnum value) {
        MICouplingPortRoleEnum newValue = value;
        // Missing write access is ignored silently: no exception, no log, no event.
        if (!hasWriteAccess("value")) {
            return;
        }
        // The old value is kept so that the undo log, change log and event can all report the
        // before and after pair.
        MICouplingPortRoleEnum __saved = _value1788377774;
        // If the operation is not started, nothing happens. When it is started, the finally block
        // guarantees operationFinished runs, even if a listener or logger throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The comparison is by reference. Setting the same instance again changes nothing
                // and produces no log or event.
                if (_value1788377774 != newValue) {
                    _value1788377774 = newValue;
                    // The fixed order is undo record, change log, parent auto-value propagation,
                    // then listener event, so listeners run after the change is already logged.
                    if (needUndo()) {
                        logPropertySet(_valueSetMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                            newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    //endregion


    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {
        /* PROTECTED REGION ID(mdf-cleanup-vector:CouplingPortRoleEnumItem) ENABLED START */
        if (_value1788377774 != null) {
            // Clearing through setValue means the removal is logged and announced before the
            // superclass cleanup runs.
            this.setValue(null);
        }
        /* PROTECTED REGION END */
        super.cleanup();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // value starts as null; every other attribute name gets the superclass default.
        switch (attributeName) {
            case "value":
                return null;

        }
        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {

        // The feature is matched on package, class and attribute name; anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRoleEnumItem", "value")) {
            return getValue();
        }

        return super.refGetValue(feature);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        // Only a matching feature is cast and set here. A value that is not an
        // MICouplingPortRoleEnum throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortRoleEnumItem", "value")) {
            setValue((MICouplingPortRoleEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * {@inheritDoc}
     */

    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICouplingPortRoleEnumItemClass.class);
        }
        return _metaClass;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MICouplingPortRoleEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is disabled but the repository is running with the
        // ignore-disabled-reuse mode. This causes the clone to be registered for branching at the
        // end.
        boolean forceCheckout = false;

        // Reuse is considered only when the destination extent is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable object either aborts the clone with UnsupportedOperationException or,
            // in ignore mode, goes ahead and is marked for a forced checkout.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as its UUID; every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMCouplingPortRoleEnumItem result =
            new VMCouplingPortRoleEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        /* PROTECTED REGION ID(mdf-post-clone-create-vector:CouplingPortRoleEnumItem) ENABLED START */
        //property initialization, has to be implemented by user
        result.businesshookMDFSetAdditionalData(((VMCouplingPortRoleEnumItem) this).businesshookMDFGetAdditionalData());
        /* PROTECTED REGION END */

        if (getXMIID() != null) {
            // An XMIID is copied only into a foreign extent with preservation switched on. In
            // every other case a new one is generated, and nothing is set if the original has no
            // XMIID.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set through the internal setter, after the additional data has been
        // transferred.
        result.mdfInternalSetUUID(uuid);


        // remember clone -> original
        cloneEnvironment._clonesToOriginal.put(result, this);

        // remember original -> clone
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only after the clone is registered in both maps, so lookups made
        // during the copy can already find it.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        // Attached files are moved to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The clone is registered for branching only after it has been fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneAttributes(MCouplingPortRoleEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // The destination receives the value through its own setValue, so the destination's write
        // access and logging apply. A missing read access on this side copies null.
        if (cloneEnvironment.cloneAttribute("value")) {
            /* PROTECTED REGION ID(mdf-clone-attribute:value) ENABLED START */
            destination.setValue(this.getValue());
            /* PROTECTED REGION END */
        }
        // The superclass attributes are copied after this type's own attribute.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * {@inheritDoc}
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCouplingPortRoleEnumItemImpl impl = (MCouplingPortRoleEnumItemImpl) target;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCouplingPortRoleEnumItemImpl impl = (MCouplingPortRoleEnumItemImpl)
            cloneEnvironment._originalToClone.get(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {

        // The key is the fully qualified type name followed by ".value". Because it goes through
        // getValue, a caller without read access records the string form of null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology" +
            ".CouplingPortRoleEnumItem" +
            ".value",
            getStringValue(getValue()));

        super.mdfGetAttributes(attributes);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written directly, ignoring read access. This item's attribute is written
        // before the superclass attributes.
        writer.writeEnumAttribute(_value1788377774);

        super.writeAttributes(writer);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Must read in the same order writeAttributes writes: own enum first, then super. The
        // field is assigned directly, so no undo, change log or event is produced during loading.
        _value1788377774 = (MICouplingPortRoleEnum) reader.readEnumAttribute(this.mdfGetClass());

        super.readAttributes(reader);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the value reference plus 16 bytes to the superclass size, then pads
        // the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add object size for each reference
        // set references
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // primitive attributes
        result += 16;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimated memory footprint of this object.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not consult the superclass. For example, if
        // OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 + 16 = 40, with no padding step.
        long estimatedSize = 16L;

        // add object size for each reference
        // set references
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // primitive attributes
        estimatedSize += 16;

        return estimatedSize;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
        // throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
