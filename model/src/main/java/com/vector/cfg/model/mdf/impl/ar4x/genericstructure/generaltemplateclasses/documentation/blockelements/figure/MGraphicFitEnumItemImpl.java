/*
 * Implements a model element that holds one enumerated attribute, value, of type MIGraphicFitEnum,
 * on top of the artefact base class. Writes go through setValue, which checks write access and
 * opens an attribute operation. It then records undo, change log, change documentation and
 * property events only when a different object is stored. Reads through getValue check existence
 * and read access. The name-keyed and meta-keyed accessors send "value" to these two methods and
 * hand other features to the base class or reject them. Copying, cloning, serialization and
 * cleanup each handle _value alongside the base class state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnumItemClass;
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
 * Also implements MGraphicFitEnumItemImplHelper, so instances of this class pass the helper cast
 * in mdfReplaceData when they are the copy source.
 */
public class MGraphicFitEnumItemImpl
               extends MCoreArtefactImpl
               implements MIGraphicFitEnumItem,  MGraphicFitEnumItemImplHelper
{
    public MGraphicFitEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
         super(outermostPackage);
    }

    /**
     * Hands an explicit UUID and XMI id to the base class instead of the one-argument form; being
     * protected, it is open only to subclasses and this package.
     */
    protected MGraphicFitEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
         super(outermostPackage, uuid, xmiId);
    }

    /**
     * Copies value only when the source is an item of this kind and base includes
     * MIGraphicFitEnumItem; in every other case only the base class data is replaced. The copy
     * goes through setValue, so access checks, undo, change log and events apply as for any edit.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        if (source instanceof MIGraphicFitEnumItem && (MIGraphicFitEnumItem.class.isAssignableFrom(base)))
        {
            // The cast requires that the source also implements MGraphicFitEnumItemImplHelper, as
            // this class does; another MIGraphicFitEnumItem implementation would raise
            // ClassCastException here.
            MGraphicFitEnumItemImplHelper src = (MGraphicFitEnumItemImplHelper)source;
            setValue(src.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Ignore missing links
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Ignore missing links
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Ignore missing links
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    /**
     * Generic model code uses this to see the element as MIGraphicFitEnumItem rather than as its
     * implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIGraphicFitEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Forwards a list addition to the base class only when events or a change log are needed; with
     * both off, the addition causes no notification or logging from here.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog)
         {
             super.internalElementAdded(list, collectionId, addedElement);
         }
    }

    /**
     * Same gate as internalElementAdded: removals reach the base class only if events or a change
     * log are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog)
         {
             super.internalElementRemoved(list, collectionId, removedElement, position);
         }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
    {
        super.canBeElementRemoved(list, collectionId, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement)
    {
        super.elementRemoved(list, collectionId, position, removedElement);
    }

    /**
     * Sets a feature by name; each cast assumes newValue has the type reported by
     * mdfGetFeatureType, otherwise ClassCastException is thrown. An unknown name throws
     * IllegalArgumentException carrying that name.
     */
    @Override
    public void mdfSetValue(String feature, Object newValue)
    {
        switch (feature)
        {
        case "value":
            setValue((MIGraphicFitEnum)newValue);
            break;

        case "UUID":
            setUUID((String)newValue);
            break;

        case "XMIID":
            setXMIID((String)newValue);
            break;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)newValue);
            break;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Id 1213540647 is accepted and ignored; every other id is handled by the base class.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
         switch (collectionId)
         {
         case 1213540647:
             break;

         default:
             super.mdfSetValueByID(collectionId, value);
             break;
         }
    }

    /**
     * Every feature name is rejected with IllegalArgumentException, since no feature here reports
     * an element type.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature)
        {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * value has the enum interface type, and the three identifier features are strings; these
     * types match the casts in mdfSetValue.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
        case "value":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum.class;

        case "UUID":
            return String.class;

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

    /**
     * Goes through the normal getters, so "value" is subject to the existence and read-access
     * checks and may come back null.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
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
     * A removed element adds nothing to the map; otherwise the base class collects the references.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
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

    /**
     * Null means unset, which is also the initial value that mdfGetInitialValue reports for
     * "value".
     */
    protected MIGraphicFitEnum _value = null;
    /**
     * Looked up once per class so that undo logging can record which setter applied each change.
     */
    private static final Method _value_setMethod = mdfGetMethod1(MGraphicFitEnumItemImpl.class,"setValue",MIGraphicFitEnum.class);
    /**
     * checkExists runs before the access check. Without read access the result is null, which
     * callers cannot tell apart from an unset value.
     */
    public final MIGraphicFitEnum getValue()
    {
        checkExists();
        if (hasReadAccess("value"))
        {
            return _value;
        }
        return null;
    }

    /**
     * Without write access the call returns silently. The old value is saved before the operation
     * starts so undo, change log and events all get both old and new values. The comparison is by
     * identity, so passing the current object again records nothing. operationFinished runs in
     * finally, only when the operation was started, so it closes even if a logger or listener
     * throws.
     */
    public final void setValue(MIGraphicFitEnum newValue)
    {
        if (!hasWriteAccess("value"))
        {
            return;
        }
        MIGraphicFitEnum __saved = _value;
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                if (_value != newValue)
                {
                    // The field is assigned before any logging, so the undo, change log and event
                    // steps run with the new value already stored.
                    _value = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_value_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        // Only the last-modification marker goes to the parent; the enum value
                        // itself is not passed up.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Clears value through setValue rather than through the field, so the reset is logged and
     * signalled like an edit before the base class cleans up. Because setValue checks write
     * access, without it the value is left in place.
     */
    @Override
    public void cleanup()
    {
        if (_value != null)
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

    /**
     * Only "value" has a local initial value, null; every other name goes to the base class.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
        case "value":
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * The meta feature is matched by package, class and attribute name; any other feature is
     * resolved by the base class.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "GraphicFitEnumItem", "value"))
        {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "GraphicFitEnumItem", "value"))
        {
            setValue((MIGraphicFitEnum)newValue);
        }
        else
        {
            super.refSetValue(feature, newValue);
        }
    }

    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIGraphicFitEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Builds a copy in the destination package. The reuse checks run only when the destination is
     * not foreign and the environment asks to reuse this object. A non-reusable object then throws
     * UnsupportedOperationException unless the repository allows ignoring disabled reuse, in which
     * case the copy is later registered as needing a branch.
     */
    @Override
    public MIGraphicFitEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage
            && (cloneEnvironment.isReuse(this)))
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
        // A reused object's copy keeps this object's version id as its UUID; any other copy gets a
        // newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is a VMGraphicFitEnumItem, and the cast of this requires the object being
        // cloned to be one too, so its additional data can be carried over.
        VMGraphicFitEnumItem result = new VMGraphicFitEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMGraphicFitEnumItem)this).businesshookMDFGetAdditionalData());
        // An XMI id is set only when the original has one. It is kept verbatim for a foreign
        // destination that preserves XMI ids and regenerated in every other case.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && (cloneEnvironment._preserveXMIIDs))
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mapping directions are recorded before attributes and files are handled, so later
        // steps such as internalCloneRelations can find the copy from the original.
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
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * The environment can skip value by name; when copied, it goes through the destination's
     * setValue, so that object's access check and logging apply. The base class attributes are
     * copied afterwards.
     */
    protected void cloneAttributes(MGraphicFitEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("value"))
        {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MGraphicFitEnumItemImpl impl = (MGraphicFitEnumItemImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MGraphicFitEnumItemImpl impl = (MGraphicFitEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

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
    public void mdfGetAttributes(Map<String, String> attrs)
    {
        // The key is the fully qualified attribute name and the text comes from getStringValue;
        // getValue returns null here when read access is denied.
        attrs.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attrs);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes value before the base attributes; readAttributes reads them in the same order, so
        // the two methods must stay in step.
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
        // Assigns the field directly rather than through setValue, so loading skips the
        // write-access check and records no undo, change log or event.
        _value = (MIGraphicFitEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    {
        // Adds one pointer for _value and a fixed 16 bytes to the base class figure, then pads the
        // total.
        long result = super.calculateMemoryUsageOfObject(statistics);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Starts from a fixed 16 bytes, adds one pointer for _value and another 16, without the base
     * class figure or padding. With 8-byte pointers that gives 16 + 8 + 16 = 40.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;

                // _value
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known, and the base class answers it; any other marker throws
     * IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

         default:
             throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
