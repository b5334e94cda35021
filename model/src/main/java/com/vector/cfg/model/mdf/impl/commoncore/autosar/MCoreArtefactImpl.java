/*
 * Acts as the abstract base for core artefact model objects in a JMI-style repository, and mostly
 * forwards to MObject while adding a few rules of its own. Content sets from the parent have any
 * null member removed before they are returned. List add and remove notifications reach the parent
 * only when events or a change log are wanted. A removed object contributes no references. The
 * metaclass is looked up once and then cached. Every name-based feature access throws, as does
 * cloning at this level.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.internal.mdf.MObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefactClass;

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

public abstract class MCoreArtefactImpl extends MObject implements MICoreArtefact, MCoreArtefactImplHelper {

    public MCoreArtefactImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MCoreArtefactImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * MObject.mdfReplaceData does all the copying; the two type checks only guard the cast to the
     * helper interface, and this level adds no artefact-specific data of its own.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICoreArtefact) {
            if (MICoreArtefact.class.isAssignableFrom(base)) {
                MCoreArtefactImplHelper src = (MCoreArtefactImplHelper) srcarg;
            }
        }
    }

    /**
     * Simple delegate method to MObject
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The parent's set may hold a null member; removing it here, from the set super returned,
        // means callers iterating the result never meet null.
        ret.remove(null);
        return ret;
    }

    /**
     * Simple delegate method to MObject
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null filtering as mdfGetElementContents, applied to the already loaded contents
        // only.
        ret.remove(null);
        return ret;
    }

    /**
     * Delegates to MObject and drops null entries.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Delegates to MObject.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // This level holds no invisible contents of its own, so the answer is exactly the
        // parent's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MICoreArtefact.class;
    }

    public void detachModelReferences() {

        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int refId, Object newElement) {

        // Both flags are read before delegating; when neither events nor a change log is needed
        // the parent is never told of the addition, so no event fires and nothing is logged.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            super.internalElementAdded(list, refId, newElement);
    }

    public void internalElementRemoved(MDFListImpl list, int refId, Object oldElement, int index) {

        // Mirrors internalElementAdded: a removal is reported to the parent only if an event or
        // change-log entry is wanted.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            super.internalElementRemoved(list, refId, oldElement, index);
    }


    /**
     * Informs, that a new element will be added to given multiplicity.
     *
     * @param refId          id of the multiplicity
     * @param newElement     the new element
     * @param index          addition index
     * @param checkUpperBund flag to check upper bound
     */
    public void canBeElementAdded(MDFListImpl list, int refId, Object newElement, int index, boolean checkUpperBund) {
        super.canBeElementAdded(list, refId, newElement, index, checkUpperBund);
    }

    /**
     * Informs, that a element will be removed to given multiplicity.
     *
     * @param refId          id of the multiplicity
     * @param element        the element to remove
     * @param index          removing index
     */
    public void canBeElementRemoved(MDFListImpl list, int refId, Object element, int index) {
        super.canBeElementRemoved(list, refId, element, index);
    }

    /**
     * Informs, that a new element has been added to given multiplicity of the argument
     *
     * @see canBeElementAdded
     */
    public void elementAdded(MDFListImpl list, int refId, int index, Object newElement) {
        super.elementAdded(list, refId, index, newElement);
    }

    /**
     * Informs, that a new element has been deleted to given multiplicity of the argument
     */
    public void elementRemoved(MDFListImpl list, int refId, int index, Object oldElement) {
        super.elementRemoved(list, refId, index, oldElement);
    }

    /**
     * Setting features by name is not supported at this level; any name throws.
     *
     * @param feature name of a feature
     */
    public void mdfSetValue(String feature, Object value) {
        // No feature name is accepted at this level; the exception carries the name, e.g.
        // mdfSetValue("x", v) throws IllegalArgumentException("x").
        throw new IllegalArgumentException(feature);
    }

    /**
     * @param refId  id of a feature
     * @param value
     */
    public void mdfSetValueByID(int refId, Object value) {
        super.mdfSetValueByID(refId, value);
    }

    /**
     * Like mdfSetValue, every feature name is rejected with the name as the message.
     */
    public Class mdfGetFeatureElementType(String feature) {

        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {

        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * @param feature
     * @return
     * @throws IllegalArgumentException
     */
    public Object mdfGetValue(String feature) {

        // Reading by name is rejected for every feature; the name becomes the exception message.
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theClosure) {
        // An artefact already marked removed returns at once, leaving theClosure untouched instead
        // of adding its references.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences(theClosure);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theClosure) {
        // Same removed-object guard as mdfGetReferences, for the internal reference closure.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theClosure);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        return super.mdfGetInitialValue(attributeName);
    }


    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on the first call only; later calls return
        // the cached _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICoreArtefactClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int refId, Object element) {
        return super.internalGetOppositeCollection(refId, element);
    }

    public MICoreArtefact internalClone(CloneEnvironment cloneEnvironment) {

        // Cloning is refused at this abstract level; any call here throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MCoreArtefactImpl clone, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clone, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        final MCoreArtefactImpl helper = (MCoreArtefactImpl) clone;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        final MCoreArtefactImpl clone = (MCoreArtefactImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects nothing at this level, so no references of this artefact enter mdfRelations.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    }

    /**
     * Likewise adds no internal references to mdfRelations.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    }


    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The parent's byte count is passed through MDFSizeCalculationUtil.addPadding, so the
        // result is the padded size rather than the raw sum.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(String theMarker) {
        // Only the marker "ChangedMarker" is answered, by the parent; any other name throws
        // IllegalArgumentException("unknown marker " + name), and a null marker makes the String
        // switch throw NullPointerException.
        switch (theMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theMarker);
        }
        throw new IllegalArgumentException("unknown marker " + theMarker);
    }
}
