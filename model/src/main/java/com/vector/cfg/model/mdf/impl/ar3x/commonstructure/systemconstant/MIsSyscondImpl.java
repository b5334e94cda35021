/*
 * An abstract model element that declares no features of its own and hands almost everything to
 * MARObjectImpl. Its string-keyed reflective methods (mdfSetValue, mdfGetValue, mdfGetFeatureType)
 * accept exactly five attribute names: checksum, timestamp, nameUniquenessSuffix, XMIID and UUID.
 * Each name maps to a String getter or setter on the base class, and any other name throws
 * IllegalArgumentException. The content-set getters strip null entries from what the base returns.
 * List-change notifications reach the base only when events or a change log are wanted. The
 * metaclass is fetched from the repository once and cached, while cloning itself is left to a
 * concrete subclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscondClass;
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

/**
 * Abstract, and internalClone throws, so working instances come from a concrete subclass such as
 * VMIsSyscond in this package.
 */
public abstract class MIsSyscondImpl extends MARObjectImpl implements MIIsSyscond, MIsSyscondImplHelper {
    public MIsSyscondImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Forwards the given UUID and XMI id unchanged to the base constructor, for subclasses that
     * create the object with known identifiers.
     */
    protected MIsSyscondImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The base copies its data first; the type check then passes only when the source is an
     * MIIsSyscond and base is MIIsSyscond or a subtype, and this level copies nothing more.
     */
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIIsSyscond && MIIsSyscond.class.isAssignableFrom(base)) {
            final MIsSyscondImplHelper src = (MIsSyscondImplHelper) srcarg;
        }
    }


    /**
     * Whatever set the base returns has its null entry removed before it is handed back, so
     * callers never meet null as content.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null stripping as mdfGetElementContents, applied to the loaded contents only.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Same null stripping, applied to the internal contents.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * The answer is exactly the base's answer, since this level adds no contents of its own.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }


    /**
     * Reports MIIsSyscond as the public interface type for this object.
     */
    public Class mdfGetInterfaceClass() {
        return MIIsSyscond.class;
    }


    public void detachModelReferences() {
        super.detachModelReferences();
    }


    /**
     * The base handling runs only if needEvent() or mdfNeedChangeLog() is true; with both false
     * the addition is not passed on at all.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    /**
     * Same gate as internalElementAdded: with neither events nor a change log wanted, the removal
     * and its position are dropped here.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }


    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * A null feature makes the String switch throw NullPointerException. Each case casts value to
     * String, so a non-String value fails with ClassCastException. Any name not listed here, even
     * one the base might know, ends in IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "checksum":
                setChecksum((String) value);
                return;

            case "timestamp":
                setTimestamp((String) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "UUID":
                setUUID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfSetValueByID(final int collectionId, final Object value) {
        super.mdfSetValueByID(collectionId, value);
    }


    /**
     * The switch has no cases, so every feature name, e.g. "checksum", throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * All five names are typed String, which matches the casts in mdfSetValue and the getters in
     * mdfGetValue.
     */
    public Class mdfGetFeatureType(final String feature) {
        switch (feature) {
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }


    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Uses the same five names as mdfSetValue, so a value set under a name can be read back under
     * it, and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "checksum":
                return this.getChecksum();
            case "timestamp":
                return this.getTimestamp();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * A removed object adds no references and leaves the map unchanged; otherwise the base fills
     * it.
     */
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }


    /**
     * Same removed check as mdfGetReferences, for the internal reference map.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    public void cleanup() {
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Every listed case only breaks, so each name, listed or not, falls through to the base's
     * initial value.
     */
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {
            case "checksum":
                break;
            case "timestamp":
                break;
            case "nameUniquenessSuffix":
                break;
            case "XMIID":
                break;
            case "UUID":
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }


    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }


    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The first call looks up the MIIsSyscondClass metaobject in the repository and stores it in
     * the inherited _metaClass field; later calls return the cached object.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIIsSyscondClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Always throws UnsupportedOperationException, so cloning works only through a subclass that
     * overrides this method.
     */
    public MIIsSyscond internalClone(final CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MIsSyscondImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * After the base clones the children, target is cast to MIsSyscondImpl, so a target of any
     * other type fails with ClassCastException.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MIsSyscondImpl targetImpl = (MIsSyscondImpl) target;
    }


    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The entry that _originalToClone maps for this object is cast to MIsSyscondImpl, which
        // throws ClassCastException if it has another type.
        final MIsSyscondImpl src = (MIsSyscondImpl) cloneEnvironment._originalToClone.get(this);
    }


    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    public void mdfGetAttributes(final Map<String, java.lang.String> attributes) {
        super.mdfGetAttributes(attributes);
    }


    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }


    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }


    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }


    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }


    /**
     * Starts from the base size, then rounds it with MDFSizeCalculationUtil.addPadding; no own
     * fields add to the count.
     */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the base; any other marker throws
     * IllegalArgumentException with the text "unknown marker " followed by the name, and null
     * throws NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
