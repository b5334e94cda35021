/*
 * Implements a model element with six plain attributes (category, short label, axis, fix value,
 * index and prop) and up to three owned child objects: a generic axis parameter type reference, a
 * base type reference and a description paragraph. Each child slot holds a loaded object or an
 * unresolved proxy. Every setter keeps both ends of the ownership link in step and feeds undo, the
 * change log, last-modification propagation and events. Name-based access (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) goes through the same setters and getters. Cloning,
 * binary serialization, reference collection and memory sizing all walk the same attributes and
 * slots in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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

public class MSwRecordLayoutVImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements MISwRecordLayoutV, MSwRecordLayoutVImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper
{

   /**
    * Creates an object bound to the given outermost package. The typed relation setters later
    * compare each new child's outermost package against mdfGetOutermostPackage() and reject a
    * mismatch.
    */
   public MSwRecordLayoutVImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Passes the given UUID and XMI id unchanged to the superclass constructor, together with the
    * outermost package.
    */
   protected MSwRecordLayoutVImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiId)
   {
      super(outermostPackage,uuid,xmiId);
   }

   /**
    * Takes this type's state from srcarg, but only for the feature groups the requested base type
    * covers. A block runs only when srcarg implements the interface and base is that interface or
    * a subinterface of it. Plain attributes are copied by value through the checked getters and
    * setters, so values hidden from the caller arrive as null. Child objects are moved, not
    * shared: the child is read from the source, the source slot is set to null, and only then is
    * the child set here. At the moment this object claims the child, the source no longer refers
    * to it.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg,base);
      if (srcarg instanceof MISwRecordLayoutV && MISwRecordLayoutV.class.isAssignableFrom(base))
      {
         MSwRecordLayoutVImplHelper src = (MSwRecordLayoutVImplHelper)srcarg;
         setCategory(src.getCategory());  
         setShortLabel(src.getShortLabel());  
         setSwRecordLayoutVAxis(src.getSwRecordLayoutVAxis());  
         setSwRecordLayoutVFixValue(src.getSwRecordLayoutVFixValue());  
         setSwRecordLayoutVIndex(src.getSwRecordLayoutVIndex());  
         setSwRecordLayoutVProp(src.getSwRecordLayoutVProp());  
         // A null source child is skipped entirely. When the source has no axis parameter type or
         // base type, replacing data leaves the child this object already owns in place rather
         // than clearing it.
         final MISwGenericAxisParamTypeARRef c = src.getSwGenericAxisParamType1646571751();
         if (c != null)
         {
            src.setSwGenericAxisParamType1646571751(null);
            setSwGenericAxisParamType1646571751(c);
         }
         final MISwBaseTypeARRef c1 = src.getBaseType1005276373();
         if (c1 != null)
         {
            src.setBaseType1005276373(null);
            setBaseType1005276373(c1);
         }
      }
      // The description is checked against the description-owning interface on its own. A base
      // type that covers only that pattern therefore moves just the description and none of the
      // attributes above.
      if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base))
      {
         com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;
         final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph c = src.getDesc163235804();
         if (c != null)
         {
            src.setDesc163235804(null);
            setDesc163235804(c);
         }
      }
   }

   /**
    * The unsuffixed accessors here and for baseType and desc are the names the interfaces expose.
    * Each one forwards to the suffixed accessor, which holds all the checks, so both names behave
    * identically.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef getSwGenericAxisParamType() { return getSwGenericAxisParamType1646571751(); }
   @Override
   public final void setSwGenericAxisParamType(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef value) { setSwGenericAxisParamType1646571751(value); }
   
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef getBaseType() { return getBaseType1005276373(); }
   @Override
   public final void setBaseType(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef value) { setBaseType1005276373(value); }
   
   /**
    * Reflective handle on the typed setter, resolved once when the class is initialized. It is
    * handed to logPropertySet so the undo log knows which setter a change went through. The name
    * string and parameter class must match the setter's actual signature.
    */
   private static final java.lang.reflect.Method _swGenericAxisParamType1646571751_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwGenericAxisParamType1646571751",com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.class);
   /**
    * Holds null, a loaded child, or an AbstractMDFObjectProxy for a child that is not yet loaded.
    * That is why it is typed Object and why readers test it with instanceof before casting.
    */
   protected Object _swGenericAxisParamType1646571751;
	
   /**
    * Returns the child only when four checks pass: the field is set, the child is in scope or on
    * its boundary, this object grants read access to the feature, and the child itself is
    * readable. Any failure yields null, so a caller cannot tell an empty slot from a hidden one.
    * checkExists runs first on every call, before any of these checks.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef getSwGenericAxisParamType1646571751()
   {
      checkExists();
      if (_swGenericAxisParamType1646571751 != null && isInScopeOrBoundary(_swGenericAxisParamType1646571751) &&  hasReadAccess("swGenericAxisParamType") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)_swGenericAxisParamType1646571751).hasReadAccess())
      {
         return ((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)_swGenericAxisParamType1646571751);
      }
      else
      {
         return null;
      }
   }
	
   /**
    * Same as the public getter without the scope test. It is used by the internal content set,
    * reference collection, invisibility check and mdfHasChildren below, so those see children
    * outside the current scope as long as read access allows.
    */
   public final Object getInternalSwGenericAxisParamType1646571751()
   {
      checkExists();
      if (_swGenericAxisParamType1646571751 != null &&  hasReadAccess("swGenericAxisParamType") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)_swGenericAxisParamType1646571751).hasReadAccess())
      {
         return ((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)_swGenericAxisParamType1646571751);
      }
      else
      {
         return null;
      }
   }
	
   /**
    * Stores a proxy directly, with no write-access check, no outermost-package check and no
    * operation bracket. If the slot holds a loaded object, the typed setter is first called with
    * null, so that object is detached and logged as removed; a proxy already in the slot is simply
    * overwritten. Undo records a proxy relation creation. The change log gets an entry with no old
    * value. Then the proxy's scope flag is updated. mdfSetValue routes proxy values here.
    */
   public final void setSwGenericAxisParamType1646571751(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_swGenericAxisParamType1646571751 instanceof MDFObjectImpl) 	  setSwGenericAxisParamType1646571751((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)null);
      _swGenericAxisParamType1646571751 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("swGenericAxisParamType",mdfObjectProxy,-1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"swRecordLayoutV_swGenericAxisParamType_Owner","swGenericAxisParamType",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true, false, false);
   }
   
    /**
     * Main path for changing the owned child. Without write access the call returns silently.
     * Otherwise all work runs between operationStarted4Relation and operationFinished, and the
     * latter sits in finally so a thrown ClosureViolationException still closes the operation.
     * Setting the value already held does nothing. Example: replacing child A with B detaches A
     * (back link dropped, owner cleared, removal logged), prepares B, links B to this owner,
     * records undo, writes the field, logs, propagates the modification mark, fires an event from
     * A to B and marks B as added to scope.
     */
    @Override
    public final void setSwGenericAxisParamType1646571751(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef __arg)
    {
       if (!hasWriteAccess("swGenericAxisParamType")) return;
       
       operationStarted4Relation("swGenericAxisParamType",-1,_swGenericAxisParamType1646571751,__arg);
       try
       {
           if (_swGenericAxisParamType1646571751 != __arg)
           {
              // Check wether the outermost package is the same
              if (__arg != null) 
              {
                  // Both objects must belong to the same outermost package. The exception message
                  // names both packages and their context ids, and prints n/a wherever a package,
                  // its DB or its context is missing.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                  if (mdfGetOutermostPackage() !=  outermostPackageFromArg)
                  {
                      String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                      String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";                                        
                      throw new ClosureViolationException(
                              __arg instanceof RefObject ? (RefObject) __arg : null,
                              this,"outermost packages differ: " + 
                                      mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + 
                                      outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
              }

              // __saved captures the old value when it is a loaded child of the relation type, and
              // oldProxy captures it when it is a proxy. Both stay null for an empty slot. The
              // following blocks handle the two cases separately.
              final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef __saved = _swGenericAxisParamType1646571751 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)_swGenericAxisParamType1646571751 : null;
               final AbstractMDFObjectProxy oldProxy = _swGenericAxisParamType1646571751 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swGenericAxisParamType1646571751 : null;

               // The old loaded child is told to drop its back link to this owner. Its element
               // owner is then cleared only if it still reports an immediate composite; a child
               // without one is left as it is.
               if ((MSwGenericAxisParamTypeARRefImplHelper)__saved != null)
               {
                  ((MSwGenericAxisParamTypeARRefImplHelper)__saved).internalUnrefBySwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(this);
                  if (((MSwGenericAxisParamTypeARRefImplHelper)__saved).refImmediateComposite() != null)
                  {
                     ((MDFObjectImpl)(MSwGenericAxisParamTypeARRefImplHelper)__saved).mdfSetElementOwner(null,null);
                  }
               }
               
               // Each kind of old value gets its own removal entry in the change log. A proxy is
               // turned into a loggable object by getMDFObjectOrCreateProxyMDFObject, just like a
               // loaded child.
               if (mdfNeedChangeLog() && __saved != null)
               {
                  mdfChangeLogRelationSet(this,"swRecordLayoutV_swGenericAxisParamType_Owner","swGenericAxisParamType",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
               }

               if (mdfNeedChangeLog() && oldProxy != null)
               {
                  mdfChangeLogRelationSet(this,"swRecordLayoutV_swGenericAxisParamType_Owner","swGenericAxisParamType",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
               }

              // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to store,
              // which then replaces __arg. Everything after this step, including the undo record,
              // the stored field and the fired event, uses the prepared object. The back link and
              // element owner are set with the relation info constant for this slot.
              if ((MSwGenericAxisParamTypeARRefImplHelper)__arg != null)
              {
                  __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1646571751,"swGenericAxisParamType",1588779101,"swRecordLayoutV_swGenericAxisParamType_Owner");
                  ((MSwGenericAxisParamTypeARRefImplHelper)__arg).internalRefBySwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(this);
                  ((MDFObjectImpl)(MSwGenericAxisParamTypeARRefImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
              }
              
              // Undo is recorded before the field changes and covers both views: the proxy
              // transition from oldProxy, and the property change through the reflective setter
              // handle from __saved.
              if (needUndo())
              {
                 logProxyRelationChanged("swGenericAxisParamType",oldProxy,__arg);
                 logPropertySet(_swGenericAxisParamType1646571751_setMethod,__saved,__arg);
              }

               _swGenericAxisParamType1646571751 = __arg;
               
              // The set entry is written only for a non-null new child. Clearing the slot is
              // already covered by the removal entries logged above.
              if (__arg != null && mdfNeedChangeLog())
              {
                  mdfChangeLogRelationSet(this,"swRecordLayoutV_swGenericAxisParamType_Owner","swGenericAxisParamType",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
              }
              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
              {
                  firePropertySet("swGenericAxisParamType", __saved, __arg);
              }
              // Scope bookkeeping follows the new state. A new child is marked as added; when
              // clearing, the removed case is called with __saved, which is null if the slot held
              // a proxy.
              if (__arg != null)
              {
                  mdfInternalUpdateScopeFlagAddedCase(__arg, false,true, false, false);
              }
              else
              {
                  mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true, false, false);
              }
          }
       }
       finally
       {
          operationFinished();
       }
    }

	
	/**
	 * Variant of the setter for calls that arrive through the internal link protocol. It first
	 * runs checkForReuseInHierarchy and mdfCheckAccess4Relation. It throws
	 * GUnauthorizedModelAccessException instead of returning when writing is denied. It skips the
	 * outermost-package check, the operation bracket and undo logging. It passes true as the last
	 * change-log argument where the public setter passes false.
	 */
	@Override
	public final void internalRefBySwGenericAxisParamType1646571751(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef __arg)
	{
	   checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("swGenericAxisParamType",-1,_swGenericAxisParamType1646571751,__arg);
	   if (!hasWriteAccess("swGenericAxisParamType")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE",this);
		// A proxy in the slot is dropped before the comparison, so the value compared and cast on
		// the next lines is either null or a loaded child.
		if (_swGenericAxisParamType1646571751 instanceof AbstractMDFObjectProxy) _swGenericAxisParamType1646571751 = null;
		if (_swGenericAxisParamType1646571751 != __arg)
		{
		   final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)_swGenericAxisParamType1646571751;
			// The old child is detached from its own side by clearing its owner link to this
			// object, rather than through the unref call the public setter uses.
			if (__saved != null)
			{
				((MSwGenericAxisParamTypeARRefImplHelper)__saved).setSwRecordLayoutVSwGenericAxisParamTypeOwner1588779101(null);
			}
			if (__arg != null)
			{
			    __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1646571751,"swGenericAxisParamType",1588779101,"swRecordLayoutV_swGenericAxisParamType_Owner");
			}
			
			_swGenericAxisParamType1646571751 = __arg;
			
			if (mdfNeedChangeLog())
	      	{
			   mdfChangeLogRelationSet(this,"swRecordLayoutV_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	      	}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      	if (needEvent()) firePropertySet("swGenericAxisParamType", __saved, __arg);
			((MDFObjectImpl)(MSwGenericAxisParamTypeARRefImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the slot when the link is dropped from the child's side. __arg only supplies the
	 * object whose element owner is reset, and that happens only while it still reports a
	 * composite. The field becomes null whatever it held. The logged and fired old value is the
	 * loaded child that was there, or null if the slot held a proxy, because the proxy is
	 * discarded first.
	 */
	@Override
	public final void internalUnrefBySwGenericAxisParamType1646571751(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef __arg)
	{
		mdfCheckAccess4Relation("swGenericAxisParamType",-1,_swGenericAxisParamType1646571751,__arg);
	   if (!hasWriteAccess("swGenericAxisParamType")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE",this);
		if (_swGenericAxisParamType1646571751 instanceof AbstractMDFObjectProxy) _swGenericAxisParamType1646571751 = null;
		final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)_swGenericAxisParamType1646571751;
		if (((MSwGenericAxisParamTypeARRefImplHelper)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MSwGenericAxisParamTypeARRefImplHelper)__arg).mdfSetElementOwner(null,null);
		}
		_swGenericAxisParamType1646571751 = null;
		if (mdfNeedChangeLog())
      	{
		   mdfChangeLogRelationSet(this,"swRecordLayoutV_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      	}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      	firePropertySet("swGenericAxisParamType", __saved, null);
	}

	
   /**
    * Undo handle for the base type setter. The name and parameter class must match
    * setBaseType1005276373 exactly, as with the axis handle.
    */
   private static final java.lang.reflect.Method _baseType1005276373_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setBaseType1005276373",com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.class);
   /**
    * Same three-state content as the axis slot: null, a loaded base type reference, or an
    * AbstractMDFObjectProxy.
    */
   protected Object _baseType1005276373;
	
   /**
    * Applies the same four-part visibility test as the axis getter to the base type slot. An
    * out-of-scope or unreadable base type reads as null.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef getBaseType1005276373()
   {
      checkExists();
      if (_baseType1005276373 != null && isInScopeOrBoundary(_baseType1005276373) &&  hasReadAccess("baseType") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType1005276373).hasReadAccess())
      {
         return ((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType1005276373);
      }
      else
      {
         return null;
      }
   }
	
   /**
    * Scope-free read of the base type, still subject to both read-access checks. It serves the
    * internal content and reference walks below.
    */
   public final Object getInternalBaseType1005276373()
   {
      checkExists();
      if (_baseType1005276373 != null &&  hasReadAccess("baseType") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType1005276373).hasReadAccess())
      {
         return ((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType1005276373);
      }
      else
      {
         return null;
      }
   }
	
   /**
    * Proxy path for the base type, reached from mdfSetValue when the value is a proxy. Only a
    * loaded child already in the slot is detached through the typed setter first; an earlier proxy
    * is overwritten without any log entry of its removal.
    */
   public final void setBaseType1005276373(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_baseType1005276373 instanceof MDFObjectImpl) 	  setBaseType1005276373((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)null);
      _baseType1005276373 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("baseType",mdfObjectProxy,-1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"swRecordLayoutV_baseType_Owner","baseType",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true, false, false);
   }
   
    /**
     * Follows the same sequence as the axis setter, using the base type helper's unref and ref
     * methods and the base type owner relation info. A different outermost package throws
     * ClosureViolationException before the slot or either child is touched.
     */
    @Override
    public final void setBaseType1005276373(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef __arg)
    {
       if (!hasWriteAccess("baseType")) return;
       
       operationStarted4Relation("baseType",-1,_baseType1005276373,__arg);
       try
       {
           if (_baseType1005276373 != __arg)
           {
              // Check wether the outermost package is the same
              if (__arg != null) 
              {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                  if (mdfGetOutermostPackage() !=  outermostPackageFromArg)
                  {
                      String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                      String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";                                        
                      throw new ClosureViolationException(
                              __arg instanceof RefObject ? (RefObject) __arg : null,
                              this,"outermost packages differ: " + 
                                      mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + 
                                      outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
              }

              final com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef __saved = _baseType1005276373 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType1005276373 : null;
               final AbstractMDFObjectProxy oldProxy = _baseType1005276373 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_baseType1005276373 : null;

               if ((MSwBaseTypeARRefImplHelper)__saved != null)
               {
                  ((MSwBaseTypeARRefImplHelper)__saved).internalUnrefBySwRecordLayoutVBaseTypeOwner767829223(this);
                  if (((MSwBaseTypeARRefImplHelper)__saved).refImmediateComposite() != null)
                  {
                     ((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)__saved).mdfSetElementOwner(null,null);
                  }
               }
               
               if (mdfNeedChangeLog() && __saved != null)
               {
                  mdfChangeLogRelationSet(this,"swRecordLayoutV_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
               }

               if (mdfNeedChangeLog() && oldProxy != null)
               {
                  mdfChangeLogRelationSet(this,"swRecordLayoutV_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
               }

              if ((MSwBaseTypeARRefImplHelper)__arg != null)
              {
                  __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1005276373,"baseType",767829223,"swRecordLayoutV_baseType_Owner");
                  ((MSwBaseTypeARRefImplHelper)__arg).internalRefBySwRecordLayoutVBaseTypeOwner767829223(this);
                  ((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
              }
              
              if (needUndo())
              {
                 logProxyRelationChanged("baseType",oldProxy,__arg);
                 logPropertySet(_baseType1005276373_setMethod,__saved,__arg);
              }

               _baseType1005276373 = __arg;
               
              if (__arg != null && mdfNeedChangeLog())
              {
                  mdfChangeLogRelationSet(this,"swRecordLayoutV_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
              }
              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
              {
                  firePropertySet("baseType", __saved, __arg);
              }
              if (__arg != null)
              {
                  mdfInternalUpdateScopeFlagAddedCase(__arg, false,true, false, false);
              }
              else
              {
                  mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true, false, false);
              }
          }
       }
       finally
       {
          operationFinished();
       }
    }

	
	/**
	 * Internal-protocol variant for the base type. It differs from the public setter in the same
	 * ways as its axis counterpart, including throwing rather than returning when write access is
	 * missing.
	 */
	@Override
	public final void internalRefByBaseType1005276373(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef __arg)
	{
	   checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("baseType",-1,_baseType1005276373,__arg);
	   if (!hasWriteAccess("baseType")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
		if (_baseType1005276373 instanceof AbstractMDFObjectProxy) _baseType1005276373 = null;
		if (_baseType1005276373 != __arg)
		{
		   final com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType1005276373;
			if (__saved != null)
			{
				((MSwBaseTypeARRefImplHelper)__saved).setSwRecordLayoutVBaseTypeOwner767829223(null);
			}
			if (__arg != null)
			{
			    __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1005276373,"baseType",767829223,"swRecordLayoutV_baseType_Owner");
			}
			
			_baseType1005276373 = __arg;
			
			if (mdfNeedChangeLog())
	      	{
			   mdfChangeLogRelationSet(this,"swRecordLayoutV_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	      	}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      	if (needEvent()) firePropertySet("baseType", __saved, __arg);
			((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the base type slot on the child's request. The passed object loses its element owner
	 * only if it still reports a composite, and the field is nulled regardless.
	 */
	@Override
	public final void internalUnrefByBaseType1005276373(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef __arg)
	{
		mdfCheckAccess4Relation("baseType",-1,_baseType1005276373,__arg);
	   if (!hasWriteAccess("baseType")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
		if (_baseType1005276373 instanceof AbstractMDFObjectProxy) _baseType1005276373 = null;
		final com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType1005276373;
		if (((MSwBaseTypeARRefImplHelper)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)__arg).mdfSetElementOwner(null,null);
		}
		_baseType1005276373 = null;
		if (mdfNeedChangeLog())
      	{
		   mdfChangeLogRelationSet(this,"swRecordLayoutV_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      	}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      	firePropertySet("baseType", __saved, null);
	}

	
   /**
    * Interface-facing description accessors. They forward to the suffixed pair that the
    * description-owning helper interface declares.
    */
   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc() { return getDesc163235804(); }
   @Override
   public final void setDesc(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value) { setDesc163235804(value); }
   
   /**
    * Undo handle for the description setter. The name and parameter class must match
    * setDesc163235804 exactly.
    */
   private static final java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setDesc163235804",com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class);
   /**
    * Holds null, a loaded description paragraph, or an AbstractMDFObjectProxy for one.
    */
   protected Object _desc163235804;
	
   /**
    * Applies the four-part visibility test to the description. A description outside scope or
    * without read access reads as null, which is also what mdfGetValue and refGetValue-based
    * callers see.
    */
   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804()
   {
      checkExists();
      if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) &&  hasReadAccess("desc") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
      {
         return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804);
      }
      else
      {
         return null;
      }
   }
	
   /**
    * Scope-free read of the description, still filtered by feature and object read access.
    */
   public final Object getInternalDesc163235804()
   {
      checkExists();
      if (_desc163235804 != null &&  hasReadAccess("desc") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
      {
         return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804);
      }
      else
      {
         return null;
      }
   }
	
   /**
    * Proxy path for the description. As with the other slots, a loaded paragraph in the slot is
    * first detached through the typed setter; the change-log relation name used here is the
    * description-owning pattern's own.
    */
   public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_desc163235804 instanceof MDFObjectImpl) 	  setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)null);
      _desc163235804 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("desc",mdfObjectProxy,-1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true, false, false);
   }
   
    /**
     * Same flow as the other typed setters, applied to the description. The relation name passed
     * to the change log and to mdfPrepareElementBeforeWithDeactivatedContainerSync is the
     * pattern's hasDescMultiLanguageOverviewParagraph_desc_Owner, and the back link goes through
     * the paragraph helper's ref and unref methods.
     */
    @Override
    public final void setDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg)
    {
       if (!hasWriteAccess("desc")) return;
       
       operationStarted4Relation("desc",-1,_desc163235804,__arg);
       try
       {
           if (_desc163235804 != __arg)
           {
              // Check wether the outermost package is the same
              if (__arg != null) 
              {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                  if (mdfGetOutermostPackage() !=  outermostPackageFromArg)
                  {
                      String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                      String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";                                        
                      throw new ClosureViolationException(
                              __arg instanceof RefObject ? (RefObject) __arg : null,
                              this,"outermost packages differ: " + 
                                      mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + 
                                      outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
              }

              final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804 : null;
               final AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_desc163235804 : null;

               if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)__saved != null)
               {
                  ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                  if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null)
                  {
                     ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)__saved).mdfSetElementOwner(null,null);
                  }
               }
               
               if (mdfNeedChangeLog() && __saved != null)
               {
                  mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
               }

               if (mdfNeedChangeLog() && oldProxy != null)
               {
                  mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
               }

              if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)__arg != null)
              {
                  __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,163235804,"desc",61242112,"hasDescMultiLanguageOverviewParagraph_desc_Owner");
                  ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                  ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
              }
              
              if (needUndo())
              {
                 logProxyRelationChanged("desc",oldProxy,__arg);
                 logPropertySet(_desc163235804_setMethod,__saved,__arg);
              }

               _desc163235804 = __arg;
               
              if (__arg != null && mdfNeedChangeLog())
              {
                  mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
              }
              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
              {
                  firePropertySet("desc", __saved, __arg);
              }
              if (__arg != null)
              {
                  mdfInternalUpdateScopeFlagAddedCase(__arg, false,true, false, false);
              }
              else
              {
                  mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true, false, false);
              }
          }
       }
       finally
       {
          operationFinished();
       }
    }

	
	/**
	 * Internal-protocol variant for the description. It checks reuse and access, throws on missing
	 * write access, discards a proxy before comparing, and detaches the old paragraph by clearing
	 * its owner link to this object.
	 */
	@Override
	public final void internalRefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg)
	{
	   checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("desc",-1,_desc163235804,__arg);
	   if (!hasWriteAccess("desc")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC",this);
		if (_desc163235804 instanceof AbstractMDFObjectProxy) _desc163235804 = null;
		if (_desc163235804 != __arg)
		{
		   final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804;
			if (__saved != null)
			{
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
			}
			if (__arg != null)
			{
			    __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,163235804,"desc",61242112,"hasDescMultiLanguageOverviewParagraph_desc_Owner");
			}
			
			_desc163235804 = __arg;
			
			if (mdfNeedChangeLog())
	      	{
			   mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	      	}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      	if (needEvent()) firePropertySet("desc", __saved, __arg);
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the description slot on the paragraph's request. The passed paragraph loses its
	 * element owner only if it still has a composite.
	 */
	@Override
	public final void internalUnrefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg)
	{
		mdfCheckAccess4Relation("desc",-1,_desc163235804,__arg);
	   if (!hasWriteAccess("desc")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC",this);
		if (_desc163235804 instanceof AbstractMDFObjectProxy) _desc163235804 = null;
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804;
		if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(null,null);
		}
		_desc163235804 = null;
		if (mdfNeedChangeLog())
      	{
		   mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      	}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      	firePropertySet("desc", __saved, null);
	}

	
   /**
    * Starts from the superclass set and adds the three children through the checked getters.
    * Hidden or missing children come back as null, and null is removed once at the end, so the set
    * never contains null from these slots.
    */
   @SuppressWarnings("unchecked")
   @Override
   public java.util.Set mdfGetElementContents()
   {
      final java.util.Set ret = super.mdfGetElementContents();
      ret.add(getSwGenericAxisParamType1646571751());
      ret.add(getBaseType1005276373());
      ret.add(getDesc163235804());
      ret.remove(null);
      return ret;
   }

   /**
    * Adds the raw slot values through mdfInternalAddLoadedArtifact, without the getters' access
    * and scope filters, and then removes any null. How a proxy is treated is left to that helper.
    */
   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_swGenericAxisParamType1646571751,ret);
      mdfInternalAddLoadedArtifact(_baseType1005276373,ret);
      mdfInternalAddLoadedArtifact(_desc163235804,ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Like mdfGetElementContents but through the scope-free getters. Children outside the current
    * scope are included as long as read access allows.
    */
   @SuppressWarnings("unchecked")
   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      final java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSwGenericAxisParamType1646571751());
      ret.add(getInternalBaseType1005276373());
      ret.add(getInternalDesc163235804());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports true as soon as the superclass does, or as soon as any child slot yields a no-read
    * proxy or an object without read access. The slots are checked in the order axis, base type,
    * description, and the first hit ends the search.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (getInternalSwGenericAxisParamType1646571751() instanceof MDFNoReadAccessProxy || ((getInternalSwGenericAxisParamType1646571751() instanceof MDFObject && !((MDFObject)getInternalSwGenericAxisParamType1646571751()).hasReadAccess())))
         return true;
      if (getInternalBaseType1005276373() instanceof MDFNoReadAccessProxy || ((getInternalBaseType1005276373() instanceof MDFObject && !((MDFObject)getInternalBaseType1005276373()).hasReadAccess())))
         return true;
      if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy || ((getInternalDesc163235804() instanceof MDFObject && !((MDFObject)getInternalDesc163235804()).hasReadAccess())))
         return true;
      return false;
   }

   /**
    * Answers with the public interface rather than this class, so callers that compare types see
    * the interface.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISwRecordLayoutV.class;
   }

   /**
    * Drops the three child references before handing over to the superclass. It writes the fields
    * directly, so no owner link is cleared and no undo, change-log entry or event is produced.
    */
   @Override
   public void detachModelReferences()
   {
      _swGenericAxisParamType1646571751 = null;
      _baseType1005276373 = null;
      _desc163235804 = null;
      super.detachModelReferences();
   }

   /**
    * Records an element added to one of this type's collections. It does nothing unless events or
    * the change log are active. The collection id picks the feature name and relation name for the
    * change-log entry and the item-added event. Any other id is passed to the superclass, but only
    * under the same condition, so with both inactive the superclass is never reached.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
             case 163235804: // desc
                 if (needChangeLog)
                 {
                     mdfChangeLogRelationAdd(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                 }
                 if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if (needEvent) fireItemAdd("desc", addedElement);
                 break;
             case 1005276373: // baseType
                 if (needChangeLog)
                 {
                     mdfChangeLogRelationAdd(this,"swRecordLayoutV_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                 }
                 if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if (needEvent) fireItemAdd("baseType", addedElement);
                 break;
             case 1646571751: // swGenericAxisParamType
                 if (needChangeLog)
                 {
                     mdfChangeLogRelationAdd(this,"swRecordLayoutV_swGenericAxisParamType_Owner","swGenericAxisParamType",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                 }
                 if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if (needEvent) fireItemAdd("swGenericAxisParamType", addedElement);
                 break;
             default:
                 super.internalElementAdded(list, collectionId, addedElement);
                 break;
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. It passes position to the change log so the
    * entry records where the element was, and it too reaches the superclass only while events or
    * the change log are active.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
             case 163235804: // desc
                 if (needChangeLog)
                 {
                     mdfChangeLogRelationRemoveAt(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner","desc",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                 }
                 if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if (needEvent) fireItemRemove("desc", removedElement);
                 break;
             case 1005276373: // baseType
                 if (needChangeLog)
                 {
                     mdfChangeLogRelationRemoveAt(this,"swRecordLayoutV_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                 }
                 if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if (needEvent) fireItemRemove("baseType", removedElement);
                 break;
             case 1646571751: // swGenericAxisParamType
                 if (needChangeLog)
                 {
                     mdfChangeLogRelationRemoveAt(this,"swRecordLayoutV_swGenericAxisParamType_Owner","swGenericAxisParamType",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                 }
                 if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if (needEvent) fireItemRemove("swGenericAxisParamType", removedElement);
                 break;
             default:
                 super.internalElementRemoved(list, collectionId, removedElement, position);
                 break;
         }
      }
   }


   /**
    * This and the next three overrides only delegate. This type adds no rules of its own for
    * adding to or removing from collections.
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
      super.elementAdded(list,collectionId,position,newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list,collectionId,position,removedObject);
   }


   /**
    * Sets any feature by its unqualified name, including the inherited checksum, UUID, XMIID,
    * nameUniquenessSuffix and timestamp. Relation values that are proxies go to the proxy
    * overloads; all other values go to the typed setters, with their access checks and logging. A
    * value of the wrong type fails in the cast with ClassCastException. An unknown name throws
    * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
    */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature)
      {
          case "category":
              setCategory((String)value);
              break;
          case "checksum":
              setChecksum((String)value);
              break;
          case "desc":
              if (value instanceof AbstractMDFObjectProxy)
              {
                  setDesc163235804((AbstractMDFObjectProxy) value);
              }
              else
              {
                  setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
              }
              break;
          case "swGenericAxisParamType":
              if (value instanceof AbstractMDFObjectProxy)
              {
                  setSwGenericAxisParamType1646571751((AbstractMDFObjectProxy) value);
              }
              else
              {
                  setSwGenericAxisParamType1646571751((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)value);
              }
              break;
          case "baseType":
              if (value instanceof AbstractMDFObjectProxy)
              {
                  setBaseType1005276373((AbstractMDFObjectProxy) value);
              }
              else
              {
                  setBaseType1005276373((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)value);
              }
              break;
          case "swRecordLayoutVIndex":
              setSwRecordLayoutVIndex((String)value);
              break;
          case "shortLabel":
              setShortLabel((String)value);
              break;
          case "UUID":
              setUUID((String)value);
              break;
          case "XMIID":
              setXMIID((String)value);
              break;
          case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)value);
              break;
          case "swRecordLayoutVAxis":
              setSwRecordLayoutVAxis((String)value);
              break;
          case "swRecordLayoutVFixValue":
              setSwRecordLayoutVFixValue((java.math.BigInteger)value);
              break;
          case "timestamp":
              setTimestamp((String)value);
              break;
          case "swRecordLayoutVProp":
              setSwRecordLayoutVProp((String)value);
              break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
          case 163235804:
              break;
          case 457364368:
              break;
          case 457805650:
              break;
          case 524531322:
              break;
          case 1005276373:
              break;
          case 1300478659:
              break;
          case 1312095648:
              break;
          case 1436858059:
              break;
          case 1646571751:
              break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   /**
    * No feature name is accepted here: every call throws IllegalArgumentException naming the
    * feature.
    */
   @Override
   public Class mdfGetFeatureElementType(final String unqualifiedFeature)
   {
      switch (unqualifiedFeature)
      {
         default:
            throw new IllegalArgumentException(unqualifiedFeature);
      }
   }
   
   /**
    * Maps each feature name that mdfSetValue accepts to its declared type. Relations report their
    * interface type; fix value reports BigInteger; every other feature reports String. Unknown
    * names throw IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureType(final String unqualifiedFeature)
   {
      switch (unqualifiedFeature)
      {
          case "category":
              return String.class;
          case "checksum":
              return String.class;
          case "desc":
              return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
          case "swGenericAxisParamType":
              return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef.class;
          case "baseType":
              return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.class;
          case "swRecordLayoutVIndex":
              return String.class;
          case "shortLabel":
              return String.class;
          case "UUID":
              return String.class;
          case "XMIID":
              return String.class;
          case "nameUniquenessSuffix":
              return String.class;
          case "swRecordLayoutVAxis":
              return String.class;
          case "swRecordLayoutVFixValue":
              return java.math.BigInteger.class;
          case "timestamp":
              return String.class;
          case "swRecordLayoutVProp":
              return String.class;
          default:
              throw new IllegalArgumentException(unqualifiedFeature);
      }
   }
   
   @Override
   public String mdfGetUnit(final String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads through the checked getters, so an unreadable or out-of-scope value comes back as null
    * rather than failing. The accepted names and the unknown-name exception match mdfSetValue.
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
          case "category":
              return getCategory();
          case "checksum":
              return getChecksum();
          case "desc":
              return getDesc163235804();
          case "swGenericAxisParamType":
              return getSwGenericAxisParamType1646571751();
          case "baseType":
              return getBaseType1005276373();
          case "swRecordLayoutVIndex":
              return getSwRecordLayoutVIndex();
          case "shortLabel":
              return getShortLabel();
          case "UUID":
              return getUUID();
          case "XMIID":
              return getXMIID();
          case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();
          case "swRecordLayoutVAxis":
              return getSwRecordLayoutVAxis();
          case "swRecordLayoutVFixValue":
              return getSwRecordLayoutVFixValue();
          case "timestamp":
              return getTimestamp();
          case "swRecordLayoutVProp":
              return getSwRecordLayoutVProp();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Fills the map with the three children under their fully qualified feature names, using the
    * checked getters, so hidden children appear as null values. Nothing is added for a removed
    * object. Its own entries are put before the superclass's, so a key the superclass also writes
    * would end with the superclass's value.
    */
   @Override
   public void mdfGetReferences(final java.util.Map theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swGenericAxisParamType", getSwGenericAxisParamType1646571751());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.baseType", getBaseType1005276373());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());

      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, filled through the scope-free getters. It is also skipped
    * entirely for a removed object.
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swGenericAxisParamType", getInternalSwGenericAxisParamType1646571751());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.baseType", getInternalBaseType1005276373());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Category value as last stored by the setter, or as read by readAttributes; initially null.
    */
   protected String _category524531322 = null;
   private static final java.lang.reflect.Method _category524531322_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setCategory",String.class);
   
   /**
    * Returns the stored value only when the feature is readable and null otherwise. The other five
    * attribute getters follow this pattern.
    */
   @Override
   public final String getCategory()
   {
      checkExists();
      return hasReadAccess("category") ? _category524531322 : null;
   }
   
   /**
    * Runs the value through handleEmptyString first. That result is what gets compared and stored,
    * while operationStarted4Attribute still receives the raw argument. Without write access the
    * call returns silently. The operation is bracketed only when operationStarted4Attribute
    * returns true; if it returns false, nothing changes and operationFinished is not called.
    * Within the bracket, an equal value ends the call with nothing logged.
    */
   @Override
   public final void setCategory(final String value)
   {
      String newValue = handleEmptyString(value);
   
      if (!hasWriteAccess("category")) return;

      final String __saved = _category524531322;
      if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO,__saved,value))
      {
         try
         {
            if (!equalsSafely(_category524531322,newValue))
            {
               // The field is assigned before undo, change log and event so that listeners fired
               // below already see the new value. All three receive the saved old value and the
               // normalized new value, and the change log tags it as a version attribute.
               _category524531322 = newValue;
               if (needUndo())
               {
                  logPropertySet(_category524531322_setMethod,__saved,newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this,"category",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
               {
                  firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Short label, maintained with the same normalization, access, bracketing and logging rules as
    * the category.
    */
   protected String _shortLabel1312095648 = null;
   private static final java.lang.reflect.Method _shortLabel1312095648_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setShortLabel",String.class);
   
   @Override
   public final String getShortLabel()
   {
      checkExists();
      return hasReadAccess("shortLabel") ? _shortLabel1312095648 : null;
   }
   
   /**
    * Identical in structure to setCategory. Only the attribute info constant, the setter handle
    * and the feature name differ.
    */
   @Override
   public final void setShortLabel(final String value)
   {
      String newValue = handleEmptyString(value);
   
      if (!hasWriteAccess("shortLabel")) return;

      final String __saved = _shortLabel1312095648;
      if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO,__saved,value))
      {
         try
         {
            if (!equalsSafely(_shortLabel1312095648,newValue))
            {
               _shortLabel1312095648 = newValue;
               if (needUndo())
               {
                  logPropertySet(_shortLabel1312095648_setMethod,__saved,newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this,"shortLabel",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
               {
                  firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Axis value, following the same string attribute rules as the category.
    */
   protected String _swRecordLayoutVAxis457364368 = null;
   private static final java.lang.reflect.Method _swRecordLayoutVAxis457364368_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutVAxis",String.class);
   
   @Override
   public final String getSwRecordLayoutVAxis()
   {
      checkExists();
      return hasReadAccess("swRecordLayoutVAxis") ? _swRecordLayoutVAxis457364368 : null;
   }
   
   @Override
   public final void setSwRecordLayoutVAxis(final String value)
   {
      String newValue = handleEmptyString(value);
   
      if (!hasWriteAccess("swRecordLayoutVAxis")) return;

      final String __saved = _swRecordLayoutVAxis457364368;
      if (operationStarted4Attribute(SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO,__saved,value))
      {
         try
         {
            if (!equalsSafely(_swRecordLayoutVAxis457364368,newValue))
            {
               _swRecordLayoutVAxis457364368 = newValue;
               if (needUndo())
               {
                  logPropertySet(_swRecordLayoutVAxis457364368_setMethod,__saved,newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this,"swRecordLayoutVAxis",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
               {
                  firePropertySet("swRecordLayoutVAxis", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Fix value stored as a BigInteger, so its range is unbounded. It starts as null, which also
    * stands for unset in mdfGetInitialValue.
    */
   protected java.math.BigInteger _swRecordLayoutVFixValue1436858059 = null;
   private static final java.lang.reflect.Method _swRecordLayoutVFixValue1436858059_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutVFixValue",java.math.BigInteger.class);
   
   @Override
   public final java.math.BigInteger getSwRecordLayoutVFixValue()
   {
      checkExists();
      return hasReadAccess("swRecordLayoutVFixValue") ? _swRecordLayoutVFixValue1436858059 : null;
   }
   
   /**
    * Unlike the string setters, the value is used as given, because handleEmptyString applies only
    * to strings. Access checks, bracketing, undo, change log and event work as in setCategory.
    */
   @Override
   public final void setSwRecordLayoutVFixValue(final java.math.BigInteger value)
   {
      java.math.BigInteger newValue = value;
   
      if (!hasWriteAccess("swRecordLayoutVFixValue")) return;

      final java.math.BigInteger __saved = _swRecordLayoutVFixValue1436858059;
      if (operationStarted4Attribute(SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO,__saved,value))
      {
         try
         {
            if (_swRecordLayoutVFixValue1436858059 != newValue)
            {
               _swRecordLayoutVFixValue1436858059 = newValue;
               if (needUndo())
               {
                  logPropertySet(_swRecordLayoutVFixValue1436858059_setMethod,__saved,newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this,"swRecordLayoutVFixValue",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
               {
                  firePropertySet("swRecordLayoutVFixValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Index value, stored as a string and maintained like the category.
    */
   protected String _swRecordLayoutVIndex1300478659 = null;
   private static final java.lang.reflect.Method _swRecordLayoutVIndex1300478659_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutVIndex",String.class);
   
   @Override
   public final String getSwRecordLayoutVIndex()
   {
      checkExists();
      return hasReadAccess("swRecordLayoutVIndex") ? _swRecordLayoutVIndex1300478659 : null;
   }
   
   @Override
   public final void setSwRecordLayoutVIndex(final String value)
   {
      String newValue = handleEmptyString(value);
   
      if (!hasWriteAccess("swRecordLayoutVIndex")) return;

      final String __saved = _swRecordLayoutVIndex1300478659;
      if (operationStarted4Attribute(SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO,__saved,value))
      {
         try
         {
            if (!equalsSafely(_swRecordLayoutVIndex1300478659,newValue))
            {
               _swRecordLayoutVIndex1300478659 = newValue;
               if (needUndo())
               {
                  logPropertySet(_swRecordLayoutVIndex1300478659_setMethod,__saved,newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this,"swRecordLayoutVIndex",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
               {
                  firePropertySet("swRecordLayoutVIndex", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Prop value, stored as a string and maintained like the category.
    */
   protected String _swRecordLayoutVProp457805650 = null;
   private static final java.lang.reflect.Method _swRecordLayoutVProp457805650_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutVProp",String.class);
   
   @Override
   public final String getSwRecordLayoutVProp()
   {
      checkExists();
      return hasReadAccess("swRecordLayoutVProp") ? _swRecordLayoutVProp457805650 : null;
   }
   
   @Override
   public final void setSwRecordLayoutVProp(final String value)
   {
      String newValue = handleEmptyString(value);
   
      if (!hasWriteAccess("swRecordLayoutVProp")) return;

      final String __saved = _swRecordLayoutVProp457805650;
      if (operationStarted4Attribute(SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO,__saved,value))
      {
         try
         {
            if (!equalsSafely(_swRecordLayoutVProp457805650,newValue))
            {
               _swRecordLayoutVProp457805650 = newValue;
               if (needUndo())
               {
                  logPropertySet(_swRecordLayoutVProp457805650_setMethod,__saved,newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this,"swRecordLayoutVProp",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
               {
                  firePropertySet("swRecordLayoutVProp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Resets this type's state through the setters, so each step is logged and fired like a normal
    * edit. Attributes are reset only when non-null, which avoids empty operations. All three child
    * slots are then cleared through the typed relation setters, which detach each child's owner,
    * before the superclass cleans up its own state.
    */
   @Override
   public void cleanup()
   {
      if (_category524531322 != null) setCategory(null);
      if (_shortLabel1312095648 != null) setShortLabel(null);
      if (_swRecordLayoutVAxis457364368 != null) setSwRecordLayoutVAxis(null);
      if (_swRecordLayoutVFixValue1436858059 != null) setSwRecordLayoutVFixValue(null);
      if (_swRecordLayoutVIndex1300478659 != null) setSwRecordLayoutVIndex(null);
      if (_swRecordLayoutVProp457805650 != null) setSwRecordLayoutVProp(null);
      
      // The cast picks the typed overload. That overload, unlike the proxy overload, detaches the
      // old child and updates its scope.
      setSwGenericAxisParamType1646571751((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)null);
      setBaseType1005276373((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)null);
      setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)null);
      
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * All six attributes of this type start as null. Any other name is answered by the superclass.
    */
   @Override
   public Object mdfGetInitialValue(final String attributeName)
   {
      switch (attributeName)
      {
          case "category":
              return null;
          case "shortLabel":
              return null;
          case "swRecordLayoutVAxis":
              return null;
          case "swRecordLayoutVFixValue":
              return null;
          case "swRecordLayoutVIndex":
              return null;
          case "swRecordLayoutVProp":
              return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Reflective read keyed by qualified name within the recordlayout package. Each check runs in
    * turn and the first match returns through the checked getter. The description is not matched
    * here, so it and every inherited feature fall through to the superclass.
    */
   @Override
   public Object refGetValue(final RefObject feature)
   {
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "category"))
      {
          return getCategory();
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "shortLabel"))
      {
          return getShortLabel();
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVAxis"))
      {
          return getSwRecordLayoutVAxis();
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVFixValue"))
      {
          return getSwRecordLayoutVFixValue();
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVIndex"))
      {
          return getSwRecordLayoutVIndex();
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVProp"))
      {
          return getSwRecordLayoutVProp();
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swGenericAxisParamType"))
      {
          return getSwGenericAxisParamType();
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "baseType"))
      {
          return getBaseType();
      }
      return super.refGetValue(feature);
   }
   
   /**
    * Reflective write in the same order as refGetValue, always through the typed setters; a proxy
    * value is cast to the interface type rather than routed to a proxy overload. Description and
    * inherited features go to the superclass.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "category"))
      {
          setCategory((String) value);
          return;
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "shortLabel"))
      {
          setShortLabel((String) value);
          return;
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVAxis"))
      {
          setSwRecordLayoutVAxis((String) value);
          return;
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVFixValue"))
      {
          setSwRecordLayoutVFixValue((java.math.BigInteger) value);
          return;
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVIndex"))
      {
          setSwRecordLayoutVIndex((String) value);
          return;
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swRecordLayoutVProp"))
      {
          setSwRecordLayoutVProp((String) value);
          return;
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "swGenericAxisParamType"))
      {
          setSwGenericAxisParamType1646571751((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef) value);
          return;
      }
      if (checkQualifiedName(feature, "recordlayout", "SwRecordLayoutV", "baseType"))
      {
          setBaseType1005276373((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) value);
          return;
      }
      super.refSetValue(feature, value);
   }

   /**
    * Looks up the metaclass from the repository on first use and caches it in _metaClass; later
    * calls return the cached object.
    */
   @Override
   public javax.jmi.reflect.RefClass refGetClass()
   {
      if (_metaClass == null) 
      {
          _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutVClass.class);
      }
      return (MDFClass)_metaClass;
   }


   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
   {
       return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Creates the copy of this object in the destination package; children are copied separately by
    * cloneChildren. Reuse applies only when the destination package is not foreign and the
    * environment marks this object for reuse. A non-reusable object then throws
    * UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
    * branching. In that case the clone is queued as needing a branch, and the reuse is logged.
    */
   @Override
   public MISwRecordLayoutV internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
             if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                 throw new UnsupportedOperationException("reuse is not supported for this object");
             else
                 forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as UUID; any other clone gets a fresh UUID from
      // UUIDFactory.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The source is cast to VMSwRecordLayoutV to read its business-hook data, so cloning expects
      // the runtime object to be of that class and otherwise fails with ClassCastException.
      VMSwRecordLayoutV result = new VMSwRecordLayoutV((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMSwRecordLayoutV)this).businesshookMDFGetAdditionalData());
      // A clone gets an XMI id only if the source has one. The id is copied only into a foreign
      // destination package with XMI id preservation on; in every other case a new one is
      // generated.
      if(this.getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
         else
            result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied. Later lookups, such as those in
      // cloneChildren, therefore find this clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if(cloneEnvironment._withAttributes)
         this.cloneAttributes(result,cloneEnvironment);
      if(cloneEnvironment._reattachFiles)
         reattachFiles(result);
      if(forceCheckout)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
   }
   
   /**
    * Copies each of the six attributes only if the environment accepts its name, then lets the
    * superclass copy its own. Values are read through the checked getters, so an attribute the
    * caller cannot read arrives on the clone as null.
    */
   protected void cloneAttributes(MSwRecordLayoutVImpl destination, CloneEnvironment cloneEnvironment)
   {
      if(cloneEnvironment.cloneAttribute("category"))
          destination.setCategory(this.getCategory());
      if(cloneEnvironment.cloneAttribute("shortLabel"))
          destination.setShortLabel(this.getShortLabel());
      if(cloneEnvironment.cloneAttribute("swRecordLayoutVAxis"))
          destination.setSwRecordLayoutVAxis(this.getSwRecordLayoutVAxis());
      if(cloneEnvironment.cloneAttribute("swRecordLayoutVFixValue"))
          destination.setSwRecordLayoutVFixValue(this.getSwRecordLayoutVFixValue());
      if(cloneEnvironment.cloneAttribute("swRecordLayoutVIndex"))
          destination.setSwRecordLayoutVIndex(this.getSwRecordLayoutVIndex());
      if(cloneEnvironment.cloneAttribute("swRecordLayoutVProp"))
          destination.setSwRecordLayoutVProp(this.getSwRecordLayoutVProp());
      super.cloneAttributes(destination,cloneEnvironment);
   }
   
   /**
    * Copies the three owned children onto target, a clone of this object, after the superclass has
    * handled its own children. The slots are processed in the order axis, base type, description,
    * and each slot follows the same steps.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MSwRecordLayoutVImpl destination = (MSwRecordLayoutVImpl)target;
      if (_swGenericAxisParamType1646571751 != null) 
      {
         // A child that cannot be read aborts the whole clone with InvisibleChildrenException,
         // rather than producing a copy that silently lacks it.
         if (_swGenericAxisParamType1646571751 instanceof MDFNoReadAccessProxy || (_swGenericAxisParamType1646571751 instanceof MDFObject && !((MDFObject)_swGenericAxisParamType1646571751).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         else
         {
             // A proxy is resolved in place through handleProxy, and the field keeps the resolved
             // object afterwards, so cloning also loads the child into this object. If the result
             // is still a proxy, UnresolvedProxyException is thrown.
             if (_swGenericAxisParamType1646571751 instanceof AbstractMDFObjectProxy)
             {
                  _swGenericAxisParamType1646571751 = handleProxy(_swGenericAxisParamType1646571751,"swGenericAxisParamType","swRecordLayoutV_swGenericAxisParamType_Owner");
                  if (_swGenericAxisParamType1646571751 instanceof AbstractMDFObjectProxy)
                  {
                      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
             }
             
             final MSwGenericAxisParamTypeARRefImplHelper mdfObjectToClone = (MSwGenericAxisParamTypeARRefImplHelper) _swGenericAxisParamType1646571751;
             // The environment may exclude this child, in which case the destination slot is left
             // untouched. Otherwise an existing clone from _originalToClone is reused before a new
             // one is made. Example: if the same child was already cloned through another path,
             // that clone is attached here and its children are not copied a second time.
             if (cloneEnvironment.doClone(mdfObjectToClone))
             {
                boolean isCloneExisting = true;
                MISwGenericAxisParamTypeARRef clone = (MISwGenericAxisParamTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwGenericAxisParamType1646571751(clone);
                // Recursion into the child's own children happens only for a clone created just
                // now, and only when the environment asks for children.
                if(!isCloneExisting && cloneEnvironment._withChildren)
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
             }
         }
      }
      if (_baseType1005276373 != null) 
      {
         if (_baseType1005276373 instanceof MDFNoReadAccessProxy || (_baseType1005276373 instanceof MDFObject && !((MDFObject)_baseType1005276373).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         else
         {
             if (_baseType1005276373 instanceof AbstractMDFObjectProxy)
             {
                  _baseType1005276373 = handleProxy(_baseType1005276373,"baseType","swRecordLayoutV_baseType_Owner");
                  if (_baseType1005276373 instanceof AbstractMDFObjectProxy)
                  {
                      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
             }
             
             final MSwBaseTypeARRefImplHelper mdfObjectToClone = (MSwBaseTypeARRefImplHelper) _baseType1005276373;
             if (cloneEnvironment.doClone(mdfObjectToClone))
             {
                boolean isCloneExisting = true;
                MISwBaseTypeARRef clone = (MISwBaseTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setBaseType1005276373(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren)
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
             }
         }
      }
      if (_desc163235804 != null) 
      {
         if (_desc163235804 instanceof MDFNoReadAccessProxy || (_desc163235804 instanceof MDFObject && !((MDFObject)_desc163235804).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         else
         {
             if (_desc163235804 instanceof AbstractMDFObjectProxy)
             {
                  _desc163235804 = handleProxy(_desc163235804,"desc","hasDescMultiLanguageOverviewParagraph_desc_Owner");
                  if (_desc163235804 instanceof AbstractMDFObjectProxy)
                  {
                      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
             }
             
             final MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;
             if (cloneEnvironment.doClone(mdfObjectToClone))
             {
                boolean isCloneExisting = true;
                MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setDesc163235804(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren)
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
             }
         }
      }
   }

   /**
    * None of this type's slots is copied here; its three child slots are handled by cloneChildren,
    * and the superclass handles its own relations.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      final MSwRecordLayoutVImpl impl = (MSwRecordLayoutVImpl)cloneEnvironment._originalToClone.get(this);
   }

    /**
     * Adds one reference per accepted slot. With isIncludeEmptyRelations off, only slots whose raw
     * field is non-null are included. The field is tested raw, but the target comes from the
     * checked getter, so a child outside scope or without read access gives a reference whose
     * target is null. Each reference carries both the forward and the inverse qualified relation
     * names.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swGenericAxisParamType1646571751 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwGenericAxisParamType(), "swGenericAxisParamType",
                    "swRecordLayoutV_swGenericAxisParamType_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swGenericAxisParamType",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swRecordLayoutV_swGenericAxisParamType_Owner",
                    SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
        }
        if(environment.acceptRelation(BASE_TYPE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _baseType1005276373 != null))
        {
            mdfRelations.add(new MDFReference(this, getBaseType(), "baseType",
                    "swRecordLayoutV_baseType_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.baseType",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swRecordLayoutV_baseType_Owner",
                    BASE_TYPE_RELATION_INFO));
        }
        if(environment.acceptRelation(DESC_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _desc163235804 != null))
        {
            mdfRelations.add(new MDFReference(this, getDesc(), "desc",
                    "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
                    DESC_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences. The targets come from the scope-free
     * getters and are wrapped in the lighter MDFInternalReference with just the relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swGenericAxisParamType1646571751 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwGenericAxisParamType1646571751(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
        }
        if(environment.acceptRelation(BASE_TYPE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _baseType1005276373 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalBaseType1005276373(), BASE_TYPE_RELATION_INFO));
        }
        if(environment.acceptRelation(DESC_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _desc163235804 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * For one of the three slot names, answers whether the scope-free getter returns a child. Any
	 * other name, inherited or unknown, is left to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(final String feature)
	{
		if ("swGenericAxisParamType".equals(feature))
		{
			if (getInternalSwGenericAxisParamType1646571751() != null) return true;
			return false;
		}
		else if ("baseType".equals(feature))
		{
			if (getInternalBaseType1005276373() != null) return true;
			return false;
		}
		else if ("desc".equals(feature))
		{
			if (getInternalDesc163235804() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True if any of the three slots yields a child through the scope-free getters. Only when all
	 * three are empty or unreadable does the superclass decide.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalSwGenericAxisParamType1646571751() != null) return true;
		if (getInternalBaseType1005276373() != null) return true;
		if (getInternalDesc163235804() != null) return true;
		return super.mdfHasChildren();
	}   

   /**
    * Adds the six attributes as strings under their fully qualified names through getStringValue.
    * Because the checked getters are used, unreadable values are converted from null.
    */
   @Override
   public void mdfGetAttributes(final java.util.Map<String,String> attributes)
   {
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.category", getStringValue(getCategory()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.shortLabel", getStringValue(getShortLabel()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swRecordLayoutVAxis", getStringValue(getSwRecordLayoutVAxis()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swRecordLayoutVFixValue", getStringValue(getSwRecordLayoutVFixValue()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swRecordLayoutVIndex", getStringValue(getSwRecordLayoutVIndex()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.swRecordLayoutVProp", getStringValue(getSwRecordLayoutVProp()));

      super.mdfGetAttributes(attributes);
   }

    /**
     * Writes the six attributes straight from the fields, bypassing access checks, then the
     * superclass's. readAttributes reads them back strictly by position. Changing the order, or
     * adding or removing an attribute on only one side, misaligns every value after it in stored
     * data.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeStringAttribute(handleEmptyString(_category524531322));
        writer.writeStringAttribute(handleEmptyString(_shortLabel1312095648));
        writer.writeStringAttribute(handleEmptyString(_swRecordLayoutVAxis457364368));
        writer.writeBigIntegerAttribute(_swRecordLayoutVFixValue1436858059);
        writer.writeStringAttribute(handleEmptyString(_swRecordLayoutVIndex1300478659));
        writer.writeStringAttribute(handleEmptyString(_swRecordLayoutVProp457805650));
        super.writeAttributes(writer);
    }

    /**
     * Writes the three slots in the fixed order axis, base type, description, passing the raw
     * field so a proxy is written as it is. readRelations reads them back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeSingleRelation(this, _swGenericAxisParamType1646571751);
        writer.writeSingleRelation(this, _baseType1005276373);
        writer.writeSingleRelation(this, _desc163235804);
        super.writeRelations(writer);
    }


    /**
     * Fills the fields directly from the reader, in the same order writeAttributes used. No setter
     * runs, so loading produces no undo records, change-log entries or events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _category524531322 = reader.readStringAttribute();
        _shortLabel1312095648 = reader.readStringAttribute();
        _swRecordLayoutVAxis457364368 = reader.readStringAttribute();
        _swRecordLayoutVFixValue1436858059 = reader.readBigIntegerAttribute();
        _swRecordLayoutVIndex1300478659 = reader.readStringAttribute();
        _swRecordLayoutVProp457805650 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads the slots in the order they were written and stores whatever the reader returns
     * straight into the fields. No owner link, scope flag or event is produced here.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _swGenericAxisParamType1646571751 = reader.readSingleRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        _baseType1005276373 = reader.readSingleRelation(this, BASE_TYPE_RELATION_INFO);
        _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    
    }

    /**
     * Adds this type's share to the superclass estimate. Each attribute counts one pointer, plus
     * the string size when it is set. The statistic receives the string size, or 0 when the
     * attribute is null, so every string attribute contributes one entry. After the three relation
     * pointers, the total is padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category524531322 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category524531322);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortLabel1312095648 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel1312095648);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swRecordLayoutVAxis457364368 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swRecordLayoutVAxis457364368);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The fix value adds its BigInteger size to the result but records nothing in the
        // statistic, unlike the string attributes.
        if (_swRecordLayoutVFixValue1436858059 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swRecordLayoutVFixValue1436858059);
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swRecordLayoutVIndex1300478659 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swRecordLayoutVIndex1300478659);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swRecordLayoutVProp457805650 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swRecordLayoutVProp457805650);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // one pointer each for the three relations
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once to the full sum, after the superclass share and all attributes
        // and relations are included.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that needs no field values: 16 plus five pointers, five average string sizes
     * and three relation pointers. For example, with OBJECT_POINTER_SIZE at 8 the eight pointers
     * alone add 64, giving 80 before the string term.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }
   
   /**
    * Only the change marker is supported and is handed to the superclass. The hash switch narrows
    * the candidates, and equals then confirms the exact text. Any other marker, including one with
    * a matching hash but different text, throws IllegalArgumentException, and a null marker fails
    * with NullPointerException in hashCode.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
       switch(marker.hashCode())
       {
           case -991151122:
               if(marker.equals("ChangedMarker"))
                   return super.mdfIsMarkedAsChanged(marker);
               break;
           default:
               break;
       }
       throw new IllegalArgumentException("unknown marker " + marker);
   }
 
}
