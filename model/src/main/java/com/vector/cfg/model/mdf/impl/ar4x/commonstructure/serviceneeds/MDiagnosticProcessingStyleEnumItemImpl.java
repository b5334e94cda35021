/*
 * Implements a model element that holds one enumeration value, the diagnostic processing style, on
 * top of the core artefact base class. Writes through the typed setter, the string-keyed
 * mdfSetValue, the reflective refSetValue, mdfReplaceData, cleanup and attribute cloning all
 * funnel into setValue. setValue checks write access, brackets the change in an attribute
 * operation, and records undo, change log, change documentation and events only when the value
 * really changes. Reads go through getValue, which returns null without read access. Serialization
 * reads and writes the raw field directly, and most other hooks simply defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItemClass;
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
 * Also implements its own helper interface, so mdfReplaceData can read a source item's value and
 * cloning can return the item interface.
 */
public class MDiagnosticProcessingStyleEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticProcessingStyleEnumItem, MDiagnosticProcessingStyleEnumItemImplHelper
{
    public MDiagnosticProcessingStyleEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Hands a caller-supplied UUID and XMI ID to the base constructor.
     */
    protected MDiagnosticProcessingStyleEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /* MDFReplaceData ************************************************************/

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Copies the value only if the source is this item type and base is this interface or a
        // subtype of it; replacing at a more general level, such as the core artefact, leaves the
        // value untouched.
        if (srcarg instanceof MIDiagnosticProcessingStyleEnumItem && MIDiagnosticProcessingStyleEnumItem.class.isAssignableFrom(base))
        {
            // Precondition: any source implementing the item interface must also implement the
            // helper, or this cast throws ClassCastException.
            MDiagnosticProcessingStyleEnumItemImplHelper src = (MDiagnosticProcessingStyleEnumItemImplHelper) srcarg;
            // Going through setValue means access checks, undo, change log and events apply to the
            // copied value as to any other change.
            setValue(src.getValue());
        }
    }

    /* MDFElements *************************************************/

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry if the superclass set holds one, so callers see only real elements;
        // the set is changed in place, so it must be mutable.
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
        // This type adds no contents of its own, so the answer is exactly the superclass's.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    /* MOA MetaObject **********************************************/

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticProcessingStyleEnumItem.class;
    }

    /* general operations **********************************************************/

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /* Invocation of Events *******************************************************/

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // List-change notifications are forwarded only when events or a change log are wanted;
        // otherwise they are dropped here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gate as for additions: removal is passed on only if events or a change log are
        // wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /* incoming events *************************************************************/

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /* MetaData ****************************************************************/

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Feature names must match exactly; an unknown name throws IllegalArgumentException, and a
        // value of the wrong type throws ClassCastException in the cast.
        switch (feature)
        {
        case "UUID":
            setUUID((String) value);
            return;
        case "value":
            setValue((MIDiagnosticProcessingStyleEnum) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        // This one ID is accepted and ignored, leaving the object unchanged; any other ID goes to
        // the superclass.
        case 1916083067:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // No feature of this type has an element type, so every name throws.
        switch (feature)
        {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Lists the same four names as mdfSetValue and mdfGetValue; a new feature needs a case in
        // all three switches.
        switch (feature)
        {
        case "UUID":
            return String.class;
        case "value":
            return MIDiagnosticProcessingStyleEnum.class;
        case "XMIID":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
        case "UUID":
            return getUUID();
        case "value":
            return getValue();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references to the map.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /* direct property operations *****************************************************/

    protected MIDiagnosticProcessingStyleEnum _value = null;

    /**
     * The setter's Method, looked up once per class and passed to the undo log together with the
     * old and new values.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MDiagnosticProcessingStyleEnumItemImpl.class, "setValue", MIDiagnosticProcessingStyleEnum.class);

    @Override
    public final MIDiagnosticProcessingStyleEnum getValue()
    {
        checkExists();
        // Without read access the result is null, so null can mean either an unset value or a
        // hidden one.
        if (hasReadAccess("value"))
        {
            return _value;
        }
        return null;
    }

    @Override
    public final void setValue(MIDiagnosticProcessingStyleEnum value)
    {
        MIDiagnosticProcessingStyleEnum newValue = value;
        // Without write access the call returns quietly, with no error and no change.
        if (!hasWriteAccess("value"))
        {
            return;
        }
        MIDiagnosticProcessingStyleEnum oldValue = this._value;
        // If the operation is not started, nothing is changed and operationFinished is not called;
        // once it is started, the finally block always closes it, even if a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
        {
            try
            {
                // Compared by reference, so setting the same instance again produces no undo
                // entry, log entry or event.
                if (_value != newValue)
                {
                    _value = newValue;
                    // Side effects run in a fixed order after the field is updated: undo record,
                    // change log, last-modification propagation to the parent, then the event, so
                    // listeners already see the new value.
                    if (needUndo())
                    {
                        logPropertySet(_valueSetMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup()
    {
        // Clears the value through setValue, so the removal is logged and signalled like any other
        // change, before the base cleanup runs; nothing happens when it is already null.
        if (_value != null)
        {
            setValue((MIDiagnosticProcessingStyleEnum) null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
        case "value":
            // Matches the field's default, so a fresh item and a reset item both report null.
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /* javax.jmi.reflect.RefObject ****************************************************/

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Reflective access matches the feature by package, class and attribute name; any other
        // feature is handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticProcessingStyleEnumItem", "value"))
        {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticProcessingStyleEnumItem", "value"))
        {
            setValue((MIDiagnosticProcessingStyleEnum) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass()
    {
        // Looks up the metaclass once and caches it in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticProcessingStyleEnumItemClass.class);
        }
        return _metaClass;
    }

    /* utility ******************************************************/

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /* clone operations ***************************************************/

    @Override
    @SuppressWarnings("unchecked")
    public MIDiagnosticProcessingStyleEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package; a non-reusable object throws
        // unless the repository runs in ignore-disabled-reuse mode, in which case the clone is
        // later flagged as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps the original's version ID as its UUID; any other clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticProcessingStyleEnumItem result = new VMDiagnosticProcessingStyleEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Precondition: this object must really be a VMDiagnosticProcessingStyleEnumItem, or the
        // cast throws.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticProcessingStyleEnumItem)this).businesshookMDFGetAdditionalData());
        
        // An XMI ID is set only if the original has one; it is copied only into a foreign package
        // with preserving enabled, otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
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
        // Both maps are filled before attributes are cloned, so internalCloneRelations can later
        // find the clone from the original.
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
        // The clone is registered for branching only after it has been fully set up.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /** Clones the attributes of this object.
     * @param destination
     *            the object to be cloned to
     * @param cloneEnvironment
     *            all maps and lists which contain same objects to use exact same maps and lists to create cloned referenced objects */
    protected void cloneAttributes(MDiagnosticProcessingStyleEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Each attribute can be filtered out by the environment; the copy goes through the
        // destination's setValue, then the superclass copies its own attributes.
        if (cloneEnvironment.cloneAttribute("value"))
        {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticProcessingStyleEnumItemImpl impl = (MDiagnosticProcessingStyleEnumItemImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticProcessingStyleEnumItemImpl impl = (MDiagnosticProcessingStyleEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    /* I/O ************************************************************************/

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the attribute's fully qualified name; because getValue is used, a value
        // hidden by read access is converted from null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticProcessingStyleEnumItem.value", getStringValue(this.getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field without an access check; the order, this attribute first and then
        // the superclass's, must match readAttributes exactly.
        writer.writeEnumAttribute(_value);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Read straight into the field, bypassing setValue, so loading creates no undo entry,
        // change log or event; this must stay before the superclass read to mirror
        // writeAttributes.
        _value = (MIDiagnosticProcessingStyleEnum) reader.readEnumAttribute(this.mdfGetClass());

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Adds a fixed 16 bytes on top of the pointer for the value field, then pads the total.
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Estimate without the superclass part and without padding: 16 plus one pointer plus 16, for
     * example 40 bytes when pointers take 8 bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
       
        // Attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L; 
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognized and answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
