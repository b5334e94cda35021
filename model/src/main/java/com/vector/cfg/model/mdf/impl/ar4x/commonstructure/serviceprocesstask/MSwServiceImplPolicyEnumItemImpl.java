package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItemClass;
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

/**
 * Implementation class for interface {@link com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem}.
 *
 * <p>
 * This class is part of the generated model api.
 *
 */
public class MSwServiceImplPolicyEnumItemImpl extends MCoreArtefactImpl implements MISwServiceImplPolicyEnumItem, MSwServiceImplPolicyEnumItemImplHelper {

    /**
     * Constructor to create a new, empty object with the default XMIID.
     *
     * @param outermostPackage The package managing this object.
     */
    public MSwServiceImplPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor to create a new, empty object with a custom XMIID.
     *
     * @param outermostPackage The package managing this object.
     * @param uuid             Explicit UUID.
     * @param xmiid            The xmiid to use.
     */
    protected MSwServiceImplPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replace this element using the data from the given object of the same "domain".
     *
     * @param srcarg   The source object.
     * @param intfType The "domain" interface type.
     */
    public void mdfReplaceData(MDFObject srcarg, Class intfType) {
        // The inherited data is replaced first. 'value' is copied only when the source is an item
        // and the requested domain covers the item interface; otherwise the current 'value' is
        // kept.
        super.mdfReplaceData(srcarg, intfType);
        if (srcarg instanceof MISwServiceImplPolicyEnumItem && MISwServiceImplPolicyEnumItem.class.isAssignableFrom(intfType)) {
            MSwServiceImplPolicyEnumItemImplHelper src = (MSwServiceImplPolicyEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Null entries are dropped so callers never see null in the returned content set.
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /**
     * @return The top level interface for this artifact.
     */
    public Class mdfGetInterfaceClass() {
        return MISwServiceImplPolicyEnumItem.class;
    }

    /**
     * {@inheritDoc}
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    public void internalElementAdded(MDFListImpl list, int id, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The notification is only forwarded when someone listens for events or a change log is
        // recorded; otherwise the addition passes silently.
        if ((needEvent || needChangeLog)) {
            super.internalElementAdded(list, id, element);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object element, int oldPosition) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as for additions: without event listeners or a change log, removals are not
        // reported.
        if ((needEvent || needChangeLog)) {
            super.internalElementRemoved(list, id, element, oldPosition);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object element, int size, boolean internal) {
        super.canBeElementAdded(list, id, element, size, internal);
    }

    /**
     * {@inheritDoc}
     */
    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int size) {
        super.canBeElementRemoved(list, id, element, size);
    }

    /**
     * {@inheritDoc}
     */
    public void elementAdded(MDFListImpl list, int id, int newSize, Object element) {
        super.elementAdded(list, id, newSize, element);
    }

    /**
     * {@inheritDoc}
     */
    public void elementRemoved(MDFListImpl list, int id, int newSize, Object element) {
        super.elementRemoved(list, id, newSize, element);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(String featureName, Object newValue) {
        // A null featureName throws NullPointerException from the String switch. A value of the
        // wrong type fails the cast with ClassCastException. Unknown names throw
        // IllegalArgumentException.
        switch (featureName) {
            case "XMIID":
                setXMIID((String) newValue);
                return;

            case "UUID":
                setUUID((String) newValue);
                return;

            case "value":
                setValue((MISwServiceImplPolicyEnum) newValue);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    public void mdfSetValueByID(int id, Object newValue) {
        switch (id) {
            // id of the 'value' attribute
            case 619445278: {
                return;
            }
            default: {
                super.mdfSetValueByID(id, newValue);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetFeatureElementType(String featureName) {
        // Every name is rejected, so this method always throws IllegalArgumentException for this
        // type.
        switch (featureName) {
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
            case "XMIID":
                return String.class;

            case "UUID":
                return String.class;

            case "value":
                return MISwServiceImplPolicyEnum.class;

            case "nameUniquenessSuffix":
                return String.class;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "XMIID":
                return getXMIID();

            case "UUID":
                return getUUID();

            case "value":
                return getValue();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfGetReferences(Map out) {
        // A removed object contributes no references at all, including inherited ones.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(out);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfGetReferencesInternal(Map<String, Object> out) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(out);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfRemoveValue(String featName, Object val) {
        super.mdfRemoveValue(featName, val);
    }

    // ================= attribute 'value' ================

    protected MISwServiceImplPolicyEnum _value619445278 = null;

    /**
     * Method object for the 'setValue' method of this attribute.
     */
    private static final Method _value619445278_setMethod = mdfGetMethod1(MSwServiceImplPolicyEnumItemImpl.class, "setValue", MISwServiceImplPolicyEnum.class);

    /**
     * {@inheritDoc}
     */
    public final MISwServiceImplPolicyEnum getValue() {
        // Without read access this returns null, which callers cannot tell apart from an unset
        // 'value'.
        checkExists();
        if (hasReadAccess("value")) {

            return _value619445278;
        } else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void setValue(MISwServiceImplPolicyEnum newVal) {

        // Missing write access makes the set a silent no-op; no exception is raised.
        if (!hasWriteAccess("value")) {
            return;
        }
        // The old value must be captured before assignment so that undo, change log and events all
        // receive the pair (old, new).
        MISwServiceImplPolicyEnum oldVal = _value619445278;

        if (operationStarted4Attribute(MISwServiceImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO, oldVal, newVal)) {
            try {
                // Comparison is by identity. Setting the same instance again skips every side
                // effect below, but the operation is still closed in finally.
                if (_value619445278 != newVal) {

                    _value619445278 = newVal;


                    // undo logging



                    if (needUndo()) {
                        // The cached static Method object lets undo replay this setter
                        // reflectively with the old value.
                        logPropertySet(_value619445278_setMethod, oldVal, newVal);
                    }


                    // changelog


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
                    }

                    // documentation

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // events

                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
                    }

                }
            } finally {
                // This runs once for every started operation, even if a listener or log step
                // throws.
                operationFinished();
            }
        }
    }

    /**
     * Clears the 'value' attribute before the inherited cleanup.
     */
    public void cleanup() {
        // The attribute is cleared through setValue so undo, change log and events see the reset.
        // An already-null value skips this step.
        if (_value619445278 != null) {
            setValue(null);
        }

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * 'value' starts as null; every other name is resolved by the base class.
     */
    public Object mdfGetInitialValue(String con) {
        switch (con) {
            // own attributes
            case "value":
                return null;

            // inherited attributes
            default:
                return super.mdfGetInitialValue(con);
        }
    }

    // ================== Methods of Reflection Interfaces =================

    /**
     * Get a given attribute on this object identified by an javax.jmi-reflection-feature.
     *
     * @param feature The feature on this object.
     * @return The attribute value.
     */
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceImplPolicyEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * Set a given attribute on this object identified by an javax.jmi-reflection-feature to a new value.
     *
     * @param feature The feature on this object.
     * @param value   The new value.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceImplPolicyEnumItem", "value")) {
            setValue((MISwServiceImplPolicyEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    public RefClass refGetClass() {
        // The meta class is looked up once, on first use, and then cached.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwServiceImplPolicyEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite collection of the given element of a bi-directional relation.
     *
     * @param elementId    Class element id of the element.
     * @param elementValue The value of the element.
     * @return The opposite list of the given element.
     */
    public List internalGetOppositeCollection(int elementId, Object elementValue) {
        return super.internalGetOppositeCollection(elementId, elementValue);
    }

    // ==================== Cloning functionality for 'SwServiceImplPolicyEnumItem' ==========================

    public MISwServiceImplPolicyEnumItem internalClone(CloneEnvironment env) {
        boolean checkoutAfterClone = false;
        boolean reuse = env.isReuse(this);
        // Reuse checks apply only inside the same outermost package. A non-reuseable object either
        // aborts the clone or, when the repository allows bypassing disabled reuse, is marked for
        // a branch checkout afterwards.
        if (!env._foreignDestinationOutermostPackage && reuse) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    checkoutAfterClone = true;
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID. Otherwise it gets a fresh
        // UUID.
        String id = (reuse) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwServiceImplPolicyEnumItem result = new VMSwServiceImplPolicyEnumItem((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        // The cast requires this object to be a VMSwServiceImplPolicyEnumItem. Any other subclass
        // fails here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMSwServiceImplPolicyEnumItem) this).businesshookMDFGetAdditionalData());
        // A clone gets an XMIID only if the source has one. That id is copied only for a foreign
        // package that preserves XMIIDs; otherwise a new one is generated.
        if (getXMIID() != null) {
            // keep the own xmiid when cloning into a foreign package that preserves xmiids
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(id);

        // Both mappings are registered before the attributes are cloned, so later relation cloning
        // can find this clone through _originalToClone.
        env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);

        if (env._withAttributes) {
            cloneAttributes(result, env);
        }

        if (env._reattachFiles) {
            reattachFiles(result);
        }

        // The branch request is made for the finished clone, after attributes and files are in
        // place.
        if (checkoutAfterClone) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MSwServiceImplPolicyEnumItemImpl tmpobj, CloneEnvironment env) {
        if (env.cloneAttribute("value")) {
            // The copy goes through setValue on the clone, so the clone's write-access check, undo
            // and events apply. A read without access copies null.
            tmpobj.setValue(getValue());
        }

        super.cloneAttributes(tmpobj, env);
    }

    public void cloneChildren(CloneEnvironment env, MDFObject cloneObj) {
        super.cloneChildren(env, cloneObj);
        MSwServiceImplPolicyEnumItemImpl clone = (MSwServiceImplPolicyEnumItemImpl) cloneObj;

    }

    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        MSwServiceImplPolicyEnumItemImpl clone = (MSwServiceImplPolicyEnumItemImpl) env._originalToClone.get(this);
    }

    // =================== Methods for mdf references ==================

    /**
     * Collects all references of this object. A reference is identified by the opposite object and the position in
     * the featuremap (containingFeature, index) where the opposite object is inserted.
     *
     * @param results Collection of {@link MDFReference} instances to collect the references in. This collection
     *                is filled by this method.
     * @param env     Contains a set where all already visited elements are collected. This is mainly used for
     *                composite direction detection.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> results, MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(results, env);
    }

    /**
     * Collects all internal references of this object. An internal reference is identified by the opposite object and the position in
     * the featuremap (containingFeature, index) where the opposite object is inserted. A referenced element is an internal element if it
     * is a part of a tree of elements rooted by this object (including this object).
     * <p>
     * In the following example A and B are references, X is an internal reference
     * Element -X-> Element -X-> Element -A-> Element -B-> Element
     *
     * @param results Collection of {@link MDFInternalReference} instances to collect the references in. This collection
     *                is filled by this method.
     * @param env     Contains a set where all already visited elements are collected. This is mainly used for
     *                composite direction detection.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> results, MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(results, env);
    }

    // ================= Methods for model serialization ==================

    /**
     * Collect attributes to be stored in an attribute map as strings.
     *
     * @param out The feature - value map. This will be filled by this method.
     *            Firstly this class, then the super classes add features to this map.
     */
    public void mdfGetAttributes(Map<String, String> out) {

        // The key is the fully qualified feature name, and own attributes are entered before the
        // base classes add theirs.
        out.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceImplPolicyEnumItem.value", getStringValue(getValue()));

        // call super class
        super.mdfGetAttributes(out);
    }

    /**
     * Writes the attributes of this object and all base types to the ModelSerializationWriter.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // The own enum attribute is written before the inherited ones; readAttributes must read in
        // exactly this order.
        writer.writeEnumAttribute(_value619445278);

        super.writeAttributes(writer);
    }

    /**
     * Writes the relations (MDFComposition and MDFIdentifanble references) of this
     * object and all base types to the ModelSerializationWriter.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        super.writeRelations(writer);
    }

    /**
     * Reads the attributes of this object and all base types from the ModelSerializationReader.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // own attributes

        _value619445278 = (MISwServiceImplPolicyEnum) reader.readEnumAttribute(mdfGetClass());

        // Own attributes are read first to match the write order. The field is assigned directly,
        // so no undo, change log or event is produced while reading.
        super.readAttributes(reader);
    }

    /**
     * Reads the relations (MDFComposition and MDFIdentifanble references) of this
     * object and all base types from the ModelSerializationReader.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of this object.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);

        // One reference field plus a fixed 16 bytes are added on top of the inherited size, and
        // the total is then padded.
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ref to _value619445278 object
        sizeOfObject += 16;

        return MDFSizeCalculationUtil.addPadding(sizeOfObject);
    }

    /**
     * {@inheritDoc}
     */
    public long getEstimatedMemoryUsage() {
        // Worked example: with an 8-byte pointer this gives 16 + 1 * 8 + 16 = 40, without padding.
        long sizeOfObject = 16; // base obj
        int nrOfObjectAttr = 1;
        sizeOfObject += nrOfObjectAttr * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeOfObject += 16;
        return sizeOfObject;
    }

    // ================ START OF MdfSerializationHelper 'marker' interfaces ================

    /**
     * Returns true if this object is marked as 'changed' with the given marker.
     *
     * @param marker The marker name.
     * @return Flag indicating if this object is marked as changed.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported. It is delegated to the base class, and any other
        // marker throws IllegalArgumentException.
        switch (marker) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            // marker is not existing/supported in this object
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // ================ END OF MdfSerializationHelper 'marker' interfaces ================

}
