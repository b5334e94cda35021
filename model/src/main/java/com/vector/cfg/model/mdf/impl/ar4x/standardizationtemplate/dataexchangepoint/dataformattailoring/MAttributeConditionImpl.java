/*
 * Implements an abstract attribute-condition model element whose only relation of its own is the
 * link to its owning condition holder. That link is kept in the inherited _mdfElementOwner field
 * and counts only while isCurrentParentRole reports the
 * "hasConditionAbstractCondition_condition_Owner" role. The typed setter keeps both ends in step
 * by unreferencing the old owner and referencing the new one, then records undo entries,
 * change-log entries, modification propagation, events and scope flags. The internalRefBy and
 * internalUnrefBy variants change the link directly, throw when write access is missing and log no
 * undo entries. Access by name through mdfSetValue, mdfGetValue and mdfGetFeatureType covers this
 * relation plus inherited attributes such as lowerMultiplicity and UUID, and most other overrides
 * just delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * For documentation on this class see: com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeCondition
 **/
@SuppressWarnings("all")
public abstract class MAttributeConditionImpl extends MAbstractMultiplicityRestrictionImpl implements MIAttributeCondition, MAbstractConditionImplHelper, MAttributeConditionImplHelper{
	public MAttributeConditionImpl(MDFOutermostPackageImpl factory) {
		super( factory );
	}

	/**
	 * Passes the given UUID and XMIID through to the superclass unchanged, for creating an element
	 * with existing identifiers rather than through the public constructor.
	 */
	protected MAttributeConditionImpl(MDFOutermostPackageImpl factory, String UUID, String XMIID) {
		super( factory, UUID, XMIID );
	}

	/**
	 * The superclass copies its data first, and then the owner link is moved from source to this
	 * object when source is an abstract condition and the requested interface class is
	 * MIAbstractCondition or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class theInterfaceClass){
		super.mdfReplaceData( source, theInterfaceClass );
		if( source instanceof MIAbstractCondition && MIAbstractCondition.class.isAssignableFrom( theInterfaceClass )){
			MAbstractConditionImplHelper impl = (MAbstractConditionImplHelper)source;
			{
				// The link is cleared on source before it is set here, so the owner is unlinked
				// from source through its setter before this object's setter links it again; a
				// null owner on source leaves this object's link unchanged.
				MIHasConditionAbstractCondition value = impl.getHasConditionAbstractConditionConditionOwner1810963269();
				if( value != null ){
					impl.setHasConditionAbstractConditionConditionOwner1810963269( null );
					setHasConditionAbstractConditionConditionOwner1810963269( value );
				}
			}
		}
		if( source instanceof MIAttributeCondition && MIAttributeCondition.class.isAssignableFrom( theInterfaceClass )){
			MAttributeConditionImplHelper impl = (MAttributeConditionImplHelper)source;
		}
	}


	// derived methods from the base class(es): ImplHelper
	@Override
	 final public  MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner(){
		// Delegates to the numbered getter, so the parent-role and read-access checks there apply
		// and the result can be null even when an owner is stored.
		return getHasConditionAbstractConditionConditionOwner1810963269();
	}

	/**
	 * Delegates to the numbered typed setter, so a missing write right makes this call return
	 * silently without change.
	 */
	@Override
	 final public void setHasConditionAbstractConditionConditionOwner(MIHasConditionAbstractCondition newObject){
		setHasConditionAbstractConditionConditionOwner1810963269(newObject);
	}


	// methods for relations
	private static final Method _hasConditionAbstractCondition_condition_Owner1810963269_setMethod
		= mdfGetMethod1( MAttributeConditionImpl.class, "setHasConditionAbstractConditionConditionOwner1810963269", MIHasConditionAbstractCondition.class );

