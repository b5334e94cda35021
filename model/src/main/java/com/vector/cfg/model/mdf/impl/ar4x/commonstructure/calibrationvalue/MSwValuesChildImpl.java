package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Collection;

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
 * Abstract base for SwValuesChild implementations. The owner is kept in _mdfElementOwner and
 * counts as this role's owner only while the current parent role is
 * "swValues_swValuesChildren_Owner".
 */
public abstract class MSwValuesChildImpl
	extends MCoreArtefactImpl
	implements MISwValuesChild, MSwValuesChildImplHelper 
{

	public MSwValuesChildImpl(
		final MDFOutermostPackageImpl outermostPackage
	){		
		super( outermostPackage );		
	}

	protected MSwValuesChildImpl (
		final MDFOutermostPackageImpl outermostPackage,
		final String uuid,
		final String xmiid
	){		
		super(  outermostPackage, uuid, xmiid );		
	}
	@Override
	public void mdfReplaceData(final MDFObject source,final Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// Moves the owner from source to this object. The owner is read before the source is
		// unlinked. Clearing the source first takes it out of the owner's children list, so the
		// owner ends up holding this object and not both. The cast needs every MISwValuesChild
		// source to also implement the helper interface.
		if (source instanceof MISwValuesChild && MISwValuesChild.class.isAssignableFrom(baseClass))
		{
			final MSwValuesChildImplHelper src  = (MSwValuesChildImplHelper) source;
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues c = src.getSwValuesSwValuesChildrenOwner1861226119();
			if (c != null)
			{
				src.setSwValuesSwValuesChildrenOwner1861226119((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues) null);
				this.setSwValuesSwValuesChildrenOwner1861226119(c);
			}
		}
	}
	// role owner is a duplicate role the first time, the base owner is getSwValuesSwValuesChildrenOwner1861226119
	public final MISwValues getSwValuesSwValuesChildrenOwner()
	{
		return getSwValuesSwValuesChildrenOwner1861226119();
	}
	
	// role owner is a duplicate role the first time, the base owner is setSwValuesSwValuesChildrenOwner1861226119
	public final void setSwValuesSwValuesChildrenOwner(MISwValues value)
	{
		setSwValuesSwValuesChildrenOwner1861226119(value);
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once when the class loads.
	 */
	private static final java.lang.reflect.Method _swValues_swValuesChildren_Owner1861226119_setMethod  
		=  mdfGetMethod1(MSwValuesChildImpl.class,"setSwValuesSwValuesChildrenOwner1861226119",MISwValues.class);
	
	public final MISwValues getSwValuesSwValuesChildrenOwner1861226119() 
	{	
			checkExists(); // Exception if element is already removed
			// Returns null not only when there is no owner. It also returns null when the current
			// parent role is a different one, or when read access on the role or on the owner is
			// denied. A null result does not prove the child is unowned.
			if ( 
					isCurrentParentRole( "swValues_swValuesChildren_Owner" ) &&
					_mdfElementOwner != null && 
					hasReadAccess("swValues_swValuesChildren_Owner") &&
					((MISwValues)_mdfElementOwner).hasReadAccess()
				){				
				return (MISwValues)_mdfElementOwner;								   
			}
			else {
				return null;
			}
	}
	/**
	 * Same checks as the public getter, typed as Object. The internal reference collection uses
	 * this one.
	 */
	public final Object getInternalSwValuesSwValuesChildrenOwner1861226119() {	
		checkExists(); // Exception if element is already removed
		if ( 
				isCurrentParentRole( "swValues_swValuesChildren_Owner" ) &&
				_mdfElementOwner != null && 
				hasReadAccess("swValues_swValuesChildren_Owner") &&
				((MISwValues)_mdfElementOwner).hasReadAccess()
			){				
			return (MISwValues)_mdfElementOwner;								   
		}
		else {
			return null;
		}
	}
	
	/**
	 * Proxy owner setter. A real old owner is first detached through the typed setter, so it drops
	 * this child from its list. The proxy is then stored only as a local link and is not added to
	 * any list. The undo entry uses index -1.
	 */
	public final void setSwValuesSwValuesChildrenOwner1861226119(AbstractMDFObjectProxy mdfObjectProxy) {
		// deregister from old owner if this is an implementation object
		if (_mdfElementOwner instanceof MDFObjectImpl) {										
			setSwValuesSwValuesChildrenOwner1861226119((MISwValues) null);
		}				
		mdfSetElementOwner(
			mdfObjectProxy, 
			MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO
		);
		// create undo
		if (this.needUndo())   {	
			logProxyRelationCreated(
				"swValues_swValuesChildren_Owner",
				mdfObjectProxy,
				-1
			);
		}				
		if (this.mdfNeedChangeLog())  {
			mdfChangeLogRelationSet(
				this, 
				"swValuesChildren", 
				"swValues_swValuesChildren_Owner", 
				null, 
				this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
				false
			); 
		}	
		
		// dangerous : no event is produced.
		// add 'this object and all parent MDF Objects flaged changed' life scope.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}
	
	/**
	 * Typed owner setter. The link to newOwner is never set here directly; it is made only by
	 * adding this child to newOwner's children list. The old link is removed first, so the child
	 * never sits in two owners' lists.
	 */
	public final void setSwValuesSwValuesChildrenOwner1861226119(final MISwValues newOwner) {
				
		// An owner held under a different parent role counts as no owner. Passing null while owned
		// through another role therefore changes nothing.
		final Object oldOwner = isCurrentParentRole( "swValues_swValuesChildren_Owner" ) ? _mdfElementOwner : null;
		
		if (oldOwner != newOwner) {		
			/* 
			 * If I am part of the other role the code is identical to the
			 * internal versions. Instead of the second test below, one could
			 * also test whether I am part of the other role.
			 */				
			if ( _mdfElementOwner instanceof MDFObject &&
				isCurrentParentRole( "swValues_swValuesChildren_Owner" ) 
			)  {			
				// I belong to the other role. avoid doubly linking by directly removing from the other list
				((MSwValuesImplHelper)_mdfElementOwner).getSwValuesChildren1862909054().remove(this);				
			} else if ( _mdfElementOwner instanceof MDFObject )	{			
				mdfRemoveArtifactFromCurrentParentRole();				
			} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )	{			
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;				
				mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO); //local link			
				
				// create undo 
				if (this.needUndo())   {
					logProxyRelationChanged(
						"swValues_swValuesChildren_Owner", 
						oldProxy,
						newOwner
					); 
				}
								
				if (this.mdfNeedChangeLog())  {
					mdfChangeLogRelationRemove(
						this, 
						"swValuesChildren", 
						"swValues_swValuesChildren_Owner", 
						this.getMDFObjectOrCreateProxyMDFObject(oldProxy), 
						false
					); 
				}
			}
			if (newOwner != null) {
				((MSwValuesImplHelper)newOwner).getSwValuesChildren1862909054().add(this);
			}
		}
	}
			
	/**
	 * Links this child to newOwner when the link is driven from the owner side. A proxy owner is
	 * dropped and logged for undo before oldValue is read, so the change log and event report the
	 * prior real owner. The child is removed from that owner's list before the new local link is
	 * set.
	 */
	public final void internalRefBySwValuesSwValuesChildrenOwner1861226119(final MISwValues newOwner) 
	{		
		// deregister the old owner (if its a proxy)
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {									
			// create undo
			if (this.needUndo())   {
				logProxyReplaced(
					"swValues_swValuesChildren_Owner",
					(AbstractMDFObjectProxy)_mdfElementOwner,
					-1
				);
			}				
			mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		}
		
		// determine the old value for the change logging and event firing
		final MISwValues oldValue = getSwValuesSwValuesChildrenOwner1861226119();
		
		if (getSwValuesSwValuesChildrenOwner1861226119() != null) {
			(
				(MSwValuesImplHelper) getSwValuesSwValuesChildrenOwner1861226119()
			).getSwValuesChildren1862909054().remove(this);			      
		}
		mdfSetElementOwner(newOwner, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO); //local link
		if (this.mdfNeedChangeLog())  {
			mdfChangeLogRelationSet(
				this, 
				"swValuesChildren", 
				"swValues_swValuesChildren_Owner", 
				this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
				this.getMDFObjectOrCreateProxyMDFObject(newOwner),
				true
			); 
		}
		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (this.needEvent()) {
			firePropertySet("swValues_swValuesChildren_Owner",oldValue,newOwner);
		}
		
	}
	
	/**
	 * Is called, while the system does a one to one roleset between two model elements.
	 * By other words, a roleset of link1 causes a roleset of link2 
	 */
	public final void internalUnrefBySwValuesSwValuesChildrenOwner1861226119(final MISwValues oldOwner) 
	{		
		// deregister the old owner (if its a proxy)
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO); //local link
		}
		
		// determine the old value for the change logging and event firing
		final MISwValues oldValue = this.getSwValuesSwValuesChildrenOwner1861226119();	
		// Clears the link whatever the current parent role is. oldValue is captured first so the
		// log and event carry the previous owner.
		mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO); //local link
		// hook into the  change logging system
		if (this.mdfNeedChangeLog())  {
			mdfChangeLogRelationSet(
				this, 
				"swValuesChildren", 
				"swValues_swValuesChildren_Owner", 
				this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
				null,
				true
			); 
		}
		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (this.needEvent()) {
			firePropertySet("swValues_swValuesChildren_Owner",oldValue,null);
		}		
	}
	
	/**
 	 * Returns the contents of this element as a set or an empty set if none. The set contains
	 * instances of MDFObject. 
	 */	
	
	@Override
	public java.util.Set mdfGetElementContents()
	{
			// Callers get a set without a null entry, even if the superclass set contains one.
			final java.util.Set ret = super.mdfGetElementContents();
			ret.remove(null);
			return ret;
	}
	
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
			final java.util.Set ret = super.mdfGetInternalElementContents();
			ret.remove(null);
			return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents() ){
			return true;
		}
		return false;
	}
	
	public Class mdfGetInterfaceClass()
	{
			return MISwValuesChild.class;
	}
	
	public void detachModelReferences(){	
		super.detachModelReferences();
	}
	
	/**
	 * Listener method to handle generic internal add request by duplicate role opposite collections.
	 * Will be fired from duplicated roles of _ownedAttribute and _attribute if the referenced class
	 * of the role in the extended class has no opposite side in itself or one of it's extended 
	 * classes where the _ownedAttribute role is fixed to 'isComposite' and 'lower == 0'.
	 */	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Does nothing at all, not even the superclass call, when events and change logging are
		// both off. Change documentation is also propagated only inside this gate.
		boolean needEvent =  this.needEvent();		
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent  || needChangeLog) {
			switch (collectionId) {
				// 1861226119 is the id of the owner role; internalGetOppositeCollection maps the
				// same id to the owner's children list.
				case 1861226119 :
					if (needChangeLog ) {
						this.mdfChangeLogRelationAdd(
							this, 
							"swValuesChildren", 
							"swValues_swValuesChildren_Owner", 
							this.getMDFObjectOrCreateProxyMDFObject(addedElement), 
							true
						); 
					}
					if ( this.mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swValues_swValuesChildren_Owner",addedElement);
					}							
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
		
	/**
	 * Listener method to handle generic internal remove request by duplicate role opposite collections.
	 * Will be fired from duplicated roles of _ownedAttribute and _attribute if the referenced class
	 * of the role in the extended class has no opposite side in itself or one of it's extended 
	 * classes where the _ownedAttribute role is fixed to 'isComposite' and 'lower == 0'.
	 */	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex) {
		// Same gating as internalElementAdded. With events and change log off, removals are not
		// forwarded to the superclass.
		final boolean needEvent = this.needEvent();		
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent  || needChangeLog) {
			switch (collectionId) {
				case 1861226119 :
					if (needChangeLog ) {
						this.mdfChangeLogRelationRemove(
							this, 
							"swValuesChildren", 
							"swValues_swValuesChildren_Owner", 
							this.getMDFObjectOrCreateProxyMDFObject(removedElement), 
							true
						);
					}
				
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swValues_swValuesChildren_Owner",removedElement);
					}							
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
					break;
			}
		}
	}

	/**
	 * Here, a former added element can be revoked if needed. E.g. if the calling of this method does not
	 * return, the element will not be added
	 */	
	public void canBeElementAdded(
		final MDFListImpl list, 
		final int collectionId, 
		final Object addedElement, 
		final int checkIndex, 
		final boolean checkSet)
	{
		super.canBeElementAdded(list, collectionId, addedElement, checkIndex, checkSet);
	}
	/**
	 * Here, a former removed element can be revoked if needed. E.g. if the calling of this method does not
	 * return, the element will not be removed
	 */
	public void canBeElementRemoved(
		MDFListImpl list, 
		int collectionId,
		Object removedElement, 
		int index) {
		 super.canBeElementRemoved(list, collectionId, removedElement, index);
	}
	/**
	 * Listener method to handle type specific internal add request by duplicate role opposite collections.
	 * Will be fired from duplicated roles of _ownedAttribute and _attribute if the referenced class
	 * of the role in the extended class has no opposite side in itself or one of it's extended 
	 * classes where the _ownedAttribute role is fixed to 'isComposite' and 'lower == 0'.
	 */	
	public void elementAdded(
		final MDFListImpl list, 
		final int collectionId, 
		final int checkIndex, 
		final Object addedElement)
	{
		super.elementAdded(list, collectionId, checkIndex, addedElement);
	}
	/**
	 * Listener method to handle type specific internal remove request by duplicate role opposite collections.
	 * Will be fired from duplicated roles of _ownedAttribute and _attribute if the referenced class
	 * of the role in the extended class has no opposite side in itself or one of it's extended 
	 * classes where the _ownedAttribute role is fixed to 'isComposite' and 'lower == 0'.
	 */	
	public void elementRemoved(
		final MDFListImpl list, 
		final int collectionId, 
		final int oldIndex, 
		final Object removedObject) {
		super.elementRemoved(list, collectionId, oldIndex, removedObject);
	}
	public void mdfSetValue(String feature, Object value) {
		
		// Dispatch on hashCode, then confirm with equals, because different names can share a
		// hash. Any unmatched name ends in IllegalArgumentException.
		switch (feature.hashCode()) {
			case -1188118958:
				if (! (
						feature.equals("swValues_swValuesChildren_Owner") 
					)  ) {
					break;
				}
				// directed association end / property
				if ( value instanceof AbstractMDFObjectProxy) {
					this.setSwValuesSwValuesChildrenOwner1861226119((AbstractMDFObjectProxy)value);
				} else {
					this.setSwValuesSwValuesChildrenOwner1861226119((MISwValues)value);
				}
      			return;
			case 2616251:
				if (! (
						feature.equals("UUID") 
					)  ) {
					break;
				}
				this.setUUID((String)value);
				return;
			case 83636239:
				if (! (
						feature.equals("XMIID") 
					)  ) {
					break;
				}
				this.setXMIID((String)value);
				return;
			case 579802052:
				if (! (
						feature.equals("nameUniquenessSuffix") 
					)  ) {
					break;
				}
				this.setNameUniquenessSuffix((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	public void mdfSetValueByID( 
		int id,
		Object value) 
	{
		switch ( id ) {
			case 1861226119:
					// reference end with id
				return;
			default:
				super.mdfSetValueByID( id, value );
				return;
		}
	}
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		// No feature is handled at this level, so every name throws IllegalArgumentException; the
		// superclass is not consulted.
		switch (feature.hashCode()) {
		
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Only the owner role, UUID, XMIID and nameUniquenessSuffix are known here. Other names throw
	 * without asking the superclass.
	 */
	public java.lang.Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case -1188118958:
				if (
				   !(
					feature.equals("swValues_swValuesChildren_Owner") 
					)) {
					break; 
				}
				return MISwValues.class;
			case 2616251:
				if (
				   !(
					feature.equals("UUID") 
					)) {
					break; 
				}
				return String.class;
			case 83636239:
				if (
				   !(
					feature.equals("XMIID") 
					)) {
					break; 
				}
				return String.class;
			case 579802052:
				if (
				   !(
					feature.equals("nameUniquenessSuffix") 
					)) {
					break; 
				}
				return String.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	public String mdfGetUnit( String attributeName ){
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit( String attributeName ){
		return super.mdfHasUnit(attributeName);
	}
	public Object mdfGetValue(String feature) {
		
		switch (feature.hashCode()) {
			case -1188118958:
				if (! (
						feature.equals("swValues_swValuesChildren_Owner") 
					)  ) {
					break;
				}
				return this.getSwValuesSwValuesChildrenOwner1861226119();
			case 2616251:
				if (! (
						feature.equals("UUID") 
					)  ) {
					break;
				}
				return this.getUUID();
			case 83636239:
				if (! (
						feature.equals("XMIID") 
					)  ) {
					break;
				}
				return this.getXMIID();
			case 579802052:
				if (! (
						feature.equals("nameUniquenessSuffix") 
					)  ) {
					break;
				}
				return this.getNameUniquenessSuffix();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element adds no entries. Otherwise the owner key is always put, with a null
		// value when the getter hides or lacks the owner.
		if ( mdfIsRemoved() ) {
			return;
		}
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner",
			getSwValuesSwValuesChildrenOwner1861226119());	
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if ( mdfIsRemoved() ) {
			return;
		}
		// Uses the internal getter so the same access rules apply as in mdfGetReferences.
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner",
			getInternalSwValuesSwValuesChildrenOwner1861226119());	
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);	
	}
	
	public void cleanup()
	{
			// Detaches from the owner, including its children list, before the superclass cleanup
			// runs.
			this.setSwValuesSwValuesChildrenOwner1861226119( (MISwValues) null);
		
		super.cleanup();	
	}

	
	/**
	 * Resets lazy attributes and volatile attributes 
	*/
	@Override
  protected void cleanupLazyAndVolatileAttributes()
  {
  	super.cleanupLazyAndVolatileAttributes();
  }
	

	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode())
		{
			default: return super.mdfGetInitialValue(attributeName);
		}
	}
	
	public Object refGetValue( RefObject feature )	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationvalue","SwValuesChild", "swValues_swValuesChildren_Owner"))
		{
			return getSwValuesSwValuesChildrenOwner();
		}
		return super.refGetValue( feature );
	}
	public void refSetValue( RefObject feature, Object value )	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationvalue","SwValuesChild", "swValues_swValuesChildren_Owner"))
		{
			setSwValuesSwValuesChildrenOwner1861226119((MISwValues) value);
		} else
		{
			super.refSetValue( feature, value );
		}
	}
	     
	public javax.jmi.reflect.RefClass refGetClass(){
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null){
      			_metaClass = (MDFClass)repository.getMetaObject(MISwValuesChildClass.class);
    		}
    		return _metaClass;
	}
	public java.util.List internalGetOppositeCollection(int roleId, Object oppositeElement)
	{
		switch (roleId) {
			case 1861226119:
				// The opposite collection for the owner role is the owner's children list.
				// oppositeElement must implement MSwValuesImplHelper or the cast fails.
				return ((MSwValuesImplHelper)oppositeElement).getSwValuesChildren1862909054();
			default:
				return super.internalGetOppositeCollection(roleId, oppositeElement);
		}
	}
	public MISwValuesChild internalClone(CloneEnvironment cloneEnvironment)
	{
		// Abstract level: every concrete subclass must override this, or cloning fails here.
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}
	protected void cloneAttributes(	final MSwValuesChildImpl destination,final CloneEnvironment cloneEnvironment)
	{
			super.cloneAttributes(	destination,cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MSwValuesChildImpl impl = (MSwValuesChildImpl) target;
	}
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MSwValuesChildImpl impl = (MSwValuesChildImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Collects the MDF Relations where this element is the container.
	 */
	protected void internalCollectMDFReferences(
		final Collection<MDFReference> mdfRelations, 
		final MDFReferenceIteratorEnvironment environment)
	{
		{
			// The reference is added when the relation is accepted and either empty relations are
			// requested or this role is the current parent role. In the first case the owner
			// passed in may be null.
			if ( environment.acceptRelation(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) && 
				( environment.isIncludeEmptyRelations() || 
					isCurrentParentRole("swValues_swValuesChildren_Owner")
				)
			){
				mdfRelations.add(
					new MDFReference(
						this,
						getSwValuesSwValuesChildrenOwner(),
						"swValues_swValuesChildren_Owner",
						"swValuesChildren",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.swValuesChildren",
						SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO
					)
				);
		   }
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal or implementation references of this element
	 */
	protected void internalCollectInternalMDFReferences(
		final Collection<MDFInternalReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment)
	{
		{
			// Same selection rule as internalCollectMDFReferences, producing internal references.
			if ( environment.acceptRelation(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) && 
				( environment.isIncludeEmptyRelations() || 
					isCurrentParentRole("swValues_swValuesChildren_Owner")
				)
			){
				mdfRelations.add( 
					new MDFInternalReference(
						this, 
						getSwValuesSwValuesChildrenOwner(), 
						SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO
					)
				);
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes( java.util.Map<String, String> attributes ) {
		super.mdfGetAttributes(attributes);
	} 
	
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws java.io.IOException{
		super.writeAttributes(writer);
	}
	
	public void writeRelations( IMDFModelSerializationWriter writer ) throws java.io.IOException {
		super.writeRelations(writer);
	}
	
	public void readAttributes( IMDFModelSerializationReader reader ) throws java.io.IOException{
		super.readAttributes(reader);
	}
	
	public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException{
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// padding to 32 or 64 bit 
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch(marker.hashCode()) {
		 // Only "ChangedMarker" is accepted. Any other marker, including one with the same hash,
		 // throws.
		 case -991151122:
			 if ( ! marker.equals("ChangedMarker") )
			 {
			 	break;
			 }
 			 return super.mdfIsMarkedAsChanged(marker);
		 default: 
			break;
		}
		throw new IllegalArgumentException("unknown marker "+ marker);
	} 
}
