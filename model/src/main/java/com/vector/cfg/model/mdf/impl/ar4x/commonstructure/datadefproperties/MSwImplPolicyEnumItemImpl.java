/*
 * Implements the SwImplPolicyEnumItem model element, which adds one enum-valued attribute,
 * "value", to the base core artefact. Name-keyed access (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType) switches over four features: UUID, XMIID, value and nameUniquenessSuffix. JMI
 * access by qualified name sends "value" to getValue/setValue and everything else to the base
 * class. setValue is the write path for the attribute: it checks write access and wraps the change
 * in operationStarted4Attribute/operationFinished. While wrapped, it records undo, change-log,
 * change-documentation and event entries. Cloning runs through internalClone and then
 * cloneAttributes. Serialization writes and reads _value before the base class data, so the read
 * order must mirror the write order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItemClass;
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
 * This class is a implementation class for the interface {@link MISwImplPolicyEnumItem}.
 */
public class MSwImplPolicyEnumItemImpl extends MCoreArtefactImpl implements MISwImplPolicyEnumItem, MSwImplPolicyEnumItemImplHelper
{

    /**
     * Creates a fresh element in the given repository; identifiers are left to the base
     * constructor.
     */
    public MSwImplPolicyEnumItemImpl(MDFOutermostPackageImpl mRepository)
    {
        super(mRepository);
        
    }
    
    /**
     * Constructor with UUID
     */
    protected MSwImplPolicyEnumItemImpl(MDFOutermostPackageImpl repository, String UUID, String xmiId)
    {
        super(repository, UUID, xmiId);
        
    }
    
    
    /**
     * Base data is replaced first. "value" is copied only when the source is an item and the
     * target type accepts items, and it goes through setValue so access checks and logging apply.
     * The source must also implement the helper interface, or the cast fails with
     * ClassCastException.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class targetType)
    {
        super.mdfReplaceData(source, targetType);
        if ((source instanceof MISwImplPolicyEnumItem) && MISwImplPolicyEnumItem.class.isAssignableFrom(targetType))
        {
            MSwImplPolicyEnumItemImplHelper helpersource = (MSwImplPolicyEnumItemImplHelper)source;
            {
                this.setValue(helpersource.getValue());
            }
        }
    }
    
    @Override
    public Set mdfGetElementContents()
    {
        Set result = super.mdfGetElementContents();
        // The base set may hold a null entry for an unset child, and removing it keeps null away
        // from callers; this needs the returned set to be mutable.
        result.remove(null);
        return result;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        result.remove(null);
        return result;
    }
    
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set result = super.mdfGetInternalElementContents();
        result.remove(null);
        return result;
    }
    
    /**
     * Adds no hidden contents of its own, so the result is whatever the base class reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean result = super.mdfContainsInvisbleElementContents();
        if (result)
        {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwImplPolicyEnumItem.class;
    }
    
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
        
        
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
    {
        // Base bookkeeping runs only when events or the change log are active; with both off,
        // additions are not forwarded at all.
        boolean isnEvent = needEvent();
        boolean isnClog = mdfNeedChangeLog();
        
        if( isnEvent || isnClog )
        {
            super.internalElementAdded( list, collectionId, element );
        }
        
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position)
    {
        boolean isnEvent = needEvent();
        boolean isnClog = mdfNeedChangeLog();
        
        // Same guard as for additions: removals reach the base class only if events or the change
        // log need them.
        if( isnEvent || isnClog )
        {
            super.internalElementRemoved( list, collectionId, removedObject, position );
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int position, boolean mustBeAtLearOne)
    {
        super.canBeElementAdded(list, collectionId, element, position, mustBeAtLearOne);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object objToRemove, int position)
    {
        super.canBeElementRemoved(list, collectionId, objToRemove, position);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject)
    {
        super.elementAdded(list, collectionId, position, addedObject);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    @Override
    public void mdfSetValue(String featureName, Object newValue)
    {
        // A value of the wrong type fails with ClassCastException, and an unknown name throws
        // IllegalArgumentException; for example mdfSetValue("value", e) behaves exactly like
        // setValue(e).
        switch (featureName)
        {
            case "UUID":
                this.setUUID( (String)newValue );
                return;
            case "XMIID":
                this.setXMIID( (String)newValue );
                return;
            case "value":
                this.setValue( (MISwImplPolicyEnum)newValue );
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix( (String)newValue );
                return;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    
    
    @Override
    public void mdfSetValueByID(int featureID, Object newValue)
    {
        // The single ID listed here is deliberately ignored, and every other ID is handled by the
        // base class.
        switch (featureID)
        {
            case 788356864:
                return;
            default:
                super.mdfSetValueByID(featureID, newValue);
        }
    }
    
    
    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        // No feature of this type is multi-valued, so every name throws IllegalArgumentException.
        switch (featureName)
        {
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    
    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        switch (featureName)
        {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "value":
                return MISwImplPolicyEnum.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    
    @Override
    public String mdfGetUnit(String featureName)
    {
        return super.mdfGetUnit(featureName);
    }
    
    @Override
    public boolean mdfHasUnit(String featureName)
    {
        return super.mdfHasUnit(featureName);
    }
    
    @Override
    public Object mdfGetValue(String featureName)
    {
        switch (featureName)
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    
    @Override
    public void mdfGetReferences(Map pValue)
    {
        // A removed element contributes no references and leaves the map untouched.
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(pValue);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> pElementList)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(pElementList);
    }
    
    @Override
    public void mdfRemoveValue(String property, Object value)
    {
        super.mdfRemoveValue(property, value);
    }
    
    /**
     * Read directly, without access checks, by cleanup, writeAttributes and readAttributes; other
     * code goes through getValue/setValue.
     */
    protected MISwImplPolicyEnum _value = null;
    /**
     * Reflective handle on setValue that logPropertySet records with the old and new values for
     * undo.
     */
    private static final Method _valueSetMethod = mdfGetMethod1( MSwImplPolicyEnumItemImpl.class, "setValue", MISwImplPolicyEnum.class );
    
