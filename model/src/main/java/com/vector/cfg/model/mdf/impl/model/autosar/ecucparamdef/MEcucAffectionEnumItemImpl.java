/*
 * Instance implementation of one EcucAffectionEnumItem element, holding a single enum-typed
 * attribute "value" on top of the core artefact state in MCoreArtefactImpl. Reads go through
 * getValue, which honours read access. Writes go through setValue, which bundles the access check,
 * the operation bracket, undo logging, change logging, change-documentation propagation and
 * events. String and reflective feature access (mdfGetValue, mdfSetValue, refGetValue,
 * refSetValue) dispatch on the feature name and send "value" to those accessors. Cloning, binary
 * serialization, attribute export and memory estimates each add the value field before or after
 * calling the superclass. Serialization and deserialization both handle the value before the
 * superclass, so the two orders must stay in step.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItemClass;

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

public class MEcucAffectionEnumItemImpl
   extends MCoreArtefactImpl
   implements MIEcucAffectionEnumItem, MEcucAffectionEnumItemImplHelper 
   {

    public MEcucAffectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MEcucAffectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid, xmiid);
    }

    /**
     * The value is copied only when the source is an item and the requested base type covers the
     * item interface. The cast assumes that the source also implements
     * MEcucAffectionEnumItemImplHelper.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIEcucAffectionEnumItem) && MIEcucAffectionEnumItem.class.isAssignableFrom(base)) {
            MEcucAffectionEnumItemImplHelper src = (MEcucAffectionEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }

    }

    /**
     * Null entries are dropped from the superclass set before it is returned; the two methods that
     * follow do the same.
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
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIEcucAffectionEnumItem.class;

    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Superclass bookkeeping for list additions runs only when events or a change log are wanted;
     * otherwise the call does nothing. Removals below follow the same rule.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            super.internalElementAdded(list, collectionId, addedElement);
        }

    }

    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            super.internalElementRemoved(list, collectionId, removedElement, position);
        }


    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {


        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {


        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Accepts only UUID, XMIID, value and nameUniquenessSuffix. The value is cast to the matching
     * type, so a wrongly typed argument throws ClassCastException, and any other name raises
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
switch(feature) {
case "UUID" :
    setUUID((String) value); return ;
case "XMIID" :
    setXMIID((String) value); return ;
case "value" :
    setValue((MIEcucAffectionEnum) value); return ;
case "nameUniquenessSuffix" :
    setNameUniquenessSuffix((String) value); return ;
}
throw new IllegalArgumentException(feature);
}

    /**
     * The collection id 2139618722 is accepted here and does nothing; every other id goes to the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
            case 2139618722:
                break;
        }
    }

    public Class mdfGetFeatureElementType(String featureName) {
        switch(featureName) {
}
throw new IllegalArgumentException(featureName);
}

    /**
     * Reports a type for each of the four names that mdfSetValue and mdfGetValue accept; "value"
     * is typed as MIEcucAffectionEnum.
     */
    public Class mdfGetFeatureType(String featureName) {
switch(featureName) {
case "UUID" :
     return java.lang.String.class;
case "XMIID" :
     return java.lang.String.class;
case "value" :
     return  MIEcucAffectionEnum.class;
case "nameUniquenessSuffix" :
     return java.lang.String.class;
}
throw new IllegalArgumentException(featureName);
}

    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
