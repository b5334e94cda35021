package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChildClass;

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

/**
 * Abstract implementation of a <code>MIEcucQueryExpressionChild</code>.
 */
public abstract class MEcucQueryExpressionChildImpl extends MCoreArtefactImpl implements MIEcucQueryExpressionChild, MEcucQueryExpressionChildImplHelper{

   /**
	* Creates a new object of <code>MEcucQueryExpressionChild</code>.
	* @param outermostPackage the package of this object
	*/
	public MEcucQueryExpressionChildImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Creates an object with the given UUID and XMI id.
	 */
	protected MEcucQueryExpressionChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the owner relation from <code>source</code> into this object.
	 * {@inheritDoc}
	 */
    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		
		// The owner moves only when the source is a query expression child and baseClass is that
		// type or a subtype of it; all other data is handled by super.
		if (source instanceof MIEcucQueryExpressionChild && MIEcucQueryExpressionChild.class.isAssignableFrom(baseClass))
		{
			MEcucQueryExpressionChildImplHelper src = (MEcucQueryExpressionChildImplHelper) source;
			MIEcucQueryExpression owner = src.getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
			if ( owner != null )
			{
				// Detach the source before attaching this object; otherwise the owner's children
				// list would briefly hold both the source and this object.
				src.setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression) null );
				setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243( owner);
			}

		}
	}
	
	@Override
	public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner()
	{
		// The public accessor is final and has the same read-access and parent-role checks as the
		// suffixed getter.
		return getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
	}
	
	@Override
	public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(MIEcucQueryExpression value)
	{
		setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(value);
	}
	
	
	//
	// Relation setter and getter
	// 
	private static final Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner711996243_setMethod = mdfGetMethod1(MEcucQueryExpressionChildImpl.class, "setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243", MIEcucQueryExpression.class);
	
	@Override
	public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243()
	{
		checkExists();
		// Returns null unless the current parent role is this relation, an owner is set, and both
		// the relation and the owner are readable, so a non-null owner can still read as null.
		if( isCurrentParentRole( "ecucQueryExpression_ecucQueryExpressionChildren_Owner" ) && _mdfElementOwner != null && hasReadAccess( "ecucQueryExpression_ecucQueryExpressionChildren_Owner" ) && ((MIEcucQueryExpression)_mdfElementOwner).hasReadAccess() )
			return (MIEcucQueryExpression) _mdfElementOwner;
		return null;
	}
	
	   /**
	    * Internal getter - don't use!
	    * Returns the owning <code>MIEcucQueryExpression</code> if this object is currently held in its
	    * <code>ecucQueryExpressionChildren</code> and it is readable, otherwise <tt>null</tt>.
	    * 
	    * @return the owner of this object in the relation <code>ecucQueryExpressionChildren</code>.
	    */
	   public final Object getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243()
	   {
	      checkExists();
	      if( isCurrentParentRole( "ecucQueryExpression_ecucQueryExpressionChildren_Owner" ) && _mdfElementOwner != null && hasReadAccess( "ecucQueryExpression_ecucQueryExpressionChildren_Owner" ) && ((MIEcucQueryExpression)_mdfElementOwner).hasReadAccess() )
			 return (MIEcucQueryExpression) _mdfElementOwner;
	      return null;
	   }
	

	/**
	 * Sets the owner relation <code>ecucQueryExpression_ecucQueryExpressionChildren_Owner</code>
	 * to the proxy of an owner which had to be unloaded.
	 */
	public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A loaded owner is first detached through the typed setter, which also removes this
		// object from its children list, before the proxy is installed.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression) null);
		mdfSetElementOwner(mdfObjectProxy, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("ecucQueryExpression_ecucQueryExpressionChildren_Owner", mdfObjectProxy, -1);

		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}


	@Override
	public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(MIEcucQueryExpression value)
	{
		{
			// The current owner only counts when this object is held in the
			// ecucQueryExpressionChildren role, so setting null while owned under another role
			// does nothing, and a non-null value first detaches from that other role.
			final Object _intVal_ = isCurrentParentRole( "ecucQueryExpression_ecucQueryExpressionChildren_Owner" ) ? _mdfElementOwner:null;
			if (_intVal_ != value)
			{		
				// For a loaded owner the owner field is never written here; both detaching and
				// attaching go through the opposite children list, so the list's add and remove
				// must keep the owner field in step.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( "ecucQueryExpression_ecucQueryExpressionChildren_Owner" )) {
					((MEcucQueryExpressionImplHelper) _mdfElementOwner).getEcucQueryExpressionChildren749697034().remove(this);
				} else if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
					// A proxy owner has no loaded children list to remove from, so the field is
					// cleared directly, and the old proxy is kept for the undo and change-log
					// entries.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
					if (needUndo())
						logProxyRelationChanged("ecucQueryExpression_ecucQueryExpressionChildren_Owner", oldProxy, value);
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove( this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
				}
	
				// With a null value the object stays without an owner once the old one is
				// detached.
				if (value != null) {
					((MEcucQueryExpressionImplHelper) value).getEcucQueryExpressionChildren749697034().add(this);
				}
	
			}
		}
	}

	/**
	 * Internal setter - don't use!
	 * This method sets the value of a <b>single valued relation</b>.
	 */
	@Override
	public final void internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(MIEcucQueryExpression value)
	{
		// A proxy owner is dropped first, so the saved old value and the change-log entry only
		// ever reflect a loaded owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("ecucQueryExpression_ecucQueryExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
			mdfSetElementOwner(null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		// The old owner is captured before it is replaced, because the change log and the property
		// event both need it.
		MIEcucQueryExpression saved = getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243()
        ;
		
		// The previous owner still lists this object, so it is removed from that list before the
		// new owner is set.
		if (getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243()  != null ) {
			((MEcucQueryExpressionImplHelper) getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243() ).getEcucQueryExpressionChildren749697034().remove(this);
		}
	    mdfSetElementOwner(value, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		

		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
		if ( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("ecucQueryExpression_ecucQueryExpressionChildren_Owner", saved, value );
	}
	
	/**
	 * Internal unsetter - don't use!  
	 * This method removes the value of a <b>single valued relation</b>.
	 */
	@Override
	public final void internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(MIEcucQueryExpression value)
	{
		// As in the ref case, a proxy owner is cleared first so the saved value only reflects a
		// loaded owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		MIEcucQueryExpression saved = getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
	    mdfSetElementOwner(null, ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
		if ( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("ecucQueryExpression_ecucQueryExpressionChildren_Owner", saved, null );
	}

	
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Null entries are stripped from the set returned by super, so callers only see real
		// elements.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Null entries are stripped, as in mdfGetElementContents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Null entries are stripped, as in mdfGetElementContents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents of its own, so only super decides.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIEcucQueryExpressionChild.class;
	}
	
	

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	
	}

	/**
	 * Handles the adding of a predefined element to the given collection. Fires the ADD event if events are active  
	 * additionally this calls a superType potentially to fire ADD Events in superType collections as well which
	 * effectivly fills up said collections.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// With neither events nor change log active nothing runs, not even the supertype call, so
		// supertype collections get no add callback either.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// This id stands for the owner relation and must match the ids used in
				// mdfSetValueByID and internalGetOppositeCollection.
				case 711996243:
					if ( needChangeLog )
						mdfChangeLogRelationAdd( this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					// Change documentation is only reached when events or the change log are
					// active.
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
					fireItemAdd("ecucQueryExpression_ecucQueryExpressionChildren_Owner", addedElement);
					break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Handles the removal of a predefined element from the given collection. Fires the REMOVE event if events are active
	 * additionally this calls a superType potentially to fire REMOVE Events in superType collections as well which
	 * effectivly fills up said collections.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Same id as the owner relation in internalElementAdded; a removal there is logged
				// and fired the same way.
				case 711996243:
					if ( needChangeLog )
						mdfChangeLogRelationRemove( this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true );
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
					fireItemRemove("ecucQueryExpression_ecucQueryExpressionChildren_Owner", removedElement);
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	
	/** Is an element allowed to be inserted?  */
	@Override
	@SuppressWarnings("unused")
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/** Is an element allowed to be removed?  */
	@Override
	@SuppressWarnings("unused")
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	@SuppressWarnings("unused")
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	@SuppressWarnings("unused")
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	@Override
	public void mdfSetValue(String feature, Object value) 
	{ 
		switch(feature)
		{
			case "UUID":
				this.setUUID((String) value);
				return;
			case "XMIID":
				this.setXMIID((String) value);
				return;			
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				return;
			case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
				// Proxies go to the proxy overload; any other value is cast, so a value that is
				// neither throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((AbstractMDFObjectProxy) value);
				else  setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression) value);  
				return;
		
		}
		
		// Every feature not handled above is rejected rather than passed to super.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) 
	{ 
		switch (collectionId)
		{
			case 711996243:
				// A value for the owner relation id is ignored here, and super is not asked.
				return; 
				
			default:
				super.mdfSetValueByID(collectionId, value);
		}
		
	}
	
	/** Determines the element type (class, interface) of a plural feature; this class has none. */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{ 
		// There are no plural features, so every name throws.
		switch(feature)
		{

		}
		
		throw new IllegalArgumentException(feature);		
	}
	
	/** Determines the type (class, interface) of the feature with the given name. */
	@Override
	public Class mdfGetFeatureType(String feature)
	{ 
		switch(feature)
		{
			case "UUID":				
				return String.class;
			case "XMIID":				
				return String.class;			
			case "nameUniquenessSuffix":				
				return String.class;
			case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
				return MIEcucQueryExpression.class;


		}
		throw new IllegalArgumentException(feature);		
	}
	
	/** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)*/
	@Override
	public String mdfGetUnit(String attributeName)
	{
		
		return super.mdfGetUnit(attributeName);
	}
	
	/** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)*/
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);		
	}
	
	@Override
	public Object mdfGetValue(String feature)
	{ 
		switch(feature) 
		{ 
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
				return this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
		}		
		throw new IllegalArgumentException( feature ); 
	}
	
	/**
	 * Collects the references of this object, keyed by their qualified relation name.
	 * @param theElements the references that belong to the current object
	 */
	@Override
    public void mdfGetReferences(Map theElements)
	{
	    // A removed object reports no references, and super is not asked either.
	    if ( mdfIsRemoved() == true )
	        return;
		// The value is null whenever the owner is unset, held under another role, or not readable.
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner" , getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243());
		super.mdfGetReferences(theElements);
	}
	
	
	/** Collects the references of this object using the internal getters, keyed by their qualified relation name.
	* @param theElements the internal references that belong to the current object
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if ( mdfIsRemoved() == true )
			return;
		// Same conditions as the public getter, so the entry can also be null.
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner" , getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
		
	/** Removes a single value from the given attribute (only used for plural attributes) */
	@Override
	public void mdfRemoveValue(String attributeName, Object oldValue)
	{		
		super.mdfRemoveValue(attributeName, oldValue);
	}
	
	@Override
	public void cleanup()
	{
		// Detaches from the owner's children list before super tears down the rest.
		this.setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression)null);
		super.cleanup();
	}

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   
	/**
    * Returns the initial value of an attribute.
    *   
    * @param attributeName the name of the attribute
    * @return the initial value
    */
	@Override
	@SuppressWarnings("unused")	
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
			
			
		}

		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
    * Returns the value of a feature referenced by the specified metamodel element.
    *   
    * @param feature the reference instance representing the feature.
    * @return the current value of the feature.
    */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Reads through the public getter, so the same null rules apply.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryExpressionChild", "ecucQueryExpression_ecucQueryExpressionChildren_Owner"))
		{
			return this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
    * Sets the value of a feature referenced by the specified metamodel element.
    *   
    * @param feature the reference instance representing the feature.
    * @param featureValue the new value for the feature.
    */
	@Override
	public void refSetValue(RefObject feature, Object featureValue)
	{
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryExpressionChild", "ecucQueryExpression_ecucQueryExpressionChildren_Owner"))
		{
			// Unlike mdfSetValue, a proxy is not routed here; the value is always cast to
			// MIEcucQueryExpression.
			this.setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression) featureValue);
		}
		else
		{
			super.refSetValue(feature, featureValue);
		}
	}
	
   
	/**
	 * Returns the MDF class representing metadata of this object.
	 */
	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up once and then cached in _metaClass.
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass)repository.getMetaObject( MIEcucQueryExpressionChildClass.class );
		}
		return _metaClass;
	}

	@SuppressWarnings("unused")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId)
		{
			case 711996243:
				// The opposite side of the owner relation is the owner's children list; o must
				// implement MEcucQueryExpressionImplHelper.
				return ((MEcucQueryExpressionImplHelper)o).getEcucQueryExpressionChildren749697034();
			 default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
       
	/**
	 * Cloning is not supported for this abstract class.
	 */
	@Override   
	public MIEcucQueryExpressionChild internalClone(CloneEnvironment cloneEnvironment)
	{
		// Concrete subclasses must override this to be cloneable.
		throw new UnsupportedOperationException("no cloning supported in abstract class");		
	}

	/**
	 * Copies the attributes of this object into the given clone.
	 */
	protected void cloneAttributes(MEcucQueryExpressionChildImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
		
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);		
		MEcucQueryExpressionChildImpl impl = (MEcucQueryExpressionChildImpl) target;
		
		
	}
	
	/**
	 * Rewires the relations of the clone of this object.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MEcucQueryExpressionChildImpl impl = (MEcucQueryExpressionChildImpl) cloneEnvironment._originalToClone.get(this);

	}
	

	
	/**
	 * Collects the relations of this object accepted by the environment.
	 * 
	 * @param mdfRelations the relations that belong to the current object
	 * @param environment environment configuration object
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The relation is reported only when the environment accepts it, and then either when
		// empty relations are wanted or when this is the current parent role; in the first case
		// the owner can be null.
		if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner") ))
			mdfRelations.add(new MDFReference(this, getEcucQueryExpressionEcucQueryExpressionChildrenOwner(), "ecucQueryExpression_ecucQueryExpressionChildren_Owner", "ecucQueryExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQueryExpressionChildren",ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);	
	}
	
	
	
	/**
	 * Collects the internal relations of this object accepted by the environment.
	 * 
	 * @param mdfRelations the relations that belong to the current object
	 * @param environment the call environment
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same filter as internalCollectMDFReferences, with an internal reference added instead.
		if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner") ))
			mdfRelations.add(new MDFInternalReference(this, getEcucQueryExpressionEcucQueryExpressionChildrenOwner(), ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations,environment);	
	}

    @Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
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
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Padding is applied to the total after super has counted everything.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is delegated; any other marker throws.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
                    
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
    
	

  
     
}
