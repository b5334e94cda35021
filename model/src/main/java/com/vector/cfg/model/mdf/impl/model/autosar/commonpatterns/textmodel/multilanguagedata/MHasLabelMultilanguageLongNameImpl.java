/*
 * Abstract model-object implementation that adds one single-valued, owning "label" relation to a
 * MultilanguageLongName object on top of MCoreArtefactImpl. The field _label1354407239 holds a
 * resolved MIMultilanguageLongName, an AbstractMDFObjectProxy, or null. The getters hide the label
 * when it is out of scope or unreadable. The setters check write access and the outermost package,
 * keep the opposite side and the element owner in step through the
 * MMultilanguageLongNameImplHelper calls, and record undo, change-log and event entries. The
 * generic entry points (mdfSetValue, mdfGetValue, refGetValue, refSetValue) dispatch on the
 * feature name "label" and hand every other name to the superclass. Cloning, serialization,
 * reference collection and memory accounting each add the label to what the superclass does.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * AUTOSAR implementation for abstract MHasLabelMultilanguageLongName
 *
 */
public abstract class MHasLabelMultilanguageLongNameImpl extends MCoreArtefactImpl implements MIHasLabelMultilanguageLongName, MHasLabelMultilanguageLongNameImplHelper {


   /**
    * constructor
    */
   public MHasLabelMultilanguageLongNameImpl (MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   protected MHasLabelMultilanguageLongNameImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Replaces this object's data with that of source. The label child is moved rather than shared,
    * so after the call source no longer has a label and this object owns it.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
      super.mdfReplaceData(source, base);

      if ((source instanceof MIHasLabelMultilanguageLongName) && MIHasLabelMultilanguageLongName.class.isAssignableFrom(base))
      {
         MHasLabelMultilanguageLongNameImplHelper src = (MHasLabelMultilanguageLongNameImplHelper)source;

         // rule 2 : setting the held side (label of the compagnion side) to null before doing the set on the compagnion opposite side (label of this holder side)
         MIMultilanguageLongName c = src.getLabel1354407239();

         // A null label on source leaves this object's current label unchanged. It is not cleared.
         if (c != null)
         {
            // detach other side before replaceData
            src.setLabel1354407239((MIMultilanguageLongName)null);
            setLabel1354407239((MIMultilanguageLongName)c);
         }
      }
   }
   /**
    * getLabel and setLabel are public aliases that delegate to the numbered accessors, so they go
    * through the same scope and access checks.
    */
   public final MIMultilanguageLongName getLabel ()
   {
      return getLabel1354407239();
   }
   public final void setLabel ( MIMultilanguageLongName value)
   {
      setLabel1354407239(value);
   }