	/**
	 * Yields the owner only when four tests all pass in order: the current parent role is this
	 * relation, an owner is stored, this object grants read access on the relation, and the owner
	 * itself grants read access. For example, a stored owner under a different parent role gives
	 * null. The null test comes before the cast in the last test, so that cast never sees null.
	 */
	@Override
	final public MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner1810963269() {
		checkExists();
		return isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) && _mdfElementOwner != null && hasReadAccess( "hasConditionAbstractCondition_condition_Owner" ) && ((MIHasConditionAbstractCondition)_mdfElementOwner).hasReadAccess() ? (MIHasConditionAbstractCondition)_mdfElementOwner : null;
	}
	/**
	 * Applies the same tests as the public getter and returns the same object, typed as Object;
	 * mdfGetReferencesInternal reads the link through this method.
	 */
	public final Object getInternalHasConditionAbstractConditionConditionOwner1810963269() {
		checkExists();
		return isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) && _mdfElementOwner != null && hasReadAccess( "hasConditionAbstractCondition_condition_Owner" ) && ((MIHasConditionAbstractCondition)_mdfElementOwner).hasReadAccess() ? (MIHasConditionAbstractCondition)_mdfElementOwner : null;
	}
	/**
	 * Accepts an unresolved proxy as owner. If a loaded owner is present it is first cleared
	 * through the typed setter, so that owner's unref call and logging run, and then the proxy is
	 * stored directly with the relation info. Undo logs a proxy relation with index -1, the change
	 * log records no old value, and scope flags are updated only for a non-null proxy.
	 */
	public final void setHasConditionAbstractConditionConditionOwner1810963269(AbstractMDFObjectProxy mdfObjectProxy) {
		if( _mdfElementOwner instanceof MDFObjectImpl ){
			setHasConditionAbstractConditionConditionOwner1810963269( (MIHasConditionAbstractCondition)null );
		}
		mdfSetElementOwner( mdfObjectProxy, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO );
		if( needUndo() ){
			logProxyRelationCreated( "hasConditionAbstractCondition_condition_Owner", mdfObjectProxy, -1 );
		}	
		if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet( this, "condition", "hasConditionAbstractCondition_condition_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		if( mdfObjectProxy != null ){
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}
	/**
	 * Returns silently without write access. Otherwise it compares the current owner (null unless
	 * the parent role matches) with newObject by identity and does nothing when they are the same.
	 */
	@Override
	final public void setHasConditionAbstractConditionConditionOwner1810963269(MIHasConditionAbstractCondition newObject) {
		if( !hasWriteAccess( "hasConditionAbstractCondition_condition_Owner" ) ){
			return;
		}
		// Passes the old owner, or null when the parent role differs, and the new owner; the
		// finally block guarantees the matching operationFinished even if a step below throws.
		operationStarted4Relation( "hasConditionAbstractCondition_condition_Owner", -1, isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null, newObject );
		try{
			if( ( isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null ) != newObject ){
				// The current owner is split by kind: savedTarget holds it when it is a loaded
				// condition holder and savedProxy when it is an unresolved proxy, so that each
				// kind is logged separately.
				final MIHasConditionAbstractCondition savedTarget = ( isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null ) instanceof MIHasConditionAbstractCondition ? (MIHasConditionAbstractCondition)(isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy savedProxy = ( isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null) : null;	
				// Tells the old loaded owner to drop its reference to this condition before the
				// link is replaced, so the owner's side no longer points here.
				if( (MHasConditionAbstractConditionImplHelper)savedTarget != null ){
					((MHasConditionAbstractConditionImplHelper)savedTarget).internalUnrefByCondition761145656( this );
				}
				if( mdfNeedChangeLog() && savedTarget != null ){
					mdfChangeLogRelationSet( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject( savedTarget ), null, false );
				}
				if( mdfNeedChangeLog() && savedProxy != null ){
					mdfChangeLogRelationSet( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject( savedProxy ), null, false );
				}
				// Registers this condition with the new owner. For example, moving from owner A to
				// owner B calls A's unref, logs A as removed, then calls B's ref before the field
				// changes.
				if ( (MHasConditionAbstractConditionImplHelper)newObject != null ){
					((MHasConditionAbstractConditionImplHelper)newObject).internalRefByCondition761145656( this );
				}
				if( needUndo() ){
					logProxyRelationChanged( "hasConditionAbstractCondition_condition_Owner", savedProxy, newObject );	
					// Records this setter's reflective handle together with the old and new owner
					// alongside the proxy change entry.
					logPropertySet( _hasConditionAbstractCondition_condition_Owner1810963269_setMethod, savedTarget, newObject );
				}
				// The link is stored only after both owners have been updated, so events fired
				// below see the new value.
				mdfSetElementOwner( newObject, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO );
				// Logs the old-to-new transition only for a non-null new owner; clearing was
				// already logged above as old-to-null.
				if( newObject != null && mdfNeedChangeLog() ){
					mdfChangeLogRelationSet( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject( savedTarget ), getMDFObjectOrCreateProxyMDFObject( newObject ), false );
				}
				if( mdfNeedChangeDocumentation() ){
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() ){
					firePropertySet( "hasConditionAbstractCondition_condition_Owner", savedTarget, newObject );
				}
				// A new owner goes through the added-case scope update and clearing goes through
				// the removed case with the previous loaded owner.
				if( newObject != null ){
					mdfInternalUpdateScopeFlagAddedCase( newObject, true, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( savedTarget, true, false, false, false );
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Checks access for the relation change and throws GUnauthorizedModelAccessException when
	 * write access is missing, instead of returning silently like the public setter. No undo entry
	 * is written and no ref call is made on theOwner.
	 */
	@Override
	public final void internalRefByHasConditionAbstractConditionConditionOwner1810963269(MIHasConditionAbstractCondition theOwner) {
		mdfCheckAccess4Relation( "hasConditionAbstractCondition_condition_Owner", -1, isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null, theOwner );
		if( !hasWriteAccess( "hasConditionAbstractCondition_condition_Owner" ) ){
			throw new GUnauthorizedModelAccessException( "no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this );
		}
		// A proxy owner is dropped before the comparison below, so only a loaded owner reaches the
		// cast and the setCondition761145656 call.
		if( ( isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ){
			mdfSetElementOwner( null, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO );
		}
		if( ( isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null ) != theOwner ){
			final MIHasConditionAbstractCondition origTarget = (MIHasConditionAbstractCondition)( isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null );
			// Clears the previous owner's condition so that it no longer points at this object
			// before the link moves to theOwner.
			if( origTarget != null ){
				((MHasConditionAbstractConditionImplHelper)origTarget).setCondition761145656( null );
			}
			mdfSetElementOwner( theOwner, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO );
			if( mdfNeedChangeLog() ){
				// The last argument is true here, while the public setter passes false.
				mdfChangeLogRelationSet( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject( origTarget ), getMDFObjectOrCreateProxyMDFObject( theOwner ), true );
			}
			if( mdfNeedChangeDocumentation() ){
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent() ){
				firePropertySet( "hasConditionAbstractCondition_condition_Owner", origTarget, theOwner );
			}
		}
	}
	/**
	 * Checks access and write rights like internalRefBy. It then clears the link whatever theOwner
	 * is, since theOwner is used only in the access check, and reports the previous owner as
	 * removed in the change log and the event.
	 */
	@Override
	public final void internalUnrefByHasConditionAbstractConditionConditionOwner1810963269(MIHasConditionAbstractCondition theOwner) {
		mdfCheckAccess4Relation( "hasConditionAbstractCondition_condition_Owner", -1, isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null, theOwner );
		if( !hasWriteAccess( "hasConditionAbstractCondition_condition_Owner" ) ){
			throw new GUnauthorizedModelAccessException( "no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this );
		}
		if( ( isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ){
			mdfSetElementOwner( null, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO );
		}
		final MIHasConditionAbstractCondition origTarget = (MIHasConditionAbstractCondition)( isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner" ) ? _mdfElementOwner : null );	
		mdfSetElementOwner( null, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO );
		if( mdfNeedChangeLog() ){
			mdfChangeLogRelationSet( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject( origTarget ), null, true );
		}
		if( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet( "hasConditionAbstractCondition_condition_Owner", origTarget, null );
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
	 */
	@Override
	public Set mdfGetElementContents() {
		// Drops a null entry from the superclass result, so callers get only real contents.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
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
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		return false;
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.RefClassProvider#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass(){
		// Concrete subclasses report MIAttributeCondition unless they override this method.
		return MIAttributeCondition.class;
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
	 */
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	@Override
	public void internalElementAdded(MDFListImpl theList, int theIndex, Object theObject) {
		// Both flags are read once, and nothing happens, not even the superclass call, when
		// neither events nor a change log are needed.
		final boolean _need_event = needEvent();
		final boolean _need_change_log = mdfNeedChangeLog();
		if( _need_event || _need_change_log ){
			switch( theIndex ){
				// The owner relation's collection id is handled here without calling the
				// superclass: the add is logged, last modification propagates to the parent and an
				// item-add event fires, each only when its flag is set.
				case 1810963269:
					if( _need_change_log ){
						this.mdfChangeLogRelationAdd( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject( theObject ), true );
					}
					if( mdfNeedChangeDocumentation() ){
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( _need_event ){
						this.fireItemAdd( "hasConditionAbstractCondition_condition_Owner", theObject );
					}
					return;
				default:
					super.internalElementAdded( theList, theIndex, theObject );
					return;
			}
		}
		return;
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void internalElementRemoved(MDFListImpl theList, int theIndex, Object theObject, int theElementIndex) {
		// Mirrors internalElementAdded for removals, also passing the element's former position to
		// the change log.
		final boolean _need_event = needEvent();
		final boolean _need_change_log = mdfNeedChangeLog();
		if( _need_event || _need_change_log ){
			switch( theIndex ){
				case 1810963269:
					if( _need_change_log ){
						this.mdfChangeLogRelationRemoveAt( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject( theObject ), theElementIndex, true );
					}
					if( mdfNeedChangeDocumentation() ){
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( _need_event ){
						this.fireItemRemove( "hasConditionAbstractCondition_condition_Owner", theObject );
					}
					return;
				default:
					super.internalElementRemoved( theList, theIndex, theObject, theElementIndex );
					return;
			}
		}
		return;
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFListImpl.ElementListener#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
	 */
	@Override
	public void canBeElementAdded(MDFListImpl theList, int theCollectionId, Object theObject, int theElementIndex, boolean checkUpperBound) {
		super.canBeElementAdded( theList, theCollectionId, theObject, theElementIndex, checkUpperBound );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFListImpl.ElementListener#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object theObject, int theElementIndex) {
		super.canBeElementRemoved( theList, theCollectionId, theObject, theElementIndex );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementAdded(MDFListImpl theList, int theCollectionId, int theElementIndex, Object theObject) {
		super.elementAdded( theList, theCollectionId, theElementIndex, theObject );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementRemoved(MDFListImpl theList, int theCollectionId, int theElementIndex, Object theObject) {
		super.elementRemoved( theList, theCollectionId, theElementIndex, theObject );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfSetValue(String theAttributeName, Object theObject){
		// Dispatches on the name's hash code and confirms each match with equals, so a different
		// name that shares a hash breaks out to the IllegalArgumentException at the end. A value
		// of the wrong type fails at its cast.
		switch( theAttributeName.hashCode() ){
			case -976036747:
				if( !theAttributeName.equals( "upperMultiplicityInfinite" ) ){
					break;
				}
				setUpperMultiplicityInfinite( (Boolean)theObject );
				return;
			case -605591128:
				if( !theAttributeName.equals( "hasConditionAbstractCondition_condition_Owner" ) ){
					break;
				}
				// A proxy goes to the proxy overload, and anything else, null included, goes to
				// the typed setter; passing null therefore clears the owner through the checked,
				// logged path.
				if( theObject instanceof AbstractMDFObjectProxy ){
					this.setHasConditionAbstractConditionConditionOwner1810963269( (AbstractMDFObjectProxy)theObject );
				}
				else{
					this.setHasConditionAbstractConditionConditionOwner1810963269( (MIHasConditionAbstractCondition)theObject ); 
				}
				return;
			case 55126294:
				if( !theAttributeName.equals( "timestamp" ) ){
					break;
				}
				setTimestamp( (String)theObject );
				return;
			case 2616251:
				if( !theAttributeName.equals( "UUID" ) ){
					break;
				}
				setUUID( (String)theObject );
				return;
			case 83636239:
				if( !theAttributeName.equals( "XMIID" ) ){
					break;
				}
				setXMIID( (String)theObject );
				return;
			case 1536908355:
				if( !theAttributeName.equals( "checksum" ) ){
					break;
				}
				setChecksum( (String)theObject );
				return;
			case 579802052:
				if( !theAttributeName.equals( "nameUniquenessSuffix" ) ){
					break;
				}
				setNameUniquenessSuffix( (String)theObject );
				return;
			case 118102816:
				if( !theAttributeName.equals( "lowerMultiplicity" ) ){
					break;
				}
				setLowerMultiplicity( (BigInteger)theObject );
				return;
			case 1234493249:
				if( !theAttributeName.equals( "upperMultiplicity" ) ){
					break;
				}
				setUpperMultiplicity( (BigInteger)theObject );
				return;
		}
		throw new IllegalArgumentException( theAttributeName );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
	 */
	@Override
	public void mdfSetValueByID(int theCollectionId, Object theObject){
		// Silently ignores the owner relation's collection id and passes every other id to the
		// superclass.
		switch( theCollectionId ){
			case 1810963269:
				return;
			default:
				super.mdfSetValueByID( theCollectionId, theObject );
		}
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureElementType(String theFeatureName){
		// The switch has no cases, so every name throws IllegalArgumentException, including names
		// that mdfGetFeatureType accepts.
		switch( theFeatureName.hashCode() ){
		}
		throw new IllegalArgumentException( theFeatureName );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureType(String theFeatureName){
		// Covers the same names as mdfSetValue and returns the class each setter casts to, for
		// example BigInteger for lowerMultiplicity and the condition-holder interface for the
		// owner relation.
		switch( theFeatureName.hashCode() ){
			case -976036747:
				if( !theFeatureName.equals( "upperMultiplicityInfinite" ) ){
					break;
				}
				return java.lang.Boolean.class;
			case -605591128:
				if( !theFeatureName.equals( "hasConditionAbstractCondition_condition_Owner" ) ){
					break;
				}
				return MIHasConditionAbstractCondition.class;
			case 55126294:
				if( !theFeatureName.equals( "timestamp" ) ){
					break;
				}
				return java.lang.String.class;
			case 2616251:
				if( !theFeatureName.equals( "UUID" ) ){
					break;
				}
				return java.lang.String.class;
			case 83636239:
				if( !theFeatureName.equals( "XMIID" ) ){
					break;
				}
				return java.lang.String.class;
			case 1536908355:
				if( !theFeatureName.equals( "checksum" ) ){
					break;
				}
				return java.lang.String.class;
			case 579802052:
				if( !theFeatureName.equals( "nameUniquenessSuffix" ) ){
					break;
				}
				return java.lang.String.class;
			case 118102816:
				if( !theFeatureName.equals( "lowerMultiplicity" ) ){
					break;
				}
				return java.math.BigInteger.class;
			case 1234493249:
				if( !theFeatureName.equals( "upperMultiplicity" ) ){
					break;
				}
				return java.math.BigInteger.class;
		}
		throw new IllegalArgumentException( theFeatureName );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
	 */
	@Override
	public String mdfGetUnit(final String scope){
		return super.mdfGetUnit( scope );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
	 */
	@Override
	public boolean mdfHasUnit(final String scope){
		return super.mdfHasUnit( scope );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(java.lang.String)
	 */
	@Override
	public Object mdfGetValue(String theAttributeName){
		// The owner is read through the checked getter, so an unreadable or differently parented
		// owner comes back as null rather than raising an error.
		switch( theAttributeName.hashCode() ){
			case -976036747:
				if( !theAttributeName.equals( "upperMultiplicityInfinite" ) ){
					break;
				}
				return getUpperMultiplicityInfinite();
			case -605591128:
				if( !theAttributeName.equals( "hasConditionAbstractCondition_condition_Owner" ) ){
					break;
				}
				return getHasConditionAbstractConditionConditionOwner1810963269();
			case 55126294:
				if( !theAttributeName.equals( "timestamp" ) ){
					break;
				}
				return getTimestamp();
			case 2616251:
				if( !theAttributeName.equals( "UUID" ) ){
					break;
				}
				return getUUID();
			case 83636239:
				if( !theAttributeName.equals( "XMIID" ) ){
					break;
				}
				return getXMIID();
			case 1536908355:
				if( !theAttributeName.equals( "checksum" ) ){
					break;
				}
				return getChecksum();
			case 579802052:
				if( !theAttributeName.equals( "nameUniquenessSuffix" ) ){
					break;
				}
				return getNameUniquenessSuffix();
			case 118102816:
				if( !theAttributeName.equals( "lowerMultiplicity" ) ){
					break;
				}
				return getLowerMultiplicity();
			case 1234493249:
				if( !theAttributeName.equals( "upperMultiplicity" ) ){
					break;
				}
				return getUpperMultiplicity();
		}
		throw new IllegalArgumentException( theAttributeName );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements){
		// A removed element adds nothing, not even the superclass entries. Otherwise the owner is
		// stored, possibly null, under the fully qualified relation name before the superclass
		// adds its own entries.
		if( mdfIsRemoved() ){
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", getHasConditionAbstractConditionConditionOwner1810963269() );
		super.mdfGetReferences( theElements );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		// Same as mdfGetReferences but reads the owner through the internal getter.
		if( mdfIsRemoved() ){
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", getInternalHasConditionAbstractConditionConditionOwner1810963269() );
		super.mdfGetReferencesInternal( theElements );				
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String theAttributeName, Object theAttributeValue ){
		super.mdfRemoveValue( theAttributeName, theAttributeValue );
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
	 */
	@Override
	public void cleanup() {
		// Clears the owner through the typed setter first, so the owner is unreferenced and logged
		// before superclass cleanup; without write access that setter returns silently and the
		// link stays.
		setHasConditionAbstractConditionConditionOwner1810963269( (MIHasConditionAbstractCondition)null );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// No attribute here has its own initial value, so every name goes to the superclass.
		switch( attributeName.hashCode() ){
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject theObj){
		return super.refGetValue( theObj );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject theObj, Object theObject){
		super.refSetValue( theObj, theObject );
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetClass()
	 */
	@Override
	public RefClass refGetClass(){
		// Looks up the metaclass in the repository on the first call and caches it in _metaClass;
		// later calls return the cached object.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIAttributeConditionClass.class);
		}
		return _metaClass;
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	@Override
	public List internalGetOppositeCollection(int theCollectionFieldID, Object theObject) {
		return super.internalGetOppositeCollection( theCollectionFieldID, theObject );
	}


	
	@Override		
	public MIAttributeCondition internalClone(CloneEnvironment cloneEnvironment) {
		// The class is abstract, so this always throws UnsupportedOperationException here; cloning
		// works only for subclasses that override it.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MAttributeConditionImpl clone, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(clone, cloneEnvironment);
	}	
	@Override		
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )
	{
		super.cloneChildren( cloneEnvironment, clone );
		
		MAttributeConditionImpl thisClone = (MAttributeConditionImpl)clone;
	}
	@Override		
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MAttributeConditionImpl thisClone = (MAttributeConditionImpl)cloneEnvironment._originalToClone.get( this );
	}
		
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds a reference only when the environment accepts this relation and either empty
		// relations are requested or this object currently sits in the owner role; with empty
		// relations included, the target may be null. Both ends are named:
		// "hasConditionAbstractCondition_condition_Owner" on this side and "condition" on the
		// owner's side.
		if ( environment.acceptRelation( HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO )
				&& (environment.isIncludeEmptyRelations()|| isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") )) {
			mdfRelations.add( new MDFReference( this,getHasConditionAbstractConditionConditionOwner(),
				"hasConditionAbstractCondition_condition_Owner",
				"condition",
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner",
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition",
				HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO
				) );
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same filter as internalCollectMDFReferences, but the lighter internal reference carries
		// only the two ends and the relation info.
		if ( environment.acceptRelation( HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO )
				&& (environment.isIncludeEmptyRelations()|| isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") )) {
			mdfRelations.add( new MDFInternalReference( this,getHasConditionAbstractConditionConditionOwner(),
				HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO ) );		
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	
	
	
	 /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(java.util.Map)
    */
   @Override
   public void mdfGetAttributes(Map<String, String> theAttributeMap) {
       super.mdfGetAttributes(theAttributeMap);
   }   
   
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException{
		super.writeAttributes( theWriter );
	}   
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException{
		super.writeRelations( theWriter );
	}
	   
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException{
		super.readAttributes( theReader );
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader theReader) throws IOException{
		super.readRelations(theReader);
	}

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Counts no extra instance state here and only pads the superclass total with addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }    

	@Override
	public boolean mdfIsMarkedAsChanged( String theMarker ){
		// Only "ChangedMarker" is recognised and handed to the superclass; any other marker, or a
		// hash collision that fails the equals test, throws IllegalArgumentException with an
		// "unknown marker" message.
		switch( theMarker.hashCode() ){
			case -991151122:
				if( !theMarker.equals( "ChangedMarker" ) ){
					break;
				}
				return super.mdfIsMarkedAsChanged(theMarker);
		}
		throw new IllegalArgumentException( "unknown marker "+theMarker );
	}

	
}
