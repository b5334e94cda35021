package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each relation field holds a resolved model object, an AbstractMDFObjectProxy placeholder, or
 * null. Every accessor below keeps that three-way rule.
 */
abstract public class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MSwDataDefPropsContentImplHelper, MHasAnnotationImplHelper
{
	/**
	 * Holds a MIUnitARRef, a placeholder proxy, or null.
	 */
	protected java.lang.Object _unit483640605;

	@Override
	public final void internalUnrefByUnit483640605(MIUnitARRef __arg)
	{
		// These internal methods throw GUnauthorizedModelAccessException without write access. The
		// public setters return silently in that case.
		mdfCheckAccess4Relation("unit",-1,_unit483640605,__arg);
		if (hasWriteAccess("unit"))
		{
			// A placeholder proxy is dropped first so that the cast below only sees a MIUnitARRef
			// or null. A proxy there would fail that cast.
			if (_unit483640605 instanceof AbstractMDFObjectProxy)
				_unit483640605 = null;
			final MIUnitARRef __saved = (MIUnitARRef)_unit483640605;
			if (((MUnitARRefImplHelper) __arg).refImmediateComposite() != null)
			{
				((MDFObjectImpl)(MUnitARRefImplHelper) __arg).mdfSetElementOwner(null, null);
			}
			// The field is cleared whether or not __arg is the value it held.
			_unit483640605 = null;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The property event always fires here. The public setters fire it only when
			// needEvent() is true.
			if (true)
				firePropertySet("unit", __saved, null);
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}
	}



