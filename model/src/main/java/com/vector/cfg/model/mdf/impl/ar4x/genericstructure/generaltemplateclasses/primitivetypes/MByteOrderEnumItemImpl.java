/*
 * Implements the ByteOrderEnumItem model element, which is an MCoreArtefactImpl with a single
 * enum-typed attribute, "value" (MIByteOrderEnum). Name-based access through mdfGetValue,
 * mdfSetValue and mdfGetFeatureType covers "value" and the identity features UUID, XMIID and
 * nameUniquenessSuffix, and all "value" writes from those paths funnel into setValue. setValue
 * checks write access and brackets the change in operationStarted4Attribute and operationFinished.
 * When the stored reference actually changes, it records undo, the change log, change
 * documentation and property events as each is needed. Cloning builds a VMByteOrderEnumItem in the
 * destination package, assigns identifiers, registers the original-to-clone mapping and then
 * copies attributes. Serialization reads and writes the field directly, and the memory methods
 * count one pointer for it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItemClass;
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

public class MByteOrderEnumItemImpl extends MCoreArtefactImpl
        implements MIByteOrderEnumItem, MByteOrderEnumItemImplHelper {

    /**
     * Passes an explicit UUID and XMI id to the superclass; the public constructor leaves both to
     * the superclass.
     */
    protected MByteOrderEnumItemImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public MByteOrderEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public void mdfReplaceData(final MDFObject srcarg,final Class base){
        // The superclass copies the inherited data first. The value is copied only when the source
        // is an MIByteOrderEnumItem and base is MIByteOrderEnumItem or a subtype of it. The source
        // must also implement MByteOrderEnumItemImplHelper, or the cast throws ClassCastException.
        // The copy goes through setValue, so access checks, undo and events apply as for any other
        // write.
        super.mdfReplaceData(srcarg,base);

        {
            if ((srcarg instanceof MIByteOrderEnumItem) && (MIByteOrderEnumItem.class.isAssignableFrom(base))) {
                MByteOrderEnumItemImplHelper src = (MByteOrderEnumItemImplHelper) srcarg;
                setValue(src.getValue());
            }
        }
    }
    @Override
    public Set mdfGetElementContents()
    {
        // Removes a null entry from the set returned by the superclass before passing it on; the
        // same pattern is used in the two methods below.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Adds no invisible contents of its own, so the answer is whatever the superclass reports.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public Class mdfGetInterfaceClass()
    {
        return MIByteOrderEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionid, Object element) {
		// List-added notifications reach the superclass only when events or the change log are
		// wanted; otherwise the notification is dropped here.
		boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog)
	    {
	        super.internalElementAdded(list, collectionid, element);
        }
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionid, Object element, int index) {
		// Applies the same gate as internalElementAdded: without events and without a change log,
		// the removal is not passed on.
		boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog)
	    {
	        super.internalElementRemoved(list, collectionid, element, index);
        }
	}

	@Override
    public void canBeElementAdded ( final MDFListImpl list, final int collectionid, final Object element,
            final int index, final boolean internal )
    {
        super.canBeElementAdded(list, collectionid, element, index, internal);
    }

    @Override
    public void canBeElementRemoved ( final MDFListImpl list, final int collectionid, final Object element,
            final int index )
    {
        super.canBeElementRemoved(list, collectionid, element, index);
    }

    @Override
    public void elementAdded ( final MDFListImpl list, final int collectionid, final int index, final Object element )
    {
        super.elementAdded(list, collectionid, index, element);
    }

    @Override
    public void elementRemoved ( final MDFListImpl list, final int collectionid, final int index, final Object element )
    {
        super.elementRemoved(list, collectionid, index, element);
    }

    // Attribute/Field Methods
    // Attributes of ByteOrderEnumItem
    public void mdfSetValue(final String feature, final Object value)
    {
        // Each value is cast to the feature's type, so a wrong type throws ClassCastException. An
        // unknown name throws IllegalArgumentException, and a null name throws
        // NullPointerException.
        switch (feature) {
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            case "value": {
                setValue((MIByteOrderEnum) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(final int collectionid, final Object value) {
        // For the 'value' id the call returns without storing anything; every other id goes to the
        // superclass.
        switch(collectionid) {
            // id of the 'value' attribute
            case 933930694:
                return;
            default: super.mdfSetValueByID(collectionid,value);
        }
    }

    public Class mdfGetFeatureElementType(final String feature) {
        // None of the features here is a collection, so every name, known or not, throws
        // IllegalArgumentException.
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Class mdfGetFeatureType(final String feature) {
        switch (feature) {
            case "value": return MIByteOrderEnum.class;
            case "XMIID":  return String.class;
            case "UUID":  return String.class;
            case "nameUniquenessSuffix":  return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(final String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(final String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads "value" through getValue, so the read-access check applies: without read access the
     * result is null.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "value": return getValue();
            case "XMIID":  return getXMIID();
            case "UUID":  return getUUID();
            case "nameUniquenessSuffix":  return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferences( final Map theElements)
    {
        // A removed element reports no references at all, and the superclass is not asked.
        if (mdfIsRemoved() == true) return;

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved() == true) return;

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

    // Fields/Attributes of ByteOrderEnumItem
    /** attribute 'value'*/
    protected MIByteOrderEnum _value933930694 = null ;
    /**
     * Reflective handle to setValue, looked up once when the class loads and handed to
     * logPropertySet when undo is needed.
     */
    final private static Method _valueSetMethod = mdfGetMethod1(MByteOrderEnumItemImpl.class, "setValue", MIByteOrderEnum.class);

    public final MIByteOrderEnum getValue()
    {
        // checkExists runs before the access check. A null result can mean either that no value is
        // set or that there is no read access.
        checkExists();
        if (hasReadAccess("value"))
            return _value933930694;
        else
            return null;
    }

    public final void setValue(MIByteOrderEnum value)
    {
        MIByteOrderEnum newValue = value;
        // Without write access the call returns silently, with no error, no log entry and no
        // event.
        if(!hasWriteAccess("value"))return;
        MIByteOrderEnum savedValue = _value933930694;
        {
            // Only when operationStarted4Attribute returns true is the field touched, and the
            // finally block then always calls operationFinished, even if logging or an event
            // throws.
            if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value))
            {
                try
                {
                    // Uses reference comparison: setting the same enum object twice changes
                    // nothing the second time and emits no undo, change-log or event entries,
                    // though the operation bracket still runs.
                    if (_value933930694 != newValue)
                    {
                        // The field is assigned before undo logging, change logging, documentation
                        // propagation and the event, so all of them run after the new value is in
                        // place.
                        _value933930694 = newValue;
                        {
                            if(needUndo()){
                                logPropertySet(_valueSetMethod,savedValue, newValue);
                            }
                        }
                        if(mdfNeedChangeLog()){
                            mdfChangeLogAttributeChange(this,"value",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue, newValue);
                        }
                        if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (needEvent()) {
                            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                    }
                }
                finally
                {
                    operationFinished ();
                }
            }
        }

    }

    @Override
    public void cleanup()
    {
        // Clears the value through setValue, so the clearing is access-checked, logged and fired
        // like any other change. This happens only when a value is set, and before the superclass
        // cleanup.
        if (_value933930694 != null)
        {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public Object mdfGetInitialValue(final String feature)
    {
        switch (feature) {
            // "value" starts as null; every other feature takes its initial value from the
            // superclass.
            case "value": return null;
            default:return super.mdfGetInitialValue(feature);
        }
    }

    public Object refGetValue(final RefObject feature)
    {
        // Only the feature whose qualified name is primitivetypes / ByteOrderEnumItem / value is
        // handled here; any other feature goes to the superclass, and refSetValue below matches
        // the same way.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "primitivetypes", "ByteOrderEnumItem", "value"))
            return getValue();
        else
            return super.refGetValue(feature);
    }

    public void refSetValue(final RefObject feature, final Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "primitivetypes", "ByteOrderEnumItem", "value"))
            setValue((MIByteOrderEnum)value);
        else
            super.refSetValue(feature, value);
    }


    public RefClass refGetClass() {
        // Resolves the meta class from the repository on the first call and caches it in the
        // inherited _metaClass field.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIByteOrderEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int id, Object element)
    {
        return super.internalGetOppositeCollection(id, element);
    }

    @Override
    public MIByteOrderEnumItem internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean executeRebranch = false;

        // Reuse checks apply only when the clone stays in the same outermost package. If an object
        // that is not reuseable is asked to be reused, it is marked for rebranching when the
        // repository allows that, and otherwise the call throws UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            if (cloneEnvironment.isReuse(this))
            {
                if (!this.mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        executeRebranch = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                }
                this.logArtifactReused();
            }
        }

        String uuid = null;

        // The reuse decision is made again here regardless of destination. A reused object keeps
        // its version id as the UUID; any other clone gets a freshly created UUID.
        if (cloneEnvironment.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
           uuid = UUIDFactory.createUUID();
        }

        // The clone is a VMByteOrderEnumItem in the destination package, and it receives the
        // original's additional business data before any attribute is copied.
        MByteOrderEnumItemImpl result = new VMByteOrderEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // Copy object specific data 
        ((VMByteOrderEnumItem)result).businesshookMDFSetAdditionalData(
            ((VMByteOrderEnumItem)this).businesshookMDFGetAdditionalData());

        if (this.getXMIID() != null)
        {
            // The XMI id is kept only for a foreign destination with _preserveXMIIDs set. A clone
            // into the same package with preserve set still gets a new XMI id, and an original
            // with no XMI id gives a clone with none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes are copied, and internalCloneRelations
        // later looks up the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes)
        {               
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (executeRebranch)
        {
            // Registers the clone for rebranching only after it is fully built, and only in the
            // case decided at the start.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }    
        return result;
    }

    protected void cloneAttributes(final MByteOrderEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Copies the value only if the environment allows "value". The clone gets the same enum
        // object through setValue, and the superclass then copies the inherited attributes.
        if(cloneEnvironment.cloneAttribute("value"))
        {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone)
    {
        super.cloneChildren(cloneEnvironment, clone);
        final MByteOrderEnumItemImpl destination = (MByteOrderEnumItemImpl) clone;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        final MByteOrderEnumItemImpl destination = (MByteOrderEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    @Override
    public void mdfGetAttributes( Map<String,String> allattributes )
    {
        // Stores the value's string form under its fully qualified attribute name, then lets the
        // superclass add the inherited attributes.
        allattributes.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnumItem.value" , getStringValue(this.getValue()));
        super.mdfGetAttributes(allattributes);
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // Writes the raw field, bypassing the read-access check in getValue. readAttributes must
        // read in the same order, this value first and then the superclass attributes.
        writer.writeEnumAttribute ( _value933930694 );

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        super.writeRelations(writer);

    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // Assigns the field directly, with no access check, undo, change log or event.
        _value933930694 = (MIByteOrderEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer for the field plus 16 for this class to the superclass size, then pads
        // the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the value field

        result += 16; // extra size for this class
        // added padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not consult the superclass and adds no padding. For example,
        // with a pointer size of 8 it returns 16 + 8 + 16 = 40.
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for the value field

        estimatedSize += 16; // extra size for this class

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String changeMarker) {
        switch (changeMarker)
        {
            // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker
            // throws IllegalArgumentException, and null throws NullPointerException from the
            // switch.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(changeMarker);

            default:
                throw new IllegalArgumentException("unknown marker " + changeMarker);
        }
    }

}
