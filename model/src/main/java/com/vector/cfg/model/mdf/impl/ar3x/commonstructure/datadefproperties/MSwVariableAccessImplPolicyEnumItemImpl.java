/*
 * Implements a model element holding one attribute, value, of type
 * MISwVariableAccessImplPolicyEnum, on top of MCoreArtefactImpl, kept in the field
 * _value1230864223. The name-keyed mdfGetValue/mdfSetValue, the reflective
 * refGetValue/refSetValue, mdfReplaceData and cloning all reach that field through getValue and
 * setValue, which check read and write access. readAttributes and writeAttributes instead move the
 * field straight to and from the serialization stream. setValue wraps each change in
 * operationStarted4Attribute/operationFinished and, only when the value really changes, records
 * undo and change-log data, updates the parent's last-modification value and fires an event. Most
 * other overrides pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnumItemClass;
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
 * Implementing the helper interface as well as the public one is what lets mdfReplaceData read a
 * source item through the helper type.
 */
public class MSwVariableAccessImplPolicyEnumItemImpl
        extends MCoreArtefactImpl
        implements MISwVariableAccessImplPolicyEnumItem, MSwVariableAccessImplPolicyEnumItemImplHelper {

    public MSwVariableAccessImplPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit uuid and xmiid to the superclass, where the public constructor passes
     * only the package.
     */
    protected MSwVariableAccessImplPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /*
     * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Value is copied only when the source is this item type and base is this interface or a
        // subtype of it; with base set to a supertype such as MCoreArtefactImpl's interface, only
        // the superclass data is replaced.
        if (srcarg instanceof MISwVariableAccessImplPolicyEnumItem && MISwVariableAccessImplPolicyEnumItem.class.isAssignableFrom(base)) {
            MSwVariableAccessImplPolicyEnumItemImplHelper src = (MSwVariableAccessImplPolicyEnumItemImplHelper) srcarg;
            // Going through setValue means write access, undo, change log and events apply to the
            // copied value as to any other edit.
            setValue(src.getValue());
        }
    }

    /*
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        // Drops a null entry the superclass set may hold, so callers iterating the contents never
        // meet null.
        ret.remove(null);
        
        return ret;
    }

    /*
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Same null removal as for the full element contents.
        ret.remove(null);

        return ret;
    }

    /*
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInternalElementContents()
    */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        // Same null removal for the internal contents.
        ret.remove(null);
        
        return ret;
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#containsInvisbleElementContents()
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#getInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective callers get the public interface here, not this implementation class.
        return MISwVariableAccessImplPolicyEnumItem.class;
    }
    
    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();

    }
    
    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The add notification reaches the superclass only when events are wanted or a change log
        // is kept; otherwise it is dropped here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same filter as for additions: without events or change log the removal is not passed on.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /*
     * @see ru.novosoft.mdf.ext.MDFObject#setValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Maps each feature name to its typed setter; a value of the wrong type fails the cast
        // with ClassCastException, and an unknown name throws IllegalArgumentException carrying
        // the name.
        switch (feature) {
        case "UUID":
            setUUID((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "value":
            setValue((MISwVariableAccessImplPolicyEnum) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /*
     * @see ru.novosoft.mdf.ext.MDFObject#setValue(int, java.lang.Object)
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1230864223:
            // id of the value attribute: nothing is set here
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /*
     * @see ru.novosoft.mdf.ext.MDFObject#getFeatureElementType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature of this type has an element type, so every name ends in
        // IllegalArgumentException.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /*
     * @see ru.novosoft.mdf.ext.MDFObject#getFeatureType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Knows the same four names as mdfSetValue and mdfGetValue: value is typed as the enum
        // interface, the other three as String.
        switch (feature) {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "value":
            return MISwVariableAccessImplPolicyEnum.class;
        case "nameUniquenessSuffix":
            return String.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#getUnit(java.lang.String)
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#hasUnit(java.lang.String)
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /*
     * @see ru.novosoft.mdf.ext.MDFObject#getValue(java.lang.String)
     */
    @Override
    public Object mdfGetValue(String feature) {
        // value is read through getValue, so without read access it comes back as null.
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#getReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            // target removed - no references left
            return;
        }
        
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#getInternalReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // target removed - no references left
            return;
        }
        
        super.mdfGetReferencesInternal(theElements);
    }

    /*
     * @see ru.novosoft.mdf.ext.MDFObject#removeValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }



        /**
         * Starts as null, which mdfGetInitialValue also reports; written by setValue and, past all
         * access checks and logging, by readAttributes.
         */
        protected MISwVariableAccessImplPolicyEnum _value1230864223 = null;
        /**
         * Resolved once for the class and handed to logPropertySet together with the old and new
         * value for undo/redo logging.
         */
        private static final Method _value_setMethod =
            mdfGetMethod1(MSwVariableAccessImplPolicyEnumItemImpl.class, "setValue", MISwVariableAccessImplPolicyEnum.class);
    
        /*
         * @see com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnumItem#getValue()
         */
        @Override
        public final MISwVariableAccessImplPolicyEnum getValue() {
            // checkExists runs before the access check; without read access null is returned, so
            // null can mean either unset or not readable.
            checkExists();
            if (hasReadAccess("value")) {
                return _value1230864223;
            }
            return null;
        }
    
        /*
         * @see com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnumItem#setValue(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum)
         */
        @Override
                public final void setValue(MISwVariableAccessImplPolicyEnum value) {
            MISwVariableAccessImplPolicyEnum newValue = value;
            boolean hasWriteAccess = hasWriteAccess("value");
            // Without write access the call returns silently: the field stays as it was and
            // nothing is logged or fired.
            if (!hasWriteAccess) {
                return;
            }
        // The old value is kept because undo, change log and event each need both old and new.
        MISwVariableAccessImplPolicyEnum saved = _value1230864223;
            
            // The body runs only if operationStarted4Attribute accepts the change; the finally
            // block pairs every accepted start with operationFinished even if logging or a
            // listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
    
                try {
                    
                    // Compared by reference: setting the same enum instance again logs and fires
                    // nothing, though the operation is still started and finished.
                    if (_value1230864223 != newValue) {
                        // The field is updated before logging and the event, so listeners calling
                        // getValue already see the new value.
                        _value1230864223 = newValue;
    
                        // undo/redo logging
                        if (needUndo()) {
                            logPropertySet(_value_setMethod, saved, newValue);
                        }
    
                        // ChangeLogging
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
    
                        // Update AutoValue for parent's last modification atribute
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
    
                        // fire change event
                        if (needEvent()) {
                            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                    }
                } finally {
                    operationFinished();
                }
            }
            
        }
    
        /*
         * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup()
         */
        @Override
        public void cleanup() {
            // Clears value through setValue, so the clearing is logged and announced like any edit
            // before the superclass cleanup runs; skipped when the field is already null.
            if (_value1230864223 != null) {
                setValue(null);
            }
            
            super.cleanup();
        }
    
    
        /*
         * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes();
         */
        @Override
        protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
        }   


        /**
         * Initial value of the given attribute
         * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInitialValue(java.lang.String)
         */
        @Override
        public Object mdfGetInitialValue(String attributeName) {
            // value starts as null, matching the field's initializer; every other name goes to the
            // superclass.
            switch (attributeName) {
            case "value":
                return null;
            }
            return super.mdfGetInitialValue(attributeName);
        }


    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and attribute name; only value is handled here,
        // through getValue, and everything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwVariableAccessImplPolicyEnumItem", "value"))
            return getValue();
        return super.refGetValue(feature);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */   
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same matching as refGetValue; the cast throws ClassCastException if value is not the
        // enum type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwVariableAccessImplPolicyEnumItem", "value"))
            setValue((MISwVariableAccessImplPolicyEnum) value);
        else
            super.refSetValue(feature, value);
    }



    /*
     * @see ru.novosoft.mdf.ext.MDFObject#refClass()
     */
    @Override
    public RefClass refGetClass() {
        // Looks up the metaclass on the first call and caches it in _metaClass for every later
        // call.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwVariableAccessImplPolicyEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#getOppositeCollection(int, java.lang.Object)
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }



    /*
     * @see ru.novosoft.mdf.ext.MDFObject#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    @Override
    public MISwVariableAccessImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment) {        
        boolean forceCheckout = false;
        // Reuse applies only within the same repository; a non-reuseable object then either fails
        // with UnsupportedOperationException or, when the repository runs with
        // ignore-disabled-reuse-by-branching, sets forceCheckout so the clone is registered for
        // branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // target and destination Outermost Package are in the same repository
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        } 

        MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage;
        
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMSwVariableAccessImplPolicyEnumItem result = new VMSwVariableAccessImplPolicyEnumItem(outermostPackage);
    
        // this must be a VMSwVariableAccessImplPolicyEnumItem, or the cast throws
        // ClassCastException before any map entry is made.
        result.businesshookMDFSetAdditionalData(((VMSwVariableAccessImplPolicyEnumItem)this).businesshookMDFGetAdditionalData());
    
        // An XMI id is set only if this object has one; it is copied only into a foreign package
        // with _preserveXMIIDs set and is regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                // use new XMIID
                result.mdfGenXmiId();
            }
        }
    
        result.mdfInternalSetUUID(uuid);
    
        // Both maps are filled before attributes are cloned, so internalCloneRelations can later
        // find the clone from its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them, and each is filtered
        // again by cloneAttribute in cloneAttributes.
        if ( cloneEnvironment._withAttributes )
            cloneAttributes( result,cloneEnvironment );
        
        if ( cloneEnvironment._reattachFiles )
            this.reattachFiles( result );
        
        // Ties back to the reuse check above: a clone of a non-reuseable object made under the
        // branching mode is marked as requiring a branch.
        if (forceCheckout) {
            // create artifact to force checkout
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    /*
     * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#cloneAttributes(com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl, ru.novosoft.mdf.impl.CloneEnvironment)
     */
    protected void cloneAttributes(MSwVariableAccessImplPolicyEnumItemImpl destination, CloneEnvironment cloneEnvironment){
        // value is set on the destination through setValue, so the destination's write access and
        // logging apply; the superclass attributes follow.
        if ( cloneEnvironment.cloneAttribute( "value" ) ) 
            destination.setValue( getValue() );
            
        super.cloneAttributes( destination, cloneEnvironment );
        }
    
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment,
                              MDFObject target )
    {
        super.cloneChildren( cloneEnvironment, target );
    
        MSwVariableAccessImplPolicyEnumItemImpl impl = (MSwVariableAccessImplPolicyEnumItemImpl)target;
    }


    /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
    */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        // Fetches the clone that internalClone registered in _originalToClone for this original.
        MSwVariableAccessImplPolicyEnumItemImpl impl = (MSwVariableAccessImplPolicyEnumItemImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
    */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
    */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetAttributes(java.util.Map)
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {

        // value is stored as a string under its fully qualified feature name, before the
        // superclass adds its own entries.
        attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes value ahead of the superclass attributes; readAttributes must read in the same
        // order, value first.
        writer.writeEnumAttribute(_value1230864223);
        super.writeAttributes(writer);
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads value first to match writeAttributes and assigns the field directly, so loading
        // produces no undo, change log or event.
        _value1230864223 = (MISwVariableAccessImplPolicyEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /*
     * Calculates the memory usage of the object itself since the parent object,
       but does not consider the memory used by the attributes and children.
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the value field plus 16 bytes to the superclass size, then pads;
        // with 8-byte pointers a superclass size of 24 becomes 48 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // _value1230864223
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
        result += 16L;
            
        // add padding and return
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /*
     * Estimated memory usage of this object.
     */
    public long getEstimatedMemoryUsage() {
        // Sums 16 for the header, one pointer for the single reference field and another 16;
        // unlike calculateMemoryUsageOfObject it neither starts from the superclass nor pads, so
        // with 8-byte pointers the result is 40.
        long estimatedSize = 0;

        // object header
        estimatedSize += 16L;
            
        // Object-References
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;            
        
        estimatedSize += 16L;

        return estimatedSize;
    }
    
    /**
     * 
     * @see ru.novosoft.mdf.ext.MDFObject#isMarkedAs(java.lang.String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException naming it.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
