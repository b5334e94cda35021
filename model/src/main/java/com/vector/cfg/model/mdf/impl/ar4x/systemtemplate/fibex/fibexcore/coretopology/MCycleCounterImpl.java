/*
 * Holds one optional BigInteger cycle-counter value on top of the communication-cycle model object
 * it extends, and exposes it through typed accessors, name-based and reflective lookups, cloning
 * and binary serialization. Every edit other than deserialization goes through setCycleCounter.
 * That setter checks write access, brackets the change with operationStarted4Attribute and
 * operationFinished, and records undo, change-log, change-documentation and event entries as the
 * repository asks. The name-based methods switch on the string's hash code, confirm with equals,
 * and throw IllegalArgumentException for unknown names. readAttributes and writeAttributes must
 * stay mirrored: this class's value first, then the superclass's.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

// Class MCycleCounter
public class MCycleCounterImpl extends MCommunicationCycleImpl 
                       implements MICycleCounter,
                                  MCycleCounterImplHelper {
    /**
     * Creates a fresh object in the given outermost package; identifier handling is left entirely
     * to the superclass constructor.
     */
    public MCycleCounterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with an explicit UUID and XMI ID, both passed unchanged to the superclass.
     */
    protected MCycleCounterImpl(MDFOutermostPackageImpl outermostPackage, String pMDFUUID, String pMDFXMIID) {
        super(outermostPackage, pMDFUUID, pMDFXMIID);
    }

    /**
     * Copies data from another object: superclass features first, then the cycle counter, but only
     * when the source is a cycle counter and the requested base interface is MICycleCounter or a
     * subtype of it. The value goes through setCycleCounter, so access checks, undo and events
     * apply as for any edit.
     */
    public void mdfReplaceData(MDFObject data, Class baseInterface) {
        super.mdfReplaceData(data, baseInterface);
        if (data instanceof MICycleCounter && MICycleCounter.class.isAssignableFrom(baseInterface)) {
            MCycleCounterImplHelper mdfdata = (MCycleCounterImplHelper)data;
           setCycleCounter (mdfdata.getCycleCounter());
        }
    }

                /**
                 * Strips a possible null entry from the superclass's set, so callers iterate only
                 * real elements; this class adds no contents of its own.
                 */
                public Set mdfGetElementContents() {
                    Set ret = super.mdfGetElementContents();
                    ret.remove(null);
                    return ret;
                }
                
                /**
                 * Same null removal, applied to the already-loaded contents.
                 */
                public Set<MDFObject> mdfGetLoadedElementContents() {
                    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                    ret.remove(null);
                    return ret;
                }
                
                /**
                 * Same null removal, applied to the internal contents.
                 */
                public Set mdfGetInternalElementContents() {
                    Set ret = super.mdfGetInternalElementContents();
                    ret.remove(null);
                    return ret;
                }
                
                /**
                 * No extra containers are defined here, so the answer is whatever the superclass
                 * reports.
                 */
                public boolean mdfContainsInvisbleElementContents() {
                    if (super.mdfContainsInvisbleElementContents()) return true;

                    return false;
                }       
    public Class mdfGetInterfaceClass() {
        return MICycleCounter.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Forwards an element addition to the superclass only when events or a change log are wanted;
     * with neither active, the notification is dropped without any effect.
     */
    public void internalElementAdded(MDFListImpl list, int feature, Object element) {
        boolean needEvent = needEvent();
        boolean chl = mdfNeedChangeLog();
        if (needEvent || chl) {
            super.internalElementAdded(list, feature, element);
        }
    }

    /**
     * Same gate as internalElementAdded: with neither events nor change log active, the removal is
     * not forwarded.
     */
    public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index) {
        boolean needEvent = needEvent();
        boolean chl = mdfNeedChangeLog();
        if (needEvent || chl) {
            super.internalElementRemoved(list, feature, element, index);
        }
    }

                public void canBeElementAdded(MDFListImpl list, int feature, Object element, int index, boolean checkUpperBound) {
                    super.canBeElementAdded(list, feature, element, index, checkUpperBound);
                }

                public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index) {
                    super.canBeElementRemoved(list, feature, element, index);
                }

    public void elementAdded(MDFListImpl list, int collId, int index, Object value) {
        super.elementAdded(list, collId, index, value);
    }
    
    public void elementRemoved(MDFListImpl list, int collId, int index, Object value) {
        super.elementRemoved(list, collId, index, value);
    }

    /**
     * Sets a feature by name. Each case label is the hash code of the name its branch checks, and
     * the equals test sends a different name with the same hash to the exception. Values are cast
     * to the feature's type, so a wrong type raises ClassCastException. Example: "cycleCounter"
     * with BigInteger.TEN reaches setCycleCounter, while an unknown name falls through and throws
     * IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String featurename, Object value) {
        switch (featurename.hashCode()) {
            case 83636239:
                if (!featurename.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            case 2616251:
                if (!featurename.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            case 55126294:
                if (!featurename.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
                return;
            case 1536908355:
                if (!featurename.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
                return;
            case 579802052:
                if (!featurename.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case -147347914:
                if (!featurename.equals("cycleCounter")) {
                    break;
                }
                setCycleCounter((BigInteger)value);
                return;
            case 2024657913:
                if (!featurename.equals("hasCommunicationCycle_communicationCycle_Owner")) {
                    break;
                }
                // The owner may arrive as a proxy or as a resolved MIHasCommunicationCycle; the
                // runtime type picks which overload receives it.
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasCommunicationCycleCommunicationCycleOwner1992886390((AbstractMDFObjectProxy)value);
                } else {
                    setHasCommunicationCycleCommunicationCycleOwner1992886390((MIHasCommunicationCycle)value);
                }
                return;
        }
        throw new IllegalArgumentException(featurename);
    }
    /**
     * The ID that also appears in the cycle-counter field's name returns here without changing any
     * state; every other ID is handled by the superclass.
     */
    public void mdfSetValueByID(int featureName, Object value) {
        switch (featureName) {
            case 1183696385:
                return;
            default:
                super.mdfSetValueByID(featureName, value);
        }
    }

    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
        }
        throw new IllegalArgumentException(featureName);
    }

   /**
    * Returns the type of the specified feature.
    *
    * @param      feature the name of a feature
    * @return     the java type of the feature
    */
    public Class mdfGetFeatureType(String feature) {
        // Uses the same hash-then-equals dispatch as mdfSetValue; the class returned for a name is
        // the type that mdfSetValue casts its value to.
        switch (feature.hashCode()) {
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return String.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case -147347914:
                if (!feature.equals("cycleCounter")) {
                    break;
                }
                return BigInteger.class;
            case 2024657913:
                if (!feature.equals("hasCommunicationCycle_communicationCycle_Owner")) {
                    break;
                }
                return MIHasCommunicationCycle.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);   
    }
    
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
    
    /**
     * Reads a feature by name with the same dispatch as mdfSetValue. A cycleCounter read yields
     * null when read access is denied.
     */
    public Object mdfGetValue(String featurename) {
        switch (featurename.hashCode()) {
            case 83636239:
                if (!featurename.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 2616251:
                if (!featurename.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294:
                if (!featurename.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 1536908355:
                if (!featurename.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 579802052:
                if (!featurename.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case -147347914:
                if (!featurename.equals("cycleCounter")) {
                    break;
                }
                return getCycleCounter();
            case 2024657913:
                if (!featurename.equals("hasCommunicationCycle_communicationCycle_Owner")) {
                    break;
                }
                return getHasCommunicationCycleCommunicationCycleOwner1992886390();
        }
        throw new IllegalArgumentException(featurename);
    }

    /**
     * A removed object contributes no references; otherwise the superclass fills the map.
     */
    public void mdfGetReferences(Map theElements) {
       if (mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-object guard for the internal reference map.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
         }
         super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featurename, Object value) {
        super.mdfRemoveValue(featurename, value);
    }

    /**
     * Current cycle-counter value; null means unset, which mdfGetInitialValue also reports as the
     * initial value. Only readAttributes assigns it directly; every other change goes through
     * setCycleCounter.
     */
    protected BigInteger _cycleCounter1183696385 = null;
    /**
     * Reflective handle to the setter, resolved once per class and passed to logPropertySet with
     * the old and new values when undo is needed.
     */
    private static final Method _cycleCounter1183696385_setMethod = mdfGetMethod1(MCycleCounterImpl.class, "setCycleCounter", BigInteger.class);

    /**
     * checkExists runs first; then, without read access, null is returned in place of the stored
     * value, so a null result does not always mean the value is unset.
     */
    public final BigInteger getCycleCounter() {
        checkExists();
        if (!hasReadAccess("cycleCounter")) {
            return null;
        }
        return _cycleCounter1183696385;
    }

    /**
     * Without write access the call returns silently and the old value stays. The change runs only
     * if operationStarted4Attribute accepts it, and the finally block calls operationFinished even
     * if logging or an event listener throws.
     */
    public final void setCycleCounter(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("cycleCounter")) {
            return;
        }
        BigInteger saved = _cycleCounter1183696385;
        if (operationStarted4Attribute(CYCLE_COUNTER_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Compares references, not numeric values: an equal BigInteger held in a different
                // object still counts as a change and is logged and fired, while passing the same
                // instance does nothing.
                if (_cycleCounter1183696385 != newValue) {
                    _cycleCounter1183696385 = newValue;
                    // The field is already updated here; undo, change log and property event each
                    // receive the saved old value and the new one, each gated by its own flag.
                    if (needUndo()) {
                        logPropertySet(_cycleCounter1183696385_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "cycleCounter", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("cycleCounter", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }   
                
            } 
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Resets the value through the setter, so undo, change log and events see the reset, before
     * the superclass cleans up; the setter is skipped when the value is already null.
     */
    public void cleanup() {
        if (_cycleCounter1183696385 != null) {
            setCycleCounter(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The initial value of cycleCounter is null; any other name, or a name that shares its hash
     * but fails equals, goes to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        case -147347914:
            if (!attributeName.equals("cycleCounter")) {
                break;
            }
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * A feature whose qualified name matches coretopology, CycleCounter and cycleCounter maps to
     * getCycleCounter; every other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CycleCounter", "cycleCounter")) {
            return getCycleCounter();
        }
        else {
            return super.refGetValue(feature);
        }
    }


    /**
     * Same matching as refGetValue; the value must be a BigInteger or null, or the cast throws.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CycleCounter", "cycleCounter")) {
            setCycleCounter((BigInteger)value);
        }
        else {
             super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the metaclass on the first call and caches it in _metaClass; later calls return the
     * cached object.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICycleCounterClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int attributeId, Object refElement) {
        return super.internalGetOppositeCollection(attributeId, refElement);
    }

    /**
     * Builds a copy in the environment's destination package. When the environment reuses this
     * object, the copy takes this object's version ID as its UUID; otherwise it gets a new UUID.
     */
    public MICycleCounter internalClone(CloneEnvironment cloneEnvironment) {
        boolean reuseWithoutBranching = false;
        // Reuse into a package that is not foreign requires a reusable object. Otherwise this
        // throws, unless the repository is running with disabled reuse ignored, in which case the
        // clone is registered at the end as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    reuseWithoutBranching = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String newUUID;
        if (cloneEnvironment.isReuse(this)) {
            newUUID = mdfGetVersionID();
        }
        else {
            newUUID = UUIDFactory.createUUID();
        }
        // The cast of this to VMCycleCounter requires the runtime instance to be that class; any
        // other instance raises ClassCastException.
        VMCycleCounter result = new VMCycleCounter((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMCycleCounter)this).businesshookMDFGetAdditionalData());
        // The XMI ID is copied only into a foreign package with preservation turned on; otherwise
        // a fresh one is generated, and none is set when the original has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);

        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied; internalCloneRelations later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (reuseWithoutBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Copies the value through the destination's setter, so the destination logs the change like
     * any edit, and only when the environment allows this attribute; superclass attributes are
     * copied afterwards.
     */
    protected void cloneAttributes(MCycleCounterImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("cycleCounter")) {
            destination.setCycleCounter(getCycleCounter());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCycleCounterImpl result = (MCycleCounterImpl)target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MCycleCounterImpl result = (MCycleCounterImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds the value, converted by getStringValue, under its fully qualified feature name before
     * the superclass adds its own entries.
     */
    public void mdfGetAttributes(Map<String,String> map) {
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleCounter.cycleCounter", getStringValue(getCycleCounter()));
        super.mdfGetAttributes(map);
    }

    /**
     * Writes this class's attribute before the superclass's; readAttributes reads in the same
     * order, so changing either order breaks the round trip.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_cycleCounter1183696385);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, bypassing access checks, undo, change log and events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _cycleCounter1183696385 = reader.readBigIntegerAttribute(); 
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the field and, when the value is set, the BigInteger's own size, then
     * pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  

        if (_cycleCounter1183696385 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleCounter1183696385);
        }
        return MDFSizeCalculationUtil.addPadding(result);
        }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known, and it is answered by the superclass; any other name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
        case -991151122:
            if (!markerName.equals("ChangedMarker")) {
                break;
            }
            return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
    }
}
