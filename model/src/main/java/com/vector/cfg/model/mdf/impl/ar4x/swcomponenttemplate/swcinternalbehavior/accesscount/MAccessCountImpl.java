/*
 * Implements the model object for an access count. It owns three single-valued children (value,
 * accessPoint, variationPoint), each held in an Object field as either a resolved object or an
 * AbstractMDFObjectProxy, and it links to an owning access count set through the inherited
 * _mdfElementOwner. Interface accessors forward to suffix-named methods that do the work: check
 * access, unlink the old child, link the new one on both sides, then log, fire events and update
 * scope flags. Peers change a link from their side through the internalRefBy/internalUnrefBy
 * methods. Name-based access, content listing, cloning and serialization all walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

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
 * Besides MIAccessCount, the class implements the two helper interfaces that expose the
 * suffix-named accessors. mdfReplaceData reaches another instance's relations through them, and
 * this class reaches its peers in the same way through their own ImplHelper casts.
 */
public class MAccessCountImpl extends MARObjectImpl implements MIAccessCount, MAccessCountImplHelper, MHasVariationPointImplHelper
{

  /**
   * The package given here is what mdfGetOutermostPackage() is compared against in every typed
   * setter. Children from any other package are rejected with ClosureViolationException, so
   * objects that are meant to be linked must be created in the same package.
   */
  public MAccessCountImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  /**
   * Passes a caller-chosen UUID and XMI id straight to the superclass instead of leaving identity
   * creation to it.
   */
  protected MAccessCountImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves relations from the donor object into this one. The first check uses isAssignableFrom, so
   * relations move only when interfaceClass is MIAccessCount or one of its subtypes. Each relation
   * is nulled on the donor before it is set here. Without that step the donor field would still
   * point at a child whose element owner is now this object. Only values that the donor getters
   * return are moved. A child hidden by read access, or by the scope test on the child getters,
   * reads as null and stays with the donor.
   */
  public void mdfReplaceData(MDFObject object, Class interfaceClass)
  {
    super.mdfReplaceData(object, interfaceClass);
    if (object instanceof MIAccessCount && MIAccessCount.class.isAssignableFrom(interfaceClass))
    {
      MAccessCountImplHelper helper = (MAccessCountImplHelper) object;
      // Clearing the donor's owner takes the donor out of the set's accessCount list. The setter
      // call that follows adds this object to the same list, so the set ends up holding this
      // object in place of the donor.
      MIAccessCountSet v1 = helper.getAccessCountSetAccessCountOwner921854797();
      if (v1 != null) 
      {
        helper.setAccessCountSetAccessCountOwner921854797((MIAccessCountSet) null);
        setAccessCountSetAccessCountOwner921854797(v1);
      }
      MIPositiveIntegerValueVariationPoint v2 = helper.getValue2014786331();
      if (v2 != null) 
      {
        helper.setValue2014786331((MIPositiveIntegerValueVariationPoint) null);
        setValue2014786331(v2);
      }
      MIAbstractAccessPointARRef v3 = helper.getAccessPoint1111386464();
      if (v3 != null) 
      {
        helper.setAccessPoint1111386464((MIAbstractAccessPointARRef) null);
        setAccessPoint1111386464(v3);
      }
    }
    // The variation point belongs to the MIHasVariationPoint interface, so it is gated by its own
    // assignability check. An interfaceClass of MIHasVariationPoint moves this relation alone and
    // leaves the three access-count relations with the donor.
    if (object instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interfaceClass))
    {
      MHasVariationPointImplHelper helper = (MHasVariationPointImplHelper) object;
      MIVariationPoint v4 = helper.getVariationPoint206276372();
      if (v4 != null) 
      {
        helper.setVariationPoint206276372((MIVariationPoint) null);
        setVariationPoint206276372(v4);
      }
    }
  }

  /**
   * The unsuffixed getters and setters below implement MIAccessCount. Each one forwards unchanged
   * to its suffix-named counterpart, which holds all the access checks and bookkeeping. Any new
   * behavior therefore belongs in the suffixed methods.
   */
  public final MIAccessCountSet getAccessCountSetAccessCountOwner()
  {
    return getAccessCountSetAccessCountOwner921854797();
  }

  public final void setAccessCountSetAccessCountOwner(MIAccessCountSet value)
  {
    setAccessCountSetAccessCountOwner921854797(value);
  }

  public final MIPositiveIntegerValueVariationPoint getValue()
  {
    return getValue2014786331();
  }

  public final void setValue(MIPositiveIntegerValueVariationPoint value)
  {
    setValue2014786331(value);
  }

  public final MIAbstractAccessPointARRef getAccessPoint()
  {
    return getAccessPoint1111386464();
  }

  public final void setAccessPoint(MIAbstractAccessPointARRef value)
  {
    setAccessPoint1111386464(value);
  }

  private static final Method _accessCountSet_accessCount_Owner921854797_setMethod = mdfGetMethod1(MAccessCountImpl.class, "setAccessCountSetAccessCountOwner921854797", MIAccessCountSet.class);
  /**
   * Holds the value child as Object because it can be either the resolved
   * MIPositiveIntegerValueVariationPoint or an AbstractMDFObjectProxy that stands for it. Readers
   * check the kind before they cast. cloneChildren may replace a proxy here with its resolved
   * object.
   */
  protected Object _value2014786331;
  /**
   * Holds the accessPoint child, which has the same two possible kinds of content as
   * _value2014786331.
   */
  protected Object _accessPoint1111386464;
  /**
   * The owner lives in the inherited _mdfElementOwner, which serves every parent role. This getter
   * therefore returns it only while the current parent role is accessCountSet_accessCount_Owner.
   * It returns null when the owner is unset, sits in a different role, or when either this
   * relation or the owner itself denies read access. No scope test is applied to the owner.
   */
  public final MIAccessCountSet getAccessCountSetAccessCountOwner921854797()
  {
    checkExists();
    if (
          isCurrentParentRole("accessCountSet_accessCount_Owner") &&
          _mdfElementOwner != null &&
          hasReadAccess("accessCountSet_accessCount_Owner") && ((MIAccessCountSet) _mdfElementOwner).hasReadAccess()
       )
    {
      return (MIAccessCountSet) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Feeds mdfGetReferencesInternal. Its conditions are exactly those of
   * getAccessCountSetAccessCountOwner921854797, because the owner getter has no scope test to
   * drop.
   */
  public final Object getInternalAccessCountSetAccessCountOwner921854797()
  {
    checkExists();
    if (
          isCurrentParentRole("accessCountSet_accessCount_Owner") &&
          _mdfElementOwner != null &&
          hasReadAccess("accessCountSet_accessCount_Owner") && ((MIAccessCountSet) _mdfElementOwner).hasReadAccess()
       )
    {
      return (MIAccessCountSet) _mdfElementOwner;
    }
    return null;
  }
  /**
   * Stores a proxy as owner without touching any accessCount list, since the proxy has no list to
   * update. If a real object currently owns this one, the typed setter is called first with null
   * so that the real set's list drops this entry. After that the proxy is stored, logged for undo
   * and change tracking with a null old value, and the scope flags are updated.
   */
  public final void setAccessCountSetAccessCountOwner921854797(AbstractMDFObjectProxy value)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setAccessCountSetAccessCountOwner921854797((MIAccessCountSet) null);

    mdfSetElementOwner(value, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
    if (needUndo())
    {
    	logProxyRelationCreated("accessCountSet_accessCount_Owner", value, -1);

    }

  	if (mdfNeedChangeLog())
  		mdfChangeLogRelationSet(this, "accessCount", "accessCountSet_accessCount_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
  	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

  }
  /**
   * Compares against the current owner only while it holds this role; an owner in another role
   * counts as null here. On a change, the old link is dropped by one of three routes: a real set
   * in this role removes this object from its accessCount list; a real owner in another role goes
   * through mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared and logged. The new set's
   * list then receives this object. The owner field itself is written by
   * internalRefBy/internalUnrefBy, not here. Passing the current set again skips everything.
   */
  public final void setAccessCountSetAccessCountOwner921854797(MIAccessCountSet value)
  {
    if ( (isCurrentParentRole("accessCountSet_accessCount_Owner") ? _mdfElementOwner : null) != value)
    {
	    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("accessCountSet_accessCount_Owner"))
	    {
	    	((MAccessCountSetImplHelper)_mdfElementOwner).getAccessCount1281860725().remove(this);
	    }
	    else if (_mdfElementOwner instanceof MDFObject)
	    	mdfRemoveArtifactFromCurrentParentRole();
	    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
	    	// The proxy is kept in a local so that undo and the change log can still name it after
	    	// the owner field has been cleared.
	    	AbstractMDFObjectProxy delProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	    	mdfSetElementOwner(null, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
	    	if (needUndo())
	    		logProxyRelationChanged("accessCountSet_accessCount_Owner", delProxy, value);
    	  if (mdfNeedChangeLog())
    	  	mdfChangeLogRelationRemove(this, "accessCount", "accessCountSet_accessCount_Owner", getMDFObjectOrCreateProxyMDFObject(delProxy), false);
	    }

		  // A null value means detach only: the object is left with no owner in this role.
		  if (value != null)
		  {
		  	((MAccessCountSetImplHelper)value).getAccessCount1281860725().add(this);
		  }

    }
  }

  /**
   * Takes the new owner from the set's side. A proxy owner is logged as replaced and cleared
   * first, so oldValue then reads as null. A previous real set in this role has this object
   * removed from its list before the owner field moves. The change-log record carries the internal
   * flag true, and the property event reports old and new owner.
   */
  public final void internalRefByAccessCountSetAccessCountOwner921854797(MIAccessCountSet value)
  {
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
      if (needUndo())
      	logProxyReplaced("accessCountSet_accessCount_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

	  	mdfSetElementOwner(null, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
	  }

  	MIAccessCountSet oldValue = getAccessCountSetAccessCountOwner921854797();
  	// The removal runs before mdfSetElementOwner, while the getter still resolves the previous
  	// set. After that call it would return the new one.
  	if (getAccessCountSetAccessCountOwner921854797() != null)
  	{
  		((MAccessCountSetImplHelper) getAccessCountSetAccessCountOwner921854797()).getAccessCount1281860725().remove(this);
  	}

  	mdfSetElementOwner(value, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);

  	if (mdfNeedChangeLog())
  		mdfChangeLogRelationSet(this, "accessCount", "accessCountSet_accessCount_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  
  	  if (needEvent()) 
	  {
      firePropertySet("accessCountSet_accessCount_Owner", oldValue, value);
	  }
	}

  /**
   * Clears the owner from the set's side. A proxy owner is cleared before oldValue is read, so in
   * that case the change-log record and the event both report null as the old value. The same
   * holds when the owner sits in a different parent role, because the getter returns null for it.
   */
  public final void internalUnrefByAccessCountSetAccessCountOwner921854797(MIAccessCountSet value)
  {
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	  	mdfSetElementOwner(null, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
	  }

		MIAccessCountSet oldValue = getAccessCountSetAccessCountOwner921854797();
		mdfSetElementOwner(null, ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "accessCount", "accessCountSet_accessCount_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	  if (needEvent())
	  {
	  	firePropertySet("accessCountSet_accessCount_Owner", oldValue, null);
	  }
	}

  /**
   * Reflective handle on the typed setter. It is passed to logPropertySet together with the old
   * and new child whenever undo logging is on.
   */
  private static final Method _value2014786331_setMethod = mdfGetMethod1(MAccessCountImpl.class, "setValue2014786331", MIPositiveIntegerValueVariationPoint.class);
  /**
   * Returns the child only if it is set, lies in scope or on the boundary, and both the value
   * relation and the child allow reading. Otherwise it returns null, so callers cannot tell a
   * hidden child from a missing one.
   */
  public final MIPositiveIntegerValueVariationPoint getValue2014786331()
  {
    checkExists();
    if (
          _value2014786331 != null &&
          isInScopeOrBoundary(_value2014786331) && hasReadAccess("value") && ((MIPositiveIntegerValueVariationPoint) _value2014786331).hasReadAccess()
       )
    {
      return (MIPositiveIntegerValueVariationPoint) _value2014786331;
    }
    return null;
  }

  /**
   * Same checks as getValue2014786331 except the scope test. Internal contents, internal
   * references, mdfHasChildren and the invisibility check all use this getter, so they can see
   * children outside the current scope.
   */
  public final Object getInternalValue2014786331()
  {
    checkExists();
    if (
          _value2014786331 != null &&
          hasReadAccess("value") && ((MIPositiveIntegerValueVariationPoint) _value2014786331).hasReadAccess()
       )
    {
      return (MIPositiveIntegerValueVariationPoint) _value2014786331;
    }
    return null;
  }
  /**
   * Stores a proxy child without any back-link, because a proxy cannot record its owner. A real
   * child that is present is first detached through the typed setter with null, which clears its
   * element owner and logs its removal. Scope flags are updated only for a non-null proxy.
   */
  public final void setValue2014786331(AbstractMDFObjectProxy value)
  {
    if (_value2014786331 instanceof MDFObjectImpl)
      setValue2014786331((MIPositiveIntegerValueVariationPoint) null);

    _value2014786331 = value;
    if (needUndo())
    {
    	logProxyRelationCreated("value", value, -1);

    }

  	if (mdfNeedChangeLog())
  		mdfChangeLogRelationSet(this, "accessCount_value_Owner", "value", null, getMDFObjectOrCreateProxyMDFObject(value), false);
  	if (value!=null)
	  	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

  }
  /**
   * Returns silently without write access, whereas the internalRefBy path throws in that case. The
   * change is bracketed by operationStarted4Relation and operationFinished in try/finally, so the
   * bracket closes even when the package check throws. Setting the same object again is a no-op.
   */
  public final void setValue2014786331(MIPositiveIntegerValueVariationPoint value)
  {
    if (!hasWriteAccess("value"))
    {
      return;
    }

    operationStarted4Relation("value", -1, _value2014786331, value);
    try 
    {

      if (_value2014786331 != value)
      {
        if (value != null)
        {
          // The package check runs before any state changes, so a rejected value leaves the old
          // child linked. The message shows both packages with their workspace ids; "n/a" is used
          // wherever a package, its DB or its context is missing.
          MDFOutermostPackage argOuterMostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != argOuterMostPackage)
          {
            String argPackageWorkspaceId = (argOuterMostPackage != null && argOuterMostPackage.getDB() != null && argOuterMostPackage.getDB().getContext() != null) ? argOuterMostPackage.getDB().getContext().getId() : "n/a";
            String packageWorkspaceId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + packageWorkspaceId + ")" + " != " + argOuterMostPackage + " (Id: " + argPackageWorkspaceId + ")");
          }
        }
        // The old field content is split by kind: a real child goes into oldValue and a proxy into
        // oldProxy. Only a real child has a back-link to undo.
        MIPositiveIntegerValueVariationPoint oldValue = _value2014786331 instanceof MIPositiveIntegerValueVariationPoint ? ((MIPositiveIntegerValueVariationPoint) _value2014786331) : null;
        AbstractMDFObjectProxy oldProxy = _value2014786331 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _value2014786331 : null;
        // The old child is told to drop its back-reference to this object. Its element owner is
        // cleared only if it still reports an immediate composite, so a child that has already
        // been detached is left as it is.
        if (oldValue != null)
        {
        	((MPositiveIntegerValueVariationPointImplHelper)oldValue).internalUnrefByAccessCountValueOwner809220411(this);
					if (((MPositiveIntegerValueVariationPointImplHelper)oldValue).refImmediateComposite() != null)
					{
					  ((MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper)oldValue).mdfSetElementOwner(null, null);
					}

        }

    		// One removal record is written for whichever kind the old content was, before the new
    		// child is linked.
    		if (mdfNeedChangeLog() && oldValue != null)
        	mdfChangeLogRelationSet(this, "accessCount_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
    		if (mdfNeedChangeLog() && oldProxy != null)
        	mdfChangeLogRelationSet(this, "accessCount_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value, so the
        // object that is back-linked, owned and stored is the one that call returns. The child is
        // then linked from both sides: through its helper's internalRefBy and through
        // mdfSetElementOwner with the relation-info constant.
        if (value != null)
        {
        	value = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2014786331, "value", 809220411, "accessCount_value_Owner");
        	((MPositiveIntegerValueVariationPointImplHelper)value).internalRefByAccessCountValueOwner809220411(this);
					((MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper)value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        }

        // The undo entries are written before the field changes and carry the previous proxy and
        // the previous real child, so undo can restore either kind.
        if (needUndo())
        {
        	logProxyRelationChanged("value", oldProxy, value);
          logPropertySet(_value2014786331_setMethod, oldValue, value);
        }

        _value2014786331 = value;

    		// Only a non-null new value gets a set record. Clearing to null is already covered by
    		// the removal records above.
    		if (value != null && mdfNeedChangeLog())
        	mdfChangeLogRelationSet(this, "accessCount_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

  	  if (needEvent())
  	    firePropertySet("value", oldValue, value);

        // Exactly one scope update runs. Replacing A with B flags B in the added case, and A gets
        // no separate removed-case update. Clearing A to null flags A in the removed case.
        if (value != null)
        	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
        	mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);

      }

    }
    finally
    {
      operationFinished();
    }

  }

  /**
   * Links a child that is attaching itself from its own side. It checks reuse in the hierarchy,
   * then relation access, then write access; a missing write right throws
   * GUnauthorizedModelAccessException instead of returning silently. The previous real child has
   * its owner link cleared through its helper. The new child is prepared, stored, logged with the
   * internal flag, announced, and finally given this object as element owner.
   */
  public final void internalRefByValue2014786331(MIPositiveIntegerValueVariationPoint value)
  {
		checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("value", -1, _value2014786331, value);


    if (!hasWriteAccess("value"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }

    if (_value2014786331 instanceof AbstractMDFObjectProxy) 
    {
      // a proxy still held here is stale; drop it
    	_value2014786331 = null;
    }

    if (_value2014786331 != value)
    {
    	// Any proxy has already been dropped at this point, so the cast sees either null or a real
    	// child.
    	MIPositiveIntegerValueVariationPoint oldValue = ((MIPositiveIntegerValueVariationPoint) _value2014786331);
  		if (oldValue != null)
  		{
        ((MPositiveIntegerValueVariationPointImplHelper)oldValue).setAccessCountValueOwner809220411(null);
  		}

      if (value != null)
      	value = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2014786331, "value", 809220411, "accessCount_value_Owner");

      _value2014786331 = value;

    	if (mdfNeedChangeLog())
    		mdfChangeLogRelationSet(this, "accessCount_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    	if (needEvent())
      {
        firePropertySet("value", oldValue, value);
      }

      ((MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper)value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);

    }
  }

  /**
   * Clears the field no matter which child is passed. The passed child is released from its
   * element owner if it still has a composite. A proxy held in the field is dropped first, so in
   * that case the change record and event report null as the old value.
   */
  public final void internalUnrefByValue2014786331(MIPositiveIntegerValueVariationPoint value)
  {
    mdfCheckAccess4Relation("value", -1, _value2014786331, value);


    if (!hasWriteAccess("value"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }

    if (_value2014786331 instanceof AbstractMDFObjectProxy) 
    {
      // a proxy still held here is stale; drop it
    	_value2014786331 = null;
    }

    MIPositiveIntegerValueVariationPoint oldValue = ((MIPositiveIntegerValueVariationPoint) _value2014786331);

		if (((MPositiveIntegerValueVariationPointImplHelper)value).refImmediateComposite() != null)
		{
		  ((MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper)value).mdfSetElementOwner(null, null);
		}

    _value2014786331 = null;

  	if (mdfNeedChangeLog())
  		mdfChangeLogRelationSet(this, "accessCount_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  
    firePropertySet("value", oldValue, null);

  }

  /**
   * Reflective setter handle for the accessPoint relation. The typed setter passes it to
   * logPropertySet during undo logging.
   */
  private static final Method _accessPoint1111386464_setMethod = mdfGetMethod1(MAccessCountImpl.class, "setAccessPoint1111386464", MIAbstractAccessPointARRef.class);
  /**
   * Returns null for an unset, out-of-scope or unreadable accessPoint, like getValue2014786331.
   */
  public final MIAbstractAccessPointARRef getAccessPoint1111386464()
  {
    checkExists();
    if (
          _accessPoint1111386464 != null &&
          isInScopeOrBoundary(_accessPoint1111386464) && hasReadAccess("accessPoint") && ((MIAbstractAccessPointARRef) _accessPoint1111386464).hasReadAccess()
       )
    {
      return (MIAbstractAccessPointARRef) _accessPoint1111386464;
    }
    return null;
  }

  /**
   * Omits the scope test, so an out-of-scope access point is still reported to internal callers.
   */
  public final Object getInternalAccessPoint1111386464()
  {
    checkExists();
    if (
          _accessPoint1111386464 != null &&
          hasReadAccess("accessPoint") && ((MIAbstractAccessPointARRef) _accessPoint1111386464).hasReadAccess()
       )
    {
      return (MIAbstractAccessPointARRef) _accessPoint1111386464;
    }
    return null;
  }
  /**
   * Proxy form of the accessPoint setter. A real access point is detached first through the typed
   * setter, and no back-link is made to the proxy.
   */
  public final void setAccessPoint1111386464(AbstractMDFObjectProxy value)
  {
    if (_accessPoint1111386464 instanceof MDFObjectImpl)
      setAccessPoint1111386464((MIAbstractAccessPointARRef) null);

    _accessPoint1111386464 = value;
    if (needUndo())
    {
    	logProxyRelationCreated("accessPoint", value, -1);

    }

  	if (mdfNeedChangeLog())
  		mdfChangeLogRelationSet(this, "accessCount_accessPoint_Owner", "accessPoint", null, getMDFObjectOrCreateProxyMDFObject(value), false);
  	if (value!=null)
	  	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

  }
  /**
   * Follows the same sequence as setValue2014786331 for the accessPoint relation. It exits
   * silently without write access, rejects access points from another outermost package, unlinks
   * the old one, links the new one from both sides, logs, fires accessPoint events and updates
   * scope flags. Setting the same object again skips the whole block, so no events or logs are
   * produced.
   */
  public final void setAccessPoint1111386464(MIAbstractAccessPointARRef value)
  {
    if (!hasWriteAccess("accessPoint"))
    {
      return;
    }

    operationStarted4Relation("accessPoint", -1, _accessPoint1111386464, value);
    try 
    {

      if (_accessPoint1111386464 != value)
      {
        if (value != null)
        {
          // The argument is cast to MDFBaseObjectImpl to read its package, so any non-null access
          // point passed here must be such an object.
          MDFOutermostPackage argOuterMostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != argOuterMostPackage)
          {
            String argPackageWorkspaceId = (argOuterMostPackage != null && argOuterMostPackage.getDB() != null && argOuterMostPackage.getDB().getContext() != null) ? argOuterMostPackage.getDB().getContext().getId() : "n/a";
            String packageWorkspaceId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + packageWorkspaceId + ")" + " != " + argOuterMostPackage + " (Id: " + argPackageWorkspaceId + ")");
          }
        }
        MIAbstractAccessPointARRef oldValue = _accessPoint1111386464 instanceof MIAbstractAccessPointARRef ? ((MIAbstractAccessPointARRef) _accessPoint1111386464) : null;
        AbstractMDFObjectProxy oldProxy = _accessPoint1111386464 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _accessPoint1111386464 : null;
        // Unlinks the old access point through its helper's internalUnrefBy. Its element owner is
        // cleared only while it still has an immediate composite.
        if (oldValue != null)
        {
        	((MAbstractAccessPointARRefImplHelper)oldValue).internalUnrefByAccessCountAccessPointOwner59691072(this);
					if (((MAbstractAccessPointARRefImplHelper)oldValue).refImmediateComposite() != null)
					{
					  ((MDFObjectImpl) (MAbstractAccessPointARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
					}

        }

    		if (mdfNeedChangeLog() && oldValue != null)
        	mdfChangeLogRelationSet(this, "accessCount_accessPoint_Owner", "accessPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
    		if (mdfNeedChangeLog() && oldProxy != null)
        	mdfChangeLogRelationSet(this, "accessCount_accessPoint_Owner", "accessPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        if (value != null)
        {
        	// Uses the accessPoint relation ids and names for preparation. The back-link uses the
        	// access point's own owner-relation info.
        	value = (MIAbstractAccessPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1111386464, "accessPoint", 59691072, "accessCount_accessPoint_Owner");
        	((MAbstractAccessPointARRefImplHelper)value).internalRefByAccessCountAccessPointOwner59691072(this);
					((MDFObjectImpl) (MAbstractAccessPointARRefImplHelper)value).mdfSetElementOwner(this, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
        	logProxyRelationChanged("accessPoint", oldProxy, value);
          logPropertySet(_accessPoint1111386464_setMethod, oldValue, value);
        }

        // The field is assigned only after the new child is fully linked and the undo entries are
        // written.
        _accessPoint1111386464 = value;

    		if (value != null && mdfNeedChangeLog())
        	mdfChangeLogRelationSet(this, "accessCount_accessPoint_Owner", "accessPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

  	  if (needEvent())
  	    firePropertySet("accessPoint", oldValue, value);

        // Example: clearing a held access point P to null takes the else branch and runs the
        // removed-case update on P.
        if (value != null)
        	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
        	mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);

      }

    }
    finally
    {
      operationFinished();
    }

  }

  /**
   * Entry point for an access point attaching itself from its side. It throws instead of returning
   * when write access is missing. A stale proxy is dropped first, and the old access point is told
   * to clear its owner link through its helper setter.
   */
  public final void internalRefByAccessPoint1111386464(MIAbstractAccessPointARRef value)
  {
		checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("accessPoint", -1, _accessPoint1111386464, value);


    if (!hasWriteAccess("accessPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_POINT", this);
    }

    if (_accessPoint1111386464 instanceof AbstractMDFObjectProxy) 
    {
      // a proxy still held here is stale; drop it
    	_accessPoint1111386464 = null;
    }

    if (_accessPoint1111386464 != value)
    {
    	// After the proxy drop, the field holds null or a real access point, so this cast is
    	// sound.
    	MIAbstractAccessPointARRef oldValue = ((MIAbstractAccessPointARRef) _accessPoint1111386464);
  		if (oldValue != null)
  		{
        ((MAbstractAccessPointARRefImplHelper)oldValue).setAccessCountAccessPointOwner59691072(null);
  		}

      if (value != null)
      	value = (MIAbstractAccessPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1111386464, "accessPoint", 59691072, "accessCount_accessPoint_Owner");

      _accessPoint1111386464 = value;

    	if (mdfNeedChangeLog())
    		mdfChangeLogRelationSet(this, "accessCount_accessPoint_Owner", "accessPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    	if (needEvent())
      {
        firePropertySet("accessPoint", oldValue, value);
      }

      ((MDFObjectImpl) (MAbstractAccessPointARRefImplHelper)value).mdfSetElementOwner(this, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);

    }
  }

  /**
   * Detaches from the access point's side. The field is cleared regardless of the argument, and
   * the argument's element owner is reset only if it has a composite.
   */
  public final void internalUnrefByAccessPoint1111386464(MIAbstractAccessPointARRef value)
  {
    mdfCheckAccess4Relation("accessPoint", -1, _accessPoint1111386464, value);


    if (!hasWriteAccess("accessPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_POINT", this);
    }

    if (_accessPoint1111386464 instanceof AbstractMDFObjectProxy) 
    {
      // a proxy still held here is stale; drop it
    	_accessPoint1111386464 = null;
    }

    // Read after the proxy drop, so a proxy that was held is reported as a null old value.
    MIAbstractAccessPointARRef oldValue = ((MIAbstractAccessPointARRef) _accessPoint1111386464);

		if (((MAbstractAccessPointARRefImplHelper)value).refImmediateComposite() != null)
		{
		  ((MDFObjectImpl) (MAbstractAccessPointARRefImplHelper)value).mdfSetElementOwner(null, null);
		}

    _accessPoint1111386464 = null;

  	if (mdfNeedChangeLog())
  		mdfChangeLogRelationSet(this, "accessCount_accessPoint_Owner", "accessPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  
    firePropertySet("accessPoint", oldValue, null);

  }

  /**
   * The two accessors below implement MIHasVariationPoint and forward to the suffixed methods.
   */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }

  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }

  /**
   * Reflective handle used by setVariationPoint206276372 for undo logging.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MAccessCountImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  /**
   * Holds the variation point child, either as a resolved MIVariationPoint or as an
   * AbstractMDFObjectProxy.
   */
  protected Object _variationPoint206276372;
  /**
   * Returns null unless the variation point is set, in scope or on the boundary, and readable both
   * through the relation and by itself.
   */
  public final MIVariationPoint getVariationPoint206276372()
  {
    checkExists();
    if (
          _variationPoint206276372 != null &&
          isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()
       )
    {
      return (MIVariationPoint) _variationPoint206276372;
    }
    return null;
  }

  /**
   * Same as the getter above minus the scope test, for internal listing and reference collection.
   */
  public final Object getInternalVariationPoint206276372()
  {
    checkExists();
    if (
          _variationPoint206276372 != null &&
          hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()
       )
    {
      return (MIVariationPoint) _variationPoint206276372;
    }
    return null;
  }

  /**
   * Proxy form of the variation point setter. An existing real child is detached through the typed
   * setter before the proxy replaces it.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy value)
  {
    if (_variationPoint206276372 instanceof MDFObjectImpl)
      setVariationPoint206276372((MIVariationPoint) null);

    _variationPoint206276372 = value;
    if (needUndo())
    {
    	logProxyRelationCreated("variationPoint", value, -1);

    }

  	if (mdfNeedChangeLog())
  		mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(value), false);
  	if (value!=null)
	  	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

  }

  /**
   * Same sequence as the other typed setters, using the hasVariationPoint_variationPoint_Owner
   * role names. The old variation point is unlinked through
   * internalUnrefByHasVariationPointVariationPointOwner1734518136, and the new one is linked
   * through the matching internalRefBy.
   */
  public final void setVariationPoint206276372(MIVariationPoint value)
  {

    if (!hasWriteAccess("variationPoint"))
    {
      return;
    }

    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
    try 
    {

      if (_variationPoint206276372 != value)
      {
        if (value != null)
        {
          // Rejects a variation point from another outermost package before any field changes.
          MDFOutermostPackage argOuterMostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != argOuterMostPackage)
          {
            String argPackageWorkspaceId = (argOuterMostPackage != null && argOuterMostPackage.getDB() != null && argOuterMostPackage.getDB().getContext() != null) ? argOuterMostPackage.getDB().getContext().getId() : "n/a";
            String packageWorkspaceId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + packageWorkspaceId + ")" + " != " + argOuterMostPackage + " (Id: " + argPackageWorkspaceId + ")");
          }
        }
        MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? ((MIVariationPoint) _variationPoint206276372) : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
        if (oldValue != null)
        {
        	((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null)
					{
					  ((MDFObjectImpl) (MVariationPointImplHelper)oldValue).mdfSetElementOwner(null, null);
					}

        }

    		if (mdfNeedChangeLog() && oldValue != null)
        	mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
    		if (mdfNeedChangeLog() && oldProxy != null)
        	mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        if (value != null)
        {
        	// The prepared object replaces value, so both the back-link and the stored field use
        	// that returned object.
        	value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        	((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl) (MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
        	logProxyRelationChanged("variationPoint", oldProxy, value);
          logPropertySet(_variationPoint206276372_setMethod, oldValue, value);
        }

        _variationPoint206276372 = value;

    		if (value != null && mdfNeedChangeLog())
        	mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

  	  if (needEvent())
  	    firePropertySet("variationPoint", oldValue, value);

        // As with the other relations, only one scope update runs: added for a non-null new child,
        // removed for the old child when clearing.
        if (value != null)
        	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
        	mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);

      }

    }
    finally
    {
      operationFinished();
    }

  }

  /**
   * Attaches a variation point from its side. It throws on missing write access, drops a stale
   * proxy, clears the previous child's owner link, then stores, logs, fires the event and sets the
   * element owner.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint value)
  {
		checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);


    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) 
    {
      // a proxy still held here is stale; drop it
    	_variationPoint206276372 = null;
    }

    if (_variationPoint206276372 != value)
    {
    	MIVariationPoint oldValue = ((MIVariationPoint) _variationPoint206276372);
  		if (oldValue != null)
  		{
        ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
  		}

      if (value != null)
      	value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

      _variationPoint206276372 = value;

    	if (mdfNeedChangeLog())
    		mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    	if (needEvent())
      {
        firePropertySet("variationPoint", oldValue, value);
      }

      ((MDFObjectImpl) (MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

    }
  }

  /**
   * Detaches the variation point from its side. The field is cleared whatever the argument is, and
   * a proxy held beforehand is reported as a null old value.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint value)
  {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);


    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) 
    {
      // a proxy still held here is stale; drop it
    	_variationPoint206276372 = null;
    }

    MIVariationPoint oldValue = ((MIVariationPoint) _variationPoint206276372);

		if (((MVariationPointImplHelper)value).refImmediateComposite() != null)
		{
		  ((MDFObjectImpl) (MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
		}

    _variationPoint206276372 = null;

  	if (mdfNeedChangeLog())
  		mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  
    firePropertySet("variationPoint", oldValue, null);

  }

  /**
   * Adds the three children through the checked getters. Hidden, out-of-scope or unset children
   * come back as null, and remove(null) strips that one null entry from the set. Example: with
   * only value set and readable, the result gains exactly one element. The superclass set must
   * accept add and remove.
   */
  public Set mdfGetElementContents ()
  {
    Set result = super.mdfGetElementContents();
    result.add(getValue2014786331());
    result.add(getAccessPoint1111386464());
    result.add(getVariationPoint206276372());
    result.remove(null);
    return result;
  }

  /**
   * Uses the raw fields instead of the getters, so no read-access or scope checks are applied at
   * this level. mdfInternalAddLoadedArtifact decides what each field contributes.
   */
  public Set<MDFObject> mdfGetLoadedElementContents ()
  {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_value2014786331, result);
    mdfInternalAddLoadedArtifact(_accessPoint1111386464, result);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, result);
    result.remove(null);
    return result;
  }

  /**
   * Uses the internal getters, so children outside the current scope are included as long as they
   * are readable.
   */
  public Set mdfGetInternalElementContents ()
  {
    Set result = super.mdfGetInternalElementContents();
    result.add(getInternalValue2014786331());
    result.add(getInternalAccessPoint1111386464());
    result.add(getInternalVariationPoint206276372());
    result.remove(null);
    return result;
  }

  /**
   * Reports true as soon as the superclass or any child is an MDFNoReadAccessProxy or an MDFObject
   * without read access. The children are fetched through the internal getters in the order value,
   * accessPoint, variationPoint, and checking stops at the first hit.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
        return true;
    }
    if (getInternalValue2014786331() instanceof MDFNoReadAccessProxy 
     || getInternalValue2014786331() instanceof MDFObject && !((MDFObject)getInternalValue2014786331()).hasReadAccess())
    {
        return true;
    }
    if (getInternalAccessPoint1111386464() instanceof MDFNoReadAccessProxy 
     || getInternalAccessPoint1111386464() instanceof MDFObject && !((MDFObject)getInternalAccessPoint1111386464()).hasReadAccess())
    {
        return true;
    }
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy 
     || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())
    {
        return true;
    }
    return false;
  }

  /**
   * Returns MIAccessCount.class no matter which concrete subclass is running.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIAccessCount.class;
  }

  /**
   * Drops the three child references directly. It does no unlinking, logging or event firing, and
   * it leaves the children's own owner links untouched.
   */
  public void detachModelReferences()
  {
    _value2014786331 = null;
    _accessPoint1111386464 = null;
    _variationPoint206276372 = null;

    super.detachModelReferences();
  }

  /**
   * Does nothing at all, not even the superclass call, unless events or the change log are needed.
   * Each collectionId equals the suffix of the matching relation's accessors. The owner relation
   * (921854797) logs under the accessCount role, and unknown ids fall through to the superclass.
   */
  public void internalElementAdded(MDFListImpl collection, int collectionId, Object element)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      switch (collectionId)
      {
        case 206276372:
        if (needChangeLog)
        	mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
			// Last-modification propagation sits inside the switch, so it is skipped whenever both
			// events and the change log are off.
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent)
            fireItemAdd("variationPoint", element);
        break;
        case 921854797:
        if (needChangeLog)
        	mdfChangeLogRelationAdd(this, "accessCount", "accessCountSet_accessCount_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent)
            fireItemAdd("accessCountSet_accessCount_Owner", element);
        break;
        case 1111386464:
        if (needChangeLog)
        	mdfChangeLogRelationAdd(this, "accessCount_accessPoint_Owner", "accessPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent)
            fireItemAdd("accessPoint", element);
        break;
        case 2014786331:
        if (needChangeLog)
        	mdfChangeLogRelationAdd(this, "accessCount_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(element), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent)
            fireItemAdd("value", element);
        break;
        default:
        super.internalElementAdded(collection,collectionId, element);

      }
  }

  /**
   * Mirrors internalElementAdded. The three child relations log RemoveAt with the index, while the
   * owner relation logs a plain Remove without one.
   */
  public void internalElementRemoved(MDFListImpl collection, int collectionId, Object element, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      switch (collectionId)
      {
        case 206276372:
        if (needChangeLog)
        	mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent)
            fireItemRemove("variationPoint", element);
        break;
        case 921854797:
        if (needChangeLog)
        	mdfChangeLogRelationRemove(this, "accessCount", "accessCountSet_accessCount_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent)
            fireItemRemove("accessCountSet_accessCount_Owner", element);
        break;
        case 1111386464:
        if (needChangeLog)
        	mdfChangeLogRelationRemoveAt(this, "accessCount_accessPoint_Owner", "accessPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent)
            fireItemRemove("accessPoint", element);
        break;
        case 2014786331:
        if (needChangeLog)
        	mdfChangeLogRelationRemoveAt(this, "accessCount_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(element), index, true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent)
            fireItemRemove("value", element);
        break;
        default:
        super.internalElementRemoved(collection,collectionId, element, index);

      }
  }

  /**
   * The four list hooks below only forward to the superclass; this class adds no checks or side
   * effects of its own for list changes.
   */
  public void canBeElementAdded (MDFListImpl collection, int collectionId, Object element, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(collection, collectionId, element, index, checkUpperBound);
  }

  public void canBeElementRemoved (MDFListImpl collection, int collectionId, Object element, int index)
  {
    super.canBeElementRemoved(collection, collectionId, element, index);
  }

  public void elementAdded (MDFListImpl collection, int collectionId, int index, Object element)
  {
    super.elementAdded(collection,collectionId, index, element);
  }

  public void elementRemoved (MDFListImpl collection, int collectionId, int index, Object element)
  {
    super.elementRemoved(collection,collectionId, index, element);
  }

  /**
   * Name-based setter used for generic access. The five String attributes are cast and passed to
   * the inherited setters. For the four relations, a proxy value goes to the proxy overload and
   * anything else is cast to the typed parameter. Example: mdfSetValue("value", null) is not a
   * proxy, so the typed setter detaches the current child. An unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(String name, Object value)
  {
    switch (name)
    {
      case "UUID":
        setUUID((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "value":
        if (value instanceof AbstractMDFObjectProxy)
          setValue2014786331((AbstractMDFObjectProxy) value);
        else
          setValue2014786331((MIPositiveIntegerValueVariationPoint) value);
        break;
      case "accessPoint":
        if (value instanceof AbstractMDFObjectProxy)
          setAccessPoint1111386464((AbstractMDFObjectProxy) value);
        else
          setAccessPoint1111386464((MIAbstractAccessPointARRef) value);
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy)
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        else
          setVariationPoint206276372((MIVariationPoint) value);
        break;
      case "accessCountSet_accessCount_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          setAccessCountSetAccessCountOwner921854797((AbstractMDFObjectProxy) value);
        else
          setAccessCountSetAccessCountOwner921854797((MIAccessCountSet) value);
        break;
      default:
        throw new IllegalArgumentException(name); 
    }
  }

  public void mdfSetValueByID(int fieldID, Object value)
  {
    switch (fieldID)
    {
      case 2014786331:
      	break;
      case 1111386464:
      	break;
      case 206276372:
      	break;
      case 921854797:
      	break;
      default:
        super.mdfSetValueByID(fieldID, value);
        
    }
  }

  public java.lang.Class mdfGetFeatureElementType(String name)
  {
    switch (name)
    {
      default:
        throw new IllegalArgumentException(name); 
    }
  }

  /**
   * Uses the same nine names as mdfSetValue and mdfGetValue, and the three must stay in step. The
   * owner feature maps to MIAccessCountSet, the children to their interface types, and the
   * attributes to String.
   */
  public java.lang.Class mdfGetFeatureType(String name)
  {
    switch (name)
    {
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "checksum":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "timestamp":
        return String.class;
      case "value":
        return MIPositiveIntegerValueVariationPoint.class;
      case "accessPoint":
        return MIAbstractAccessPointARRef.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "accessCountSet_accessCount_Owner":
        return MIAccessCountSet.class;
      default:
        throw new IllegalArgumentException(name); 
    }
  }

  public String mdfGetUnit(String argFeature)
  {
    return super.mdfGetUnit(argFeature);
  }

  public boolean mdfHasUnit(String argFeature)
  {
    return super.mdfHasUnit(argFeature);
  }

  /**
   * Reads relations through the checked getters, so a hidden or out-of-scope child returns null
   * just as an unset one does.
   */
  public Object mdfGetValue(String name)
  {
    switch (name)
    {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "value":
        return getValue2014786331();
      case "accessPoint":
        return getAccessPoint1111386464();
      case "variationPoint":
        return getVariationPoint206276372();
      case "accessCountSet_accessCount_Owner":
        return getAccessCountSetAccessCountOwner921854797();
      default:
        throw new IllegalArgumentException(name); 
    }
  }

  /**
   * Keys each relation by its fully qualified feature name. An entry is put even when the getter
   * returns null, so a live object always contributes all four keys. This class's entries go in
   * before the superclass adds its own.
   */
  public void mdfGetReferences(Map result)
  {
    if (mdfIsRemoved())
    {
      // removed objects contribute no references
      return;
    }
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.accessCountSet_accessCount_Owner", getAccessCountSetAccessCountOwner921854797());
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.value", getValue2014786331());
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.accessPoint", getAccessPoint1111386464());
    result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(result);
  }

  /**
   * Same keys as mdfGetReferences, but the child values come from the internal getters, so
   * out-of-scope children appear.
   */
  public void mdfGetReferencesInternal(Map<String, Object> result)
  {
    if (mdfIsRemoved())
    {
      // removed objects contribute no references
      return;
    }
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.accessCountSet_accessCount_Owner", getInternalAccessCountSetAccessCountOwner921854797());
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.value", getInternalValue2014786331());
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.accessPoint", getInternalAccessPoint1111386464());
    result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(result);
  }


  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Detaches the owner first and then each child through the typed setters, so back-links, logs,
   * events and scope flags are all handled. A relation without write access is silently left in
   * place. The superclass cleanup runs last.
   */
  public void cleanup()
  {
    setAccessCountSetAccessCountOwner921854797((MIAccessCountSet) null);
    setValue2014786331((MIPositiveIntegerValueVariationPoint) null);
    setAccessPoint1111386464((MIAbstractAccessPointARRef) null);
    setVariationPoint206276372((MIVariationPoint) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * This type declares no initial values of its own; every feature is resolved by the superclass.
   */
  public Object mdfGetInitialValue(String feature)
  {
    switch (feature)
    {
      default:
        return super.mdfGetInitialValue(feature);
    
    }
  }

  /**
   * JMI reflective read. It matches the three AccessCount features by qualified name and returns
   * them through the checked interface getters. Any other attribute goes to the superclass.
   */
  public Object refGetValue(RefObject attribute)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "accesscount", "AccessCount", "accessCountSet_accessCount_Owner"))
      return getAccessCountSetAccessCountOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "accesscount", "AccessCount", "value"))
      return getValue();
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "accesscount", "AccessCount", "accessPoint"))
      return getAccessPoint();
    else
      return super.refGetValue(attribute);
  }

  /**
   * JMI reflective write. Unlike mdfSetValue it has no proxy branch, so the value is always cast
   * to the typed setter's parameter type.
   */
  public void refSetValue(RefObject attribute, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "accesscount", "AccessCount", "accessCountSet_accessCount_Owner"))
      setAccessCountSetAccessCountOwner921854797((MIAccessCountSet) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "accesscount", "AccessCount", "value"))
      setValue2014786331((MIPositiveIntegerValueVariationPoint) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "accesscount", "AccessCount", "accessPoint"))
      setAccessPoint1111386464((MIAbstractAccessPointARRef) value);
    else
      super.refSetValue(attribute, value);
  }

  /**
   * Looks up the metaclass once through the repository and caches it in _metaClass for later
   * calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIAccessCountClass.class);
    return _metaClass;
  }

  /**
   * internal method to get the opposite side of a given relationship.
   */
  public List internalGetOppositeCollection(int relationFieldId, Object opposite)
  {
    // Only the owner relation has a collection on the opposite side: the owning set's accessCount
    // list, which holds this object. The single-valued child relations and all other ids are
    // handled by the superclass.
    switch (relationFieldId)
    {
      case 921854797:
        return ((MAccessCountSetImplHelper)opposite).getAccessCount1281860725();
      default:
        return super.internalGetOppositeCollection(relationFieldId, opposite);
    }
  }
  /**
   * Creates a shallow copy in the destination package. Children are copied by cloneChildren, not
   * here. Reuse applies only when the destination isn't foreign and the environment marks this
   * object for reuse. An object that is not reusable then throws UnsupportedOperationException,
   * unless the repository runs with disabled reuse ignored by branching, in which case the copy is
   * marked for branching.
   */
  public MIAccessCount internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean mustMarkForBranch = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage &&
         cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          mustMarkForBranch = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // Example: a reused clone keeps mdfGetVersionID() as its UUID, so the copy shares the
    // original's identity; otherwise a fresh UUID is generated.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMAccessCount mCopy = new VMAccessCount((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // This object is cast to VMAccessCount to read its additional data, so any instance cloned
    // here must be of that type.
    mCopy.businesshookMDFSetAdditionalData(((VMAccessCount)this).businesshookMDFGetAdditionalData());
    // A source without an XMI id produces a copy without one. Otherwise the id is preserved only
    // for a foreign destination with _preserveXMIIDs set, and a new id is generated in every other
    // case.
    if (this.getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) &&
          (cloneEnvironment._preserveXMIIDs))
      {
        mCopy.setXMIID(getXMIID());
      }
      else
      {
        mCopy.mdfGenXmiId();
      }
    }

    mCopy.mdfInternalSetUUID(newUUID);
    // Both maps are filled before attributes are cloned, so later steps such as cloneChildren can
    // find the copy through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(mCopy, this);
    cloneEnvironment._originalToClone.put(this, mCopy);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(mCopy, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(mCopy);
    }

    if (mustMarkForBranch)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mCopy);
    }

    return mCopy;
  }

  protected void cloneAttributes(MAccessCountImpl copy, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(copy, cloneEnvironment);
  }

  /**
   * Children are handled in the order value, accessPoint, variationPoint. An exception on a later
   * child leaves the earlier ones already attached to the copy. Each child is attached through the
   * copy's typed setter, so the full linking and logging runs for it.
   */
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject copy)
  {
    super.cloneChildren(cloneEnvironment, copy);
    MAccessCountImpl mCopy = (MAccessCountImpl) copy;
    if (_value2014786331 != null)
    {
      if (_value2014786331 instanceof MDFNoReadAccessProxy 
          || _value2014786331 instanceof MDFObject && !((MDFObject)_value2014786331).hasReadAccess())
      {
        // an unreadable child cannot be cloned
        throw new InvisibleChildrenException(this);
      }
      if (_value2014786331 instanceof AbstractMDFObjectProxy)
      {
        // The resolved result is written back into this object's field, so cloning also replaces
        // the original's proxy with the real child when resolution succeeds.
        _value2014786331 = handleProxy(_value2014786331, "value", "accessCount_value_Owner");
        if (_value2014786331 instanceof AbstractMDFObjectProxy)
        {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }

      }

      MPositiveIntegerValueVariationPointImplHelper value = (MPositiveIntegerValueVariationPointImplHelper) _value2014786331;
      // Example: a child that was already cloned through another path is found in _originalToClone
      // and attached as shared. Its children are not cloned a second time. A new clone recurses
      // only when _withChildren is set.
      if (cloneEnvironment.doClone(value))
      {
        MIPositiveIntegerValueVariationPoint clonedValue = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(value);
        boolean sharedCloned = true;
        if (clonedValue == null)
        {
          sharedCloned = false;
          clonedValue = value.internalClone(cloneEnvironment);
        }

        mCopy.setValue2014786331(clonedValue);
        if (!sharedCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) value).cloneChildren(cloneEnvironment, clonedValue);
        }

      }

    }
    if (_accessPoint1111386464 != null)
    {
      if (_accessPoint1111386464 instanceof MDFNoReadAccessProxy 
          || _accessPoint1111386464 instanceof MDFObject && !((MDFObject)_accessPoint1111386464).hasReadAccess())
      {
        // an unreadable child cannot be cloned
        throw new InvisibleChildrenException(this);
      }
      if (_accessPoint1111386464 instanceof AbstractMDFObjectProxy)
      {
        _accessPoint1111386464 = handleProxy(_accessPoint1111386464, "accessPoint", "accessCount_accessPoint_Owner");
        if (_accessPoint1111386464 instanceof AbstractMDFObjectProxy)
        {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }

      }

      // Same resolve-or-fail and share-or-clone steps as the value child, here for the access
      // point.
      MAbstractAccessPointARRefImplHelper accessPoint = (MAbstractAccessPointARRefImplHelper) _accessPoint1111386464;
      if (cloneEnvironment.doClone(accessPoint))
      {
        MIAbstractAccessPointARRef clonedAccessPoint = (MIAbstractAccessPointARRef) cloneEnvironment._originalToClone.get(accessPoint);
        boolean sharedCloned = true;
        if (clonedAccessPoint == null)
        {
          sharedCloned = false;
          clonedAccessPoint = accessPoint.internalClone(cloneEnvironment);
        }

        mCopy.setAccessPoint1111386464(clonedAccessPoint);
        if (!sharedCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) accessPoint).cloneChildren(cloneEnvironment, clonedAccessPoint);
        }

      }

    }
    if (_variationPoint206276372 != null)
    {
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy 
          || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())
      {
        // an unreadable child cannot be cloned
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }

      }

      // Same steps again for the variation point, whose clone is attached through
      // setVariationPoint206276372 on the copy.
      MVariationPointImplHelper variationPoint = (MVariationPointImplHelper) _variationPoint206276372;
      if (cloneEnvironment.doClone(variationPoint))
      {
        MIVariationPoint clonedVariationPoint = (MIVariationPoint) cloneEnvironment._originalToClone.get(variationPoint);
        boolean sharedCloned = true;
        if (clonedVariationPoint == null)
        {
          sharedCloned = false;
          clonedVariationPoint = variationPoint.internalClone(cloneEnvironment);
        }

        mCopy.setVariationPoint206276372(clonedVariationPoint);
        if (!sharedCloned && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) variationPoint).cloneChildren(cloneEnvironment, clonedVariationPoint);
        }

      }

    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MAccessCountImpl mCopy = (MAccessCountImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one MDFReference per relation that the environment accepts. A relation is included when
   * it is set, or when empty relations are requested; the owner counts as set only while it holds
   * this parent role. Targets come from the checked getters, so a hidden child yields a reference
   * with a null target. Order is owner, value, accessPoint, variationPoint, then the superclass.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> chain, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("accessCountSet_accessCount_Owner")))
    {
      chain.add(new MDFReference(this, getAccessCountSetAccessCountOwner(), "accessCountSet_accessCount_Owner", "accessCount", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.accessCountSet_accessCount_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.accessCount", ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _value2014786331 != null))
    {
      chain.add(new MDFReference(this, getValue(), "value", "accessCount_value_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.value", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.accessCount_value_Owner", VALUE_RELATION_INFO));
    }
    if (environment.acceptRelation(ACCESS_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _accessPoint1111386464 != null))
    {
      chain.add(new MDFReference(this, getAccessPoint(), "accessPoint", "accessCount_accessPoint_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.accessPoint", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.accessCount_accessPoint_Owner", ACCESS_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
    {
      chain.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(chain, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences. The child targets come from the internal
   * getters, so out-of-scope children keep a real target. The owner uses the public getter, whose
   * conditions match the internal one.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> chain, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("accessCountSet_accessCount_Owner")))
    {
      chain.add(new MDFInternalReference(this, getAccessCountSetAccessCountOwner(), ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _value2014786331 != null))
    {
      chain.add(new MDFInternalReference(this, getInternalValue2014786331(), VALUE_RELATION_INFO));
    }
    if (environment.acceptRelation(ACCESS_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _accessPoint1111386464 != null))
    {
      chain.add(new MDFInternalReference(this, getInternalAccessPoint1111386464(), ACCESS_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
    {
      chain.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(chain, environment);
  }

  /**
   * Answers per feature from the internal getters: an out-of-scope child counts, but an unreadable
   * one does not. Any other feature name goes to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("value".equals(feature))
    {
      if (getInternalValue2014786331() != null)
      {
        return true;
      }
      return false;
    }
    if ("accessPoint".equals(feature))
    {
      if (getInternalAccessPoint1111386464() != null)
      {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint206276372() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if any of the three children passes the internal getter. Only when none does is the
   * superclass asked.
   */
  public boolean mdfHasChildren( )
  {
    if (getInternalValue2014786331() != null)
    {
      return true;
    }
    if (getInternalAccessPoint1111386464() != null)
    {
      return true;
    }
    if (getInternalVariationPoint206276372() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw field contents, proxy or object, in the fixed order value, accessPoint,
   * variationPoint, before the superclass relations. readRelations must consume them in exactly
   * this order. The owner link is not written here.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, _value2014786331);
    writer.writeSingleRelation(this, _accessPoint1111386464);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  /**
   * Assigns the fields straight from the reader in the same order that writeRelations used. No
   * back-links, undo entries, change-log records or events are produced while reading.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _value2014786331 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
    _accessPoint1111386464 = reader.readSingleRelation(this, ACCESS_POINT_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the three child fields to the superclass figure, then pads.
   * Example: with 8-byte pointers, 24 bytes are added before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStats)
  {
    long memUsage = super.calculateMemoryUsageOfObject(memoryStats);
    memUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(memUsage);
  }

  /**
   * A fixed estimate: the base of 16 plus three pointers, with nothing taken from the superclass.
   * Example: with 8-byte pointers the result is 16 + 24 = 40.
   */
  public long getEstimatedMemoryUsage() 
  {
    long memUsage = 16L;
    memUsage += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return memUsage;
  }

  /**
   * Only "ChangedMarker" is recognised and passed to the superclass. Any other marker id throws
   * IllegalArgumentException instead of returning false.
   */
  public boolean mdfIsMarkedAsChanged(String markerID)
  {
    switch (markerID)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerID);
      default:
        throw new IllegalArgumentException("unknown marker " + markerID);
    }
  }

}
