/*
 * Implements a model element that holds one enum-typed attribute, "value", inside a reflective
 * model framework. The typed getValue/setValue pair is the core; the string-keyed
 * mdfGetValue/mdfSetValue and the RefObject-based refGetValue/refSetValue dispatch to it, and
 * names this class does not know either throw IllegalArgumentException or go to the superclass.
 * setValue brackets each change between operationStarted4Attribute and operationFinished, and only
 * on a real change does it record undo, the change log, modification documentation and events.
 * internalClone builds a new instance, picks its UUID and XMIID, records the original/clone pair
 * in the CloneEnvironment and then copies attributes. writeAttributes and readAttributes use the
 * same order: this enum field first, then the superclass's data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.List;
import java.util.Map;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MEthernetSwitchVlanEgressTaggingEnumItemImpl extends MCoreArtefactImpl implements MIEthernetSwitchVlanEgressTaggingEnumItem, MEthernetSwitchVlanEgressTaggingEnumItemImplHelper {

    public MEthernetSwitchVlanEgressTaggingEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    protected MEthernetSwitchVlanEgressTaggingEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the value only when source implements the item interface and base is that interface
     * or a subtype of it; the cast then also needs source to implement the helper interface, or it
     * throws ClassCastException.
     */
    public void mdfReplaceData(final MDFObject source, final Class base) {
        super.mdfReplaceData(source, base);

        if (source instanceof MIEthernetSwitchVlanEgressTaggingEnumItem && MIEthernetSwitchVlanEgressTaggingEnumItem.class.isAssignableFrom(base)) {
            final MEthernetSwitchVlanEgressTaggingEnumItemImplHelper src = (MEthernetSwitchVlanEgressTaggingEnumItemImplHelper) source;

            setValue(src.getValue());
        }
    }

    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        // Null entries are removed from the superclass's set in place; this class adds no
        // contained elements of its own.
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }

    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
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
        return MIEthernetSwitchVlanEgressTaggingEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    // MDF Notifications
    // ==================

    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement) {
        // The superclass is notified only when events or a change log are wanted; otherwise an
        // addition is not reported at all.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Values are cast without a check, so a value of the wrong type throws ClassCastException. A
     * feature outside these four names throws IllegalArgumentException instead of going to the
     * superclass.
     */
    public void mdfSetValue(final String feature, final Object value) {
    
        switch (feature) {
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
    
        case "XMIID":
            setXMIID((String) value);
            return;
    
        case "UUID":
            setUUID((String) value);
            return;
    
    
    
        case "value":
            setValue((MIEthernetSwitchVlanEgressTaggingEnum) value);
            return;
    
        }
            throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, final Object value) {

        // The id for the value attribute is the same number that suffixes its field; it stops here
        // and never reaches the superclass, while every other id goes to super.
        switch (collectionId) {
            case 1794336926: {
                // the value attribute needs no handling here
            return;
            }

            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * The switch has no cases, so every feature name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only these four names resolve: for example "value" gives the enum interface class, and
     * "UUID" gives String.
     */
    public Class mdfGetFeatureType(final String feature) {
        switch (feature) {
        case "nameUniquenessSuffix":
            return String.class;
        
        case "XMIID":
            return String.class;
        
        case "UUID":
            return String.class;
            
            
            
        case "value":
            return MIEthernetSwitchVlanEgressTaggingEnum.class;
            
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
     * For "value" this goes through getValue, so null can also mean that read access was denied.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            
        case "XMIID":
            return getXMIID();
            
        case "UUID":
            return getUUID();
            
            
            
        case "value":
            return getValue();
            
        }
        throw new IllegalArgumentException(feature);
    }

    // reflective reference operations
    // ===============================

    public void mdfGetReferences(final Map theElements) {
        // An object that has been removed adds no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
    
    
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
    
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    //--------attribute: value---------------------------------------
    protected MIEthernetSwitchVlanEgressTaggingEnum _value1794336926 = null;


    /**
     * The reflective handle to setValue, looked up once per class, is the key passed to
     * logPropertySet so that undo can replay the setter.
     */
    private static final java.lang.reflect.Method _value_setMethod = mdfGetMethod1(MEthernetSwitchVlanEgressTaggingEnumItemImpl.class, "setValue", MIEthernetSwitchVlanEgressTaggingEnum.class);


    /**
     * checkExists runs first. Without read access the result is null, the same as an unset value.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum getValue() {

        checkExists();
        if(hasReadAccess("value")) {
        return _value1794336926;
        }

        return null;
    }

    /**
     * Without write access the call returns silently. operationStarted4Attribute may also veto the
     * change, and then operationFinished is not called. Values are compared by reference, so
     * setting the current value again still starts and finishes the operation but logs and fires
     * nothing. On a change the order is undo entry, change log, parent modification tag, then
     * event, each gated by its own check.
     */
    public final void setValue(final MIEthernetSwitchVlanEgressTaggingEnum value) {

        MIEthernetSwitchVlanEgressTaggingEnum newValue = value;
        if(!hasWriteAccess("value")) {
        return;
        }
        final MIEthernetSwitchVlanEgressTaggingEnum __saved = _value1794336926;

        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }

        try {
            if (_value1794336926 != newValue) {
                _value1794336926 = newValue;

                if (needUndo()) {
                    logPropertySet(_value_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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

    /**
     * A non-null value is cleared through setValue, so undo, change log and events see the reset
     * before the superclass cleans up.
     */
    public void cleanup() {
        if (this._value1794336926 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The only initial value this class defines is null for "value"; any other name is answered by
     * the superclass.
     */
    public Object mdfGetInitialValue(final String attributeName) {
    
        switch (attributeName) {
        case "value":
            return null ;
    
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(final RefObject feature) {
    
        // The feature is matched by package, class and attribute name; any other feature goes to
        // the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetSwitchVlanEgressTaggingEnumItem", "value")){
            return getValue();
        }

        return super.refGetValue(feature);
    }

    public void refSetValue(final RefObject feature, final Object value) {
    
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetSwitchVlanEgressTaggingEnumItem", "value")){
            setValue((MIEthernetSwitchVlanEgressTaggingEnum) value);
            return;
        }


        super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {

        // The meta class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEthernetSwitchVlanEgressTaggingEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(final int collectionId, final Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MIEthernetSwitchVlanEgressTaggingEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
    
        boolean forceCheckout = false;
    
        // Reuse is only checked for a destination inside the same outermost package. A
        // non-reusable object throws there, unless the repository runs with disabled reuse
        // ignored; in that case the clone is flagged for a forced checkout.
        if(cloneEnvironment._foreignDestinationOutermostPackage != true && cloneEnvironment.isReuse(this)) {
            if(mdfIsReuseable() == false) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
    
        String uuid;
        // A reused object keeps its version ID as its UUID; otherwise the clone gets a fresh one.
        // This choice also applies to foreign destinations.
        if(cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
    
        final VMEthernetSwitchVlanEgressTaggingEnumItem result = new VMEthernetSwitchVlanEgressTaggingEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Casting this to the V-class throws ClassCastException unless the object is an instance
        // of it.
        result.businesshookMDFSetAdditionalData(((VMEthernetSwitchVlanEgressTaggingEnumItem) this).businesshookMDFGetAdditionalData());
    
        // An original without an XMIID gives a clone without one. Otherwise the ID is copied only
        // for a foreign destination with preservation on, and a new ID is generated in every other
        // case.
        if(this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
    
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded so that internalCloneRelations and later steps can find the
        // clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
    
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
    
        // forceCheckout is true only when reuse was requested, the object was not reusable and the
        // repository ignored this, so only those clones are registered as needing a branch.
        if(forceCheckout) {
            //ignore the disabled re-use by branching for this MDFObject
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * The value is copied through the destination's setValue, so access checks, undo and events
     * apply to the clone. It is copied only when the environment allows the "value" attribute.
     */
    protected void cloneAttributes(final MEthernetSwitchVlanEgressTaggingEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MEthernetSwitchVlanEgressTaggingEnumItemImpl impl = (MEthernetSwitchVlanEgressTaggingEnumItemImpl)target;

    }

    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MEthernetSwitchVlanEgressTaggingEnumItemImpl impl = (MEthernetSwitchVlanEgressTaggingEnumItemImpl)cloneEnvironment._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the attribute's fully qualified model name, and the text comes from
        // getStringValue applied to getValue's result.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetSwitchVlanEgressTaggingEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written directly, bypassing the read-access check in getValue.
        writer.writeEnumAttribute(_value1794336926);
        super.writeAttributes(writer);
    }

    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly rather than through setValue, so loading records no undo
        // entry, change log entry or event.
        _value1794336926 = (MIEthernetSwitchVlanEgressTaggingEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

     public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
     }


    /**
     * Adds one object pointer and 16 bytes to the superclass's total, then pads the sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: 16 + one pointer + 16. For example, a pointer size of 8 gives 40.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
    
        switch (marker) {
            
        case "ChangedMarker":
    
            return super.mdfIsMarkedAsChanged(marker);
    
        }
    
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
