/*
 * Implements a model artefact that holds one enum-typed attribute, "value", on top of
 * MCoreArtefactImpl. All writes to it go through setValue, which checks write access and brackets
 * the change with operationStarted4Attribute/operationFinished. Only an actual change of reference
 * triggers undo logging, change logging, documentation propagation and events. String- and
 * metaobject-keyed accessors route "value" to these methods and hand other features to their own
 * setters or the superclass. Cloning, serialization, attribute export and memory sizing each deal
 * with the one field and then defer to the superclass, and readAttributes is the one path that
 * writes the field directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItemClass;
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

@SuppressWarnings({"unchecked","rawtypes"})
public class  MModeErrorReactionPolicyEnumItemImpl
    extends MCoreArtefactImpl
    implements MIModeErrorReactionPolicyEnumItem, MModeErrorReactionPolicyEnumItemImplHelper
{

    public MModeErrorReactionPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    protected MModeErrorReactionPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source is also such an item and the requested base
        // type covers this interface; otherwise only the superclass data is replaced.
        if ( ((srcarg instanceof MIModeErrorReactionPolicyEnumItem)) && MIModeErrorReactionPolicyEnumItem.class.isAssignableFrom(base) )
        {
            final MModeErrorReactionPolicyEnumItemImplHelper src = (MModeErrorReactionPolicyEnumItemImplHelper) srcarg;
            this.setValue(src.getValue());
        }
    }
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Drops a null entry if the superclass set holds one, so callers iterate only real
        // elements.
        ret.remove(null);
        return ret;
    }
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeErrorReactionPolicyEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // The superclass notification is skipped entirely when neither listeners nor the change
        // log need it.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
        boolean checkUpperBound)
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
    
    public void mdfSetValue(String feature, Object value)
    {

        switch(feature) {

            case "value":
                // The cast means a value of any other type fails with ClassCastException instead
                // of being stored.
                setValue((MIModeErrorReactionPolicyEnum)value);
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
        }
        // Reached only for names not matched above, so unknown features are rejected rather than
        // ignored.
        throw new IllegalArgumentException(feature);

    }
    public void mdfSetValueByID(int collectionId, Object value)
    {

        switch(collectionId) {

            // id of the "value" attribute: nothing to set here
            case 1068724627:
                return;
        }
        // Every id other than the one above is handled by the superclass.
        super.mdfSetValueByID(collectionId, value);

    }
    public Class mdfGetFeatureElementType(String featureName)
    {

        switch(featureName) {

        }
        // The switch has no cases, so every feature name ends in IllegalArgumentException.
        throw new IllegalArgumentException(featureName);

    }
    public Class mdfGetFeatureType(String featureName)
    {

        switch(featureName) {

            case "value":
                return MIModeErrorReactionPolicyEnum.class;

            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
        }
        throw new IllegalArgumentException(featureName);

    }
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    public Object mdfGetValue(String feature)
    {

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
        throw new IllegalArgumentException(feature);

    }
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, not even those the superclass would report.
        if ( mdfIsRemoved() ) return;
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if ( mdfIsRemoved() ) return;
        super.mdfGetReferencesInternal(theElements);
    }
    

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    


/* Property  MModeErrorReactionPolicyEnumItemImpl::value  */