    @Override
    public final MISwImplPolicyEnum getValue()
    {
        // checkExists runs first, so a deleted element fails before the access check. A null
        // result can mean either that the value is unset or that read access is denied.
        checkExists();
        if (hasReadAccess("value"))
        {
            return _value;
        }
        return null;
    }
    
    @Override
    public final void setValue( MISwImplPolicyEnum newValue )
    {
        // Without write access the call returns silently: no exception, no change and no log
        // entry.
        if (!hasWriteAccess("value"))
        {
            return;
        }
        MISwImplPolicyEnum oldValue = _value;
        // The operation guard receives old and new values and can refuse the change, in which case
        // nothing below runs and operationFinished is not called.
        if (operationStarted4Attribute(MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue))
        {
            try
            {
                // Compares by identity, so setting the same enum instance again produces no undo,
                // change-log, documentation or event entries.
                if (_value !=  newValue)
                {
                    _value = newValue;
                    if (needUndo())
                    {
                        logPropertySet( _valueSetMethod, oldValue,  newValue );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MSwImplPolicyEnumItemImpl.this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,  newValue);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent())
                    {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                // In finally so the operation started above is always closed, even if a listener
                // or logger throws.
                operationFinished();
            }
        }
    }
    
    
    
    @Override
    public void cleanup()
    {
        // Clears through setValue so the removal is logged and announced like any other change,
        // before the base cleanup runs.
        if (_value != null)
        {
            
            setValue( null );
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
        switch(attributeName)
        {
            // "value" starts as null; other names are resolved by the base class.
            case "value": return null ;
            default: return super.mdfGetInitialValue(attributeName);
        }
    }
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and attribute name; any other feature falls
        // through to the base implementation.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwImplPolicyEnumItem", "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwImplPolicyEnumItem", "value"))
        {
            setValue((MISwImplPolicyEnum)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    
    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once from the repository and cached in _metaClass.
        if (this._metaClass == null)
        {
            this._metaClass = (MDFClass)this.repository.getMetaObject(MISwImplPolicyEnumItemClass.class);
        }
        return this._metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionID, Object obj)
    {
        
        return super.internalGetOppositeCollection(collectionID, obj);
    }
    
    @Override
    public MISwImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        
        
        // Reuse is only considered when cloning within the same outermost package. A non-reusable
        // element either gets marked for a forced checkout or causes an exception, depending on
        // the repository setting.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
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
        
        
        // A reused element keeps its version ID as the clone's UUID, and any other clone gets a
        // freshly generated UUID.
        final String uuid= cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMSwImplPolicyEnumItem result = new VMSwImplPolicyEnumItem(( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMSwImplPolicyEnumItem at runtime; otherwise it
        // throws ClassCastException.
        result.businesshookMDFSetAdditionalData( ( (VMSwImplPolicyEnumItem) this).businesshookMDFGetAdditionalData() );
        // An XMI id is set only if the source has one. It is copied only for a foreign destination
        // with XMI ids preserved, and is newly generated in every other case.
        if(this.getXMIID() != null)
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
        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone from its original.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes( result, cloneEnvironment );
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        
        if (forceCheckout)
        {
            // The clone, not the original, is registered as needing a branch, and only on the
            // forced-checkout path chosen above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
        
    }
    
    
    
    protected void cloneAttributes(MSwImplPolicyEnumItemImpl result, CloneEnvironment cloneEnvironment)
    {
        
        // The clone environment decides per attribute whether "value" is copied; the copy goes
        // through the clone's setValue, with its access checks and logging.
        if (cloneEnvironment.cloneAttribute("value"))
        {
            result.setValue(this.getValue());
        }
        
        super.cloneAttributes(result, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        
        super.cloneChildren(cloneEnvironment, clone);
        MSwImplPolicyEnumItemImpl result = ( MSwImplPolicyEnumItemImpl ) clone;
        
        
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MSwImplPolicyEnumItemImpl result = ( MSwImplPolicyEnumItemImpl ) cloneEnvironment._originalToClone.get(this);
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> outresult, MDFReferenceIteratorEnvironment env)
    {
        super.internalCollectMDFReferences(outresult, env);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> out, MDFReferenceIteratorEnvironment env)
    {
        super.internalCollectInternalMDFReferences(out, env);
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> result)
    {
        // The key is the fully qualified attribute name, and the enum is stored in its string
        // form, so an unset value is stored as getStringValue(null).
        result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwImplPolicyEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(result);
    }
    
    
    /**
     * @param out the serialization writer
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
    {
        // Written before the base attributes; readAttributes reads in the same order, so the two
        // methods must change together.
        out.writeEnumAttribute(this._value);
        super.writeAttributes(out);
    }
    
    /**
     * @param out the serialization writer
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        super.writeRelations(out);
    }
    
    /**
     * @param input the serialization reader
     */
    @Override
    @SuppressWarnings("null")
    public void readAttributes(IMDFModelSerializationReader input) throws IOException
    {
        // Assigns the field directly instead of calling setValue, so loading triggers no access
        // checks, undo, change log or events.
        this._value = (MISwImplPolicyEnum)input.readEnumAttribute(mdfGetClass());
        super.readAttributes(input);
    }
    
    /**
     * @param input the serialization reader
     */
    @Override
    @SuppressWarnings("null")
    public void readRelations(IMDFModelSerializationReader input) throws IOException
    {
        super.readRelations(input);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
    {
        long result = super.calculateMemoryUsageOfObject(stats);
        
        // member "_value"
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        
        result = MDFSizeCalculationUtil.addPadding(result + 16L);
        return result;
    }
    
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate of a 16-byte header, one pointer for _value and a further 16 bytes; with
        // an 8-byte pointer size that gives 40.
        long memory = 16L;
        
        memory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        memory += 16L;
        
        return memory;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is supported and is answered by the base class; any other marker
        // throws IllegalArgumentException naming it.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
