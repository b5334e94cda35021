/*
 * Model object that holds one enum-typed attribute, "value", on top of the inherited core artefact
 * data. Generic access by feature name or by reflective feature (mdfGetValue/mdfSetValue,
 * refGetValue/refSetValue) routes to getValue and setValue. setValue checks write access and
 * records undo, change log, change documentation and property events only when the stored instance
 * really changes. Cloning builds a VMShowResourceAliasNameEnumItem, assigns its UUID and XMI id,
 * and registers the original/clone pair before copying attributes. Serialization writes and reads
 * the enum field before delegating to the superclass, so writeAttributes and readAttributes must
 * keep the same order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItemClass;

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

public class MShowResourceAliasNameEnumItemImpl extends MCoreArtefactImpl implements MIShowResourceAliasNameEnumItem, MShowResourceAliasNameEnumItemImplHelper {
public MShowResourceAliasNameEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
}
protected MShowResourceAliasNameEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
}

@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    // Data is copied only when the source is an item of this interface and the requested base type
    // covers it; otherwise only the superclass data is replaced. The copy goes through setValue,
    // so access checks and change recording apply to it.
    if ((srcarg instanceof MIShowResourceAliasNameEnumItem) && (MIShowResourceAliasNameEnumItem.class.isAssignableFrom(base))) {
        MShowResourceAliasNameEnumItemImplHelper src = (MShowResourceAliasNameEnumItemImplHelper) srcarg;
        setValue(src.getValue());
    }

}

@Override
@SuppressWarnings({"rawtypes", "unchecked"})
public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // The superclass set may contain null, and it is removed here so callers get only real content
    // objects; the same is done for loaded and internal contents below.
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
@SuppressWarnings({"rawtypes", "unchecked"})
public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
}


@Override
public boolean mdfContainsInvisbleElementContents() {
    // This class adds no invisible contents of its own, so the result is exactly the superclass
    // answer.
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    return false;
}

@Override
public Class mdfGetInterfaceClass() {
    return MIShowResourceAliasNameEnumItem.class;
}

@Override
public void detachModelReferences() {
    super.detachModelReferences();
}



@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The superclass notification runs only when events or a change log are wanted; otherwise the
    // addition is not reported from here, and removals below follow the same rule.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        super.internalElementAdded(list, collectionId, addedElement);
    }

}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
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
    // Unknown feature names end in an IllegalArgumentException carrying the name; a value of the
    // wrong type fails with a ClassCastException at the cast.
    switch (feature) {
        case "value":
            setValue((MIShowResourceAliasNameEnum) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
    }
    throw new IllegalArgumentException(feature);
}

@Override
public void mdfSetValueByID(int collectionId, Object value) {
    // This id is the numeric suffix of the value field, and a call with it returns without
    // changing anything; every other id goes to the superclass.
    switch (collectionId) {
    // the "value" attribute is not set by id
    case 940509008: return;
    default: super.mdfSetValueByID(collectionId, value); break;
    }
}

@Override
public Class mdfGetFeatureElementType(String feature) {
    // No feature has an element type here, so every name ends in an IllegalArgumentException.
    switch (feature) {
        default:
            break;
    }
    throw new IllegalArgumentException(feature);
}

@Override
public Class mdfGetFeatureType(String feature) {
    switch (feature) {
        case "value": return MIShowResourceAliasNameEnum.class;
        case "nameUniquenessSuffix": return String.class;
        case "UUID": return String.class;
        case "XMIID": return String.class;
    }
    throw new IllegalArgumentException(feature);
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
    switch (feature) {
        case "value": return getValue();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "UUID": return getUUID();
        case "XMIID": return getXMIID();
    }
    throw new IllegalArgumentException(feature);
}

@Override
public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
        // removed objects have no references
        return;
    }
    super.mdfGetReferences(theElements);

}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
        // removed objects have no references
        return;
    }
    super.mdfGetReferencesInternal(theElements);

}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);

}


/**
 * Backing field for "value". readAttributes assigns it directly and writeAttributes reads it
 * directly, bypassing the access checks in getValue and setValue.
 */
protected MIShowResourceAliasNameEnum _value940509008 = null;
/**
 * Looked up once per class and handed to logPropertySet together with the old and new values
 * whenever undo is needed.
 */
private static final Method _valueSetMethod = mdfGetMethod1(MShowResourceAliasNameEnumItemImpl.class, "setValue", MIShowResourceAliasNameEnum.class);

@Override
public final MIShowResourceAliasNameEnum getValue()  {
    checkExists();
    // Without read access the result is null, which looks the same as an unset value.
    if ( hasReadAccess("value") ) {
        return _value940509008;
    }
    return null;

}