/*protected field */
    protected MIModeErrorReactionPolicyEnum _value = null;
    // Reflective handle on setValue, passed to logPropertySet together with the old and new values
    // when undo is needed.
    private final static Method _valueSetMethod = mdfGetMethod1(MModeErrorReactionPolicyEnumItemImpl.class,
              "setValue",MIModeErrorReactionPolicyEnum.class);

    /*get method */
    @Override
    public final MIModeErrorReactionPolicyEnum getValue() {
        // checkExists runs first; a caller without read access then gets null rather than the
        // stored value.
        checkExists();
        if (!hasReadAccess("value")) return null;
        return _value;
    }
    /*set method */
    @Override
    public final void setValue(MIModeErrorReactionPolicyEnum newValue) {
        // Without write access the call returns silently, with no exception and no notification.
        if (!hasWriteAccess("value")) return;
        // The old value is captured before any change so that the undo log, change log and event
        // all report the same before/after pair.
        final MIModeErrorReactionPolicyEnum __saved = this._value;
        // If the operation is refused nothing changes and operationFinished is not called; once
        // started, the finally block ends it even if a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                // Reference comparison: setting the instance already held produces no undo entry,
                // log entry or event.
                if (_value != newValue) {
                    _value = newValue;

                    if ( needUndo() )
                    {
                        logPropertySet(_valueSetMethod, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

                    if (this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                 }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * cleanup the object: all attributes and all references are set to null;
     * at the end the <code>super</code> objects cleanup will be invoked
     **/
    @Override
    public void cleanup()
    {
        // Clears through setValue so the reset passes the same access checks and notifications; an
        // already null value is left alone.
        if ( null != _value) setValue(null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName) {

            case "value":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    @Override
    public Object refGetValue(RefObject feature) 
    {
        // A feature counts as "value" only when package, class and attribute names all match; any
        // other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeErrorReactionPolicyEnumItem","value"))
            return this.getValue();
        else
            return super.refGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) 
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeErrorReactionPolicyEnumItem","value"))
            this.setValue((MIModeErrorReactionPolicyEnum) value);
        else
            super.refSetValue(feature, value);
    }
    
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up on the first call and cached in _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIModeErrorReactionPolicyEnumItemClass.class);
       
        return (RefClass)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIModeErrorReactionPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package; a non-reuseable object is then
        // either flagged for a forced checkout or rejected with an exception.
        if ( (!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
        {
            if(!this.mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                { 
                    throw (new UnsupportedOperationException("reuse is not supported for this object"));
                }
            }
            logArtifactReused();

        }
        // A reused clone keeps this object's version ID as its UUID, while any other clone gets a
        // newly created one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.VMModeErrorReactionPolicyEnumItem result =
              new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.VMModeErrorReactionPolicyEnumItem(
                  (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The business hook's additional data is carried over to the clone.
        result.businesshookMDFSetAdditionalData( ((VMModeErrorReactionPolicyEnumItem)this).businesshookMDFGetAdditionalData());
        // With no XMIID the clone gets none; it keeps this one only for a foreign destination with
        // preservation enabled, and otherwise generates its own.
        if ( null == getXMIID())
        {
        }
        else
        if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            result.setXMIID(this.getXMIID());
        else
            result.mdfGenXmiId();

        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are copied, so internalCloneRelations can
        // later find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        if (cloneEnvironment._withAttributes)
        {
                cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // The forced checkout is registered only after the clone is fully built.
        if ( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    protected void cloneAttributes(MModeErrorReactionPolicyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // The environment may exclude the attribute; when included, the clone is given the same
        // enum reference through its own setValue.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {

        super.cloneChildren(cloneEnvironment, target);
        final MModeErrorReactionPolicyEnumItemImpl destination = (MModeErrorReactionPolicyEnumItemImpl) target;

    }

    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MModeErrorReactionPolicyEnumItemImpl destination = (MModeErrorReactionPolicyEnumItemImpl)     cloneEnvironment._originalToClone.get(this);

    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name, and the value is converted to text by
        // getStringValue.
        attributes.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorReactionPolicyEnumItem.value",
                getStringValue(this.getValue()));
        
        super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // The enum is written before the superclass attributes, and readAttributes must read them
        // in this same order.
        writer.writeEnumAttribute(_value);
        super.writeAttributes( writer );
    }
    
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        super.writeRelations( writer );
    }
    
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // Assigns the field directly, bypassing the access checks, undo, change log and events
        // that setValue applies.
        _value = (MIModeErrorReactionPolicyEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes( reader );
    }
    
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result;

        // The superclass size is extended by one pointer for _value and a fixed 16 bytes, then
        // padded.
        result = super.calculateMemoryUsageOfObject(statistic);

        // value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize;

        // Unlike calculateMemoryUsageOfObject, this does not consult the superclass: 16 + one
        // pointer + 16, which is 40 with an 8-byte pointer size.
        estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, and it is answered by the superclass; any other
        // marker throws.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException( ("unknown marker " + marker));
    }

}
