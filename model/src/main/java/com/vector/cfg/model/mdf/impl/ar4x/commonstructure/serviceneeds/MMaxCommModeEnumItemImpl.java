/*
 * Implements one MaxCommModeEnumItem element, which holds a single enum attribute, "value", next
 * to the XMIID, UUID and nameUniquenessSuffix handled by the superclass. The string-keyed
 * accessors and the reflective refGetValue and refSetValue all reach getValue and setValue. Those
 * two apply the read and write access checks and, on a real change, write undo and change-log
 * entries, propagate the last-modification value and fire events. internalClone copies the element
 * into a clone environment, registering the original-to-clone mapping before copying attributes.
 * Serialization reads and writes the raw field ahead of the superclass data, so writeAttributes
 * and readAttributes must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MMaxCommModeEnumItemImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem, MMaxCommModeEnumItemImplHelper {

    /**
     * Constructor for non-existing objects.
     * @param pkg
     */
    public MMaxCommModeEnumItemImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * Constructor for existing objects.
     * @param pkg
     * @param uuid
     * @param xmiId
     */
    protected MMaxCommModeEnumItemImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiId) {
        super(pkg, uuid, xmiId);
    }

    // attribute accessor methods
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, java.lang.Class castas) {

        // call super
        super.mdfReplaceData(src, castas);

        // The value is copied only when src is an item and castas is the item interface or a
        // subtype. src is then cast to the helper interface, so it must implement that interface
        // as well.
        if (src instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem && com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem.class.isAssignableFrom(castas)) {
            MMaxCommModeEnumItemImplHelper __impl = (MMaxCommModeEnumItemImplHelper) src;

            // set attribute values
            setValue(__impl.getValue());
        }
    }

    /**
     * The element contains nothing of its own, so all three content sets below come entirely from
     * the superclass, apart from the null entry that is dropped.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null); // remove possible existing null entry
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null); // remove possible existing null entry
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null); // remove possible existing null entry
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem.class;
    }

    @Override
    public void detachModelReferences() {

        // call super
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, Object newElement) {
        // Bookkeeping is skipped unless events or a change log are needed; otherwise an addition
        // leaves no trace. internalElementRemoved below follows the same rule.
        boolean hasEventsOrUndo = needEvent() || mdfNeedChangeLog();
        if ( ! hasEventsOrUndo ) {
            // nothing to do
        } else {
            super.internalElementAdded(collection, collectionId, newElement);
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, Object oldElement, int pos) {
        boolean hasEventsOrUndo = needEvent() || mdfNeedChangeLog();
        if ( ! hasEventsOrUndo ) {
            // nothing to do
        } else {
            super.internalElementRemoved(collection, collectionId, oldElement, pos);
        }
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, Object newElement, int pos,
        boolean revert) {
        super.canBeElementAdded(collection, collectionId, newElement, pos, revert);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, Object newElement, int pos) {
        super.canBeElementRemoved(collection, collectionId, newElement, pos);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int pos, Object element) {
        super.elementAdded(collection, collectionId, pos, element);
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int pos, Object element) {
        super.elementRemoved(collection, collectionId, pos, element);
    }

    // Feature access methods
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Each case casts the value before storing it, so a wrong type raises ClassCastException,
        // and any unknown feature raises IllegalArgumentException. For example,
        // mdfSetValue("value", null) clears the attribute through setValue, with the usual access
        // check and undo logging.
        switch (feature) {
            case "XMIID":
                setXMIID((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum)value);
                return;
            }
            throw new IllegalArgumentException(feature);
    }

    // ordered collection temp data id -> index
    @Override
    public void mdfSetValueByID(int orderedCollectionId, Object value) {
        // Id 83783127 returns without storing anything; every other id is passed to the
        // superclass.
        switch (orderedCollectionId) {
            case 83783127:
                return;
            default:
                super.mdfSetValueByID(orderedCollectionId, value);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name, "value" included, throws: this element
        // has no feature with an element type.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Reports the declared type per feature: String for the three identity features and the
        // enum interface for "value". Unknown names throw.
        switch (feature) {
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "value":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum.class;
            }
            throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // "value" is read through getValue, so a caller without read access gets null rather than
        // the stored constant.
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            }
            throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references; only a live element lets the superclass add
        // its references to the map.
        if ( mdfIsRemoved() ) {
            // do NOT add references of an removed element
            return;
        }

        // call super
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if ( mdfIsRemoved() ) {
            // do NOT add references of an removed element
            return;
        }

        // call super
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // value attribute data
    protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum _value83783127 = null;

    /**
     * Reflective handle to setValue. When undo is needed, it is passed to logPropertySet together
     * with the old and new value.
     */
    private static final java.lang.reflect.Method _value83783127_setMethod = mdfGetMethod1(MMaxCommModeEnumItemImpl.class, "setValue",   com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum.class);

    // value attribute accessor methods
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum getValue() {
        checkExists();
        if(hasReadAccess("value")) {
            return _value83783127;
        }
        else {
            return null;
        }
    }

    @Override
    public final void setValue(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum __mdfNewValue) {
        // Without write access the call returns silently: nothing is stored, logged or fired.
        if(!hasWriteAccess("value")) return;
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum __mdfSaved =  _value83783127;

        // Everything happens only if the framework admits the operation. Once it does, the finally
        // block always calls operationFinished, even when a listener or log call throws.
        if (operationStarted4Attribute(MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO,__mdfSaved, __mdfNewValue)) {
            try {
                // check if old and new value are the same, if "no", fire events, ignore otherways
                if ( _value83783127 != __mdfNewValue ) {
                    // The field is updated before the undo, change-log and event steps, so
                    // anything they trigger already reads the new value.
                    _value83783127 = __mdfNewValue;

                    // Undo operation
                    if ( needUndo() ) {
                        logPropertySet(_value83783127_setMethod,__mdfSaved,__mdfNewValue);
                    }

                    // change log entry
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __mdfSaved, __mdfNewValue);
                    }

                    // Update last modification automatic value
                    if (mdfNeedChangeDocumentation()) {
                        // A real change also updates the last-modification value, which is
                        // propagated to the parent element.
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if ( needEvent() ) {
                        // send PropertyChangeEvent
                        firePropertySet("value",AttributeKindEnum.VERSION_ATTRIBUTE, __mdfSaved, __mdfNewValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Clearing goes through setValue rather than the field, so access checks, undo and events
        // also cover the cleanup.
        if ( _value83783127 != null ) {
            this.setValue(null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // attribute initial value helper
    @Override
    public Object mdfGetInitialValue(String feature) {
        // "value" starts as null; every other feature's initial value comes from the superclass.
        switch (feature) {
            case "value":
                return null;
        }
        return super.mdfGetInitialValue(feature);
    }

    /* RefBaseObject */
    @Override
    public Object refGetValue(RefObject feature) {
        // Only a feature whose qualified name matches serviceneeds / MaxCommModeEnumItem / value
        // is served here; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "MaxCommModeEnumItem", "value")) return getValue();
        else return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "MaxCommModeEnumItem", "value"))  setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum) value);
        else super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up in the repository once, then returned from the cached field
        // on later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass.class);
        }
        return _metaClass;
    }

    // collection accessor methods

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        List result = null;
        result = super.internalGetOppositeCollection(collectionId, element);

        return result;
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment _env) {
        boolean ignoreDisabledReuseByBranching = false;

        // check if reuse of this element is possible
        if (!_env._foreignDestinationOutermostPackage && _env.isReuse(this)) {
            if(mdfIsReuseable()) {
                // reuse is allowed
            } else {
                // check if _ignoreDisabledReuseByBranching is set
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreDisabledReuseByBranching = true;
                } else{
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as the clone's UUID; otherwise a new UUID is
        // generated.
        String newUUID = ( _env.isReuse(this) ) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMMaxCommModeEnumItem result = new VMMaxCommModeEnumItem((MDFOutermostPackageImpl)_env._destinationOutermostPackage);

        // common transfer attributes
        ((VMMaxCommModeEnumItem)result).businesshookMDFSetAdditionalData((((VMMaxCommModeEnumItem)this).businesshookMDFGetAdditionalData()));

        // special clone XMI ID handling for internal IDs
        if (this.getXMIID()!=null) {
            // An existing XMI ID is copied only into a foreign package with preserveXMIIDs set;
            // otherwise a fresh one is generated. A null XMIID stays null on the clone.
            if ( _env._foreignDestinationOutermostPackage && _env._preserveXMIIDs ) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);

        // put the object in the hash maps
        _env._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone through _originalToClone.
        _env._originalToClone.put(this, result);

        // clone own attributes
        if ( _env._withAttributes) {
            cloneAttributes ( result, _env);
        }

        // reattach all dependent informations
        if ( _env._reattachFiles ) {
            reattachFiles(result);
        }

        // Clones created despite disabled reuse are registered with the repository so they can be
        // branched afterwards.
        if( ignoreDisabledReuseByBranching ) {
            // save result for branching
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clones the attributes of the current object.
     * @param result the object which should receive the cloned attributes
     * @param _env the clone environment
     */
    protected void cloneAttributes(MMaxCommModeEnumItemImpl result, ru.novosoft.mdf.impl.CloneEnvironment _env) {
        // The value is copied through getValue and setValue, so the read and write access checks
        // apply on both sides; the superclass then copies the inherited attributes.
        if (_env.cloneAttribute("value" ))
            result.setValue(this.getValue());
        super.cloneAttributes(result, _env);
    }

    /**
     * Clones all children. The children of a class are determined by the container
     * collections so this method should clone the containment collections.
     * @param _env
     * @param result
     */
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment _env, ru.novosoft.mdf.ext.MDFObject result) {
        // The element has no containment collections of its own, so cloning children is left to
        // the superclass.
        super.cloneChildren(_env, result);
        MMaxCommModeEnumItemImpl resultImpl = (MMaxCommModeEnumItemImpl)result;

    }

    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment _env) {
        super.internalCloneRelations(_env);
        // get the clone
        MMaxCommModeEnumItemImpl _clone  = (MMaxCommModeEnumItemImpl)_env._originalToClone.get(this);
    }

    // standard -relation -collection -helper methods

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The map key is the fully qualified attribute name, and the stored text is getStringValue
        // applied to the access-checked value.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MaxCommModeEnumItem.value", getStringValue(getValue()));

        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field without an access check. It is written before the superclass data,
        // matching the read order in readAttributes.
        writer.writeEnumAttribute(_value83783127);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading triggers no access check, undo, change log or
        // event.
        _value83783127 = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // The size is the superclass total plus one pointer for the enum field plus 16 for
        // collections, padded at the end.
        long size = 0L;
        size = super.calculateMemoryUsageOfObject(statistic);
        // attributes
        // adding size of _value83783127
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collections size
        size += 16L;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 plus one pointer plus 16. Unlike calculateMemoryUsageOfObject, it
        // ignores the superclass and adds no padding.
        long estimatedSize = 0L;

        // attributes size
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collections size
        estimatedSize += 16L;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // "ChangedMarker" is the only marker name accepted, and the superclass answers it; any
        // other name throws IllegalArgumentException.
        switch(marker){
            case "ChangedMarker":{
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
