package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItemClass;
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
 * <p></p>
 * <b>class documentation:</b>
 *      <table border="1">
 *          <tr>
 *              <th>Implements:</th>
 *              <td>{@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItem MIProcessingUnitArchitectureKindEnumItem}</td>
 *          </tr>
 *          <tr>
 *              <th>Subclasses:</th>
 *              <td>{@link com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.VMProcessingUnitArchitectureKindEnumItem VMProcessingUnitArchitectureKindEnumItem}</td>
 *          </tr>
 *          <tr>
 *              <th>Attributes:</th>
 *              <td>{@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItem#getValue() <code>=&nbsp;value</code>
 *                      , <i>AUTOSAR 3.x</i>, <i>Enum item for component ProcessingUnitArchitectureKindEnum.</i>}</td>
 *          </tr>
 *      </table>
 */
public class MProcessingUnitArchitectureKindEnumItemImpl extends MCoreArtefactImpl
    implements MIProcessingUnitArchitectureKindEnumItem, MProcessingUnitArchitectureKindEnumItemImplHelper {

    /* -----------------------------------------------------
     *              standard object methods
     * -----------------------------------------------------
     */

    /**
     * Default constructor used to implementation class.
     * @param outermostPackage outermost package.
     */
    public MProcessingUnitArchitectureKindEnumItemImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Default constructor used to implementation class.
     * @param outermostPackage outermost package.
     * @param uuid universell unique identifier from serialization
     * @param xmiid XMI ID identifier
     */
    protected MProcessingUnitArchitectureKindEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * replaces the internal data
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        super.mdfReplaceData( source, baseClass );
        if (source instanceof MIProcessingUnitArchitectureKindEnumItem && 
                MIProcessingUnitArchitectureKindEnumItem.class.isAssignableFrom(baseClass))
        { 
            // The instanceof check only tests the model interface, so this cast also requires the
            // source to implement the helper interface.
            MProcessingUnitArchitectureKindEnumItemImplHelper src = (MProcessingUnitArchitectureKindEnumItemImplHelper) source;

            setValue( src.getValue() );
        }
    }

    /**
     * Overwritten.
     */
    public Set mdfGetElementContents() 
    {
        Set ret = super.mdfGetElementContents();
        // remove any 'null' entries from element contents
        ret.remove( null );
        return ret;
    }

    /**
     * Overwritten.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // remove any 'null' entries from element contents
        ret.remove( null );
        return ret;
    }
    
    /**
     * Overwritten. 
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // remove any 'null' entries from element contents
        ret.remove( null );
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() 
    {
        if ( super.mdfContainsInvisbleElementContents() )
            return true;
        
        return false;
    }

    /**
     * Overwritten. 
     * Returns the constant value <code>MIProcessingUnitArchitectureKindEnumItem.class</code> 
     * for every instances of this implementation class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIProcessingUnitArchitectureKindEnumItem.class;
    }

    /**
     * Detaches all references this instance has.
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Notifies consumers about adding of an element.
     * Overwritten. 
     * @param list the list to notify
     * @param properties the collection id of interest
     * @param addedElement the added object
     */
    public void internalElementAdded( MDFListImpl list, int properties, Object addedElement )
    {
        // is event required due to any contents
        boolean needEvent = needEvent();
        // is changelog required due to changelog activation
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, the superclass notification is skipped
        // entirely.
        if ( needEvent || needChangeLog )
              super.internalElementAdded( list, properties, addedElement );
    }
    
    /**
     * Notifies consumers about removing of an element.
     * Overwritten. 
     * @param list the list to notify
     * @param properties the collection id of interest
     * @param removedElement the removed object of the collection
     * @param oldPosition the old position of the removed element
     */
    public void internalElementRemoved( MDFListImpl list, int properties, Object removedElement, int oldPosition )
    {
        // is event required due to any contents
        boolean needEvent = needEvent();
        // is changelog required due to changelog activation
        boolean needChangeLog = mdfNeedChangeLog();
        // This uses the same gating as internalElementAdded. A removal with no listeners and no
        // change log is not propagated.
        if ( needEvent || needChangeLog )
              super.internalElementRemoved( list, properties, removedElement, oldPosition );
    }

    /**
     * Overwritten. 
     * Checks whether an MDF element can be added.
     */
    public void canBeElementAdded( MDFListImpl list, int element, Object obj, int pos, boolean checkTypes )
    {
        super.canBeElementAdded( list, element, obj, pos, checkTypes );
    }
    
    public void canBeElementRemoved( MDFListImpl p_list, int p_element, Object p_obj, int p_pos )
    {
        super.canBeElementRemoved( p_list, p_element, p_obj, p_pos );
    }
    
    public void elementAdded( MDFListImpl list, int element, int pos, Object obj )
    {
        super.elementAdded( list, element, pos, obj );
    }
    
    public void elementRemoved( MDFListImpl p_list, int p_element, int p_pos, Object p_obj )
    {
        super.elementRemoved( p_list, p_element, p_pos, p_obj );
    }

    /* -----------------------------------------------------
     *                      MDFObject interface
     * -----------------------------------------------------
     */

    public void mdfSetValue( java.lang.String feature, java.lang.Object value )
    {
        java.lang.String featureId = feature;
        // This switches on the hash first and then confirms with equals. A different name with the
        // same hash breaks out to the IllegalArgumentException. A null feature fails in hashCode.
        switch( feature.hashCode() )
        {
        case 2616251: // "UUID"
            if ( !featureId.equals( "UUID" ) )
                break;
            setUUID( (String) value );
            return;
        case 83636239: // "XMIID"
            if ( !featureId.equals( "XMIID" ) )
                break;
            setXMIID( (String) value );
            return;
        case 111972721: // "value"
            if ( !featureId.equals( "value" ) )
                break;
            // A value of another type fails here with ClassCastException before setValue runs.
            setValue( (MIProcessingUnitArchitectureKindEnum) value );
            return;
        case 579802052: // "nameUniquenessSuffix"
            if ( !featureId.equals( "nameUniquenessSuffix" ) )
                break;
            setNameUniquenessSuffix( (String) value );
            return;
        }
        
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        // This ID is the numeric suffix of the value field. It is consumed here without storing
        // anything and is not passed to the superclass.
        case 938220881:
            // ATTRIBUTE IDs are detected by their corresponding dedicated set-methods.
            break;
            
        default:
            super.mdfSetValueByID(id, value);
            break;
        }
    }

    public java.lang.Class mdfGetFeatureElementType( java.lang.String feature )
    {
        java.lang.String featureId = feature;
        // No case is declared, so every feature name, including "value", throws
        // IllegalArgumentException.
        switch( feature.hashCode() )
        {
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    public java.lang.Class mdfGetFeatureType( java.lang.String feature )
    {
        java.lang.String featureId = feature;
        switch( feature.hashCode() )
        {
        case 2616251: // "UUID"
            if ( !featureId.equals( "UUID" ) )
                break;
            return String.class;
        case 83636239: // "XMIID"
            if ( !featureId.equals( "XMIID" ) )
                break;
            return String.class;
        case 111972721: // "value"
            if ( !featureId.equals( "value" ) )
                break;
            return MIProcessingUnitArchitectureKindEnum.class;
        case 579802052: // "nameUniquenessSuffix"
            if ( !featureId.equals( "nameUniquenessSuffix" ) )
                break;
            return String.class;
        }
        
        throw new IllegalArgumentException( feature );
    }

    public java.lang.String mdfGetUnit( java.lang.String feature )
    {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit( java.lang.String feature )
    {
        return super.mdfHasUnit(feature);
    }

    public java.lang.Object mdfGetValue( java.lang.String feature )
    {
        java.lang.String featureId = feature;
        switch( feature.hashCode() )
        {
        case 2616251: // "UUID"
            if ( !featureId.equals( "UUID" ) )
                break;
            return getUUID();
        case 83636239: // "XMIID"
            if ( !featureId.equals( "XMIID" ) )
                break;
            return getXMIID();
        case 111972721: // "value"
            if ( !featureId.equals( "value" ) )
                break;
            return getValue();
        case 579802052: // "nameUniquenessSuffix"
            if ( !featureId.equals( "nameUniquenessSuffix" ) )
                break;
            return getNameUniquenessSuffix();
        }
        
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // Removed objects contribute no references, and the map is left unchanged.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( java.lang.String feature, java.lang.Object value )
    {
        super.mdfRemoveValue( feature, value );
    }

    /* -----------------------------------------------------
     *              MIProcessingUnitArchitectureKindEnumItem interface
     * -----------------------------------------------------
     */

    // PROPERTY: value

    protected MIProcessingUnitArchitectureKindEnum _value938220881 = null;
    /**
     * The undo log replays changes through this reflective handle, so it depends on the method
     * name "setValue" and its parameter type staying unchanged.
     */
    private static final Method _value_setMethod = mdfGetMethod1( MProcessingUnitArchitectureKindEnumItemImpl.class, "setValue", MIProcessingUnitArchitectureKindEnum.class );
    
    /**
     * Default access controler for attribute value .
     */
    public final MIProcessingUnitArchitectureKindEnum getValue()
    {
        // If read access is denied, this returns null, which callers cannot tell apart from an
        // unset value.
        checkExists();
        // Check access rights.
        if (!hasReadAccess("value"))
            return null;
        return _value938220881;
    }
    
    /**
     * Default access controller for attribute value.
     */
    public final void setValue( MIProcessingUnitArchitectureKindEnum newValue )
    {
        // Check access rights.
        if (!hasWriteAccess("value"))
            return;

        MIProcessingUnitArchitectureKindEnum __saved = _value938220881;
        // Every change is bracketed by operationStarted4Attribute and operationFinished. The
        // finally block closes the operation even if logging or a listener throws.
        if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, newValue ) )
        {
            try 
            {
                // This compares references, not values. Setting the same enum instance again
                // records no undo step, change log entry or event.
                if ( _value938220881 != newValue )
                {
                    // The field is assigned before undo, change log, documentation and event
                    // handling, so listeners and logs already see the new value.
                    _value938220881 = newValue;
                    if ( needUndo() == true )
                        logPropertySet( _value_setMethod, __saved, newValue );
                    if ( mdfNeedChangeLog() == true )
                        mdfChangeLogAttributeChange ( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    if ( mdfNeedChangeDocumentation() == true )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if ( needEvent() == true )
                        firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                }
            }
            // clean up ops (undo, transaction)
            finally { 
                operationFinished();
            }
        }
    }

    /**
     * Removes all references to other objects from this object. Used when
     * an object is deleted.
     */
    public void cleanup()
    {
        //
        // Special cleanup for the specific attribute values
        //
        if( _value938220881 != null )
            setValue( null );
                
        
        // cleanup parent objects
        super.cleanup();
    }

    /**
     * Overwritten. 
     * Deletes references to dynamically created objects which should not be
     * used if the object is restored to a non-composite object. Will be overwritten
     * to get the right lazy attributes.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Returns the initial value of the given attribute.
     * @param feature    name of the feature
     */
    public java.lang.Object mdfGetInitialValue( java.lang.String feature )
    {
        java.lang.String featureId = feature;
        switch( feature.hashCode() )
        {
        // Only "value" is answered here, and its initial value is null. Every other feature,
        // including unknown ones, is resolved by the superclass.
        case 111972721: // "value"
            if ( !featureId.equals( "value" ) )
                break;
            return null;
        }
        
        return super.mdfGetInitialValue( featureId );
    }

    /* -----------------------------------------------------
     *              reflective access
     * -----------------------------------------------------
     */

    /**
     * Generic Get-Method to obtain the value of a certain property.
     * @param feature The qualified name of the feature.
     * @return The value of the property.
     */
    public java.lang.Object refGetValue( RefObject feature )
    {
        // check for property getter
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitArchitectureKindEnumItem", "value") )
        {
            return getValue();
        }
        return super.refGetValue( feature );
    }
    
    /**
     * Generic Set-Method to assign a value to a certain property.
     * @param feature The qualified name of the feature.
     * @param value The new value of the property (must be of the correct Java  type).
     */
    public void refSetValue( RefObject feature, java.lang.Object value )
    {
        // check for property setter
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitArchitectureKindEnumItem", "value") )
        {
            // A value of another type fails with ClassCastException. Features not matching the
            // qualified name are passed to the superclass.
            setValue( (MIProcessingUnitArchitectureKindEnum) value );
            return;
        }
        super.refSetValue( feature, value );
    }
    
    /**
     * Retrieves the MDFClass this object implements.
     * @return MDFClass this object implements
     */
    public RefClass refGetClass()
    {
        // The meta class is resolved on first use and cached in _metaClass for later calls.
        if ( _metaClass == null )
            _metaClass = (MDFClass) repository.getMetaObject( MIProcessingUnitArchitectureKindEnumItemClass.class );
        return  _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int property, java.lang.Object element)
    {
          return super.internalGetOppositeCollection(property, element);
    }
    
    /* Feature Clone                                 
     */
    
    public MIProcessingUnitArchitectureKindEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse is only checked when the destination is the same outermost package. A non-reusable
        // object either falls back to a forced branch checkout or makes cloning fail with
        // UnsupportedOperationException.
        if ( cloneEnvironment._foreignDestinationOutermostPackage == false 
            && cloneEnvironment.isReuse(this) )
        {
            if ( mdfIsReuseable() == false )
            {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() == true )
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
            }
            logArtifactReused();
                
        }
        
        VMProcessingUnitArchitectureKindEnumItem result;

        String uuid;
        // Unlike the reuse check above, this check does not test for a foreign destination. A
        // reused clone keeps this object's version ID as its UUID, even in a foreign package.
        if ( cloneEnvironment.isReuse(this) )
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid =  UUIDFactory.createUUID();
        }
        
        result = new VMProcessingUnitArchitectureKindEnumItem( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        // This cast requires the object being cloned to be a
        // VMProcessingUnitArchitectureKindEnumItem. The additional business-hook data is carried
        // over before any attribute is copied.
        result.businesshookMDFSetAdditionalData(((VMProcessingUnitArchitectureKindEnumItem) this).businesshookMDFGetAdditionalData());

        // An original without an XMI ID yields a clone without one. Otherwise a foreign
        // destination keeps the ID only if _preserveXMIIDs is set, and every other case generates
        // a new one.
        if ( getXMIID() != null )
        {
            // foreign destination keeps the XMI ID if requested
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                result.setXMIID( getXMIID() );
            else // otherwise a new XMI ID is generated
                result.mdfGenXmiId( );
        }
                
        result.mdfInternalSetUUID( uuid );
        
        // Add this element to registry
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Now clone attributes

        if( (cloneEnvironment._withAttributes) == true )
            cloneAttributes((MProcessingUnitArchitectureKindEnumItemImpl)result, cloneEnvironment);
        
        if ( (cloneEnvironment._reattachFiles) == true )
            reattachFiles( result );
        
        // The forced checkout is registered only after the clone is fully built and registered.
        if ( forceCheckout )
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );

        return result;
    }

    /**
     * Clone compiled attributes from original to target.
     * @param destination target of attributes
     * @param cloneEnvironment cloning environment
     */
    protected void cloneAttributes(MProcessingUnitArchitectureKindEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        if( cloneEnvironment.cloneAttribute("value") == true )
        {
            // This copies through getValue, so if read access is denied the destination receives
            // null. Because it calls setValue, the copy goes through the destination's access
            // check and undo handling.
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Overwritten
     * Clone children from original to target.
     * @param cloneEnvironment cloning environment
     * @param target target of attributes
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren( cloneEnvironment, target );

        MProcessingUnitArchitectureKindEnumItemImpl impl = (MProcessingUnitArchitectureKindEnumItemImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MProcessingUnitArchitectureKindEnumItemImpl impl = (MProcessingUnitArchitectureKindEnumItemImpl)cloneEnvironment._originalToClone.get( this );
    }

    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /* -----------------------------------------------------
     *              Serialization support
     * -----------------------------------------------------
     */
    
    /**
     * Stores all attribute values as a String to the given map, overwriting
     * existing entries. 
     * @param attributes map of attribute values.
     */
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        // The key is the fully qualified attribute name, and an existing entry under that key is
        // overwritten.
        attributes.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitArchitectureKindEnumItem.value", getStringValue(getValue()) );
        
        super.mdfGetAttributes( attributes );
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // This writes the raw field, so a denied read access does not affect serialization. The
        // superclass attributes follow, and readAttributes relies on that order.
        writer.writeEnumAttribute(_value938220881); // Attribute 'value'

        super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        //
        // Attribute 'value'
        //
        _value938220881 = (MIProcessingUnitArchitectureKindEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    /* -----------------------------------------------------
     *              MDF7 specific stuff
     * -----------------------------------------------------
     */

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    {
        long result = super.calculateMemoryUsageOfObject(statistics);
        // member value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // This adds the pointer for the value field plus 16 bytes, then pads the total. For
        // example, with a superclass result of 24 and an 8-byte pointer, the sum before padding is
        // 48.
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * returns the estimated memory usage of this object in
     * bytes. 
     * @return the estimated memory usage of this object
     */
    public long getEstimatedMemoryUsage()
    {
         // With an 8-byte OBJECT_POINTER_SIZE this estimate is 16 + 8 + 16 = 40. Unlike
         // calculateMemoryUsageOfObject, it neither includes the superclass nor pads.
         long estimatedSize = 16L;
         estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // member value
         estimatedSize += 16L;

         return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        java.lang.String tagg = marker;
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other
        // marker, or a hash collision, throws IllegalArgumentException.
        switch( marker.hashCode() )
        {
        case -991151122: // "ChangedMarker":
            {
            if ( !tagg.equals( "ChangedMarker" ) )
                break;
            return super.mdfIsMarkedAsChanged( tagg ); 
        }
        }
        throw new IllegalArgumentException( "unknown marker "+marker );
    }

}
