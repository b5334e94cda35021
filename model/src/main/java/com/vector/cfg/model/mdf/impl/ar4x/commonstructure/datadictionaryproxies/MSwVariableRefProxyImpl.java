/*
 * Implements a model object that sits under one of three possible owners and itself contains up to
 * two child objects, with undo, change-log, event and access-control hooks around every change.
 * The three owner relations are a comparison-variable list and a host-variable slot on an
 * MISwDataDefPropsContent, and a variable-ref list on an MISwAxisIndividual. All three share the
 * inherited _mdfElementOwner field, so the parent role recorded with that field decides which
 * owner getter sees it. The two child relations live in their own Object fields, each holding a
 * resolved object or an unresolved AbstractMDFObjectProxy. Public setters call the opposite side's
 * internalRefBy/internalUnrefBy methods, and the string-keyed mdf*, ref*, cloning and
 * serialization methods all route onto these same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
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
 * The helper interface is what mdfReplaceData casts a source object to, so it can reach the
 * numbered accessors that carry the real logic.
 */
public class MSwVariableRefProxyImpl extends MARObjectImpl implements MISwVariableRefProxy
, MSwVariableRefProxyImplHelper
{
  /**
   * Public constructor taking only the package; the protected form below also passes a UUID and
   * XMI id to the superclass.
   */
  public MSwVariableRefProxyImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Protected form that passes an explicit UUID and XMI id through to the superclass.
   */
  protected MSwVariableRefProxyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * After the superclass copy, moves each of this type's five relations from source to this
   * object. For each non-null value the source side is cleared before this side is set, so the
   * related object is released by source before it is attached here. A null value on source leaves
   * this object's relation as it was; it is not cleared.
   */
  @Override
  public void mdfReplaceData(MDFObject source, java.lang.Class base)
  {
    super.mdfReplaceData(source, base);
    // Both tests must hold: source must really be this type, and base must be MISwVariableRefProxy
    // or a subtype of it; otherwise only the superclass part is replaced.
    if ((source instanceof MISwVariableRefProxy) && MISwVariableRefProxy.class.isAssignableFrom(base))
    {
      MSwVariableRefProxyImplHelper src = (MSwVariableRefProxyImplHelper) source;
       
      // Read through the public getter, so an owner that is unreadable or sits in another role
      // comes back null and is not moved.
      MISwDataDefPropsContent comparisonOwner = src.getSwDataDefPropsContentSwComparisonVariableOwner1260454125();
      if (comparisonOwner != null)
      {
        // Clearing on source first removes source from the owner's comparison list, so the owner
        // does not list both objects at once when this one is added.
        src.setSwDataDefPropsContentSwComparisonVariableOwner1260454125(null);
        setSwDataDefPropsContentSwComparisonVariableOwner1260454125(comparisonOwner);
      }
      // Same release-then-attach order for the single-valued host-variable owner.
      MISwDataDefPropsContent hostOwner = src.getSwDataDefPropsContentSwHostVariableOwner704349517();
      if (hostOwner != null)
      {
        src.setSwDataDefPropsContentSwHostVariableOwner704349517(null);
        setSwDataDefPropsContentSwHostVariableOwner704349517(hostOwner);
      }
      // Same order for the axis owner's swVariableRef list.
      MISwAxisIndividual axisOwner = src.getSwAxisIndividualSwVariableRefOwner1305274116();
      if (axisOwner != null)
      {
        src.setSwAxisIndividualSwVariableRefOwner1305274116(null);
        setSwAxisIndividualSwVariableRefOwner1305274116(axisOwner);
      }
      // Each child can have only one element owner; clearing the source slot first detaches the
      // child from source through the typed setter before it is attached here.
      MIMcDataInstanceARRef mcInstance = src.getMcDataInstanceVar725144269();
      if (mcInstance != null)
      {
        src.setMcDataInstanceVar725144269(null);
        setMcDataInstanceVar725144269(mcInstance);
      }
      // Last relation moved; it follows the same rules as the mcDataInstanceVar child above.
      MIAutosarVariableRef autosarRef = src.getAutosarVariable1017962408();
      if (autosarRef != null)
      {
        src.setAutosarVariable1017962408(null);
        setAutosarVariable1017962408(autosarRef);
      }
    }
  }
  

 
	
	/**
	 * The short-named accessors below are final pass-throughs to the numbered methods, which hold
	 * the logic; refGetValue and internalCollectMDFReferences call these short names.
	 */
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwComparisonVariableOwner()
	{
		return getSwDataDefPropsContentSwComparisonVariableOwner1260454125();
	}
	
	public final void setSwDataDefPropsContentSwComparisonVariableOwner(MISwDataDefPropsContent value)
	{
		setSwDataDefPropsContentSwComparisonVariableOwner1260454125(value);
	}
 
	
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwHostVariableOwner()
	{
		return getSwDataDefPropsContentSwHostVariableOwner704349517();
	}
	
	public final void setSwDataDefPropsContentSwHostVariableOwner(MISwDataDefPropsContent value)
	{
		setSwDataDefPropsContentSwHostVariableOwner704349517(value);
	}
 
	
	public final MISwAxisIndividual getSwAxisIndividualSwVariableRefOwner()
	{
		return getSwAxisIndividualSwVariableRefOwner1305274116();
	}
	
	public final void setSwAxisIndividualSwVariableRefOwner(MISwAxisIndividual value)
	{
		setSwAxisIndividualSwVariableRefOwner1305274116(value);
	}
 
	
	public final MIMcDataInstanceARRef getMcDataInstanceVar()
	{
		return getMcDataInstanceVar725144269();
	}
	
	public final void setMcDataInstanceVar(MIMcDataInstanceARRef value)
	{
		setMcDataInstanceVar725144269(value);
	}
 
	
	public final MIAutosarVariableRef getAutosarVariable()
	{
		return getAutosarVariable1017962408();
	}
	
	public final void setAutosarVariable(MIAutosarVariableRef value)
	{
		setAutosarVariable1017962408(value);
	}
 

	/**
	 * Reflective handle to this relation's typed setter, resolved once through mdfGetMethod1 when
	 * the class is loaded.
	 */
	private static final Method _swDataDefPropsContent_swComparisonVariable_Owner1260454125_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setSwDataDefPropsContentSwComparisonVariableOwner1260454125", MISwDataDefPropsContent.class);
	
	/**
	 * Returns the owner only when the shared owner field is currently in the comparison-variable
	 * role, is set, and both the relation and the owner grant read access; otherwise it returns
	 * null. Because the three owner relations share one field, an object held as a host variable
	 * reads null here.
	 */
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwComparisonVariableOwner1260454125()
	{
		checkExists();
		// checkExists has already run, so a missing object fails before any role or access test.
		if (isCurrentParentRole("swDataDefPropsContent_swComparisonVariable_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_swComparisonVariable_Owner") && ((MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess())
		{
			return (MISwDataDefPropsContent) _mdfElementOwner;
		}
		return null;
	}
	
	
	/**
	 * Same tests as the public getter, returned as Object for the internal reference map and
	 * internal reference collection.
	 */
	public final Object getInternalSwDataDefPropsContentSwComparisonVariableOwner1260454125()
	{
		checkExists();
		if (isCurrentParentRole("swDataDefPropsContent_swComparisonVariable_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_swComparisonVariable_Owner") && ((MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess())
		{
			return (MISwDataDefPropsContent) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved owner proxy. If a resolved owner is present, it is first released
	 * through the typed setter so that the owner's list no longer holds this object. Undo and the
	 * change log record the proxy as newly set from nothing, scope flags are updated, and no
	 * property event is fired.
	 */
	public final void setSwDataDefPropsContentSwComparisonVariableOwner1260454125(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSwDataDefPropsContentSwComparisonVariableOwner1260454125((MISwDataDefPropsContent) null);
		}
		mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("swDataDefPropsContent_swComparisonVariable_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swComparisonVariable", "swDataDefPropsContent_swComparisonVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		// NO EVENT NEEDED
	}
	
	/**
	 * Does nothing when value is already the owner in this role. For real objects it never writes
	 * the owner field itself. Instead it removes this object from the old owner's
	 * swComparisonVariable list, or from whatever other parent role it holds, and then adds it to
	 * the new owner's list, leaving the owner update to those list operations.
	 */
	public final void setSwDataDefPropsContentSwComparisonVariableOwner1260454125(MISwDataDefPropsContent value)
	{
		// An owner held in another role counts as null here. So moving from the host or axis role
		// to a non-null owner is a change, while passing null when the object sits in another role
		// does nothing.
		if ((isCurrentParentRole("swDataDefPropsContent_swComparisonVariable_Owner") ? _mdfElementOwner : null) != value)
		{
			// The old owner is a real object in this very role, so leaving its list is enough to
			// detach.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swDataDefPropsContent_swComparisonVariable_Owner"))
			{
				((MSwDataDefPropsContentImplHelper) _mdfElementOwner).getSwComparisonVariable1363378822().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The owner belongs to a different parent role, so the superclass removes this
				// object from that parent before it joins the new list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// An unresolved proxy owner has no list to leave, so the proxy is dropped here and
				// the change is logged for undo and the change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("swDataDefPropsContent_swComparisonVariable_Owner", oldProxy, value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "swComparisonVariable", "swDataDefPropsContent_swComparisonVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}

			// Null means detach only; a non-null owner gets this object appended to its
			// swComparisonVariable list.
			if (value != null)
			{
				((MSwDataDefPropsContentImplHelper)value).getSwComparisonVariable1363378822().add(this);
			}
		}
	}

	/**
	 * Owner-side entry point that stores the owner directly, with no access checks. A leftover
	 * proxy owner is dropped first and logged as replaced for undo. The previous real owner's list
	 * then loses this object, the new owner is stored, and the change log, last-modification
	 * propagation and property event follow.
	 */
	public final void internalRefBySwDataDefPropsContentSwComparisonVariableOwner1260454125(MISwDataDefPropsContent value)
	{
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	    if (needUndo()) logProxyReplaced("swDataDefPropsContent_swComparisonVariable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	    mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
    }
	
    // saved is read after any proxy was cleared, so it is the previous real owner or null. It
    // supplies the old value for the change log and the event.
    MISwDataDefPropsContent saved = getSwDataDefPropsContentSwComparisonVariableOwner1260454125();
	// The old owner's list must drop this object before the field is overwritten, because
	// afterwards the getter would return the new owner.
	if (getSwDataDefPropsContentSwComparisonVariableOwner1260454125()!=null){
    	((MSwDataDefPropsContentImplHelper)getSwDataDefPropsContentSwComparisonVariableOwner1260454125()).getSwComparisonVariable1363378822().remove(this);
    }
	// A null value here leaves the object without an owner in this role.
	mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
	
				if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swComparisonVariable", "swDataDefPropsContent_swComparisonVariable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("swDataDefPropsContent_swComparisonVariable_Owner", saved, value);
	}
	
	/**
	 * Clears the owner field without touching any owner list, then logs the removal, propagates
	 * the modification and fires an event with null as the new value.
	 */
	public final void internalUnrefBySwDataDefPropsContentSwComparisonVariableOwner1260454125(MISwDataDefPropsContent value)
	{
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	    mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
	  }
	
		// Taken after a proxy owner was cleared, so a proxy owner is reported to the change log
		// and event as null.
		MISwDataDefPropsContent saved = getSwDataDefPropsContentSwComparisonVariableOwner1260454125();
		mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swComparisonVariable", "swDataDefPropsContent_swComparisonVariable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("swDataDefPropsContent_swComparisonVariable_Owner", saved, null);
	}
	
 

	/**
	 * Reflective handle to the typed host setter. The typed setter passes it to logPropertySet
	 * with the old and new values when undo is needed.
	 */
	private static final Method _swDataDefPropsContent_swHostVariable_Owner704349517_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setSwDataDefPropsContentSwHostVariableOwner704349517", MISwDataDefPropsContent.class);
	
	/**
	 * Same tests as the comparison getter, but for the host-variable role; it returns null
	 * whenever the shared owner field belongs to another role or read access is denied.
	 */
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwHostVariableOwner704349517()
	{
		checkExists();
		if (isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_swHostVariable_Owner") && ((MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess())
		{
			return (MISwDataDefPropsContent) _mdfElementOwner;
		}
		return null;
	}
	
	
	/**
	 * Internal form returned as Object; in this relation it applies the same tests as the public
	 * getter.
	 */
	public final Object getInternalSwDataDefPropsContentSwHostVariableOwner704349517()
	{
		checkExists();
		if (isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_swHostVariable_Owner") && ((MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess())
		{
			return (MISwDataDefPropsContent) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Like the comparison proxy setter, but scope flags are updated only for a non-null proxy, and
	 * the flag arguments differ, with the first one set instead of the second.
	 */
	public final void setSwDataDefPropsContentSwHostVariableOwner704349517(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSwDataDefPropsContentSwHostVariableOwner704349517((MISwDataDefPropsContent) null);
		}
		mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("swDataDefPropsContent_swHostVariable_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swHostVariable", "swDataDefPropsContent_swHostVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
		{
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
		// NO EVENT NEEDED
	}
	
	/**
	 * Single-valued owner relation handled here directly rather than through a list. Without write
	 * access the call returns silently. Otherwise the work runs between operationStarted4Relation
	 * and operationFinished, the latter in finally so the operation closes even if a step throws.
	 * The old owner is told through internalUnrefBySwHostVariable and the new one through
	 * internalRefBySwHostVariable, undo is logged, and only then is the field written, followed by
	 * the change log, propagation, event and scope flags.
	 */
	public final void setSwDataDefPropsContentSwHostVariableOwner704349517(MISwDataDefPropsContent value)
	{
	if (!hasWriteAccess("swDataDefPropsContent_swHostVariable_Owner")) return;
		
		operationStarted4Relation("swDataDefPropsContent_swHostVariable_Owner", -1, (isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null), value);
		try
		{
			// An owner in another role is read as null, so passing null while held elsewhere
			// changes nothing.
			if ((isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null) != value)
			{
				// saved holds the current owner if it is a real MISwDataDefPropsContent, and
				// oldProxy holds it if it is an unresolved proxy. Both are null when the object
				// sits in another role or has no owner.
				MISwDataDefPropsContent saved = ((isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefPropsContent ? (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null) : null);
								if ((MSwDataDefPropsContentImplHelper)saved != null)
				{
				((MSwDataDefPropsContentImplHelper)saved).internalUnrefBySwHostVariable1159638362(this);
				}
				// Separate change-log entries cover the removal of a real owner and the removal of
				// a proxy owner.
				if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "swHostVariable", "swDataDefPropsContent_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swHostVariable", "swDataDefPropsContent_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
								
								if ((MSwDataDefPropsContentImplHelper)value != null)
				{
				((MSwDataDefPropsContentImplHelper)value).internalRefBySwHostVariable1159638362(this);
				}
				// Both the proxy replacement and the reflective property set are logged, so undo
				// can restore either kind of old owner.
				if (needUndo())
				{
					logProxyRelationChanged("swDataDefPropsContent_swHostVariable_Owner", oldProxy, value);
					logPropertySet(_swDataDefPropsContent_swHostVariable_Owner704349517_setMethod, saved, value);
				}
				// Stored after both owners were notified; a null value detaches the object from
				// any host-variable owner.
				mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
								// The set entry is written only for a non-null owner; a pure
								// removal was already logged above.
								if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swHostVariable", "swDataDefPropsContent_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("swDataDefPropsContent_swHostVariable_Owner", saved, value);
												// Scope flags are added for the new owner or, when
												// detaching, removed for the old real owner. This
												// uses the same flag pattern as the host proxy
												// setter.
												if (value != null)
				{
				mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
				}
				else
				{
				mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	
	/**
	 * Owner-side counterpart that stores this side directly. mdfCheckAccess4Relation runs first,
	 * and a missing write right then throws GUnauthorizedModelAccessException instead of returning
	 * silently as the public setter does. A proxy owner is dropped; if the owner really changes,
	 * the previous owner's swHostVariable is set to null before the new owner is stored, logged
	 * and announced.
	 */
	public final void internalRefBySwDataDefPropsContentSwHostVariableOwner704349517(MISwDataDefPropsContent value)
	{
	
		mdfCheckAccess4Relation("swDataDefPropsContent_swHostVariable_Owner",-1, (isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null), value);
	if (!hasWriteAccess("swDataDefPropsContent_swHostVariable_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER", this);
		if ((isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
		}
		// After a proxy was cleared, the comparison is between the previous real owner (or null)
		// and value.
		if ((isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null) != value)
		{
			MISwDataDefPropsContent saved = ((MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null));
						if (saved != null)
			{
								((MSwDataDefPropsContentImplHelper)saved).setSwHostVariable1159638362(null);
			}
			mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
									
						if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swHostVariable", "swDataDefPropsContent_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("swDataDefPropsContent_swHostVariable_Owner", saved, value);
		}
	}


	/**
	 * Clears the host owner after the same access checks, leaving the old owner's swHostVariable
	 * as it is. The change log, propagation and a property event with null as the new value
	 * follow.
	 */
	public final void internalUnrefBySwDataDefPropsContentSwHostVariableOwner704349517(MISwDataDefPropsContent value)
	{
	
		mdfCheckAccess4Relation("swDataDefPropsContent_swHostVariable_Owner",-1, (isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null), value);
	if (!hasWriteAccess("swDataDefPropsContent_swHostVariable_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER", this);
		if ((isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
		}
		MISwDataDefPropsContent saved = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swHostVariable", "swDataDefPropsContent_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("swDataDefPropsContent_swHostVariable_Owner", saved, null);
	}
	
 

	/**
	 * Reflective handle to the typed axis setter, resolved once when the class is loaded.
	 */
	private static final Method _swAxisIndividual_swVariableRef_Owner1305274116_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setSwAxisIndividualSwVariableRefOwner1305274116", MISwAxisIndividual.class);
	
	/**
	 * Returns the axis owner only in the swAxisIndividual role, with the same existence, presence
	 * and read-access tests as the other owner getters.
	 */
	public final MISwAxisIndividual getSwAxisIndividualSwVariableRefOwner1305274116()
	{
		checkExists();
		if (isCurrentParentRole("swAxisIndividual_swVariableRef_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisIndividual_swVariableRef_Owner") && ((MISwAxisIndividual) _mdfElementOwner).hasReadAccess())
		{
			return (MISwAxisIndividual) _mdfElementOwner;
		}
		return null;
	}
	
	
	/**
	 * Internal Object form of the axis owner getter, with identical tests in this relation.
	 */
	public final Object getInternalSwAxisIndividualSwVariableRefOwner1305274116()
	{
		checkExists();
		if (isCurrentParentRole("swAxisIndividual_swVariableRef_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisIndividual_swVariableRef_Owner") && ((MISwAxisIndividual) _mdfElementOwner).hasReadAccess())
		{
			return (MISwAxisIndividual) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same proxy handling as the comparison owner: a real owner is released through the typed
	 * setter first, and the proxy is then stored and logged without an event.
	 */
	public final void setSwAxisIndividualSwVariableRefOwner1305274116(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSwAxisIndividualSwVariableRefOwner1305274116((MISwAxisIndividual) null);
		}
		mdfSetElementOwner(mdfObjectProxy, SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("swAxisIndividual_swVariableRef_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swVariableRef", "swAxisIndividual_swVariableRef_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		// NO EVENT NEEDED
	}
	
	/**
	 * Same list-based pattern as the comparison setter, working on the owner's swVariableRef list
	 * instead of swComparisonVariable.
	 */
	public final void setSwAxisIndividualSwVariableRefOwner1305274116(MISwAxisIndividual value)
	{
		if ((isCurrentParentRole("swAxisIndividual_swVariableRef_Owner") ? _mdfElementOwner : null) != value)
		{
			// A real owner in this role: leaving its swVariableRef list is what detaches this
			// object.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swAxisIndividual_swVariableRef_Owner"))
			{
				((MSwAxisIndividualImplHelper) _mdfElementOwner).getSwVariableRef1724600099().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("swAxisIndividual_swVariableRef_Owner", oldProxy, value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "swVariableRef", "swAxisIndividual_swVariableRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}

			// A non-null owner gets this object appended to its swVariableRef list.
			if (value != null)
			{
				((MSwAxisIndividualImplHelper)value).getSwVariableRef1724600099().add(this);
			}
		}
	}

	/**
	 * Owner-side entry for the axis list. It drops a proxy owner with an undo entry, removes this
	 * object from the previous owner's list, and then stores and logs the new owner.
	 */
	public final void internalRefBySwAxisIndividualSwVariableRefOwner1305274116(MISwAxisIndividual value)
	{
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	    if (needUndo()) logProxyReplaced("swAxisIndividual_swVariableRef_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	    mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
    }
	
    // Read before the field changes so the old owner can be reported in the change log and event.
    MISwAxisIndividual saved = getSwAxisIndividualSwVariableRefOwner1305274116();
	if (getSwAxisIndividualSwVariableRefOwner1305274116()!=null){
    	((MSwAxisIndividualImplHelper)getSwAxisIndividualSwVariableRefOwner1305274116()).getSwVariableRef1724600099().remove(this);
    }
	mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
	
				if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swVariableRef", "swAxisIndividual_swVariableRef_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("swAxisIndividual_swVariableRef_Owner", saved, value);
	}
	
	/**
	 * Clears the axis owner directly and logs the removal; the owner's list is not touched here.
	 */
	public final void internalUnrefBySwAxisIndividualSwVariableRefOwner1305274116(MISwAxisIndividual value)
	{
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	    mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
	  }
	
		MISwAxisIndividual saved = getSwAxisIndividualSwVariableRefOwner1305274116();
		mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swVariableRef", "swAxisIndividual_swVariableRef_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("swAxisIndividual_swVariableRef_Owner", saved, null);
	}
	
 

	/**
	 * Reflective handle to the typed child setter, passed to logPropertySet when undo is needed.
	 */
	private static final Method _mcDataInstanceVar725144269_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setMcDataInstanceVar725144269", MIMcDataInstanceARRef.class);

	
	
	/**
	 * Contained child of the mcDataInstanceVar relation: null, a resolved MIMcDataInstanceARRef or
	 * an unresolved AbstractMDFObjectProxy, so it is typed as Object. The setters, readRelations,
	 * cloneChildren and detachModelReferences write it directly.
	 */
	protected Object _mcDataInstanceVar725144269;

	/**
	 * Returns the child only when it is present, passes isInScopeOrBoundary, and is readable
	 * through both the relation and the child itself.
	 */
	public final MIMcDataInstanceARRef getMcDataInstanceVar725144269()
	{
		checkExists();
		if (_mcDataInstanceVar725144269 != null && isInScopeOrBoundary(_mcDataInstanceVar725144269) && hasReadAccess("mcDataInstanceVar") && ((MIMcDataInstanceARRef) _mcDataInstanceVar725144269).hasReadAccess())
		{
			return (MIMcDataInstanceARRef) _mcDataInstanceVar725144269;
		}
		return null;
	}
	
	/**
	 * Same as the public getter without the scope test, so children outside the current scope
	 * still show up in internal reference maps, containment sets and child checks.
	 */
	public final Object getInternalMcDataInstanceVar725144269()
	{
		checkExists();
		if (_mcDataInstanceVar725144269 != null && hasReadAccess("mcDataInstanceVar") && ((MIMcDataInstanceARRef) _mcDataInstanceVar725144269).hasReadAccess())
		{
			return (MIMcDataInstanceARRef) _mcDataInstanceVar725144269;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved child proxy directly in the field. A resolved child already present is
	 * first removed through the typed setter so that its owner link is cleared. Undo and the
	 * change log record the proxy as newly set, and scope flags are added for a non-null proxy.
	 */
	public final void setMcDataInstanceVar725144269(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mcDataInstanceVar725144269 instanceof MDFObjectImpl)
		{
			setMcDataInstanceVar725144269((MIMcDataInstanceARRef) null);
		}
		_mcDataInstanceVar725144269 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("mcDataInstanceVar", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swVariableRefProxy_mcDataInstanceVar_Owner", "mcDataInstanceVar", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
		{
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}
	
	/**
	 * Replaces the contained child. Without write access the call returns silently; otherwise the
	 * change runs inside operationStarted4Relation and operationFinished. A new child must share
	 * this object's outermost package. The old real child is told through internalUnrefBy and
	 * loses its element owner. The new child may be swapped for a prepared object, is told through
	 * internalRefBy and gets this object as element owner, and only then is the field written,
	 * logged and announced.
	 */
	public final void setMcDataInstanceVar725144269(MIMcDataInstanceARRef value)
	{
	if (!hasWriteAccess("mcDataInstanceVar")) return;
		
		operationStarted4Relation("mcDataInstanceVar", -1, _mcDataInstanceVar725144269, value);
		try
		{
		if (_mcDataInstanceVar725144269 != value)
		{
		
		if (value != null)
		{
			// Closure check by package identity. On a mismatch a ClosureViolationException names
			// both packages with their context ids, or n/a when the package, its DB or the DB's
			// context is missing.
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
			if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
			{
				String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
				String contextId = (this.mdfGetOutermostPackage() == null|| this.mdfGetOutermostPackage().getDB()==null || this.mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" :  this.mdfGetOutermostPackage().getDB().getContext().getId());
				
				throw new ClosureViolationException((value instanceof RefObject ? (RefObject) value : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != "+outermostPackageFromArg+ " (Id: "+ argContextId+")");
			}
		}
							// saved is set when the stored child is a real MIMcDataInstanceARRef,
							// and oldProxy when it is an unresolved proxy; both are null when
							// there is no child.
							MIMcDataInstanceARRef saved = (_mcDataInstanceVar725144269 instanceof MIMcDataInstanceARRef ? (MIMcDataInstanceARRef) _mcDataInstanceVar725144269  :null);
				AbstractMDFObjectProxy oldProxy = (_mcDataInstanceVar725144269 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mcDataInstanceVar725144269 : null);
				if ((MMcDataInstanceARRefImplHelper)saved != null)
				{
				
				((MMcDataInstanceARRefImplHelper)saved).internalUnrefBySwVariableRefProxyMcDataInstanceVarOwner2138396705(this);
				// The old child's element owner is cleared only while it still reports a
				// composite, so a child that is already detached is left alone.
				if (((MMcDataInstanceARRefImplHelper) saved).refImmediateComposite() != null)
				{
				((MDFObjectImpl)((MMcDataInstanceARRefImplHelper)saved)).mdfSetElementOwner(null, null);
				}
							}
				if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "swVariableRefProxy_mcDataInstanceVar_Owner", "mcDataInstanceVar", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swVariableRefProxy_mcDataInstanceVar_Owner", "mcDataInstanceVar", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
							if ((MMcDataInstanceARRefImplHelper)value != null)
				{
								
				// value is reassigned here, so every later step uses the object this call returns
				// rather than the argument: the back reference, element owner, undo log, stored
				// field and event. The numbers are the collection ids of this relation and of its
				// opposite side, matching the method-name suffixes.
				value = (MIMcDataInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
					725144269, "mcDataInstanceVar", 2138396705, "swVariableRefProxy_mcDataInstanceVar_Owner");
								
				((MMcDataInstanceARRefImplHelper)value).internalRefBySwVariableRefProxyMcDataInstanceVarOwner2138396705(this);
				((MDFObjectImpl)((MMcDataInstanceARRefImplHelper)value)).mdfSetElementOwner(this, MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("mcDataInstanceVar", oldProxy, value );
				
					logPropertySet(_mcDataInstanceVar725144269_setMethod, saved, value);
				}
				// The field is written only after the child already points back at this object as
				// its element owner.
				_mcDataInstanceVar725144269 = value;
								if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swVariableRefProxy_mcDataInstanceVar_Owner", "mcDataInstanceVar", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("mcDataInstanceVar", saved, value);
								// Scope flags are added for the new child or, on removal, taken
								// away for the old real child.
								if (value != null)
				{
				mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
				}
				else
				{
				mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	
	/**
	 * Child-side counterpart that stores the field directly after checkForReuseInHierarchy and the
	 * access checks; a missing write right throws. A proxy in the field is discarded first. If the
	 * child changes, the previous child's back reference is set to null, and the new child is
	 * prepared as in the public setter, stored, logged and finally given this object as element
	 * owner.
	 */
	public final void internalRefByMcDataInstanceVar725144269(MIMcDataInstanceARRef value)
	{
	
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("mcDataInstanceVar",-1, _mcDataInstanceVar725144269, value);
	if (!hasWriteAccess("mcDataInstanceVar")) throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_VAR", this);
		if (_mcDataInstanceVar725144269 instanceof AbstractMDFObjectProxy)
		{
			_mcDataInstanceVar725144269 = null;
		}
		// After a proxy was discarded, this compares the previous real child (or null) with value.
		if (_mcDataInstanceVar725144269 != value)
		{
			MIMcDataInstanceARRef saved = ((MIMcDataInstanceARRef) _mcDataInstanceVar725144269);
						if (saved != null)
			{
								((MMcDataInstanceARRefImplHelper)saved).setSwVariableRefProxyMcDataInstanceVarOwner2138396705(null);
									
			}
						
			
			if (value != null)
			{
				value = (MIMcDataInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
					725144269, "mcDataInstanceVar", 2138396705, "swVariableRefProxy_mcDataInstanceVar_Owner");
			}
			_mcDataInstanceVar725144269 = value;
						if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swVariableRefProxy_mcDataInstanceVar_Owner", "mcDataInstanceVar", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("mcDataInstanceVar", saved, value);
			((MDFObjectImpl)((MMcDataInstanceARRefImplHelper)value)).mdfSetElementOwner(this, MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Detaches the passed child from its element owner if it still has a composite, clears the
	 * field, and logs and announces the removal. value is dereferenced, so it must be non-null,
	 * and the saved old value comes from the field after any proxy was discarded.
	 */
	public final void internalUnrefByMcDataInstanceVar725144269(MIMcDataInstanceARRef value)
	{
	
		mdfCheckAccess4Relation("mcDataInstanceVar",-1, _mcDataInstanceVar725144269, value);
	if (!hasWriteAccess("mcDataInstanceVar")) throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_VAR", this);
		if (_mcDataInstanceVar725144269 instanceof AbstractMDFObjectProxy)
		{
			_mcDataInstanceVar725144269 = null;
		}
		MIMcDataInstanceARRef saved = ((MIMcDataInstanceARRef) _mcDataInstanceVar725144269);
				if (((MMcDataInstanceARRefImplHelper) value).refImmediateComposite() != null)
		{
		((MDFObjectImpl)((MMcDataInstanceARRefImplHelper)value)).mdfSetElementOwner(null, null);
		}
				_mcDataInstanceVar725144269 = null;
				if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swVariableRefProxy_mcDataInstanceVar_Owner", "mcDataInstanceVar", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("mcDataInstanceVar", saved, null);
	}

	
 

	/**
	 * Reflective handle to the typed autosarVariable setter, passed to logPropertySet when undo is
	 * needed.
	 */
	private static final Method _autosarVariable1017962408_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setAutosarVariable1017962408", MIAutosarVariableRef.class);

	
	
	/**
	 * Contained autosarVariable child: null, a resolved MIAutosarVariableRef or an unresolved
	 * proxy, managed like the mcDataInstanceVar field.
	 */
	protected Object _autosarVariable1017962408;

	/**
	 * Returns the child only if it is present, in scope or on the boundary, and readable through
	 * both the relation and the child.
	 */
	public final MIAutosarVariableRef getAutosarVariable1017962408()
	{
		checkExists();
		if (_autosarVariable1017962408 != null && isInScopeOrBoundary(_autosarVariable1017962408) && hasReadAccess("autosarVariable") && ((MIAutosarVariableRef) _autosarVariable1017962408).hasReadAccess())
		{
			return (MIAutosarVariableRef) _autosarVariable1017962408;
		}
		return null;
	}
	
	/**
	 * Variant without the scope test, used for internal contents, internal references and child
	 * checks.
	 */
	public final Object getInternalAutosarVariable1017962408()
	{
		checkExists();
		if (_autosarVariable1017962408 != null && hasReadAccess("autosarVariable") && ((MIAutosarVariableRef) _autosarVariable1017962408).hasReadAccess())
		{
			return (MIAutosarVariableRef) _autosarVariable1017962408;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy child. A resolved child already present is released first through
	 * the typed setter; undo and the change log record the proxy, and scope flags are added when
	 * it is non-null.
	 */
	public final void setAutosarVariable1017962408(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_autosarVariable1017962408 instanceof MDFObjectImpl)
		{
			setAutosarVariable1017962408((MIAutosarVariableRef) null);
		}
		_autosarVariable1017962408 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("autosarVariable", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swVariableRefProxy_autosarVariable_Owner", "autosarVariable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
		{
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}
	
	/**
	 * Same sequence as the mcDataInstanceVar setter, using this relation's ids and the owner-side
	 * methods of MAutosarVariableRefImplHelper: access test, operation bracket, closure check,
	 * unhooking the old child, preparing and hooking the new one, then field write, logs, event
	 * and scope flags.
	 */
	public final void setAutosarVariable1017962408(MIAutosarVariableRef value)
	{
	if (!hasWriteAccess("autosarVariable")) return;
		
		operationStarted4Relation("autosarVariable", -1, _autosarVariable1017962408, value);
		try
		{
		if (_autosarVariable1017962408 != value)
		{
		
		if (value != null)
		{
			// The new child must belong to the same outermost package object as this one;
			// otherwise the call fails before anything is changed.
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
			if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
			{
				String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
				String contextId = (this.mdfGetOutermostPackage() == null|| this.mdfGetOutermostPackage().getDB()==null || this.mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" :  this.mdfGetOutermostPackage().getDB().getContext().getId());
				
				throw new ClosureViolationException((value instanceof RefObject ? (RefObject) value : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != "+outermostPackageFromArg+ " (Id: "+ argContextId+")");
			}
		}
							// The stored value is split by kind so that a real child and a proxy
							// child are each unhooked and logged correctly.
							MIAutosarVariableRef saved = (_autosarVariable1017962408 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef) _autosarVariable1017962408  :null);
				AbstractMDFObjectProxy oldProxy = (_autosarVariable1017962408 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_autosarVariable1017962408 : null);
				if ((MAutosarVariableRefImplHelper)saved != null)
				{
				
				((MAutosarVariableRefImplHelper)saved).internalUnrefBySwVariableRefProxyAutosarVariableOwner168821098(this);
				if (((MAutosarVariableRefImplHelper) saved).refImmediateComposite() != null)
				{
				((MDFObjectImpl)((MAutosarVariableRefImplHelper)saved)).mdfSetElementOwner(null, null);
				}
							}
				if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "swVariableRefProxy_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swVariableRefProxy_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
							if ((MAutosarVariableRefImplHelper)value != null)
				{
								
				// The returned object replaces value for everything that follows; 1017962408 and
				// 168821098 identify this relation and its opposite side.
				value = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
					1017962408, "autosarVariable", 168821098, "swVariableRefProxy_autosarVariable_Owner");
								
				((MAutosarVariableRefImplHelper)value).internalRefBySwVariableRefProxyAutosarVariableOwner168821098(this);
				((MDFObjectImpl)((MAutosarVariableRefImplHelper)value)).mdfSetElementOwner(this, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("autosarVariable", oldProxy, value );
				
					logPropertySet(_autosarVariable1017962408_setMethod, saved, value);
				}
				// Written last, after the child already names this object as its element owner.
				_autosarVariable1017962408 = value;
								if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swVariableRefProxy_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("autosarVariable", saved, value);
								if (value != null)
				{
				mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
				}
				else
				{
				mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	
	/**
	 * Child-side entry for the autosarVariable relation: reuse and access checks (a missing write
	 * right throws), proxy discard, clearing of the old child's back reference, preparation and
	 * storage of the new child, logging, and finally setting its element owner.
	 */
	public final void internalRefByAutosarVariable1017962408(MIAutosarVariableRef value)
	{
	
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("autosarVariable",-1, _autosarVariable1017962408, value);
	if (!hasWriteAccess("autosarVariable")) throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
		if (_autosarVariable1017962408 instanceof AbstractMDFObjectProxy)
		{
			_autosarVariable1017962408 = null;
		}
		if (_autosarVariable1017962408 != value)
		{
			MIAutosarVariableRef saved = ((MIAutosarVariableRef) _autosarVariable1017962408);
						if (saved != null)
			{
								((MAutosarVariableRefImplHelper)saved).setSwVariableRefProxyAutosarVariableOwner168821098(null);
									
			}
						
			
			if (value != null)
			{
				value = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
					1017962408, "autosarVariable", 168821098, "swVariableRefProxy_autosarVariable_Owner");
			}
			_autosarVariable1017962408 = value;
						if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swVariableRefProxy_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("autosarVariable", saved, value);
			((MDFObjectImpl)((MAutosarVariableRefImplHelper)value)).mdfSetElementOwner(this, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Detaches the passed child if it still has a composite, clears the field, and logs and
	 * announces the removal. value must be non-null because it is dereferenced.
	 */
	public final void internalUnrefByAutosarVariable1017962408(MIAutosarVariableRef value)
	{
	
		mdfCheckAccess4Relation("autosarVariable",-1, _autosarVariable1017962408, value);
	if (!hasWriteAccess("autosarVariable")) throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
		if (_autosarVariable1017962408 instanceof AbstractMDFObjectProxy)
		{
			_autosarVariable1017962408 = null;
		}
		MIAutosarVariableRef saved = ((MIAutosarVariableRef) _autosarVariable1017962408);
				if (((MAutosarVariableRefImplHelper) value).refImmediateComposite() != null)
		{
		((MDFObjectImpl)((MAutosarVariableRefImplHelper)value)).mdfSetElementOwner(null, null);
		}
				_autosarVariable1017962408 = null;
				if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swVariableRefProxy_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("autosarVariable", saved, null);
	}

	
 



  /**
   * Adds the two children as seen through the public getters, so out-of-scope or unreadable
   * children are left out. Any null is removed at the end, including a null for a missing child.
   */
  public Set mdfGetElementContents() {
      Set ret=super.mdfGetElementContents();

     ret.add(getMcDataInstanceVar725144269());
     ret.add(getAutosarVariable1017962408());
  ret.remove(null);    return ret;
    }

  /**
   * Works on the raw fields rather than the getters, so scope and read access play no part; what
   * gets added for each stored value is left to mdfInternalAddLoadedArtifact.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret=super.mdfGetLoadedElementContents();

     mdfInternalAddLoadedArtifact(_mcDataInstanceVar725144269, ret);
     mdfInternalAddLoadedArtifact(_autosarVariable1017962408, ret);
  ret.remove(null);    return ret;
    }

  /**
   * Uses the internal getters, so children outside the current scope are included while unreadable
   * ones are not.
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
      Set ret=super.mdfGetInternalElementContents();

     ret.add(getInternalMcDataInstanceVar725144269());
     ret.add(getInternalAutosarVariable1017962408());
  ret.remove(null);    return ret;
    }

  /**
   * True if the superclass reports hidden children, or if either child, as seen through its
   * internal getter, is a no-read-access proxy or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
     if (super.mdfContainsInvisbleElementContents()) return true;
     if (getInternalMcDataInstanceVar725144269() instanceof MDFNoReadAccessProxy || (getInternalMcDataInstanceVar725144269() instanceof MDFObject && !((MDFObject) getInternalMcDataInstanceVar725144269()).hasReadAccess())) return true;
     if (getInternalAutosarVariable1017962408() instanceof MDFNoReadAccessProxy || (getInternalAutosarVariable1017962408() instanceof MDFObject && !((MDFObject) getInternalAutosarVariable1017962408()).hasReadAccess())) return true;
     return false;
  }

	/**
	 * Reports the public interface rather than this implementation class.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MISwVariableRefProxy.class;
	}

	

	/**
	 * Drops the references to the contained model objects.
	 */
	public void detachModelReferences()
	{
		
		// Only the two child fields are cleared here; the shared owner field belongs to the
		// superclass, whose method runs afterwards.
		_mcDataInstanceVar725144269 = null;
		_autosarVariable1017962408 = null;
		super.detachModelReferences();
	}
	
	/**
	 * List callback for the relation named by collectionId. It does nothing unless events or
	 * change logging are on. Each known id maps to its relation names for the change log and the
	 * event; for example, id 725144269 logs an add under mcDataInstanceVar and calls fireItemAdd
	 * with that name. An unknown id goes to the superclass, but only when one of the two flags is
	 * on.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once so every branch sees the same values.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 704349517:
					
					if (needChangeLog) mdfChangeLogRelationAdd(this, "swHostVariable", "swDataDefPropsContent_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("swDataDefPropsContent_swHostVariable_Owner", addedElement);
					break;
				case 725144269:
					
					if (needChangeLog) mdfChangeLogRelationAdd(this, "swVariableRefProxy_mcDataInstanceVar_Owner", "mcDataInstanceVar", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("mcDataInstanceVar", addedElement);
					break;
				case 1017962408:
					
					if (needChangeLog) mdfChangeLogRelationAdd(this, "swVariableRefProxy_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("autosarVariable", addedElement);
					break;
				case 1260454125:
					
					if (needChangeLog) mdfChangeLogRelationAdd(this, "swComparisonVariable", "swDataDefPropsContent_swComparisonVariable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("swDataDefPropsContent_swComparisonVariable_Owner", addedElement);
					break;
				case 1305274116:
					
					if (needChangeLog) mdfChangeLogRelationAdd(this, "swVariableRef", "swAxisIndividual_swVariableRef_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("swAxisIndividual_swVariableRef_Owner", addedElement);
					break;
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The host and child ids log with the element's
	 * position through mdfChangeLogRelationRemoveAt, while the comparison and axis owner ids log
	 * without a position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 704349517:
					
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "swHostVariable", "swDataDefPropsContent_swHostVariable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("swDataDefPropsContent_swHostVariable_Owner", removedElement);
					break;
				case 725144269:
					
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "swVariableRefProxy_mcDataInstanceVar_Owner", "mcDataInstanceVar", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("mcDataInstanceVar", removedElement);
					break;
				case 1017962408:
					
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "swVariableRefProxy_autosarVariable_Owner", "autosarVariable", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("autosarVariable", removedElement);
					break;
				case 1260454125:
					if (needChangeLog) mdfChangeLogRelationRemove(this, "swComparisonVariable", "swDataDefPropsContent_swComparisonVariable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("swDataDefPropsContent_swComparisonVariable_Owner", removedElement);
					break;
				case 1305274116:
					if (needChangeLog) mdfChangeLogRelationRemove(this, "swVariableRef", "swAxisIndividual_swVariableRef_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("swAxisIndividual_swVariableRef_Owner", removedElement);
					break;
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Pass-through overrides: this type adds no checks or bookkeeping of its own for list changes.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	
	/**
	 * Sets a feature by name. The switch keys on feature.hashCode() and each case confirms with
	 * equals, so a colliding name breaks out of the switch and reaches the
	 * IllegalArgumentException, as any unknown name does. A relation value that is an
	 * AbstractMDFObjectProxy goes to the proxy overload; any other value goes to the typed setter
	 * with its checks and logging.
	 */
	public void mdfSetValue(String feature, java.lang.Object value)
	{
		{
			switch (feature.hashCode())
			{
				case 2616251: if (!feature.equals("UUID")) break; this.setUUID((java.lang.String) value); return;
				case 83636239: if (!feature.equals("XMIID")) break; this.setXMIID((java.lang.String) value); return;
				case 1536908355: if (!feature.equals("checksum")) break; this.setChecksum((java.lang.String) value); return;
				case 520583099: if (!feature.equals("swDataDefPropsContent_swHostVariable_Owner")) break; if (value instanceof AbstractMDFObjectProxy ) { this.setSwDataDefPropsContentSwHostVariableOwner704349517((AbstractMDFObjectProxy ) value); return;} this.setSwDataDefPropsContentSwHostVariableOwner704349517((MISwDataDefPropsContent) value); return;
				case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; this.setNameUniquenessSuffix((java.lang.String) value); return;
				case -1403731546: if (!feature.equals("swAxisIndividual_swVariableRef_Owner")) break; if (value instanceof AbstractMDFObjectProxy ) { this.setSwAxisIndividualSwVariableRefOwner1305274116((AbstractMDFObjectProxy ) value); return;} this.setSwAxisIndividualSwVariableRefOwner1305274116((MISwAxisIndividual) value); return;
				case -1293370852: if (!feature.equals("swDataDefPropsContent_swComparisonVariable_Owner")) break; if (value instanceof AbstractMDFObjectProxy ) { this.setSwDataDefPropsContentSwComparisonVariableOwner1260454125((AbstractMDFObjectProxy ) value); return;} this.setSwDataDefPropsContentSwComparisonVariableOwner1260454125((MISwDataDefPropsContent) value); return;
				case -354669614: if (!feature.equals("mcDataInstanceVar")) break; if (value instanceof AbstractMDFObjectProxy ) { this.setMcDataInstanceVar725144269((AbstractMDFObjectProxy ) value); return;} this.setMcDataInstanceVar725144269((MIMcDataInstanceARRef) value); return;
				case -498147983: if (!feature.equals("autosarVariable")) break; if (value instanceof AbstractMDFObjectProxy ) { this.setAutosarVariable1017962408((AbstractMDFObjectProxy ) value); return;} this.setAutosarVariable1017962408((MIAutosarVariableRef) value); return;
				case 55126294: if (!feature.equals("timestamp")) break; this.setTimestamp((java.lang.String) value); return; 
			} 
			throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Ids of this type's five relations are accepted and ignored, and any other id goes to the
	 * superclass. With id 725144269, for instance, the call returns at once and the child is
	 * unchanged.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value)
	{
		switch(collectionId)
		{
   			case 1260454125: return;
			case 704349517: return;
			case 1305274116: return;
			case 725144269: return;
			case 1017962408: return;

		}
		super.mdfSetValueByID(collectionId, value);
	}	

	
	/**
	 * The switch has no cases, so every feature name ends in IllegalArgumentException.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		switch ( feature.hashCode())
		{
		}
		throw new IllegalArgumentException ( feature );
	}

	/**
	 * Returns a named feature's declared type using the same hash-then-equals dispatch as
	 * mdfSetValue. For instance, autosarVariable gives MIAutosarVariableRef.class and timestamp
	 * gives String.class; unknown names throw.
	 */
	public java.lang.Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
		{
			case 2616251: if (!feature.equals("UUID")) break; return java.lang.String.class ;
			case 83636239: if (!feature.equals("XMIID")) break; return java.lang.String.class ;
			case 1536908355: if (!feature.equals("checksum")) break; return java.lang.String.class ;
			case 520583099: if (!feature.equals("swDataDefPropsContent_swHostVariable_Owner")) break; return MISwDataDefPropsContent.class ;
			case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; return java.lang.String.class ;
			case -1403731546: if (!feature.equals("swAxisIndividual_swVariableRef_Owner")) break; return MISwAxisIndividual.class ;
			case -1293370852: if (!feature.equals("swDataDefPropsContent_swComparisonVariable_Owner")) break; return MISwDataDefPropsContent.class ;
			case -354669614: if (!feature.equals("mcDataInstanceVar")) break; return MIMcDataInstanceARRef.class ;
			case -498147983: if (!feature.equals("autosarVariable")) break; return MIAutosarVariableRef.class ;
			case 55126294: if (!feature.equals("timestamp")) break; return java.lang.String.class ; }
		throw new IllegalArgumentException(feature);
	}
 	/**
 	 * Unit lookups are left entirely to the superclass.
 	 */
 	public java.lang.String mdfGetUnit(java.lang.String attributeName)
 	{
 		return super.mdfGetUnit(attributeName);
 	}
 	public boolean mdfHasUnit(java.lang.String attributeName)
 	{
 		return super.mdfHasUnit(attributeName);
 	}
 
	/**
	 * Reads a named feature through the numbered public getters, so relation values respect scope
	 * and read access and may be null; unknown names throw.
	 */
	public java.lang.Object mdfGetValue(String feature)
	{
		{
				switch(feature.hashCode())
			{
				case 2616251: if (!feature.equals("UUID")) break; return this.getUUID();
				case 83636239: if (!feature.equals("XMIID")) break; return this.getXMIID();
				case 1536908355: if (!feature.equals("checksum")) break; return this.getChecksum();
				case 520583099: if (!feature.equals("swDataDefPropsContent_swHostVariable_Owner")) break; return this.getSwDataDefPropsContentSwHostVariableOwner704349517();
				case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; return this.getNameUniquenessSuffix();
				case -1403731546: if (!feature.equals("swAxisIndividual_swVariableRef_Owner")) break; return this.getSwAxisIndividualSwVariableRefOwner1305274116();
				case -1293370852: if (!feature.equals("swDataDefPropsContent_swComparisonVariable_Owner")) break; return this.getSwDataDefPropsContentSwComparisonVariableOwner1260454125();
				case -354669614: if (!feature.equals("mcDataInstanceVar")) break; return this.getMcDataInstanceVar725144269();
				case -498147983: if (!feature.equals("autosarVariable")) break; return this.getAutosarVariable1017962408();
				case 55126294: if (!feature.equals("timestamp")) break; return this.getTimestamp();
			}
			throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Puts this type's five relations into the map under their fully qualified feature names, null
	 * values included, and then lets the superclass add its own entries. A removed object adds
	 * nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swComparisonVariable_Owner", this.getSwDataDefPropsContentSwComparisonVariableOwner1260454125());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swHostVariable_Owner", this.getSwDataDefPropsContentSwHostVariableOwner704349517());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swAxisIndividual_swVariableRef_Owner", this.getSwAxisIndividualSwVariableRefOwner1305274116());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.mcDataInstanceVar", this.getMcDataInstanceVar725144269());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.autosarVariable", this.getAutosarVariable1017962408());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys, but the values come from the internal getters, which skip the scope test for the
	 * two children.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swComparisonVariable_Owner", this.getInternalSwDataDefPropsContentSwComparisonVariableOwner1260454125());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swHostVariable_Owner", this.getInternalSwDataDefPropsContentSwHostVariableOwner704349517());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swAxisIndividual_swVariableRef_Owner", this.getInternalSwAxisIndividualSwVariableRefOwner1305274116());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.mcDataInstanceVar", this.getInternalMcDataInstanceVar725144269());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.autosarVariable", this.getInternalAutosarVariable1017962408());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Releases every relation by passing null to the typed setters before the superclass cleanup,
	 * so owners' lists and back references are updated and logged like ordinary edits. The host
	 * and child setters return silently without write access, and those relations then stay as
	 * they were.
	 */
	public void cleanup()
	{
		this.setSwDataDefPropsContentSwComparisonVariableOwner1260454125((MISwDataDefPropsContent) null);
		this.setSwDataDefPropsContentSwHostVariableOwner704349517((MISwDataDefPropsContent) null);
		this.setSwAxisIndividualSwVariableRefOwner1305274116((MISwAxisIndividual) null);
		this.setMcDataInstanceVar725144269((MIMcDataInstanceARRef) null);
		this.setAutosarVariable1017962408((MIAutosarVariableRef) null);
		super.cleanup();
	}
	

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * The empty switch means this type sets no initial value of its own; every name falls through
	 * to the superclass.
	 */
	public java.lang.Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);

	}
	
	/*
	 * RefObject-Implementation
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// JMI reflective read: the feature's qualified name is matched against package
		// datadictionaryproxies, class SwVariableRefProxy and each relation name in turn,
		// returning the short-named getter's value. Any other feature goes to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "swDataDefPropsContent_swComparisonVariable_Owner"))
		{
			return this.getSwDataDefPropsContentSwComparisonVariableOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "swDataDefPropsContent_swHostVariable_Owner"))
		{
			return this.getSwDataDefPropsContentSwHostVariableOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "swAxisIndividual_swVariableRef_Owner"))
		{
			return this.getSwAxisIndividualSwVariableRefOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "mcDataInstanceVar"))
		{
			return this.getMcDataInstanceVar();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "autosarVariable"))
		{
			return this.getAutosarVariable();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write with the same name matching. Values are cast to the relation's
	 * interface and handed to the typed setters; unlike mdfSetValue, there is no separate path for
	 * AbstractMDFObjectProxy values.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "swDataDefPropsContent_swComparisonVariable_Owner"))
		{
			this.setSwDataDefPropsContentSwComparisonVariableOwner1260454125((MISwDataDefPropsContent) value);
		} 
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "swDataDefPropsContent_swHostVariable_Owner"))
		{
			this.setSwDataDefPropsContentSwHostVariableOwner704349517((MISwDataDefPropsContent) value);
		} 
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "swAxisIndividual_swVariableRef_Owner"))
		{
			this.setSwAxisIndividualSwVariableRefOwner1305274116((MISwAxisIndividual) value);
		} 
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "mcDataInstanceVar"))
		{
			this.setMcDataInstanceVar725144269((MIMcDataInstanceARRef) value);
		} 
		else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "autosarVariable"))
		{
			this.setAutosarVariable1017962408((MIAutosarVariableRef) value);
		} 

		else
		{
		super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks the meta-class up in the repository on first use and caches it in _metaClass; later
	 * calls return the cached object.
	 */
	public RefClass refGetClass()
	{
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass) repository.getMetaObject(MISwVariableRefProxyClass.class);
		}
		return _metaClass;
	}


	/**
	 * Maps the two list-based owner relations to the owner's list that holds this object; for
	 * example, id 1305274116 gives the axis owner's swVariableRef list. The host relation and the
	 * child relations fall through to the superclass.
	 */
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId)
		{
			case 1260454125: return ((MSwDataDefPropsContentImplHelper)o).getSwComparisonVariable1363378822();
			case 1305274116: return ((MSwAxisIndividualImplHelper)o).getSwVariableRef1724600099();


		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/* internal helper*/
	@Override
	public MISwVariableRefProxy internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set when reuse was requested for an object that is not reusable but the repository
		// allows it by branching; the clone is then registered as needing a branch.
		boolean forceCheckout = false;
		
		// Reuse applies only when the destination is not a foreign package and the environment
		// asks to reuse this object. A non-reusable object then throws
		// UnsupportedOperationException unless the repository runs with ignoring disabled reuse by
		// branching.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; every other clone gets a fresh UUID from
		// UUIDFactory.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		
		// The clone is created as VMSwVariableRefProxy and this object is cast to that type to
		// copy its additional data, so at run time this object must be of that class.
		VMSwVariableRefProxy result = new VMSwVariableRefProxy((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMSwVariableRefProxy) this).businesshookMDFGetAdditionalData());
	    // The clone gets an XMI id only when the original has one. It is copied when cloning into
	    // a foreign package with XMI ids preserved, and regenerated otherwise.
	    if (this.getXMIID() != null)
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
		// Both maps are filled before attributes and children are cloned, so cloneChildren can
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		
		return result;
	}
	
 
 
	protected void cloneAttributes(MSwVariableRefProxyImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Clones the two children into target after the superclass has done its part. For each
	 * non-null child: an unreadable child throws InvisibleChildrenException, a proxy is resolved
	 * through handleProxy and stored back into this object's field, and a proxy that stays
	 * unresolved throws UnresolvedProxyException. If the environment selects the child, an
	 * existing clone is reused or a new one is made; only a newly made clone has its own children
	 * cloned, and only when _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MSwVariableRefProxyImpl destination = (MSwVariableRefProxyImpl) target;
		{
			if (_mcDataInstanceVar725144269 != null)
			{
				if (_mcDataInstanceVar725144269 instanceof MDFNoReadAccessProxy || (_mcDataInstanceVar725144269 instanceof MDFObject && !((MDFObject) _mcDataInstanceVar725144269).hasReadAccess()))
				{
					throw new InvisibleChildrenException(this);
				}
				if (_mcDataInstanceVar725144269 instanceof AbstractMDFObjectProxy)
				{
					// Resolving writes the result back into this object's own field, so cloning
					// also changes the original's stored child.
					_mcDataInstanceVar725144269 = handleProxy(_mcDataInstanceVar725144269, "mcDataInstanceVar", "swVariableRefProxy_mcDataInstanceVar_Owner");
					if (_mcDataInstanceVar725144269 instanceof AbstractMDFObjectProxy)
					{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MMcDataInstanceARRefImplHelper mdfObjectToClone = (MMcDataInstanceARRefImplHelper) _mcDataInstanceVar725144269;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					// _originalToClone lets a child cloned earlier in the same run be attached
					// rather than cloned a second time.
					MIMcDataInstanceARRef clone = (MIMcDataInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						clone = (MIMcDataInstanceARRef) mdfObjectToClone.internalClone(cloneEnvironment);
					}
					// Attaching through the typed setter runs its closure and access checks
					// against the destination.
					destination.setMcDataInstanceVar725144269(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}

			// Same steps for the autosarVariable child: visibility check, proxy resolution, clone
			// reuse or creation, attachment and optional recursion.
			if (_autosarVariable1017962408 != null)
			{
				if (_autosarVariable1017962408 instanceof MDFNoReadAccessProxy || (_autosarVariable1017962408 instanceof MDFObject && !((MDFObject) _autosarVariable1017962408).hasReadAccess()))
				{
					throw new InvisibleChildrenException(this);
				}
				if (_autosarVariable1017962408 instanceof AbstractMDFObjectProxy)
				{
					_autosarVariable1017962408 = handleProxy(_autosarVariable1017962408, "autosarVariable", "swVariableRefProxy_autosarVariable_Owner");
					if (_autosarVariable1017962408 instanceof AbstractMDFObjectProxy)
					{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MAutosarVariableRefImplHelper mdfObjectToClone = (MAutosarVariableRefImplHelper) _autosarVariable1017962408;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					MIAutosarVariableRef clone = (MIAutosarVariableRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						clone = (MIAutosarVariableRef) mdfObjectToClone.internalClone(cloneEnvironment);
					}
					destination.setAutosarVariable1017962408(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}

		}
	}
	
	/**
	 * Only the superclass relations are handled here.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MSwVariableRefProxyImpl impl = (MSwVariableRefProxyImpl) cloneEnvironment._originalToClone.get(this);
	}
	    /**
	     * Adds one MDFReference for each relation the environment accepts. An owner relation is
	     * added when empty relations are wanted or this object holds that parent role. A child
	     * relation is added when empty relations are wanted or its field is non-null, even if the
	     * field holds a proxy or the getter would return null. Each reference carries both end
	     * names and their qualified names.
	     */
	    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
   if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()||isCurrentParentRole("swDataDefPropsContent_swComparisonVariable_Owner")))
   		   {
      mdfRelations.add(new MDFReference(this,getSwDataDefPropsContentSwComparisonVariableOwner(), "swDataDefPropsContent_swComparisonVariable_Owner", "swComparisonVariable", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swComparisonVariable_Owner",
                                      "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swComparisonVariable",  SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO));
    }
   if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()||isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner")))
   		   {
      mdfRelations.add(new MDFReference(this,getSwDataDefPropsContentSwHostVariableOwner(), "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swHostVariable_Owner",
                                      "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swHostVariable",  SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO));
    }
   if (environment.acceptRelation(SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()||isCurrentParentRole("swAxisIndividual_swVariableRef_Owner")))
   		   {
      mdfRelations.add(new MDFReference(this,getSwAxisIndividualSwVariableRefOwner(), "swAxisIndividual_swVariableRef_Owner", "swVariableRef", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swAxisIndividual_swVariableRef_Owner",
                                      "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swVariableRef",  SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO));
    }
   if (environment.acceptRelation(MC_DATA_INSTANCE_VAR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataInstanceVar725144269 != null))
   {
      mdfRelations.add(new MDFReference(this,getMcDataInstanceVar(), "mcDataInstanceVar","swVariableRefProxy_mcDataInstanceVar_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.mcDataInstanceVar",
                                      "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.swVariableRefProxy_mcDataInstanceVar_Owner",  MC_DATA_INSTANCE_VAR_RELATION_INFO));
    }
   if (environment.acceptRelation(AUTOSAR_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _autosarVariable1017962408 != null))
   {
      mdfRelations.add(new MDFReference(this,getAutosarVariable(), "autosarVariable","swVariableRefProxy_autosarVariable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.autosarVariable",
                                      "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.swVariableRefProxy_autosarVariable_Owner",  AUTOSAR_VARIABLE_RELATION_INFO));
    }

       super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection, producing MDFInternalReference; the child values come from the internal
     * getters, which skip the scope test.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
   if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()||isCurrentParentRole("swDataDefPropsContent_swComparisonVariable_Owner")))
   		   {
      mdfRelations.add(new MDFInternalReference(this,getSwDataDefPropsContentSwComparisonVariableOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO));
    }
   if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()||isCurrentParentRole("swDataDefPropsContent_swHostVariable_Owner")))
   		   {
      mdfRelations.add(new MDFInternalReference(this,getSwDataDefPropsContentSwHostVariableOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO));
    }
   if (environment.acceptRelation(SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()||isCurrentParentRole("swAxisIndividual_swVariableRef_Owner")))
   		   {
      mdfRelations.add(new MDFInternalReference(this,getSwAxisIndividualSwVariableRefOwner(), SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO));
    }
   if (environment.acceptRelation(MC_DATA_INSTANCE_VAR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataInstanceVar725144269 != null))
   {
      mdfRelations.add(new MDFInternalReference(this,getInternalMcDataInstanceVar725144269(), MC_DATA_INSTANCE_VAR_RELATION_INFO));
    }
   if (environment.acceptRelation(AUTOSAR_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _autosarVariable1017962408 != null))
   {
      mdfRelations.add(new MDFInternalReference(this,getInternalAutosarVariable1017962408(), AUTOSAR_VARIABLE_RELATION_INFO));
    }

       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * For the two child features the answer comes from the internal getters; any other name,
	 * including the owner relations, is answered by the superclass.
	 */
	public boolean mdfHasChildren( java.lang.String feature )
    {
      if ("mcDataInstanceVar".equals(feature))
      {
         if (getInternalMcDataInstanceVar725144269() != null)
         {
            return true;
         }
         return false;
      }
      if ("autosarVariable".equals(feature))
      {
         if (getInternalAutosarVariable1017962408() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   	}
   	
   	/**
   	 * True if either child is visible through its internal getter; otherwise the superclass
   	 * decides.
   	 */
   	public boolean mdfHasChildren()
   	{
      if (getInternalMcDataInstanceVar725144269() != null)
      {
         return true;
      }
		if (getInternalAutosarVariable1017962408() != null)
      {
         return true;
      }
	return super.mdfHasChildren();
	}

    /* serialization helpers */
    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

	/* write attributes to stream */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	/* write relations to stream */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Children are written before the superclass relations, mcDataInstanceVar first, and
		// readRelations reads them in the same order, so the two methods must change together. The
		// raw fields are written, so a child proxy is handed to the writer as it is.
		writer.writeSingleRelation(this, _mcDataInstanceVar725144269);
		writer.writeSingleRelation(this, _autosarVariable1017962408);
		super.writeRelations(writer);
	}

	/* read attributes from stream */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/* read relations from stream */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads straight into the fields, bypassing the setters, so no access check, undo entry,
		// change log or event is produced; the order mirrors writeRelations.
		_mcDataInstanceVar725144269 = reader.readSingleRelation(this, MC_DATA_INSTANCE_VAR_RELATION_INFO);
		_autosarVariable1017962408 = reader.readSingleRelation(this, AUTOSAR_VARIABLE_RELATION_INFO);
		super.readRelations(reader);
	}

  /* calculate the current memory usage of this object */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer per child field to the superclass size and then pads the total. The
    // three owner relations add nothing here because they share the superclass owner field.
    long result = 0;
     result = super.calculateMemoryUsageOfObject(statistic);
    // one reference per contained relation
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /* If the memory usage has to be estimated quickly this heuristic will lead to usable results */
      public long getEstimatedMemoryUsage() {
    // Fixed heuristic: 16 for the base part plus one pointer per child field. With a pointer size
    // of 8 this gives 16 + 8 + 8 = 32; no padding is applied, unlike in the exact calculation.
    long estimatedSize = 0;
    estimatedSize += 16; // approximately the base class
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute "_mcDataInstanceVar725144269" 
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute "_autosarVariable1017962408" 
    return estimatedSize;
  }
  /**
   * Only ChangedMarker is known. It is checked by hash and equals and answered by the superclass,
   * while any other marker, including one with a colliding hash, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
      switch(marker.hashCode())
    {
            case -991151122:  if (!marker.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker); 
        }
        throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
