package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTimingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * Base implementation of class HasEventControlledTiming
 * and provides attribute and relation implementations
 */
public abstract class MHasEventControlledTimingImpl extends MCoreArtefactImpl implements MIHasEventControlledTiming, MHasEventControlledTimingImplHelper
{
   /**
    * Holds the child in one of three states: null, a loaded MIEventControlledTiming, or an
    * AbstractMDFObjectProxy that is not yet resolved. Every reader has to allow for all three.
    */
   protected	Object		_eventControlledTiming284440389;

	/**
	 * Constructs a <code>MHasEventControlledTimingImpl</code>-object
	 */
   public MHasEventControlledTimingImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * This constructor takes the uuid and xmiid from the caller and passes both unchanged to the
    * base class.
    */
   protected MHasEventControlledTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage,uuid,xmiid);
   }

/*...mdfReplaceData.........................................................*/
   /**
    * Saves data of this object by moving it over to object <code>source</code> or by removing it from this element. Do not call the delete()-method of the replaced objects.
    * 
    * @param source   MDFObject - the new implementation of this object (with all proxies &quot;resolved&quot;)
    * @param upcast   Class - the class type of the object to be replaced
    */
   @Override
	public void mdfReplaceData(MDFObject source, Class upcast)
	{
		super.mdfReplaceData(source,upcast);

		// Data is moved only when the source has this type and the upcast target still includes
		// it. Otherwise only the inherited data moves.
		if ((source instanceof MIHasEventControlledTiming) && (MIHasEventControlledTiming.class.isAssignableFrom(upcast)))
		{
			MHasEventControlledTimingImplHelper src = (MHasEventControlledTimingImplHelper)source;
			MIEventControlledTiming c;
		
			// The child is removed from the source before it is set here, so it never has two
			// owners. The second call uses the typed setter, so access checks, undo, change log
			// and events all apply.
			if ((c = src.getEventControlledTiming284440389()) != null)
			{
				src.setEventControlledTiming284440389((MIEventControlledTiming)null);
				this.setEventControlledTiming284440389( c );
			}
		}
	}

/*...attributes and special relations:......................................*/
/*...getEventControlledTiming...............................................*/
	@Override
	final public MIEventControlledTiming getEventControlledTiming()
	{
		return getEventControlledTiming284440389();
	}

/*...setEventControlledTiming...............................................*/
	@Override
	final public void setEventControlledTiming(MIEventControlledTiming value)
	{
		setEventControlledTiming284440389(value);
	}

/*...EventControlledTiming..................................................*/

	private final static Method _eventControlledTiming284440389_setMethod = mdfGetMethod1(MHasEventControlledTimingImpl.class, "setEventControlledTiming284440389", MIEventControlledTiming.class);

/*...getEventControlledTiming284440389......................................*/
	@Override
	final public MIEventControlledTiming getEventControlledTiming284440389()
	{
		// checkExists runs before the field is read, so a deleted object fails here rather than
		// returning a value.
		checkExists();

		// Null does not always mean the field is empty. It is also returned when the child is out
		// of scope, when this property has no read access, or when the child itself is unreadable.
		if ( (_eventControlledTiming284440389 == null) ||
			   ( ! isInScopeOrBoundary(_eventControlledTiming284440389)) ||
			   ( ! hasReadAccess("eventControlledTiming")) ||
			   ( ! ((MIEventControlledTiming)_eventControlledTiming284440389).hasReadAccess()) )
			return null;

		return (MIEventControlledTiming)_eventControlledTiming284440389;
	}

/*...getInternalEventControlledTiming284440389..............................*/

   /**
    * Internal access to property <code>eventControlledTiming</code> without scope and errorchecks.
    * 
    * @return  (Hint: may return an instance of AbstractMDFObjectProxy)
    */
	public final Object getInternalEventControlledTiming284440389()
	{
		// This matches the public getter except that it skips the scope check. Read-access checks
		// still apply and still turn a hidden child into null.
		checkExists();

		if ( (_eventControlledTiming284440389 == null) ||
			   ( ! hasReadAccess("eventControlledTiming")) ||
			   ( ! ((MIEventControlledTiming)_eventControlledTiming284440389).hasReadAccess()) )
			return null;

		return (MIEventControlledTiming)_eventControlledTiming284440389;
	}

