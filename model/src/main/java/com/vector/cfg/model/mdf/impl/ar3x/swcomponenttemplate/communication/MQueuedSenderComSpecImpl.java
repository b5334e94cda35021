/*
 * Implements a queued sender com spec model object on top of MSenderComSpecImpl, to which most
 * methods pass straight through. Its own logic is string-keyed feature access: mdfSetValue,
 * mdfGetValue and mdfGetFeatureType each switch over the same nine feature names, and any other
 * name raises IllegalArgumentException. It also looks up and caches its metaclass, and it
 * estimates memory use. Cloning starts in internalClone, which creates the copy and records it in
 * the clone environment's original-to-clone maps; internalCloneRelations later looks the copy up
 * in those maps, so internalClone must run first for the same environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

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

public class MQueuedSenderComSpecImpl extends MSenderComSpecImpl implements MIQueuedSenderComSpec, MQueuedSenderComSpecImplHelper {

    public MQueuedSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MQueuedSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Applies only when the source is a queued sender com spec and the requested base is that
        // interface or one of its subtypes. The superclass call above has already copied the data
        // it owns.
        if ((srcarg instanceof MIQueuedSenderComSpec) && MIQueuedSenderComSpec.class.isAssignableFrom(base)) {
            MQueuedSenderComSpecImplHelper oldObj = (MQueuedSenderComSpecImplHelper) srcarg;
        }
    }

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Strips a null entry from the superclass's set so callers never see it. Removing null
        // from a set without one changes nothing.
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
     * Adds no invisible contents of its own, so the answer is exactly the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIQueuedSenderComSpec.class;
    }

    // containment

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read before the check. If neither events nor a change log are needed, the
        // superclass's add handling is skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: the superclass's remove handling runs only when
        // events or a change log are needed.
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

    // feature access by name

    public void mdfSetValue(String feature, Object value) {
        // Java's string switch matches names exactly and case-sensitively, so "UUID" works but
        // "uuid" falls through to the exception below. A null feature throws NullPointerException
        // at the switch itself.
        switch (feature) {
            case "checksum": {
                setChecksum((String)value);
                return;
            }
            case "dataElement": {
                // The three reference features accept either a proxy or the typed model interface,
                // and the instanceof test picks the matching setter overload. A value of any other
                // type fails with ClassCastException at the second cast.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement1970571564((AbstractMDFObjectProxy)value);
                    return;
                }
                setDataElement1970571564((MIDataElementPrototypeARRef)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "pPortPrototype_providedComSpec_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPPortPrototypeProvidedComSpecOwner1584333129((AbstractMDFObjectProxy)value);
                    return;
                }
                setPPortPrototypeProvidedComSpecOwner1584333129((MIPPortPrototype)value);
                return;
            }
            case "timestamp": {
                setTimestamp((String)value);
                return;
            }
            case "transmissionAcknowledge": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTransmissionAcknowledge312554193((AbstractMDFObjectProxy)value);
                    return;
                }
                setTransmissionAcknowledge312554193((MITransmissionAcknowledgementRequest)value);
                return;
            }
            case "usesEndToEndProtection": {
                setUsesEndToEndProtection((Boolean)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        super.mdfSetValueByID(collectionId, value);
    }

    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name ends in IllegalArgumentException.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        // Must list the same names as mdfSetValue and mdfGetValue. A feature added to one switch
        // but not the others becomes settable yet has no type, or the reverse.
        switch (feature) {
            case "checksum": {
                return String.class;
            }
            case "dataElement": {
                return MIDataElementPrototypeARRef.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "pPortPrototype_providedComSpec_Owner": {
                return MIPPortPrototype.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "transmissionAcknowledge": {
                return MITransmissionAcknowledgementRequest.class;
            }
            case "usesEndToEndProtection": {
                return Boolean.class;
            }
            case "UUID": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "checksum": {
                return getChecksum();
            }
            case "dataElement": {
                return getDataElement1970571564();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "pPortPrototype_providedComSpec_Owner": {
                return getPPortPrototypeProvidedComSpecOwner1584333129();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "transmissionAcknowledge": {
                return getTransmissionAcknowledge312554193();
            }
            case "usesEndToEndProtection": {
                return getUsesEndToEndProtection();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // An object already removed from the model adds nothing to the map.
        if (mdfIsRemoved ()) {
            return;
        }
        super.mdfGetReferences(theElements);
        return;
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved ()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
        return;
    }

    public void mdfRemoveValue(String feature, Object elementToRemove) {
        super.mdfRemoveValue(feature, elementToRemove);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String feature) {
        // No feature has an initial value defined at this level, so every lookup is answered by
        // the superclass.
        switch (feature) {
        }
        return super.mdfGetInitialValue(feature);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // Fetched from the repository on the first call and then kept in _metaClass, so later
        // calls return the same instance.
        if (_metaClass == null)
          _metaClass = (MDFClass)repository.getMetaObject(MIQueuedSenderComSpecClass.class);
        return _metaClass;
    }
    public List internalGetOppositeCollection(int feature, Object element) {
        return super.internalGetOppositeCollection(feature, element);
    }
    public MIQueuedSenderComSpec internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reuse check runs only for a destination in the same outermost package. For example,
        // a non-reusable object that the environment marks for reuse throws
        // UnsupportedOperationException, unless the repository is executing with disabled reuse
        // ignored; in that case forceCheckout is set and the clone is later registered as needing
        // a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // isReuse is checked again without the foreign-package condition. A reused object
        // therefore keeps its version ID even when the destination is foreign, while every other
        // object gets a freshly created UUID.
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMQueuedSenderComSpec result = new VMQueuedSenderComSpec((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast succeeds only if this object's runtime class is VMQueuedSenderComSpec;
        // otherwise it throws ClassCastException before any identity is assigned.
        result.businesshookMDFSetAdditionalData(((VMQueuedSenderComSpec) this).businesshookMDFGetAdditionalData());
        // An original without an XMIID yields a clone without one. Otherwise the XMIID is copied
        // only for a foreign destination with _preserveXMIIDs set, and every other case generates
        // a new one. As a result, only a foreign destination can end up with the original's XMIID.
        if (getXMIID()!= null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Both directions are recorded before attributes are cloned, so code running during
        // attribute copying and the later relation pass can already map between original and
        // clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration happens last, after attributes and files, so the artifact passed to the
        // branching handler is fully populated.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    /**
     * The target is typed as this class, and the whole copy is left to the superclass.
     */
    protected void cloneAttributes(MQueuedSenderComSpecImpl target, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(target, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones all children.
        super.cloneChildren(cloneEnvironment, target);
        MQueuedSenderComSpecImpl clone = (MQueuedSenderComSpecImpl)target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The entry exists only if internalClone already ran for this object with the same
        // environment, since that is where _originalToClone is filled.
        MQueuedSenderComSpecImpl clone = (MQueuedSenderComSpecImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> internalMDFReferences, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(internalMDFReferences, environment);
    }

    // serialization support
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
        super.writeAttributes(serializationWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
        super.writeRelations(serializationWriter);
    }

    public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {
        super.readAttributes(serializationReader);
    }

    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
        super.readRelations(serializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        // Padding is applied to the superclass's total after it has counted its own fields.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is fixed and does not depend on field contents. For example, if
        // OBJECT_POINTER_SIZE were 8, the result would be 16 + 2 * 8 = 32.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String key) {
        // Only the "ChangedMarker" key is answered, and it is delegated to the superclass. Any
        // other key throws IllegalArgumentException naming the key, and a null key throws
        // NullPointerException at the switch.
        switch (key) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(key);
        }
        throw new IllegalArgumentException("unknown marker " + key);
    }
}
