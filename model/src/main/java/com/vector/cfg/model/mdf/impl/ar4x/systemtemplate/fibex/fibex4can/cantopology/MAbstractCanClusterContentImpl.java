/*
 * Implements the abstract CAN cluster content element of an MDF/JMI model repository, adding a
 * BigInteger canFdBaudrate attribute and one owned child, busOffRecovery, on top of the inherited
 * communication cluster content. The child field may hold a resolved object, an unresolved proxy
 * or null. Getters filter the child by scope and read access. Setters check write access, open an
 * operation, keep the child's back reference and element owner in step with this side, and log
 * undo, change-log and event entries before the operation is closed. Name-based access, reflective
 * access, serialization, cloning, cleanup and size estimation each handle the two own features and
 * then hand the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterContentImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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

public abstract class MAbstractCanClusterContentImpl
		extends MCommunicationClusterContentImpl
		implements MIAbstractCanClusterContent, MAbstractCanClusterContentImplHelper
{
	/**
	 * Typed as Object because it holds either a resolved MICanClusterBusOffRecovery, an
	 * AbstractMDFObjectProxy that has not been resolved yet, or null, so every reader casts or
	 * checks instanceof before use.
	 */
	protected Object _busOffRecovery52697296;

	/**
	 * Passes the outermost package to the superclass; the relation setter later compares a new
	 * child's outermost package against this one.
	 */
	public MAbstractCanClusterContentImpl(MDFOutermostPackageImpl paramOutermostPackage) {
		super(paramOutermostPackage);
	}
	/**
	 * Also passes a UUID and an XMI ID through to the superclass, for elements created with known
	 * identifiers.
	 */
	protected MAbstractCanClusterContentImpl(MDFOutermostPackageImpl paramOutermostPackage, String paramUUID, String paramXMIID) {
		super(paramOutermostPackage, paramUUID, paramXMIID);
	}

	/* expert option: copy attributes and 1:1 compositions from template object */
	public void mdfReplaceData(MDFObject paramTemplate, Class paramBaseInterface) {
		// The superclass copy runs first, so inherited attributes are in place before this level's
		// data.
		super.mdfReplaceData(paramTemplate, paramBaseInterface);
		// The template must implement the CAN cluster content interface, and the requested base
		// interface must be that interface or a subtype of it; otherwise only the inherited part
		// is copied.
		if ( paramTemplate instanceof MIAbstractCanClusterContent &&
		     MIAbstractCanClusterContent.class.isAssignableFrom( paramBaseInterface ) 
		) { 
			// The helper type exposes the numbered relation accessors that the public interface
			// lacks.
			MAbstractCanClusterContentImplHelper _template = 
				(MAbstractCanClusterContentImplHelper) paramTemplate; 
			
			// Goes through the public setter, so the write-access check, the undo log and the
			// events still apply to the copied value.
			setCanFdBaudrate ( _template.getCanFdBaudrate () ); 
			/* copy 1:1 composition/aggregation */ 
			MICanClusterBusOffRecovery _busOffRecovery = _template.getBusOffRecovery52697296 (); 
			// The child is moved, not copied. The template is cleared first, which unrefs the
			// child and drops its element owner, and only then does this object adopt it. A
			// template without a child leaves this object's current child untouched.
			if ( _busOffRecovery != null ) { 
				_template.setBusOffRecovery52697296 ( null ); 
				setBusOffRecovery52697296 ( _busOffRecovery ); 
			} 
		} 
	}

	/**
	 * Unsuffixed public accessor; it returns exactly what the scope- and access-filtered numbered
	 * getter returns.
	 */
	public final MICanClusterBusOffRecovery getBusOffRecovery(){
		return getBusOffRecovery52697296();
	}

	/**
	 * Unsuffixed public setter that goes through all the ownership and logging steps of the typed
	 * numbered setter.
	 */
	public final void setBusOffRecovery(MICanClusterBusOffRecovery paramBusOffRecovery){
		setBusOffRecovery52697296(paramBusOffRecovery);
	}

	/**
	 * Reflected association setter, used for undo logging.
	 */
	private static final java.lang.reflect.Method _busOffRecovery52697296_setMethod = mdfGetMethod1(MAbstractCanClusterContentImpl.class,"setBusOffRecovery52697296",MICanClusterBusOffRecovery.class);
	/**
	 * Get target in association Role Owner.
	 */
	public final MICanClusterBusOffRecovery getBusOffRecovery52697296()
	{
		// checkExists runs before anything else, so reading from a removed element fails instead
		// of returning stale data.
		checkExists();
		// The child is returned only when it is set, lies in scope or at the scope boundary, the
		// feature is readable on this object and the child itself grants read access; if any check
		// fails, the result is null.
		if (_busOffRecovery52697296 != null && isInScopeOrBoundary(_busOffRecovery52697296) && hasReadAccess("busOffRecovery") && ((MICanClusterBusOffRecovery)_busOffRecovery52697296).hasReadAccess() )
	  	return (MICanClusterBusOffRecovery) _busOffRecovery52697296;
	  else
	  	return null;
	}
	/**
	 * Get internal target in association Role Owner.
	 * Return also objects not in scope.
	 */
	public final Object getInternalBusOffRecovery52697296()
	{
		// Same filtering as the public getter except the scope check, so callers also see children
		// outside the current scope.
		checkExists();
		if (_busOffRecovery52697296 != null && hasReadAccess("busOffRecovery") && ((MICanClusterBusOffRecovery)_busOffRecovery52697296).hasReadAccess() )
	  	return (MICanClusterBusOffRecovery) _busOffRecovery52697296;
	  else
	  	return null;
	}
	/**
	 * Expert mode method: Set proxy into property.
	 * 
	 */
	public final void setBusOffRecovery52697296(AbstractMDFObjectProxy paramProxy)
	{
	  //release a resolved object before storing the proxy
	  if(_busOffRecovery52697296 instanceof MDFObjectImpl)
	    setBusOffRecovery52697296((MICanClusterBusOffRecovery)null);
	  // A resolved object in the field was first released by the recursive null set above, which
	  // clears its back reference and owner. Only then is the proxy stored, with no write-access
	  // check and no transaction.
	  _busOffRecovery52697296 = paramProxy;
	
		//log create relation
		if (needUndo()) { logProxyRelationCreated("busOffRecovery", paramProxy, -1); }
	
		// The change log records a set from null to the proxy's MDF object; whatever the field
		// held before is not logged as the old value here.
		if (mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this,"abstractCanClusterContent_busOffRecovery_Owner","busOffRecovery", null, getMDFObjectOrCreateProxyMDFObject(paramProxy), false);
		}
	
		// Scope flags are updated only for a non-null proxy; storing null leaves them as they are.
		if (paramProxy != null)
	    //update scope
			mdfInternalUpdateScopeFlagAddedCase( paramProxy, false, true, false, false);
	}
	/**
	 * Association setter with single value.
	 */
	public final void setBusOffRecovery52697296(MICanClusterBusOffRecovery paramValue)
	{
		// Without write access the call does nothing and returns quietly, whereas the
		// opposite-side internal setters throw in the same case.
		if (!hasWriteAccess("busOffRecovery"))
		{
			return;
		}
		//request transaction
		operationStarted4Relation("busOffRecovery", -1, _busOffRecovery52697296, paramValue);
		// The try/finally pairs operationFinished with the operationStarted4Relation call above,
		// on every exit: the unchanged-value return, the closure exception and normal completion.
		try
		{
			//same single value
			if (_busOffRecovery52697296 == paramValue)
				return;
	
			// Clearing the relation skips the package check, because a null value links nothing.
			if (paramValue != null)
			{
				// A child from a different outermost package cannot be linked; the exception
				// message names both packages and their context IDs.
				MDFOutermostPackage _p = ((MDFBaseObjectImpl)paramValue).mdfGetOutermostPackage ();
				if (mdfGetOutermostPackage () != _p ) {
					// Each ID falls back to "n/a" when the package, its DB or the DB's context is
					// null, so building the message cannot itself throw a NullPointerException.
					String newId = (_p != null ? (_p.getDB () != null ? (_p.getDB ().getContext () != null ? _p.getDB ().getContext ().getId () : "n/a") : "n/a") : "n/a");
					String oldId = (mdfGetOutermostPackage () != null ? (mdfGetOutermostPackage ().getDB () != null ? (mdfGetOutermostPackage ().getDB ().getContext () != null ? mdfGetOutermostPackage ().getDB ().getContext ().getId () : "n/a") : "n/a") : "n/a");
					throw new ClosureViolationException(paramValue instanceof RefObject ? (RefObject)paramValue : null, this , "outermost packages differ: " + mdfGetOutermostPackage ()  + " (Id: " + oldId + ") != " + _p + " (Id: " + newId + ")");
				}
			}
	
			// Splits the old field value into a resolved object and a proxy. At most one of them
			// is non-null, and both are null when the field was empty.
			MICanClusterBusOffRecovery _old =
		  		_busOffRecovery52697296 instanceof MICanClusterBusOffRecovery? (MICanClusterBusOffRecovery)_busOffRecovery52697296:null;
			AbstractMDFObjectProxy _oldProxy =
		  		_busOffRecovery52697296 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_busOffRecovery52697296:null;
			//detach the old value from this owner
			if ( ( (MCanClusterBusOffRecoveryImplHelper)_old) != null)
			{
				( (MCanClusterBusOffRecoveryImplHelper)_old).internalUnrefByAbstractCanClusterContentBusOffRecoveryOwner1898982230(this);
				// The old child's element owner is cleared only if it still reports an immediate
				// composite after dropping its back reference to this owner.
				if ( ( (MCanClusterBusOffRecoveryImplHelper)_old).refImmediateComposite() != null)
					( (MDFObjectImpl) ( (MCanClusterBusOffRecoveryImplHelper)_old)).mdfSetElementOwner(null,null);
			}
			// The removal of the old value is logged separately for a resolved object and for a
			// proxy, each as a set from it to null.
			if (mdfNeedChangeLog() && _old != null) {
				mdfChangeLogRelationSet(this,"abstractCanClusterContent_busOffRecovery_Owner","busOffRecovery", getMDFObjectOrCreateProxyMDFObject(_old), null, false);
			}
			if (mdfNeedChangeLog() && _oldProxy != null) {
				mdfChangeLogRelationSet(this,"abstractCanClusterContent_busOffRecovery_Owner","busOffRecovery", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
			}
			// The new child is prepared first; the call may return a different instance, which
			// replaces paramValue. That instance then gets its back reference and element owner
			// before the field is assigned.
			if ( ( MCanClusterBusOffRecoveryImplHelper)paramValue != null)
			{
				paramValue = (MICanClusterBusOffRecovery) mdfPrepareElementBeforeWithDeactivatedContainerSync(paramValue,  
																																		52697296, "busOffRecovery",
																																		1898982230, "abstractCanClusterContent_busOffRecovery_Owner");
				( (MCanClusterBusOffRecoveryImplHelper)paramValue).internalRefByAbstractCanClusterContentBusOffRecoveryOwner1898982230(this);
				( (MDFObjectImpl) ( (MCanClusterBusOffRecoveryImplHelper)paramValue)).mdfSetElementOwner(this, MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
			}
			//for undo stack
			if (needUndo())
				{
					// Undo records both the proxy relation change and a property set through the
					// reflected setter, so undoing calls setBusOffRecovery52697296 again with the
					// old resolved value.
					logProxyRelationChanged("busOffRecovery", _oldProxy, paramValue);
					logPropertySet( _busOffRecovery52697296_setMethod, _old, paramValue);
	
				}
	   
			// The field changes only after the old child is detached and the new one attached, so
			// the two sides never point at different partners once the method returns.
			_busOffRecovery52697296 = paramValue;
	
			// Old and new are logged as a pair only when a new child was set; a plain clear relies
			// on the removal entries above.
			if (paramValue != null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this,"abstractCanClusterContent_busOffRecovery_Owner","busOffRecovery", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(paramValue), false);
			}
			// Marks the last-modification auto value on the parent chain.
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// The event's old value is the resolved old child, so it is null when the field
			// previously held a proxy.
			if (needEvent())
				firePropertySet("busOffRecovery", _old,paramValue );
			// The scope flags are raised for the newly added child, or lowered for the removed old
			// child when the relation is cleared.
			if (paramValue != null)
				mdfInternalUpdateScopeFlagAddedCase(paramValue, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
		}
		finally{
			//free transaction
			operationFinished();
		}
	}
	/**
	 * Relation setter called from the opposite side of the relation.
	 * Does not perform the consistency updates of the public relation setter.
	 */
	public final void internalRefByBusOffRecovery52697296(MICanClusterBusOffRecovery paramValue)
	{
		// Rejects a child that is already reused elsewhere in the hierarchy before any access
		// check.
		checkForReuseInHierarchy(paramValue);
		// This opposite-side path throws GUnauthorizedModelAccessException when write access is
		// missing, because the caller expects the link to be made.
		mdfCheckAccess4Relation("busOffRecovery", -1, _busOffRecovery52697296, paramValue);
		//check write access
		if (!hasWriteAccess("busOffRecovery"))
		{
			throw new GUnauthorizedModelAccessException ("no right to change relation BUS_OFF_RECOVERY", this );
		}
		// A stored proxy is dropped without logging, so the identity test and the cast below only
		// ever see a resolved object or null.
		if (_busOffRecovery52697296 instanceof AbstractMDFObjectProxy)
			_busOffRecovery52697296 = null;
		//same single value
		if (_busOffRecovery52697296 == paramValue)
			return;
		// The old child is detached through its own owner setter with null, rather than the unref
		// call used by the public setter.
		MICanClusterBusOffRecovery _old =
	  			(MICanClusterBusOffRecovery)_busOffRecovery52697296;
		//detach the old value from this owner
		if ( ( (MCanClusterBusOffRecoveryImplHelper)_old) != null)
			( (MCanClusterBusOffRecoveryImplHelper)_old).setAbstractCanClusterContentBusOffRecoveryOwner1898982230( null);
	
		// The new child is prepared the same way as in the public setter. No closure check and no
		// undo entry are made on this path.
		if ( ( MCanClusterBusOffRecoveryImplHelper)paramValue != null)
			paramValue = (MICanClusterBusOffRecovery) mdfPrepareElementBeforeWithDeactivatedContainerSync(paramValue,  
																																52697296, "busOffRecovery",
																																1898982230, "abstractCanClusterContent_busOffRecovery_Owner");
	//do set new value
	
		_busOffRecovery52697296 = paramValue;
	
		// Passes true as the final change-log flag, as both opposite-side paths here do; the
		// public setter passes false.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"abstractCanClusterContent_busOffRecovery_Owner","busOffRecovery", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(paramValue), true);
	
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
		// Events are sent after the field and the documentation marker are updated; the child's
		// element owner is set last.
		if (needEvent())
			firePropertySet("busOffRecovery", _old,paramValue );
		( (MDFObjectImpl) ( (MCanClusterBusOffRecoveryImplHelper)paramValue)).mdfSetElementOwner(this, MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
	}
	/**
	 * Relation unsetter called from the opposite side of the relation.
	 * Does not perform the consistency updates of the public relation setter.
	 */
	public final void internalUnrefByBusOffRecovery52697296(MICanClusterBusOffRecovery paramValue)
	{
		// Same access and write checks as internalRefBy, with an exception when write access is
		// missing.
		mdfCheckAccess4Relation("busOffRecovery", -1, _busOffRecovery52697296, paramValue);
		//check write access
		if (!hasWriteAccess("busOffRecovery"))
		{
			throw new GUnauthorizedModelAccessException ("no right to change relation BUS_OFF_RECOVERY", this );
		}
		// A stored proxy is dropped first, so the cast of the old value cannot fail on a proxy.
		if (_busOffRecovery52697296 instanceof AbstractMDFObjectProxy)
			_busOffRecovery52697296 = null;
	//get old value from field
	
		MICanClusterBusOffRecovery _old = (MICanClusterBusOffRecovery)_busOffRecovery52697296;
	//de-attach
	
		if ( ( (MCanClusterBusOffRecoveryImplHelper)paramValue).refImmediateComposite() != null)
			( (MDFObjectImpl) ( (MCanClusterBusOffRecoveryImplHelper)paramValue)).mdfSetElementOwner(null,null);
	//do set new value
		_busOffRecovery52697296 = null;
	
		// The change log records the old child being replaced by null, with the final flag set to
		// true as on the opposite-side ref path.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"abstractCanClusterContent_busOffRecovery_Owner","busOffRecovery", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
	
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
		firePropertySet("busOffRecovery", _old,null );
	}
	/**
	 * Adds the visible child to the inherited contents; the null removal keeps an unset or hidden
	 * child out of the set.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getBusOffRecovery52697296()); 
		ret.remove(null);
		return ret;
	}
	/**
	 * Passes the raw field, whether proxy or object, to the helper, which decides what counts as
	 * loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_busOffRecovery52697296, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Internal variant: uses the getter without the scope check, so children outside the scope are
	 * included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalBusOffRecovery52697296()); 
		ret.remove(null);
		return ret;
	}

	/**
	 * true if a child element is not readable
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Inherited contents are checked first. The own child counts as invisible when it is a
		// no-read-access proxy or an MDF object without read access.
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if(getInternalBusOffRecovery52697296() instanceof MDFNoReadAccessProxy ||
			(getInternalBusOffRecovery52697296() instanceof MDFObject && !((MDFObject) getInternalBusOffRecovery52697296()).hasReadAccess()))
			return true;
		return false;
	}

	/**
	 * The JMI interface reported for elements of this kind.
	 */
	public Class mdfGetInterfaceClass() { return MIAbstractCanClusterContent.class; }



	/* Clear all relations (model internal and inherited interface relations). */
	public void detachModelReferences()
	{
		// Clear property.
		_busOffRecovery52697296 = null;
		// Clear inherited model part interface properties.
		super.detachModelReferences();
	}

  /**
   * Logs the change and fires an event after an element was added to a collection.
   */
  public void internalElementAdded(MDFListImpl paramList, int paramCollectionID, Object paramObject) {
    // Both flags are read once. When neither events nor a change log is needed, nothing is done,
    // not even the superclass dispatch.
    boolean hasEventListener = needEvent();
    boolean needLog = mdfNeedChangeLog();
    if (hasEventListener || needLog) {
      switch (paramCollectionID) {
        // Handles this class's bus-off recovery collection ID; every other ID goes to the
        // superclass.
        case 52697296:
          if (needLog)
            mdfChangeLogRelationAdd(this, "abstractCanClusterContent_busOffRecovery_Owner", "busOffRecovery", getMDFObjectOrCreateProxyMDFObject(paramObject), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (hasEventListener)
	          fireItemAdd("busOffRecovery", paramObject);
          break;
        default:
          super.internalElementAdded(paramList, paramCollectionID, paramObject);
      }
    }
  }

  /**
   * Logs the change and fires an event after an element was removed from a collection.
   */
  public void internalElementRemoved(MDFListImpl paramList, int paramCollectionID, Object paramObject, int paramIndex) {
    // Mirrors internalElementAdded, and also logs the index the element was removed from.
    boolean hasEventListener = needEvent();
    boolean needLog = mdfNeedChangeLog();
    if (hasEventListener || needLog) {
      switch (paramCollectionID) {
        case 52697296:
	        if (needLog)
		        mdfChangeLogRelationRemoveAt(this, "abstractCanClusterContent_busOffRecovery_Owner", "busOffRecovery", getMDFObjectOrCreateProxyMDFObject(paramObject), paramIndex, true);
	        if (mdfNeedChangeDocumentation())
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        if (hasEventListener)
		        fireItemRemove("busOffRecovery", paramObject);
          break;
        default:
          super.internalElementRemoved(paramList, paramCollectionID, paramObject, paramIndex);
      }
    }
  }

	/**
	 * Is called, if an element shall be added to a collection. 
	 * Check can be implemented by redefining this method. 
	 * If exception is thrown, element will not be added.
	 */
	public void canBeElementAdded(MDFListImpl paramList, int paramCollectionID, Object paramObject, int paramIndex, boolean paramSchemaCheck) {
		// Adds no check of its own; whatever the superclass accepts is accepted.
		super.canBeElementAdded(paramList, paramCollectionID, paramObject, paramIndex, paramSchemaCheck);
	}

	/**
	 * Is called, if an element shall be removed from a collection. 
	 * Check can be implemented by redefining this method. 
	 * If exception is thrown, element will not be removed.
	 */
	public void canBeElementRemoved(MDFListImpl paramList, int paramCollectionID, Object paramObject, int paramIndex) {
		super.canBeElementRemoved(paramList, paramCollectionID, paramObject, paramIndex);
	}

	/**
	 * Is called after element was added to a collection.
	 */
	public void elementAdded(MDFListImpl paramList, int paramCollectionID, int paramNumElems, Object paramObject) {
		super.elementAdded(paramList, paramCollectionID, paramNumElems, paramObject);
	}

	/**
	 * Is called after element was removed from a collection.
	 */
	public void elementRemoved(MDFListImpl paramList, int paramCollectionID, int paramNumElems, Object paramObject) {
		super.elementRemoved(paramList, paramCollectionID, paramNumElems, paramObject);
	}







	/**
	 * Dispatches on the name's hashCode and confirms with equals, so a different name with the
	 * same hash falls through to the exception. A null name throws NullPointerException from
	 * hashCode. The table also covers inherited features.
	 */
	public  void mdfSetValue(java.lang.String name, Object value)
	{
		switch (name.hashCode())
		{
			case 160854339:
				if (name.equals ("protocolName"))
				{
					this.setProtocolName((String) value);
					return;
				}
				break;

			case 1752828704:
				if (name.equals ("protocolVersion"))
				{
					this.setProtocolVersion((String) value);
					return;
				}
				break;

			case 1564009516:
				if (name.equals ("physicalChannel"))
				{
					// The list feature is filled by collectionSetting from the given collection
					// instead of being replaced by assignment.
					this.collectionSetting((List<MIPhysicalChannel>)this.getPhysicalChannel296598048(), (Collection)value); 
					return;
				}
				break;

			case 579802052:
				if (name.equals ("nameUniquenessSuffix"))
				{
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;

			case 109641799:
				if (name.equals ("speed"))
				{
					this.setSpeed((java.math.BigInteger) value);
					return;
				}
				break;

			case 2616251:
				if (name.equals ("UUID"))
				{
					this.setUUID((String) value);
					return;
				}
				break;

			case 55126294:
				if (name.equals ("timestamp"))
				{
					this.setTimestamp((String) value);
					return;
				}
				break;

			case 2025310140:
				if (name.equals ("canFdBaudrate"))
				{
					this.setCanFdBaudrate((java.math.BigInteger) value);
					return;
				}
				break;

			case 1536908355:
				if (name.equals ("checksum"))
				{
					this.setChecksum((String) value);
					return;
				}
				break;

			case -1664279314:
				if (name.equals ("baudrate"))
				{
					this.setBaudrate((java.math.BigInteger) value);
					return;
				}
				break;

			case 83636239:
				if (name.equals ("XMIID"))
				{
					this.setXMIID((String) value);
					return;
				}
				break;

			case 485084036:
				if (name.equals ("busOffRecovery"))
				{
					// A proxy value goes to the proxy setter, which skips the write-access and
					// closure checks; any other value goes through the full typed setter.
					if (value instanceof AbstractMDFObjectProxy)
						this.setBusOffRecovery52697296((AbstractMDFObjectProxy)value);
					else
						this.setBusOffRecovery52697296((MICanClusterBusOffRecovery)value);

					return;
				}
				break;
		}

		// Any name not matched above, including valid names of other classes, is rejected.
		throw new IllegalArgumentException(name);
	}

	/**
	 * Both IDs used by this class's own features are accepted and return without change; every
	 * other ID is passed to the superclass.
	 */
	public  void mdfSetValueByID(int collectionID, Object value)
	{
		switch (collectionID)
		{
			case 52697296:return;
			
			case 729183144:return;
			
			default:super.mdfSetValueByID(collectionID, value);return;
		}
	}

	/**
	 * Only physicalChannel is in this table, so any other name, scalar features included, throws.
	 */
	public  Class mdfGetFeatureElementType(java.lang.String name)
	{
		switch (name.hashCode())
		{
			case 1564009516:
				if (name.equals ("physicalChannel"))
					return MIPhysicalChannel.class;
				break;
		}

		throw new IllegalArgumentException(name);
	}

	/**
	 * The type table matches the mdfSetValue casts: String and BigInteger attributes, List for the
	 * channel list, and the child interface for busOffRecovery.
	 */
	public  Class mdfGetFeatureType(java.lang.String name)
	{
		switch (name.hashCode())
		{
			case 160854339:
				if (name.equals ("protocolName"))
					return String.class;
				break;

			case 1752828704:
				if (name.equals ("protocolVersion"))
					return String.class;
				break;

			case 1564009516:
				if (name.equals ("physicalChannel"))
					return List.class;
				break;

			case 579802052:
				if (name.equals ("nameUniquenessSuffix"))
					return String.class;
				break;

			case 109641799:
				if (name.equals ("speed"))
					return BigInteger.class;
				break;

			case 2616251:
				if (name.equals ("UUID"))
					return String.class;
				break;

			case 55126294:
				if (name.equals ("timestamp"))
					return String.class;
				break;

			case 2025310140:
				if (name.equals ("canFdBaudrate"))
					return BigInteger.class;
				break;

			case 1536908355:
				if (name.equals ("checksum"))
					return String.class;
				break;

			case -1664279314:
				if (name.equals ("baudrate"))
					return BigInteger.class;
				break;

			case 83636239:
				if (name.equals ("XMIID"))
					return String.class;
				break;

			case 485084036:
				if (name.equals ("busOffRecovery"))
					return MICanClusterBusOffRecovery.class;
				break;
		}

		throw new IllegalArgumentException(name);
	}

	public String mdfGetUnit(java.lang.String name) {
		return super.mdfGetUnit(name);
	}

	public boolean mdfHasUnit(java.lang.String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Returns whatever the delegated getters return, so an unreadable feature yields null rather
	 * than an exception; busOffRecovery uses the scope-filtered getter.
	 */
	public Object mdfGetValue(java.lang.String name)
	{
		switch (name.hashCode())
		{
			case 160854339:
				if (name.equals ("protocolName"))
					return this.getProtocolName();
				break;

			case 1752828704:
				if (name.equals ("protocolVersion"))
					return this.getProtocolVersion();
				break;

			case 1564009516:
				if (name.equals ("physicalChannel"))
					return this.getPhysicalChannel296598048();
				break;

			case 579802052:
				if (name.equals ("nameUniquenessSuffix"))
					return this.getNameUniquenessSuffix();
				break;

			case 109641799:
				if (name.equals ("speed"))
					return this.getSpeed();
				break;

			case 2616251:
				if (name.equals ("UUID"))
					return this.getUUID();
				break;

			case 55126294:
				if (name.equals ("timestamp"))
					return this.getTimestamp();
				break;

			case 2025310140:
				if (name.equals ("canFdBaudrate"))
					return this.getCanFdBaudrate();
				break;

			case 1536908355:
				if (name.equals ("checksum"))
					return this.getChecksum();
				break;

			case -1664279314:
				if (name.equals ("baudrate"))
					return this.getBaudrate();
				break;

			case 83636239:
				if (name.equals ("XMIID"))
					return this.getXMIID();
				break;

			case 485084036:
				if (name.equals ("busOffRecovery"))
					return this.getBusOffRecovery52697296();
				break;
		}

		throw new IllegalArgumentException(name);
	}

	
	/**
	 * A removed element adds nothing, not even inherited references. The key is the fully
	 * qualified feature name, and the value may be null.
	 */
	public void  mdfGetReferences(Map theElements) {
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent.busOffRecovery", getBusOffRecovery52697296());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but uses the getter without the scope check.
	 */
	public void  mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent.busOffRecovery", getInternalBusOffRecovery52697296());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String name, Object paramObject) {
		super.mdfRemoveValue(name, paramObject);
	}
	/**
	 * Starts as null; mdfGetInitialValue reports that same null as the initial value.
	 */
	protected BigInteger _canFdBaudrate729183144 = null;
	/**
	 * Attribute getter.
	 */
	public final BigInteger getCanFdBaudrate()
	{
		// Without read access the getter returns null, the same as an unset value.
		checkExists();
		if (hasReadAccess("canFdBaudrate"))
			return this._canFdBaudrate729183144;
		return null;
	}


	public final void setCanFdBaudrate(BigInteger value)
	{
		BigInteger newValue = (value);

		// Without write access the call does nothing and returns quietly.
		if (!hasWriteAccess("canFdBaudrate"))
			{
			return;
		}
		BigInteger oldValue = _canFdBaudrate729183144;

		// The operation start can refuse the change. That return comes before the try, so
		// operationFinished runs only after a start that succeeded.
		if (!operationStarted4Attribute( CAN_FD_BAUDRATE_ATTRIBUTE_INFO, oldValue, value))
			return;

		try{
			//avoid to set the same value (do nothing)
			if (_canFdBaudrate729183144 == newValue)
				{
					return;
				}

			// The field is written before the undo, change-log and event steps, so listeners
			// already read the new value.
			this._canFdBaudrate729183144 = newValue;

			if (needUndo())
				logPropertySet( _canFdBaudrate729183144_setMethod, oldValue, newValue);

			if (mdfNeedChangeLog())
				mdfChangeLogAttributeChange(this, "canFdBaudrate", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("canFdBaudrate", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		}
		finally
		{
			operationFinished();
		}
	}


	/**
	 * Reflected setter handed to logPropertySet, so undo can call setCanFdBaudrate with the old
	 * value.
	 */
	private static final Method _canFdBaudrate729183144_setMethod = mdfGetMethod1(MAbstractCanClusterContentImpl.class,"setCanFdBaudrate",BigInteger.class);

	/**
	 * Clears the attribute only when it is set, to avoid starting an operation for nothing. The
	 * child is always cleared through the typed setter, so its back reference and owner are
	 * released before the superclass cleans up.
	 */
	public void cleanup() {
		if( _canFdBaudrate729183144 != null)
			setCanFdBaudrate (null);

		setBusOffRecovery52697296((MICanClusterBusOffRecovery)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * canFdBaudrate has null as its initial value; every other name, or a hash match with
	 * different text, goes to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			
			case 2025310140: if(!attributeName.equals("canFdBaudrate")) break; return null;
			
		}
		return super.mdfGetInitialValue(attributeName);
	}
  
	/****************************************************
  * Reflective feature access for MofPackage ' cantopology '
  ****************************************************/
	public Object refGetValue(RefObject feature) {
		// A feature matches only when package, class and feature name all agree; unmatched
		// features go to the superclass.
		if(checkQualifiedName(feature, "cantopology", "AbstractCanClusterContent", "canFdBaudrate")) 
			return getCanFdBaudrate();
		if(checkQualifiedName(feature, "cantopology", "AbstractCanClusterContent", "busOffRecovery")) 
			return getBusOffRecovery();
		return super.refGetValue(feature);
	}
  
	/**
	 * Writes go through the full typed setters, so access checks, undo and events apply here too.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(checkQualifiedName(feature, "cantopology", "AbstractCanClusterContent", "canFdBaudrate")) 
			setCanFdBaudrate((BigInteger)value); 
		else if(checkQualifiedName(feature, "cantopology", "AbstractCanClusterContent", "busOffRecovery")) 
			setBusOffRecovery52697296((MICanClusterBusOffRecovery)value); 
		else super.refSetValue(feature, value);
	}

	/**
	 * The meta class is looked up from the repository on first use and cached in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIAbstractCanClusterContentClass.class);
		return (MDFClass) _metaClass;
	}

	public List internalGetOppositeCollection(int feature,Object otherEnd) {
		return super.internalGetOppositeCollection(feature,otherEnd);
	}
	/**
	 * Always throws; cloning needs a concrete subclass.
	 */
	public MIAbstractCanClusterContent internalClone( final CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	/**
	 * The attribute is copied only when the clone environment allows it, and the superclass
	 * attributes are copied after it.
	 */
	protected void cloneAttributes(MAbstractCanClusterContentImpl destination, final CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("canFdBaudrate")) {
			destination.setCanFdBaudrate(getCanFdBaudrate());
		}
		super.cloneAttributes(destination,cloneEnvironment);
	}
	public void  cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		MAbstractCanClusterContentImpl theClone = (MAbstractCanClusterContentImpl)destination;
		if (_busOffRecovery52697296 != null) {
			// An unreadable child aborts the whole clone with InvisibleChildrenException instead
			// of silently leaving it out.
			if (_busOffRecovery52697296 instanceof MDFNoReadAccessProxy || ((_busOffRecovery52697296 instanceof MDFObject) && !((MDFObject) _busOffRecovery52697296).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_busOffRecovery52697296 instanceof AbstractMDFObjectProxy) {
				// A proxy is resolved in place and written back into the field; if it is still a
				// proxy afterwards, cloning fails with UnresolvedProxyException.
				_busOffRecovery52697296 =  handleProxy(_busOffRecovery52697296, "busOffRecovery","abstractCanClusterContent_busOffRecovery_Owner");
				if (_busOffRecovery52697296 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MCanClusterBusOffRecoveryImplHelper mdfObjectToClone = (MCanClusterBusOffRecoveryImplHelper)_busOffRecovery52697296;
			// A clone already registered for this child is reused, so a child reached twice is
			// cloned once; its own children are cloned only when the clone is new and the
			// environment asks for children.
			if (cloneEnvironment.doClone( mdfObjectToClone)) {
				boolean isCloneExsisting = true;
				MICanClusterBusOffRecovery theChild =(MICanClusterBusOffRecovery)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (theChild == null) {
					isCloneExsisting = false;
					theChild = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				theClone.setBusOffRecovery52697296(theChild); // Valid reference.
				if (!isCloneExsisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,theChild);
			}
		}
	}
  /**
   * Only the superclass relations are copied here; the owned child is already linked in
   * cloneChildren.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
  	super.internalCloneRelations(cloneEnvironment);
    MAbstractCanClusterContentImpl theClone = (MAbstractCanClusterContentImpl)cloneEnvironment._originalToClone.get(this);
  }

	/* collect relations */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		// A reference is added when the environment accepts the relation and either empty
		// relations are wanted or the field is set; the target comes from the scope-filtered
		// getter, so it can still be null.
		if ( mdfReferenceIteratorEnvironment.acceptRelation(BUS_OFF_RECOVERY_RELATION_INFO) &&
	   	( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
	   	  (_busOffRecovery52697296 != null ) ) )
   	{
    	mdfRelations.add(new MDFReference(this, getBusOffRecovery(),"busOffRecovery","abstractCanClusterContent_busOffRecovery_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent.busOffRecovery","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery.abstractCanClusterContent_busOffRecovery_Owner", BUS_OFF_RECOVERY_RELATION_INFO));
	}

	super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	/* collect relations */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		// Same condition as internalCollectMDFReferences, but the target comes from the getter
		// without the scope check.
		if ( mdfReferenceIteratorEnvironment.acceptRelation(BUS_OFF_RECOVERY_RELATION_INFO) &&
	   	( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
	   	  (_busOffRecovery52697296 != null ) ) )
   	{
    	mdfRelations.add(new MDFInternalReference(this, getInternalBusOffRecovery52697296(), BUS_OFF_RECOVERY_RELATION_INFO));
	}

	super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}
	/**
	 * For busOffRecovery the answer depends only on the getter without the scope check; other
	 * names are answered by the superclass.
	 */
	public boolean mdfHasChildren(java.lang.String paramName) {
		if ("busOffRecovery".equals( paramName))
		{
			if (getInternalBusOffRecovery52697296() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(paramName);
	}

	/**
	 * True as soon as the own child is present; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalBusOffRecovery52697296() != null)
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * The attribute is stored as a string of its read-access-filtered value under its fully
	 * qualified name.
	 */
	public void  mdfGetAttributes(Map<String, String> theAttributes) {
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent.canFdBaudrate", getStringValue(getCanFdBaudrate()));
		super.mdfGetAttributes(theAttributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter theWriter)
	throws java.io.IOException {
				// Own data is written before the superclass data, and readAttributes reads in the
				// same order, so any change to one order must be mirrored in the other.
				theWriter.writeBigIntegerAttribute (_canFdBaudrate729183144);
		super.writeAttributes(theWriter);
	}
	public void writeRelations(IMDFModelSerializationWriter theWriter)
	throws java.io.IOException {
		// Writes the raw field, which may be a proxy, before the superclass relations;
		// readRelations reads it back in the same position.
		theWriter.writeSingleRelation (this  ,_busOffRecovery52697296);
		super.writeRelations(theWriter);
	}
	public void readAttributes(IMDFModelSerializationReader theReader)
	throws java.io.IOException {
				// Reads straight into the field, with no access check, undo entry or event.
				_canFdBaudrate729183144 = theReader.readBigIntegerAttribute ();
		super.readAttributes(theReader);
	}
	public void readRelations(IMDFModelSerializationReader theReader)
	throws java.io.IOException {
		// The value read back may be a proxy and is stored as it is, without the setters'
		// ownership updates.
		_busOffRecovery52697296 = theReader.readSingleRelation (this, BUS_OFF_RECOVERY_RELATION_INFO);
		super.readRelations(theReader);
	}

	/**
	 * estimate size of attributes.
	 * @return estimated number of bytes occupied by attributes
	 */
	public long  calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic paramSizeCalculationStatistic){
		// Adds one pointer size for each of the two own fields, the BigInteger's size when one is
		// set, and then pads the total.
		long _size = super.calculateMemoryUsageOfObject(paramSizeCalculationStatistic);

		//relation for attribute		
		_size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//attribute _canFdBaudrate729183144
		if (_canFdBaudrate729183144 != null) {
			_size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_canFdBaudrate729183144);
		}

		//relation for attribute		
		_size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(_size);
	}




  /**
   * Only "ChangedMarker" is accepted and passed to the superclass; any other marker, or a hash
   * match with different text, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String aMarker){
    switch(aMarker.hashCode()){
      case -991151122: if(!aMarker.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(aMarker);
    }
    throw new IllegalArgumentException("unknown marker " + aMarker );
  }
}
