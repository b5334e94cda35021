package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnumItemClass;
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
 * Implementation class of {@link MIArraySizeHandlingEnumItem}.<br><br>
 * Use the interface ex.: {@link MIArraySizeHandlingEnumItem}
 *
 * @generated
 */
public class MArraySizeHandlingEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl 
    implements MIArraySizeHandlingEnumItem,MArraySizeHandlingEnumItemImplHelper {

    /** constructor for MArraySizeHandlingEnumItem.
     * @generated
     */
    public MArraySizeHandlingEnumItemImpl(MDFOutermostPackageImpl opm) {
        super(opm);

    }
    
    protected MArraySizeHandlingEnumItemImpl(MDFOutermostPackageImpl opm, String aUUID, String aXMIID) {
        super(opm, aUUID, aXMIID);

    }

    /**
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class clazz) {
        super.mdfReplaceData(source, clazz);
        if ((source instanceof MIArraySizeHandlingEnumItem) && (MIArraySizeHandlingEnumItem.class).isAssignableFrom(clazz)) {
            MArraySizeHandlingEnumItemImplHelper cloneSource = (MArraySizeHandlingEnumItemImplHelper) source;
            this.setValue(cloneSource.getValue());

        }
    }
    
    /**
     * @generated
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public java.util.Set mdfGetInternalElementContents() {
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


    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() 
    {
        return MIArraySizeHandlingEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl containingList, int id, Object element) {
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (event || changeLog) {
            super.internalElementAdded(containingList, id, element);
        }
    }

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl containingList, int id, Object element, int position) {
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (event || changeLog) {
            super.internalElementRemoved(containingList, id, element, position);
        }
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl containingList, int id, Object element, int index, boolean checkUpperBound) {
       super.canBeElementAdded(containingList, id, element, index, checkUpperBound);
    }


    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl containingList, int id, Object element, int index) {
       super.canBeElementRemoved(containingList, id, element, index);
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl containingList, int id, int position, Object element) {
       super.elementAdded(containingList, id, position, element);
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl containingList, int id, int position, Object element) {
       super.elementRemoved(containingList, id, position, element);
    }
    
    /**
     * @generated
     */
    @Override
    public void mdfSetValue(String attributeName, Object aValue)
    {
        switch(attributeName.hashCode()) {
            case 579802052:
                if((attributeName).equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)aValue);
                    return;
                }
                break;

            case 111972721:
                if((attributeName).equals("value")) {
                    this.setValue((MIArraySizeHandlingEnum)aValue);
                    return;
                }
                break;

            case 2616251:
                if((attributeName).equals("UUID")) {
                    this.setUUID((String)aValue);
                    return;
                }
                break;

            case 83636239:
                if((attributeName).equals("XMIID")) {
                    this.setXMIID((String)aValue);
                    return;
                }
                break;

        }
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(int notificationID, Object value) {
        switch(notificationID) {
            case 2093222667:
                // NOP
                break;

            default:
                super.mdfSetValueByID(notificationID, value);
        }
    }
    
    /**
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureElementType(String attributeName) {
        switch(attributeName.hashCode()) {
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetFeatureType(String attributeName) {
        switch(attributeName.hashCode()) {
            case 579802052:
                if((attributeName).equals("nameUniquenessSuffix")) {return String.class;}
                break;

            case 111972721:
                if((attributeName).equals("value")) {return MIArraySizeHandlingEnum.class;}
                break;

            case 2616251:
                if((attributeName).equals("UUID")) {return String.class;}
                break;

            case 83636239:
                if((attributeName).equals("XMIID")) {return String.class;}
                break;

        }
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public Object mdfGetValue(String attributeName) 
    {
        switch(attributeName.hashCode()) {
            case 579802052:
                if((attributeName).equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();}
                break;

            case 111972721:
                if((attributeName).equals("value")) {return getValue();}
                break;

            case 2616251:
                if((attributeName).equals("UUID")) {return getUUID();}
                break;

            case 83636239:
                if((attributeName).equals("XMIID")) {return getXMIID();}
                break;

        }
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(final Map theS2S) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theS2S);
    }
    
    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theS2S) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theS2S);
    }
    
    @Override
    public void mdfRemoveValue(String attributeName, Object attributeValue) {
        super.mdfRemoveValue(attributeName, attributeValue);
    }
    
    /************************************************************************
     * ATTRIBUTE IMPLEMENTATION SECTION
     ************************************************************************/

    /** @generated
     */
    protected MIArraySizeHandlingEnum _value2093222667 = null;

    /** @generated */
    private static final Method _valueSetMethod = mdfGetMethod1(MArraySizeHandlingEnumItemImpl.class, "setValue", MIArraySizeHandlingEnum.class); 

    /** @generated
     */
    @Override
    public final MIArraySizeHandlingEnum getValue(){
        checkExists();
        if (hasReadAccess("value")) {
            return _value2093222667;
        } else {
            return null; 
        }
    }

    /**
     * @generated
     */
    @Override
    public final void setValue(MIArraySizeHandlingEnum  _value) {
        MIArraySizeHandlingEnum  newValue = _value;
        if (!hasWriteAccess("value") ){
            return;
        }
        MIArraySizeHandlingEnum  oldValue = this._value2093222667;
        if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO ,oldValue,newValue)) {
            try {
                if (this._value2093222667 != newValue) {
                    this._value2093222667 = newValue;
                    if (needUndo()) {
                        logPropertySet(_valueSetMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void cleanup() {
        // clears value through the setter
        if (this._value2093222667 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 111972721:
                if ("value".equals((attributeName))) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /** @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArraySizeHandlingEnumItem", "value")) {
            return this.getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    /** @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArraySizeHandlingEnumItem", "value")) {
            this.setValue((MIArraySizeHandlingEnum) newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    /** @generated
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIArraySizeHandlingEnumItemClass.class);
        }
        return _metaClass;
    }
    
    /**
     * public API for opposite collection retrieval
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(final int collectionId, final Object value) {
        return super.internalGetOppositeCollection(collectionId, value);
    }
    /**
     * @generated
     */
    @Override
    public MIArraySizeHandlingEnumItem internalClone(final CloneEnvironment cloneEnvironment) {

        boolean doCheckOutIfNecessary = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                doCheckOutIfNecessary = true;
            }
            logArtifactReused();
        }

        String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMArraySizeHandlingEnumItem target = new VMArraySizeHandlingEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        target.businesshookMDFSetAdditionalData(((VMArraySizeHandlingEnumItem)this).businesshookMDFGetAdditionalData());
        
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               // reuse of xmiID allowed 
               target.setXMIID(this.getXMIID());
            } else {
                target.mdfGenXmiId();
            }
        }
        

        target.mdfInternalSetUUID(newUUID);
        cloneEnvironment._clonesToOriginal.put(target,this);
        cloneEnvironment._originalToClone.put(this, target);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(target, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(target);
        }
        if (doCheckOutIfNecessary) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
        }
        return target;
    }
    
    /**
     * @generated
     */
    protected void cloneAttributes(MArraySizeHandlingEnumItemImpl target, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) {
            target.setValue(this.getValue());
        }
        super.cloneAttributes(target, cloneEnvironment);
    }

    /**
     * @generated
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MArraySizeHandlingEnumItemImpl cloneTarget = (MArraySizeHandlingEnumItemImpl) target;
        
    }
    /**
     * @generated
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MArraySizeHandlingEnumItemImpl cloneTarget = (MArraySizeHandlingEnumItemImpl) cloneEnvironment._originalToClone.get(this);

    }

    /** @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> aCollector, MDFReferenceIteratorEnvironment aEnvironment) {
       super.internalCollectMDFReferences(aCollector, aEnvironment);
    } 

    /**
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> aCollector, MDFReferenceIteratorEnvironment aEnvironment) {
       super.internalCollectInternalMDFReferences(aCollector, aEnvironment);
    }  
    
    /**
     * @generated
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attrs) {
        attrs.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ArraySizeHandlingEnumItem.value", getStringValue(this.getValue()));
        super.mdfGetAttributes(attrs);
    }
    
    /**
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeEnumAttribute(_value2093222667);
        super.writeAttributes(writer);

    }

    /**
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

        super.writeRelations(writer);
    }
    
    /**
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        _value2093222667 = (MIArraySizeHandlingEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }    
    
    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long usedMemorySize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        usedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        usedMemorySize += 16L;
        return MDFSizeCalculationUtil.addPadding(usedMemorySize);
    }
    
    public long getEstimatedMemoryUsage() {
        long estimatedMemorySize = 16L;
        estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemorySize += 16L;
        return estimatedMemorySize;

    }
    
    /**
     * @generated
     */   
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch(markerName.hashCode()) {
            case -991151122:
                if((markerName).equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(markerName);}
                break;

        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }    
}