   /**
    * The undo log is given this Method in logPropertySet. It is looked up once, when the class
    * loads, and it is the MIMultilanguageLongName overload of the setter, not the proxy overload.
    */
   private static final Method _label1354407239_setMethod = mdfGetMethod1(MHasLabelMultilanguageLongNameImpl.class, "setLabel1354407239", MIMultilanguageLongName.class);
   /**
    * Holds a resolved MIMultilanguageLongName, an AbstractMDFObjectProxy (stored by the proxy
    * setter or by readRelations), or null. Code that reads it raw tests instanceof before casting,
    * as the setters do.
    */
   protected Object _label1354407239;
   /**
    * Returns null rather than throwing when the label is unset, when it is outside scope and
    * boundary, or when either this relation or the child lacks read access. checkExists runs
    * before any of these tests.
    */
   public final MIMultilanguageLongName getLabel1354407239 ()
   {
      checkExists();

      if ((_label1354407239 != null)  &&
         isInScopeOrBoundary(_label1354407239) && hasReadAccess("label") && ((MIMultilanguageLongName)_label1354407239).hasReadAccess())
      {
         return ((MIMultilanguageLongName)_label1354407239);
      }
      return null;
   }
   /**
    * Works like getLabel1354407239 but skips the isInScopeOrBoundary test. Content, reference and
    * serialization helpers below use it, so they also see a label that lies outside the current
    * scope.
    */
   public final Object getInternalLabel1354407239 ()
   {
      checkExists();

      if ((_label1354407239 != null)  && hasReadAccess("label") && ((MIMultilanguageLongName)_label1354407239).hasReadAccess())
      {
         return ((MIMultilanguageLongName)_label1354407239);
      }
      return null;
   }
   /**
    * Stores a proxy without touching the opposite side or the owner of the proxied object. Undo
    * records a proxy relation creation at index -1, which is used for single-valued relations, and
    * the change log records the set with an old value of null.
    */
   public final void setLabel1354407239 ( AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Only a resolved object needs to be detached, which is done through the object setter with
      // null so that the opposite-side unref and owner reset run. An old proxy is simply
      // overwritten.
      if (_label1354407239 instanceof MDFObjectImpl)
      {
         setLabel1354407239 ((MIMultilanguageLongName)null);
      }
      _label1354407239 = mdfObjectProxy;

      if (needUndo())
      {
         logProxyRelationCreated("label", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   /**
    * Main setter. Without write access it returns silently and changes nothing, whereas the
    * internalRef and internalUnref methods throw. operationStarted4Relation and operationFinished
    * bracket the work in try/finally, so finished runs even when the closure check throws. Setting
    * the value already held does nothing beyond that bracket.
    */
   public final void setLabel1354407239 (MIMultilanguageLongName arg)
   {
       if (!hasWriteAccess("label"))
       {
          return;
       }
      operationStarted4Relation("label", -1, _label1354407239, arg);

      try
      {
         if (_label1354407239 != arg)
         {
            MDFOutermostPackage outermostPackageFromArg;

            // A null argument skips the package check and means the label is cleared.
            if (arg != null)
            {
               // check if outermost package are the same
               outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();

               // Both objects must belong to the same outermost package. The context ids only go
               // into the exception message, and each one falls back to "n/a" when the package,
               // its DB or the DB's context is null.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)         && (outermostPackageFromArg.getDB().getContext() != null)? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)         && (mdfGetOutermostPackage().getDB().getContext() != null)? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, new StringBuilder()
					 .append("outermost packages differ: ")
                                         .append(mdfGetOutermostPackage())
					 .append(" (Id: ").append(contextId).append(")")
					 .append(" != ")
                                         .append(outermostPackageFromArg)
					 .append(" (Id: ").append(argContextId).append(")")
					 .toString()
					 );
               }
            }

            // The old value is split by type. Since the field holds one value, at most one of
            // saved and oldProxy is non-null. For example, if the field holds a proxy, saved is
            // null and oldProxy is set, so no unref or owner detach happens, but the change log
            // still records removal of the proxy.
            MIMultilanguageLongName saved = (_label1354407239 instanceof MIMultilanguageLongName) ? ((MIMultilanguageLongName)_label1354407239) : null;
            AbstractMDFObjectProxy oldProxy = (_label1354407239 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_label1354407239) : null;

            // The old label is unreferenced first. Its owner is cleared only if it still reports
            // an immediate composite.
            if ((MMultilanguageLongNameImplHelper)saved != null)
            {
               // unref old other
               ((MMultilanguageLongNameImplHelper)saved).internalUnrefByHasLabelMultilanguageLongNameLabelOwner38944372(this);

               if (((MMultilanguageLongNameImplHelper)saved).refImmediateComposite() != null)
               {
                  // detach( of composite)
                  ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)saved)).mdfSetElementOwner(null, null);
               }

            }

            // The removal of the old value is logged here, separately for a resolved object and
            // for a proxy, before any record of the new value.
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label",
                  getMDFObjectOrCreateProxyMDFObject(saved),
                  null,
                  false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label",
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null,
                  false);
            }

            // The value actually stored is the one returned by
            // mdfPrepareElementBeforeWithDeactivatedContainerSync, not necessarily the object
            // passed in. The opposite side is referenced and the owner set before the field
            // changes.
            if ((MMultilanguageLongNameImplHelper)arg != null)
            {
               arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1354407239, "label", 38944372, "hasLabelMultilanguageLongName_label_Owner");

               // ref new opposite
               ((MMultilanguageLongNameImplHelper)arg).internalRefByHasLabelMultilanguageLongNameLabelOwner38944372(this);

               ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)arg)).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
            }

            // Undo entries use the old values captured above, so they do not depend on the
            // assignment that follows.
            if (needUndo())
            {
               logProxyRelationChanged("label", oldProxy, arg);
               logPropertySet(_label1354407239_setMethod, saved, arg);
            }
            _label1354407239 = arg;

            // A record of the new value is written only for a non-null argument. Clearing the
            // label therefore leaves only the removal record written above.
            if (arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label",
                  getMDFObjectOrCreateProxyMDFObject(saved),
                  getMDFObjectOrCreateProxyMDFObject(arg),
                  false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
               firePropertySet("label", saved, arg);
            }

            // Scope flags are updated for the new object when one is set, and otherwise for the
            // old resolved object.
            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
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
    * Variant of the setter that throws GUnauthorizedModelAccessException on missing write access
    * instead of returning. It runs checkForReuseInHierarchy and mdfCheckAccess4Relation first. It
    * writes no undo entries, and its change-log records pass true where the public setter passes
    * false.
    */
   public final void internalRefByLabel1354407239 ( MIMultilanguageLongName arg)
   {
      checkForReuseInHierarchy(arg);

      mdfCheckAccess4Relation("label", -1, _label1354407239, arg);

      if (!hasWriteAccess("label"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
      }

      // A held proxy is discarded before the comparison, so it is neither unreferenced nor logged
      // as the old value.
      if (_label1354407239 instanceof AbstractMDFObjectProxy)
      {
         _label1354407239 = null;
      }

      if (_label1354407239 != arg)
      {
         MIMultilanguageLongName saved = (MIMultilanguageLongName)_label1354407239;

         // The old resolved label has its owner-side link cleared through
         // setHasLabelMultilanguageLongNameLabelOwner38944372(null).
         if (saved != null)
         {
            ((MMultilanguageLongNameImplHelper)saved).setHasLabelMultilanguageLongNameLabelOwner38944372(null);
         }

         if (arg != null)
         {
            arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1354407239, "label", 38944372, "hasLabelMultilanguageLongName_label_Owner");
         }

         _label1354407239 = arg;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label",
               getMDFObjectOrCreateProxyMDFObject(saved),
               getMDFObjectOrCreateProxyMDFObject(arg),
               true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // After the event, the new label is made this object's element owner. That cast
         // dereferences arg, so arg must be non-null whenever it differs from the stored value.
         if (needEvent())
         {
            firePropertySet("label", saved, arg);          
         }
         ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)arg)).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
      }
   }
   /**
    * Clears the label whichever object is passed. arg is used only for the access check and for
    * the owner detach, and it must be non-null because it is dereferenced. A held proxy is
    * discarded first, so saved is then null in the change-log record.
    */
   public final void internalUnrefByLabel1354407239 ( MIMultilanguageLongName arg)
   {
      // without check for reuse for detaching elements
      mdfCheckAccess4Relation("label", -1, _label1354407239, arg);

      if (!hasWriteAccess("label"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
      }

      if (_label1354407239 instanceof AbstractMDFObjectProxy)
      {
         _label1354407239 = null;
      }

      MIMultilanguageLongName saved = (MIMultilanguageLongName)_label1354407239;
      if (((MMultilanguageLongNameImplHelper)arg).refImmediateComposite() != null)
      {
         // detach( of composite)
         ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)arg)).mdfSetElementOwner(null, null);
      }

      _label1354407239 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label",
            getMDFObjectOrCreateProxyMDFObject(saved),
            null,
            true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event fires without a needEvent test, unlike in the other setters.
      firePropertySet("label", saved, null);
   }
   /**
    * Adds the label through the checked getter. remove(null) then discards the null added when no
    * label is visible, and any null the superclass added.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();

      ret.add(getLabel1354407239());
      ret.remove(null);

      return ret;
   }
   /**
    * Works from the raw field, so a proxy or an out-of-scope label is handed to
    * mdfInternalAddLoadedArtifact rather than filtered by the getter.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifact(_label1354407239, ret);

      ret.remove(null);

      return ret;
   }
   /**
    * Same as mdfGetElementContents but uses the getter without the scope test.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalLabel1354407239());
      ret.remove(null);

      return ret;
   }
   /**
    * Returns true if the superclass reports hidden contents, or if the internal label is a
    * no-read-access proxy or an object without read access.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if ((getInternalLabel1354407239() instanceof MDFNoReadAccessProxy)      || ((getInternalLabel1354407239() instanceof MDFObject) && (!((MDFObject)getInternalLabel1354407239()).hasReadAccess())))
      {
         return true;
      }


      return false;
   }

   public Class mdfGetInterfaceClass()
   {
      return MIHasLabelMultilanguageLongName.class;
   }

   /**
    * Clears the field directly: the opposite side, owner, undo log, change log and events are not
    * touched.
    */
   public void detachModelReferences()
   {
      _label1354407239 = null;
      super.detachModelReferences();
   }

   /**
    * Does nothing unless events or change logging are needed. The id 1354407239 is the label
    * relation's id, as in mdfSetValueByID. Every other id goes to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 1354407239:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("label", addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }

      }
   }


   /**
    * Mirrors internalElementAdded for removals and also passes the removed element's position to
    * the change log.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 1354407239:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("label", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }

      }
   }
   /**
    * This and the next three methods only delegate, so the label adds no list checks or list hooks
    * of its own.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   @SuppressWarnings({"unchecked", "rawtypes"})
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
    * setValue of a MDF Attribute.
    *
    * @param feature
    *           Feature (MDF Attribute)
    * @param value
    *           new Value of this Attribute.
    */
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches on the feature name. For "label", the runtime type of the value picks the
      // overload: a proxy goes to the proxy setter, and anything else, including null (which
      // clears the label), goes to the object setter. An unknown name throws
      // IllegalArgumentException carrying that name, and a null name throws NullPointerException
      // from the String switch.
      switch (feature)
      {
      case "UUID":
         setUUID((String) value);
         break;
      case "XMIID":
         setXMIID((String)value);
         break;
      case "label":
         if (value instanceof AbstractMDFObjectProxy) {
            setLabel1354407239((AbstractMDFObjectProxy) value);
         } else {
            setLabel1354407239((MIMultilanguageLongName) value);
         }
         break;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((java.lang.String) value);
         break;
      default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * setValueByID of a MDF Relation.
    *
    * @param collectionId
    *           Id of the relation.
    * @param value
    *           added element.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // For the label id this returns without storing anything. Every other id goes to the
      // superclass.
      switch (collectionId)
      {
      case 1354407239: // label
         return;
      default:
         super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * No feature has an element type at this level, so every name, known or not, throws
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      switch(feature)
      {
      default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * getFeatureType of a MDF value.
    *
    * @param feature
    *           MDF Attribute or relation.
    *
    * @return Type of the feature.
    */
   public Class mdfGetFeatureType(String feature)
   {
      // Only the four names handled in mdfSetValue and mdfGetValue are known here. Any other name
      // throws, and none of them falls back to the superclass.
      switch (feature)
      {
      case "UUID":
         return String.class;
      case "XMIID":
         return String.class;
      case "label":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      case "nameUniquenessSuffix":
         return java.lang.String.class;
      default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * getValue of a MDF Attribute.
    *
    * @param feature
    *           Feature (MDF Attribute)
    *
    * @return Value of this Attribute.
    */
   public Object mdfGetValue(String feature)
   {
      // "label" is read through the checked getter, so a hidden or out-of-scope label reads as
      // null.
      switch (feature)
      {
      case "UUID":
         return getUUID();
      case "XMIID":
         return getXMIID();
      case "label":
         return getLabel1354407239();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Adds nothing for an object that is already removed. Otherwise it adds an entry keyed by the
    * relation's fully qualified name, whose value may be null, before the superclass adds its own
    * entries.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getLabel1354407239());
      super.mdfGetReferences(theElements);

   }

   /**
    * Same as mdfGetReferences but uses the getter without the scope test.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getInternalLabel1354407239());
      super.mdfGetReferencesInternal(theElements);

   }
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Clears the label through the public setter, so the opposite side, owner and logs are updated
    * before the superclass cleans up. Without write access that setter returns and the label
    * stays.
    */
   public void cleanup()
   {
         setLabel1354407239((MIMultilanguageLongName)null);

      super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName)
      {
      default:
         return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * Matches the feature by package "multilanguagedata", class "HasLabelMultilanguageLongName" and
    * name "label"; any other feature goes to the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata","HasLabelMultilanguageLongName", "label"))
      {
         return getLabel();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }
   /**
    * The value is cast straight to MIMultilanguageLongName. Unlike mdfSetValue, there is no branch
    * for proxies.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata","HasLabelMultilanguageLongName", "label"))
      {
         setLabel1354407239(( MIMultilanguageLongName )value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   /**
    * Looks up the metaclass on the first call and caches it in _metaClass, so later calls return
    * the same instance.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIHasLabelMultilanguageLongNameClass.class);
      }
      return _metaClass;
   }
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * This class is abstract, so calling this throws unless a concrete subclass overrides it.
    */
   public MIHasLabelMultilanguageLongName internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MHasLabelMultilanguageLongNameImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * The superclass children are cloned first. Then the label: an unreadable label throws
    * InvisibleChildrenException, and a proxy is resolved through handleProxy, with the result
    * written back into this object's own field and an exception thrown if it is still a proxy. An
    * existing clone from _originalToClone is reused. A clone is made with internalClone only when
    * none exists, and only such a new clone gets its own children cloned, and only when
    * _withChildren is set.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      MHasLabelMultilanguageLongNameImpl destination = (MHasLabelMultilanguageLongNameImpl)target;

      if (_label1354407239 != null)
      {
         if (_label1354407239 instanceof MDFNoReadAccessProxy || _label1354407239 instanceof MDFObject && !((MDFObject)_label1354407239).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_label1354407239 instanceof AbstractMDFObjectProxy)
         {
            _label1354407239 = handleProxy(_label1354407239, "label", "hasLabelMultilanguageLongName_label_Owner");

            if (_label1354407239 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)_label1354407239;

         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIMultilanguageLongName clone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
               isCloneExisting = false;
               clone = ((MMultilanguageLongNameImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
            }

            destination.setLabel1354407239((MIMultilanguageLongName)clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Looks up this object's clone but copies no label relation, since the label is cloned in
    * cloneChildren.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      MHasLabelMultilanguageLongNameImpl impl = (MHasLabelMultilanguageLongNameImpl)cloneEnvironment._originalToClone.get(this);

   }

   /**
    * Adds a reference when the relation is accepted and either empty relations are requested or
    * the raw field is non-null. The target comes from getLabel, so a label that is set but hidden
    * gives a reference with a null target.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {

      if (environment.acceptRelation(LABEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _label1354407239 != null))
      {
         mdfRelations.add(new MDFReference(this, getLabel(), "label", "hasLabelMultilanguageLongName_label_Owner",  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label",  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner",  LABEL_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   /**
    * Same as internalCollectMDFReferences, but the target comes from the getter without the scope
    * test.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {

      if (environment.acceptRelation(LABEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _label1354407239 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalLabel1354407239(), LABEL_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For "label", this answers from the internal getter, so an out-of-scope label still counts.
    * Any other feature goes to the superclass.
    */
   public boolean mdfHasChildren(String feature)
   {
      if ("label".equals(feature))
      {
         if (getInternalLabel1354407239() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }

      return super.mdfHasChildren(feature);
   }
   /**
    * Returns true as soon as a label is visible to the internal getter; otherwise the superclass
    * decides.
    */
   public boolean mdfHasChildren()
   {
      if (getInternalLabel1354407239() != null)
      {
         return true;
      }

      return super.mdfHasChildren();
   }
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw field, whether it holds a proxy or an object, before the superclass relations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeSingleRelation(this, _label1354407239);

      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }


   /**
    * Reads in the same order that writeRelations writes. The field is assigned directly, bypassing
    * the setters, so no opposite-side reference, owner, undo, change-log or event work happens.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _label1354407239 = reader.readSingleRelation(this, LABEL_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * Adds one object pointer for the label field to the superclass size, then applies addPadding
    * to the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
    * throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new java.lang.IllegalArgumentException("unknown marker " + marker);
      }
   }}
