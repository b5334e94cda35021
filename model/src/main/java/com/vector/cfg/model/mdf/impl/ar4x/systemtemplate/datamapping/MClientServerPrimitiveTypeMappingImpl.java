/*
 * Implements a model element with three single-valued links. One is the container link to its
 * owning client/server-to-signal-group mapping, kept in the inherited _mdfElementOwner under a
 * named parent role. The other two are owned children, the argument reference and the
 * system-signal reference, each kept in a field that holds a loaded object, an unresolved
 * AbstractMDFObjectProxy or null. Public accessors delegate to numbered variants, which check
 * access, keep both ends of each link in step through the helper interfaces, and record undo,
 * change-log, documentation and event entries. Reflective access, cloning, reference collection,
 * serialization and memory sizing all reach the same two child fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implementing the helper interface as well as the public one lets peers reach the numbered
 * accessors by casting to MClientServerPrimitiveTypeMappingImplHelper, without knowing this
 * concrete class.
 */
public class MClientServerPrimitiveTypeMappingImpl extends MARObjectImpl implements MIClientServerPrimitiveTypeMapping, 
	MClientServerPrimitiveTypeMappingImplHelper
{
   /**
    * Only the outermost package is passed, so the superclass constructor decides the identity
    * fields of the new element.
    */
   public MClientServerPrimitiveTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
	   super(outermostPackage);
   }

	/**
	 * Takes an explicit UUID and XMI id and passes both straight to the superclass. internalClone
	 * does not use this constructor: it sets the UUID after construction.
	 */
	protected MClientServerPrimitiveTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

   /**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass data is replaced first. The three links are then moved from source onto
		// this element.
		super.mdfReplaceData(source, baseClass);
      // The links move only when source really is this kind of mapping and baseClass covers the
      // interface. Otherwise only the superclass data is replaced.
      if((source instanceof MIClientServerPrimitiveTypeMapping) &&
         (MIClientServerPrimitiveTypeMapping.class.isAssignableFrom(baseClass)))
      {
         // The cast to the helper type gives access to the numbered getters and setters of the
         // source.
         MClientServerPrimitiveTypeMappingImplHelper sourceHelper = (MClientServerPrimitiveTypeMappingImplHelper)source;
         MIClientServerToSignalGroupMapping owner =  sourceHelper.getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612();
         if (owner != null) {
         	// The source is detached before this element is attached. Removing the source from the
         	// owner's primitiveTypeMapping list first keeps the owner from listing both elements
         	// after the move.
         	sourceHelper.setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(null);
         	setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(owner);
         }
   		// Each child is cleared on the source before it is set here. The source's setter then
   		// drops its own element-owner claim, so the child is never held by two parents at once.
   		MIArgumentDataPrototypeARRef argument = sourceHelper.getArgument111468550();
   		if (argument != null) 
   		{
   			sourceHelper.setArgument111468550(null);
   			setArgument111468550(argument);
   		}
   		// The system signal moves with the same detach-then-attach order as the argument.
   		MISystemSignalARRef systemSignal = sourceHelper.getSystemSignal1292067670();
   		if (systemSignal != null) 
   		{
   			sourceHelper.setSystemSignal1292067670(null);
   			setSystemSignal1292067670(systemSignal);
   		}
      }
   }
	
   /**
    * {@inheritDoc}
    */
   @Override
   public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner() {
      // The public accessors are final wrappers. All checks and bookkeeping live in the numbered
      // variants, so behaviour changes belong there.
      return getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(MIClientServerToSignalGroupMapping value) {
      setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(value);
   }
   


	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MIArgumentDataPrototypeARRef getArgument() {
      // Returns null, not an error, when the child is absent, outside scope, or unreadable. The
      // numbered getter applies all three conditions.
      return getArgument111468550();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setArgument(MIArgumentDataPrototypeARRef value) {
      // Goes through the numbered setter, which returns silently when the caller has no write
      // right on "argument".
      setArgument111468550(value);
	}
	


	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MISystemSignalARRef getSystemSignal() {
      // Same null-on-absence, scope and read-access rules as getArgument.
      return getSystemSignal1292067670();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSystemSignal(MISystemSignalARRef value) {
      // The change is made only when there is a write right, and it runs inside the operation
      // bracket of the numbered setter.
      setSystemSignal1292067670(value);
	}
	

   
   
   
   
   
   
   
   
   
   /*====================================================================*
    * 
    * IMPLEMENTATION - CLIENTSERVERTOSIGNALGROUPMAPPING_PRIMITIVETYPEMAPPING_OWNER
    * 
    *====================================================================*/
    
   
   	private static final Method _clientServerToSignalGroupMapping_primitiveTypeMapping_Owner269627612_setMethod = 
         mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612", MIClientServerToSignalGroupMapping.class);
   
   	/**
   	 * The argument child is stored as Object so the field can hold either a loaded
   	 * MIArgumentDataPrototypeARRef or an AbstractMDFObjectProxy not yet resolved. Null means no
   	 * argument.
   	 */
   	protected Object _argument111468550;
   

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612() {
		// No field of its own holds the owner. It lives in the inherited _mdfElementOwner, which
		// is shared by every parent role, so the role check keeps a container of another role from
		// being reported. The owner is returned only when the role matches, the owner is non-null,
		// and there is read access both on the role and on the owner itself.
		checkExists();
		if(isCurrentParentRole("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner") && (_mdfElementOwner != null) && hasReadAccess("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")
			&& ((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())
		{
		  	return ((MIClientServerToSignalGroupMapping)_mdfElementOwner);
		}
		return null;
	}

   /**
    * {@inheritDoc}
    */
   public final Object getInternalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612() {
		// Applies the same four conditions as the public owner getter. mdfGetReferencesInternal
		// uses it to fill the internal reference map.
		checkExists();
      if(isCurrentParentRole("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner") && (_mdfElementOwner != null) && hasReadAccess("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")
         && ((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())
      {
         return ((MIClientServerToSignalGroupMapping)_mdfElementOwner);
      }
      return null;
   }

   
   	/**
	 * {@inheritDoc}
	 */
	public final void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(AbstractMDFObjectProxy mdfObjectProxy) {
      // If a loaded owner is present, it is first detached through the typed setter. That way the
      // owner's list drops this element before the proxy replaces it in _mdfElementOwner.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
         setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612((MIClientServerToSignalGroupMapping)null);
      }
      // The proxy is stored directly as element owner, with no write-access check and no operation
      // bracket. This setter is meant for loading unresolved links.
      mdfSetElementOwner(mdfObjectProxy, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
	  if(needUndo())
	  {
		 // The undo log records the proxy link as newly created. The index -1 marks a
		 // single-valued relation, not a list position.
		 logProxyRelationCreated("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", mdfObjectProxy, -1);
	  }
	  if (mdfNeedChangeLog())
	  {
	     // The change log records a set from null to the proxy, wrapped as an MDF object by
	     // getMDFObjectOrCreateProxyMDFObject.
	     mdfChangeLogRelationSet(this, "primitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", null, 
	        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated for the newly linked proxy. Unlike the child proxy setters, there
      // is no null guard here.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(MIClientServerToSignalGroupMapping value) 
	{
      // The current value counts only while this element sits in the owner role. Example: if it is
      // currently held under another parent role, the current value is taken as null, so setting
      // null does nothing, while setting a mapping goes ahead.
      if(((isCurrentParentRole("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner") ? _mdfElementOwner : null) != value))
	{
		// A loaded owner under this role is released from the owner's side, by removing this
		// element from its primitiveTypeMapping list, not by clearing _mdfElementOwner directly.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner"))
		  {
		  ((MClientServerToSignalGroupMappingImplHelper)_mdfElementOwner).getPrimitiveTypeMapping1175234665().remove(this);
		  }
		  else
		  {
			// A loaded container under some other role is left through
			// mdfRemoveArtifactFromCurrentParentRole, so moving into this role takes the element
			// out of its previous container.
			if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to update. It is cleared directly, logged for undo as
				// a change from the proxy to value, and recorded as a relation removal.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logProxyRelationChanged("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog())
			  	{
					mdfChangeLogRelationRemove(this, "primitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", 
				   	getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			  	}
			}
		  }
		  // Attaching likewise works through the new owner's primitiveTypeMapping list, so both
		  // ends change through the list's own handling.
		  if(value != null)
		  {
			  ((MClientServerToSignalGroupMappingImplHelper)value).getPrimitiveTypeMapping1175234665().add(this);
		  }
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(MIClientServerToSignalGroupMapping value) 
	{
	  // A proxy owner is dropped first and logged for undo as replaced. Because of that, the saved
	  // value captured afterwards is null whenever a proxy was present.
	  if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
		if(needUndo())
		{
		  logProxyReplaced("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", 
                                   (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		}
		mdfSetElementOwner(null, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
      }
      // The old owner is captured after any proxy is cleared. Example: with a proxy owner, the
      // change log and the event both report null as the old value.
      MIClientServerToSignalGroupMapping saved = getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612();
      // Any previously resolved owner releases this element from its list before value is stored
      // as the new element owner.
      if(getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612() != null)
      {
       ((MClientServerToSignalGroupMappingImplHelper)getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612()).getPrimitiveTypeMapping1175234665().remove(this);
      }
      // The owner is stored with the owner relation info. That also marks this role as the current
      // parent role, which the getters check.
      mdfSetElementOwner(value, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
	  if (mdfNeedChangeLog())
	  {
	     // The last argument here is true, while the user-facing setters in this class pass false.
	     mdfChangeLogRelationSet(this, "primitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", 
	     	getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
	  // When change documentation is on, the last-modification auto value is pushed up to the
	  // parent.
	  if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event reports the old and new owner under the role name, not under the opposite
      // feature name.
      if(needEvent())
      {
         firePropertySet("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", saved, value);
      }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(MIClientServerToSignalGroupMapping value) 
	{
	  // Unlike internalRef, this neither touches the old owner's list nor writes an undo entry. It
	  // clears _mdfElementOwner and reports the change as a set to null.
	  if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
		mdfSetElementOwner(null, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
      }
      // Captured after any proxy is cleared, so a proxy owner is reported as null in the log and
      // the event.
      MIClientServerToSignalGroupMapping saved = getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612();
      mdfSetElementOwner(null, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
	  {
	     mdfChangeLogRelationSet(this, "primitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", 
	     	getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
      {
         firePropertySet("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", saved, null);
      }
	}
    

   
   
   
   
   
   
   
   
   
   /*====================================================================*
    * 
    * IMPLEMENTATION - ARGUMENT
    * 
    *====================================================================*/
    
   
   	private static final Method _argument111468550_setMethod = 
         mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setArgument111468550", MIArgumentDataPrototypeARRef.class);
   
   	/**
   	 * The system-signal child is held the same way as the argument field: a loaded
   	 * MISystemSignalARRef, an AbstractMDFObjectProxy, or null.
   	 */
   	protected Object _systemSignal1292067670;
   
   
   
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MIArgumentDataPrototypeARRef getArgument111468550() {
		// Unlike the internal variant, this getter also requires isInScopeOrBoundary. A child can
		// therefore be visible through getInternalArgument111468550 and still be hidden here.
		checkExists();
		if((_argument111468550 != null) && isInScopeOrBoundary(_argument111468550) && hasReadAccess("argument")
                    && ((MIArgumentDataPrototypeARRef)_argument111468550).hasReadAccess())
		{
			return ((MIArgumentDataPrototypeARRef)_argument111468550);
		}
		return null;
	}

   /**
    * {@inheritDoc}
    */
   public final Object getInternalArgument111468550() {
		// Skips the scope check but keeps both read-access checks. Element contents, the
		// has-children tests and internal reference collection rely on it.
		checkExists();
      if((_argument111468550 != null)  && hasReadAccess("argument")
         && ((MIArgumentDataPrototypeARRef)_argument111468550).hasReadAccess())
      {
         return ((MIArgumentDataPrototypeARRef)_argument111468550);
      }
      return null;
   }

   
   	/**
	 * {@inheritDoc}
	 */
	public final void setArgument111468550(AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded child is first released through the typed setter, which unlinks it, clears its
      // element owner and logs the removal. The proxy is then stored directly, with no access
      // check or operation bracket.
      if(_argument111468550 instanceof MDFObjectImpl)
      {
         setArgument111468550((MIArgumentDataPrototypeARRef)null);
      }
		_argument111468550 = mdfObjectProxy;
		// The undo log records the proxy link as created. The index -1 marks the single-valued
		// relation.
		if(needUndo())
		{
			logProxyRelationCreated("argument", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// Recorded from the argument's opposite side name to "argument", with null as the old
			// value.
			mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", null, 
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
      // Scope flags are updated only for a real proxy. Passing null just clears the field.
      if (mdfObjectProxy != null) {
      	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setArgument111468550(MIArgumentDataPrototypeARRef value) 
	{
      // A missing write right makes this setter a silent no-op. The internalRefBy variant throws
      // GUnauthorizedModelAccessException in the same case.
      if(!hasWriteAccess("argument"))
      {
         return;
      }
      // Opens the operation bracket for the relation at index -1. The finally block closes it even
      // when the closure check below throws.
      operationStarted4Relation("argument", -1, _argument111468550, value);
      try
      {
      // Identity comparison: setting the current child again logs and fires nothing.
      if(_argument111468550 != value)
      {
		if(value != null) 
		{
            // Both ends must share one outermost package, or a ClosureViolationException is thrown
            // before any state changes. The message includes each side's context id, or "n/a" when
            // the package, database or context is missing.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
			if(this.mdfGetOutermostPackage() != outermostPackageFromArg)
			{
                String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
				throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
			}
		}
        // The field holds at most one kind, so at most one of saved and oldProxy is non-null.
        MIArgumentDataPrototypeARRef saved = _argument111468550 instanceof MIArgumentDataPrototypeARRef ? (MIArgumentDataPrototypeARRef) _argument111468550 : null;
        AbstractMDFObjectProxy oldProxy = _argument111468550 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_argument111468550 : null;
        // The old loaded child is told to drop its back link. Its element owner is then cleared,
        // but only if it reports a composite.
        if(((MArgumentDataPrototypeARRefImplHelper)saved) != null)
		{
		    ((MArgumentDataPrototypeARRefImplHelper)saved).internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner1028307304(this);
			if(((MArgumentDataPrototypeARRefImplHelper)saved).refImmediateComposite() != null)
			{
				((MDFObjectImpl)((MArgumentDataPrototypeARRefImplHelper)saved)).mdfSetElementOwner(null, null);
			}
		}
		// The removal is logged for whichever kind the old child was, loaded or proxy.
		if(mdfNeedChangeLog() && saved != null)
        {
            mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", 
			    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null)
        {
            mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", 
			    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(((MArgumentDataPrototypeARRefImplHelper)value) != null)
		{
		    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
		    // and that result replaces value. The two numeric ids pair this side's collection id
		    // with the opposite side's id.
		    value = (MIArgumentDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
                111468550, "argument", 1028307304, "clientServerPrimitiveTypeMapping_argument_Owner");
		    ((MArgumentDataPrototypeARRefImplHelper)value).internalRefByClientServerPrimitiveTypeMappingArgumentOwner1028307304(this);
            ((MDFObjectImpl)((MArgumentDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
		}
		// Undo gets two entries: the proxy-aware relation change and the property set through the
		// cached setter method.
		if(needUndo())
		{
   		  logProxyRelationChanged("argument", oldProxy, value);
		  logPropertySet(_argument111468550_setMethod, saved, value);
		}
   		// The field changes only after the old child is released and the new one is prepared and
   		// linked. During those peer calls the field still holds the old value.
   		_argument111468550 = (MIArgumentDataPrototypeARRef)value;
		// A set from saved to value is logged only for a non-null value. Clearing was already
		// logged as a removal above.
		if(value != null && mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", 
			    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (mdfNeedChangeDocumentation())
        {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
            firePropertySet("argument", saved, value);
        }
        // Example: setArgument111468550(null) while the field holds a loaded child X runs the
        // removed case on X. Setting a new child runs the added case on it instead.
        if(value != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else
        {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
		}
      }
      finally
      {
         // Closes the bracket opened by operationStarted4Relation.
         operationFinished();
      }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalRefByArgument111468550(MIArgumentDataPrototypeARRef value) 
	{
      // The opposite side calls this to change the link. It runs checkForReuseInHierarchy and
      // mdfCheckAccess4Relation, then throws if there is no write right. It opens no operation
      // bracket and writes no undo entry.
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("argument", -1, _argument111468550, value);
      if(!hasWriteAccess("argument"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
      }
      // A proxy in the field is discarded without logging, so the comparison and saved below see
      // only a loaded child or null.
      if(_argument111468550 instanceof AbstractMDFObjectProxy)
      {
         _argument111468550 = null;
      }
      if(_argument111468550 != value)
      {
		// The old child has its owner link cleared through its own setter, so both ends of the old
		// link are released.
		MIArgumentDataPrototypeARRef saved = (MIArgumentDataPrototypeARRef)_argument111468550;
		if(((MArgumentDataPrototypeARRefImplHelper)saved) != null)
		{
		   ((MArgumentDataPrototypeARRefImplHelper)saved).setClientServerPrimitiveTypeMappingArgumentOwner1028307304(null);
		}
		if(value != null)
		{
		   // The new value is prepared with the same pair of collection ids as in the user-facing
		   // setter.
		   value = (MIArgumentDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
              111468550, "argument", 1028307304, "clientServerPrimitiveTypeMapping_argument_Owner");
		}
   		// The change log here passes true as its last argument. The user-facing setter passes
   		// false.
   		_argument111468550 = (MIArgumentDataPrototypeARRef)value;
		if(mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", 
			    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation())
        {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires only after the field is updated, so listeners reading getArgument see
        // the new child.
        if(needEvent())
        {
            firePropertySet("argument", saved, value);
        }
        ((MDFObjectImpl)((MArgumentDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
	  }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefByArgument111468550(MIArgumentDataPrototypeARRef value) 
	{
      // The argument field is cleared whether or not value is the current child. The value's
      // element owner is cleared only if it reports a composite.
      mdfCheckAccess4Relation("argument", -1, _argument111468550, value);
      if(!hasWriteAccess("argument"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
      }
      // A proxy is discarded before saved is taken, so a proxy child is reported as null in the
      // log and the event.
      if(_argument111468550 instanceof AbstractMDFObjectProxy)
      {
         _argument111468550 = null;
      }
      MIArgumentDataPrototypeARRef saved = (MIArgumentDataPrototypeARRef)_argument111468550;
	  if(((MArgumentDataPrototypeARRefImplHelper)value).refImmediateComposite() != null)
	  {
		((MDFObjectImpl)((MArgumentDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(null, null);
	  }
      _argument111468550 = null;
      if(mdfNeedChangeLog())
	  {
         mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", 
			getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	  } 
	  if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fires the property event as a set from saved to null.
      firePropertySet("argument", saved, null);
	}
    

   
   
   
   
   
   
   
   
   
   /*====================================================================*
    * 
    * IMPLEMENTATION - SYSTEMSIGNAL
    * 
    *====================================================================*/
    
   
   	private static final Method _systemSignal1292067670_setMethod = 
         mdfGetMethod1(MClientServerPrimitiveTypeMappingImpl.class, "setSystemSignal1292067670", MISystemSignalARRef.class);
   
   
   
   
   
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MISystemSignalARRef getSystemSignal1292067670() {
		// Same scope and read-access rules as getArgument111468550, applied to the system-signal
		// field.
		checkExists();
		if((_systemSignal1292067670 != null) && isInScopeOrBoundary(_systemSignal1292067670) && hasReadAccess("systemSignal")
                    && ((MISystemSignalARRef)_systemSignal1292067670).hasReadAccess())
		{
			return ((MISystemSignalARRef)_systemSignal1292067670);
		}
		return null;
	}

   /**
    * {@inheritDoc}
    */
   public final Object getInternalSystemSignal1292067670() {
		// Like the argument variant, this skips only the scope check.
		checkExists();
      if((_systemSignal1292067670 != null)  && hasReadAccess("systemSignal")
         && ((MISystemSignalARRef)_systemSignal1292067670).hasReadAccess())
      {
         return ((MISystemSignalARRef)_systemSignal1292067670);
      }
      return null;
   }

   
   	/**
	 * {@inheritDoc}
	 */
	public final void setSystemSignal1292067670(AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded signal is released through the typed setter first. The proxy is then stored
      // directly.
      if(_systemSignal1292067670 instanceof MDFObjectImpl)
      {
         setSystemSignal1292067670((MISystemSignalARRef)null);
      }
		_systemSignal1292067670 = mdfObjectProxy;
		if(needUndo())
		{
			logProxyRelationCreated("systemSignal", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// Recorded from the signal's opposite side name to "systemSignal", with null as the
			// old value.
			mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", null, 
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
      // Null clears the field without touching scope flags.
      if (mdfObjectProxy != null) {
      	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSystemSignal1292067670(MISystemSignalARRef value) 
	{
      // Mirrors the argument setter: no write right means a silent return, and the rest runs
      // inside the operation bracket closed in finally.
      if(!hasWriteAccess("systemSignal"))
      {
         return;
      }
      operationStarted4Relation("systemSignal", -1, _systemSignal1292067670, value);
      try
      {
      if(_systemSignal1292067670 != value)
      {
		if(value != null) 
		{
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
			// Closure check: a signal from another outermost package is rejected before any state
			// changes.
			if(this.mdfGetOutermostPackage() != outermostPackageFromArg)
			{
                String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
				throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
			}
		}
        // As with the argument, at most one of saved and oldProxy is non-null.
        MISystemSignalARRef saved = _systemSignal1292067670 instanceof MISystemSignalARRef ? (MISystemSignalARRef) _systemSignal1292067670 : null;
        AbstractMDFObjectProxy oldProxy = _systemSignal1292067670 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_systemSignal1292067670 : null;
        if(((MSystemSignalARRefImplHelper)saved) != null)
		{
		    ((MSystemSignalARRefImplHelper)saved).internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner882957968(this);
			if(((MSystemSignalARRefImplHelper)saved).refImmediateComposite() != null)
			{
				((MDFObjectImpl)((MSystemSignalARRefImplHelper)saved)).mdfSetElementOwner(null, null);
			}
		}
		if(mdfNeedChangeLog() && saved != null)
        {
            mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", 
			    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null)
        {
            mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", 
			    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(((MSystemSignalARRefImplHelper)value) != null)
		{
		    // Uses collection id 1292067670 on this side and 882957968 on the opposite side. The
		    // prepared result replaces value.
		    value = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
                1292067670, "systemSignal", 882957968, "clientServerPrimitiveTypeMapping_systemSignal_Owner");
		    ((MSystemSignalARRefImplHelper)value).internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner882957968(this);
            ((MDFObjectImpl)((MSystemSignalARRefImplHelper)value)).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if(needUndo())
		{
   		  logProxyRelationChanged("systemSignal", oldProxy, value);
		  logPropertySet(_systemSignal1292067670_setMethod, saved, value);
		}
   		// The field is written only after the old signal is released and the new one is linked and
   		// owned.
   		_systemSignal1292067670 = (MISystemSignalARRef)value;
		if(value != null && mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", 
			    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (mdfNeedChangeDocumentation())
        {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
            firePropertySet("systemSignal", saved, value);
        }
        // The added case covers a new signal and the removed case covers clearing, as in the
        // argument setter.
        if(value != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else
        {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
		}
      }
      finally
      {
         operationFinished();
      }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalRefBySystemSignal1292067670(MISystemSignalARRef value) 
	{
      // Opposite-side entry point. It throws GUnauthorizedModelAccessException instead of
      // returning, and it opens no operation bracket.
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1292067670, value);
      if(!hasWriteAccess("systemSignal"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
      }
      if(_systemSignal1292067670 instanceof AbstractMDFObjectProxy)
      {
         _systemSignal1292067670 = null;
      }
      if(_systemSignal1292067670 != value)
      {
		MISystemSignalARRef saved = (MISystemSignalARRef)_systemSignal1292067670;
		// The old signal's owner link is cleared through its own setter before the new value is
		// stored.
		if(((MSystemSignalARRefImplHelper)saved) != null)
		{
		   ((MSystemSignalARRefImplHelper)saved).setClientServerPrimitiveTypeMappingSystemSignalOwner882957968(null);
		}
		if(value != null)
		{
		   value = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
              1292067670, "systemSignal", 882957968, "clientServerPrimitiveTypeMapping_systemSignal_Owner");
		}
   		_systemSignal1292067670 = (MISystemSignalARRef)value;
		if(mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", 
			    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation())
        {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
            firePropertySet("systemSignal", saved, value);
        }
        ((MDFObjectImpl)((MSystemSignalARRefImplHelper)value)).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	  }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void internalUnrefBySystemSignal1292067670(MISystemSignalARRef value) 
	{
      // Clears the signal field regardless of which signal value is. A proxy in the field is
      // dropped first, so it is reported as null.
      mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1292067670, value);
      if(!hasWriteAccess("systemSignal"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
      }
      if(_systemSignal1292067670 instanceof AbstractMDFObjectProxy)
      {
         _systemSignal1292067670 = null;
      }
      MISystemSignalARRef saved = (MISystemSignalARRef)_systemSignal1292067670;
	  if(((MSystemSignalARRefImplHelper)value).refImmediateComposite() != null)
	  {
		((MDFObjectImpl)((MSystemSignalARRefImplHelper)value)).mdfSetElementOwner(null, null);
	  }
      _systemSignal1292067670 = null;
      if(mdfNeedChangeLog())
	  {
         mdfChangeLogRelationSet(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", 
			getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	  } 
	  if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event fires as a set from saved to null.
      firePropertySet("systemSignal", saved, null);
	}
    

   
   
	 
	@Override
	public Set mdfGetElementContents() {
		// The children are added through the public getters, so children that are absent, outside
		// scope or unreadable become null. Removing null afterwards takes them back out. This
		// relies on the superclass returning a mutable set.
		Set ret = super.mdfGetElementContents();

		ret.add(getArgument111468550());
      ret.add(getSystemSignal1292067670());
 
		ret.remove(null);
		
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// The raw fields, which may hold proxies, are passed to mdfInternalAddLoadedArtifact,
		// which decides what goes into the loaded set.
		mdfInternalAddLoadedArtifact(_argument111468550, ret);
		mdfInternalAddLoadedArtifact(_systemSignal1292067670, ret);
		
		ret.remove(null);
		
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters, so children outside scope but readable are still listed.
		Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalArgument111468550());
      ret.add(getInternalSystemSignal1292067670());
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
   {
	   // A hidden element at the superclass level settles the answer at once. Otherwise each child
	   // is tested for being a no-read-access proxy or a loaded object without read access.
	   if(super.mdfContainsInvisbleElementContents())
      {
         return true;
      }

		{
         if((getInternalArgument111468550() instanceof MDFNoReadAccessProxy) || ((getInternalArgument111468550() instanceof MDFObject) && !((MDFObject)getInternalArgument111468550()).hasReadAccess()))
         {
            return true;
         }
		}

		{
         if((getInternalSystemSignal1292067670() instanceof MDFNoReadAccessProxy) || ((getInternalSystemSignal1292067670() instanceof MDFObject) && !((MDFObject)getInternalSystemSignal1292067670()).hasReadAccess()))
         {
            return true;
         }
		}

		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the public interface, not this implementation class, as the interface class.
		return MIClientServerPrimitiveTypeMapping.class;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void detachModelReferences() {
		// Both child fields are dropped without unlinking the children or logging anything, then
		// the superclass detaches its own references.
		_argument111468550 = null;
		_systemSignal1292067670 = null;
		
		super.detachModelReferences();
	}


	/**
	 * {@inheritDoc}
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. If neither events nor the change log are needed, nothing is
		// done, and documentation is not propagated either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{

			// Collection ids match the numeric suffixes of the accessors. 269627612 is the owner
			// role, whose log entry names "primitiveTypeMapping" as the relation from this side.
			// Unknown ids go to the superclass.
			switch(collectionId)
			{
		
case 111468550:
if(needChangeLog)
{
   mdfChangeLogRelationAdd(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", 
      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
}
	// The last-modification propagation happens only inside the outer flag test.
	if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
if (needEvent)
{
   fireItemAdd("argument", addedElement);
}
break;				
case 269627612:
if(needChangeLog)
{
   mdfChangeLogRelationAdd(this, "primitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", 
      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
}
	if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
if (needEvent)
{
   fireItemAdd("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", addedElement);
}
break;				
case 1292067670:
if(needChangeLog)
{
   mdfChangeLogRelationAdd(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", 
      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
}
	if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
if (needEvent)
{
   fireItemAdd("systemSignal", addedElement);
}
break;				


            default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;
			}
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			// The two child relations log the removal with its position through
			// mdfChangeLogRelationRemoveAt. The owner role logs it without a position.
			switch(collectionId)
			{
		
case 111468550:
if(needChangeLog)
{
   mdfChangeLogRelationRemoveAt(this, "clientServerPrimitiveTypeMapping_argument_Owner", "argument", 
      getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
}
	if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
if (needEvent)
{
      fireItemRemove("argument", removedElement);
}
break;				
case 269627612:
if(needChangeLog)
{
   mdfChangeLogRelationRemove(this, "primitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", 
      getMDFObjectOrCreateProxyMDFObject(removedElement), true);
}
	if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
if (needEvent)
{
      fireItemRemove("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", removedElement);
}
break;				
case 1292067670:
if(needChangeLog)
{
   mdfChangeLogRelationRemoveAt(this, "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", 
      getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
}
	if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
if (needEvent)
{
      fireItemRemove("systemSignal", removedElement);
}
break;				



            default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
			}
		}
	}

    /**
     * These four list hooks only forward to the superclass. The class adds no checks of its own on
     * list changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on String.hashCode and confirms with equals, so a hash collision falls
		// through to the IllegalArgumentException below. For the three relations, a proxy value
		// goes to the proxy setter, which skips the write-access check and the operation bracket.
		switch(feature.hashCode()) 
		{
		case 83636239: if(feature.equals("XMIID")) { setXMIID((String) value); return; } break;
		case 2616251: if(feature.equals("UUID")) { setUUID((String) value); return; } break;
		case 55126294: if(feature.equals("timestamp")) { setTimestamp((String) value); return; } break;
		case 579802052: if(feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); return; } break;
		case 1536908355: if(feature.equals("checksum")) { setChecksum((String) value); return; } break;		
		// Example: an AbstractMDFObjectProxy value for this key is stored straight into
		// _mdfElementOwner. Any other value is cast to the mapping type and set through the
		// list-based setter.
		case -238367168: if(feature.equals("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612((AbstractMDFObjectProxy)value); return; } setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612((MIClientServerToSignalGroupMapping) value); return; } break;
		case -1589682499: if(feature.equals("argument")) { if(value instanceof AbstractMDFObjectProxy) { setArgument111468550((AbstractMDFObjectProxy)value); return; } setArgument111468550((MIArgumentDataPrototypeARRef) value); return; } break;
		case -698470985: if(feature.equals("systemSignal")) { if(value instanceof AbstractMDFObjectProxy) { setSystemSignal1292067670((AbstractMDFObjectProxy)value); return; } setSystemSignal1292067670((MISystemSignalARRef) value); return; } break;
			
		}
		throw new IllegalArgumentException(feature);
	}
	

	/**
	 * {@inheritDoc}
	 */
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three relation ids are accepted but ignored: the method returns without changing
        // anything. Any other id goes to the superclass.
        switch(collectionId) {
        
			    case 111468550:
				return;			    
				
			    case 269627612:
				return;			    
				
			    case 1292067670:
				return;			    

			
        default :
            super.mdfSetValueByID(collectionId, value);
        }
    }
	
	/**
	 * {@inheritDoc}
	 */
	@Override
  public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so every feature name throws IllegalArgumentException.
    switch(feature.hashCode()) {
     }
     throw new IllegalArgumentException(feature);
   }

	/**
	 * {@inheritDoc}
	 */
public Class mdfGetFeatureType(String feature) {
		// Returns String for the five identity and timestamp attributes, and the interface type
		// for each of the three relations. Unknown names throw.
		switch(feature.hashCode()) {
			case 2616251: if(feature.equals("UUID")) { return String.class; } break;
			case 55126294: if(feature.equals("timestamp")) { return String.class; } break;
			case 579802052: if(feature.equals("nameUniquenessSuffix")) { return String.class; } break;
			case 83636239: if(feature.equals("XMIID")) { return String.class; } break;
			case 1536908355: if(feature.equals("checksum")) { return String.class; } break;
			case -238367168: if(feature.equals("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) { return MIClientServerToSignalGroupMapping.class; } break;
			case -1589682499: if(feature.equals("argument")) { return MIArgumentDataPrototypeARRef.class; } break;
			case -698470985: if(feature.equals("systemSignal")) { return MISystemSignalARRef.class; } break;
		}
		throw new IllegalArgumentException(feature);
	}
	
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
 * {@inheritDoc}
 */
@Override
public Object mdfGetValue(String feature) 
{
		// Relations are read through the public getters, so a value hidden by access or scope
		// comes back as null, not as an error.
		switch(feature.hashCode()) 
		{
		case 83636239: if(feature.equals("XMIID")) { return (Object)getXMIID(); } break;
		case 2616251: if(feature.equals("UUID")) { return (Object)getUUID(); } break;
		case 55126294: if(feature.equals("timestamp")) { return (Object)getTimestamp(); } break;
		case 579802052: if(feature.equals("nameUniquenessSuffix")) { return (Object)getNameUniquenessSuffix(); } break;
		case 1536908355: if(feature.equals("checksum")) { return (Object)getChecksum(); } break;
		case -238367168: if(feature.equals("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) { return (Object)getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(); } break;	
		
			case -1589682499: if(feature.equals("argument")) 
			{
			  return (Object)getArgument();
			}			
			break;

			case -698470985: if(feature.equals("systemSignal")) 
			{
			  return (Object)getSystemSignal();
			}			
			break;

		
		}
		throw new IllegalArgumentException(feature);
   }
   
   
	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferences(Map theElements) {		
		// A removed element adds nothing to the map, not even the superclass entries.
		if (mdfIsRemoved()) {
			return;
		} 

		// Keys are fully qualified feature names. Values come from the public getters and may be
		// null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.argument", getArgument());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal", getSystemSignal());

      super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {		
		if (mdfIsRemoved()) {
			return;
		} 

		// Same keys as mdfGetReferences, but filled from the internal getters, which skip the
		// scope check.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", getInternalClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.argument", getInternalArgument111468550());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal", getInternalSystemSignal1292067670());

      super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup() {
      // All three links are cleared through the typed setters before the superclass cleans up, so
      // peers, logs and events are updated. A missing write right makes the child setters return
      // silently, leaving those fields set.
      setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612((MIClientServerToSignalGroupMapping)null);
      setArgument111468550((MIArgumentDataPrototypeARRef)null);
      setSystemSignal1292067670((MISystemSignalARRef)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
      // The switch has no cases, so every initial value comes from the superclass.
      switch(attributeName.hashCode())
      {
      }
      return super.mdfGetInitialValue(attributeName);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object refGetValue(RefObject feature) {
	
      // Reflective read: each feature is matched by package, class and feature name, then read
      // through the same public getter as mdfGetValue. Unmatched features go to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) 
      {
         return (Object)getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();
      }
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "argument")) 
		{
          return (Object)getArgument();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "systemSignal")) 
		{
          return (Object)getSystemSignal();
		}

		return super.refGetValue(feature);
	}

	
	/**
   * {@inheritDoc}
   */
	@Override
	public void refSetValue(RefObject feature, Object value) {

      // Reflective write goes only through the typed setters, so the access, closure and
      // bookkeeping rules of those setters apply.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner")) 
      {
         setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612((MIClientServerToSignalGroupMapping)value);
      }
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "argument")) 
		{
          setArgument111468550((MIArgumentDataPrototypeARRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerPrimitiveTypeMapping", "systemSignal")) 
		{
          setSystemSignal1292067670((MISystemSignalARRef)value);
		}

      else
      {
         super.refSetValue(feature, value);
      }
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIClientServerPrimitiveTypeMappingClass.class);
		}
	 	return _metaClass;
	}

	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object refObject)
	{
	   // Only the owner role has an opposite collection here: the owner's primitiveTypeMapping
	   // list. Other ids go to the superclass.
	   switch(collectionId)
      {
      case 269627612:
         return ((MClientServerToSignalGroupMappingImplHelper)refObject).getPrimitiveTypeMapping1175234665();
      }
	   return super.internalGetOppositeCollection(collectionId, refObject);
	}

	@Override
	public MIClientServerPrimitiveTypeMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		// Reuse keeps this element's identity. If reuse is requested but the element is not
		// reuseable, the clone fails unless the repository runs with reuse ignored by branching.
		// In that case the clone is flagged for a branch.
		boolean forceCheckout = false;
        if((cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment.isReuse(this)))
        {
            //if the original object is not reused, a new UUID is created below
        } else
        {
            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // Example: a reused element passes its own version id as the clone's UUID. A clone that is
        // not reused gets a fresh UUID from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// Both the new clone and this element are cast to VMClientServerPrimitiveTypeMapping to
		// copy the additional data, so this method needs the runtime type to be that subtype.
		VMClientServerPrimitiveTypeMapping result = new VMClientServerPrimitiveTypeMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMClientServerPrimitiveTypeMapping)this).businesshookMDFGetAdditionalData());
	   // An XMI id is copied only into a foreign outermost package with preservation switched on.
	   // Otherwise the clone generates its own. An element without an XMI id yields a clone
	   // without one.
	   if(getXMIID() != null)
		{
			//keep the same xmiid if the clone goes into a different outermost package and 
			//xmiids are to be preserved
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before any children are cloned, so cloneChildren and the relation
        // cloning can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
            
		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// Only a reuse that had to bypass disabled reuse registers the clone as needing a branch.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);	
		}
		return result;
	}

	/**
	* Clone simple Attributes.
	*/
	protected void cloneAttributes(MClientServerPrimitiveTypeMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// This class has no attributes of its own to copy. Only superclass attributes are cloned.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
    * clone all children.
    */	
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
	  // Each child is cloned in turn. An unreadable child aborts with InvisibleChildrenException,
	  // and a proxy that cannot be resolved aborts with UnresolvedProxyException.
	  super.cloneChildren(cloneEnvironment, target);
	  MClientServerPrimitiveTypeMappingImpl destination = (MClientServerPrimitiveTypeMappingImpl) target;
	      if(_argument111468550 != null)
      {
         if((_argument111468550 instanceof MDFNoReadAccessProxy) || ((_argument111468550 instanceof MDFObject) && !((MDFObject)_argument111468550).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if(_argument111468550 instanceof AbstractMDFObjectProxy)
         {
   			// handleProxy's result is written back into this element's own field, so cloning can
   			// resolve the source's proxy as a side effect.
   			_argument111468550 = handleProxy(_argument111468550, "argument", "clientServerPrimitiveTypeMapping_argument_Owner");
   			if(_argument111468550 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MArgumentDataPrototypeARRefImplHelper mdfObjectToClone = (MArgumentDataPrototypeARRefImplHelper)_argument111468550;
         if(cloneEnvironment.doClone(mdfObjectToClone))
         {
   			// A clone already in the map is reused, so a shared child is cloned once. Its own
   			// children are then not cloned again.
   			MIArgumentDataPrototypeARRef clone = (MIArgumentDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
               isCloneExisting = false;
   			   clone = (MIArgumentDataPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
			   // The clone is attached through the typed setter, so the destination's write
			   // access, closure check and logging all apply.
			   destination.setArgument111468550(clone);
            if((!isCloneExisting) && (cloneEnvironment._withChildren))
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // The system-signal child follows the same visibility, proxy and reuse steps as the
      // argument.
      if(_systemSignal1292067670 != null)
      {
         if((_systemSignal1292067670 instanceof MDFNoReadAccessProxy) || ((_systemSignal1292067670 instanceof MDFObject) && !((MDFObject)_systemSignal1292067670).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if(_systemSignal1292067670 instanceof AbstractMDFObjectProxy)
         {
   			_systemSignal1292067670 = handleProxy(_systemSignal1292067670, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner");
   			if(_systemSignal1292067670 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)_systemSignal1292067670;
         if(cloneEnvironment.doClone(mdfObjectToClone))
         {
   			MISystemSignalARRef clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
               isCloneExisting = false;
   			   clone = (MISystemSignalARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
			   // Only a newly made clone is descended into, and only when the environment asks for
			   // children.
			   destination.setSystemSignal1292067670(clone);
            if((!isCloneExisting) && (cloneEnvironment._withChildren))
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

	}

	/**
    * internalCloneRelations.
    */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		
	  // Only superclass relations are cloned here. The child relations are set in cloneChildren,
	  // and the owner link is not cloned.
	  super.internalCloneRelations(cloneEnvironment);

      MClientServerPrimitiveTypeMappingImpl impl = (MClientServerPrimitiveTypeMappingImpl) cloneEnvironment._originalToClone.get(this);
	}

	
	   /**
	 * {@inheritDoc}
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		
      if (environment.acceptRelation(MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO))
      {
         // The owner link is reported when its role is active, or when empty relations are
         // requested. In the latter case the target may be null.
         if(environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner"))
         {
            mdfRelations.add(new MDFReference(this,
               getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(),
               "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
               "primitiveTypeMapping",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping",
               MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO));
         }
      }
		
      if (environment.acceptRelation(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO))
      {
         // Inclusion depends on the raw field, so a proxy counts as present. The reference carries
         // the public getter's value, which can be null when the child is outside scope or
         // unreadable.
         if(environment.isIncludeEmptyRelations() || (_argument111468550 != null))
         {
            mdfRelations.add(new MDFReference(this,
               getArgument(),
               "argument",
               "clientServerPrimitiveTypeMapping_argument_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.argument",
               "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner",
               MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO));
         }
      }
		
      if (environment.acceptRelation(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO))
      {
         if(environment.isIncludeEmptyRelations() || (_systemSignal1292067670 != null))
         {
            mdfRelations.add(new MDFReference(this,
               getSystemSignal(),
               "systemSignal",
               "clientServerPrimitiveTypeMapping_systemSignal_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner",
               MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO));
         }
      }
		
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}

	
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

      // Same inclusion rules as the public collection, but child targets come from the internal
      // getters, which skip the scope check.
      if (environment.acceptRelation(MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO))
      {
         if(environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner"))
         {
            mdfRelations.add(new MDFInternalReference(this,
               getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(),
               MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO));
         }
      }
		
      if (environment.acceptRelation(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO))
      {
         if(environment.isIncludeEmptyRelations() || (_argument111468550 != null))
         {
            mdfRelations.add(new MDFInternalReference(this,
               getInternalArgument111468550(),
               MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO));
         }
      }
		
      if (environment.acceptRelation(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO))
      {
         if(environment.isIncludeEmptyRelations() || (_systemSignal1292067670 != null))
         {
            mdfRelations.add(new MDFInternalReference(this,
               getInternalSystemSignal1292067670(),
               MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO));
         }
      }
		
	  super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	

	@Override
	public boolean mdfHasChildren(String feature)
	{
      // A child counts as present only if the internal getter returns it, so a child without read
      // access does not count. Features other than the two children go to the superclass.
      if("argument".equals(feature))
      {
         if(getInternalArgument111468550() != null)
         {
            return true;
         }
         return false;
      }
      if("systemSignal".equals(feature))
      {
         if(getInternalSystemSignal1292067670() != null)
         {
            return true;
         }
         return false;
      }
		return super.mdfHasChildren(feature);
	}

	   /**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasChildren()
   {
      // True as soon as either child is readable through the internal getter. Only then is the
      // superclass asked.
      if(getInternalArgument111468550() != null)
      {
         return true;
      }
      if(getInternalSystemSignal1292067670() != null)
      {
         return true;
      }
		else 
		{
			return super.mdfHasChildren();
		}
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		// The raw fields, proxies included, are written before the superclass relations.
		// readRelations must read them in the same order.
		writer.writeSingleRelation(this, _argument111468550);
		writer.writeSingleRelation(this, _systemSignal1292067670);

		super.writeRelations(writer);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException 
	{
		
		// Read in the same order as written and assigned directly, with no logging, back links or
		// element-owner updates.
		_argument111468550 = reader.readSingleRelation(this, MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO);
		_systemSignal1292067670 = reader.readSingleRelation(this, MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO);

		super.readRelations(reader);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

      // Adds one object pointer for each child field, then pads the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of the relation pointer "argument"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of the relation pointer "systemSignal"

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
   public long getEstimatedMemoryUsage()
   {
      // A fixed base plus one pointer per child field, with no padding.
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   

    /**
     * {@inheritDoc}
     */
   @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
       // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
       // marker, including one whose hash collides, throws IllegalArgumentException.
       switch(marker.hashCode())
       {
          case -991151122: if(marker.equals("ChangedMarker")){ return super.mdfIsMarkedAsChanged(marker); }break;
       }
       
       throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    
    
	
	
   
}
