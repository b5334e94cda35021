/*
 * Abstract model element that adds two optional string attributes, si and view, to the features
 * inherited from MARObjectImpl. Each attribute lives in a protected field behind a final getter
 * and setter. The generic paths handle si and view through these members and leave other features
 * to inherited accessors or to MARObjectImpl. These paths are access by feature name
 * (mdfGetValue/mdfSetValue), access by metamodel feature (refGetValue/refSetValue), cloning, data
 * replacement, attribute export, binary serialization and memory estimation. Setters open an
 * operationStarted4Attribute/operationFinished bracket and record undo, change log, change
 * documentation and events only for a real change. writeAttributes and readAttributes must keep
 * the same order: si, then view, then superclass data.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectableClass;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declared abstract, so instances come only from subclasses, and each of them must override
 * internalClone because the version here throws.
 */
public abstract class MDocumentViewSelectableImpl extends MARObjectImpl implements MIDocumentViewSelectable, MDocumentViewSelectableImplHelper
{
    @Override
    public MIDocumentViewSelectable internalClone(CloneEnvironment cloneEnvironment)
    {
        // Any clone request that reaches this level fails, so a subclass without its own override
        // cannot be cloned.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * This calls into MARObjectImpl constructor.
     */
    public MDocumentViewSelectableImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * This calls into MARObjectImpl constructor.
     */
    protected MDocumentViewSelectableImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        // Inherited data is copied first. si and view are copied only when the source is a
        // document view selectable and base is MIDocumentViewSelectable or one of its subtypes.
        // With a base higher in the hierarchy, both stay untouched.
        super.mdfReplaceData(source, base);
        if (source instanceof MIDocumentViewSelectable && MIDocumentViewSelectable.class.isAssignableFrom(base))
        {
            MDocumentViewSelectableImplHelper src = (MDocumentViewSelectableImplHelper) source;

            // Copying goes through the setters, so write access, undo, change log and events apply
            // just as for any edit.
            setSi(src.getSi());
            setView(src.getView());
        }
    }

    /**
     * Returns a set of all contained MDFobjects which are not null.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // No element is added at this level; remove is called on the set the superclass returned,
        // so that set must be mutable.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a set of all contained MDFobjects which are not null.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a set of all contained MDFobjects which are not null.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * There is no invisible elements at first level.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The result is always the superclass's answer; this level contributes no invisible
        // content.
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface, not this abstract class, for every subclass that does not
        // override it.
        return MIDocumentViewSelectable.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Forwards only when events or a change log are needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read before deciding. When neither is set, the superclass's handling of
        // the addition is skipped entirely, not just its notification.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog(); 
        if (needEvent || needChangeLog)
            super.internalElementAdded(list, collectionId, addedElement);
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same rule as for additions: without events or a change log the superclass never sees the
        // removal.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog(); 
        if (needEvent || needChangeLog)
            super.internalElementRemoved(list, collectionId, removedElement, position);
    }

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

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            // Each value is cast to String, so a value of another type fails with
            // ClassCastException while null passes through to the setter.
            case "si":
                this.setSi((String)value);
                return;

            case "view":
                this.setView((String)value);
                return;

            case "UUID":
                this.setUUID((String)value);
                return;

            case "XMIID":
                this.setXMIID((String)value);
                return;

            case "checksum":
                this.setChecksum((String)value);
                return;

            case "timestamp":
                this.setTimestamp((String)value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
        }
        // Names not listed above are rejected here instead of being passed to the superclass.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // The two listed ids are accepted and discarded; every other id goes to the superclass.
        switch (collectionId)
        {
            // ids of the si and view attributes are ignored here
            case 1709659326:
                return;

            case 1989954705:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has no cases, so every feature name ends in IllegalArgumentException.
        switch (feature)
        {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
            // All seven listed features are strings; any other name throws.
            case "si":
                return java.lang.String.class;

            case "view":
                return java.lang.String.class;

            case "UUID":
                return java.lang.String.class;

            case "XMIID":
                return java.lang.String.class;

            case "checksum":
                return java.lang.String.class;

            case "timestamp":
                return java.lang.String.class;

            case "nameUniquenessSuffix":
                return java.lang.String.class;
        }
        throw new IllegalArgumentException(feature);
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
            // Reads go through the getters, so si and view come back null when read access is
            // missing, the same as when unset.
            case "si":
                return getSi();

            case "view":
                return getView();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed object contributes no references. Otherwise all collection is left to the
        // superclass, since si and view are plain strings.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /** member variables of attributes */
    protected String _si1709659326 = null;

    /**
     * Reflective handle to setSi, resolved once when the class loads and passed to logPropertySet
     * together with old and new value when undo is needed.
     */
    private static final java.lang.reflect.Method _si1709659326_setMethod = mdfGetMethod1(MDocumentViewSelectableImpl.class, "setSi", String.class);

    @Override
    public final String getSi()
    {
        // The existence check runs before the access check, whatever the access rights are.
        checkExists();
        // Without read access the caller gets null and no exception, so null here does not prove
        // si is unset.
        if (hasReadAccess("si"))
            return _si1709659326;
        return null;

    }

