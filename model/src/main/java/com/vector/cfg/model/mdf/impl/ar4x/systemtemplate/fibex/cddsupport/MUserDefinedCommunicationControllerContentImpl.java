/*
 * Implements the abstract model class for user-defined communication controller content, building
 * on the generic communication controller content class and adding one boolean feature,
 * wakeUpByControllerSupported, to name-based feature access. Most lifecycle, list-event,
 * reference, cloning and serialization hooks pass straight to the superclass, so the behaviour of
 * inherited features stays there. mdfSetValue, mdfGetValue and mdfGetFeatureType work from one
 * list of six feature names and reject any other name with IllegalArgumentException. Cloning has
 * to come from a concrete subclass, since internalClone here always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContentClass;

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
 * Abstract, so live objects are concrete subclasses; it also implements the helper interface,
 * which makes it declare internalClone.
 */
public abstract class MUserDefinedCommunicationControllerContentImpl
extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerContentImpl
implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContent, MUserDefinedCommunicationControllerContentImplHelper
{
    /**
     * Creates an instance owned by the given outermost package and leaves all setup to the
     * superclass.
     */
    public MUserDefinedCommunicationControllerContentImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /**
     * Variant with an explicit uuid, passed unchanged to the superclass together with the third
     * argument.
     */
    protected MUserDefinedCommunicationControllerContentImpl(MDFOutermostPackageImpl outermost, String uuid, String ignored) {
        super(outermost, uuid, ignored);
    }

    /**
     * Superclass data is copied first. The block below runs only when original is user-defined
     * controller content and mdfType is assignable to that interface, and it copies nothing
     * further, since this class declares no fields of its own.
     */
    public void mdfReplaceData(final MDFObject original, final Class mdfType) {
        super.mdfReplaceData(original, mdfType);

        if (original instanceof MIUserDefinedCommunicationControllerContent &&
            MIUserDefinedCommunicationControllerContent.class.isAssignableFrom(mdfType)) {
            final MUserDefinedCommunicationControllerContentImplHelper originalImpl =
                (MUserDefinedCommunicationControllerContentImplHelper)original;
        }
    }

    /**
     * Takes the superclass's content set and removes a null entry in that same set before
     * returning it, so callers see only real elements.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal as mdfGetElementContents, applied to the already loaded contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the internal contents.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Answers true only when the superclass does, because this class adds no contents of its own,
     * invisible or otherwise.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * The framework sees the content interface as this object's type, not this implementation
     * class.
     */
    public Class mdfGetInterfaceClass() {
        return MIUserDefinedCommunicationControllerContent.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * The superclass is told about an added element only when events are wanted or a change log is
     * being kept. If both needEvent and mdfNeedChangeLog are false, the addition passes with no
     * notification.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object newElement) {
        final boolean needEvent      = this.needEvent();
        final boolean needChangeLog  = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, newElement);
        }
    }

    /**
     * Same gate as internalElementAdded: the removal, with its previous index, reaches the
     * superclass only if events or a change log are needed.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, int previousIndex) {
        final boolean needEvent      = this.needEvent();
        final boolean needChangeLog  = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, oldElement, previousIndex);
        }
    }

    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int newElementIndex, final boolean all) {
        super.canBeElementAdded(list, collectionId, newElement, newElementIndex, all);
    }

    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int newElementIndex) {
         super.canBeElementRemoved(list, collectionId, newElement, newElementIndex);
    }

    public void elementAdded(final MDFListImpl list, final int collectionId, final int newElementIndex, final Object newElement) {
        super.elementAdded(list, collectionId, newElementIndex, newElement);
     }

     public void elementRemoved(final MDFListImpl list, final int collectionId, final int oldElementIndex, final Object oldElement) {
        super.elementRemoved(list, collectionId, oldElementIndex, oldElement);
     }

    /**
     * Sets a feature by name. The value is cast to Boolean or String to match mdfGetFeatureType,
     * so a value of the wrong type fails with ClassCastException before any setter runs.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "wakeUpByControllerSupported" :
                setWakeUpByControllerSupported((Boolean)value);
                return;
    		case "UUID":
    			setUUID((String)value);
    			return;
    		case "XMIID":
    			setXMIID((String)value);
    			return;
    		case "timestamp":
    			setTimestamp((String)value);
    			return;
    		case "nameUniquenessSuffix":
    		    setNameUniquenessSuffix((String)value);
    		    return;
            case "checksum":
                setChecksum((String)value);
                return;
        }

        // Reached for any name not listed, such as a misspelled "checksums"; the exception message
        // is just that name.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int pos, Object value) {
        super.mdfSetValueByID(pos, value);
    }

    /**
     * This class declares no feature that has an element type, so every name ends in
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature) {

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared value type per feature: Boolean for wakeUpByControllerSupported and String for the
     * five others. It matches the casts in mdfSetValue.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "wakeUpByControllerSupported" :
                return Boolean.class;
    		case "UUID":
    			return String.class;
    		case "XMIID":
    			return String.class;
    		case "timestamp":
    			return String.class;
    		case "nameUniquenessSuffix":
    		    return String.class;
            case "checksum":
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
     * Reads a feature by name through its getter, using the same six names and the same exception
     * for unknown ones as mdfSetValue.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "wakeUpByControllerSupported" :
                return getWakeUpByControllerSupported();
    		case "UUID":
    			return getUUID();
    		case "XMIID":
    			return getXMIID();
    		case "timestamp":
    			return getTimestamp();
    		case "nameUniquenessSuffix":
    		    return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
 
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object reports no references; otherwise the superclass fills theElements.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-object guard as mdfGetReferences, for the internal reference map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    public void cleanup()
    {
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No feature here has its own initial value, so every name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String feature){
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

    /**
     * The metaclass is fetched from the repository on the first call and cached in _metaClass, and
     * later calls return the cached object.
     */
    public RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIUserDefinedCommunicationControllerContentClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int propertyID, Object propertyValue) {
        return super.internalGetOppositeCollection(propertyID, propertyValue);
    }

    /**
     * Always throws: this class cannot produce its own clone, so a concrete subclass must override
     * this method.
     */
    public MIUserDefinedCommunicationControllerContent internalClone(final CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MUserDefinedCommunicationControllerContentImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * The superclass clones the children first. The target must be of this implementation type, or
     * the cast throws ClassCastException.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject _target) {
        super.cloneChildren(cloneEnvironment, _target);

        final MUserDefinedCommunicationControllerContentImpl target = (MUserDefinedCommunicationControllerContentImpl)_target;
    }

    /**
     * After the superclass relations are cloned, this object's clone is looked up in the
     * environment's original-to-clone map. A missing entry gives null, and an entry of another
     * type makes the cast throw.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MUserDefinedCommunicationControllerContentImpl myClone = (MUserDefinedCommunicationControllerContentImpl)cloneEnvironment._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(references, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(references, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {
        super.writeAttributes(stream);
    }

    public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
        super.writeRelations(stream);
    }

    public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
        super.readAttributes(stream);
    }

    public void readRelations(IMDFModelSerializationReader stream) throws IOException {
        super.readRelations(stream);
    }

    /**
     * This class adds nothing to the superclass's size; the framework's padding helper is then
     * applied to that total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long size = super.calculateMemoryUsageOfObject(statistics);

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Only the "ChangedMarker" name is passed to the superclass. Any other name, for example
     * "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
     */
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        switch(markerName) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
