package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Model object that holds a single enum attribute, "value". Composition, references and naming are
 * handled by MCoreArtefactImpl; this class only adds the attribute to the generic accessors, to
 * cloning and to serialization.
 */
public class MDigitalIoEdgeDetectionEnumItemImpl extends MCoreArtefactImpl
    implements MIDigitalIoEdgeDetectionEnumItem, MDigitalIoEdgeDetectionEnumItemImplHelper
{

    /** Constructor. Called by repository:
     *  @param container The corresponding container
     */
    public MDigitalIoEdgeDetectionEnumItemImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    /** Constructor. Called by repository:
     *  @param container The corresponding container
     *  @param uuid The given uuid (by deserialization)
     *  @param xmiid The given xmiid
     */
    protected MDigitalIoEdgeDetectionEnumItemImpl(MDFOutermostPackageImpl container, String uuid, String xmiid)
    {
        super(container, uuid, xmiid);
    }

    /** Fills information from sourceObj to this object
     */
    public void mdfReplaceData(MDFObject sourceObject, @SuppressWarnings("rawtypes") Class firstCommonClass)
    {
        super.mdfReplaceData(sourceObject, firstCommonClass);
        // Copies the value only when the source is this item type and the common class includes
        // it. Otherwise only the base data is replaced.
        if ((sourceObject instanceof MIDigitalIoEdgeDetectionEnumItem)
                && (MIDigitalIoEdgeDetectionEnumItem.class.isAssignableFrom(firstCommonClass)))
        {
            // The instanceof test checks the public interface, but this cast needs the helper
            // interface. Every instance of this class implements both.
            final MDigitalIoEdgeDetectionEnumItemImplHelper source = (MDigitalIoEdgeDetectionEnumItemImplHelper) sourceObject;
            this.setValue(source.getValue());
        }
    }

    /** Returns a collection with all elements of the MDF Composition.
     *  @return A Set with all children
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        // Removes a null entry from the base set, so callers only see real objects.
        ret.remove(null);
        return ret;
    }

    /** Returns a collection with all loaded children of this object
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /** Returns a Collections object containing the internal element contents
     *  @return The internal MDF Objects of this object
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /** @return true if this MDFObject contains at least one invisble element. */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Only the base class is asked, because this class adds no invisible elements of its own.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    /** Returns the most specific java interface of this object */
    public Class mdfGetInterfaceClass()
    {
        return MIDigitalIoEdgeDetectionEnumItem.class;
    }

    /** Detaches all relations belong to this mdf object
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /* MDF Methods for Element Changes */

    /** A new element (particle) is added to a composition. perhaps should not
     *  be changed. <strong>Will be notified.</strong>
     *  @param list The corresponding list
     *  @param collection the unique integer value, for identifying the collection
     *  @param newElement New added element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collection, @SuppressWarnings("unused") Object newElement)
    {
        // The base hook runs only when an event or a change log entry is needed. Otherwise the
        // addition passes silently.
        final boolean event = this.needEvent();
        boolean changeDoku = this.mdfNeedChangeLog();
        if (changeDoku || event)
        {
            super.internalElementAdded(list, collection, newElement);
        }
    }

    /** An element (particle) is removed from a composition. perhaps should not
     *  be changed. <strong>Will be notified</strong>
     *  @param list The corresponding list
     *  @param collection the unique integer value, for identifying the collection
     *  @param removedElement removed element
     *  @param removedIndexOrMinusOne position of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collection, @SuppressWarnings("unused") Object removedElement, int removedIndexOrMinusOne)
    {
        // Same condition as for additions: without events or change logging, the base removal hook
        // is skipped.
        final boolean event = this.needEvent();
        boolean changeDoku = this.mdfNeedChangeLog();
        if (changeDoku || event)
        {
            super.internalElementRemoved(list, collection, removedElement, removedIndexOrMinusOne);
        }
    }

    /** is called before an element will be added to a composition. perhaps
     *  should not be changed. <strong>Will be notified.</strong>
     *  @param list The corresponding list
     *  @param collection the unique integer value, for identifying the collection
     *  @param newElement New added element
     *  @param index target index
     *  @param execute whether the upper bound is checked
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collection, Object newElement, int index, boolean execute)
    {
        super.canBeElementAdded(list, collection, newElement, index, execute);
    }

    /** is called before an element will be removed from a composition. perhaps
     *  should not be changed. <strong>Will be notified.</strong>
     *  @param list The corresponding list
     *  @param collection the unique integer value, for identifying the collection
     *  @param removedElement element to be removed
     *  @param removedIndexOrMinusOne position of the element
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collection, Object removedElement, int removedIndexOrMinusOne)
    {
        super.canBeElementRemoved(list, collection, removedElement, removedIndexOrMinusOne);
    }

    /** A new element (particle) is added to a composition. perhaps should not
     *  be changed. <strong>Will be notified.</strong>
     *  @param list The corresponding list
     *  @param collection the unique integer value, for identifying the collection
     *  @param newIndex added index
     *  @param newElement New added element
     */
    @Override
    public void elementAdded(MDFListImpl list, int collection, int newIndex, Object newElement)
    {
        super.elementAdded(list, collection, newIndex, newElement);
    }

    /** An element (particle) is removed from a composition. perhaps should not
     *  be changed. <strong>Will be notified</strong>
     *  @param list The corresponding list
     *  @param collection the unique integer value, for identifying the collection
     *  @param removedIndex removed index
     *  @param removedObject Former element
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collection, int removedIndex, Object removedObject)
    {
        super.elementRemoved(list, collection, removedIndex, removedObject);
    }

    /* MDF Methods for Properties */

    /** Sets the property with the symbolic name: 'feature' to the given value
     *  @param feature The symbolic name
     *  @param value The given value
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Unknown names throw IllegalArgumentException. A null name throws NullPointerException,
        // from switching on a String. A value of the wrong type throws ClassCastException.
        switch (feature)
        {
        case "XMIID":
            this.setXMIID((String) value);
            return;
        case "UUID":
            this.setUUID((String) value);
            return;
        case 
			"value":
            this.setValue((MIDigitalIoEdgeDetectionEnum) value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /** Sets the class/association property with the unique id to the given value
     *  @param argId The collection id
     *  @param argValue The given value
     */
    @Override
    public void mdfSetValueByID(int argId, Object argValue)
    {
        // The value's id is accepted and ignored, so nothing is stored for it. Set the value
        // through setValue or mdfSetValue instead. All other ids go to the base class.
        switch (argId)
        {
        case
            2065363021:
            return;
        default:
            super.mdfSetValueByID(argId, argValue);
            return;
        }
    }

    /** Returns the java type of the element type of a collection by its symbolic name
     *  @param feature The symbolic feature
     *  @return The Java class for this feature
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // No feature has an element type here. Every name throws IllegalArgumentException,
        // including those that mdfGetFeatureType accepts, and the base class is not consulted.
        switch (feature)
        {
        }
        throw new IllegalArgumentException(feature);
    }

    /** Returns the java type of a feature by its symbolic name
     *  @param feature The symbolic feature
     *  @return The Java class for this feature
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Must list the same four names as mdfSetValue and mdfGetValue. Unknown names throw
        // instead of falling back to the base class.
        switch (feature)
        {
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        case 
			"value":
            return MIDigitalIoEdgeDetectionEnum.class;
        case "nameUniquenessSuffix":
            return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /** Return the unit for a feature by its symbolic name
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /** Returns true if the attribute has a unit.
     * @param attributeName The symbolic name of the attribute
     * @return true if attribute has a unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /** Returns the property with the symbolic name: 'feature'
     *  @param feature The symbolic name
     *  @return The property value
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
        case "XMIID":
            return this.getXMIID();
        case "UUID":
            return this.getUUID();
        case 
			"value":
            return this.getValue();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /** Returns in n-m relations all objects connected with this object, in 1-m
     *  relations that requires this role. The parameter is a Map with a container
     *  for each opposite collection. Opposite collections are identified by
     *  the unique integer value of the collection
     *  @param theElements The Map with unknow collections
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object reports no references at all.
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /** @see #mdfGetReferences(Map)
     *  @param theElements The Map with unknow collections
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same rule as mdfGetReferences: a removed object adds nothing to the map.
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /** Removes a value from a property or a link. For properties the feature
     *  identifies the property and e can be 'null' for settings properties to zero.
     *  for links the feature is the jmi symbolic name of the link. It is
     *  necessary to specify the element.
     *  @param feature Identifies the link
     *  @param value the given value
     */
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

    /* JMI Interface Implementation */

    /** Zeigt auf den Wert dieses datenelementes
     */
    protected MIDigitalIoEdgeDetectionEnum _value2065363021 = null;

    /**
     * Reflective handle used for the undo entry in setValue. The name and parameter type given
     * here must match setValue exactly.
     */
    private static final Method
        _valueSetMethod =
            mdfGetMethod1(MDigitalIoEdgeDetectionEnumItemImpl.class, "setValue", 
				MIDigitalIoEdgeDetectionEnum.class);

    /**
     * @see MIDigitalIoEdgeDetectionEnumItem#getValue()
     */
    public final MIDigitalIoEdgeDetectionEnum getValue()
    {
        // Fails first if the object no longer exists. Without read access it returns null, which
        // looks the same as an unset value.
        this.checkExists();

        if (this.hasReadAccess("value"))
        {
            return _value2065363021;
        }
        return null;
    }

    /**
     * @see MIDigitalIoEdgeDetectionEnumItem#setValue(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum)
     */
    public final void setValue(MIDigitalIoEdgeDetectionEnum newValue)
    {
        // Without write access the call does nothing and raises no error. Callers cannot tell a
        // refused write from a successful one.
        if (!(this.hasWriteAccess("value")))
        {
            return;
        }
        // The old value is kept before the field changes, so undo, the change log and listeners
        // all receive the same old and new pair.
        MIDigitalIoEdgeDetectionEnum savedValue = _value2065363021;
        // The change runs only when the operation is allowed to start. Once it has started, the
        // finally block always calls operationFinished, even if undo logging, change logging or an
        // event throws.
        if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue))
        {
            try
            {
                // The values are compared by identity. Setting the current value again writes no
                // undo entry, change log or event.
                if (_value2065363021 != newValue)
                {
                    // The field is assigned before any logging, so listeners and the change log
                    // already see the new value when they run.
                    _value2065363021 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_valueSetMethod, savedValue, newValue);
                    }

                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent())
                    {
                        this.firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /** Delete Method of this object. */
    @Override
    public void cleanup()
    {
        // Clears the value through setValue so that undo, change log and events record the removal
        // before the base cleanup runs. If write access is refused, the field keeps its value.
        if (_value2065363021 != null)
        {
            this.setValue(null);
        }

        super.cleanup();
    }

    /**
     *  Sets the LazyAttributes to null.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** Return the initial value if the attribute is not set.
     * @param attributeName the name of the attribute.
     * @return the initial value or null
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        // An unset "value" starts as null. Every other attribute takes its initial value from the
        // base class.
        switch(attributeName)
        {
        case 
			"value":
            return null;
        default:
	        return super.mdfGetInitialValue(attributeName);
        }
    }

    /* MDF Methods for jmi RefObject */

    /** returns the value of the feature (attribute or reference) interpreting
     *  feature as a qualified refname
     *  @param feature The feature refname
     *  @return The value of the feature
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by its package, class and attribute name. Any other feature goes
        // to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "peripherals",
            "DigitalIoEdgeDetectionEnumItem",
            "value"))
        {
            return this.getValue();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /** sets the value of feature (attribute or reference) interpreting
     *  feature as a qualified refname
     *  @param feature The feature refname
     *  @param value The new value of the feature
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "peripherals",
            "DigitalIoEdgeDetectionEnumItem",
            "value"))
        {
            this.setValue((MIDigitalIoEdgeDetectionEnum) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /** Returns the corresponding RefClass Object.
     *  @return The corresponding RefClass Object
     */
    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIDigitalIoEdgeDetectionEnumItemClass.class);
        }
        return _metaClass;
    }

    /** return the opposite collection of 1-m relations an n-m relations
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int oppType, Object sourceObject)
    {
        return super.internalGetOppositeCollection(oppType, sourceObject);
    }

    /* MDF Methods for Cloning */

    /** Creates a clone of this object in the destination package of the clone environment.
     */
    @SuppressWarnings("boxing")
    @Override
    public MIDigitalIoEdgeDetectionEnumItem internalClone(CloneEnvironment ce)
    {
        boolean forceCheckout=false;
        // Reuse is only checked when the destination package is not foreign. A non-reusable object
        // throws unless the repository runs with disabled reuse ignored by branching; then the
        // clone is flagged for a forced checkout.
        if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this))
        {
            if(!this.mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout=true;
            }
            this.logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID. Any other clone gets a fresh
        // UUID. This test does not look at the foreign flag, so a foreign reuse also keeps the id.
        String mdfId = ce.isReuse(this)?(this.mdfGetVersionID()):UUIDFactory.createUUID();
        
        VMDigitalIoEdgeDetectionEnumItem _clone = new VMDigitalIoEdgeDetectionEnumItem(
                (MDFOutermostPackageImpl) ce._destinationOutermostPackage);

        // Casts this object to VMDigitalIoEdgeDetectionEnumItem, so every instance must be of that
        // subclass. A plain instance of this class would throw ClassCastException here.
        _clone.businesshookMDFSetAdditionalData(((VMDigitalIoEdgeDetectionEnumItem) this).businesshookMDFGetAdditionalData());
        
        // A source without an XMIID gives a clone without one. The XMIID is copied only into a
        // foreign package with preservation requested; otherwise a new one is generated, so two
        // objects in one package never share it.
        if (this.getXMIID() != null)
        {
            if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
            {
                _clone.setXMIID(this.getXMIID());
            }
            else
            {
                _clone.mdfGenXmiId();
            }
        }
        
        _clone.mdfInternalSetUUID(mdfId);
        // Both maps are filled before attributes are cloned. internalCloneRelations later finds
        // the clone through _originalToClone.
        ce._clonesToOriginal.put(_clone, this);
        ce._originalToClone.put(this, _clone);

        if (ce._withAttributes)
        {
            this.cloneAttributes(_clone, ce);
        }

        if (ce._reattachFiles)
        {
            this.reattachFiles(_clone);
        }

        // The clone is registered for branching only after its attributes are set, so it is
        // registered in its final state.
        if(forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone); 
        }
        
        return _clone;
    }

    /**
     *  Clones the Attributes of this class to cloned object (MDF intern.)
     *  No relations will be cloned  !
     * @param cloned The clone of this
     * @param ce The clone environment for this clone operation
     */
    protected void cloneAttributes(MDigitalIoEdgeDetectionEnumItemImpl cloned, CloneEnvironment ce)
    {
        // The clone environment can leave the value out; when it does, the clone keeps null.
        if (ce.cloneAttribute("value"))
        {
            cloned.setValue(this.getValue());
        }

        super.cloneAttributes(cloned, ce);
    }

    /**
     *  Clones the children of this class to cloned object (MDF intern.)
     *  No relations will be cloned object children in the composition hierachie!
     * @param ce The clone environment for this clone operation
     * @param cloned the cloned object
     */
    @Override
    public void cloneChildren(CloneEnvironment ce, MDFObject cloned)
    {
        super.cloneChildren(ce, cloned);
        @SuppressWarnings("unused")
        final MDigitalIoEdgeDetectionEnumItemImpl clonedObject = (MDigitalIoEdgeDetectionEnumItemImpl) cloned;
    }

    /** Clones the relations (Associations) of this objects
     * @param ce The clone environment for this clone operation
     */
    @Override
    public void internalCloneRelations(CloneEnvironment ce)
    {
        super.internalCloneRelations(ce);
        @SuppressWarnings("unused")
        final MDigitalIoEdgeDetectionEnumItemImpl clonedObject = (MDigitalIoEdgeDetectionEnumItemImpl) ce._originalToClone.get(this);
    }

    /* MDF Internal Methods */

    /** This method is used by the compositions to collect the references that relate the object.
    */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> refs, final MDFReferenceIteratorEnvironment env)
    {
        super.internalCollectMDFReferences(refs, env);
    }

    /** This method is used by the compositions to collect the references that relate the object.
    */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> refs, final MDFReferenceIteratorEnvironment env)
    {
        super.internalCollectInternalMDFReferences(refs, env);
    }

    /* MDF IO Functions */

    /** For Serialization only
     *  @param attributes
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name. Because it reads through getValue, a
        // denied read access stores the string form of null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.DigitalIoEdgeDetectionEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /** Only for serialization!
     *  @param output
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter output)
        throws java.io.IOException
    {
        // Writes the raw field and skips the access check that getValue applies. Fields must be
        // written in the same order readAttributes reads them: own attribute first, then the base
        // class.
        output.writeEnumAttribute(_value2065363021);
        super.writeAttributes(output);
    }

    /** Only needed for internal Serialization!
     *  @param output
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter output)
        throws java.io.IOException
    {
        super.writeRelations(output);
    }

    /** Deserialization method of this class present here. THIS METHOD MAY NOT
     *  BE ALLOWED TO CALL BY CONSUMER. Only for System Internal Use. Can only be
     *  used for an empty object, so before no property accessor methods have
     *  been called.
     *  @param input Input object
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader input)
        throws java.io.IOException
    {
        // Sets the field directly, so no access check, undo entry, change log or event occurs.
        // Reads in the same order writeAttributes wrote.
        this._value2065363021 = (MIDigitalIoEdgeDetectionEnum) input.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(input);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader input)
        throws java.io.IOException
    {
        super.readRelations(input);
    }

    /* MDF Internal Privates */

    /* Generated memory manager support */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the value field plus 16 bytes, then pads. With an 8-byte pointer
        // and a base result of 100, the total before padding is 100 + 8 + 16 = 124.
        long memory = super.calculateMemoryUsageOfObject(statistic);
        /* memory usage of own attributes */
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _value2065363021 */
        memory += 16L;

        return MDFSizeCalculationUtil.addPadding(memory);
    }

    /**
     * Counts only this class's own share and applies no padding. With an 8-byte pointer it gives
     * 16 + 8 + 16 = 40.
     */
    public long getEstimatedMemoryUsage()
    {
        /* expected memory usage of own attributes */
        long expectedMemory = 16;
        expectedMemory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _value2065363021 */
        expectedMemory += 16;
        return expectedMemory;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is passed to the base class; any other marker throws. A default
        // listed first still matches only unlisted values.
        switch(marker)
        {
        default:
            throw new IllegalArgumentException("unknown marker "+marker);
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
    }

}
