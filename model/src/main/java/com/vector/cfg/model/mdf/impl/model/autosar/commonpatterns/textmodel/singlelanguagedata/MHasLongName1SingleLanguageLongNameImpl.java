/*
 * Holds a single optional owned child of type MISingleLanguageLongName for a model element and
 * keeps that child link consistent with ownership, undo, change logging, events, cloning and
 * serialization. The link lives in one Object field that can hold a real child, an unresolved
 * AbstractMDFObjectProxy or null. All writes funnel into the two setLongName1804061660 overloads
 * or the internalRefBy/internalUnrefBy pair, which update the child's owner, log the change and
 * fire events. Generic dispatch methods (mdfSetValue, mdfGetValue, refGetValue, refSetValue) route
 * the "longName1" feature to these accessors and pass every other feature to the superclass or
 * reject it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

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
 * Abstract base for elements that own one long name. internalClone throws here, so each concrete
 * subclass must supply its own cloning entry point, while cloneChildren below copies the long name
 * child.
 */
@SuppressWarnings("deprecation")
public abstract class MHasLongName1SingleLanguageLongNameImpl extends MCoreArtefactImpl implements MIHasLongName1SingleLanguageLongName, MHasLongName1SingleLanguageLongNameImplHelper
{

   // The constructor(s)
   public MHasLongName1SingleLanguageLongNameImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected MHasLongName1SingleLanguageLongNameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   // The association proxies
   protected Object _longName1804061660;

