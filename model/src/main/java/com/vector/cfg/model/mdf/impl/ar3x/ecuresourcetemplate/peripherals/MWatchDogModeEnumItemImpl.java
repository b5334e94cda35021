/*
 * Implements one WatchDogModeEnumItem artefact, which adds a single enum-typed attribute, value,
 * to the identity attributes (UUID, XMIID and nameUniquenessSuffix) provided by MCoreArtefactImpl.
 * Name-based calls (mdfSetValue, mdfGetValue, refGetValue, refSetValue) dispatch to the typed
 * accessors. setValue applies write access, wraps the change between operationStarted4Attribute
 * and operationFinished, and records undo, change log, documentation and events only when the
 * stored reference actually changes. Cloning, the attribute map, binary serialisation and the
 * memory estimates also read or write the value field. Serialisation writes value first and then
 * the superclass attributes, and reading must follow that same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItemClass;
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

public class MWatchDogModeEnumItemImpl extends MCoreArtefactImpl implements MIWatchDogModeEnumItem, MWatchDogModeEnumItemImplHelper {	
    public MWatchDogModeEnumItemImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected MWatchDogModeEnumItemImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * The superclass data is replaced first. Value is then copied only when the source is an item
     * and base is MIWatchDogModeEnumItem or one of its supertypes. Because the source is cast to
     * MWatchDogModeEnumItemImplHelper, it must also implement that interface.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIWatchDogModeEnumItem && MIWatchDogModeEnumItem.class.isAssignableFrom(base)) {
            MWatchDogModeEnumItemImplHelper src = (MWatchDogModeEnumItemImplHelper) srcarg;
        	setValue(src.getValue());
        }
    }

    /**
     * The superclass set may contain a null entry, which is removed here so callers only see real
     * contents; the same applies to the two variants below.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Class mdfGetInterfaceClass(){
        return MIWatchDogModeEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Collection-change notifications reach the superclass only when events or a change log are
     * active; otherwise they are dropped.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Applies the same gate to removals: without events or a change log, the superclass is not
     * called.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
 {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
 {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
 {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

     
/**
 * Casts the value to the type the feature expects, so a wrong type throws ClassCastException and
 * an unknown name throws IllegalArgumentException. For example, ("UUID", "abc") calls
 * setUUID("abc").
 */
