/*
 * Abstract model object for a mapping constraint whose only relation of its own is the link back
 * to the system mapping that owns it. The owner lives in the inherited _mdfElementOwner field,
 * which can hold either a loaded system mapping or an unresolved proxy. The public setters move
 * the constraint between the owners' mappingConstraint lists. internalRefBy and internalUnrefBy
 * store or clear the field directly and record undo, change-log and event data. Name-based
 * accessors (mdfGetValue, mdfSetValue, refGetValue, refSetValue) route to the same getter and
 * setter. Most other overrides only delegate to the superclass, and concrete subclasses must
 * supply cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraintClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings({"java:S100","java:S1186"})
public abstract class MMappingConstraintImpl extends MARObjectImpl implements MIMappingConstraint, MMappingConstraintImplHelper 
{
    
    
    
    /******************* Constructors **************************************************************/
    public MMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
	
    
    // Passes the given UUID and XMI id to the superclass constructor instead of using the
    // single-argument form.
    protected MMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    /******************* Replacements **************************************************************/	
	
	
    /**
     * Replaces the data of this object with the data of the source object.
     * A systemMapping owner of the source object is removed from the source and set on this object.
     *
     * @param sourceObject this object contains the new data
     * @param baseClass The base class for which the data should be replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceObject, java.lang.Class baseClass)
    {
    	// The superclass copies its data first; the owner is transferred only when the source is a
    	// mapping constraint and baseClass covers the MIMappingConstraint interface.
    	super.mdfReplaceData(sourceObject, baseClass);
    	if (sourceObject instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint &&
    			com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint.class.isAssignableFrom(baseClass)){
    		// The cast assumes every MIMappingConstraint that reaches this point also implements
    		// the helper interface.
    		MMappingConstraintImplHelper sourceElement = (MMappingConstraintImplHelper) sourceObject;
			final MISystemMapping removedSystemMapping = sourceElement.getSystemMappingMappingConstraintOwner120008591();
			if (removedSystemMapping != null)
			{
				// The source is detached first, which removes it from the system mapping's list;
				// the following call then adds this object to that list, so the owner does not
				// list both constraints at once.
				sourceElement.setSystemMappingMappingConstraintOwner120008591((MISystemMapping) null);
				this.setSystemMappingMappingConstraintOwner120008591(removedSystemMapping);
			}
    	}
    }
	

	
	
	
	
	
	
	/**
	 * get systemMappingMappingConstraint_Owner (systemMapping)
	 */
	@Override
	public final MISystemMapping getSystemMappingMappingConstraintOwner()
	{
		// Goes through the numbered getter, so the role and read-access checks there also apply
		// here.
		return getSystemMappingMappingConstraintOwner120008591();
	}
	/**
	 * set systemMappingMappingConstraint_Owner (systemMapping)
	 */
	@Override
	public final void setSystemMappingMappingConstraintOwner(MISystemMapping value)
	{
		setSystemMappingMappingConstraintOwner120008591(value);
	}
	
	
    // Reflective handle to the typed owner setter, resolved once when the class is loaded.
    private static final Method _systemMapping_mappingConstraint_Owner120008591_setMethod = 
        mdfGetMethod1(MMappingConstraintImpl.class, 
            "setSystemMappingMappingConstraintOwner120008591", MISystemMapping.class);
    
	/**
	 * get systemMappingMappingConstraintOwner
	 */
	@Override
	public final MISystemMapping getSystemMappingMappingConstraintOwner120008591()
	{
		checkExists();
		// The owner is returned only when it is held in this relation's role, is non-null, this
		// role is readable and the owner itself is readable. In every other case the result is
		// null, so a constraint that is owned in a different role reads as having no system
		// mapping.
		if(isCurrentParentRole("systemMapping_mappingConstraint_Owner") && _mdfElementOwner!=null && hasReadAccess("systemMapping_mappingConstraint_Owner") 
		                && ((MISystemMapping)_mdfElementOwner).hasReadAccess())
		{
			MISystemMapping mdfObjectImpl = (MISystemMapping) _mdfElementOwner;
			return mdfObjectImpl;
		}
		return null;
	}

	/**
	 * get systemMappingMappingConstraintOwner
	 */
	public final Object getInternalSystemMappingMappingConstraintOwner120008591()
	{
		checkExists();
		if(isCurrentParentRole("systemMapping_mappingConstraint_Owner") && _mdfElementOwner!=null && hasReadAccess("systemMapping_mappingConstraint_Owner") 
					    && ((MISystemMapping)_mdfElementOwner).hasReadAccess())
		{
			// Same checks as the typed getter, but the owner is handed out as a plain Object;
			// mdfGetReferencesInternal uses this variant.
			Object mdfObjectImpl = _mdfElementOwner;
			return mdfObjectImpl;
		}
		return null;
	}

	/**
	 * set systemMappingMappingConstraintOwner
	 */
	public final void setSystemMappingMappingConstraintOwner120008591(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a loaded owner is already set, the typed setter with null runs first so that the old
		// owner's list drops this object before the proxy takes its place.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			this.setSystemMappingMappingConstraintOwner120008591((MISystemMapping)null);
		}
		mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
		// The undo entry records the proxy with index -1, because a proxy owner has no list
		// position.
		if(needUndo())
		{
			logProxyRelationCreated("systemMapping_mappingConstraint_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			// The change log records the relation as set from null to the proxy's model object.
			mdfChangeLogRelationSet(this, "mappingConstraint", "systemMapping_mappingConstraint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Updates the scope flags for the newly added proxy owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * set systemMappingMappingConstraintOwner
	 */
	@Override
	public final void setSystemMappingMappingConstraintOwner120008591(MISystemMapping value)
	{
		// A parent that is held in another role counts as null here. For example, if the object is
		// owned in another role and value is null, both sides are null and the method changes
		// nothing.
		Object currentParentOrNull = isCurrentParentRole("systemMapping_mappingConstraint_Owner") ? _mdfElementOwner : null;
		// Setting the current owner again is a no-op, so this object is never added to the same
		// list twice.
		if (currentParentOrNull != value)		
		{
			// When it is owned in this role, removing it from the old system mapping's list
			// detaches it.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemMapping_mappingConstraint_Owner"))
			{
				((MSystemMappingImplHelper)_mdfElementOwner).getMappingConstraint2287805().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// When it is owned in some other role, it is removed from that parent role
				// instead.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			    // A proxy owner has no list to remove from, so the field is cleared here directly
			    // and the undo and change-log entries are written in this method.
			    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		        mdfSetElementOwner(null, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
		        if(needUndo())
		        {
		            logProxyRelationChanged("systemMapping_mappingConstraint_Owner", oldProxy, value);
		        }
		        if(mdfNeedChangeLog()) {		            
		            mdfChangeLogRelationRemove(this, "mappingConstraint", "systemMapping_mappingConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		        }
			}
			// Detaching always comes before attaching, so the constraint is never in two owners'
			// lists. Adding it to the new owner's mappingConstraint list is what attaches it.
			if (value != null)
			{
				((MSystemMappingImplHelper)value).getMappingConstraint2287805().add(this);
			}
		}
	}
	
	
	/**
	 * internal call to set systemMappingMappingConstraintOwner
	 */
	@Override
	public final void internalRefBySystemMappingMappingConstraintOwner120008591(MISystemMapping value)
	{
    	// A proxy owner is dropped and logged as replaced before the getter runs, so the code
    	// below only deals with a loaded owner or null.
    	if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
    	    if(needUndo())
    	    {
    	        logProxyReplaced("systemMapping_mappingConstraint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    	    }
    		mdfSetElementOwner(null, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
    	}
        // The old value is captured before the field changes, because the change log and the
        // property event both report it.
        MISystemMapping oldValue = this.getSystemMappingMappingConstraintOwner120008591();
		// If a readable loaded owner is still present, this object is removed from that owner's
		// list before the new value is stored.
		if(this.getSystemMappingMappingConstraintOwner120008591()!=null)
			((MSystemMappingImplHelper)this.getSystemMappingMappingConstraintOwner120008591()).getMappingConstraint2287805().remove(this);
		
		
		// The field is written directly, without adding this object to value's list.
		mdfSetElementOwner(value, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            // The change log records both the old and the new owner, with the final flag set to
            // true.
            mdfChangeLogRelationSet(this, "mappingConstraint", "systemMapping_mappingConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if(mdfNeedChangeDocumentation())
        {
            // Marks the last-modification auto value on the parent chain.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
		if (needEvent())
		{
			firePropertySet("systemMapping_mappingConstraint_Owner", oldValue, value);
		}

		
	}
	
    /**
     * unset systemMappingMappingConstraintOwner
     */
    @Override
    public final void internalUnrefBySystemMappingMappingConstraintOwner120008591(MISystemMapping value)
    {
        // A proxy owner is cleared first, so the getter below returns only a loaded owner or null.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
        }
        MISystemMapping oldValue = this.getSystemMappingMappingConstraintOwner120008591();
        
                
        // The owner is always cleared here, whatever the argument is; unlike internalRefBy, this
        // method does not touch the old owner's list.
        mdfSetElementOwner(null, SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mappingConstraint", "systemMapping_mappingConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("systemMapping_mappingConstraint_Owner", oldValue, null);
        }
        
    }
    
    
	
	@Override
	public java.util.Set mdfGetElementContents() 
	{
		// Null entries are removed from the superclass's content set before it is returned; the
		// same applies to the two variants below.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() 
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	
	@Override
	public java.util.Set mdfGetInternalElementContents() 
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	

    @Override
    public boolean mdfContainsInvisbleElementContents() 
    {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }
	
	
	
	
	
	
	
	@Override
	public java.lang.Class mdfGetInterfaceClass() 
	{
		// Model interface that this implementation reports for itself.
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint.class;
	}


    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }


	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) 
	{

		// Both flags are read once. If neither events nor a change log are needed, no case runs,
		// not even the superclass handler.
		final boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// This collection id belongs to the owner relation; all other ids go to the
				// superclass.
				case 120008591:
				{
	                if(needChangeLog) 
	                {
	                    mdfChangeLogRelationAdd(this, "mappingConstraint", "systemMapping_mappingConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if(mdfNeedChangeDocumentation())
	                {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
					if (needEvent)
					{
						fireItemAdd("systemMapping_mappingConstraint_Owner", addedElement);
					}
					break;
				}
				
				default:
				{	
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) 
	{
		final boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Mirrors the add case: a change-log removal, the last-modification propagation
				// and an item-remove event for the owner relation.
				case 120008591:
				{
		            if(needChangeLog) 
		            {
		                mdfChangeLogRelationRemove(this, "mappingConstraint", "systemMapping_mappingConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
		            }
		            if(mdfNeedChangeDocumentation())
		            {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
					if (needEvent)
					{
						fireItemRemove("systemMapping_mappingConstraint_Owner", removedElement);
					}
					break;
				}
				
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Called for each collection before an element is added.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean match) {
	    super.canBeElementAdded(list, collectionId, newElement, index, match);
	}

    /**
     * Called for each collection before an element is removed.
     */
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Called for each collection feature after an element was added.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement){
        super.elementAdded(list, collectionId, index, newElement);
    }

    /**
     * Called for each collection feature after an element was removed.
     */
	@Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

	// Writes a feature by its name. Unknown names throw IllegalArgumentException, and the string
	// features require String values.
	@Override
	public void mdfSetValue(String featureName, Object value) 
	{
        switch (featureName)
		{
			case "systemMapping_mappingConstraint_Owner":
			{
				// A proxy goes to the proxy overload so that it is stored unresolved; anything
				// else must be a MISystemMapping or null.
				if (value instanceof AbstractMDFObjectProxy)
				{
                                        setSystemMappingMappingConstraintOwner120008591 ((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSystemMappingMappingConstraintOwner120008591((MISystemMapping)value);
				}
				return;
			}

            case "UUID":
            {
            setUUID((String) value);
            return;
            }

            case "timestamp":
            {
            setTimestamp((String) value);
            return;
            }

            case "XMIID":
            {
            setXMIID((String) value);
            return;
            }

            case "nameUniquenessSuffix":
            {
            setNameUniquenessSuffix((String) value);
            return;
            }

            case "checksum":
            {
            setChecksum((String) value);
            return;
            }

			default:
			{
				throw new IllegalArgumentException(featureName);
			}
		}
	}

	@Override
	public void mdfSetValueByID(final int featureID, final Object value)
	{
	    // Writes to the owner relation's id are silently ignored; every other id is passed to the
	    // superclass.
	    switch(featureID){	case 120008591: return; default:super.mdfSetValueByID(featureID, value);break;}
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) 
	{
		switch(featureName)
		{
			// This class declares no element-typed features, so every name throws.
			default: throw new IllegalArgumentException(featureName);
		}
	}

		
	
	
	@Override
	public Class mdfGetFeatureType(String featureName) 
	{
		// Reports MISystemMapping for the owner relation and String for the five identity and
		// bookkeeping attributes.
		switch (featureName)
		{
			case "systemMapping_mappingConstraint_Owner": 
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.class;
			}


            case "UUID": 
            {
            return String.class;
            }

            case "timestamp": 
            {
            return String.class;
            }

            case "XMIID": 
            {
            return String.class;
            }

            case "nameUniquenessSuffix": 
            {
            return String.class;
            }

            case "checksum": 
            {
            return String.class;
            }

			default: throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName){
                return super.mdfGetUnit(attributeName);
        }

        @Override
        public boolean mdfHasUnit(String attributeName){
                return super.mdfHasUnit(attributeName);        
        }

	// Reads a feature by its name; the owner comes from the access-checked getter, so it can be
	// null.
	@Override
	public Object mdfGetValue(String featureName) 
	{
        switch (featureName)
		{
			case "systemMapping_mappingConstraint_Owner": 
            {
                return getSystemMappingMappingConstraintOwner120008591();
            }

            case "UUID": 
            {
            return getUUID();
            }

            case "timestamp": 
            {
            return getTimestamp();
            }

            case "XMIID": 
            {
            return getXMIID();
            }

            case "nameUniquenessSuffix": 
            {
            return getNameUniquenessSuffix();
            }

            case "checksum": 
            {
            return getChecksum();
            }

			default: throw new IllegalArgumentException(featureName);
		}
	}

	@Override
    public void mdfGetReferences(Map theElements)
    {
	    // A removed object adds nothing to the map, not even the superclass's entries.
	    if(mdfIsRemoved()) return;
        
        // The key is the fully qualified relation name, and the value is null when the owner is
        // not visible.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner", getSystemMappingMappingConstraintOwner120008591());
    
        super.mdfGetReferences(theElements);
    }

	@Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
	    if(mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner", getInternalSystemMappingMappingConstraintOwner120008591());
    
        super.mdfGetReferencesInternal(theElements);
    }
    
	@Override
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }

	@Override
	public void cleanup()
	{ 
		
		// The object is detached from its owner, which also removes it from the owner's list,
		// before the superclass cleanup runs.
		this.setSystemMappingMappingConstraintOwner120008591((MISystemMapping)null);
		
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

    @Override
    public Object mdfGetInitialValue(String featureMDFName)
    {
        // The switch has no cases, so every name falls through to the superclass.
        switch(featureMDFName)
        {
        }
        return super.mdfGetInitialValue(featureMDFName);
    }
	
	@Override
	public Object refGetValue(RefObject feature)
	{
    	// Matches the reflective feature by package, class and feature name.
    	if(MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "MappingConstraint", "systemMapping_mappingConstraint_Owner"))
    	{
    		return getSystemMappingMappingConstraintOwner();
    	}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
		if(MDFBaseObjectImpl.checkQualifiedName (feature, "swmapping", "MappingConstraint", "systemMapping_mappingConstraint_Owner"))
		{
			// The value is cast to MISystemMapping, so it must be a system mapping or null.
			setSystemMappingMappingConstraintOwner120008591((MISystemMapping)value);
		}
		else
		{ 
		super.refSetValue(feature, value);
		}
	}

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and then cached in _metaClass.
        if(_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIMappingConstraintClass.class);
        return _metaClass;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public java.util.List internalGetOppositeCollection(int collectionID, Object element) 
    {
        switch (collectionID)
        {
			// The opposite side of the owner relation is the owner's mappingConstraint list, so
			// element must implement MSystemMappingImplHelper.
			case 120008591:
            {
                return ((MSystemMappingImplHelper)element).getMappingConstraint2287805();
            }
            default:
            {
                return super.internalGetOppositeCollection(collectionID, element);
            }
        }
    }
    
    @Override
    public MIMappingConstraint internalClone(CloneEnvironment cloneEnvironment)
    {
        // Concrete subclasses provide the real clone; calling it on this abstract level always
        // fails.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MMappingConstraintImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        
        MMappingConstraintImpl oldObject = (MMappingConstraintImpl) destination;
        
  
    }	
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        MMappingConstraintImpl cloneObject = (MMappingConstraintImpl)cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,        MDFReferenceIteratorEnvironment environment)
	{
		// The owner reference is reported only when the environment accepts this relation and
		// either empty relations are requested or the object is owned in this role; its target can
		// still be null when the owner is unreadable.
		if (environment.acceptRelation(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_mappingConstraint_Owner"))
    		{
				mdfRelations.add(new MDFReference( this, getSystemMappingMappingConstraintOwner(), "systemMapping_mappingConstraint_Owner", "mappingConstraint", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.mappingConstraint",  SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO));
			}
		}
        super.internalCollectMDFReferences(mdfRelations, environment);
    }  
    
	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,        MDFReferenceIteratorEnvironment environment)
	{
    	if (environment.acceptRelation(SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO))
    	{
    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_mappingConstraint_Owner"))
    		{
				// Same rule as above, but an internal reference is built that carries only the
				// relation info.
				mdfRelations.add(new MDFInternalReference( this, getSystemMappingMappingConstraintOwner(), SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO));
			}
		}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }    
    
    
    @Override
    public void mdfGetAttributes(Map<String,String> out)
    {
        super.mdfGetAttributes(out);
    }
	    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }
    
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
                    throws IOException 
    {
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader relationHandler) throws IOException
    {
        super.readRelations(relationHandler);
    }
	
	
	
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    	long sum = 0;
        
    	sum = super.calculateMemoryUsageOfObject(statistic);
     	
        // The superclass size is rounded up by the padding rule; this class adds no fields of its
        // own to the sum.
        return MDFSizeCalculationUtil.addPadding(sum);

    }

	@Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" is accepted and is answered by the superclass; any other marker
        // name throws.
        switch (markerName)
        {
            case "ChangedMarker" : 
            {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker "+ markerName);
            }
        }
    
    }
    
}
