/*
 * Implements a model element that holds one enumeration attribute, 'value', on top of the core
 * artefact base class. It wires that attribute into the generic string-keyed and reflective
 * accessors, cloning, binary serialization and memory estimates. Reads and writes by name
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue) go through getValue and setValue, so access
 * checks, undo logging, change logging and events apply to each of them. setValue wraps every
 * change in operationStarted4Attribute and operationFinished. The attribute is written before the
 * superclass data and read back in that same order, so the two methods must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnumItemClass;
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
 * Also implements the helper interface, so mdfReplaceData can read the source's value and cloning
 * can be called through that one type.
 */
public class MDisplayHwTypeOfCharactersEnumItemImpl extends MCoreArtefactImpl implements MIDisplayHwTypeOfCharactersEnumItem, MDisplayHwTypeOfCharactersEnumItemImplHelper
{

	// ---------------------------------------------------------------------------
	// Constructors
	// ---------------------------------------------------------------------------

	public MDisplayHwTypeOfCharactersEnumItemImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}
	
	protected MDisplayHwTypeOfCharactersEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage,uuid,xmiid);
	}

	@Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass)
	{
		super.mdfReplaceData(srcArg,baseClass);
		// Copies value only when the source is of this kind and the requested base class includes
		// this interface; otherwise only the superclass data are replaced.
		if (srcArg instanceof MIDisplayHwTypeOfCharactersEnumItem && MIDisplayHwTypeOfCharactersEnumItem.class.isAssignableFrom(baseClass)) {
			MDisplayHwTypeOfCharactersEnumItemImplHelper src = (MDisplayHwTypeOfCharactersEnumItemImplHelper) srcArg;					setValue(src.getValue());
		}
	}

	@Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents() ;
        // Removes any null entry from the superclass set, so callers get only real elements.
        ret.remove(null) ;

        return ret;
    }

	@Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents() ;
        ret.remove(null) ;

        return ret;
    }

	@Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents() ;
        ret.remove(null) ;

        return ret;
    }

	@Override
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean ret = false;

        // No feature here is invisible, so the answer is just the superclass's.
        ret = super.mdfContainsInvisbleElementContents() ;
        if ( ret )
            return true;

        return ret;
    }

	@Override
    public Class mdfGetInterfaceClass()
    {
        return MIDisplayHwTypeOfCharactersEnumItem.class ;
    }

	@Override
    public void detachModelReferences()
    {
        super.detachModelReferences();

    }

	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Skips the superclass bookkeeping when neither listeners nor a change log need the
        // notification.
        if (needEvent || needChangeLog)  {
            super.internalElementAdded(list,collectionId,addedElement);
        }
	}
	
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)  {
            super.internalElementRemoved(list,collectionId,removedElement,position);
        }
	}
	
	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	}
	
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index)
    {
        super.canBeElementRemoved(list,collectionId,newElement,index);
	}
	
	@Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list,collectionId,position,newElement);
	}
	
	@Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
       super.elementRemoved(list,collectionId,position,removedObject);
    }
	
	@Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the string hash, then confirms with equals, so a different name with the
        // same hash falls through to the exception; any unknown feature throws
        // IllegalArgumentException carrying the name.
        switch( feature.hashCode() )
        {
        case 2616251: // UUID
            if ( feature.equals("UUID") ) {
                setUUID( (String)value );
                return ;
            }
            break;
        case 83636239: // XMIID
            if ( feature.equals("XMIID") ) {
                setXMIID( (String)value );
                return ;
            }
            break;
        case 579802052: // nameUniquenessSuffix
            if ( feature.equals("nameUniquenessSuffix") ) {
                setNameUniquenessSuffix( (String)value );
                return ;
            }
            break;
        case 111972721: // value
            if ( feature.equals("value") ) {
                // The cast throws ClassCastException if the object is not the enumeration type.
                setValue( (MIDisplayHwTypeOfCharactersEnum)value );
                return ;
            }
            break;

        }
        throw new IllegalArgumentException( feature );
    }

	@Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch( collectionId )
        {
        // The value id is consumed here without any assignment; every other id goes to the
        // superclass.
        case 495821411: // value
        {
            return;
        }
        default:
            super.mdfSetValueByID(collectionId,value) ;
            return ;
        }
    }

	@Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // No feature of this class has an element type, so every name ends in
        // IllegalArgumentException.
        switch ( feature.hashCode() ) 
        {
        }
        throw new IllegalArgumentException( feature );
    }

	@Override
    public Class mdfGetFeatureType(java.lang.String feature) 
    {
        switch( feature.hashCode() )
        {
        // Each known feature maps to its Java type: value to the enumeration interface, the rest
        // to String.
        case 2616251: // UUID
        	if ( feature.equals("UUID") ) {
                return java.lang.String.class ;
            }
        	break;
        case 83636239: // XMIID
        	if ( feature.equals("XMIID") ) {
                return java.lang.String.class ;
            }
        	break;
        case 579802052: // nameUniquenessSuffix
            if ( feature.equals("nameUniquenessSuffix") ) {
                return java.lang.String.class ;
            }
        	break;
        case 111972721: // value
        	if ( feature.equals("value") ) {
                return MIDisplayHwTypeOfCharactersEnum.class ;
            }
        	break;
           
        }
        throw new IllegalArgumentException( feature );

    }

	@Override
    public String mdfGetUnit(java.lang.String attributeName) 
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) 
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Same hash-then-equals dispatch as mdfSetValue; reads go through the getters, so access
        // checks apply.
        switch( feature.hashCode() )
        {
        case 2616251: // UUID
        	if ( feature.equals("UUID") ) {
                return getUUID();
            }
        	break;
        case 83636239: // XMIID
        	if ( feature.equals("XMIID") ) {
                return getXMIID();
            }
        	break;
        case 579802052: // nameUniquenessSuffix
            if ( feature.equals("nameUniquenessSuffix") ) {
                return getNameUniquenessSuffix();
            }
        	break;
        case 111972721: // value
        	if ( feature.equals("value") ) {
                return getValue();
            }
        	break;
          
            
        }

        throw new IllegalArgumentException( feature );
    }

	@Override
	public void mdfGetReferences(Map theElements)
    {
        // in removed state there are no model references
        // present
        if( mdfIsRemoved() ) {
            return;
        }

        super.mdfGetReferences(theElements);

    }

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // in removed state there are no model references
        // present
        if( mdfIsRemoved() ) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);

    }

	@Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

	/**
	 * Current enumeration literal, null until set; serialization and cleanup read or write it
	 * directly.
	 */
	protected MIDisplayHwTypeOfCharactersEnum _value;
	/**
	 * Reflective handle to setValue, resolved once for the class and recorded in the undo log
	 * along with the old and new values.
	 */
	private static final Method _value_setMethod = mdfGetMethod1(MDisplayHwTypeOfCharactersEnumItemImpl.class, "setValue", MIDisplayHwTypeOfCharactersEnum.class);


    @Override
    public final MIDisplayHwTypeOfCharactersEnum getValue()
    {
        // checkExists runs before access is judged; a caller without read access gets null, the
        // same as an unset value.
        checkExists();

        if( hasReadAccess("value") ) {
            return _value;
        } else {
            return null;
        }
    }

    @Override
    public final void setValue(MIDisplayHwTypeOfCharactersEnum value)
    {
        // Without write access the call returns silently and the value is left unchanged.
        if( !hasWriteAccess("value") ) {
            return;
        }

        MIDisplayHwTypeOfCharactersEnum newValue = value;

        final MIDisplayHwTypeOfCharactersEnum oldValue = _value;
        // If the attribute operation is not started, nothing changes; once it is started, the
        // finally block always calls operationFinished, even if a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // Identity comparison: setting the same literal again produces no undo entry,
                // change log entry or event.
                if( _value != newValue ) {
                    // The field is updated before undo, change log and events run, so listeners
                    // that call getValue already see the new literal.
                    _value = newValue;

                    if( needUndo() ) {
                        logPropertySet(_value_setMethod, oldValue, newValue);
                    }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                        }

                }
            }
            finally {
                operationFinished();
            }
        }
    }

	@Override
    public void cleanup()
    {
        // Clears through setValue rather than the field, so undo, change logging and listeners see
        // the removal; skipped when already null.
        if (_value != null) {
            setValue(null);
        }

        super.cleanup();
    }

	@Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes() ;

    }

	@Override
    public Object mdfGetInitialValue(java.lang.String attributeName) 
    {
        switch( attributeName.hashCode() )
        {
            // The initial value of value is null; if the hash matches but the name differs,
            // control falls to the superclass.
            case 111972721: // value
                if ( attributeName.equals("value") ) {
                    return null;
                }

        }
        return super.mdfGetInitialValue(attributeName);
    }

	@Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and attribute name; any other feature goes to the
        // superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "sensoractuator", "DisplayHwTypeOfCharactersEnumItem", "value" ) ) {
            return getValue();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
	@Override
    public void refSetValue(RefObject feature, Object value)
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "sensoractuator", "DisplayHwTypeOfCharactersEnumItem", "value" ) ) {
            setValue((MIDisplayHwTypeOfCharactersEnum)value);
        }
        else {
            super.refSetValue(feature,value);
        }
    }

	@Override
    public RefClass refGetClass() 
    {
        // The meta-class is looked up on the first call and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIDisplayHwTypeOfCharactersEnumItemClass.class) ;
        }
        return _metaClass;
    }

	@Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o) ;
    }

	@Override
	public MIDisplayHwTypeOfCharactersEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout=false;
        // Reuse checks apply only when cloning into the same outermost package. A reused object
        // that is not reuseable either throws or, if the repository allows ignoring disabled reuse
        // by branching, is cloned anyway and flagged for a branch below.
        if ( ! cloneEnvironment._foreignDestinationOutermostPackage ) {
            if ( cloneEnvironment.isReuse(this) ) {
                if ( ! mdfIsReuseable()  ) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    }
                    else {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                }
                logArtifactReused();
            }
        }

        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // one.
        String uuid= cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        VMDisplayHwTypeOfCharactersEnumItem result = new VMDisplayHwTypeOfCharactersEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Requires this instance to be a VMDisplayHwTypeOfCharactersEnumItem; otherwise the cast
		// throws ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMDisplayHwTypeOfCharactersEnumItem)this).businesshookMDFGetAdditionalData());
		// An XMI id is carried over only into a foreign package when preservation is requested;
		// otherwise a new one is generated, and an object without one gives its clone none.
		if ( getXMIID() != null ) {
		    if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
    	       	result.setXMIID(getXMIID());
		    }
		    else {
                result.mdfGenXmiId();
		    }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so relation cloning can later find
        // the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if( cloneEnvironment._withAttributes ) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
           reattachFiles(result);
        }
        if ( forceCheckout ) {
            // the clone is registered as an artifact that requires a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

	protected void cloneAttributes(MDisplayHwTypeOfCharactersEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        

        // The environment can exclude value; the clone's setValue still runs its access checks and
        // change handling.
        if (cloneEnvironment.cloneAttribute("value") ) {
        	destination.setValue (((MIDisplayHwTypeOfCharactersEnumItem)this).getValue());
        }

        super.cloneAttributes(destination,cloneEnvironment);
    }

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
        super.cloneChildren(cloneEnvironment, target);
		MDisplayHwTypeOfCharactersEnumItemImpl impl = (MDisplayHwTypeOfCharactersEnumItemImpl) target;
	}

	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDisplayHwTypeOfCharactersEnumItemImpl impl = (MDisplayHwTypeOfCharactersEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) 
	{
		// Reports value under its fully qualified attribute key, converted by getStringValue,
		// before the superclass adds its own entries.
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHwTypeOfCharactersEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
        // Written before the superclass attributes; readAttributes must read in the same order.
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
        // Assigned directly rather than through setValue, so loading fires no events and adds no
        // undo entries.
        _value = (MIDisplayHwTypeOfCharactersEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
	}
	
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one reference slot for _value plus a fixed 16 bytes, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value;
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }    
    
    public long getEstimatedMemoryUsage() {
		// With an 8-byte pointer size, for example, this gives 16 + 8 + 16 = 40; unlike the method
		// above, it adds no superclass share and no padding.
		long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value;
        estimatedSize += 16L;
        return estimatedSize;
    }
    
	
	@Override
    public boolean mdfIsMarkedAsChanged(String marker) 
    {
        // Only ChangedMarker is recognised and passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch( marker.hashCode() )
        {
        case -991151122: // ChangedMarker
            if ( marker.equals("ChangedMarker") ) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