    @Override
    public final void setSi(String value)
    {
        // The incoming value is passed through handleEmptyString, and the result is what gets
        // compared and stored.
        final String newValue = handleEmptyString(value);

        // Without write access the call returns silently and no operation bracket is opened.
        if (!hasWriteAccess("si")) return;
        final String __saved = _si1709659326;
        // The raw value, not the normalized one, is handed over here. When this returns false,
        // nothing changes and operationFinished is not called.
        if (operationStarted4Attribute(SI_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                // An equal value leaves field, undo log, change log and events untouched. For
                // example, setSi("a") while si is "a" fires nothing, yet finally still closes the
                // bracket.
                if (!equalsSafely(_si1709659326, newValue))
                {
                    // The field is updated before any logging, so code reached from
                    // firePropertySet already sees the new value, while __saved carries the old
                    // one.
                    _si1709659326 = newValue;
                    if (needUndo())
                        logPropertySet(_si1709659326_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "si", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent())
                        firePropertySet("si", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
            finally
            {
                // Runs on every path once the bracket was opened, including when a logging or
                // event call throws.
                operationFinished();
            }
        }

    }

    /**
     * Backing field of view, starting as null to match mdfGetInitialValue.
     */
    protected String _view1989954705 = null;

    private static final java.lang.reflect.Method _view1989954705_setMethod = mdfGetMethod1(MDocumentViewSelectableImpl.class, "setView", String.class);

    @Override
    public final String getView()
    {
        // Same rules as getSi: existence is checked first, and the value is null without read
        // access.
        checkExists();

        if (hasReadAccess("view"))
        {
            return _view1989954705;
        }
        else
        {
            return null;
        }
    }

    @Override
    public final void setView(String value)
    {
        // Same sequence as setSi, using VIEW_ATTRIBUTE_INFO, the view field and the feature name
        // view.
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("view")) return;
        final String __saved = _view1989954705;
        if (operationStarted4Attribute(VIEW_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                if (!equalsSafely(_view1989954705, newValue))
                {
                    _view1989954705 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_view1989954705_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "view", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent())
                        firePropertySet("view", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
        // Only attributes that are set are reset, and through the setters, so the reset is logged
        // and announced like any edit before the superclass cleans up.
        if (this._si1709659326 != null)
        {
            setSi(null);
        }
        if (this._view1989954705 != null)
        {
            setView(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName)
    {
        switch (attributeName)
        {
            case "si":
                // Both attributes start as null, matching the field initializers.
                return null;

            case "view":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by package, class and attribute name; anything that matches
        // neither attribute goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "DocumentViewSelectable", "si"))
        {
            return getSi();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "DocumentViewSelectable", "view"))
        {
            return getView();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "DocumentViewSelectable", "si"))
        {
            // The value is cast to String, so another type raises ClassCastException before the
            // setter runs.
            setSi((String)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "paginationandview", "DocumentViewSelectable", "view"))
        {
            setView((String)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up on the first call only and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIDocumentViewSelectableClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    protected void cloneAttributes(MDocumentViewSelectableImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Each attribute is copied only if the clone environment selects it. The copy uses this
        // object's getter, so a source without read access copies null into the destination.
        if (cloneEnvironment.cloneAttribute("si"))
        {

            destination.setSi(this.getSi());
        }
        if (cloneEnvironment.cloneAttribute("view"))
        {

            destination.setView(this.getView());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        // The cast copies nothing, and a target of another type fails here with
        // ClassCastException.
        @SuppressWarnings("unused") MDocumentViewSelectableImpl impl = (MDocumentViewSelectableImpl)target;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // This object's clone is looked up, but no relation is copied at this level.
        @SuppressWarnings("unused") MDocumentViewSelectableImpl impl = (MDocumentViewSelectableImpl)cloneEnvironment._originalToClone.get(this);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes)
    {
        // Keys are the fully qualified attribute names. Values come from the getters, so read
        // access affects what is exported.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.si", getStringValue(getSi()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.view", getStringValue(getView()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // The raw fields are written, bypassing read access, in the fixed order si, view,
        // superclass; readAttributes must consume them in that same order.
        writer.writeStringAttribute(handleEmptyString(_si1709659326));
        writer.writeStringAttribute(handleEmptyString(_view1989954705));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        {
            // Fields are assigned directly, so loading runs no access check, no undo, no change
            // log and no events.
            _si1709659326 = reader.readStringAttribute();
        }
        {
            _view1989954705 = reader.readStringAttribute();
        }
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Each attribute always costs one pointer, plus the string's own size when set. With both
        // unset, the result grows by two pointers and two zero STRING entries are recorded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _si1709659326
        if (_si1709659326 != null)
        {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_si1709659326);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else
        {
            // An unset string still records a zero-sized STRING entry in the statistic.
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _view1989954705
        if (_view1989954705 != null)
        {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_view1989954705);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else
        {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // Padding is applied once to the whole total, not per attribute.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            // Only ChangedMarker is accepted, and the superclass answers it; any other marker
            // throws.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
