/*
 * Implements one optional, owned child relation, msrQueryProps, on top of the core artefact base
 * class. The child is kept in a single Object field that holds either a loaded MIMsrQueryProps or
 * an AbstractMDFObjectProxy. The typed setter and the internalRef/internalUnref methods keep both
 * ends of the ownership link in step. Around each change they do write-access checks, undo
 * logging, change-log entries, last-modification propagation, property events and scope-flag
 * updates. The reflective accessors, containment queries, cloning, reference collection and
 * serialization all read or write this same field, so the child is treated as composite content of
 * this object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryPropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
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
 * Abstract: internalClone always throws here, so only concrete subclasses can produce clones,
 * reusing cloneAttributes and cloneChildren from this level to copy the msrQueryProps child.
 */
public abstract class MHasMsrQueryPropsImpl
   extends
      MCoreArtefactImpl
   implements
      MIHasMsrQueryProps,
      MHasMsrQueryPropsImplHelper
{
   /**
   * msrQueryProps;
   */
   protected Object _msrQueryProps2110541153; // Object is used for temporary surrogates or AbstractMDFObjectProxy.

   /**
   * Constructor for regular usage.
   */
   public MHasMsrQueryPropsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
   * Constructor for proxy usage.
   */
   protected MHasMsrQueryPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // The uuid and xmiid identify the object when it is built as a proxy rather than created
      // fresh.
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The base class copies its own features first; this level then only moves its single child
      // relation.
      super.mdfReplaceData(source, baseClass);
      // The move happens only when source implements MIHasMsrQueryProps and baseClass is that
      // interface or a subtype, so a narrower baseClass leaves the relation untouched.
      if ((source instanceof MIHasMsrQueryProps) && (MIHasMsrQueryProps.class.isAssignableFrom(baseClass)))
      {
         MHasMsrQueryPropsImplHelper src = (MHasMsrQueryPropsImplHelper)source;

         // The scope- and access-filtered getter is used, so a child that is out of scope,
         // unreadable or absent reads as null and is not moved.
         MIMsrQueryProps props = (MIMsrQueryProps)src.getMsrQueryProps2110541153();
         if (props != null)
         {
            // The source is cleared first so the child is detached from its current owner before
            // this object's setter links it as the new owner.
            src.setMsrQueryProps2110541153(null);
           setMsrQueryProps2110541153(props);
         }

      }
   }

   @Override
   public final MIMsrQueryProps getMsrQueryProps()
   {
      // Delegates to the numbered getter, so callers get the same scope and read-access filtering.
      return getMsrQueryProps2110541153();
   }

   @Override
   public final void setMsrQueryProps(MIMsrQueryProps value)
   {
      setMsrQueryProps2110541153(value);
   }

   /**
    * Resolved once when the class loads and handed to logPropertySet together with the old and new
    * values whenever undo logging is active.
    */
   private static final Method _msrQueryProps2110541153_setMethod =
      mdfGetMethod1(MHasMsrQueryPropsImpl.class, "setMsrQueryProps2110541153",
         MIMsrQueryProps.class);

   @Override
   public final MIMsrQueryProps getMsrQueryProps2110541153()
   {
      // Fails early for an object that no longer exists, before the field is touched.
      checkExists();
      // A stored child is returned only if it is in scope or on the boundary, the msrQueryProps
      // feature is readable, and the child itself is readable; otherwise null is returned even
      // though the field is set.
      if ( _msrQueryProps2110541153 != null && isInScopeOrBoundary(_msrQueryProps2110541153) && hasReadAccess("msrQueryProps") && ((MIMsrQueryProps)_msrQueryProps2110541153).hasReadAccess() )
      {
         return (MIMsrQueryProps) _msrQueryProps2110541153;
      }
      return null;
   }

   /**
    * Used by internal contents, internal references and child checks, which must also see children
    * outside the current scope.
    */
   public final Object getInternalMsrQueryProps2110541153()
   {
      checkExists();
      // Same checks as the public getter except the scope test, so an out-of-scope but readable
      // child is still returned here.
      if ( _msrQueryProps2110541153 != null && hasReadAccess("msrQueryProps") && ((MIMsrQueryProps)_msrQueryProps2110541153).hasReadAccess() )
      {
         return (MIMsrQueryProps) _msrQueryProps2110541153;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy directly; unlike the typed setter there is no write-access check,
    * no operation bracket and no back-reference on the child.
    */
   public final void setMsrQueryProps2110541153(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A loaded child currently held is first removed through the typed setter, so its owner
      // link, logs and events are handled before the proxy overwrites the field.
      if (_msrQueryProps2110541153 instanceof MDFObjectImpl)
         { setMsrQueryProps2110541153((MIMsrQueryProps)null); }

      _msrQueryProps2110541153 = mdfObjectProxy;

      // The index -1 marks a single-valued relation rather than a list position.
      if (needUndo())
         { logProxyRelationCreated("msrQueryProps", mdfObjectProxy, -1);}

      if (mdfNeedChangeLog())
         { mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}

      // Scope flags are only updated for a non-null proxy; clearing to null only replaces the
      // field.
      if (mdfObjectProxy!=null)
         { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }



           }

   @Override
   public final void setMsrQueryProps2110541153(MIMsrQueryProps value)
   {
      // Without write access the call returns silently, whereas internalRef and internalUnref
      // throw GUnauthorizedModelAccessException.
      if (!hasWriteAccess("msrQueryProps")) return;

      // Every path after this line, including exceptions and the no-change case, reaches
      // operationFinished in the finally block.
      operationStarted4Relation("msrQueryProps", -1, this._msrQueryProps2110541153, value);

      try
      {
         // Setting the same instance again does nothing between the operation start and finish
         // calls.
         if (_msrQueryProps2110541153 != value)
         {
            if (value != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               // Both objects must share the same outermost package; otherwise a
               // ClosureViolationException is thrown naming both context ids, with "n/a" wherever
               // the package, its DB or the DB context is missing.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
                  { String argContextId = "n/a";
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                       { argContextId = outermostPackageFromArg.getDB().getContext().getId(); }
                    String contextId = "n/a";
                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                       { contextId = mdfGetOutermostPackage().getDB().getContext().getId(); }

                     throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                        "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+") != "+outermostPackageFromArg+" (Id: "+argContextId+")"); 
                  }
            }

            // The field holds either a typed child or a proxy, so at most one of saved and
            // oldProxy is non-null and both are null for an empty relation.
            MIMsrQueryProps saved = _msrQueryProps2110541153 instanceof MIMsrQueryProps ? (MIMsrQueryProps) _msrQueryProps2110541153 : null;
            AbstractMDFObjectProxy oldProxy = _msrQueryProps2110541153 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _msrQueryProps2110541153 : null;

            // The old child drops its back-reference to this owner, and its element owner is
            // cleared only while it still reports an immediate composite.
            if ((MMsrQueryPropsImplHelper)saved != null)
            {
               ((MMsrQueryPropsImplHelper)saved).internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(this);

               if (((MMsrQueryPropsImplHelper)saved).refImmediateComposite() != null)
                  {  ((MDFObjectImpl)(MMsrQueryPropsImplHelper)saved).mdfSetElementOwner(null, null); }
             }

            // Removal of the old loaded child is logged separately from removal of an old proxy on
            // the next check.
            if (mdfNeedChangeLog())
               if (saved != null) {  mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);}

            if (mdfNeedChangeLog())
               if (oldProxy != null) {  mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

            if ((MMsrQueryPropsImplHelper)value != null)
            {
               // The prepared element returned here replaces value, and every later step
               // (back-reference, owner, logs, events, assignment) uses that returned object.
               value = (MIMsrQueryProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2110541153, "msrQueryProps", 1464432886, "hasMsrQueryProps_msrQueryProps_Owner");

               ((MMsrQueryPropsImplHelper)value).internalRefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(this);

               ((MDFObjectImpl)(MMsrQueryPropsImplHelper)value).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
             }

            // Undo entries are written before the field changes, capturing both the proxy
            // transition and the typed old/new pair.
            if (needUndo())
            {
               logProxyRelationChanged("msrQueryProps", oldProxy, value);
               logPropertySet(_msrQueryProps2110541153_setMethod, saved, value);
            }

            _msrQueryProps2110541153 = value;
            // The set entry is only logged for a non-null new value; clearing was already logged
            // as removal of saved or oldProxy above.
            if (value != null && mdfNeedChangeLog())
               { mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false); }

            if (mdfNeedChangeDocumentation())
               { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

            if (needEvent())
               { firePropertySet("msrQueryProps",saved,value); }

            // A new child is flagged as added to scope; when clearing, the previous typed child is
            // flagged as removed.
            if (value != null)
               { mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); }
            else
               { mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); }

         }
      }
      finally
      {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByMsrQueryProps2110541153(MIMsrQueryProps value)
   {
      // Guards against placing a value that is already used elsewhere in this object's hierarchy
      // before any state changes.
      checkForReuseInHierarchy(value);

      mdfCheckAccess4Relation("msrQueryProps", -1, this._msrQueryProps2110541153, value);

      // Lacking write access throws here, unlike the public setter, which just returns.
      if (!hasWriteAccess("msrQueryProps")) throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);


      // An unresolved proxy in the field is discarded without logging, so the comparison below
      // only sees a loaded child or null.
      if (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy)
         { _msrQueryProps2110541153=null;}

      if (_msrQueryProps2110541153 != value)
      {
         MIMsrQueryProps saved = (MIMsrQueryProps) _msrQueryProps2110541153;
         // The old child's owner relation is cleared through its own setter before the new value
         // is stored.
         if ((MMsrQueryPropsImplHelper)saved != null)
            {  ((MMsrQueryPropsImplHelper)saved).setHasMsrQueryPropsMsrQueryPropsOwner1464432886(null); }

         // As in the public setter, the prepared element returned replaces value for the
         // assignment and owner update.
         if ((MMsrQueryPropsImplHelper)value != null)
            {  value = (MIMsrQueryProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2110541153, "msrQueryProps", 1464432886, "hasMsrQueryProps_msrQueryProps_Owner");}

         _msrQueryProps2110541153 = value;

         if (mdfNeedChangeLog())
             {  mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true); }

         if (mdfNeedChangeDocumentation())
            {  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

         if (needEvent())
            { firePropertySet("msrQueryProps",saved,value); }

         ((MDFObjectImpl)(MMsrQueryPropsImplHelper)value).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByMsrQueryProps2110541153(MIMsrQueryProps value)
   {
      // Clears the relation whichever value is passed; value must be non-null because its
      // composite is read below.
      mdfCheckAccess4Relation("msrQueryProps", -1, this._msrQueryProps2110541153, value);

      if (!hasWriteAccess("msrQueryProps")) throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);


      // A proxy in the field is dropped first so saved is either a loaded child or null.
      if (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy)
         { _msrQueryProps2110541153=null;}

      MIMsrQueryProps saved = (MIMsrQueryProps) _msrQueryProps2110541153;

      if (((MMsrQueryPropsImplHelper)value).refImmediateComposite() != null)
         {  ((MDFObjectImpl)(MMsrQueryPropsImplHelper)value).mdfSetElementOwner(null, null); }

      _msrQueryProps2110541153 = null;

      if (mdfNeedChangeLog())
         {  mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);}

      if (mdfNeedChangeDocumentation())
         { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

      firePropertySet("msrQueryProps",saved,null);
   }

   @Override
   public Set mdfGetElementContents()
   {
      // The child is added even when null and the null is removed right after; e.g. with no
      // visible child the set ends up exactly as the base class returned it.
      Set ret = super.mdfGetElementContents();
      ret.add(this.getMsrQueryProps2110541153());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Works on the raw field, so a proxy can be passed to the helper rather than being filtered
      // by the access-checked getters.
      mdfInternalAddLoadedArtifact(_msrQueryProps2110541153, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Uses the unscoped internal getter, so out-of-scope but readable children are included.
      ret.add(this.getInternalMsrQueryProps2110541153());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Contents count as invisible if the base class says so, if the child is a no-read-access
      // proxy, or if it is a loaded object without read access.
      if (super.mdfContainsInvisbleElementContents())
         { return true; }
      else if (getInternalMsrQueryProps2110541153() instanceof MDFNoReadAccessProxy)
         { return true; }
      else if (getInternalMsrQueryProps2110541153() instanceof MDFObject)
         { return !((MDFObject)getInternalMsrQueryProps2110541153()).hasReadAccess();}
      else
         return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasMsrQueryProps.class;
   }

   @Override
   public void detachModelReferences()
   {
      // The field is cleared without unlinking, logging or events before the base class detaches
      // its own references.
      _msrQueryProps2110541153=null;
      super.detachModelReferences();
   }

   /**
   * Notify this object, that an item has been added to the given collection
   * of another object, which is related to the attributes and relations of this
   * object.
   */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // The flags are read once; when neither events nor change log are needed, nothing is done
      // and the base class is not called either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // Only collection id 2110541153 is handled here; every other id goes to the base class.
         switch (collectionId)
         {
            // hasMsrQueryProps::msrQueryProps
            case 2110541153:
               if (needChangeLog) { mdfChangeLogRelationAdd(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
               if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if (needEvent) { fireItemAdd("msrQueryProps",addedElement); }
               break;
            // Not handled here ...
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
   * Notify this object, that an item has been removed from the given collection
   * of another object, which is related to the attributes and relations of this
   * object.
   */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // As for additions, with neither events nor change log needed nothing is done, not even
      // base-class delegation.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // hasMsrQueryProps::msrQueryProps
            case 2110541153:
               // The removal is logged with its list position so it can be matched to the exact
               // slot.
               if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
               if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if (needEvent) { fireItemRemove("msrQueryProps",removedElement); }
               break;
            // Not handled here ...
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
   * Can the given object be added into the given collection.
   */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // No extra checks are added for this relation; the base class decides whether the element
      // may be added.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
   * If the given object contained in the given collection, can it be removed from the collection?
   */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
   * Do the updates on all references of this object after an element of
   * another object has been added to a relation in itself.
   */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
   * Do the updates on all references of this object after an element of
   * another object has been removed from a relation in itself.
   */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Feature names are matched as exact strings; XMIID, UUID and nameUniquenessSuffix are
      // routed to their setters here as well.
      switch (feature)
      {
         case "msrQueryProps":
            // A proxy value goes to the raw proxy setter; anything else is cast to MIMsrQueryProps
            // and goes through the checked setter.
            if (value instanceof AbstractMDFObjectProxy)
               { setMsrQueryProps2110541153((AbstractMDFObjectProxy)value); }
            else
               { setMsrQueryProps2110541153((MIMsrQueryProps)value); }
            return;
         case "XMIID":  setXMIID((String)value); return;
         case "UUID":  setUUID((String)value); return;
         case "nameUniquenessSuffix":  setNameUniquenessSuffix((String)value); return;

      }
      // Any feature not listed, including null-free but unknown names, ends in
      // IllegalArgumentException.
      throw new IllegalArgumentException(feature);
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // The id of this relation is accepted and ignored; any other id is delegated.
      switch (collectionId)
      {
         // hasMsrQueryProps::msrQueryProps
         case 2110541153:
            return;
         // Not handled here ...
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // The switch has no cases, so every feature name throws IllegalArgumentException.
      switch (feature)
      {
         default:  throw new IllegalArgumentException(feature);
      }
      
   }
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature)
      {
         // Reports the declared type even when the field currently holds a proxy.
         case "msrQueryProps":  return MIMsrQueryProps.class;
         case "XMIID":  return String.class;
         case "UUID":  return String.class;
         case "nameUniquenessSuffix":  return String.class;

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

   @Override
   public Object mdfGetValue(String feature)
   {
      // Values come from the scope- and access-checked getters, so msrQueryProps may read as null
      // while the field is set.
      switch (feature)
      {
         case "msrQueryProps":  return getMsrQueryProps2110541153();
         case "XMIID":  return getXMIID();
         case "UUID":  return getUUID();
         case "nameUniquenessSuffix":  return getNameUniquenessSuffix();

      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no entries, not even those of its base classes.
      if (mdfIsRemoved())
         { return; }
      // The key is the fully qualified feature name; the value may be null when the child is
      // missing, out of scope or unreadable.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getMsrQueryProps2110541153());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         { return; }
      // Same key as mdfGetReferences but filled from the unscoped internal getter.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getInternalMsrQueryProps2110541153());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void cleanup()
   {
      // Clearing through the typed setter unlinks the child with full logging and events before
      // the base class cleans up.
      setMsrQueryProps2110541153((MIMsrQueryProps)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      // No attribute of this level has its own initial value, so every name goes to the base
      // class.
      switch (attributeName)
      {

      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // The feature matches by package, class and feature name rather than by object identity.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "HasMsrQueryProps", "msrQueryProps"))
         { return getMsrQueryProps(); }
      else
         return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // The value is cast to MIMsrQueryProps and goes through the checked setter, not the proxy
      // setter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "HasMsrQueryProps", "msrQueryProps"))
         { setMsrQueryProps2110541153((MIMsrQueryProps)value); }
      else
         super.refSetValue(feature, value);
   }

   @Override
   public RefClass refGetClass()
   {
      // The metaclass is looked up once from the repository and cached in _metaClass for later
      // calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIHasMsrQueryPropsClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public MIHasMsrQueryProps internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MHasMsrQueryPropsImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // The base class copies its children first; then the single owned msrQueryProps child is
      // cloned onto target.
      super.cloneChildren(cloneEnvironment,target);
      MHasMsrQueryPropsImpl destination = (MHasMsrQueryPropsImpl)target;
      // single non-primitive composite reference could be cloned ['msrQueryProps'].
      if (_msrQueryProps2110541153 != null)
      {
         // Cloning stops with InvisibleChildrenException when the child cannot be read, whether it
         // is a no-read-access proxy or an unreadable loaded object.
         if ((_msrQueryProps2110541153 instanceof MDFNoReadAccessProxy) || (_msrQueryProps2110541153 instanceof MDFObject) && (!((MDFObject)_msrQueryProps2110541153).hasReadAccess()))
            { throw new InvisibleChildrenException(this); }
         if (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy)
         {
            // The resolved object is written back into this object's own field, so cloning can
            // load the child as a side effect.
            _msrQueryProps2110541153 = handleProxy((AbstractMDFObjectProxy)_msrQueryProps2110541153, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner");
            // If resolution still yields a proxy, the clone cannot proceed and
            // UnresolvedProxyException is thrown.
            if (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy) // undo test ...
               { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
         }

         MMsrQueryPropsImplHelper mdfObjectToClone = (MMsrQueryPropsImplHelper)_msrQueryProps2110541153;
         // The clone environment decides whether this child is part of the clone at all; if not,
         // the destination keeps no msrQueryProps.
         if (cloneEnvironment.doClone(mdfObjectToClone) )
         {
            // An existing clone from the map is reused, so a child reached twice is cloned only
            // once.
            MIMsrQueryProps clone = (MIMsrQueryProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the checked setter, so ownership, logs and events
            // apply on the destination.
            destination.setMsrQueryProps2110541153(clone);
            // Sub-elements can only be cloned, if the clone is not yet existing in another container with the
            // same containment role. Otherwise, limitations would be violated.
            if( !isCloneExisting && cloneEnvironment._withChildren )
               { ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);}
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MHasMsrQueryPropsImpl destination = (MHasMsrQueryPropsImpl)cloneEnvironment._originalToClone.get(this);
   }
   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
      // A reference entry is added when the relation is accepted and is either set or empty
      // relations are requested; its target comes from the filtered getter and can be null.
      if ( environment.acceptRelation(MSR_QUERY_PROPS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || (_msrQueryProps2110541153 != null) ) ) 
      { mdfRelations.add( new MDFReference(this,getMsrQueryProps(), "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.hasMsrQueryProps_msrQueryProps_Owner", MSR_QUERY_PROPS_RELATION_INFO )); }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
      // Internal variant: the target is taken from the unscoped internal getter and only the
      // relation info is recorded.
      if ( environment.acceptRelation(MSR_QUERY_PROPS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || (_msrQueryProps2110541153 != null) ) ) 
      { mdfRelations.add( new MDFInternalReference(this,getInternalMsrQueryProps2110541153(), MSR_QUERY_PROPS_RELATION_INFO )); }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @SuppressWarnings("unchecked")
   @Override
   public boolean mdfHasChildren(String feature)
   {
      {
         // For msrQueryProps the answer comes from the internal getter; any other feature is asked
         // of the base class.
         if ("msrQueryProps".equals(feature))
         {
            if (getInternalMsrQueryProps2110541153() != null) // handles NoReadAccessProxy and other unloaded elements
            { return true; }
            else
               return false;
         }         
         return super.mdfHasChildren(feature);
      }
   }
   /**
   * Returns if this object has children, i.e. a model structure under it which is not a cross reference.
   */
   @Override
   public boolean mdfHasChildren()
   {
      // A non-null internal child is enough; otherwise the base class decides.
      if (getInternalMsrQueryProps2110541153() != null) // handles NoReadAccessProxy and other unloaded elements
      { return true; }
      return super.mdfHasChildren();
   }


   @Override
   public void mdfGetAttributes(Map<String,String> attributes )
   {
      super.mdfGetAttributes( attributes );
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
      // The raw field is written, so an unresolved proxy is serialized as is rather than loaded
      // first.
      writer.writeSingleRelation(this, _msrQueryProps2110541153);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
      // The relation is restored straight into the field, possibly as a proxy, with no access
      // check, ownership link, logging or event.
      _msrQueryProps2110541153 = reader.readSingleRelation(this, MSR_QUERY_PROPS_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer is added for _msrQueryProps2110541153 and the total is then padded; e.g. a
      // base size of 20 plus an 8-byte pointer gives 28 before padding.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _msrQueryProps2110541153
      return MDFSizeCalculationUtil.addPadding(result);
   }
   


   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
         // Only "ChangedMarker" is known; it is answered by the base class and any other marker
         // throws IllegalArgumentException.
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }   
      throw new IllegalArgumentException("unknown marker "+marker);
   }
   
}
