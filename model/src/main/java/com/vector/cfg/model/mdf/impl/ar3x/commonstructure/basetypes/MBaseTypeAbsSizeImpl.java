/*
 * Implements an absolute-size base type element that adds one attribute, baseTypeSize, held as a
 * BigInteger, on top of MBaseTypeSizeDefinitionImpl. Generic access by name (mdfGetValue,
 * mdfSetValue, mdfGetFeatureType) and JMI reflective access (refGetValue, refSetValue) both route
 * to the typed getter and setter. The setter only works inside an operation opened by
 * operationStarted4Attribute and closed by operationFinished, and in between it records undo,
 * change log, change documentation and events. Cloning builds a VMBaseTypeAbsSize, registers it in
 * the CloneEnvironment maps and then copies attributes. Serialization writes the size field before
 * the superclass attributes and reads it back in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** 
 * A BaseTypeAbsSize is a non-virtual data type. Its values are encoded using the size specified by this class.
 */
public class MBaseTypeAbsSizeImpl
    extends MBaseTypeSizeDefinitionImpl
    implements MIBaseTypeAbsSize, MBaseTypeAbsSizeImplHelper
{
    /**
     * Passes the package straight to the superclass constructor; the size field starts as null.
     */
    public MBaseTypeAbsSizeImpl(MDFOutermostPackageImpl concretePackage) 
    {
        super(concretePackage);
    }
    /**
     * Hands the given UUID and XMI id to the superclass unchanged.
     */
    protected MBaseTypeAbsSizeImpl(MDFOutermostPackageImpl concretePackage, String uuid, String xmiid) 
    {
        super(concretePackage, uuid, xmiid);
    }
    /**
     * MDFReplaceData interface.
     */
    @Override
    public void mdfReplaceData(MDFObject other, Class IF)
    {
        // The superclass copies its own features first. The size is copied only when other is also
        // an absolute-size base type and IF is MIBaseTypeAbsSize or a subtype of it, so a replace
        // requested through a broader interface leaves the size untouched.
        super.mdfReplaceData(other, IF);
        
        if ((other instanceof MIBaseTypeAbsSize) && MIBaseTypeAbsSize.class.isAssignableFrom(IF))
        {
            // The cast requires the other object's class to implement the helper interface as
            // well; an MIBaseTypeAbsSize that does not would raise ClassCastException here.
            MBaseTypeAbsSizeImplHelper otherHelper = (MBaseTypeAbsSizeImplHelper)other;
            
            // Copying through the public setter means access checks, undo, change log and events
            // apply to the copied value just as they do to any edit.
            this.setBaseTypeSize(otherHelper.getBaseTypeSize());
        }
    }
    /** 
     * Return all child contents of this object.
     */
    public Set mdfGetElementContents()
    {
        // This type adds no children of its own, so the superclass set is returned with any null
        // entry removed and callers see only real children.
        Set ret = super.mdfGetElementContents();
         
            ret.remove(null);
            
        return ret;
    }
    /** 
     * Return all child loaded contents of this object.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null stripping as mdfGetElementContents, applied to the loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         
            ret.remove(null);
            
        return ret;
    }
    /** 
     * Return all internal element contents of this object.
     */
    public Set mdfGetInternalElementContents()
    {
        // Same null stripping, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();
         
            ret.remove(null);
            
        return ret;
    }
    /** 
     * Return whether this object contains invisible child contents.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Only the superclass can report invisible contents, because this type adds no containment
        // features.
        if(super.mdfContainsInvisbleElementContents()) return true; 
            return false;
            
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIBaseTypeAbsSize.class;
    }
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
        
    }
    @Override
    public void internalElementAdded(
        ru.novosoft.mdf.impl.MDFListImpl list, 
        int collectionID,
        java.lang.Object addedObject)
    {
            // The superclass notification is forwarded only when listeners or a change log need
            // it; with neither active, additions to internal lists get no further handling at this
            // level.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) 
        
        {
            super.internalElementAdded(list, collectionID, addedObject);
        }
        
    }
    @Override
    public void internalElementRemoved(
        ru.novosoft.mdf.impl.MDFListImpl list, 
        int collectionID, 
        java.lang.Object removedObject, 
        int oldIndex)
    {
            // Same gating as internalElementAdded: removals are passed on only when events or a
            // change log are required.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) 
        
        {
            super.internalElementRemoved(list, collectionID, removedObject, oldIndex);
        }
        
    }
    
    @Override
    public void canBeElementAdded(
        ru.novosoft.mdf.impl.MDFListImpl list, 
        int collectionID, 
        java.lang.Object valueToAdd, 
        int position, 
        boolean ignoreUpperBounds)
    {
        super.canBeElementAdded(list, collectionID, valueToAdd,  position, ignoreUpperBounds);
    }
    
    @Override
    public void canBeElementRemoved(
        ru.novosoft.mdf.impl.MDFListImpl list, 
        int collectionID, 
        java.lang.Object valueToRemove, 
        int position)
    {
        super.canBeElementRemoved(list, collectionID, valueToRemove, position);
    }
    
    @Override
    public void elementAdded(
        ru.novosoft.mdf.impl.MDFListImpl list, 
        int collectionID,  
        int position, 
        java.lang.Object valueToAdd)
    {
        super.elementAdded(list,  collectionID,  position, valueToAdd);
    }
    
    
    @Override
    public void elementRemoved(
        ru.novosoft.mdf.impl.MDFListImpl list, 
        int collectionID, 
        int position, 
        java.lang.Object valueToRemove)
    {
        super.elementRemoved(list, collectionID, position, valueToRemove);
    }
    @Override
    public void mdfSetValue(String attrname, Object value)
    {
        // Dispatch switches on the String hash code and then confirms the name with equals, so a
        // different name sharing a hash breaks out and reaches the exception. Values are cast
        // without checks, so a value of the wrong type raises ClassCastException, while null
        // passes every cast.
        switch(attrname.hashCode()) {
            
            case 55126294:
                if(!attrname.equals("timestamp"))
                    break;
            
                    setTimestamp((String)value);
                    return;
            
            case 1536908355:
                if(!attrname.equals("checksum"))
                    break;
            
                    setChecksum((String)value);
                    return;
            
            case 2616251:
                if(!attrname.equals("UUID"))
                    break;
            
                    setUUID((String)value);
                    return;
            
            case 579802052:
                if(!attrname.equals("nameUniquenessSuffix"))
                    break;
            
                    setNameUniquenessSuffix((String)value);
                    return;
            
            case 83636239:
                if(!attrname.equals("XMIID"))
                    break;
            
                    setXMIID((String)value);
                    return;
            
            case 1965519784:
                if(!attrname.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))
                    break;
            
                    // The owner may arrive as an unresolved proxy or as a resolved
                    // MIBaseTypeDirectDefinition, and each form has its own overload of the
                    // setter.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240((AbstractMDFObjectProxy)value);
                    }
                    else
                    {    
                        setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240((MIBaseTypeDirectDefinition)value);
                    }
                    
                    return;
            
            case 1949352012:
                if(!attrname.equals("baseTypeSize"))
                    break;
            
                    setBaseTypeSize((BigInteger)value);
                    return;
            default:
                break;
        }
        // Any name not matched above, including one whose hash matched but whose equals check
        // failed, ends here instead of being passed to the superclass.
        throw new IllegalArgumentException(attrname);
    }
    
    @Override
    public void mdfSetValueByID(int attrID, Object value)
    {
        
        switch(attrID) {
            
            
            case 353781366:
                return;
            default:
               super.mdfSetValueByID(attrID, value);
               return;
        }
    }
    @Override 
    public Class mdfGetFeatureElementType(String attrOrRel)
    {
        switch(attrOrRel.hashCode()) {
            default:
                break;
        }
        
        throw new IllegalArgumentException(attrOrRel);
    }
    
    @Override 
    public Class mdfGetFeatureType(String attrOrRel)
    {
        // Uses the same hash-then-equals dispatch as mdfSetValue; for each name it returns the
        // Java type that mdfSetValue casts the value to.
        switch(attrOrRel.hashCode()) {
            case 83636239:
                if(!attrOrRel.equals("XMIID"))
                    break;
                return String.class;
            
            case 1965519784:
                if(!attrOrRel.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))
                    break;
                return MIBaseTypeDirectDefinition.class;
            
            case 55126294:
                if(!attrOrRel.equals("timestamp"))
                    break;
                return String.class;
            
            case 1536908355:
                if(!attrOrRel.equals("checksum"))
                    break;
                return String.class;
            
            case 2616251:
                if(!attrOrRel.equals("UUID"))
                    break;
                return String.class;
            
            case 579802052:
                if(!attrOrRel.equals("nameUniquenessSuffix"))
                    break;
                return String.class;
            
            case 1949352012:
                if(!attrOrRel.equals("baseTypeSize"))
                    break;
                return BigInteger.class;
            default:
                break;
        }
        throw new IllegalArgumentException(attrOrRel);
    }
    
    
    @Override 
    public String mdfGetUnit(String attrOrRel)
    {
        return super.mdfGetUnit(attrOrRel);
        
    }
    
    @Override 
    public boolean mdfHasUnit(String attrOrRel)
    {
        return super.mdfHasUnit(attrOrRel);
        
    }
    
    
    @Override 
    public Object mdfGetValue(String attrname)
    {
        // baseTypeSize is read through getBaseTypeSize, so if read access is denied this returns
        // null rather than throwing.
        switch(attrname.hashCode()) {
            case 55126294:
                if(!attrname.equals("timestamp"))
                    break;
                return getTimestamp();
            
            case 1536908355:
                if(!attrname.equals("checksum"))
                    break;
                return getChecksum();
            
            case 2616251:
                if(!attrname.equals("UUID"))
                    break;
                return getUUID();
            
            case 579802052:
                if(!attrname.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            
            case 83636239:
                if(!attrname.equals("XMIID"))
                    break;
                return getXMIID();
            
            case 1965519784:
                if(!attrname.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))
                    break;
                return getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240();
            
            case 1949352012:
                if(!attrname.equals("baseTypeSize"))
                    break;
                return getBaseTypeSize();
            default:
                break;
        }
        throw new IllegalArgumentException(attrname);
    }
    
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds no references and leaves the map unchanged.
        if(mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
        
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removed-element guard as mdfGetReferences.
        if(mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
        
    }

    

    
    
    
    /**
     * MDFRemoveValue interface. Disconnect association.
     */
    public void mdfRemoveValue(String attrOrRel, Object existingValue)
    {
        super.mdfRemoveValue(attrOrRel, existingValue);
        
    }
    /**
     * Backing field for baseTypeSize. Null means unset, which is also the initial value that
     * mdfGetInitialValue reports. Serialization reads and writes this field directly, bypassing
     * the accessors.
     */
    protected java.math.BigInteger _baseTypeSize353781366 = null;
    /**
     * Reflective handle to the setter, resolved once when the class loads and passed to
     * logPropertySet together with the old and new values for the undo record.
     */
    private static final Method _baseTypeSize_setMethod = 
                    mdfGetMethod1(MBaseTypeAbsSizeImpl.class, "setBaseTypeSize", java.math.BigInteger.class);
    /** 
     * This value is used to indicate the number of Bytes which are necessary to transmit the respective data.
     */
    public final java.math.BigInteger getBaseTypeSize()
    {
        // checkExists runs before the access check. Without read access the result is null, so
        // callers cannot tell denied access apart from an unset size.
        checkExists();
        if(hasReadAccess("baseTypeSize")) {
            return _baseTypeSize353781366;
        } else {
            return null;
        }
    }
    /** 
     * This value is used to indicate the number of Bytes which are necessary to transmit the respective data.
     */
    public final void setBaseTypeSize(java.math.BigInteger baseTypeSizeLocal) {
        BigInteger newValue = baseTypeSizeLocal;
        // Without write access the call returns silently and leaves the value unchanged.
        if(!hasWriteAccess("baseTypeSize")) return;
        
        BigInteger saved = _baseTypeSize353781366;
        // operationStarted4Attribute can refuse the change; then nothing is recorded and
        // operationFinished is not called. Once it succeeds, the finally block pairs it with
        // operationFinished even if logging or events throw.
        if(!operationStarted4Attribute(BASE_TYPE_SIZE_ATTRIBUTE_INFO, saved, newValue)) return;
        try {
            // This compares references, not numeric values. A different BigInteger instance
            // holding the same number still counts as a change and produces undo, change-log and
            // event records, while passing the stored instance again does nothing.
            if (_baseTypeSize353781366 != newValue)
            {
                _baseTypeSize353781366 = newValue;
                
                // The field is assigned before undo, change log, documentation and events run, so
                // anything they trigger already reads the new value.
                if (needUndo())
                { 
                    logPropertySet(_baseTypeSize_setMethod, saved, newValue);
                } 
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this,"baseTypeSize", AttributeKindEnum.VERSION_ATTRIBUTE ,saved,newValue);
                }  
                if (mdfNeedChangeDocumentation()) {
                    
                    // When change documentation is on, the parent receives a last-modification
                    // auto value.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    
                }

                if(needEvent()) {
                    firePropertySet("baseTypeSize", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }

        } finally { 
            operationFinished();
        }
    }
    
    /* Cleanup */
    @Override 
    public void cleanup() 
    {
        // Resetting through the setter means cleanup passes through access checks, undo and events
        // like any other edit. If write access is denied, the field keeps its value.
        if(_baseTypeSize353781366 != null) setBaseTypeSize(null);

        super.cleanup();
    }
    /* Cleanup lazy loaded and volatile */
    @Override 
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override 
    public Object mdfGetInitialValue(String attrname)
    {
        // baseTypeSize starts as null; every other name is left to the superclass.
        switch(attrname.hashCode()) {
            
            case 1949352012:
                if(!attrname.equals("baseTypeSize"))
                    break;
                 
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attrname);
    }
    /* refGetValue */
    @Override 
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // The feature is matched by its package, class and attribute names; any other feature is
        // delegated to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeAbsSize", "baseTypeSize"))
        { 
            return getBaseTypeSize();
        }

        return super.refGetValue(feature);
    }
    /* refSetValue */
    @Override 
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeAbsSize", "baseTypeSize"))
        {
            // The value is cast without a check, so anything other than a BigInteger or null
            // raises ClassCastException.
            setBaseTypeSize((java.math.BigInteger)value);
        } 
        else
        {
            super.refSetValue(feature, value);
        }
    }
    /* RefMetaObject */
    @Override 
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(
                MIBaseTypeAbsSizeClass.class);
        }
        return _metaClass;
    }
    @Override 
    public java.util.List internalGetOppositeCollection( int collectionID, java.lang.Object instance)
    {
        return super.internalGetOppositeCollection(collectionID, instance);
        
    }
    
    
    
    
    @Override 
    public MIBaseTypeAbsSize internalClone(CloneEnvironment env)
    {
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this element for reuse. A non-reuseable element is then either flagged for forced
        // checkout, when the repository runs with disabled reuse ignored by branching, or the
        // clone is refused with UnsupportedOperationException.
        boolean forceCheckout = false;
        if (env._foreignDestinationOutermostPackage == false && env.isReuse(this))
        {
            if (mdfIsReuseable() == false)
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == true)
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }

        String uuid;
        // A reused clone keeps this element's version ID as its UUID; otherwise a fresh UUID is
        // created. This check ignores the foreign-package flag, so reuse toward a foreign
        // destination also keeps the version ID.
        if (env.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = UUIDFactory.createUUID();
        }

        // The clone is always the concrete VMBaseTypeAbsSize class, created in the destination
        // package.
        com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.VMBaseTypeAbsSize clone =
            new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.VMBaseTypeAbsSize((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        
        // Casting this to VMBaseTypeAbsSize requires the original to be that concrete class as
        // well; otherwise ClassCastException is thrown.
        clone.businesshookMDFSetAdditionalData(((VMBaseTypeAbsSize)MBaseTypeAbsSizeImpl.this).businesshookMDFGetAdditionalData());

        // An XMI id is set only when the original has one. It is copied when cloning into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
            {
                clone.setXMIID(this.getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID( uuid );

        // Both maps are filled before attributes are copied, so later phases such as
        // internalCloneRelations can look up the clone from the original.
        env._clonesToOriginal.put( clone, this );
        env._originalToClone.put( this, clone );

        if (env._withAttributes)
        {
            cloneAttributes(clone, env);
        }
        if (env._reattachFiles)
        {
            reattachFiles(clone);
        }

        // When forced checkout was decided above, the finished clone is registered as an artifact
        // that requires a branch.
        if (forceCheckout == true)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    protected void cloneAttributes(MBaseTypeAbsSizeImpl clone, CloneEnvironment env)
    {
        
        
        // The environment can exclude baseTypeSize. The copy goes through the getter, so without
        // read access the clone receives null.
        if (env.cloneAttribute("baseTypeSize"))
        {
            clone.setBaseTypeSize(this.getBaseTypeSize());
        }
        
        super.cloneAttributes(clone, env);       
    }
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone)
    {
        super.cloneChildren(cloneEnvironment, clone);
        final MBaseTypeAbsSizeImpl clonedImpl = (MBaseTypeAbsSizeImpl)clone;
      
        
    }
    public void internalCloneRelations(final CloneEnvironment env)
    {
        super.internalCloneRelations(env);
        final MBaseTypeAbsSizeImpl clone = (MBaseTypeAbsSizeImpl)env._originalToClone.get(this);

      
    }

    

    

    

    

    @Override 
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(references, environment);
       
    }

    @Override 
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(references, environment);
       
    }

    /* the mdfGetAttributes method to enumerate the properties/attribs of the object */
    @Override 
    public void mdfGetAttributes( Map<String, String> attribs/* MDFObject's attributes to add to */ )
    {
        // The key is the qualified interface name plus the attribute name; the value is formatted
        // by getStringValue from the access-checked getter.
        attribs.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeAbsSize"+".baseTypeSize", this.getStringValue(getBaseTypeSize()));
        super.mdfGetAttributes(attribs);
    }
    /** 
     * Write all attributes of the class to the stream 
     */
    @Override 
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The size is written before the superclass attributes, and readAttributes reads it first
        // as well. The two orders must match, or every later attribute in the stream is read into
        // the wrong place.
        writer.writeBigIntegerAttribute( _baseTypeSize353781366 );

        super.writeAttributes(writer);
        
    }
    /** 
     * Write all relations of the class to the stream 
     */
    @Override 
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
        
    }
    /** 
     * Read all attributes of the class from the stream 
     */
    @Override 
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, so loading skips the access checks, undo, change log and
        // events that setBaseTypeSize would trigger.
        _baseTypeSize353781366 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
        
    }
    /** 
     * Read all relations of the class from the stream.
     */
    @Override 
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
        
    }
    /** 
     * Get the estimation of raw memory usage of the element
     */
    @Override 
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        long ret_size = super.calculateMemoryUsageOfObject(statistic);
        
        // One pointer for the field reference is always counted. The BigInteger's own size is
        // added only when the field is set, and the total is padded afterwards.
        ret_size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_baseTypeSize353781366 != null)
        {
            ret_size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baseTypeSize353781366);
        }

        ret_size = MDFSizeCalculationUtil.addPadding(ret_size);
        
        return ret_size;
    }

    /**
     * Get the estimation of own memory usage of the object.
     * This method does not call the same method of supertypes and only returns memory required by current object.
     */
    public long getEstimatedMemoryUsage()
    {
        // Returns a fixed 16 bytes whether or not baseTypeSize is set, unlike
        // calculateMemoryUsageOfObject.
        long ret_size = 16L;

        return ret_size;
    }

    @Override 
    public boolean mdfIsMarkedAsChanged(java.lang.String markerName)
    {
        // Only ChangedMarker is accepted and passed to the superclass; any other marker name
        // throws IllegalArgumentException.
        switch(markerName.hashCode()) {
        case -991151122:
            if(!markerName.equals("ChangedMarker"))
                break;
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
    
}
