/*
 * Holds a single enumeration-typed value attribute for a RAM block status control enum item in the
 * MDF model repository, on top of the shared artefact base class. The string-keyed accessors
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue) all go through getValue and setValue, so
 * access checks, undo, change log and events apply the same way; readAttributes is the exception
 * and writes the field directly. Cloning builds a VMRamBlockStatusControlEnumItem, records the
 * original/clone pair in the CloneEnvironment maps, then copies the attribute through setValue.
 * Serialization handles this class's attribute before the superclass's, so reading must keep the
 * order used for writing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItemClass;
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

public class MRamBlockStatusControlEnumItemImpl extends MCoreArtefactImpl implements
        MIRamBlockStatusControlEnumItem, MRamBlockStatusControlEnumItemImplHelper {

    public MRamBlockStatusControlEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MRamBlockStatusControlEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs the superclass copy first, then copies value through setValue only when the source is
     * an enum item and baseClass is the item interface or a subtype of it; other sources leave
     * value untouched.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
            super.mdfReplaceData(source, baseClass);

            if(source instanceof MIRamBlockStatusControlEnumItem && MIRamBlockStatusControlEnumItem.class.isAssignableFrom(baseClass))
            {
                // The cast assumes every enum item passed here also implements the helper
                // interface; one that does not fails with ClassCastException.
                MRamBlockStatusControlEnumItemImplHelper src = (MRamBlockStatusControlEnumItemImplHelper)source;

                setValue(src.getValue());
            }
    }

    /**
     * Removes a null entry from the set the superclass returns, so callers never see null as a
     * content element; the two methods below follow the same rule.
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


    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;

        return false;
    }


    public Class mdfGetInterfaceClass() {
        return MIRamBlockStatusControlEnumItem.class;
    }


    public void detachModelReferences() {
        super.detachModelReferences();

    }


    /**
     * Forwards to the superclass only when events are needed or a change log is kept; otherwise
     * the notification is dropped, and internalElementRemoved below does the same.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    public void elementAdded(MDFListImpl list, int collectionId,
            int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }


    public void elementRemoved(MDFListImpl list, int collectionId,
            int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    @SuppressWarnings({ "unchecked" })
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the String hashCode and then confirms with equals, so a different name
        // with the same hash leaves the switch and ends in IllegalArgumentException; value is set
        // through setValue, so access checks and logging still apply.
        switch(feature.hashCode()) {
            case 2616251: if(!feature.equals("UUID")) break; setUUID((String) value); return;
            case 83636239: if(!feature.equals("XMIID")) break; setXMIID((String) value); return;
            case 111972721: if(!feature.equals("value")) break; setValue((MIRamBlockStatusControlEnum) value); return;
            case 579802052: if(!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String) value); return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * The one collection id handled here returns without storing anything; every other id goes to
     * the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 845205244: return;
            default: super.mdfSetValueByID(collectionId, value); return;
        }
    }


    @SuppressWarnings({ "unchecked" })
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name ends in IllegalArgumentException.
        switch(feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }


    @SuppressWarnings({ "unchecked" })
    public Class mdfGetFeatureType(String feature) {
        // Accepts the same four feature names as mdfGetValue and mdfSetValue; any other name
        // throws IllegalArgumentException.
        switch(feature.hashCode()) {
            case 2616251: if(!feature.equals("UUID")) break; return String.class;
            case 83636239: if(!feature.equals("XMIID")) break; return String.class;
            case 111972721: if(!feature.equals("value")) break; return MIRamBlockStatusControlEnum.class;
            case 579802052: if(!feature.equals("nameUniquenessSuffix")) break; return String.class;
        }
        throw new IllegalArgumentException(feature);
    }


    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads through the public getters, so value comes back null when read access to it is denied.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case 2616251: if(!feature.equals("UUID")) break; return getUUID();
            case 83636239: if(!feature.equals("XMIID")) break; return getXMIID();
            case 111972721: if(!feature.equals("value")) break; return getValue();
            case 579802052: if(!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfGetReferences(@SuppressWarnings({ "unchecked" }) Map theElements)
    {
        // A removed object adds no references; the early return skips the superclass entirely.
        if(mdfIsRemoved())
            return;

        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue)
    {

            super.mdfRemoveValue(feature, existingValue);
    }


    // === Attribute: value ===
    protected MIRamBlockStatusControlEnum _value845205244 = null;
    /**
     * Reflective handle to setValue, resolved once for the class and passed to logPropertySet
     * together with the old and new values.
     */
    private static final Method _value845205244_setMethod = mdfGetMethod1(MRamBlockStatusControlEnumItemImpl.class, "setValue", MIRamBlockStatusControlEnum.class);

    /**
     * Returns null instead of the stored value when read access is denied, so a denied read looks
     * the same as an unset value.
     */
    public final MIRamBlockStatusControlEnum getValue() {
        checkExists();

        if (!hasReadAccess("value"))
            return null;

    return _value845205244;
    }


    /**
     * A denied write returns silently; operationStarted4Attribute decides whether the change may
     * go ahead; only a different reference is stored, so setting the same literal twice records
     * nothing; undo entry, change-log entry, parent modification tag and property event follow in
     * that order, and operationFinished runs in finally whenever the operation started, even if a
     * step throws.
     */
    public final void setValue(MIRamBlockStatusControlEnum value) {
            MIRamBlockStatusControlEnum newValue = value;

            if (!hasWriteAccess("value"))
                return;

            MIRamBlockStatusControlEnum __saved = _value845205244;
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
                try {
        if (_value845205244 != newValue) {
            _value845205244 = newValue;
                                if (needUndo()) {
                        logPropertySet(_value845205244_setMethod, __saved, newValue);
                                }
                                if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange (this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                }
                                if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                }
        }
                } finally {
                    operationFinished();
            }
            }
    }


    /**
     * Clears value through setValue, only when it is set, so the reset is logged and announced
     * like any other change; the superclass cleanup runs afterwards.
     */
    public void cleanup() {
        // Attribute value.
        if (_value845205244 != null)
            setValue(null);

        super.cleanup();
    }


    /**
     * This method resets all volatile and lazy attributes to their uninitialized value thus freeing the used
     * memory.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * value starts as null; a name that shares its hash but differs in text leaves the switch and
     * is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 111972721: if (attributeName.equals("value")) return null;
        }

        return super.mdfGetInitialValue(attributeName);
    }


    // === RefBaseObject ===
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; anything else goes to the
        // superclass, and refSetValue below works the same way.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "RamBlockStatusControlEnumItem", "value"))
            return getValue();

        return super.refGetValue(feature);
    }


    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "RamBlockStatusControlEnumItem", "value"))
            setValue((MIRamBlockStatusControlEnum) value);
        else
            super.refSetValue(feature, value);
    }


    public RefClass refGetClass() {
        // Looked up from the repository on the first call and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIRamBlockStatusControlEnumItemClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    // === INTERNALS ===
    public MIRamBlockStatusControlEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Set when a non-reuseable object is let through because the repository ignores disabled
        // reuse by branching; the clone is then registered as needing a branch at the end.
        boolean forceCheckout = false;

        // Reuse checks apply only within the same outermost package: a non-reuseable object throws
        // UnsupportedOperationException unless disabled reuse is being ignored.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // A reused object passes its version ID on as the clone's UUID; any other clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMRamBlockStatusControlEnumItem result = new VMRamBlockStatusControlEnumItem(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The cast assumes this object is a VMRamBlockStatusControlEnumItem.
        result.businesshookMDFSetAdditionalData(((VMRamBlockStatusControlEnumItem)this).businesshookMDFGetAdditionalData());

        // An original without XMIID gives a clone without one; otherwise the id is copied only
        // into a foreign package with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId ();
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
            cloneAttributes(result,cloneEnvironment);

        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * Copies value through the clone's setValue, so the clone logs and fires events; because
     * getValue returns null without read access, a denied read clones as null.
     */
    protected void cloneAttributes(MRamBlockStatusControlEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

        if (cloneEnvironment.cloneAttribute("value"))
            destination.setValue(getValue());

        super.cloneAttributes(destination, cloneEnvironment);
    }


    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MRamBlockStatusControlEnumItemImpl impl = (MRamBlockStatusControlEnumItemImpl) target;

    }


    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MRamBlockStatusControlEnumItemImpl impl = (MRamBlockStatusControlEnumItemImpl) cloneEnvironment._originalToClone.get(this);

    }


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * see {@link ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetAttributes(Map)}
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {

        // The key is the fully qualified attribute name; getStringValue receives null when read
        // access is denied.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnumItem.value",
                getStringValue(getValue()));

        super.mdfGetAttributes(attributes);
    }


    // === Serialization ===
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, so access checks do not affect what is stored; readAttributes
        // reads in this same order, this class first, then the superclass.
        writer.writeEnumAttribute(_value845205244);

        super.writeAttributes(writer);
    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so loading skips access checks, undo, change log and events.
    _value845205244 = (MIRamBlockStatusControlEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds one pointer for the value field and a fixed 16 to the superclass total, then pads
        // the sum with addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;

        // Unlike calculateMemoryUsageOfObject this does not ask the superclass; with a pointer
        // size of 8 it gives 16 + 8 + 16 = 40.
        estimatedSize += 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //value

        estimatedSize += 16;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is answered, by the superclass; any other marker, including one with
        // the same hash, throws IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122: if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException ("unknown marker "+marker);
    }

}
