/*
 * Instance implementation of AreaEnumShapeItem: it adds one attribute, "value" of the enum type
 * MIAreaEnumShape, to the MCoreArtefactImpl base. The string-keyed MDF accessors handle "value"
 * together with the inherited nameUniquenessSuffix, UUID and XMIID, and reject other names.
 * setValue is the write path that checks access and brackets the change with
 * operationStarted4Attribute and operationFinished. Only on a real change does it record undo,
 * change log, modification propagation and events. Replacement, cleanup, JMI writes and cloning go
 * through setValue. Serialization reads and writes the _value field directly, handling it before
 * the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItemClass;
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

public class MAreaEnumShapeItemImpl 
    extends MCoreArtefactImpl 
    implements MIAreaEnumShapeItem, MAreaEnumShapeItemImplHelper
{
    //--------------------------------------------------------------------------
    // CONSTRUCTION
    //--------------------------------------------------------------------------
    
    public MAreaEnumShapeItemImpl(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }
    
    //--------------------------------------------------------------------------
    // MDF utilities
    //--------------------------------------------------------------------------
    
    protected MAreaEnumShapeItemImpl(MDFOutermostPackageImpl parent, String aUUID, String aXMIID)
    {
        super( parent, aUUID, aXMIID );
    }
    
    public void mdfReplaceData(MDFObject substitute, Class sourceInterfaceClass)
    {
        // Inherited data is replaced first; "value" is then copied only when the substitute is an
        // MIAreaEnumShapeItem and the source interface is that type or a subtype, otherwise this
        // object's value is kept.
        super.mdfReplaceData(substitute, sourceInterfaceClass);
        
        if (substitute instanceof MIAreaEnumShapeItem)
        {
            if (MIAreaEnumShapeItem.class.isAssignableFrom(sourceInterfaceClass))
            {
                // The substitute must also implement MAreaEnumShapeItemImplHelper, or this cast
                // throws ClassCastException.
                MAreaEnumShapeItemImplHelper src = (MAreaEnumShapeItemImplHelper)substitute;

                // @attributes
                this.setValue(src.getValue());
            }
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Null is dropped from the superclass set before returning it; a set holds at most one
        // null, so one remove clears it.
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
        // This type adds no invisible contents of its own, so the answer is exactly the
        // superclass's.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAreaEnumShapeItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }    
    
    //--------------------------------------------------------------------------
    
    @Override
    public void internalElementAdded(
        MDFListImpl theList, 
        int theOppositeFeatureID, 
        Object theValue)
    {
        // The superclass bookkeeping for added list elements runs only when events or a change log
        // are needed; otherwise the notification is skipped entirely.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
               
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(
                theList,
                theOppositeFeatureID,
                theValue);
        }        
    }
    
    @Override
    public void internalElementRemoved(
        MDFListImpl theList,
        int theOppositeFeatureID, 
        Object theValue,
        int index)
    {
        // Same gate as internalElementAdded: without events and without a change log the removal
        // is not passed on.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
               
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(
                theList,
                theOppositeFeatureID,
                theValue,
                index);
        }
    }
    
    @Override
    public void canBeElementAdded(
        MDFListImpl theList,
        int theOppositeFeatureID, 
        Object theValue,
        int location,
        boolean checkInvariants)
    {
        super.canBeElementAdded(
            theList,
            theOppositeFeatureID,
            theValue,
            location,
            checkInvariants);
    }
    
    @Override
    public void canBeElementRemoved(
        MDFListImpl theList,
        int theOppositeFeatureID, 
        Object theValue,
        int location)
    {
        super.canBeElementRemoved(
            theList,
            theOppositeFeatureID,
            theValue,
            location);
    }

    @Override
    public void elementAdded(
        MDFListImpl theList,
        int theOppositeFeatureID,
        int theIndex,
        Object theValue)
    {
        super.elementAdded(
            theList,
            theOppositeFeatureID,
            theIndex,
            theValue);
    }

    @Override
    public void elementRemoved(
        MDFListImpl theList,
        int theOppositeFeatureID,
        int theIndexBeforeRemoval,
        Object theRemovedObject)
    {
        super.elementRemoved(
            theList,
            theOppositeFeatureID,
            theIndexBeforeRemoval, 
            theRemovedObject);
    }
     
    @Override
    public void mdfSetValue(String theMemberName, Object theValue)
    {
        // The value is cast to the member's type, so a wrong type throws ClassCastException;
        // unknown names throw IllegalArgumentException and a null name throws
        // NullPointerException.
        switch (theMemberName)
        {
            case "value":
            {
                this.setValue((MIAreaEnumShape)theValue);
                return;
            }
            case "nameUniquenessSuffix":
            {
                this.setNameUniquenessSuffix((String)theValue);
                return;
            }
            case "UUID":
            {
                this.setUUID((String)theValue);
                return;
            }
            case "XMIID":
            {
                this.setXMIID((String)theValue);
                return;
            }
            default:
            {
                throw new IllegalArgumentException(theMemberName);
            }
        }
    }
    
    @Override
    public void mdfSetValueByID(int relationGroupID, Object theValue)
    {
        // Every other relation group ID is passed to the superclass.
        switch(relationGroupID)
        {
            // id of the "value" attribute
            case 387710306:
                return;
            default:
                super.mdfSetValueByID(relationGroupID, theValue);
                break;
        } 
    }
    
    @Override
    public Class mdfGetFeatureElementType(String theMemberName)
    {
        // No feature of this type has an element type, so every name, inherited ones included,
        // throws IllegalArgumentException.
        switch (theMemberName)
        {
       
            default:
            {
                throw new IllegalArgumentException(theMemberName);
            }
        }
    }
    
    @Override
    public Class mdfGetFeatureType(String theMemberName)
    {
        switch (theMemberName)
        {
            case "value":
            {
                // "value" is typed by the enum interface; the three inherited identity members
                // below are strings.
                return MIAreaEnumShape.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            case "UUID":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            default:
            {
                throw new IllegalArgumentException(theMemberName);
            }
        }
    }

    @Override
    public String mdfGetUnit(String theAttributeName)
    {
        return super.mdfGetUnit(theAttributeName);
    }  
    
    @Override
    public boolean mdfHasUnit(String theAttributeName)
    {
        return super.mdfHasUnit(theAttributeName);
    }    
    
    @Override
    public Object mdfGetValue(String theMemberName)
    {
        switch (theMemberName)
        {
            case "value":
            {
                return this.getValue();
            }
            case "nameUniquenessSuffix":
            {
                return this.getNameUniquenessSuffix();
            }
            case "UUID":
            {
                return this.getUUID();
            }
            case "XMIID":
            {
                return this.getXMIID();
            }

            default:
            {
                throw new IllegalArgumentException(theMemberName);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // An object already removed from the model reports no references, so the superclass walk
        // is skipped.
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            // As in mdfGetReferences, a removed object contributes no internal references.
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String theMemberName, Object theValue)
    {
        super.mdfRemoveValue(theMemberName, theValue);
    }
    
    
    //--------------------------------------------------------------------------
    // ATTRIBUTE: value
    //--------------------------------------------------------------------------
    protected MIAreaEnumShape _value =
        null;
    
    /**
     * Reflective handle to setValue, resolved once per class and passed to logPropertySet so undo
     * can replay the setter.
     */
    private static final Method _valueSetMethod =
        mdfGetMethod1(MAreaEnumShapeItemImpl.class, "setValue", MIAreaEnumShape.class);
    
    public final MIAreaEnumShape getValue()
    {
        // checkExists runs first; without read access the getter returns null instead of throwing,
        // so null means either unset or not readable.
        this.checkExists();
        
        if (this.hasReadAccess("value"))
        {
            return _value;
        }
        else
        {
          return null;
        }
    }

    //--------------------------------------------------------------------------
    
    public final void setValue( MIAreaEnumShape value )
    {
        MIAreaEnumShape newValue = value;
        // Without write access the call returns quietly and nothing changes.
        if (!this.hasWriteAccess("value"))
        {
            return;
        }

        // The old value is kept for the undo entry, the change log and the event fired below.
        MIAreaEnumShape __saved = this._value;

        // When the operation is not started nothing happens; once started, the finally block calls
        // operationFinished even if logging or a listener throws.
        if (this.operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, value ) )
        {
            try
            {
                // Identity comparison: setting the object already held, e.g. X when _value is X,
                // records no undo, log or event.
                if ( _value != newValue )
                {
                    _value = newValue;
                    // Order after assignment: undo record, change log, last-modification
                    // propagation to the parent, then the property event.
                    if (this.needUndo())
                    {
                        this.logPropertySet( _valueSetMethod, __saved, newValue);
                    }
                    if (this.mdfNeedChangeLog() )
                    {
                        this.mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE,  __saved, newValue );
                    }
                    if( this.mdfNeedChangeDocumentation() )
                    {
                        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION  );
                    }
                    if (this.needEvent())
                    {
                        this.firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                }
            }
            finally
            {
                this.operationFinished();
            }
        }

    }
    
  //--------------------------------------------------------------------------
    // cleanup impementation
    //--------------------------------------------------------------------------

    @Override
    public void cleanup()
    {
        // The value is cleared through setValue, so the clearing is access-checked and logged like
        // any change, and it happens before the superclass cleanup; an already null value is left
        // alone.
        if ( _value != null ) setValue(null);
        super.cleanup();
    }
        
    //--------------------------------------------------------------------------
     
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
        // "value" starts as null; other attribute names get the superclass's initial value.
        case ("value"): return null;
        
        }
        return super.mdfGetInitialValue(attributeName);
    }

    
    //--------------------------------------------------------------------------
	// metadata - jmi: properties
	//--------------------------------------------------------------------------
    public Object refGetValue(RefObject feature)
    {
        // The feature matches when its package is "figure", its class "AreaEnumShapeItem" and its
        // name "value"; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "AreaEnumShapeItem", "value"))
            return this.getValue();
        
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value)
    {
        // The same name match as refGetValue; the value is cast, so a non-MIAreaEnumShape throws
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "AreaEnumShapeItem", "value"))
            this.setValue((MIAreaEnumShape)value);
        else
            super.refSetValue(feature, value);
    }
    
	public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first use and cached in _metaClass.
        if (this._metaClass == null)
            this._metaClass = (MDFClass)repository.getMetaObject(MIAreaEnumShapeItemClass.class);
        return this._metaClass;
    }
    
    //--------------------------------------------------------------------------
	// metadata - jmi: relations
	//--------------------------------------------------------------------------
    public List internalGetOppositeCollection(int oppositeFeatureId, Object containerValue)
    {
        return super.internalGetOppositeCollection(oppositeFeatureId, containerValue);
    }

    //--------------------------------------------------------------------------
	// metadata - copy
	//--------------------------------------------------------------------------

	@Override
	public MIAreaEnumShapeItem internalClone(CloneEnvironment cloneEnvironment)
	{
        boolean enforceDisabledReuseByBranching = false;
        // Reuse within the same outermost package needs a reuseable object; otherwise the clone is
        // later flagged for branching when the repository ignores disabled reuse, or the call
        // throws UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
                    enforceDisabledReuseByBranching = true;
                else 
                    throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            
            logArtifactReused();
        }

		VMAreaEnumShapeItem result = null;
		// A reused object keeps its version ID as the clone's UUID; any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		result = new VMAreaEnumShapeItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
        // This cast requires the object being cloned to be a VMAreaEnumShapeItem, otherwise it
        // throws ClassCastException.
        result.businesshookMDFSetAdditionalData(
            ((VMAreaEnumShapeItem) this).businesshookMDFGetAdditionalData());
		
		// An XMI ID is copied only into a foreign destination with _preserveXMIIDs set,
		// regenerated in every other case, and left absent when the original has none.
		if(getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(this.getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are cloned, so later steps such as
		// internalCloneRelations can find the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes){
			this.cloneAttributes(result, cloneEnvironment);

		}
		if (cloneEnvironment._reattachFiles){
			this.reattachFiles(result);
		}
        
        // The flag is set in the reuse check above; registration happens only after the clone is
        // fully built.
        if (enforceDisabledReuseByBranching) 
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		
		return result;	
    }
	
	protected void cloneAttributes(MAreaEnumShapeItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The enum value is assigned to the clone through setValue, so write access and logging
		// apply on the destination.
		if ( cloneEnvironment.cloneAttribute( "value") ) 
			destination.setValue(this.getValue());

		super.cloneAttributes(destination, cloneEnvironment);
	}

    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);
        MAreaEnumShapeItemImpl dest = (MAreaEnumShapeItemImpl)destination;
    }

    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MAreaEnumShapeItemImpl dest = (MAreaEnumShapeItemImpl)cloneEnvironment._originalToClone.get(this); 
    }    
    
    //--------------------------------------------------------------------------
    // collect relations
    //--------------------------------------------------------------------------
        
    @Override
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations, 
        MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations, 
            MDFReferenceIteratorEnvironment container)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, container);
    }
    
    
    
    //--------------------------------------------------------------------------
    // Export Model Meta Values support
    //--------------------------------------------------------------------------
    @Override
     public void mdfGetAttributes(Map<String,String> attributeNameValues){
         // The key is the fully qualified class name plus ".value"; the value is read through
         // getValue, so it is subject to read access.
         attributeNameValues.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShapeItem.value",
        this.getStringValue(this.getValue()));
         super.mdfGetAttributes(attributeNameValues);
     };
      
      
    
    //--------------------------------------------------------------------------
    // SERIALIZATION
    //--------------------------------------------------------------------------
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw field, bypassing the read-access check, before the superclass attributes;
        // readAttributes must read in this same order.
        writer.writeEnumAttribute(_value);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly rather than calling setValue, so loading records no undo,
        // change log or event.
        _value = (MIAreaEnumShape)reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }
    
    //--------------------------------------------------------------------------
    // MEMORY USAGE
    //--------------------------------------------------------------------------

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate: 16 bytes, one pointer for _value and a 16-byte header; with an 8-byte
        // pointer size this gives 40.
        long estimatedSize = 16L;

        estimatedSize += 
            1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;//object header
        return estimatedSize;
    }  

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic s)
    {
        // Adds one pointer for _value and 16 bytes of header to the superclass total, then pads
        // the sum.
        long result = super.calculateMemoryUsageOfObject( s );

        result += 
            MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	//_value
        result += 16L;//object header

        return MDFSizeCalculationUtil.addPadding( result );
    }
    
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only the "ChangedMarker" marker is recognised and answered by the superclass; any other
        // name throws IllegalArgumentException.
        switch (markerName){
            case ("ChangedMarker") : return super.mdfIsMarkedAsChanged(markerName);

        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    };
}
