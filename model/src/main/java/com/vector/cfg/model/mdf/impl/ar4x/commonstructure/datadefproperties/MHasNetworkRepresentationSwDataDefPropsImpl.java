/*
 * Abstract model element that owns at most one child, the "networkRepresentation" software data
 * definition properties, kept in a single Object field. That field holds null, a resolved
 * MISwDataDefProps or an AbstractMDFObjectProxy placeholder. The public accessors route through
 * the numbered accessors. The typed setter checks write access and that both objects share one
 * outermost package, detaches the old child, attaches the new one, and then records undo,
 * change-log, event and scope updates. Name-based and reflective access, content sets, reference
 * collection, cloning and serialization all read the same field, and each hands every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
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
 * Implementing the helper interface lets mdfReplaceData cast another instance to it and reach its
 * numbered accessors; being abstract, this class refuses internalClone itself.
 */
public abstract class MHasNetworkRepresentationSwDataDefPropsImpl extends MCoreArtefactImpl
   implements MIHasNetworkRepresentationSwDataDefProps, MHasNetworkRepresentationSwDataDefPropsImplHelper
{
   /**
    * Stores null, a real MISwDataDefProps, or an AbstractMDFObjectProxy left by the proxy setter
    * or readRelations, so code tests instanceof before casting it to a concrete kind.
    */
   protected Object _networkRepresentation79941514;
   
   public MHasNetworkRepresentationSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Rebuilds an element with a known uuid and xmiid; both go to the superclass unchanged.
    */
   protected MHasNetworkRepresentationSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves the child from source to this element after the superclass has copied its own data.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      
      // Only acts when source implements the interface and baseClass is that interface or a
      // subtype of it.
      if (source instanceof MIHasNetworkRepresentationSwDataDefProps && MIHasNetworkRepresentationSwDataDefProps.class.isAssignableFrom(baseClass))
      {
         MHasNetworkRepresentationSwDataDefPropsImplHelper src = (MHasNetworkRepresentationSwDataDefPropsImplHelper) source;
         
         {
            final MISwDataDefProps c = src.getNetworkRepresentation79941514();
            if (c != null)
            {
               // Clearing the source first drops the child's back-reference and owner there, so
               // the setter below attaches a child that no other element still owns.
               src.setNetworkRepresentation79941514((MISwDataDefProps)null);
               setNetworkRepresentation79941514(c);
            }
         }
      }
      
   }
   
   /**
    * Delegates to the numbered getter, so the same scope and read-access filtering applies.
    */
   @Override
   public final MISwDataDefProps getNetworkRepresentation()
   {
      return getNetworkRepresentation79941514();
   }
   
   @Override
   public final void setNetworkRepresentation(MISwDataDefProps data)
   {
      setNetworkRepresentation79941514(data);
   }
   
   /**
    * Reflective handle to the typed setter, handed to logPropertySet when undo is recorded.
    */
   private static final Method _networkRepresentation79941514_setMethod =
      mdfGetMethod1(MHasNetworkRepresentationSwDataDefPropsImpl.class, "setNetworkRepresentation79941514", MISwDataDefProps.class);
   
   /**
    * Returns the stored child only if it passes every visibility check; null therefore means
    * either unset or hidden.
    */
   @Override
   public final MISwDataDefProps getNetworkRepresentation79941514()
   {
      checkExists();
      // Four conditions must hold: a value is stored, it is in scope or on the boundary, the
      // relation is readable, and the child itself is readable.
      if (_networkRepresentation79941514 != null && isInScopeOrBoundary(_networkRepresentation79941514)
          && hasReadAccess("networkRepresentation") && (((MISwDataDefProps)_networkRepresentation79941514).hasReadAccess()))
      {
         return (MISwDataDefProps)_networkRepresentation79941514;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Same as the public getter but without the scope check; contents, references, invisibility
    * tests and mdfHasChildren rely on it.
    */
   public final Object getInternalNetworkRepresentation79941514()
   {
      checkExists();
   
      if (_networkRepresentation79941514 != null && hasReadAccess("networkRepresentation") && (((MISwDataDefProps)_networkRepresentation79941514).hasReadAccess()))
      {
         return (MISwDataDefProps)_networkRepresentation79941514;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * Installs a proxy without the write-access or package checks of the typed setter; mdfSetValue
    * takes this path whenever the value is a proxy.
    */
   public final void setNetworkRepresentation79941514(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real child already stored is first cleared through the typed setter so its owner links,
      // logs and events are handled before the proxy overwrites it.
      if(_networkRepresentation79941514 instanceof MDFObjectImpl)
      {
         setNetworkRepresentation79941514((MISwDataDefProps) null);
      }
      _networkRepresentation79941514 = mdfObjectProxy;
      if (needUndo())
      {
         // Index -1 marks this as a single-valued relation rather than a list position.
         logProxyRelationCreated("networkRepresentation", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         // Only a non-null proxy updates scope flags; a null proxy just clears the field.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Full setter: access check, identity check, closure check, detach old child, attach new child,
    * then undo, change log, documentation, event and scope updates in that order.
    */
   @Override
   public final void setNetworkRepresentation79941514(MISwDataDefProps __arg)
   {
      // Without write access the call returns silently, leaving the value unchanged and raising no
      // exception.
      if (!hasWriteAccess("networkRepresentation")) return;
      // Paired with operationFinished in the finally block, so the operation is closed even when
      // the closure check throws.
      operationStarted4Relation("networkRepresentation", -1, _networkRepresentation79941514, __arg);
      
      try
      {
         // Setting the object already stored does nothing: no log, event or scope change.
         if (_networkRepresentation79941514 != __arg)
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               // Both ends must live in one outermost package; otherwise a
               // ClosureViolationException names both packages and their context ids, using "n/a"
               // when a package, its DB or its context is missing.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                     ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                     ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
                     "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // The old value is examined as a real object and as a proxy separately, since either
            // kind may be stored.
            MISwDataDefProps __saved = _networkRepresentation79941514 instanceof MISwDataDefProps ?  (MISwDataDefProps)_networkRepresentation79941514 : null;
            AbstractMDFObjectProxy oldProxy = (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_networkRepresentation79941514 : null;
            
            // A real old child loses its back-reference to this element, and its owner is cleared
            // when it still has a composite parent.
            if((MSwDataDefPropsImplHelper)__saved != null)
            {
               ((MSwDataDefPropsImplHelper)__saved).internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(this);
               if(((MSwDataDefPropsImplHelper)__saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__saved).mdfSetElementOwner(null, null);
               }
            }
            
            // Change-log removal entries are written for the old real child and for an old proxy,
            // each with a null new value.
            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", 
                  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", 
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);   
            }
            
            
            if((MSwDataDefPropsImplHelper)__arg != null)
            {
               // The prepared element may differ from the argument, so __arg is reassigned before
               // the back-reference and owner are set on it.
               __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 79941514, "networkRepresentation", 31102865, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
               ((MSwDataDefPropsImplHelper)__arg).internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(this);
               ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
            }
            
            // Undo is logged before the field changes, so __saved still holds the previous value
            // that undo must restore.
            if (needUndo())
            {
               logProxyRelationChanged("networkRepresentation", oldProxy, __arg);
               logPropertySet(_networkRepresentation79941514_setMethod, __saved, __arg);
            }
            
            _networkRepresentation79941514 = __arg;
            // A set entry is logged only for a non-null new value; clearing is already covered by
            // the removal entries above.
            if (__arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", 
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
               firePropertySet("networkRepresentation", __saved, __arg);
            // Scope flags are updated for the new child when one is set, otherwise for the removed
            // one.
            if (__arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            
         }
      }
      finally
      {
         operationFinished();
      }
   }
   
   /**
    * Variant of the setter that throws GUnauthorizedModelAccessException instead of returning
    * silently, and clears the old child's owner field rather than calling its unref method.
    */
   @Override
   public final void internalRefByNetworkRepresentation79941514(MISwDataDefProps __arg)
   {
      // Reuse within the hierarchy is checked before access checks or any state change.
      checkForReuseInHierarchy(__arg);
      
      mdfCheckAccess4Relation("networkRepresentation", -1, _networkRepresentation79941514, __arg);
      if (!hasWriteAccess("networkRepresentation")) throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
      
      // A stored proxy is dropped without logging, so the cast below only sees a real child or
      // null.
      if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy)
      {
         _networkRepresentation79941514 = null;
      }
      
      if (_networkRepresentation79941514 != __arg)
      {
         MISwDataDefProps __saved = (MISwDataDefProps)_networkRepresentation79941514;
         
         if (__saved != null)
         {
            ((MSwDataDefPropsImplHelper)__saved).setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(null);
         }
         
         if (__arg != null)
         {
            // Only a non-null argument is prepared; the owner assignment at the end of the block
            // uses the prepared instance.
            __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 79941514, "networkRepresentation", 31102865, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
         }
         
         _networkRepresentation79941514 = __arg;
         if (mdfNeedChangeLog())
         {
            // The trailing true flag separates these entries from the ones the public setter
            // writes with false.
            mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", 
               getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         if (needEvent())
            firePropertySet("networkRepresentation", __saved, __arg);
         
         ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
      }
      
   }
   
   /**
    * Clears the relation whatever child is passed; the argument is only used to clear that child's
    * owner.
    */
   @Override
   public final void internalUnrefByNetworkRepresentation79941514(MISwDataDefProps __arg)
   {
      mdfCheckAccess4Relation("networkRepresentation", -1, _networkRepresentation79941514, __arg);
      if (!hasWriteAccess("networkRepresentation")) throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
      
      if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy)
      {
         _networkRepresentation79941514 = null;
      }
      
      MISwDataDefProps __saved = (MISwDataDefProps)_networkRepresentation79941514;
      // The argument is cast and dereferenced directly, so it must not be null.
      if(((MSwDataDefPropsImplHelper)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MSwDataDefPropsImplHelper)__arg).mdfSetElementOwner(null,null);
      }
      
      _networkRepresentation79941514 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      // Unlike the setters, this event is fired without checking needEvent.
      firePropertySet("networkRepresentation", __saved, null);
   }
   
   /**
    * Uses the filtered getter, so a hidden child is left out; removing null drops the entry added
    * when nothing visible is stored.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getNetworkRepresentation79941514());
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   { 
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Passes the raw field, with no access or scope filtering, for the helper to judge.
      mdfInternalAddLoadedArtifact(_networkRepresentation79941514, ret);
      
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalNetworkRepresentation79941514());
      ret.remove(null);
      return ret;
   }
   
   /**
    * True when the superclass reports hidden contents, or when the stored child is a
    * no-read-access proxy or an object its reader may not see.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      else if (getInternalNetworkRepresentation79941514() instanceof MDFNoReadAccessProxy ||
               (getInternalNetworkRepresentation79941514() instanceof MDFObject &&
                !((MDFObject)getInternalNetworkRepresentation79941514()).hasReadAccess()))
      {
         return true;
      }
      else
      {
         return false;
      }
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasNetworkRepresentationSwDataDefProps.class;
   }
   
   /**
    * Clears the field directly, with no owner updates, logs or events, before the superclass
    * detaches its own references.
    */
   @Override
   public void detachModelReferences()
   {
      _networkRepresentation79941514 = null;
      super.detachModelReferences();
   }
   
   /**
    * Returns at once when neither events nor a change log are needed, so list additions cost
    * nothing then.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int mdfCollectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) return;
      
      switch (mdfCollectionId)
      {
         // 79941514 is this relation's collection id, the same number passed to
         // mdfPrepareElementBeforeWithDeactivatedContainerSync; any other id goes to the
         // superclass.
         case 79941514:
         {
           if (needChangeLog)
           {
              mdfChangeLogRelationAdd(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           }
           if (mdfNeedChangeDocumentation())
           {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent)
              fireItemAdd("networkRepresentation", addedElement);
           break;
         }
         
         
         default:
            super.internalElementAdded(list, mdfCollectionId, addedElement);
      }
      
   }
   /**
    * Mirror of internalElementAdded, with the removal index kept in the change-log entry.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int mdfCollectionId, Object removedElement, int index)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) return;
      
      switch (mdfCollectionId)
      {
         case 79941514:
         {
           if (needChangeLog)
           {
              mdfChangeLogRelationRemoveAt(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
           }
           if (mdfNeedChangeDocumentation())
           {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent)
              fireItemRemove("networkRepresentation", removedElement);
           break;
         }
         
         
         default:
            super.internalElementRemoved(list, mdfCollectionId, removedElement, index);
            
      }
   }
   
   
   
   /**
    * This relation adds no rules of its own to list additions, removals or their notifications;
    * the four hooks below defer to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int mdfCollectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, mdfCollectionId, newElement, index, checkUpperBound);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int mdfCollectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, mdfCollectionId, newElement, index);
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int mdfCollectionId, int position, Object newElement)
   {
      super.elementAdded(list, mdfCollectionId, position, newElement);
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int mdfCollectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, mdfCollectionId, position, removedObject);
   }
   
   /**
    * Name-based setter; this relation's name picks the proxy setter or the typed setter by the
    * value's runtime type.
    */
   @Override
   public void mdfSetValue(String mdfAttributeName, Object value)
   {
      switch (mdfAttributeName)
      {
         
         case "networkRepresentation":
         {
            if (value instanceof AbstractMDFObjectProxy)
             setNetworkRepresentation79941514((AbstractMDFObjectProxy)value);
            else
             setNetworkRepresentation79941514((MISwDataDefProps)value);
            return;
         }
         // Inherited string attributes are set here directly instead of being passed to the
         // superclass.
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String)value);
            return;
         }
         
         case "UUID":
         {
            setUUID((String)value);
            return;
         }
         case "XMIID":
         {
            setXMIID((String)value);
            return;
         }
         // Any other name throws IllegalArgumentException rather than reaching the superclass.
         default:
            throw new IllegalArgumentException(mdfAttributeName);
      }
   }
   
   /**
    * This relation's id is accepted and ignored; every other id goes to the superclass.
    */
   @Override
   public void mdfSetValueByID(int mdfAttributeId, Object value)
   {
      switch (mdfAttributeId)
      {
         case 79941514:
            return;
         default:
            super.mdfSetValueByID(mdfAttributeId,value);
      }
   }
   
   /**
    * Every name throws IllegalArgumentException, including this relation's name.
    */
   @Override
   public Class mdfGetFeatureElementType(String mdfAttributeName)
   {
      switch (mdfAttributeName)
      {
         
         default:
            throw new IllegalArgumentException(mdfAttributeName);
         
      }
   }
   
   /**
    * This relation maps to MISwDataDefProps; the three inherited attributes map to String.
    */
   @Override
   public Class mdfGetFeatureType(String mdfAttributeName)
   {
      switch (mdfAttributeName)
      {
         
         case "networkRepresentation":
         {
            return MISwDataDefProps.class;
         }
         case "nameUniquenessSuffix":
         case "UUID":
         case "XMIID":
         {
            return String.class;
         }
         default:
            throw new IllegalArgumentException(mdfAttributeName);
      }
   }
   
   @Override
   public String mdfGetUnit(String mdfAttributeName)
   {
      return super.mdfGetUnit(mdfAttributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String mdfAttributeName)
   {
      return super.mdfHasUnit(mdfAttributeName);
   }
   
   /**
    * Uses the filtered getter, so a hidden or out-of-scope child reads as null.
    */
   @Override
   public Object mdfGetValue(String mdfAttributeName)
   {
      switch (mdfAttributeName)
      {
         
         case "networkRepresentation":
         {
            return getNetworkRepresentation79941514();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         default:
            throw new IllegalArgumentException(mdfAttributeName);
         
      }
   }
   
   
   
   
   /**
    * Keys the entry by the fully qualified feature name; a removed element adds nothing, including
    * no superclass entries.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) return;
      final String __name = "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation";
      theElements.put(__name, getNetworkRepresentation79941514());
      
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same as mdfGetReferences but stores the unscoped internal value.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      
      final String __name = "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation";
      theElements.put(__name, getInternalNetworkRepresentation79941514());
      
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String mdfAttributeName, Object existingValue)
   {
      super.mdfRemoveValue(mdfAttributeName, existingValue);
   }
   
   /**
    * Clears the child through the typed setter so it is detached and logged before superclass
    * cleanup; without write access that call leaves the child in place.
    */
   @Override
   public void cleanup()
   {
      
      setNetworkRepresentation79941514((MISwDataDefProps) null);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * This class adds no initial values; every name goes to the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String mdfAttributeName)
   {
      switch (mdfAttributeName)
      {
        
         
         default:
            return super.mdfGetInitialValue(mdfAttributeName);
      }
   }
   
   
   /**
    * Matches the feature by package, class and feature name; anything else goes to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if (checkQualifiedName(feature, "datadefproperties", "HasNetworkRepresentationSwDataDefProps", "networkRepresentation"))
      {
         
         
         return getNetworkRepresentation();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }
   
   /**
    * Always casts the value and calls the typed setter, so proxy values are not handled here.
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (checkQualifiedName(feature, "datadefproperties", "HasNetworkRepresentationSwDataDefProps", "networkRepresentation"))
      {
         
         
         setNetworkRepresentation79941514((MISwDataDefProps)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   
   @Override
   public RefClass refGetClass()
   {
      // Looks up the metaclass from the repository on first use and caches it in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIHasNetworkRepresentationSwDataDefPropsClass.class);
      }
      
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int mdfCollectionId, Object o)
   {
      return super.internalGetOppositeCollection(mdfCollectionId, o);
   }

   /**
    * Throws UnsupportedOperationException on every call at this level.
    */
   @Override
   public MIHasNetworkRepresentationSwDataDefProps internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MHasNetworkRepresentationSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
      
   }

   /**
    * Copies the owned child onto the target after the superclass has cloned its children; target
    * must be an instance of this class.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      final MHasNetworkRepresentationSwDataDefPropsImpl destination = (MHasNetworkRepresentationSwDataDefPropsImpl)target;
      
      if (_networkRepresentation79941514 != null)
      {
         // A hidden child stops cloning with InvisibleChildrenException rather than producing a
         // partial copy.
         if (_networkRepresentation79941514 instanceof MDFNoReadAccessProxy || 
             _networkRepresentation79941514 instanceof MDFObject && !((MDFObject)_networkRepresentation79941514).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }   
         else if(_networkRepresentation79941514 instanceof AbstractMDFObjectProxy)
         {
            // A proxy is resolved, and the result is stored back in the field; if it is still a
            // proxy afterwards, UnresolvedProxyException is thrown.
            _networkRepresentation79941514 = handleProxy(_networkRepresentation79941514, "networkRepresentation", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
            if(_networkRepresentation79941514 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      final MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_networkRepresentation79941514;
         // The environment decides whether this child is cloned at all; if not, the target is left
         // without a network representation.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
         MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         // A clone already recorded in _originalToClone is reused; for example, if child A already
         // maps to A', the target receives A' and A's children are not cloned a second time.
         if (clone == null)
         {   
            isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         
         
         destination.setNetworkRepresentation79941514(clone);
         
      // Recursion into the child's own children happens only for a new clone and only when the
      // environment asks for children.
      if (!isCloneExisting && cloneEnvironment._withChildren)
      { 
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
   }
      }

   }
   
   /**
    * Only the superclass's relations are handled; the owned child is copied in cloneChildren.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      final MHasNetworkRepresentationSwDataDefPropsImpl impl = (MHasNetworkRepresentationSwDataDefPropsImpl)cloneEnvironment._originalToClone.get(this);
   }
      
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Tests the raw field, so a stored proxy still yields a reference; with
      // isIncludeEmptyRelations an unset relation is reported too.
      if (environment.acceptRelation(NETWORK_REPRESENTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _networkRepresentation79941514 != null))
      {
         // The reference carries the visible child plus both end names and their qualified names.
         mdfRelations.add(new MDFReference(this, getNetworkRepresentation(), "networkRepresentation", 
            "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", 
            "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation", 
            "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", 
            NETWORK_REPRESENTATION_RELATION_INFO ));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(NETWORK_REPRESENTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _networkRepresentation79941514 != null))
      {
         // Uses the internal getter, so scope does not filter the target here.
         mdfRelations.add(new MDFInternalReference(this, getInternalNetworkRepresentation79941514(), NETWORK_REPRESENTATION_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * For this relation, a child counts only if the internal getter returns it, so an unreadable
    * child counts as none; other names go to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String relationName)
   {
      if ("networkRepresentation".equals(relationName))
      {
         // check for any network representation
         if(getInternalNetworkRepresentation79941514() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      
      return super.mdfHasChildren(relationName);
   }
   
   /**
    * True if this relation has a readable child; otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren()
   {
      // check for any network representation
      if(getInternalNetworkRepresentation79941514() != null)
      {
         return true;
      }
      
      return super.mdfHasChildren();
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
      
      // Writes the raw field, proxy or object, before the superclass's relations.
      writer.writeSingleRelation(this, _networkRepresentation79941514);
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
      // Reads in the same order writeRelations writes: this relation first, then the superclass's
      // relations.
      _networkRepresentation79941514 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // One object pointer is added for the field, then the total is padded.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _networkRepresentation79941514
      
      return MDFSizeCalculationUtil.addPadding(result);
   }   
   
   /**
    * Only "ChangedMarker" is recognised and it is answered by the superclass; any other marker
    * throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      switch (markerName)
      {
         case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(markerName);
      
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }
   
   
}
