/*
 * Model element class for the MISwConstrObjects interface that declares no features of its own:
 * almost every override forwards to MARObjectImpl, and the by-name accessors recognise only the
 * five string attributes checksum, timestamp, XMIID, UUID and nameUniquenessSuffix. Any other name
 * makes those accessors throw IllegalArgumentException. Copying runs through internalClone, which
 * chooses between reuse and a fresh UUID, builds a VMSwConstrObjects in the destination package
 * and records the original/clone pair in the CloneEnvironment maps. cloneAttributes, cloneChildren
 * and internalCloneRelations then finish the copy from those maps, so internalClone must run first
 * for each object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjects;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjectsClass;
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

public class MSwConstrObjectsImpl extends MARObjectImpl
        implements MISwConstrObjects, MSwConstrObjectsImplHelper {
    public MSwConstrObjectsImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    /**
     * Hands a preset UUID and XMI id to MARObjectImpl instead of leaving them to the one-argument
     * constructor; VMSwConstrObjects passes it on to its own subclasses.
     */
    protected MSwConstrObjectsImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }

    /**
     * The branch is entered only when from is a MISwConstrObjects and ifc is that interface or a
     * subtype of it; in every case the superclass call has already copied the inherited data.
     */
    public void mdfReplaceData(MDFObject from, Class ifc) {
        super.mdfReplaceData(from, ifc);
        if (from instanceof MISwConstrObjects && MISwConstrObjects.class.isAssignableFrom(ifc)) {
            MSwConstrObjectsImplHelper mObjectFrom = (MSwConstrObjectsImplHelper) from;
        }
    }

    /**
     * Each of the three content getters drops a null entry from the superclass set, so callers
     * iterating the result never meet null; apart from that the set is what the superclass
     * produced.
     */
    public Set mdfGetElementContents() {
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
     * The answer always equals the superclass answer, since this type adds no contents of its own.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reports the model interface MISwConstrObjects rather than this implementation class as the
     * object's interface type.
     */
    public Class mdfGetInterfaceClass() {
        return MISwConstrObjects.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Notification is skipped entirely when neither events nor a change log are wanted; otherwise
     * every feature id falls to the default branch and the superclass records the addition.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object obj) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (id) {
                default:
                    super.internalElementAdded(list, id, obj);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded: nothing happens unless events or a change log are needed, and
     * then the superclass handles the removal for every id.
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object obj, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (id) {
                default:
                    super.internalElementRemoved(list, id, obj, position);
                    break;
            }
        }
    }

    /**
     * No feature id is checked here, so the superclass alone decides whether an addition is
     * allowed, including how reallyChange is honoured.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object obj, int position, boolean reallyChange) {
        switch (id) {
            default:
                super.canBeElementAdded(list, id, obj, position, reallyChange);
                break;
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int id, Object obj, int position) {
        switch (id) {
            default:
                super.canBeElementRemoved(list, id, obj, position);
                break;
        }
    }

    public void elementAdded(MDFListImpl list, int id, int position, Object obj) {
        switch (id) {
            default:
                super.elementAdded(list, id, position, obj);
        }
    }

    public void elementRemoved(MDFListImpl list, int id, int position, Object obj) {
        switch (id) {
            default:
                super.elementRemoved(list, id, position, obj);
        }
    }

    /**
     * Casts value to String for each of the five names, so a non-String value throws
     * ClassCastException; for example mdfSetValue("UUID", "a") calls setUUID("a"), while an
     * unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String name, Object value) {
        switch (name) {
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Unlike mdfSetValue, writes by numeric id are not resolved here but go straight to the
     * superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        super.mdfSetValueByID(id, value);
    }

    /**
     * Every name is rejected here, including the five that mdfGetFeatureType accepts.
     */
    public Class mdfGetFeatureElementType(String name) {
        switch (name) {
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Each accepted name maps to String.class, matching the String casts in mdfSetValue and the
     * getters in mdfGetValue.
     */
    public Class mdfGetFeatureType(String name) {
        switch (name) {
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Reads the same five names that mdfSetValue writes; an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public Object mdfGetValue(String name) {
        switch (name) {
            case "checksum":
                return this.getChecksum();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * An object already removed from the model adds no entries to the map; otherwise the
     * superclass fills it, and mdfGetReferencesInternal below follows the same rule.
     */
    public void mdfGetReferences(Map elements) {
        if (this.mdfIsRemoved()) return;
        super.mdfGetReferences(elements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        if (this.mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(elements);
    }

    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String name) {
        switch (name) {
            default:
                return super.mdfGetInitialValue(name);
        }
    }

    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    public void refSetValue(RefObject refObject, Object obj) {
        super.refSetValue(refObject, obj);
    }

    /**
     * The metaclass is fetched from the repository on the first call and cached in _metaClass, so
     * later calls return the cached object without another lookup.
     */
    public RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MISwConstrObjectsClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int featureID, Object value) {
        switch (featureID) {
            default:
                return super.internalGetOppositeCollection(featureID, value);
        }
    }


    /**
     * Reuse is considered only when the destination is not a foreign package and cloneEnv marks
     * this object for reuse; a non-reusable object then either continues with the branching flag
     * set, if the repository runs in that mode, or fails with UnsupportedOperationException.
     */
    public MISwConstrObjects internalClone(CloneEnvironment cloneEnv) {
        boolean ignoreDisabledReuseByBranching = false;
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // reuse anyway and mark the clone as requiring a branch
                    ignoreDisabledReuseByBranching = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; any other clone gets a newly
        // created UUID.
        String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always a VMSwConstrObjects in the destination package; this object must
        // itself be a VMSwConstrObjects, or the cast for the additional data throws
        // ClassCastException.
        VMSwConstrObjects clone = new VMSwConstrObjects((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMSwConstrObjects) this).businesshookMDFGetAdditionalData());

        // A clone gets an XMI id only if the original has one: copied as is when cloning into a
        // foreign package with _preserveXMIIDs set, freshly generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so later steps such as
        // internalCloneRelations can find the clone from the original and back.
        cloneEnv._clonesToOriginal.put(clone, this);
        cloneEnv._originalToClone.put(this, clone);

        if (cloneEnv._withAttributes) {
            this.cloneAttributes(clone, cloneEnv);
        }

        if (cloneEnv._reattachFiles) {
            this.reattachFiles(clone);
        }

        // Only when reuse went ahead for a non-reusable object is the clone registered as
        // requiring a branch.
        if (ignoreDisabledReuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    protected void cloneAttributes(MSwConstrObjectsImpl clone, CloneEnvironment cloneEnv) {
        super.cloneAttributes(clone, cloneEnv);
    }

    /**
     * Only the superclass children are cloned; the cast needs clone to be an MSwConstrObjectsImpl,
     * or it throws ClassCastException.
     */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
        super.cloneChildren(cloneEnv, clone);
        MSwConstrObjectsImpl clonedObject = (MSwConstrObjectsImpl) clone;
    }

    /**
     * The clone is looked up in _originalToClone, which internalClone fills, so this must run
     * after internalClone for the same object and environment.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        MSwConstrObjectsImpl clonedObject = (MSwConstrObjectsImpl) cloneEnv._originalToClone.get(this);
    }

    /**
     * The superclass byte count is rounded by MDFSizeCalculationUtil.addPadding; this type adds no
     * fields of its own to the count.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic result) {
        long ret = super.calculateMemoryUsageOfObject(result);

        return MDFSizeCalculationUtil.addPadding(ret);
    }

    /**
     * Returns a fixed estimate of 16 whatever the object holds, independent of
     * calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        return (estimatedSize);
    }

    /**
     * ChangedMarker is the only accepted marker and its answer comes from the superclass; any
     * other marker throws IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(result, env);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result,
                                                        MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(result, env);
    }

    public void mdfGetAttributes(Map<String, String> result) {
        super.mdfGetAttributes(result);
    }

    /**
     * Serialization writes and reads only what the superclass handles; readAttributes and
     * readRelations below mirror these two writers.
     */
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        super.writeAttributes(out);
    }

    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        super.writeRelations(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        super.readRelations(in);
    }
}
