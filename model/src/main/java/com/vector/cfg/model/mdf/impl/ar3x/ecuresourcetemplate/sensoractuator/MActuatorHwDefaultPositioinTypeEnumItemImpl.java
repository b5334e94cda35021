/*
 * Implements a model object that holds one enumeration-valued attribute, "value", on top of the
 * identity attributes it inherits (UUID, XMIID, nameUniquenessSuffix). Generic access by feature
 * name (mdfGetValue, mdfSetValue, refGetValue, refSetValue) is routed to the typed getValue and
 * setValue. setValue is where access checks, undo logging, change logging, change documentation
 * and events happen for this attribute. Cloning builds a VMActuatorHwDefaultPositioinTypeEnumItem,
 * records it in the clone environment's maps, then copies attributes through cloneAttributes.
 * Serialization writes and reads the enum before the superclass attributes, so both directions
 * must keep that same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnumItemClass;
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

public class MActuatorHwDefaultPositioinTypeEnumItemImpl
    extends MCoreArtefactImpl
    implements MIActuatorHwDefaultPositioinTypeEnumItem, MActuatorHwDefaultPositioinTypeEnumItemImplHelper {

    public MActuatorHwDefaultPositioinTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }

    protected MActuatorHwDefaultPositioinTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super (outermostPackage, uuid, xmiid);
    }

    /**
     * Superclass data is replaced first. The value is copied only when the source implements this
     * item interface and base is that interface or a subtype of it. The source is then cast to the
     * helper interface, so it must implement that too. The copy goes through setValue, so write
     * access and change tracking apply.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIActuatorHwDefaultPositioinTypeEnumItem && MIActuatorHwDefaultPositioinTypeEnumItem.class.isAssignableFrom(base)) {
            MActuatorHwDefaultPositioinTypeEnumItemImplHelper src = (MActuatorHwDefaultPositioinTypeEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }
    }

    public Set mdfGetElementContents() {
        // Null is removed from the superclass's set in place, so the set it returns has to be
        // modifiable; the same holds for the two methods below.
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
        // No invisible contents are added at this level, so the answer is exactly the
        // superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }


    public Class mdfGetInterfaceClass() {
        return MIActuatorHwDefaultPositioinTypeEnumItem.class;
    }


    @Override
    public void detachModelReferences()
    {
      super.detachModelReferences();
    }

    //
    // event dispatching and change tracking support
    //

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass bookkeeping runs only when events or a change log are wanted; with
        // neither, the notification is dropped here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as internalElementAdded: removal is forwarded only if events or change logging
        // are active.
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

    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the name's hash, then confirms with equals because different strings can
        // share a hash. Unknown names fall through to IllegalArgumentException, a null name fails
        // on hashCode, and a value of the wrong type fails on the cast.
        switch (feature.hashCode()) {
                case 2616251: // UUID
                    if (feature.equals("UUID")) {
                        setUUID((String)value);
                        return;
                    }
                    break;
                case 83636239: // XMIID
                    if (feature.equals("XMIID")) {
                        setXMIID((String)value);
                        return;
                    }
                    break;
                case 579802052: // nameUniquenessSuffix
                    if (feature.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix((String)value);
                        return;
                    }
                    break;
                case 111972721: // value
                    if (feature.equals("value")) {
                        setValue((MIActuatorHwDefaultPositioinTypeEnum)value);
                        return;
                    }
                    break;
                default:
                    break;
        }  
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
                // This id matches the suffix of the value field; the call returns without storing
                // anything, and every other id is handled by the superclass.
                case 1039853310:
                    return;


            default:
                super.mdfSetValueByID(collectionId, value);
        }  

    }

    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name, including "value", ends in
        // IllegalArgumentException.
        switch (feature.hashCode()) {
        }  
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        // Reports the declared Java type for each of the four known feature names and throws
        // IllegalArgumentException for any other name.
        switch (feature.hashCode()) {
                case 2616251: // UUID
                    if (feature.equals("UUID")) {
                        return String.class;
                    }
                    break;
                case 83636239: // XMIID
                    if (feature.equals("XMIID")) {
                        return String.class;
                    }
                    break;
                case 579802052: // nameUniquenessSuffix
                    if (feature.equals("nameUniquenessSuffix")) {
                        return String.class;
                    }
                    break;
                case 111972721: // value
                    if (feature.equals("value")) {
                        return MIActuatorHwDefaultPositioinTypeEnum.class;
                    }
                    break;
        }  
        throw new IllegalArgumentException(feature);

    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    public Object mdfGetValue(String feature) {
        // "value" is read through getValue, so a caller without read access gets null here, just
        // as if the attribute were unset.
        switch (feature.hashCode()) {
                case 2616251: // UUID
                    if (feature.equals("UUID")) {
                        return getUUID();
                    }
                    break;
                case 83636239: // XMIID
                    if (feature.equals("XMIID")) {
                        return getXMIID();
                    }
                    break;
                case 579802052: // nameUniquenessSuffix
                    if (feature.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    }
                    break;
                case 111972721: // value
                    if (feature.equals("value")) {
                        return getValue();
                    }
                    break;
        }  
        throw new IllegalArgumentException(feature);

    }

    public void mdfGetReferences(Map theElements) {
        // An object that has been removed contributes no references.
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
     * Holds the current enum item. readAttributes assigns it directly, bypassing setValue and all
     * of its tracking.
     */
    protected MIActuatorHwDefaultPositioinTypeEnum _value1039853310 = null;
    /**
     * The setter is looked up once per class and passed to logPropertySet when an undo entry is
     * recorded.
     */
    private static final Method _value1039853310_setMethod = mdfGetMethod1(MActuatorHwDefaultPositioinTypeEnumItemImpl.class, "setValue", MIActuatorHwDefaultPositioinTypeEnum.class);
    public final MIActuatorHwDefaultPositioinTypeEnum getValue() {
        // checkExists runs before the access check. A null result can mean either "unset" or "no
        // read access".
        checkExists();
        if(hasReadAccess("value")) {
            return _value1039853310;
        } else {
            return null;
        }
    }
    
    public final void setValue(MIActuatorHwDefaultPositioinTypeEnum value) {
        MIActuatorHwDefaultPositioinTypeEnum newValue = value;
        // Without write access the call returns silently and the field stays unchanged.
        if(!hasWriteAccess("value")) {
            return;
        }

        // The old value is captured before any change, so the undo entry, change log and event can
        // all report the before and after pair.
        MIActuatorHwDefaultPositioinTypeEnum saved = _value1039853310;

        // When operationStarted4Attribute declines, nothing is changed and operationFinished is
        // not called; once it accepts, the finally block always closes the operation.
        if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)){
            try {
        
        // Compares by reference: setting the same enum item again records no undo entry, no log
        // and no event.
        if(_value1039853310!= newValue)
        {
            // The field is assigned before logging and firing, so anything reacting to the event
            // sees the new value.
            _value1039853310= newValue;

            if(needUndo())
            { 
                logPropertySet(_value1039853310_setMethod, saved, newValue); 
            }
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, (Object) saved, (Object) newValue);
            }
            if ( mdfNeedChangeDocumentation() ) 
            {
                // Marks the parent's last-modification auto value when change documentation is
                // enabled.
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent())
            {
                firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
            }
        }
            } finally {
                operationFinished();
            }
        }

    }
    
    public void cleanup()
    {
        // The value is cleared through setValue, not by writing the field, so undo, the change log
        // and listeners see the removal. The superclass cleanup runs afterwards.
        if (_value1039853310!= null) {
            setValue(null);
        }
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object mdfGetInitialValue(String attributeName) {
        // "value" starts as null; every other attribute name is answered by the superclass.
        switch (attributeName.hashCode()) {
                case 111972721: // value
                    if (attributeName.equals("value")) {
                        return null;
                    }
                    break;

            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name. Anything that does not match
        // is delegated to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHwDefaultPositioinTypeEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHwDefaultPositioinTypeEnumItem", "value")) {
            // The cast fails with ClassCastException if the value is not this enum type.
            setValue((MIActuatorHwDefaultPositioinTypeEnum)value);
        }else {

            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)(repository.getMetaObject(MIActuatorHwDefaultPositioinTypeEnumItemClass.class));
        }

        return _metaClass;
    }

    /**
     * Get another feature of a connection (association)
     * 
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No association ids of its own, so every id is handled by the superclass.
        switch (collectionId) {

            default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    public MIActuatorHwDefaultPositioinTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false; 

        // Reuse checks apply only when the destination is not foreign. A non-reuseable object then
        // throws, unless the repository is running with disabled reuse ignored; in that case
        // forceCheckout later registers the clone as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
            forceCheckout = true;
        }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMActuatorHwDefaultPositioinTypeEnumItem result = new VMActuatorHwDefaultPositioinTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // transfer additional data
        result.businesshookMDFSetAdditionalData(((VMActuatorHwDefaultPositioinTypeEnumItem)this).businesshookMDFGetAdditionalData());
        // The XMIID is kept only when copying into a foreign package with preserveXMIIDs set;
        // otherwise a new one is generated. If the original has no XMIID, the clone gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());


            }
            else {
                result.mdfGenXmiId();
            }

        }
        // now set uuid 
        result.mdfInternalSetUUID(uuid);

        // we fill the clone environment maps to put our clone, original couple into them...
        cloneEnvironment._clonesToOriginal.put(result, this);
        // mapping is needed for other objects still having a link to this object ==> effect: set link til his clone 
        cloneEnvironment._originalToClone.put(this, result);

        // Both maps are filled before attributes are copied, so later relation cloning can find
        // this clone from the original.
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

    /*
    * Clone all attributes that may be cloned.
    */
    protected void cloneAttributes(MActuatorHwDefaultPositioinTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Reads through getValue and writes through the destination's setValue, so the access
        // checks and the destination's change tracking apply. Without read access, null is copied.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }


    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);
        // The target is cast to this implementation class, so passing any other type throws
        // ClassCastException.
        MActuatorHwDefaultPositioinTypeEnumItemImpl impl = (MActuatorHwDefaultPositioinTypeEnumItemImpl)target;
    }
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this object's clone in the map that internalClone filled, so internalClone must
        // run first.
        MActuatorHwDefaultPositioinTypeEnumItemImpl impl = (MActuatorHwDefaultPositioinTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
    * Called by the repository to get a MDFReference between
    * this object and another object.
    */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations,environment);
    }


    /**
    * Called by the repository to get a MDFInternalReference between
    * this object and another object.
    */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }


    @SuppressWarnings("unchecked")
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified attribute name, and the value is converted with
        // getStringValue. This class's entry is added before the superclass adds its own.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHwDefaultPositioinTypeEnumItem.value",getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The enum is written before the superclass attributes; readAttributes must read in the
        // same order.
        writer.writeEnumAttribute(_value1039853310);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Read back in the order writeAttributes wrote it, and assigned straight to the field, so
        // no undo entry, log or event is produced.
        _value1039853310= (MIActuatorHwDefaultPositioinTypeEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the value field and a fixed 16 bytes to the superclass total, then
        // rounds up with padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1039853310
        result += 16L; // fixed additional overhead
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Starts from a 16-byte base and adds one pointer plus 16 bytes, without calling the
        // superclass or applying padding.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1039853310

        estimatedSize += 16L; // fixed additional overhead


        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {
                case -991151122: // ChangedMarker
                    if (marker.equals("ChangedMarker")) {
                        return super.mdfIsMarkedAsChanged(marker);
                    }
                    break;
        }  
       throw new IllegalArgumentException("unknown marker " + marker);
    }

}
