/*
 * Implements a model element that holds one enum-typed "value" attribute on top of
 * MCoreArtefactImpl's repository machinery. Reads and writes by feature name (mdfGetValue,
 * mdfSetValue), by meta-feature (refGetValue, refSetValue), data replacement and cloning all go
 * through getValue and setValue. Binary serialization instead reads and writes the backing field
 * _value824832872 directly. setValue is where write-access checks, the operation bracket, undo
 * logging, change logging, documentation propagation and events are applied for this attribute.
 * Most other overrides delegate to the superclass, adding only this attribute where a feature
 * list, clone or size estimate needs it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItemClass;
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

@SuppressWarnings("serial")
public class MGlobalTimeCrcSupportEnumItemImpl extends MCoreArtefactImpl implements MIGlobalTimeCrcSupportEnumItem, MGlobalTimeCrcSupportEnumItemImplHelper  {

    public MGlobalTimeCrcSupportEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MGlobalTimeCrcSupportEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public  void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Copies the value only when the source is an item of the same interface and the requested
        // base type covers that interface. For any other source, only the superclass data is
        // replaced.
        if (srcarg instanceof MIGlobalTimeCrcSupportEnumItem && MIGlobalTimeCrcSupportEnumItem.class.isAssignableFrom(base)) {
            MGlobalTimeCrcSupportEnumItemImplHelper src = (MGlobalTimeCrcSupportEnumItemImplHelper)srcarg;
            setValue( src.getValue() );
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops any null entry from the superclass set, so callers iterate only real elements.
        // This class adds no contents of its own.
        ret.remove(null);
    
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
    
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
    
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIGlobalTimeCrcSupportEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Forwards list-add notifications to the superclass only while events or change logging
        // are active. Otherwise the notification is dropped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved (MDFListImpl list , int collectionId , Object removedElement , int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name. A value of the wrong type fails at the cast with
        // ClassCastException, and an unknown name falls through to IllegalArgumentException
        // carrying that name.
        switch(feature) {
            case "value":
                setValue((MIGlobalTimeCrcSupportEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw  new  IllegalArgumentException(feature);
    }

    @Override public void mdfSetValueByID(int collectionId, Object value) {
        // The case id equals the numeric suffix of the backing field _value824832872. Any other id
        // is handled by the superclass.
        switch(collectionId) {
            // the "value" attribute is ignored here
            case 824832872:
                return;
            default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String k) {
        // No feature of this class has an element type, so every name is rejected with
        // IllegalArgumentException.
        switch(k) {
             default: throw new IllegalArgumentException(k);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetFeatureType(String k) {
        switch(k) {
             case "value": return MIGlobalTimeCrcSupportEnum.class;
             case "UUID": return String.class;
             case "XMIID": return String.class;
             case "nameUniquenessSuffix": return String.class;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override    
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw  new  IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
    
        // A removed element contributes no references at all, not even the superclass ones.
        if( mdfIsRemoved() ) return;
    
        super.mdfGetReferences(theElements);
    
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    
        if( mdfIsRemoved() ) return;    
        super.mdfGetReferencesInternal(theElements);
    
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Backing field for "value". It is null until set, matching mdfGetInitialValue, and
     * serialization reads and writes it directly without access checks.
     */
    protected MIGlobalTimeCrcSupportEnum         _value824832872 = null;

    /**
     * Reflective handle on setValue, looked up once per class and passed to logPropertySet
     * together with the old and new values.
     */
    private static final Method     _value_setMethod                = mdfGetMethod1(MGlobalTimeCrcSupportEnumItemImpl.class, "setValue",                                   MIGlobalTimeCrcSupportEnum.class);

    @Override   
    public final MIGlobalTimeCrcSupportEnum getValue() {
        // Without read access the getter returns null instead of the stored value, so callers
        // cannot tell a hidden value from an unset one.
        checkExists();
        if(hasReadAccess("value")) {
            return _value824832872;
        }
        return null;
    }

    @Override   
    public final void setValue(MIGlobalTimeCrcSupportEnum value) {
        MIGlobalTimeCrcSupportEnum newValue = value;
        // A missing write permission makes the call return silently, without an exception and
        // without touching the field.
        if(!hasWriteAccess("value")){
            return;
        }
        MIGlobalTimeCrcSupportEnum saved = _value824832872;
        // When operationStarted4Attribute returns false, nothing changes. When it returns true,
        // the finally block pairs it with operationFinished even if logging or a listener throws.
        if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,saved, value)) {
            try {
                // Comparison is by identity, so setting the instance already stored produces no
                // undo entry, change log or event. For example, setValue(A) while A is stored only
                // opens and closes the operation.
                if (_value824832872 != newValue) {
                    _value824832872 = newValue;
                    if (needUndo()) {
                        logPropertySet(_value_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }        }
    }

    @Override
    public void  cleanup() {
        // Clears a non-null value through setValue, so the reset is access-checked, logged and
        // announced like any other change before the superclass cleanup runs.
        if( _value824832872 != null )
            setValue( null);
    
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
            case "value":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the meta-feature by package, class and attribute name. Every other feature goes
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCrcSupportEnumItem", "value")) {
            return this.getValue();
        }
        else return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeCrcSupportEnumItem", "value")) {
            this.setValue((MIGlobalTimeCrcSupportEnum) value);
        }
        else super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // Fetches the metaclass from the repository on the first call and caches it in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIGlobalTimeCrcSupportEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIGlobalTimeCrcSupportEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when cloning within the same outermost package. A non-reusable
        // object then makes cloning throw, unless the repository ignores disabled reuse; in that
        // case forceCheckout later registers the clone as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID. Every other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
        VMGlobalTimeCrcSupportEnumItem result;
    
        result = new VMGlobalTimeCrcSupportEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
        // hand the original's additional data over to the clone
        ((VMGlobalTimeCrcSupportEnumItem)result).businesshookMDFSetAdditionalData(((VMGlobalTimeCrcSupportEnumItem)this).businesshookMDFGetAdditionalData());
    
        // The XMIID is copied only into a foreign package with preservation enabled; otherwise a
        // new one is generated. An original without an XMIID leaves the clone without one.
        if( getXMIID() != null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
    
        // Both maps are filled before attributes are cloned, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
    
        if(cloneEnvironment._reattachFiles)	{
            reattachFiles(result);
        }
    
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
    
        return result;
    }

    protected void cloneAttributes(MGlobalTimeCrcSupportEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // The environment can exclude "value". The copy goes through getValue and setValue, so
        // read access here and write access on the destination both apply.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        // The superclass attributes are copied after this class's attribute.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MGlobalTimeCrcSupportEnumItemImpl impl = ((MGlobalTimeCrcSupportEnumItemImpl)target);
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MGlobalTimeCrcSupportEnumItemImpl impl = ((MGlobalTimeCrcSupportEnumItemImpl) cloneEnvironment._originalToClone.get(this));
    }

// MDFcollectedReferences

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment );
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified attribute name, and the entry holds the enum's string
        // form from getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeCrcSupportEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public  void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field first and then the superclass attributes. readAttributes must read
        // in exactly this order for the stream to line up.
        writer.writeEnumAttribute(_value824832872);
        super.writeAttributes(writer);
    }

    @Override
    public void  writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public  void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading creates no undo entry, change log or event.
        _value824832872 = (MIGlobalTimeCrcSupportEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public  void  readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the field and a fixed 16 bytes to the superclass total, then pads
        // the sum.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // point to the object
    
        result += 16L; 
    
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Stand-alone estimate without padding or superclass data. With an 8-byte pointer it gives
        // 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
    
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
    
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized and answered by the superclass. Any other marker
        // throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
    
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
