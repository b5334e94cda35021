package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnumItemClass;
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
 * Model element holding a single enum attribute, "value". Each write goes through access checks,
 * undo, change logging and events. Loading and serialization read and write the field directly.
 */
public class MDiagnosticDataCaptureEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticDataCaptureEnumItem, MDiagnosticDataCaptureEnumItemImplHelper {

    public MDiagnosticDataCaptureEnumItemImpl(MDFOutermostPackageImpl foutermostPackage) {
        super((MDFOutermostPackageImpl)foutermostPackage);
    }

    /**
     * Creates the element with an already known UUID (the global ID) and XMIID (the local ID).
     * @param foutermostPackage
     * @param xuuId
     * @param xxmiId
     */
    protected MDiagnosticDataCaptureEnumItemImpl(MDFOutermostPackageImpl foutermostPackage, String xuuId, String xxmiId) {
        super (foutermostPackage, xuuId, xxmiId);
    }

///////////////////////////////////////////////////////////////////////////////////////////
//////////////////////////////////  Synchronize  //////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////

    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject otherObject, Class elementInterface)
    {
        super.mdfReplaceData(otherObject, elementInterface);
        // Copies only when the other object is an item and the requested interface is this item
        // type or a subtype. The cast below also requires the other object to implement the helper
        // interface.
        if (otherObject instanceof MIDiagnosticDataCaptureEnumItem && MIDiagnosticDataCaptureEnumItem.class.isAssignableFrom(elementInterface)) {
            MDiagnosticDataCaptureEnumItemImplHelper otherDataCaptureEnumItemImplHelper = (MDiagnosticDataCaptureEnumItemImplHelper) otherObject;

            MIDiagnosticDataCaptureEnum otherValue = otherDataCaptureEnumItemImplHelper.getValue();
            // Goes through setValue, so access checks, undo, change logging and events apply as
            // for any edit.
            setValue(otherValue); // attribute
        }
    }

///////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////// GET ELEMENT CONTENTS //////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////