   // The mdfReplaceData method
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      // Runs only when the source carries the same relation and the requested base class covers
      // this interface; otherwise only the superclass data is replaced.
      if (source instanceof MIHasLongName1SingleLanguageLongName && MIHasLongName1SingleLanguageLongName.class.isAssignableFrom(baseClass))
      {
         MHasLongName1SingleLanguageLongNameImplHelper src = (MHasLongName1SingleLanguageLongNameImplHelper) source;
         MISingleLanguageLongName longName = src.getLongName1804061660();
         if (longName != null)
         {
            // The child is cleared on the source before it is set here, so the source's setter
            // unlinks it and drops its owner first and the child is never held by both owners.
            src.setLongName1804061660(null);
            setLongName1804061660(longName);
         }
      }
   }
   
   // The association methods.
   @Override
   public final MISingleLanguageLongName getLongName1()
   {
      // Delegates to the checked getter, so it returns null when the child is absent, out of scope
      // or not readable.
      return getLongName1804061660();
   }

   @Override
   public final void setLongName1(MISingleLanguageLongName value)
   {
      setLongName1804061660(value);
   }

   /**
    * Reflective handle to the typed setter, looked up once at class load and passed to
    * logPropertySet so undo can replay the assignment.
    */
   private static final Method _longName1804061660_setMethod = mdfGetMethod1(MHasLongName1SingleLanguageLongNameImpl.class, "setLongName1804061660", MISingleLanguageLongName.class);

   @Override
   public final MISingleLanguageLongName getLongName1804061660()
   {
      checkExists();

      // Returns the child only if it is set, within scope or boundary, and readable both through
      // this relation and on the child itself; any failed check gives null rather than an
      // exception.
      if (_longName1804061660 != null && isInScopeOrBoundary(_longName1804061660) && hasReadAccess("longName1") && ((MISingleLanguageLongName) _longName1804061660).hasReadAccess())
      {
         return ((MISingleLanguageLongName) _longName1804061660);
      }
      return null;
   }

   /**
    * Same as the checked getter but without the scope test, so a readable child outside the
    * current scope is still returned.
    */
   public final Object getInternalLongName1804061660()
   {
      checkExists();
      if (_longName1804061660 != null && hasReadAccess("longName1") && ((MISingleLanguageLongName) _longName1804061660).hasReadAccess())
      {
         return ((MISingleLanguageLongName) _longName1804061660);
      }
      return null;
   }

   /**
    * Stores a proxy without the write-access check, owner bookkeeping or events of the typed
    * setter. A real child already present is first detached through the typed setter with null, so
    * its owner link and log entries are undone properly.
    */
   public final void setLongName1804061660(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_longName1804061660 instanceof MDFObjectImpl)
      {
         setLongName1804061660((MISingleLanguageLongName) null);
      }
      // set the new data
      _longName1804061660 = mdfObjectProxy;
      if (needUndo())
      {
         // Index -1 is passed because this is a single-valued relation, not a list position.
         logProxyRelationCreated("longName1", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         // Only a non-null proxy updates the scope flags; clearing to null skips this step.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public final void setLongName1804061660(MISingleLanguageLongName newLongName)
   {
      // Without write access the call returns silently instead of throwing, unlike
      // internalRefByLongName1804061660.
      if (!hasWriteAccess("longName1"))
      {
         return;
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // operation is closed even when the closure check below throws.
      operationStarted4Relation("longName1", -1, _longName1804061660, newLongName);
      try
      {
         // Assigning the object that is already stored is a no-op: no logging, events or scope
         // updates.
         if (_longName1804061660 != newLongName)
         {
            // check outermost packages
            if (newLongName != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newLongName).mdfGetOutermostPackage();
               // A child from another outermost package is rejected. The message reports both
               // packages and their context ids, using "n/a" wherever the package, its database or
               // its context is null.
               if ((mdfGetOutermostPackage() != outermostPackageFromArg))
               {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException((newLongName instanceof RefObject) ? (RefObject) newLongName : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " " + "(Id: " + contextId + ")" + " != " + outermostPackageFromArg + " " + "(Id: " + argContextId + ")");
               }
            }

            // The code to handle the case of an existing old instance
            MISingleLanguageLongName savedLongName = _longName1804061660 instanceof MISingleLanguageLongName ? (MISingleLanguageLongName) _longName1804061660 : null;
            // Exactly one of savedLongName and oldProxy can be non-null, depending on whether the
            // field held a real child or a proxy.
            AbstractMDFObjectProxy oldProxy = _longName1804061660 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _longName1804061660) : null;
            // The old child is told it is no longer referenced and its element owner is cleared
            // only if it still has a composite, so a child already detached is not cleared a
            // second time.
            if (((MSingleLanguageLongNameImplHelper) savedLongName) != null)
            {
               ((MSingleLanguageLongNameImplHelper) savedLongName).internalUnrefByHasLongName1SingleLanguageLongNameLongName1Owner1963988900(this);
               if (((MSingleLanguageLongNameImplHelper) savedLongName).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MSingleLanguageLongNameImplHelper) savedLongName)).mdfSetElementOwner(null, null);
               }
            }
            // A removal entry is written for the old value, whether it was a real child or a
            // proxy.
            if (mdfNeedChangeLog() && savedLongName != null)
            {
               mdfChangeLogRelationSet(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(savedLongName), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The code to handle the case of an existing new instance
            if (((MSingleLanguageLongNameImplHelper) newLongName) != null)
            {
               // The prepared element replaces newLongName, so every following step, including the
               // stored field value, uses the object this call returns rather than the argument.
               newLongName = (MISingleLanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(newLongName, 804061660, "longName1", 1963988900, "hasLongName1SingleLanguageLongName_longName1_Owner");
               ((MSingleLanguageLongNameImplHelper) newLongName).internalRefByHasLongName1SingleLanguageLongNameLongName1Owner1963988900(this);
               ((MDFObjectImpl) ((MSingleLanguageLongNameImplHelper) newLongName)).mdfSetElementOwner(this, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field is overwritten, because it needs both the old proxy
            // and the old child.
            if (needUndo())
            {
               logProxyRelationChanged("longName1", oldProxy, newLongName);
               logPropertySet(_longName1804061660_setMethod, savedLongName, newLongName);
            }

            // set the new data
            _longName1804061660 = newLongName;
            // A combined set entry is written only when a new child exists. Clearing to null
            // relies on the removal entries written above.
            if (newLongName != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(savedLongName), getMDFObjectOrCreateProxyMDFObject(newLongName), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Fire the events
            if (needEvent())
            {
               firePropertySet("longName1", savedLongName, newLongName);
            }

            // When a new child is set only the added case runs. The removed case for the old child
            // runs only when the relation is cleared to null.
            if (newLongName != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newLongName, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(savedLongName, false, true, false, false);
            }
         }
      }
      finally
      {
         // Runs on every path through the try block, including the early exception from the
         // closure check.
         operationFinished();
      }
   }

   @Override
   public final void internalRefByLongName1804061660(MISingleLanguageLongName newLongName)
   {
      // Unlike the public setter this path throws on missing write access, and it first checks
      // that the child is not reused elsewhere in the hierarchy.
      checkForReuseInHierarchy(newLongName);
      mdfCheckAccess4Relation("longName1", -1, _longName1804061660, newLongName);
      if (!hasWriteAccess("longName1"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "LONG_NAME1", this);
      }
      // a proxy is reset immediately
      if (_longName1804061660 instanceof AbstractMDFObjectProxy)
      {
         _longName1804061660 = null;
      }
      // Old child's owner back-link is cleared via its setter, and the new child is prepared,
      // stored, logged with the last flag true, announced and finally given this element as owner.
      if (_longName1804061660 != newLongName)
      {
         MISingleLanguageLongName savedLongName = (MISingleLanguageLongName) _longName1804061660;

         // The code to handle the case of an existing old instance
         if (((MSingleLanguageLongNameImplHelper) savedLongName) != null)
         {
            ((MSingleLanguageLongNameImplHelper) savedLongName).setHasLongName1SingleLanguageLongNameLongName1Owner1963988900(null);
         }

         // The code to handle the case of an existing new instance
         if (((MSingleLanguageLongNameImplHelper) newLongName) != null)
         {
            newLongName = (MISingleLanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(newLongName, 804061660, "longName1", 1963988900, "hasLongName1SingleLanguageLongName_longName1_Owner");
         }

         // set the new data
         _longName1804061660 = newLongName;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(savedLongName), getMDFObjectOrCreateProxyMDFObject(newLongName), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // Fire the events
         if (needEvent())
         {
            firePropertySet("longName1", savedLongName, newLongName);
         }
         ((MDFObjectImpl) ((MSingleLanguageLongNameImplHelper) newLongName)).mdfSetElementOwner(this, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the relation when the child asks to be released. The argument is the child being
    * removed, and its owner is cleared if it still has a composite.
    */
   @Override
   public final void internalUnrefByLongName1804061660(MISingleLanguageLongName newLongName)
   {
      mdfCheckAccess4Relation("longName1", -1, _longName1804061660, newLongName);
      if (!hasWriteAccess("longName1"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "LONG_NAME1", this);
      }
      // a proxy is reset immediately
      if (_longName1804061660 instanceof AbstractMDFObjectProxy)
      {
         _longName1804061660 = null;
      }

      // The code to handle the case of an existing old instance
      MISingleLanguageLongName savedLongName = (MISingleLanguageLongName) _longName1804061660;
      if (((MSingleLanguageLongNameImplHelper) newLongName).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MSingleLanguageLongNameImplHelper) newLongName)).mdfSetElementOwner(null, null);
      }

      // set the new data
      _longName1804061660 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(savedLongName), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fire the events
      firePropertySet("longName1", savedLongName, null);
   }

   /**
    * The getter returns null when there is no visible child, and that null is removed again.
    * Example: with no long name, add(null) then remove(null) leaves the superclass set as it was.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getLongName1804061660());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The raw field, which may be a proxy, is passed on and mdfInternalAddLoadedArtifact decides
      // whether it is added.
      mdfInternalAddLoadedArtifact(_longName1804061660, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalLongName1804061660());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Reports hidden contents if the superclass does, or if this element's child is a
      // no-read-access proxy or a model object without read access.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (getInternalLongName1804061660() instanceof MDFNoReadAccessProxy || (getInternalLongName1804061660() instanceof MDFObject && !((MDFObject) getInternalLongName1804061660()).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasLongName1SingleLanguageLongName.class;
   }

   // Overriding detachModelReferences().
   @Override
   public void detachModelReferences()
   {
      // The field is cleared before the superclass detaches its own references.
      _longName1804061660 = null;
      super.detachModelReferences();
   }

   // Methods to inform the model objects about events, changes etc.
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor a change log are needed, nothing happens, including for collection
      // ids owned by the superclass.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Collection id 804061660 is this class's relation; any other id is handled by the
            // superclass.
            case 804061660:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("longName1", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Mirror of internalElementAdded for removals. The position is kept in the change log entry
      // so the removal can be located.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 804061660:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("longName1", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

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

   // Overriding the method mdfSetValue().
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "longName1":
            // Proxy values go to the proxy setter, which skips the write-access check and
            // ownership handling; everything else goes through the typed setter and may throw
            // ClassCastException for a wrong type.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1804061660((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLongName1804061660((MISingleLanguageLongName) value);
            }
            break;
         // These three String attributes are set here directly, and any other feature name is
         // rejected instead of being passed to the superclass.
         case "XMIID":
            setXMIID((String) value);
            break;
         case "UUID":
            setUUID((String) value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   // The method mdfSetValueByID().
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         // Setting by id is ignored for this relation; other ids go to the superclass.
         case 804061660:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   // The method mdfGetFeatureElementType().
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // Every feature name is rejected with IllegalArgumentException, since this class declares no
      // list-valued feature.
      switch (feature)
      {
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   // The method mdfGetFeatureType().
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      // The types listed here match the features accepted by mdfSetValue and mdfGetValue.
      switch (feature)
      {
         case "longName1":
            return MISingleLanguageLongName.class;
         case "XMIID":
            return String.class;
         case "UUID":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         default:
            throw new IllegalArgumentException(feature);
      }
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

   // Overriding the method mdfGetValue().
   @Override
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "longName1":
            // Uses the checked getter, so a hidden or out-of-scope child reads as null.
            return getLongName1804061660();
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   // The method mdfGetReferences().
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // Removed elements contribute nothing, not even the superclass entries.
      if (mdfIsRemoved())
         return;
      // The key is the fully qualified feature name, and the value may be null when the child is
      // absent or hidden.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1", getLongName1804061660());
      super.mdfGetReferences(theElements);
   }

   // The method mdfGetReferencesInternal().
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;
      // Same as mdfGetReferences but with the getter that skips the scope check.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1", getInternalLongName1804061660());
      super.mdfGetReferencesInternal(theElements);
   }

   // The method mdfRemoveValue().
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   // The method cleanup().
   @Override
   public void cleanup()
   {
      // Detaching through the typed setter runs the usual unlinking, logging and events before the
      // superclass cleans up.
      setLongName1804061660((MISingleLanguageLongName) null);
      super.cleanup();
   }

   // The method cleanupLazyAndVolatileAttributes().
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   // The method MDFGetInitialValue().
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName)
      {
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches the JMI feature by package, class and feature name; anything else is resolved by
      // the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "HasLongName1SingleLanguageLongName", "longName1"))
      {
         return getLongName1();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "HasLongName1SingleLanguageLongName", "longName1"))
      {
         // A reflective write of a proxy would fail this cast, because only real children are
         // accepted here.
         setLongName1804061660((MISingleLanguageLongName) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass()
   {
      // The meta class is looked up from the repository once and cached in _metaClass for later
      // calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIHasLongName1SingleLanguageLongNameClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   // Methods for deep cloning.
   @SuppressWarnings("cast")
   @Override
   public MIHasLongName1SingleLanguageLongName internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MHasLongName1SingleLanguageLongNameImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // The superclass clones its children first, then this class's child is assigned to the
      // target.
      super.cloneChildren(cloneEnvironment, target);
      MHasLongName1SingleLanguageLongNameImpl destination = (MHasLongName1SingleLanguageLongNameImpl) target;
      // The clone actions for the children.
      if (_longName1804061660 != null)
      {
         // An unreadable child makes the clone fail, so a copy never silently lacks hidden
         // contents.
         if (_longName1804061660 instanceof MDFNoReadAccessProxy || (_longName1804061660 instanceof MDFObject && !((MDFObject) _longName1804061660).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if (_longName1804061660 instanceof AbstractMDFObjectProxy)
         {
            // The resolved proxy is written back into this object's field, so cloning can change
            // the source by replacing a proxy with its target.
            _longName1804061660 = handleProxy(this._longName1804061660, "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner");
            if (_longName1804061660 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MSingleLanguageLongNameImplHelper mdfObjectToClone = (MSingleLanguageLongNameImplHelper) _longName1804061660;
         // The environment decides whether this child is cloned. An existing clone from
         // _originalToClone is reused so a child reached twice is copied once.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MISingleLanguageLongName clone = (MISingleLanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setLongName1804061660((MISingleLanguageLongName) clone);
            // Children are cloned recursively only for a clone made just now and only when the
            // environment asks for children.
            if (!isCloneExisting && (cloneEnvironment._withChildren))
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MHasLongName1SingleLanguageLongNameImpl destination = (MHasLongName1SingleLanguageLongNameImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // A reference is added when the environment accepts this relation and either wants empty
      // relations or the field is set. The target comes from getLongName1, so it can be null when
      // the child is hidden.
      if (environment.acceptRelation(LONG_NAME1_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _longName1804061660 != null)
         {
            mdfRelations.add(new MDFReference(this, getLongName1(), "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.hasLongName1SingleLanguageLongName_longName1_Owner",
                  MHasLongName1SingleLanguageLongNameImpl.LONG_NAME1_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(LONG_NAME1_RELATION_INFO))
      {
         // Same filter as above, but the target comes from the getter that skips the scope check.
         if (environment.isIncludeEmptyRelations() || _longName1804061660 != null)
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalLongName1804061660(), MHasLongName1SingleLanguageLongNameImpl.LONG_NAME1_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature)
   {
      // Returns true only when a readable child exists for "longName1"; other feature names are
      // answered by the superclass.
      if ("longName1".equals(feature))
      {
         if (getInternalLongName1804061660() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      if (getInternalLongName1804061660() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   // The methods mdfGetAttributes() to writeRelations()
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
      // The raw field, proxy or child, is written before the superclass relations, and
      // readRelations reads in the same order, so the two must stay aligned.
      writer.writeSingleRelation(this, _longName1804061660);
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
      // Replaces the field directly with whatever the reader returns, without ownership, undo or
      // events.
      _longName1804061660 = reader.readSingleRelation(this, LONG_NAME1_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer is added for the relation field, then the total is padded.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _longName1804061660 // relation longName1
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
      // IllegalArgumentException.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
