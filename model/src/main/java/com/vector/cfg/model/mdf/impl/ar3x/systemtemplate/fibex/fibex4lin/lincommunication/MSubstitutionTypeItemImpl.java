/*
 * Implements a SubstitutionTypeItem artefact that holds one attribute, "value", of type
 * MISubstitutionType, on top of MCoreArtefactImpl. Apart from deserialization, every write of
 * "value" ends in setValue: mdfSetValue, refSetValue, mdfReplaceData, cloneAttributes and cleanup.
 * setValue checks write access and brackets the change with operationStarted4Attribute and
 * operationFinished. It records undo, change log, modification documentation and events only when
 * the stored reference actually changes. Reads go through getValue, which checks existence and
 * read access, while serialization reads and writes the backing field directly as an enum
 * attribute. Cloning runs internalClone, which copies ids and attributes, and the caller's
 * environment later drives internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItemClass;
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

/**
 * generated MDFImpl for metaclass 'SubstitutionTypeItem'
 * 
 * @variation standard
 */
public class MSubstitutionTypeItemImpl extends MCoreArtefactImpl implements MISubstitutionTypeItem,
        MSubstitutionTypeItemImplHelper {

    /**
     * Creates a new instance of MSubstitutionTypeItemImpl.
     * 
     * @param repository
     *            passed to super constructor
     */
    public MSubstitutionTypeItemImpl(MDFOutermostPackageImpl repository) {
        // Unlike the protected constructor below, this one takes no uuid or xmiid and passes only
        // the repository to MCoreArtefactImpl.
        super(repository);
    }

    /**
     * Creates a new instance of MSubstitutionTypeItemImpl with the given ids.
     * 
     * @param repository
     *            passed to super constructor
     * @param uuid
     *            passed to super constructor
     * @param xmiid
     *            passed to super constructor
     */
    protected MSubstitutionTypeItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject src, Class mdfInterface) {
    	// The super call copies the inherited data first, and "value" is copied only when src is a
    	// substitution item and the requested interface is MISubstitutionTypeItem or a subtype of
    	// it. For example, passing MDFObject.class as mdfInterface makes isAssignableFrom false,
    	// so "value" stays untouched.
    	super.mdfReplaceData(src, mdfInterface);
    	if (src instanceof MISubstitutionTypeItem && MISubstitutionTypeItem.class.isAssignableFrom(mdfInterface)) {
    		// The cast requires src to also implement MSubstitutionTypeItemImplHelper; an
    		// MISubstitutionTypeItem of another implementation would raise ClassCastException
    		// here.
    		MSubstitutionTypeItemImplHelper srcHelper = (MSubstitutionTypeItemImplHelper) src;
    		// The copy goes through setValue rather than the field, so write access, undo logging
    		// and events apply to the target exactly as for a normal edit.
    		setValue(srcHelper.getValue());
    	}

    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
     */
    @Override
    public Set mdfGetElementContents() {
    	// The set returned by super is changed in place by remove and then returned, so the caller
    	// receives the same set object.
    	Set result = super.mdfGetElementContents();
        result.remove(null);   //fix for possibly having 'null' in collections

        return result;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        result.remove(null);   //fix for possibly having 'null' in collections

        return result;
    }
    
    /*
     * (non-Javadoc)
     * @see ru.novosoft.mdf.impl.AbstractMDFObjectImpl#mdfGetInternalElementContents()
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.remove(null);   //fix for possibly having 'null' in collections

        return result;
    }
    
    @Override
	public boolean mdfContainsInvisbleElementContents() {
		boolean invisibleElements = super.mdfContainsInvisbleElementContents();
		if (invisibleElements) {
			return true;
		}

		return false;
	}

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISubstitutionTypeItem.class;
    }

    /* Relations and collection support */

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object newObject) {
        // The addition is passed on only if events or the change log are wanted. When both are
        // off, nothing is reported and super is not called at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionID, newObject);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldObject, int position) {
        // Removals follow the same rule as additions: with events and change log both off, super
        // is skipped and the removal is not reported.
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionID, oldObject, position);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newObject, int position, boolean opposite) {
        super.canBeElementAdded(list, collectionID, newObject, position, opposite);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldObject, int position) {
        super.canBeElementRemoved(list, collectionID, oldObject, position);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int extent, Object newObject) {
        super.elementAdded(list, collectionID, extent, newObject);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int extend, Object oldObject) {
        super.elementRemoved(list, collectionID, extend, oldObject);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Each known name is cast to its type before the setter runs, so a "value" argument that
        // is not an MISubstitutionType fails with ClassCastException. Unknown names throw
        // IllegalArgumentException, and a null feature throws NullPointerException from the String
        // switch.
        switch (feature) {
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "value":
            setValue((MISubstitutionType) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValueByID(int, java.lang.Object)
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1720050654:
            // single attribute 'value': nothing to set by id
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetFeatureElementType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature of this type has an element type, so every name throws, including "value",
        // which is single-valued.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetFeatureType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // These are the same four names that mdfSetValue and mdfGetValue accept; all three
        // switches must list the same names so that type, read and write lookups agree.
        switch (feature) {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "value":
            return MISubstitutionType.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetUnit(java.lang.String)
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasUnit(java.lang.String)
     */
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetValue(java.lang.String)
     */
    @Override
    public Object mdfGetValue(String feature) {
        // "value" is read through getValue, so it returns null both when unset and when read
        // access is denied.
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "value":
            return getValue();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Once the object is removed, it adds nothing to theElements and leaves the map unchanged.
        if (mdfIsRemoved()) {
            return; // don't follow references when removed
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return; // don't follow references when removed
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfRemoveValue(java.lang.String,
     *      java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // macro attribute template --- single start ---

    /** internal cached value */
    protected MISubstitutionType _value1720050654 = null;

    /**
     * The lookup is by name and parameter type, so renaming setValue or changing its parameter
     * breaks it. The handle is then passed to logPropertySet on every undoable change.
     */
    private final static Method _value1720050654_setMethod =
            mdfGetMethod1(MSubstitutionTypeItemImpl.class, "setValue", MISubstitutionType.class);

    /**
     * gets the current value of attribute 'value'.
     * 
     */
    @Override
    public final MISubstitutionType getValue() {
        // checkExists runs before the access check. A denied read returns null, which callers
        // cannot tell apart from an unset value.
        checkExists();
        if (!hasReadAccess("value")) { 
        	return null;
        }
        return _value1720050654;
        
    }

    /**
     * sets a new value for attribute 'value'.
     * 
     */
    @Override
    public final void setValue(final MISubstitutionType value) {
        final MISubstitutionType newValue = value;
        // A denied write returns silently: the field keeps its old value and nothing is logged or
        // fired.
        if (!hasWriteAccess("value")) {
        	return;
        }
        // The old value is captured before the operation starts, so the undo entry, the change log
        // and the event all receive the same previous value.
        final MISubstitutionType savedValue = _value1720050654;
        // If operationStarted4Attribute returns false, the field is left alone and
        // operationFinished is not called. When it returns true, the finally block runs
        // operationFinished even if a listener or logger throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // The comparison is by reference, not equals: setting the same instance again is a
                // no-op, with no undo entry, change log or event.
                if (_value1720050654 != newValue) {
                    _value1720050654 = newValue;

                    // The field is assigned before undo, change log, documentation and events run,
                    // so everything notified here already sees the new value in place.
                    if (this.needUndo()) {
                        this.logPropertySet(_value1720050654_setMethod, savedValue, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }

                    if(this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    // macro attribute template --- single end ---

    @Override
    public void cleanup() {
 // macro attribute template --- single start ---
        if (_value1720050654 != null) {
            // The field is cleared through setValue, and only when it is non-null, so clearing is
            // logged and fired like a normal edit before super.cleanup runs.
            setValue(null);
        }
 // macro attribute template --- single end ---

        super.cleanup();
    }

    /**
     * @see ru.novosoft.mdf.impl.AbstractMDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInitialValue(java.lang.String)
     */
    @Override
    public Object mdfGetInitialValue(String feature) {

        // "value" starts out null; every other feature's initial value comes from super.
        switch (feature) {
        case "value":
            return null;
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.AbstractMDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The feature matches only when package, class and attribute name are "lincommunication",
        // "SubstitutionTypeItem" and "value"; any other feature is left to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "SubstitutionTypeItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.AbstractMDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject,
     *      java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "SubstitutionTypeItem", "value")) {
            setValue((MISubstitutionType) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#refGetClass()
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is resolved from the repository on the first call and kept in the
        // inherited _metaClass field for later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MISubstitutionTypeItemClass.class);
        return _metaClass;
    }

    /**
     * implemented for internal collections
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object params) {
        return super.internalGetOppositeCollection(collectionId, params);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#clone()
     */
    @Override
    public MISubstitutionTypeItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when cloning within the same outermost package. If this object
        // is not reuseable, the clone fails unless the repository is ignoring disabled reuse; in
        // that case forceCheckout is set and the clone is registered as needing a branch at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // When reusing, the clone keeps this object's version id as its UUID, and otherwise a
        // fresh UUID is created. For example, a copy into another package always gets a new id.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMSubstitutionTypeItem result = new VMSubstitutionTypeItem(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSubstitutionTypeItem) this).businesshookMDFGetAdditionalData());

        // An existing XMIID is copied only into a foreign package with _preserveXMIIDs set;
        // otherwise the clone gets a newly generated one. If this object has no XMIID, the clone
        // gets none either.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so the later internalCloneRelations
        // call can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneAttributes(ru.novosoft.mdf.impl.MDFObjectImpl,
     *      ru.novosoft.mdf.impl.CloneEnvironment)
     */
    protected void cloneAttributes(MSubstitutionTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
        // cloneAttribute filters per attribute name. When the filter allows it, "value" is set on
        // the destination through its own setValue and holds the same reference, not a copy.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment,
     *      ru.novosoft.mdf.ext.MDFObject)
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theTarget) {
        super.cloneChildren(cloneEnvironment, theTarget);
        MSubstitutionTypeItemImpl cloningTarget = (MSubstitutionTypeItemImpl) theTarget;

    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSubstitutionTypeItemImpl newObj = (MSubstitutionTypeItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetMDFReferences(java.util.Collection,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(relations, env);
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.AbstractMDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(mdfRelations, env);
   }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#getAttributes(java.util.Map)
     */
    @Override
    public void mdfGetAttributes(Map<String, String> result) {
        // The key is the fully qualified attribute name, and the value is rendered with
        // getStringValue; getValue returns null under denied read access, so that case is rendered
        // as well.
        result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionTypeItem.value",
                getStringValue(getValue()));

        super.mdfGetAttributes(result);
    }

    /**
     * writes the attributes of this artifact.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        
        // macro attribute template, type enumeration --- single start ---
        writer.writeEnumAttribute(_value1720050654);
        // macro attribute template, type enumeration  --- single end ---
        
        super.writeAttributes(writer);
    }

    /**
     * writes the associations of this artifact.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * reads the attributes of this artifact.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
        // macro attribute template, type enumeration --- single start ---
        _value1720050654 = (MISubstitutionType)reader.readEnumAttribute(this.mdfGetClass());
        // macro attribute template, type enumeration --- single end ---
        super.readAttributes(reader);
    }

    /**
     * reads the associations of this artifact.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The size is the superclass size plus one pointer and 16 bytes for "value", then padded.
        // For example, if super returned 40 and pointers are 8 bytes, the sum is 64 before
        // addPadding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes

 // macro attribute template --- single start ---
        size += 16; // value
 // macro attribute template --- single end ---

        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
    * Estimates the memory usage (in bytes) of the object itself, without childs.
    * 
    * @return The estimated memory usage of the object itself, without childs, in bytes
    */
    public long getEstimatedMemoryUsage() {
        // This fixed estimate neither calls super nor pads: 16 bytes, plus one pointer, plus 16.
        // With 8-byte pointers that gives 40.
        long size = 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointers of single attributes
 
 // macro attribute template --- single start ---
        size += 16; // attribute single enumeration
 // macro attribute template --- single end ---
        
        return size;
    }    

    /**
     * @see ru.novosoft.mdf.impl.AbstractMDFBaseObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by super. Any other marker, such as "Foo", throws
        // IllegalArgumentException with the message "unknown marker Foo".
        switch (marker) {
        case "ChangedMarker":
            // known marker, delegated to super
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " +marker);
    }
}