@Override
public Set mdfGetElementContents()
{
    Set elementContents = super.mdfGetElementContents();
    // The set from the superclass may hold null entries; they are dropped before it is returned.
    elementContents.remove(null);
    return elementContents;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents()
{
	Set<MDFObject> elementContents = super.mdfGetLoadedElementContents();
	// Null entries are dropped, as in mdfGetElementContents.
	elementContents.remove(null);
	return elementContents;
}




@Override
public Set mdfGetInternalElementContents()
{
    Set elementContents = super.mdfGetInternalElementContents();
    // Null entries are dropped, as in mdfGetElementContents.
    elementContents.remove(null);
    return elementContents;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    return false;
}

public Class mdfGetInterfaceClass()
{
    return MIDiagnosticDataCaptureEnumItem.class;
}

@Override
public void detachModelReferences()
{
    super.detachModelReferences();
}


	/**
	 * A none-opposite element has been added to a collection.
	 *
	 * @param theCollection
	 *        thats affected (added).
	 *
	 * @param id
	 *        of the collection to be as subsequently passed to the factory of the event.
	 *
	 * @param theElement
	 *        the element thats added.
	 */
    public void internalElementAdded( MDFListImpl theCollection, int id, Object theElement )
    {
        boolean needEvent = needEvent();
        boolean needChangeLogging = mdfNeedChangeLog();
        // The superclass is reached only when events or change logging are active; otherwise the
        // addition is not reported.
        if (needEvent || needChangeLogging) {
            super.internalElementAdded(theCollection, id, theElement);
        }

	}

	/**
	 * A none-opposite element has been removed from a collection.
	 *
	 * @param theCollection
	 *        thats affected (removed).
	 *
	 * @param id
	 *        of the collection to be as subsequently passed to the factory of the event.
	 *
	 * @param theElement
	 *        the element thats removed.
	 *
	 * @param position
	 *        the index position of theElement in the collection before removing.
	 */
	public void internalElementRemoved( MDFListImpl theCollection, int id, Object theElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLogging = mdfNeedChangeLog();
        // Same condition as internalElementAdded: without events or change logging the removal is
        // not reported.
        if (needEvent || needChangeLogging) {
            super.internalElementRemoved( theCollection, id, theElement, position );
        }
	}



	/**
	 * Checks whether an element can be added to a collection.
	 *
	 * @param theCollection
	 *        collection thats affected (added).
	 *
	 * @param theCollectionID
	 *        of the collection to be as subsequently passed to the factory of the event.
	 *
	 * @param theElement
	 *        the element thats added.
	 *
	 * @param theIndex
	 *        the index position of theElement in the collection after adding.
	 *
	 * @param checkUpperBound
	 *        should we check also the upper bound (for composite).
	 */
    public void canBeElementAdded(MDFListImpl theCollection, int theCollectionID, Object theElement, int theIndex, boolean checkUpperBound) {
        super.canBeElementAdded(theCollection, theCollectionID, theElement, theIndex, checkUpperBound);
    }

	/**
	 * Checks whether an element can be removed from a collection.
	 *
	 * @param theCollection
	 *        thats affected (removed).
	 *
	 * @param theCollectionID
	 *        of the collection to be as subsequently passed to the factory of the event.
	 *
	 * @param theElement
	 *        the element thats removed.
	 *
	 * @param theIndex
	 *        the index position of theElement in the collection before removing.
	 */
    public void canBeElementRemoved(MDFListImpl theCollection, int theCollectionID, Object theElement, int theIndex) {
        super.canBeElementRemoved(theCollection, theCollectionID, theElement, theIndex);
    }


	/**
	 * A element has been added to a collection.
	 *
	 * @param theCollection
	 *        that is affected (added).
	 *
	 * @param theCollectionID
	 *        of the collection to be as subsequently passed to the factory of the event.
	 *
	 * @param theIndex
	 *        the index position of theElement in the collection after adding.
	 *
	 * @param theElement
	 *        the element that is added.
	 */
    public void elementAdded(MDFListImpl theCollection, int theCollectionID, int theIndex, Object theElement) {
        super.elementAdded(theCollection, theCollectionID, theIndex, theElement);
    }

	/**
	 * A element has been removed from a collection.
	 *
	 * @param theCollection
	 *        that is affected (removed).
	 *
	 * @param theCollectionID
	 *        of the collection to be as subsequently passed to the factory of the event.
	 *
	 * @param theIndex
	 *        the index position of theElement in the collection.
	 *
	 * @param theRemovedObject
	 *        the element that is removed.
	 */
    public void elementRemoved(MDFListImpl theCollection, int theCollectionID, int theIndex, Object theRemovedObject) {
        super.elementRemoved(theCollection, theCollectionID, theIndex, theRemovedObject);
    }

  /////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////// Attribute modification/access  ///////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////

        /**
         * Sets the value of a feature by name.
         *
         * @param name
         *        name of the feature to be set.
         *
         * @param initialValue
         *        the new value.
         */
        public void mdfSetValue(String name, Object initialValue) {
            String $id = name;

            // Switches on String.hashCode() first. The equals check then rejects other names with
            // the same hash. A null name throws NullPointerException; an unknown name throws
            // IllegalArgumentException. A value of the wrong type fails its cast with
            // ClassCastException.
            switch ($id.hashCode()) {
            case 2616251:
                if ($id.equals("UUID")) {
                    this.setUUID((String)initialValue);
                    return;
                }
                break;
            case 83636239:
                if ($id.equals("XMIID")) {
                    this.setXMIID((String)initialValue);
                    return;
                }
                break;
            case 111972721:
                if ($id.equals("value")) {
                    this.setValue((MIDiagnosticDataCaptureEnum)initialValue);
                    return;
                }
                break;
            case 579802052:
                if ($id.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)initialValue);
                    return;
                }
                break;
            }

        throw new IllegalArgumentException(name);
    }

        /**
         * Sets the value of a feature by its ID.
         *
         * @param theAttributeID the ID of the feature
         * @param initialValue the new value
         */
        public void mdfSetValueByID(int theAttributeID, Object initialValue) {
            switch (theAttributeID) {
            case 916213253: return; // ID of "value": ignored here
            default: super.mdfSetValueByID(theAttributeID, initialValue);return;
            }

    }

      /**
         * Return the element type of a collection valued feature.
         *
         * @param name
         *        name of the feature.
         *
         * @return element type.
         */
        public Class mdfGetFeatureElementType(String name)
        {
            String $id = name;

        // No case exists, so every name, known or not, ends in IllegalArgumentException.
        switch   ($id.hashCode()) {
        }; throw new IllegalArgumentException ($id);
    }

    /**
         * Return the type of a feature.
         *
         * @param name
         *        name of the feature.
         *
         * @return type.
         */
        public Class mdfGetFeatureType(String name)
        {
            String $id = name;

        // Same hash-then-equals lookup as mdfSetValue; unknown names throw.
        switch   ($id.hashCode()) {
        case 2616251:    
            if ($id.equals("UUID")) return String.class;
            break;
        case 83636239:    
            if ($id.equals("XMIID")) return String.class;
            break;
        case 111972721:    
            if ($id.equals("value")) return MIDiagnosticDataCaptureEnum.class;
            break;
        case 579802052:    
            if ($id.equals("nameUniquenessSuffix")) return String.class;
            break;
        }; throw new IllegalArgumentException ($id);
    }


    /**
         * Get a unit.
         * @param name
         *   name of the attribute for which the unit is in question
         * @return
         *   the unit for the attribute defined by fully qualified name, if any
         */
        public String mdfGetUnit(String name)
        {
            return super.mdfGetUnit(name);
    }
    /**
         * Check wehther there is a unit.
         * @param name
         *   name of the attribute for which the unit is in question
         * @return
         *   check if an attribute defined by fully qualified name has a unit
         */
        public boolean mdfHasUnit(String name)
        {
            return super.mdfHasUnit(name);
    }

        /**
         * Feature getter.
         *
         * @param name
         *        name of the feature to get.
         *
         * @return the current value.
         */
        public Object mdfGetValue(String name)
        {
            String $id = name;

        // Goes through the getters, so the read-access rule of getValue applies here as well.
        switch   ($id.hashCode()) {
        case 2616251: 
            if ($id.equals("UUID")) {
                return getUUID();
            }
            break;
        case 83636239: 
            if ($id.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 111972721: 
            if ($id.equals("value")) {
                return getValue();
            }
            break;
        case 579802052: 
            if ($id.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        }; throw new IllegalArgumentException ($id);
    }

        public void mdfGetReferences(Map theElements)
        {
            // A removed object contributes no references.
            if ( mdfIsRemoved() ) return;

            super.mdfGetReferences(theElements);
    }
    /**
         * Get all references to MDF elements.
         *
         * @param theElements
         *        set of all reference elements.
         */
        public void mdfGetReferencesInternal( Map<String, Object> theElements )
        {
            // Same rule as mdfGetReferences: nothing is collected once removed.
            if ( mdfIsRemoved() ) return;

        super.mdfGetReferencesInternal(theElements);
    } 

        /**
         * Remove a value
         *
         * @param name
         *        the name of the property
         * @param value
         *   the value to be removed
         */
        public void mdfRemoveValue( String name, Object value ) {
            super.mdfRemoveValue(name, value);
    }

///////////////////////////////////////////////////////////////////////////////////////////
//////////////////////////// value /////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////



    protected MIDiagnosticDataCaptureEnum _value916213253 = null;

    private static final Method _valueSetMethod = mdfGetMethod1(MDiagnosticDataCaptureEnumItemImpl.class, "setValue", MIDiagnosticDataCaptureEnum.class);

    public final MIDiagnosticDataCaptureEnum getValue() {
        checkExists();
        if(hasReadAccess("value")) {
            return _value916213253;
        }
        // Without read access this returns null, so callers cannot tell "hidden" from "unset".
        return null;
    }

    public final void setValue(MIDiagnosticDataCaptureEnum value) {

        MIDiagnosticDataCaptureEnum newValue = value;
        // Without write access the call returns silently. No exception is thrown and the field
        // keeps its value.
        if( false == hasWriteAccess("value")) { return ;}
        MIDiagnosticDataCaptureEnum savedValue = _value916213253;
        // The bracket opened here must always be closed, so operationFinished runs in finally even
        // if a log, propagation or listener step throws. When operationStarted4Attribute returns
        // false, nothing is changed.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)){
            try{
                // Identity comparison: assigning the same enum instance again logs nothing and
                // fires no event. The old value was captured first so undo, the change log and the
                // event all see the true before/after pair.
                if ( _value916213253 != newValue ) {
                    _value916213253 = newValue;
                    if (needUndo()) {
                        // The reflective setter handle lets undo restore savedValue by calling
                        // setValue again.
                        logPropertySet(_valueSetMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
            }finally {
                operationFinished();
            }
        }
    }



///////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////////// cleanup //////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////

    public void cleanup() {
        if(_value916213253 != null) {
            // Clearing through setValue lets undo, the change log and listeners record the
            // removal. Nothing is logged when the value is already null.
            this.setValue(null);
        };
        // Own attribute is cleared before the superclass cleans up.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes () {

        super.cleanupLazyAndVolatileAttributes ();
    }



///////////////////////////////////////////////////////////////////////////////////////////
//////////////////////////// reflective API ///////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////

        /**
         * Get initial value of an attribute
         */
        public Object mdfGetInitialValue(String name) {
            String $id = name;

            switch   ($id.hashCode()) {
            case 111972721:    
                // The attribute starts as null; every other name is answered by the superclass.
                if ($id.equals("value")) return null;
                    break;
            }; return super.mdfGetInitialValue(name);
                }
///////////////////////////////////////////////////////////////////////////////////////////
//////////////////////////// extent and factory ///////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////

    public Object refGetValue(RefObject attribute) {
        // Only the fully qualified "value" attribute of this class is handled here; anything else
        // goes to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnosticcommonprops", "DiagnosticDataCaptureEnumItem","value") ) {
            return getValue();
        }
        return super.refGetValue(attribute);
    };

    public void refSetValue(RefObject attribute, Object value) {
          if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnosticcommonprops", "DiagnosticDataCaptureEnumItem","value") ) {
            // Non-enum values fail this cast with ClassCastException.
            setValue((MIDiagnosticDataCaptureEnum)value);
        } else {
        super.refSetValue(attribute, value);
        }
    }

    public RefClass refGetClass() {
        // The meta class is looked up on first use and cached in _metaClass afterwards.
        if( _metaClass==null )
            _metaClass =
            (MDFClass)repository.getMetaObject(MIDiagnosticDataCaptureEnumItemClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionID, Object element) {
        return super.internalGetOppositeCollection(collectionID, element);
    }

///////////////////////////////////////////////////////////////////////////////////////////
/////////////////////////////// clone facility ////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////


    /**
     * internal cloning element logics
     */
    public MIDiagnosticDataCaptureEnumItem internalClone(CloneEnvironment context){

        boolean forceCheckout = false;
        // only when the destination is not a foreign outermost package
        if (!context._foreignDestinationOutermostPackage && context.isReuse(this)) {
            // Check for reuse violation
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as UUID, so it stays the same artefact. Any other
        // clone gets a freshly generated UUID.
        String clone_uuid =  context.isReuse(this)? this.mdfGetVersionID():UUIDFactory.createUUID();
        final VMDiagnosticDataCaptureEnumItem result = new VMDiagnosticDataCaptureEnumItem((MDFOutermostPackageImpl)context._destinationOutermostPackage);
        // Assumes the runtime instance is a VMDiagnosticDataCaptureEnumItem; any other subclass
        // fails here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticDataCaptureEnumItem)this).businesshookMDFGetAdditionalData());
        // A source without XMIID gives a clone without one. The ID is kept only when cloning into
        // a foreign package with preservation requested; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (context._foreignDestinationOutermostPackage && context._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(clone_uuid);
        // Both maps are filled before attributes are cloned, so later relation cloning can find
        // this clone from its original.
        context._clonesToOriginal.put(result,this);
        context._originalToClone.put(this,result);

        if (context._withAttributes) {
            cloneAttributes(result,context);
        }
        if (context._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Runs after attributes and files are in place, so the clone is registered in its
            // final state.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }



    protected void cloneAttributes( MDiagnosticDataCaptureEnumItemImpl clone, CloneEnvironment context) {
        if (context.cloneAttribute("value")) {
            // Copies through getValue(), so an attribute hidden by read access arrives on the
            // clone as null. It is set through setValue on the clone, so write access there
            // applies too.
            clone.setValue(getValue());
        }

        super.cloneAttributes(clone, context);

    }

    public void cloneChildren(CloneEnvironment context, MDFObject destinationObject) {
        super.cloneChildren(context, destinationObject);
    	MDiagnosticDataCaptureEnumItemImpl clone = (MDiagnosticDataCaptureEnumItemImpl)destinationObject;
    }

    public void internalCloneRelations(CloneEnvironment context) {
        super.internalCloneRelations(context);
    	MDiagnosticDataCaptureEnumItemImpl clone = (MDiagnosticDataCaptureEnumItemImpl)context._originalToClone.get(this);
    }

///////////////////////////////////////////////////////////////////////////////////////////
/////////////////////////////// VISITOR PATTERN /////////////////////////////////////////// 
///////////////////////////////////////////////////////////////////////////////////////////

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment it) {
        super.internalCollectMDFReferences(mdfRelations, it);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment it) {
        super.internalCollectInternalMDFReferences(mdfRelations, it);
    }


///////////////////////////////////////////////////////////////////////////////////////////
////////////////// MDF IO (Serialization) /////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////

  /**
   * [ Marshaller ]
   * The attributes of the object are written into a map.
   */

    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified interface name plus ".value", e.g.
        // "...diagnosticcommonprops.DiagnosticDataCaptureEnumItem.value".
        String attributeName = "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticDataCaptureEnumItem" + "." + "value";
        // Uses getValue(), so unlike writeAttributes this map respects read access.
        String attributeValue = getStringValue((MIDiagnosticDataCaptureEnum)this.getValue());
        attributes.put(attributeName, attributeValue);

        super.mdfGetAttributes(attributes);
    }

/**
   * [ Marshaller ]
   * Write Attributes
   */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field rather than getValue(), so read access does not filter what is
        // serialized. The order must match readAttributes.
        writer.writeEnumAttribute(_value916213253);
        super.writeAttributes(writer);
    }

  /**
   * [ Marshaller ]
   * Write Relations
   */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

 /**
   * [ Un-Marshaller ]
   * Reads the attributes
   */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, so loading skips access checks, undo, change logging and
        // events. Reads must follow the order writeAttributes used: this attribute first, then the
        // superclass attributes.
        _value916213253 = (MIDiagnosticDataCaptureEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

/**
   * [ Un-Marshaller ]
   * Reads the relations
   */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

///////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////////////// Memory Usage Estimation /////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One reference slot for the enum field, added to the superclass estimate before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // _value916213253

        result += 16L;

        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * This method returns the memory usage of the instance itself, but without its references to other objects.
     * @return The estimated memory consumption, without references.
     */
    public long getEstimatedMemoryUsage(){
        // Worked example: with an 8-byte pointer this is 16 + 8 + 16 = 40. Unlike
        // calculateMemoryUsageOfObject, no padding is applied.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //ENUM variable
        estimatedSize += 16L;
        return estimatedSize;
    }



	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName.hashCode())
		{
			// Only "ChangedMarker" is accepted; any other marker name throws
			// IllegalArgumentException.
			case -991151122:
				if (markerName.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(markerName);
				}

				break;
		}

		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
