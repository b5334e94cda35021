/*
 * Abstract model element that exposes seven named features (UUID, XMIID, checksum, timestamp,
 * nameUniquenessSuffix, wakeUpByControllerSupported, canControllerAttributes) through string-keyed
 * reflective get, set and type lookups, each dispatched by a hashCode switch to a typed accessor.
 * Most other overrides, covering change notification, reference collection, cloning, serialization
 * and memory sizing, forward to the superclass. The few that add behaviour filter nulls, guard
 * against removed objects, gate notifications or add padding. Cloning is split: internalClone must
 * come from a concrete subclass, while cloneAttributes, cloneChildren and internalCloneRelations
 * each call the superclass version first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContentClass;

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
 * Being abstract, it is only instantiated through subclasses; implementing the helper interface
 * lets any instance be cast to it when data is copied from another object in mdfReplaceData.
 */
public abstract class MCanCommunicationControllerContentImpl
extends MAbstractCanCommunicationControllerContentImpl
implements MICanCommunicationControllerContent
, MCanCommunicationControllerContentImplHelper 
 {

    /**
     * Hands the outermost package straight to the superclass, which keeps it for repository and
     * metaclass lookups such as the one in refGetClass.
     */
    public MCanCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes existing uuid and xmiid strings and passes them to the superclass with the package;
     * being protected, it is reachable only from subclasses and this package.
     */
    protected MCanCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its inherited data first; the branch below is entered only when
        // the source is this kind of content and base is this interface or one of its subtypes.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MICanCommunicationControllerContent && 
            MICanCommunicationControllerContent.class.isAssignableFrom(base)) {
            MCanCommunicationControllerContentImplHelper src = (MCanCommunicationControllerContentImplHelper) srcarg;
        }
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetElementContents() {
        // The superclass builds the set; removing null mutates it in place, so that set must be
        // modifiable or remove would throw UnsupportedOperationException.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the set of contents already
        // loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetInternalElementContents() {
        // Same in-place null removal for the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible contents only when the superclass does; this level contributes none of
        // its own.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the interface rather than getClass(), so every concrete subclass gives
        // reflective callers the same answer.
        return MICanCommunicationControllerContent.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read first, and the superclass bookkeeping runs only if either is set;
        // with neither, an added element triggers no event and no change-log entry.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as internalElementAdded: removal is forwarded only when events or a change log
        // are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, 
                       int index, boolean checkUpperBound) {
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
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        String featureName = feature;
        // The switch on hashCode picks a candidate case and equals confirms the exact name, so a
        // name that merely shares a hash still falls through. Matching is case-sensitive:
        // mdfSetValue("checksum", "abc") calls setChecksum("abc"), while "Checksum" matches no
        // case and throws. A value of the wrong type fails the cast with ClassCastException.
        switch (feature.hashCode()) {
            case 2616251:
                if (featureName.equals("UUID")) {
                    setUUID((String)value);
                    return;}
                break;
            case -118119300:
                if (featureName.equals("wakeUpByControllerSupported")) {
                    setWakeUpByControllerSupported((Boolean)value);
                    return;}
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    setChecksum((String)value);
                    return;}
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;}
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID((String)value);
                    return;}
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;}
                break;
            case 458473987:
                if (featureName.equals("canControllerAttributes")) {
                    // A proxy goes to the overload taking AbstractMDFObjectProxy; anything else is
                    // cast to the attributes interface. A value of neither kind throws
                    // ClassCastException, and null takes the second branch because instanceof is
                    // false for null.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCanControllerAttributes1973889279((AbstractMDFObjectProxy)value);
                    } else {
                        setCanControllerAttributes1973889279((MIAbstractCanCommunicationControllerAttributes)value);
                    }
                    return;}
                break;
        }
        // Any unmatched feature name, including null-free but unknown or misspelled ones, ends
        // here with the name as the message.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(java.lang.String feature) {
        String featureName = feature;
        // The switch has no cases, so every feature name reaches the exception.
        switch (feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(java.lang.String feature) {
        String featureName = feature;
        // Covers the same seven names as mdfSetValue and mdfGetValue; a feature added to one of
        // the three switches needs matching entries in the other two, or lookups for it throw.
        switch (feature.hashCode()) {
            case 2616251:
                if (featureName.equals("UUID")) {
                    return String.class;}
                break;
            case -118119300:
                if (featureName.equals("wakeUpByControllerSupported")) {
                    return Boolean.class;}
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return String.class;}
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return String.class;}
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return String.class;}
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return String.class;}
                break;
            case 458473987:
                if (featureName.equals("canControllerAttributes")) {
                    // The declared type is the interface even though mdfSetValue also accepts a
                    // proxy for this feature.
                    return MIAbstractCanCommunicationControllerAttributes.class;}
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(java.lang.String feature) {
        String featureName = feature;
        // Same hash-then-equals dispatch as mdfSetValue, returning the current value from the
        // matching getter.
        switch (feature.hashCode()) {
            case 2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();}
                break;
            case -118119300:
                if (featureName.equals("wakeUpByControllerSupported")) {
                    return getWakeUpByControllerSupported();}
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return getChecksum();}
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return getTimestamp();}
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();}
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();}
                break;
            case 458473987:
                if (featureName.equals("canControllerAttributes")) {
                    return getCanControllerAttributes1973889279();}
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references, so callers gathering references skip it without
        // the superclass being consulted.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same removed-object guard for the internal reference map.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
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
    public Object mdfGetInitialValue(java.lang.String attributeName) {
        String featureName = attributeName;
        // The switch has no cases, so every attribute's initial value comes from the superclass.
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Returns the <code>MDFClass</code> which was used to create this object.
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass,
        // so later calls skip the lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICanCommunicationControllerContentClass.class);
        }
        return (MDFClass) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MICanCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment) {

        //ONLY implemented in direct implementation class
        throw new UnsupportedOperationException(
            "no cloning supported in abstract class");
    }

    /**
     * Copies nothing at this level beyond what the superclass copies into the destination.
     */
    protected void cloneAttributes(MCanCommunicationControllerContentImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children first; this level adds none.
        super.cloneChildren(cloneEnvironment, target);
        MCanCommunicationControllerContentImpl targetImpl = (MCanCommunicationControllerContentImpl) target;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        // The superclass clones inherited relations first; the clone of this object is then found
        // through the environment's original-to-clone map.
        super.internalCloneRelations(cloneEnvironment);
        MCanCommunicationControllerContentImpl cloneThis = (MCanCommunicationControllerContentImpl)cloneEnvironment._originalToClone.get(this);

    }

    @SuppressWarnings("rawtypes")
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The superclass total is passed through the padding utility so the reported size accounts
        // for object alignment.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        // Only "ChangedMarker" is accepted and delegated to the superclass; any other marker
        // throws IllegalArgumentException with "unknown marker " plus the name, so an unknown
        // marker is never treated as simply unchanged.
        switch (marker.hashCode()) {
            case -991151122: //ChangedMarker
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);}
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
