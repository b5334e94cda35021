/*
 * Holds one HandleInvalidTypeItem model object: a single enum-typed attribute "value" on top of
 * the UUID, XMIID and nameUniquenessSuffix features inherited from MCoreArtefactImpl. Generic
 * access through mdfGetValue, mdfSetValue and the refXXX methods is dispatched by feature name
 * onto the typed getValue and setValue. setValue is the one path that records undo entries,
 * change-log entries and property events, inside an operation bracket. Cloning, serialization and
 * memory estimation each handle the extra field and then hand off to the superclass. List and
 * reference hooks mostly delegate, but some skip work when no events are needed or the object has
 * been removed.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItemClass;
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

public class MHandleInvalidTypeItemImpl
        extends MCoreArtefactImpl implements MIHandleInvalidTypeItem, MHandleInvalidTypeItemImplHelper {
    public MHandleInvalidTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MHandleInvalidTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * copies the data of the given source object into this object
     *
     * @param source the source object
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Copies "value" only when the source is an item and baseClass is the item interface or a
        // subtype; otherwise only the superclass data is replaced. The cast to the helper
        // interface relies on the source implementing it.
        if (source instanceof MIHandleInvalidTypeItem && MIHandleInvalidTypeItem.class.isAssignableFrom(baseClass)) {
            MHandleInvalidTypeItemImplHelper src = (MHandleInvalidTypeItemImplHelper) source;
            setValue(src.getValue());
        }
    }

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Removes any null entry from the set the superclass returns, so callers see only real
        // contents; the next two methods do the same.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIHandleInvalidTypeItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // List change notifications go to the superclass only when events or a change log are
        // wanted; otherwise they are dropped with no effect.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Implementation of <code>javax.jmi.reflec.RefObject</code>
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the name's hashCode, then confirms with equals. For example, "value" casts
        // the argument to MIHandleInvalidType and calls setValue, so a value of another type
        // throws ClassCastException. Unmatched names throw IllegalArgumentException.
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((MIHandleInvalidType) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        // That collection id is accepted and ignored; every other id goes to the superclass.
        switch (collectionId) {
            case 1454737728:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name, including "value", throws here.
        switch (feature.hashCode()) {
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Reports String for the three inherited string features and MIHandleInvalidType for "value";
     * the name set matches mdfSetValue and mdfGetValue.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return MIHandleInvalidType.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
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

    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references and leaves the map untouched.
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

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Holds the current enum value; readAttributes writes it directly, and every other write goes
     * through setValue.
     */
    protected MIHandleInvalidType _value = null;
    /**
     * Resolved once per class; logPropertySet uses this Method so an undo can call setValue again
     * with the old value.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MHandleInvalidTypeItemImpl.class, "setValue", MIHandleInvalidType.class);

    public final MIHandleInvalidType getValue() {
        // checkExists runs before the access check. Without read access the result is null, so a
        // null here does not prove that no value is set.
        checkExists();
        if (hasReadAccess("value")) {
            return _value;
        } else {
            return null;
        }
    }

    public final void setValue(MIHandleInvalidType value) {
        MIHandleInvalidType newValue = value;
        // Without write access the call returns silently and nothing changes.
        if (!hasWriteAccess("value")) {
            return;
        }

        MIHandleInvalidType saved = _value;
        // The superclass may veto the change here. When it proceeds, the finally block ensures
        // operationFinished is called even if a logging or event step throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The comparison is by reference, so setting the same instance again produces no
                // undo entry, change log or event.
                if (_value != newValue) {
                    _value = newValue;
                    // After the field is updated, the steps run in a fixed order: undo record,
                    // change log, modification tag propagated to the parent, then the property
                    // event. Each step is optional.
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
                operationFinished();
            }

        }
    }

    public void cleanup() {
        // Clears the value through setValue, so the reset is undoable and fires events; when the
        // value is already null, nothing is logged.
        if (_value != null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 111972721:
                if (attributeName.equals("value")) {
                    // "value" starts as null; other names fall through to the superclass.
                    return null;
                }
                break;

        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        // Matches the feature metaobject against the qualified name of this attribute; any other
        // feature is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HandleInvalidTypeItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HandleInvalidTypeItem", "value")) {
            setValue((MIHandleInvalidType) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // Fetches the metaclass from the repository on the first call and caches it in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHandleInvalidTypeItemClass.class);
        }
        return _metaClass;
    }

    /**
     * get all other objects related to the given object by the association/composition specified by collectionId
     *
     * @param collectionId the id of the association/composition where the given object is involved. The id identifies which role is the attribute of the given object.
     * @param o            the object to find the related objects of
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * this is the internally used clone method. It creates a new instance and the attributes of this one and
     * copies them to the new instance. But the children are not cloned and the relations have no meaningful
     * value.
     */
    @Override
    public MIHandleInvalidTypeItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is in the same outermost package and the
        // environment reuses this object. A non-reusable object then throws, unless the repository
        // allows ignoring disabled reuse by branching, in which case the clone is marked for
        // checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // a reused object keeps its version id, otherwise a new uuid is created
        String uuid = (cloneEnvironment.isReuse(this))
                ? mdfGetVersionID()
                : UUIDFactory.createUUID();

        // The clone is always a VMHandleInvalidTypeItem in the destination package, and the next
        // cast assumes this object is one as well.
        VMHandleInvalidTypeItem result = new VMHandleInvalidTypeItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);


        // copy the additional business hook data too
        result.businesshookMDFSetAdditionalData(((VMHandleInvalidTypeItem) this).businesshookMDFGetAdditionalData());

        // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
        // one is generated. Objects without an XMIID get none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before the attributes are copied; internalCloneRelations
        // later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The clone is registered only in the non-reusable reuse case allowed above.
        if (forceCheckout) {
            // register the clone as requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * cloneAttributes
     */
    protected void cloneAttributes(MHandleInvalidTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies "value" only when the environment selects it. The copy goes through the
        // destination's setValue, so that object's access checks and logging apply.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * clones all composition subobjects
     */

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MHandleInvalidTypeItemImpl impl = (MHandleInvalidTypeItemImpl) target;

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MHandleInvalidTypeItemImpl impl = (MHandleInvalidTypeItemImpl) cloneEnvironment._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * for easy inspecting
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Stores the value as text under its fully qualified attribute name before the superclass
        // adds its own entries.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.HandleInvalidTypeItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * write attributes
     *
     * @param writer ModelSerialiazationWriter
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the enum before the superclass attributes, and readAttributes reads in the same
        // order; changing the order in one method but not the other would misalign the stream.
        writer.writeEnumAttribute(_value);
        super.writeAttributes(writer);
    }

    /**
     * write relations
     *
     * @param writer ModelSerialiazationWriter
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * read attributes
     *
     * @param reader ModelSerialiazationReader
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so reading a model records no undo entries, change-log
        // entries or events.
        _value = (MIHandleInvalidType) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * read relations
     *
     * @param reader ModelSerialiazationReader
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * calculate the size in memory of this object
     *
     * @param statistic the statistic
     * @return the used memory size
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the field and 16 bytes to the superclass size, then pads the
        // total. For example, with an 8-byte pointer and a superclass result of 40, the total is
        // 64 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * return estimated memory usage for new instances of this class.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 bytes, plus one pointer, plus 16 more; it does not call the
        // superclass and applies no padding.
        long estimatedSize = 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;

        return estimatedSize;
    }


    /**
     * Check if an element with the given marker ID is marked as changed.
     * Only the marker <tt>"ChangedMarker"</tt> is supported.
     *
     * @param marker the marker to check
     * @return <tt>true</tt> if this is marked as changed for the given marker, else <tt>false</tt>.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is forwarded to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