/*...setEventControlledTiming284440389......................................*/

   /**
    * Helper method to set internal part without events and other functionality
    */
   public final void setEventControlledTiming284440389(AbstractMDFObjectProxy next)
   {
		// if the old value is a loaded object, remove it first through the regular setter
		if(_eventControlledTiming284440389 instanceof MDFObjectImpl)
			setEventControlledTiming284440389((MIEventControlledTiming)null);

		// This is a raw store. It checks no write access, sets no owner or back reference on the
		// proxy, and fires no property event.
		this._eventControlledTiming284440389 = next;

		// Index -1 marks a single-valued relation in the undo log.
		if (needUndo()) logProxyRelationCreated("eventControlledTiming", next, -1);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", null, getMDFObjectOrCreateProxyMDFObject(next), false);

		if (next != null)
			mdfInternalUpdateScopeFlagAddedCase(next,false,true,false,false);
	}

/*...setEventControlledTiming284440389......................................*/
	/**
	 * Sets a value for a single or ordered property/relation
	 * 
	 * @param newValue   the new value 
	 */
	@Override
	final public void setEventControlledTiming284440389(MIEventControlledTiming newValue)
	{
      // Without write access the call silently does nothing. internalRefBy and internalUnrefBy
      // throw in the same case.
      if ( ! hasWriteAccess("eventControlledTiming"))
         return;

		// This must stay paired with operationFinished in the finally block, so the operation is
		// closed even when the closure check throws.
		operationStarted4Relation("eventControlledTiming", -1, _eventControlledTiming284440389, newValue);

		try
		{

//   Sätzt einen Wert für eine Single- oder Ordered-Beziehung
//   
//   @param	wert			der neue Wert 

      if (_eventControlledTiming284440389 != newValue)
      {

//      Ist ein Parameterwert übergeben worden ?

			if (newValue != null)
			{

//       Mögen die beiden Outermostpackages folgende Klasse im Repositories bewohnen ?

				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();

				// Both objects must live in the same outermost package. "n/a" stands in for any
				// missing link in the package, DB or context chain, so building the message cannot
				// throw a NullPointerException.
				if (mdfGetOutermostPackage() != outermostPackageFromArg)
				{
					String argContextId = ( (outermostPackageFromArg == null) ||
											(outermostPackageFromArg.getDB() == null) ||
											(outermostPackageFromArg.getDB().getContext() == null) ?
											"n/a" : outermostPackageFromArg.getDB().getContext().getId());

					String contextId = ( (mdfGetOutermostPackage() == null) ||
										 (mdfGetOutermostPackage().getDB() == null) ||
										 (mdfGetOutermostPackage().getDB().getContext() == null) ?
										 "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());

					throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}


//    Retouren-Referenz beruecksichtigen

			MIEventControlledTiming savedValue = (_eventControlledTiming284440389 instanceof MIEventControlledTiming ? (MIEventControlledTiming)_eventControlledTiming284440389 : null);
			// The old value is split by kind. A loaded child needs its back reference and owner
			// cleared, while a proxy only needs its removal logged.
			AbstractMDFObjectProxy oldProxy = (_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_eventControlledTiming284440389 : null);

      // The back reference is dropped first. The owner is cleared only if the child still reports
      // a composite, because the unref call may already have cleared it.
      if (savedValue != null)
      {
//      4 Containment Relation :: löschen
				((MEventControlledTimingImplHelper)savedValue).internalUnrefByHasEventControlledTimingEventControlledTimingOwner1732343958(this);

				if (((MEventControlledTimingImplHelper)savedValue).refImmediateComposite() != null)
					((MDFObjectImpl)savedValue).mdfSetElementOwner(null,null);

			}

			if (mdfNeedChangeLog() && savedValue != null)
				mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);

			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


      // The prepare call may return a different object, so newValue is reassigned before ownership
      // is set. 284440389 is this property's id, the same id the switch cases use, and 1732343958
      // is the id of the opposite role.
      if (newValue != null)	{
		  newValue = (MIEventControlledTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync
                      (newValue, 284440389, "eventControlledTiming", 1732343958, "hasEventControlledTiming_eventControlledTiming_Owner");

//         4 Containment Relation :: hinzufügen
            ((MEventControlledTimingImplHelper)newValue).internalRefByHasEventControlledTimingEventControlledTimingOwner1732343958(this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
         }


			// Undo is logged before the field is overwritten. It records the reflective set method
			// together with the old and new values.
			if (needUndo())
			{
				logProxyRelationChanged("eventControlledTiming", oldProxy, newValue);
				logPropertySet(_eventControlledTiming284440389_setMethod, savedValue, newValue);
			}

			// The assignment happens only after the old child is detached and the new one is
			// owned. A removal therefore never sees a half-updated field.
			_eventControlledTiming284440389 = newValue;

			// Only additions are logged here. Removals of the old child or proxy were already
			// logged above.
			if ( (newValue != null) &&
		 		  mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
				firePropertySet("eventControlledTiming", savedValue, newValue);

			// Scope flags follow the direction of the change. When the old value was a proxy,
			// savedValue is null in the removed case.
			if (newValue != null)
				mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
			else
				mdfInternalUpdateScopeFlagRemovedCase (savedValue,false,true,false,false);
      }
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * (only for internal use)
	 */
	 @Override
	final public void internalRefByEventControlledTiming284440389(MIEventControlledTiming newValue)
	{
  	// This is the entry point from the child's side of the relation. Here a missing write right
  	// throws instead of being ignored.
  	checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("eventControlledTiming", -1, _eventControlledTiming284440389, newValue);

		if ( ! hasWriteAccess("eventControlledTiming"))
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);

		// A pending proxy is dropped without an unref, since there is no loaded object to notify.
		if (_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy)
			_eventControlledTiming284440389 = null;

		if (_eventControlledTiming284440389 != newValue)
		{
			MIEventControlledTiming savedValue = (MIEventControlledTiming)_eventControlledTiming284440389;

			// The previous child's owner reference is cleared directly through its helper and not
			// through the public setter.
			if (savedValue != null)
			{
				((MEventControlledTimingImplHelper)savedValue).setHasEventControlledTimingEventControlledTimingOwner1732343958(null);
			}

			if (newValue != null)	{
					// This is the same preparation as in the typed setter, with the same property
					// and opposite-role ids.
					newValue = (MIEventControlledTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync
                      (newValue, 284440389, "eventControlledTiming", 1732343958, "hasEventControlledTiming_eventControlledTiming_Owner");
			}

			_eventControlledTiming284440389 = newValue;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
				firePropertySet("eventControlledTiming", savedValue, newValue);

			((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		}
	}

	 /**
	  * (only for internal use)
	  */
	 @Override
	 final public void internalUnrefByEventControlledTiming284440389(MIEventControlledTiming newValue)
	{
		// The argument is the child being removed. The field is cleared unconditionally, without
		// being compared to the argument.
		mdfCheckAccess4Relation("eventControlledTiming", -1, _eventControlledTiming284440389, newValue);
		if ( ! hasWriteAccess("eventControlledTiming"))
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);

		if (_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy)
			_eventControlledTiming284440389 = null;

		MIEventControlledTiming savedValue = (MIEventControlledTiming)_eventControlledTiming284440389;

		// The element owner is reset only if the child still has a composite.
		if (((MEventControlledTimingImplHelper)newValue).refImmediateComposite() != null)
			((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);

		_eventControlledTiming284440389 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		firePropertySet("eventControlledTiming", savedValue, null);
	}
/*...mdfGetElementContents..................................................*/

	@SuppressWarnings("unchecked")
	 @Override
	public Set mdfGetElementContents()
	{
		// Null is added and then removed, so an empty or hidden child leaves no null in the set.
		Set ret = super.mdfGetElementContents();
		ret.add( getEventControlledTiming284440389() );
		ret.remove(null);
		return ret;
	}


	/*...mdfGetLoadedElementContents.........................................*/
		@Override
		public Set<MDFObject> mdfGetLoadedElementContents()
		{
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			// This passes the raw field, not a checked getter, so the result does not depend on
			// scope or read access.
			mdfInternalAddLoadedArtifact(_eventControlledTiming284440389, ret);
			ret.remove(null);
			return ret;
		}
/*...mdfGetInternalElementContents..........................................*/
	@SuppressWarnings("unchecked")
	 @Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalEventControlledTiming284440389() );
		ret.remove(null);
		return ret;
	}

/*...mdfContainsInvisbleElementContents.....................................*/
	/**
	* Checks if there are any invisible referenced or contained objects (not including parent)
	* 
	* @return true if any invisible objects exist, false otherwise
	*/
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		// Contents count as invisible when the child is a no-read proxy or a loaded object without
		// read access.
		if (this.getInternalEventControlledTiming284440389() instanceof MDFNoReadAccessProxy
		|| ((this.getInternalEventControlledTiming284440389() instanceof MDFObject) && ! ((MDFObject)this.getInternalEventControlledTiming284440389()).hasReadAccess()))
			return true;

		return false;
	}

/*...mdfGetInterfaceClass...................................................*/

	/**
	* internal method
	* returns the current interface class i.e. the first interface
	* 
	* @return Class
	*/
	 @Override
	public Class mdfGetInterfaceClass() { return MIHasEventControlledTiming.class;}

/*...detachModelReferences..................................................*/
	/**
	 * Removes (or sets to null) all structural references to the model.
	 * <p>This implementation sets all class attributes to null and then calls <code>super.detachModelReferences()</code>.
	 * <p>Overwrite this method when implementing additional members holding structural model references.
	 * 
	 * @see #cleanup
	 */
	@Override
	public void detachModelReferences()
	{
		// The field is cleared before super. No unref, undo or event happens here, unlike cleanup.
		_eventControlledTiming284440389 = null;
		super.detachModelReferences();
	}
/*...Operations.............................................................*/
/*...Notification(MDF).......................................................*/
/*...internalElementAdded...................................................*/
	/**
    * (only for internal use) Callback when a new element was added.
    * Used to send the MDF model events.
    * 
    * @param list   the list (or null, if it is a single property change)
    * @param property   the id of the property so that it is possible to identify it
    * @param addedElement  the modified object, that must have changed the property
    */
     @Override
	public void internalElementAdded(MDFListImpl list, int property, Object addedElement)
   {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

      // When neither events nor a change log are needed, the early return also skips the
      // last-modification propagation.
      if ( ! (needEvent || needChangeLog))
         return;

   	switch (property)
   	{
   	// This is this property's id. Every other id falls through to the base class.
   	case 284440389: // EventControlledTiming
		if (needChangeLog)
			mdfChangeLogRelationAdd(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   			
      	if (needEvent)
      		fireItemAdd("eventControlledTiming", addedElement);
      		
      	break;
      	
      default:
      	super.internalElementAdded(list, property, addedElement);
	     	break;
		}
   }

/*...internalElementRemoved.................................................*/
	/**
    * (only for internal use) Callback when a new element was removed.
    * Used to send the MDF model events.
    * 
    * @param list   the list (or null, if it is a single property change)
    * @param property   the id of the property so that it is possible to identify it
    * @param removedElement  the modified object, that must have changed the property
    * @param position  (optional: -1)
    */
	 @Override
	public void internalElementRemoved(MDFListImpl list, int property, Object removedElement, int position)
   {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ( ! (needEvent || needChangeLog))
         return;

   	switch (property)
   	{
   	case 284440389: // EventControlledTiming
		// Position is passed through as given, and may be -1 for a single property.
		if (needChangeLog)
			mdfChangeLogRelationRemoveAt(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

   		if (needEvent)
   			fireItemRemove("eventControlledTiming", removedElement);

      		break;
      	
      default:
         super.internalElementRemoved(list, property, removedElement, position); 
      	break;
      }   	
   }
/*...Constraints(MDF).............................................*/
/*...canBeElementAdded......................................................*/
    /**
    * (only for internal use) Called before an element is added to an aggregation.
    * Checks all constraints (e.g. upper bound).
    * 
    * @param list   the list (or null, if it is a single property change)
    * @param property   the id of the property so that it is possible to identify it
    * @param newElement  the modified object, that must have changed the property
    * @param index  
    * @param checkUpperBound   shall an exception be thrown, if the overall upperbound of the element would be exceeded 
    */
	 @Override
	public void canBeElementAdded(MDFListImpl list, int property, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list,property,newElement,index,checkUpperBound);
	}

/*...canBeElementRemoved....................................................*/
    /**
    * (only for internal use) Called before an element is removed from an aggregation.
    * Checks all constraints (e.g. upper bound).
    * 
    * @param list   the list (or null, if it is a single property change)
    * @param property   the id of the property so that it is possible to identify it
    * @param newElement  the modified object, that must have changed the property
    * @param index  
    */
	 @Override
	public void canBeElementRemoved(MDFListImpl list, int property, Object newElement, int index)
	{
		super.canBeElementRemoved(list,property,newElement,index);
	}

/*...elementAdded...........................................................*/
 	/**
	 * Called after an element was added to a property of this element.
	 * 
	 * @param list		the list the element will be added to (null, if it is a single property change)
	 * @param property   the id of the property so that it is possible to identify it
	 * @param position   the position where the element was added by the function call to the list (-1 if the list does not support positions)
	 * @param newElement  the modified object, that must have changed the property
	 */
	 @Override
	public void elementAdded(MDFListImpl list, int property, int position, Object newElement)
	{
		super.elementAdded(list, property, position, newElement);
 	}

/*...elementRemoved.........................................................*/
 	/**
	 * Called after an element was removed from a property of this element.
	 * 
	 * @param list		the list the element was removed from (null, if it is a single property change)
	 * @param property   the id of the property so that it is possible to identify it
	 * @param position   the position from where the element was removed by the function call to the list (-1 if the list does not support positions)
	 * @param removedElement   the removed object
	 */
	 @Override
	public void elementRemoved(MDFListImpl list, int property, int position, Object removedElement)
	{
		super.elementRemoved(list, property, position, removedElement);
 	}
/*...RefObject..............................................................*/
/*...mdfSetValue............................................................*/
   /**
	 * (only for internal use) Sets the value of a named property.
	 * 
	 * You may use mdfSetValueByID() instead, if you are wondering about performance.
	 * For the reflection API, the performance is probably not relevant.
	 *  
	 * @param feature		the name of the property.
	 * @param value			the value
	 */
     @Override
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature)
		{
			case "XMIID":
				this.setXMIID((String)value);
				return;

			case "UUID":
				this.setUUID((String)value);
				return;

			case "eventControlledTiming":
				// Proxies are stored with the raw helper, which skips write-access checks and
				// ownership. Any other value goes through the typed setter and must be an
				// MIEventControlledTiming, or the cast throws.
				if (value instanceof AbstractMDFObjectProxy)
					setEventControlledTiming284440389((AbstractMDFObjectProxy)value);
				else
					setEventControlledTiming284440389((MIEventControlledTiming)value);
				return;

			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;

			default: 
		   		
			throw new IllegalArgumentException(feature);	
		}
	}
/*...mdfSetValueByID........................................................*/
   /**
	 * Sets the value of a property by property-Id (constant).
	 * 
	 * @param property		the id of the property.
	 * @param value			the value
	 */
     @Override
	public void mdfSetValueByID(int property, Object value)
	{
   	switch(property)
   	{
         

         case 284440389: // EventControlledTiming
            ;
            break;
         default: 
    		   super.mdfSetValueByID(property, value); 
            break;
      }  
	}
/*...mdfGetFeatureElementType...............................................*/
   /**
	 * Returns the type (class) of the content of a collection.
	 * 
	 * @param feature		the name of the property.
	 * @return the type
	 */
     @Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// There is no collection feature at this level, so every name throws.
		switch(feature)
		{
			default: 
				throw new IllegalArgumentException(feature);	
		}
	}
/*...mdfGetFeatureType......................................................*/
   /**
	 * Returns the property type (class).
	 * 
	 * @param feature		the name of the property.
	 * @return the type
	 */
     @Override
	public Class mdfGetFeatureType(String feature)
	{
		switch(feature)
		{
			case "XMIID":
				return String.class;

			case "UUID":
				return String.class;

			// The declared type is the interface, even though the field may hold a proxy.
			case "eventControlledTiming":
				return MIEventControlledTiming.class;

			case "nameUniquenessSuffix":
				return String.class;

			default: 
				throw new IllegalArgumentException(feature);	
		}
	}
/*...mdfGetUnit............................................................*/
  /**
   * Return the unit of an attribute (only for attributes, else null).
   */
     @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
/*...mdfHasUnit.............................................................*/
  /**
   * Returns, if the feature has a unit.
   */
     @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
	 * Returns the value of a property by its name.
	 * 
	 * @param feature	the name of the property.
	 * @return the value
	 */
     @Override
	public Object mdfGetValue( String feature )
	{
		switch(feature)
		{
			case "XMIID":
				return getXMIID();

			case "UUID":
				return getUUID();

			case "eventControlledTiming":
				// This uses the checked getter, so hidden or out-of-scope children read as null.
				return getEventControlledTiming284440389();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			default: 
				throw new IllegalArgumentException(feature);	
		}
	}


/*...mdfGetReferences.......................................................*/
  /**
	 * Collects all referenced objects of this object into the given map (Key is the fully qualified property Name).
	 */
     @Override
	public void mdfGetReferences( Map theElements )
	{
    // A removed object contributes no entries and does not call the base class.
    if (mdfIsRemoved()) return;
		
    // The key is the fully qualified property name. The value may be null even when the field is
    // set.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", getEventControlledTiming284440389());

	  super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map< String, Object > theElements )
	{
    if (mdfIsRemoved()) return;
		
    // Unlike mdfGetReferences, this uses the getter that skips the scope check.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", getInternalEventControlledTiming284440389());

	  super.mdfGetReferencesInternal( theElements );
	}
/*...mdfRemoveValue........................................................*/
  /**
	 * Removes a value by the name of a collection/aggregation.
	 * 
	 * @param feature	the name of the property.
	 * @param existingValue	the value to remove.
	 */
     @Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue(feature, existingValue);
	}

/*...cleanup................................................................*/
	public void cleanup()
	{
		// This goes through the typed setter, so undo, events and scope updates apply. Without
		// write access nothing is cleared here before super runs.
		setEventControlledTiming284440389((MIEventControlledTiming)null);

		super.cleanup();
	}

/*...cleanupLazyAndVolatileAttributes................................................*/
	/**
	 * Sets all lazy and volatile attributes of the object to their initial values.
	 */
	@Override
	 protected void	cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
/*...mdfGetInitialValue...................................................*/
  /**
	 * Gets the initial value of an attribute
	 * @return the value,  <TT>null</TT> related property has no initial value or initial value is NULL 
	 */
     @Override
	 public Object mdfGetInitialValue(String member)
	{
		switch (member)
		{
			default: return super.mdfGetInitialValue(member);
		}
	}
/*...RefObject..............................................................*/
/*...refGetValue............................................................*/
	public Object refGetValue(RefObject feature)
	{
		// The feature matches only by package name "timing", class name and property name.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "HasEventControlledTiming", "eventControlledTiming"))
			return getEventControlledTiming();
		return super.refGetValue(feature);
	}
/*...refSetValue............................................................*/
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "HasEventControlledTiming", "eventControlledTiming"))
			setEventControlledTiming284440389((MIEventControlledTiming)value);
		else
			super.refSetValue(feature, value);
	}