switch(feature) {
case "UUID" :
     return  getUUID(); 
case "XMIID" :
     return  getXMIID(); 
case "value" :
     return  getValue(); 
case "nameUniquenessSuffix" :
     return  getNameUniquenessSuffix(); 
}
throw new IllegalArgumentException(feature);
}

    /**
     * A removed element reports no references, and the superclass is not consulted.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Backing field for "value"; setValue and getValue go through access checks and logging, but
     * readAttributes writes it directly.
     */
    protected MIEcucAffectionEnum _value2139618722 = null;
    /**
     * Reflective handle to setValue, resolved once per class and passed to logPropertySet when
     * undo is recorded.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MEcucAffectionEnumItemImpl.class, "setValue", MIEcucAffectionEnum.class);

    /**
     * checkExists runs before the access check. Without read access the caller gets null, which
     * looks the same as an unset value.
     */
    public final MIEcucAffectionEnum getValue() {
        checkExists();

        if (hasReadAccess("value")) {
            return _value2139618722;
        }
        return null;


    }

    /**
     * Without write access the call returns silently, with no exception or event. The old value is
     * captured before the operation bracket so it can be reported to loggers and listeners.
     */
    public final void setValue(MIEcucAffectionEnum value) {
        final MIEcucAffectionEnum newValue = value;
        if(!hasWriteAccess("value")) return;

        final MIEcucAffectionEnum savedValue = _value2139618722;
        // When the framework declines the operation nothing changes and operationFinished is not
        // called. Once it is accepted, the finally block always closes it, even if a listener
        // throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // Reference comparison: setting the same enum instance again records nothing and
                // fires nothing.
                if(_value2139618722 != newValue) {
                    _value2139618722 = newValue;
                    if (needUndo()) {
                        logPropertySet(_valueSetMethod, savedValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }

                    // Marks the parent with the last-modification auto value, so a change to the
                    // item also shows up on its container.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }


    /**
     * The value is cleared through setValue rather than by assigning the field, so undo, change
     * log and events still see the clearing before the superclass cleanup runs.
     */
    public void cleanup() {
    if(_value2139618722 != null) {
        setValue(null);
    }

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The initial value of "value" is null; other attribute names are resolved by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
switch(attributeName) {
case "value" :
     return null;
}
         return super.mdfGetInitialValue(attributeName);
}











    /**
     * The value accessor is used only when the feature's qualified name matches ecucparamdef,
     * EcucAffectionEnumItem and value; all other features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucAffectionEnumItem", "value")) {
             return getValue();
        }
        else return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucAffectionEnumItem", "value")) {
             setValue((MIEcucAffectionEnum) value);
        }
        else super.refSetValue(feature, value);
    }

    /**
     * The meta-class is fetched from the repository on first use and cached in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIEcucAffectionEnumItemClass.class);
        }
        return _metaClass;
    }

        public List internalGetOppositeCollection(int collectionId, Object o)
        {
            return super.internalGetOppositeCollection(collectionId, o);
        }



    /**
     * Reuse keeps the original version id as the uuid, while any other clone gets a fresh UUID.
     * When reuse is requested but the object is not reuseable, cloning fails unless the repository
     * allows ignoring disabled reuse by branching. In that case the clone is later registered as
     * an artifact that needs a branch.
     */
    public MIEcucAffectionEnumItem internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {

                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }

                    // the clone is registered as requiring a branch below
                    forceCheckout = true;

                }

                logArtifactReused();
            }
        }
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();

        VMEcucAffectionEnumItem result =
                        new VMEcucAffectionEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast means this object must actually be a VMEcucAffectionEnumItem for the additional
        // data to be copied.
        result.businesshookMDFSetAdditionalData(((VMEcucAffectionEnumItem) this).businesshookMDFGetAdditionalData());


        // An XMIID is carried over only into a foreign destination with preserve set; otherwise a
        // new one is generated. An element without an XMIID gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before attributes are copied, so
        // internalCloneRelations can later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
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
     * The clone's value is set through setValue, so it goes through the destination's access
     * checks and logging, and only when the environment selects "value".
     */
    protected 
    void cloneAttributes(MEcucAffectionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        
        super.cloneChildren(cloneEnvironment, target);
        
        MEcucAffectionEnumItemImpl impl = (MEcucAffectionEnumItemImpl)target;
        
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        MEcucAffectionEnumItemImpl impl = (MEcucAffectionEnumItemImpl)cloneEnvironment._originalToClone.get(this);
        
    }



    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The key is the fully qualified feature name, and the value is the string form of getValue,
     * so it is subject to read access.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucAffectionEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }


    /**
     * The enum is written before the superclass attributes; readAttributes reads in this same
     * order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeEnumAttribute(_value2139618722);
        
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * The field is assigned directly, so loading fires no events and records no undo or change
     * log.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        this._value2139618722 = (MIEcucAffectionEnum)reader.readEnumAttribute(this.mdfGetClass());
        
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader
    ) throws IOException {
        super.readRelations(reader);
    }





    /**
     * One pointer for the enum reference plus a flat 16 bytes are added to the superclass size
     * before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to the value enum


        result += 16L;


        return MDFSizeCalculationUtil.addPadding(result);

    }

    /**
     * Estimate without the superclass: 16 base, plus one pointer, plus 16. For example, with a
     * pointer size of 8 this gives 16 + 8 + 16 = 40.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);



        estimatedSize += 16;

        return estimatedSize;
    }
    
    

    /**
     * Only "ChangedMarker" is recognised and it is answered by the superclass; any other marker
     * raises IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

            throw new IllegalArgumentException("unknown marker " + marker);
    }

}