	/**
	 * Reflective handle to the typed setter, passed to logPropertySet for undo. It is resolved
	 * once, when the class is loaded.
	 */
	private static final java.lang.reflect.Method _swHostVariable1159638362_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImpl.class,"setSwHostVariable1159638362", new java.lang.Class<?>[]{com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class});

	@Override
	final public MISwVariableRefProxy getSwHostVariable1159638362()
	{
		// Null is returned when unset, when outside scope or boundary, or when this object or the
		// target lacks read access. Null therefore does not prove the relation is empty.
		checkExists();
		if (_swHostVariable1159638362 != null)
		{
			if (isInScopeOrBoundary(_swHostVariable1159638362) && hasReadAccess("swHostVariable") && ((MISwVariableRefProxy)_swHostVariable1159638362).hasReadAccess())
				return (MISwVariableRefProxy)_swHostVariable1159638362;
		}
		return null;
	}

	/**
	 * Same as the getter but without the scope or boundary check. The read-access checks still
	 * apply.
	 */
	final public java.lang.Object getInternalSwHostVariable1159638362()
	{
		checkExists();
		if (_swHostVariable1159638362 != null)
		{
			if (hasReadAccess("swHostVariable") && ((MISwVariableRefProxy)_swHostVariable1159638362).hasReadAccess())
				return (MISwVariableRefProxy)_swHostVariable1159638362;
		}
		return null;
	}

	protected java.lang.Object _swHostVariable1159638362;
	/**
	 * Stores an unresolved placeholder. A resolved object already in the field is first cleared
	 * through the typed setter, so its back-reference and owner are released. A proxy already
	 * there is simply overwritten.
	 */
	final public void setSwHostVariable1159638362(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_swHostVariable1159638362 instanceof MDFObjectImpl)
			setSwHostVariable1159638362((MISwVariableRefProxy) null);
		_swHostVariable1159638362 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("swHostVariable",mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null placeholder.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void setSwHostVariable1159638362(MISwVariableRefProxy __arg)
	{
		// Without write access the call is ignored: no exception, no log, no event.
		if (!hasWriteAccess("swHostVariable"))
			return;
		// Paired with operationFinished in the finally block. The operation is closed even when
		// the closure check below throws.
		operationStarted4Relation("swHostVariable",-1,_swHostVariable1159638362,__arg) ;
		try 
		{
			// Setting the same instance again is a no-op, with nothing logged or fired.
			if (_swHostVariable1159638362 != __arg)
			{
				if (__arg != null)
				{
					// Both objects must share one outermost package, or a
					// ClosureViolationException is thrown. Each context id falls back to "n/a"
					// when its package, DB or context is null.
					final MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage()!=outermostPackageFromArg){
						final String argContextId;
						if(outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null){
							argContextId="n/a";	
						}else{
							argContextId=outermostPackageFromArg.getDB().getContext().getId();
						}
						final String contextId;
						if(mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null){
							contextId="n/a";	
						}else{
							contextId=mdfGetOutermostPackage().getDB().getContext().getId();
						}
						// The offending object is passed as the exception subject only if it is a
						// RefObject.
						throw new ClosureViolationException((__arg instanceof RefObject)?__arg:null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
					}
				}

				// The old value is split by kind. A resolved object is unlinked on its own side. A
				// placeholder proxy is only logged, since it has no back-reference to drop.
				final MISwVariableRefProxy __saved=(_swHostVariable1159638362 instanceof MISwVariableRefProxy)? (MISwVariableRefProxy) _swHostVariable1159638362 : null;
				final AbstractMDFObjectProxy oldProxy=(_swHostVariable1159638362 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _swHostVariable1159638362 : null;
				// The old target drops its back-reference first. Its owner is then cleared only if
				// it still has a composite parent.
				if ((MSwVariableRefProxyImplHelper) __saved != null)
				{
					((MSwVariableRefProxyImplHelper) __saved).internalUnrefBySwDataDefPropsContentSwHostVariableOwner704349517(this);
					if (((MSwVariableRefProxyImplHelper) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MSwVariableRefProxyImplHelper) __saved).mdfSetElementOwner(null, null);
					}

				}

				if(mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}

				
				// __arg is reassigned to what the preparation returns. From here on, the stored,
				// logged and fired value is that prepared object, not necessarily the one passed
				// in.
				if ((MSwVariableRefProxyImplHelper) __arg != null)
				{
					__arg = (MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1159638362,"swHostVariable",704349517,"swDataDefPropsContent_swHostVariable_Owner");
					((MSwVariableRefProxyImplHelper) __arg).internalRefBySwDataDefPropsContentSwHostVariableOwner704349517(this);
					((MDFObjectImpl) (MSwVariableRefProxyImplHelper) __arg).mdfSetElementOwner(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
				}
				// Undo entries record the old proxy and the old resolved value, taken before the
				// field changes.
				if (needUndo())
				{
					logProxyRelationChanged("swHostVariable",oldProxy, __arg);
					logPropertySet(_swHostVariable1159638362_setMethod,__saved, __arg);
				}
				_swHostVariable1159638362 = __arg;
				// The old-to-new entry is written only for a non-null new value. Clearing was
				// already logged above.
				if(__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}


				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("swHostVariable", __saved, __arg);
				// Scope flags are added for a new value. They are removed for the old one only
				// when the relation is cleared.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}}
		finally {
			operationFinished();
		}
	}

	@Override
	final public void internalRefBySwHostVariable1159638362(MISwVariableRefProxy __arg)
	{
		// Called from the other end of the relation. The reuse check and access check run before
		// anything is changed.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("swHostVariable",-1,_swHostVariable1159638362,__arg);
		if (hasWriteAccess("swHostVariable"))
		{
			// A placeholder proxy is discarded so that the old value seen below is a resolved
			// object or null.
			if (_swHostVariable1159638362 instanceof AbstractMDFObjectProxy)
				_swHostVariable1159638362 = null;
			if (_swHostVariable1159638362 != __arg)
			{
				final MISwVariableRefProxy __saved = (MISwVariableRefProxy) _swHostVariable1159638362;
				// The previous target has its owner relation cleared through its own setter before
				// the new target is stored.
				if (__saved != null) {
					((MSwVariableRefProxyImplHelper) __saved).setSwDataDefPropsContentSwHostVariableOwner704349517(null);
				}
				if (__arg != null)
				{
					__arg = (MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1159638362,"swHostVariable",704349517,"swDataDefPropsContent_swHostVariable_Owner");
				}
				_swHostVariable1159638362 = __arg;
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("swHostVariable", __saved, __arg);
				((MDFObjectImpl)(MSwVariableRefProxyImplHelper) __arg).mdfSetElementOwner(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
			}
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);
		}
	}

	@Override
	public final void internalUnrefBySwHostVariable1159638362(MISwVariableRefProxy __arg)
	{
		mdfCheckAccess4Relation("swHostVariable",-1,_swHostVariable1159638362,__arg);
		if (hasWriteAccess("swHostVariable"))
		{
			// A placeholder proxy is discarded before the old value is read.
			if (_swHostVariable1159638362 instanceof AbstractMDFObjectProxy)
				_swHostVariable1159638362 = null;
			final MISwVariableRefProxy __saved = (MISwVariableRefProxy)_swHostVariable1159638362;
			if (((MSwVariableRefProxyImplHelper) __arg).refImmediateComposite() != null)
			{
				((MDFObjectImpl)(MSwVariableRefProxyImplHelper) __arg).mdfSetElementOwner(null, null);
			}
			// The field is cleared whether or not __arg is the value it held.
			_swHostVariable1159638362 = null;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}

			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The property event always fires here, with the new value null.
			if (true)
				firePropertySet("swHostVariable", __saved, null);
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);
		}
	}


	/**
	 * Same three-way field rule as swHostVariable. The baseType methods below follow the same
	 * order of steps.
	 */
	protected java.lang.Object _baseType355508722;
	final public void setBaseType355508722(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved base type is cleared through the typed setter before the placeholder replaces
		// it.
		if (_baseType355508722 instanceof MDFObjectImpl)
			setBaseType355508722((MISwBaseTypeARRef) null);
		_baseType355508722 = mdfObjectProxy;
	
		if (needUndo())
		{
			logProxyRelationCreated("baseType",mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swDataDefPropsContent_baseType_Owner", "baseType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void internalRefByBaseType355508722(MISwBaseTypeARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("baseType",-1,_baseType355508722,__arg);
		if (hasWriteAccess("baseType"))
		{
			// A placeholder proxy is discarded before comparison, so a proxy is always replaced.
			if (_baseType355508722 instanceof AbstractMDFObjectProxy)
				_baseType355508722 = null;
			if (_baseType355508722 != __arg)
			{
				final MISwBaseTypeARRef __saved = (MISwBaseTypeARRef) _baseType355508722;
				if (__saved != null) {
					((MSwBaseTypeARRefImplHelper) __saved).setSwDataDefPropsContentBaseTypeOwner118277477(null);
				}
				if (__arg != null)
				{
					__arg = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,355508722,"baseType",118277477,"swDataDefPropsContent_baseType_Owner");
				}
				_baseType355508722 = __arg;
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("baseType", __saved, __arg);
				((MDFObjectImpl)(MSwBaseTypeARRefImplHelper) __arg).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
			}
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
		}
	}

	@Override
	public final void internalUnrefByBaseType355508722(MISwBaseTypeARRef __arg)
	{
		mdfCheckAccess4Relation("baseType",-1,_baseType355508722,__arg);
		if (hasWriteAccess("baseType"))
		{
			// A placeholder proxy is discarded before the old value is read for the log and event.
			if (_baseType355508722 instanceof AbstractMDFObjectProxy)
				_baseType355508722 = null;
			final MISwBaseTypeARRef __saved = (MISwBaseTypeARRef)_baseType355508722;
			if (((MSwBaseTypeARRefImplHelper) __arg).refImmediateComposite() != null)
			{
				((MDFObjectImpl)(MSwBaseTypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
			}
			_baseType355508722 = null;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (true)
				firePropertySet("baseType", __saved, null);
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
		}
	}
	@Override
	final public MISwBaseTypeARRef getBaseType355508722()
	{
		checkExists();
		if (_baseType355508722 != null)
		{
			// Null is returned when unset, out of scope or boundary, or lacking read access on
			// either side.
			if (isInScopeOrBoundary(_baseType355508722) && hasReadAccess("baseType") && ((MISwBaseTypeARRef)_baseType355508722).hasReadAccess())
				return (MISwBaseTypeARRef)_baseType355508722;
		}
		return null;
	}

	final public java.lang.Object getInternalBaseType355508722()
	{
		checkExists();
		if (_baseType355508722 != null)
		{
			// Skips the scope check but keeps both read-access checks.
			if (hasReadAccess("baseType") && ((MISwBaseTypeARRef)_baseType355508722).hasReadAccess())
				return (MISwBaseTypeARRef)_baseType355508722;
		}
		return null;
	}


	private static final java.lang.reflect.Method _baseType355508722_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImpl.class,"setBaseType355508722", new java.lang.Class<?>[]{com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.class});
	@Override
	public final void setBaseType355508722(MISwBaseTypeARRef __arg)
	{
		// Without write access the call is ignored silently.
		if (!hasWriteAccess("baseType"))
			return;
		operationStarted4Relation("baseType",-1,_baseType355508722,__arg) ;
		try 
		{
			if (_baseType355508722 != __arg)
			{
				if (__arg != null)
				{
					final MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage()!=outermostPackageFromArg){
						final String argContextId;
						if(outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null){
							argContextId="n/a";	
						}else{
							argContextId=outermostPackageFromArg.getDB().getContext().getId();
						}
						final String contextId;
						if(mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null){
							contextId="n/a";	
						}else{
							contextId=mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException((__arg instanceof RefObject)?__arg:null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
					}
				}

				// A resolved old value is unlinked on its side. A proxy old value is only logged.
				final MISwBaseTypeARRef __saved=(_baseType355508722 instanceof MISwBaseTypeARRef)? (MISwBaseTypeARRef) _baseType355508722 : null;
				final AbstractMDFObjectProxy oldProxy=(_baseType355508722 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _baseType355508722 : null;
				if ((MSwBaseTypeARRefImplHelper) __saved != null)
				{
					((MSwBaseTypeARRefImplHelper) __saved).internalUnrefBySwDataDefPropsContentBaseTypeOwner118277477(this);
					if (((MSwBaseTypeARRefImplHelper) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MSwBaseTypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
					}

				}

				if(mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}

				
				if ((MSwBaseTypeARRefImplHelper) __arg != null)
				{
					// The prepared object replaces __arg and is what gets stored, logged and
					// fired.
					__arg = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,355508722,"baseType",118277477,"swDataDefPropsContent_baseType_Owner");
					((MSwBaseTypeARRefImplHelper) __arg).internalRefBySwDataDefPropsContentBaseTypeOwner118277477(this);
					((MDFObjectImpl) (MSwBaseTypeARRefImplHelper) __arg).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("baseType",oldProxy, __arg);
					logPropertySet(_baseType355508722_setMethod,__saved, __arg);
				}
				_baseType355508722 = __arg;
				// Clearing was logged above, so this entry is written only for a non-null new
				// value.
				if(__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "swDataDefPropsContent_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}


				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("baseType", __saved, __arg);
				// Scope flags are added for a new value, or removed for the old one when clearing.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}}
		finally {
			operationFinished();
		}
	}



	protected java.lang.Object _compuMethod1218438068;
	/**
	 * Setter handle for compuMethod, resolved once at class load like the other handles.
	 */
	private static final java.lang.reflect.Method _compuMethod1218438068_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImpl.class,"setCompuMethod1218438068", new java.lang.Class<?>[]{com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.class});

	/**
	 * Holds the swBitRepresentation value under the same field typing as the relations above.
	 */
	protected java.lang.Object _swBitRepresentation515084101;

}
