/*
 * Implements a model element whose own state is one string attribute, v, and connects it to the
 * framework's generic access paths: name-keyed get and set, JMI reflective get and set, cloning,
 * attribute maps, binary serialization and memory sizing. Most writes go through setV, which
 * checks write access and brackets the change with operationStarted4Attribute and
 * operationFinished. It records undo, change log, documentation propagation and events only when
 * the stored value really changes. Reads go through getV, which applies read access, while
 * readAttributes fills the field directly. Everything not involving v is passed to the superclass
 * unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContentClass;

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

public class MCompuConstNumericContentImpl extends MCompuConstContentImpl implements MICompuConstNumericContent, MCompuConstNumericContentImplHelper {

    public MCompuConstNumericContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MCompuConstNumericContentImpl(MDFOutermostPackageImpl outermostPackage,
                                            java.lang.String UUID,
                                            java.lang.String XMIID) {
        super(outermostPackage,
                UUID,
                XMIID);
    }

    /**
     * Copies v only when the source is a numeric content and the requested base type covers this
     * interface; the cast means the source must also implement the helper interface. The copy uses
     * setV, so access checks, undo and events apply.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
	    if (source instanceof MICompuConstNumericContent && MICompuConstNumericContent.class.isAssignableFrom(base))
	    {
            MCompuConstNumericContentImplHelper src = (MCompuConstNumericContentImplHelper) source;
            setV(src.getV());
	    }
    }

    public Set mdfGetElementContents() {
        // Removes a null entry, if super's set holds one, so callers see only real contained
        // objects.
        Set ret = super.mdfGetElementContents();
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

    /**
     * The answer is exactly super's, since this class adds no contained elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MICompuConstNumericContent.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // List notifications reach super only when events or a change log are wanted; otherwise
        // they are dropped here.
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
     * Feature names here must match those in mdfGetFeatureType and mdfGetValue. Unknown names
     * throw IllegalArgumentException, and a value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(java.lang.String feature, Object value) {
        switch (feature) {
            case "compuConst_compuConstContentType_Owner":
                // A proxy goes to the overload that takes AbstractMDFObjectProxy; any other value
                // is cast to MICompuConst.
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuConstCompuConstContentTypeOwner2081472642((AbstractMDFObjectProxy) value);
                } else {
                    setCompuConstCompuConstContentTypeOwner2081472642((MICompuConst) value);
                }
                break;
            /* XMI-Base */
            case "UUID":
                setUUID((java.lang.String) value);
                break;
            case "XMIID":
                setXMIID((java.lang.String) value);
                break;
            case "checksum":
                setChecksum((java.lang.String) value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            case "v":
                setV((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 588626566:
                // the "v" attribute is not set by id
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    public Class mdfGetFeatureElementType(java.lang.String feature) {
        // No feature has an element type here, so every name, v included, throws
        // IllegalArgumentException.
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Class mdfGetFeatureType(java.lang.String feature) {
        switch (feature) {
            case "v":
                return String.class;
            case "compuConst_compuConstContentType_Owner":
                return MICompuConst.class;
            /* XMI-Base */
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
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(java.lang.String feature) {
        switch (feature) {
            case "v":
                return getV();
            case "compuConst_compuConstContentType_Owner":
                return getCompuConstCompuConstContentTypeOwner2081472642();
            /* XMI-Base */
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
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, and the map is left as it was.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Holds v. It starts null, is reset to null by cleanup, and readAttributes assigns it directly
     * without access checks, undo or events.
     */
    protected String _v588626566 = null;

    /**
     * Reflective handle to setV, passed to logPropertySet with the old and new value when undo
     * recording is on.
     */
    private static final Method _v_setMethod = mdfGetMethod1(MCompuConstNumericContentImpl.class, "setV", String.class);

    public final String getV() {
        // Fails on an object that no longer exists. If read access to v is denied, null is
        // returned, so null can mean either no value or no access.
        checkExists();
        if (hasReadAccess("v")) {
            return _v588626566;
        }
        return null;
    }

    public final void setV(String value) {
        // The normalized value is what gets stored and compared. Lacking write access, the call
        // returns silently and makes no change.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("v")) return;
        String oldValue = _v588626566;
        // Work happens only if the framework lets the attribute operation start. The finally block
        // always runs operationFinished to close it, even if a listener throws.
        if (operationStarted4Attribute(V_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // Setting the value that is already stored does nothing more: no undo entry,
                // change log entry or event. The order after assignment is undo, change log,
                // documentation propagation, then event.
                if (!equalsSafely(_v588626566, newValue)) {
                    _v588626566 = newValue;
                    if (needUndo())
                        logPropertySet(_v_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "v", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("v", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    public void cleanup() {
        // Clears v through setV, so the clearing is recorded like any other change before super
        // cleans up. Nothing happens if v is already null.
        if (_v588626566 != null) {
            setV(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "v":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    public Object refGetValue(RefObject feature) {
        // JMI access matches v by package, class and attribute name; any other feature is passed
        // to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstNumericContent", "v")) {
            return getV();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuConstNumericContent", "v")) {
            setV((String) value);
        } else
            super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MICompuConstNumericContentClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MICompuConstNumericContent internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is checked only when the destination is the same model package and the environment
        // asks to reuse this object. A non-reusable object throws UnsupportedOperationException,
        // unless the repository runs with ignoring disabled reuse by branching. In that case
        // cloning goes on and the clone is flagged for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // reuse of objects is only allowed within the same model package
            if (!mdfIsReuseable()) {
                // this object is not reuseable
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as UUID; otherwise the clone gets a fresh UUID.
        java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMCompuConstNumericContent result = new VMCompuConstNumericContent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Casting this to VMCompuConstNumericContent means the instance being cloned must be of
        // that class.
        result.businesshookMDFSetAdditionalData(((VMCompuConstNumericContent) this).businesshookMDFGetAdditionalData());
        // A clone gets an XMIID only if the original has one. It keeps the same XMIID only for a
        // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later relation cloning can find
        // the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MCompuConstNumericContentImpl destination, CloneEnvironment cloneEnvironment) {
        // v passes through getV and setV, so read access on the source and write access on the
        // destination both apply.
        if (cloneEnvironment.cloneAttribute("v")) {
            destination.setV(this.getV());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // The cast requires the target to be this class; no children of its own are cloned.
        MCompuConstNumericContentImpl impl = (MCompuConstNumericContentImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Finds the clone that internalClone registered, so internalClone must run first.
        MCompuConstNumericContentImpl impl = (MCompuConstNumericContentImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // v is stored under its fully qualified name before super adds its entries.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstNumericContent.v", getStringValue(getV()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // v is written before super's attributes; readAttributes must read in the same order.
        writer.writeStringAttribute(handleEmptyString(_v588626566));
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads v first, matching writeAttributes, and stores it as read.
        _v588626566 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Counts one reference for the field, plus the string's size when v is set. The statistic
        // gets a STRING entry in both cases, 0 when v is null, and the total is then padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _v588626566
        if (_v588626566 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_v588626566);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: 16 bytes of metadata plus one reference and one average string,
        // independent of the actual value of v.
        long estimatedSize = 16;// metadata

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to super; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