@Override
public final void setValue(MIShowResourceAliasNameEnum value)  {
    MIShowResourceAliasNameEnum newValue = value;
    // Without write access the call returns without an exception and the value stays as it was.
    if ( !hasWriteAccess("value") ) {
        return;
    }

    MIShowResourceAliasNameEnum __saved = _value940509008;

    // If operationStarted4Attribute returns false, nothing is written; once it returns true,
    // operationFinished always runs in the finally block, even when recording throws.
    if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, value ) ) {
        try {
            // The comparison is by identity, so setting the same instance again produces no undo
            // entry, change log, documentation update or event.
            if ( _value940509008 != newValue ) {
                _value940509008 = newValue;

                if ( needUndo() ) {
                    logPropertySet( _valueSetMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if ( needEvent() ) {
                    firePropertySet( "value",
                                     AttributeKindEnum.VERSION_ATTRIBUTE,
                                    __saved,
                                    newValue );
                }

            }
        } finally {
            operationFinished();
        }
    }

}



@Override
public void cleanup() {
    // The reset goes through setValue rather than the field, so the same access checks and change
    // recording apply before the superclass cleanup runs.
    if ( _value940509008 != null ) { setValue( null ); }
    super.cleanup();

}

@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

}

@Override
public Object mdfGetInitialValue(String attributeName){

String s = attributeName;
switch (s) {

    // The value attribute starts as null; every other name is answered by the superclass.
    case "value" : return null;

}
return super.mdfGetInitialValue(attributeName);

}


//--  Reflection

@Override
public Object refGetValue(RefObject feature) {
    // The feature matches only when its package, class and attribute names are all equal; any
    // other feature is handled by the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                        "inlineattributeenums",
                        "ShowResourceAliasNameEnumItem",
                        "value" )) {

        return getValue();

    } else {

        return super.refGetValue(feature);
    }

}

@Override
public void refSetValue(RefObject feature, Object value) {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                        "inlineattributeenums",
                        "ShowResourceAliasNameEnumItem",
                        "value" )) {

        setValue((MIShowResourceAliasNameEnum) value);

    } else {

        super.refSetValue(feature, value);
    }

}

@Override
public RefClass refGetClass() {
    // The metaclass is looked up on the first call and cached in _metaClass for later calls.
    if ( _metaClass == null )
            _metaClass = (MDFClass) repository.getMetaObject(MIShowResourceAliasNameEnumItemClass.class);
    return _metaClass;

}
@Override
@SuppressWarnings({"rawtypes"})
public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);

}

//-- Copy-Support

@Override
public MIShowResourceAliasNameEnumItem internalClone(CloneEnvironment cloneEnvironment) {

    boolean forceCheckout = false;
    // The reuse path applies only inside the same outermost package. A non-reusable object throws
    // unless the repository ignores disabled reuse, in which case the clone is later registered as
    // needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()){
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
        }
        logArtifactReused();
    }

    // A reused clone keeps the original version id as its UUID; any other clone gets a freshly
    // generated one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The business-hook additional data of the original is carried over to the new object before
    // any ids or attributes are set.
    VMShowResourceAliasNameEnumItem result = new VMShowResourceAliasNameEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMShowResourceAliasNameEnumItem) result).businesshookMDFSetAdditionalData( ((VMShowResourceAliasNameEnumItem ) this).businesshookMDFGetAdditionalData());

    // XMI ids are handled only when the original has one. The id is kept when the copy goes to a
    // foreign package with preserveXMIIDs set; otherwise the clone gets a new id.
    if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // the clone through _originalToClone.get(this).
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles){
        reattachFiles(result);
    }
    if(forceCheckout){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;

}

protected void cloneAttributes(MShowResourceAliasNameEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

    // The value is copied only when the environment allows this attribute, and it goes through
    // setValue on the destination, so the same enum instance ends up shared by both objects.
    if ( cloneEnvironment.cloneAttribute("value")) {
 destination.setValue( getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
}

@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MShowResourceAliasNameEnumItemImpl impl = (MShowResourceAliasNameEnumItemImpl) target;

}

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MShowResourceAliasNameEnumItemImpl impl =  (MShowResourceAliasNameEnumItemImpl) cloneEnvironment._originalToClone.get(this);


}

@Override protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    super.internalCollectMDFReferences( mdfRelations, environment );

}
@Override protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    super.internalCollectInternalMDFReferences( mdfRelations, environment );

}

@Override
public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified attribute name, and the value is the enum converted by
    // getStringValue.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceAliasNameEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);

}


@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The enum is written before the superclass attributes, and readAttributes reads it back first
    // in the same order.
    writer.writeEnumAttribute(_value940509008);

    super.writeAttributes(writer);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    super.writeRelations(writer);
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // This is a direct field assignment, so loading triggers no access check, undo entry, change
    // log or event.
    _value940509008 = (MIShowResourceAliasNameEnum) reader.readEnumAttribute(mdfGetClass());

    super.readAttributes(reader);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    super.readRelations(reader);
}




@Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // One pointer is added for the value field, plus a fixed 16 bytes, and the total is padded by
    // MDFSizeCalculationUtil.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage(){
    // The estimate is 16 + one pointer + 16 with no padding; for example, with an 8-byte pointer
    // size it comes to 40.
    long estimatedSize = 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16;
    return estimatedSize;
}

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is handled, by delegating to the superclass; any other marker throws an
    // IllegalArgumentException.
    switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
}

}