public void mdfSetValue(String feature, Object value) {
        switch(feature) {
        
        case "value":
        setValue((MIWatchDogModeEnum)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        default:
        throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 173286311:
            return;   
        default:
            super.mdfSetValueByID(collectionId, value);
        }   
    }

    /**
     * No feature of this item is multi-valued, so every name, including "value", throws
     * IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })  
    public Class mdfGetFeatureElementType(String feature) {
        	switch(feature) {
        default:
        	throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Reports the declared type of each of the four features; any other name throws
     * IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
        case "value":
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnum.class;         
        case "UUID":
            return java.lang.String.class;         
        case "XMIID":
            return java.lang.String.class;     
        case "nameUniquenessSuffix":
            return java.lang.String.class;         
        default:
        throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName) {
    	return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Reads go through the typed getters, so "value" returns null when read access is denied.
     */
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
        default:
        throw new IllegalArgumentException(feature);
        }
    }

    /**
     * An item that has been removed contributes no references.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {				
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
        
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()){
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Holds the current enum value, null by default. readAttributes and writeAttributes access it
	 * directly and so bypass setValue's access checks, undo and events.
	 */
	protected MIWatchDogModeEnum _value173286311 = null;	
    /**
     * Reflective handle to setValue, passed to logPropertySet so that undo can apply the saved old
     * value through the setter.
     */
    private static final Method _value173286311_setMethod = mdfGetMethod1(MWatchDogModeEnumItemImpl.class, "setValue", MIWatchDogModeEnum.class);
    
    /**
     * checkExists runs first, then a missing read right returns null even when the field is set,
     * so null does not always mean unset.
     */
    public final MIWatchDogModeEnum getValue() {
    	checkExists();     
        if (!hasReadAccess("value")) return null;	//$NON-NLS-1$
        return _value173286311;
    }
    
    /**
     * Without write access the call returns silently and changes nothing.
     */
    public final void setValue(MIWatchDogModeEnum value) {
    	final MIWatchDogModeEnum newValue = value;
    	if (!hasWriteAccess("value")) return;
	
		final MIWatchDogModeEnum __saved = _value173286311;
		
        // Nothing happens when operationStarted4Attribute returns false; otherwise the try/finally
        // makes sure operationFinished runs even if a listener or log step throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
		try {
			// The check compares references, so setting the reference already stored records no
			// undo, no change log and no event.
			if (_value173286311 != newValue) {
				_value173286311 = newValue;
	            // Each side effect has its own condition and runs in this order: undo entry,
	            // change log, last-modification propagation to the parent, then the property event
	            // carrying the old and new values.
	            if (needUndo()) logPropertySet(_value173286311_setMethod, __saved, newValue);
	            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		     }
        } finally {
        	operationFinished();
        }
        }
	}        		

    /**
     * Clears value through setValue, so its undo and event handling apply, before the superclass
     * cleanup runs.
     */
    public void cleanup(){
        if (_value173286311 != null) { setValue(null); };
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * The initial value of "value" is null; other names are answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName){
        case "value":
            return null;	
        default:
        return super.mdfGetInitialValue(attributeName);
        }
    }        

    /**
     * The feature is matched by its qualified name, package "peripherals", class
     * "WatchDogModeEnumItem", attribute "value"; anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "WatchDogModeEnumItem", "value" ) ) { //$NON-NLS-1$ //$NON-NLS-2$
            return getValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value){
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "WatchDogModeEnumItem", "value")  ) { //$NON-NLS-1$ //$NON-NLS-2$
            setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnum)value);
        } else {
        super.refSetValue(feature,value);
        }
    }

    /**
     * Resolves the metaclass from the repository on the first call and caches it in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIWatchDogModeEnumItemClass.class);
        return _metaClass;
    }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
 
	/**
	 * Reuse is checked only when the destination is not foreign. A reusable object is logged as
	 * reused, and a non-reusable one throws unless the repository runs with disabled reuse
	 * ignored, in which case the clone is later registered as needing a branch.
	 */
	public MIWatchDogModeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {				
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} 
				forceCheckout = true;
			}
	    	logArtifactReused();
		} 
		String uuid;
		// a reused object keeps its version id, otherwise a new uuid is created
    	if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		} 
        // The clone is always a VMWatchDogModeEnumItem in the destination package, and the cast on
        // the next line requires this object to be one as well.
        final VMWatchDogModeEnumItem result = new VMWatchDogModeEnumItem( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                
            result.businesshookMDFSetAdditionalData(((VMWatchDogModeEnumItem) this).businesshookMDFGetAdditionalData());
        // An XMIID is set only if the original has one: it is copied when cloning into a foreign
        // package with preservation requested, otherwise a new one is generated.
        if (getXMIID() != null) {
	        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
	        	result.setXMIID(getXMIID());
	        } else {
	            result.mdfGenXmiId();
	        }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Records the pairing in both directions so that later relation cloning can find the clone
        // for this original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied only when requested, and file reattachment and branch registration
        // follow afterwards.
        if(cloneEnvironment._withAttributes) {
        	cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
	
	/**
	 * Copies value through the destination's setValue, so the destination's write access and undo
	 * rules apply, then lets the superclass copy the inherited attributes.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
    protected void cloneAttributes(MWatchDogModeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    	if (cloneEnvironment.cloneAttribute("value")){
        	destination.setValue(getValue());
        }    	
        super.cloneAttributes(destination, cloneEnvironment);
     }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MWatchDogModeEnumItemImpl impl = ((MWatchDogModeEnumItemImpl) target);
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MWatchDogModeEnumItemImpl impl = ((MWatchDogModeEnumItemImpl) cloneEnvironment._originalToClone.get(this));

    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * Adds value under its fully qualified key, read through getValue, so missing read access
	 * yields the string form of null; the superclass then adds its own entries.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfGetAttributes(final Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.WatchDogModeEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * The value field is written before the superclass attributes, and readAttributes reads them
	 * back in the same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_value173286311);
        super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, so loading records no undo, change log or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _value173286311 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the value field plus a fixed 16 to the superclass total, then pads the
     * sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
		result += 16 ;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
	 * Works from fixed numbers instead of the superclass: with an 8-byte OBJECT_POINTER_SIZE, 16 +
	 * 8 + 16 gives 40.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (1);/* attributes */
		estimatedSize += 16;
		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" marker is supported and is answered by the superclass; any other
	 * marker throws IllegalArgumentException, and a null marker throws NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker){
    	if ( marker.equals("ChangedMarker") ) return super.mdfIsMarkedAsChanged(marker); //$NON-NLS-1$
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