/*...refGetClass............................................................*/
	public RefClass	refGetClass()
	{
      // The metaclass is looked up once and then cached in _metaClass.
      if(_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject
         (MIHasEventControlledTimingClass.class);
         
      return _metaClass;
	}
/*...internalGetOppositeCollection..........................................*/
	public List internalGetOppositeCollection(int id, Object opposite)
	{
	  switch(id)
	  {
	  	default: return super.internalGetOppositeCollection(id,opposite); 
	  }						
	}
/*...Cloneable.........................................................*/
/*...internalClone........................................................*/
	/**
	 * Cloning is not supported by this abstract class.
	 * 
	 * @param cloneEnvironment   collects information about the clones to be able to create copies of the relationships afterwards
	 * @throws UnsupportedOperationException always
	 */
	public MIHasEventControlledTiming internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Clones all attributes from this object to destination.
	 * 
	 * @param destination	the Object to which all attributes are cloned to
	 */
	protected void	cloneAttributes(MHasEventControlledTimingImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target )
	{
		super.cloneChildren(cloneEnvironment, target);
		MHasEventControlledTimingImpl destination = (MHasEventControlledTimingImpl)target;
{
    // A hidden child aborts the whole clone with InvisibleChildrenException, so no copy is made
    // with a silently missing child.
    if (this._eventControlledTiming284440389 != null)
    {
    	 //resolve proxy
         if( this._eventControlledTiming284440389 instanceof MDFNoReadAccessProxy || (this._eventControlledTiming284440389 instanceof MDFObject && !((MDFObject)this._eventControlledTiming284440389).hasReadAccess()))
			throw new InvisibleChildrenException(this);
		 // The resolved proxy is written back into this original object, so cloning has a side
		 // effect on the source.
		 if( _eventControlledTiming284440389 instanceof AbstractMDFObjectProxy)
		 {
			 _eventControlledTiming284440389 = (Object) handleProxy( (AbstractMDFObjectProxy) _eventControlledTiming284440389, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner" );
			 // If resolution still yields a proxy, the clone stops instead of copying an
			 // unresolved reference.
			 if( _eventControlledTiming284440389 instanceof AbstractMDFObjectProxy )
			 {
				 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			 }
		 }
    	
      	MEventControlledTimingImplHelper mdfObjectToClone = (MEventControlledTimingImplHelper)_eventControlledTiming284440389;
      	// doClone decides whether this child takes part in the clone at all.
      	if (cloneEnvironment.doClone(mdfObjectToClone))
      	{
			// An existing clone is reused, so a child reached twice maps to a single copy.
			MIEventControlledTiming clone = (MIEventControlledTiming)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
	      	if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
	      	destination.setEventControlledTiming284440389(clone);
	      	// Only a freshly created clone recurses into its own children, and only when
	      	// _withChildren is set.
	      	if ((!isCloneExisting) && (cloneEnvironment._withChildren))
			{
	      	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
	    }
    }
      } 	
}

/*...internalCloneRelations........................................*/
	/**
	 * Clones all relations from this object to the clone.
	 * 
	 * @param cloneEnvironment
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MHasEventControlledTimingImpl clone = (MHasEventControlledTimingImpl)cloneEnvironment._originalToClone.get(this);
	}
/*...Relation API...........................................................*/
/*...internalCollectMDFReferences...........................................*/
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// A reference is added when the relation is accepted and either empty relations are
		// requested or the field is set. The reference uses the checked getter, so its target can
		// be null.
		if (env.acceptRelation(EVENT_CONTROLLED_TIMING_RELATION_INFO)
			&& (env.isIncludeEmptyRelations() || _eventControlledTiming284440389 != null))
			mdfRelations.add(new MDFReference(this, getEventControlledTiming(), "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.hasEventControlledTiming_eventControlledTiming_Owner", EVENT_CONTROLLED_TIMING_RELATION_INFO));
		
	  	super.internalCollectMDFReferences(mdfRelations,env);
	}

	
	/*...internalCollectInternalMDFReferences...................................*/
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// This is the same condition as above, but the target comes from the getter that skips the
		// scope check.
		if (env.acceptRelation(EVENT_CONTROLLED_TIMING_RELATION_INFO)
			&& (env.isIncludeEmptyRelations() || _eventControlledTiming284440389 != null))
			mdfRelations.add(new MDFInternalReference(this, getInternalEventControlledTiming284440389(), EVENT_CONTROLLED_TIMING_RELATION_INFO));

	  	super.internalCollectInternalMDFReferences(mdfRelations,env);
	}
/*...mdfHasChildren.........................................................*/

	/**
	* Internal Method. May be overwritten by generated code
	* 
	* @return true, if the given role has children.
	*/
     @Override
	 public boolean mdfHasChildren(String role)
	{
		if("eventControlledTiming".equals(role))
		{
			// This uses the getter without the scope check, so an out-of-scope child still counts,
			// but an unreadable one does not.
			if(getInternalEventControlledTiming284440389() != null)
				return true;
			else
				return false;
		}

		return super.mdfHasChildren(role);
	}
/*...mdfHasChildren.........................................................*/
   /**
	* Internal Method. May be overwritten by generated code
	* 
	* @return true, if the object has children.
	*/	
     @Override
	public boolean mdfHasChildren()
	{
		if(getInternalEventControlledTiming284440389() != null)
			return true;

		return super.mdfHasChildren();
	}
  
  /**
	 * Collects all attributes of this object not already handled by parents into a map.<p>
	 * Key of the map is the attribute name, Value is a string representation of the value. 
	 * Inherited attributes have to be collected explicitly in this method by calling the parent's <code>mdfGetAttributes()</code> method.
	 * @param attributes the map to save the attributes in.
	 */
     @Override
	public void mdfGetAttributes(Map<String,String> attributes) 
	{
		super.mdfGetAttributes(attributes);
	}  
  
/*...writeAttributes.......................................................*/
	/**
	 * Writes all attributes of this object explicitly to the stream. 
	 * Inherited attributes have to be written explicitly in this method by 
	 * calling the parent's <code>writeAttributes()</code> method.
	 * 
	 * @param writer
	 */
     @Override
	 public void writeAttributes(IMDFModelSerializationWriter writer)
		throws IOException
	{
		super.writeAttributes(writer);
	}	
/*...writeRelations........................................................*/
	/**
	 * Writes all relations of this object explicitly to the stream. 
	 * Inherited relations have to be written explicitly in this method by 
	 * calling the parent's <code>writeRelations()</code> method.
	 * 
	 * @param writer
	 */
     @Override
	 public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException
	{
		// The raw field is written, whether it holds a proxy or an object. This relation comes
		// before super's, so readRelations must read in the same order.
		writer.writeSingleRelation(this, _eventControlledTiming284440389);
		super.writeRelations(writer);
	}	

/*...readAttributes........................................................*/
	/**
	 * Reads all attributes of this object explicitly from the stream. 
	 * Inherited attributes have to be read explicitly in this method by 
	 * calling the parent's <code>readAttributes()</code> method.
	 * 
	 * @param reader
	 */
     @Override
	 public void readAttributes(IMDFModelSerializationReader reader)
		throws IOException
	{
		super.readAttributes(reader);
	}	
/*...readRelations.........................................................*/
	/**
	 * Reads all relations of this object explicitly from the stream. 
	 * Inherited relations have to be read explicitly in this method by 
	 * calling the parent's <code>readRelations()</code> method.
	 * 
	 * @param reader
	 */
     @Override
	 public void readRelations(IMDFModelSerializationReader reader)
		throws IOException
	{
		// Whatever the reader returns is stored directly. No setter, ownership, event or undo
		// logic runs while reading.
		_eventControlledTiming284440389 = reader.readSingleRelation(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		super.readRelations(reader);
	}	

/*...mdfCalculateMemoryUsageOfObject........................................*/
	/**
	 * Calculates the memory usage of the object.
	 * The calculation is made only for the current object usage, not for parents.
	 * 
	 * @param statistics
	 * @return the memory usage in bytes
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		long result = super.calculateMemoryUsageOfObject(statistics);

		// This adds one reference slot for the child. Padding is applied to the total including
		// super's share, so the fields are not padded separately.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // EventControlledTiming
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

/*...mdfIsMarkedAsChanged.........................................*/
  /**
	 * Returns <tt>true</tt>, if the object is marked as changed.
	 *  
	 * @return <tt>true</tt>, if the object is marked 
	 */
     @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
	// Only "ChangedMarker" is accepted. Any other name throws, and the placement of default before
	// it does not affect matching.
	switch(markerName)
	{
  	default: 
		throw new IllegalArgumentException("unknown marker " + markerName);
			
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(markerName);			
    }  	
  }
 
}
