/*
 * Abstract base for model artefacts that own a list of sub packages, adding that one containment
 * list to the features of its superclass. The list field starts null and is attached once, by
 * mdfSetValueByID or readRelations; until then the numbered getter hands out a restricted wrapper.
 * List changes call back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt,
 * which keep each child's parent link and owner in step and record undo, change log, change
 * documentation and events. The string-keyed and id-keyed helpers answer for subPackage here and
 * pass most other features to the superclass for reflection, cloning, serialization and memory
 * statistics.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackageClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of M HasPackage.
 */
public abstract class MHasPackageImpl
   extends MCoreArtefactImpl
   implements MIHasPackage, MHasPackageImplHelper
{
   /**
    * Applies data from the given element to this object.
    * @param srcarg
    *         The data source.
    * @param base
    *         We replace only data that belongs to the given base class.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass replaces its own features first; this method then adds the subPackage part.
      super.mdfReplaceData(srcarg, base);
      // Sub packages are taken over only when the source also has them and the requested base
      // class covers MIHasPackage; otherwise only the superclass data changes.
      if ((srcarg instanceof MIHasPackage) && MIHasPackage.class.isAssignableFrom(base))
      {
         // The cast to the helper interface gives access to the numbered list getter, which the
         // public interface does not offer.
         MHasPackageImplHelper src = (MHasPackageImplHelper)srcarg;
         {
            // The items are copied into a new list before the source list is cleared on the next
            // line; without the copy, clearing would also empty c.
            @SuppressWarnings("unchecked")
            List<MIARPackage> c
               = new ArrayList<>(src.getSubPackage1638736278());
            // Emptying the source detaches each package from its old owner before it is handed to
            // this object, so a source holding 3 packages ends with none and this object ends with
            // those 3.
            src.getSubPackage1638736278().clear();
            // The copied packages go through collectionSetting on this object's own list, so the
            // usual add callbacks below set the parent link and owner.
            collectionSetting(this.getSubPackage1638736278(), c);
         }
      }
   }

   public MHasPackageImpl(MDFOutermostPackageImpl containerroot)
   {
      super(containerroot);
   }

   /**
    * Takes given UUID and XMI id strings and passes them to the superclass, unlike the other
    * constructor.
    */
   protected MHasPackageImpl(MDFOutermostPackageImpl containerroot, String uuid, String xmiid)
   {
      super(containerroot, uuid, xmiid);
   }

   /**
    * Null until mdfSetValueByID or readRelations attaches a list, and null again after
    * detachModelReferences; several methods test it so that no wrapper is built for an unattached
    * list.
    */
   protected List _subPackage1638736278 = null;

   /**
    * Accessing method that returns the referenced value.
    * @return the sub packages.
    */
   @Override
   @SuppressWarnings("unchecked")
   public final List<MIARPackage> getSubPackage()
   {
      // Same list as the numbered getter, only typed as a list of MIARPackage.
      return getSubPackage1638736278();
   }

   public final void addSubPackage1638736278(
      final AbstractMDFObjectProxy mdfObjectProxy
      )
   {
      // Goes through the normal list add, so canBeElementAdded and elementAdded still run; for a
      // proxy they skip the type and duplicate checks and the owner setting.
      getSubPackage1638736278().add(mdfObjectProxy);
   }

   @Override
   public final List getSubPackage1638736278()
   {
      // With no attached list, the artefact is checked to exist and a fresh wrapper is built on
      // every call, bound to this feature's id and name and to the opposite end "parent".
      if (_subPackage1638736278 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);

         return new MDFRestrictedFeatureListWrapper(this, false, 1638736278, "subPackage",1244576978, "parent"
            , true, true
            );
      }
      // With an attached list, the shadow delegate is checked before the stored list is returned.
      checkExistsShadowDelegate();
      return _subPackage1638736278;
   }

   @Override
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret = super.mdfGetElementContents();
      // The sub packages count as contained elements of this object, added to whatever the
      // superclass reports.
      ret.addAll(getSubPackage1638736278());
      // Drops any null entry that either part may have put into the combined set.
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Passes the raw field rather than the getter, so an unattached list does not create a
      // wrapper here.
      mdfInternalAddLoadedArtifactList(_subPackage1638736278, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      // Uses the underlying list of the MDFListImpl instead of the list view; the cast requires
      // that the getter, wrapper included, returns an MDFListImpl.
      ret.addAll(((MDFListImpl)getSubPackage1638736278()).internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Tells whether any of the collections holds elements that cannot be visited.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      // The subPackage list is asked only when the superclass reports no invisible elements.
      if (((MDFListImpl)getSubPackage1638736278()).containsInvisibleElements())
      {
         return true;
      }
      return false;
   }


   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasPackage.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Clearing the field before the superclass detaches means later getter calls fall back to a
      // new wrapper.
      this._subPackage1638736278 = null;
      super.detachModelReferences();
   }

   /**
    * internal method for collection parent adds
    *
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      /**
       * To improve performance we check if changing is needed first.
       * That way we can save the method invocations of all parents
       * when nothing is changed.
       */
      boolean needEvent = needEvent();
      // Both flags are read once; when neither is set, nothing runs, and because the switch sits
      // inside this test, the superclass handler for other ids is skipped as well.
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1638736278:
               if (needChangeLog)
               {
                  // The change log records the element itself or a proxy made for it, under the
                  // relation ends "parent" and "subPackage".
                  mdfChangeLogRelationAdd(this, "parent"
                     , "subPackage", getMDFObjectOrCreateProxyMDFObject(addedElement), true
                     );
               }

               // When change documentation is wanted, the last-modification auto value is passed
               // up to the parent.
               if (mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("subPackage", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * internal method for collection parent removals
    *
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      /**
       * To improve performance we check if changing is needed first.
       * That way we can save the method invocations of all parents
       * when nothing is changed.
       */
      boolean needEvent = needEvent();
      // Same gate as for additions: without events or change log, neither this branch nor the
      // superclass handler runs.
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1638736278:
               if (needChangeLog)
               {
                  // Removal entries also carry the list position the element left.
                  mdfChangeLogRelationRemoveAt(this, "parent"
                     , "subPackage", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
                     );
               }

               if (mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("subPackage", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Runs before a subPackage insert; any exception thrown here refuses the element.
      switch (collectionId)
      {
         case 1638736278:
            /* check everything necessary to allow the new data, if possible */
            if (newElement == null)
            {
               // Null children are refused for this list.
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               /* proxies are accepted without further checks */
            }
            else
            {
               // Non-proxy elements must be MDFBaseObjects for the cast on the next line; the
               // outermost package check then runs before the duplicate and type checks.
               boolean z = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // A package already present in the list raises DuplicateException, so each package
            // appears at most once.
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            // Anything that is not an MIARPackage raises TypeMismatchException, for example an
            // element of another model type from the same outermost package.
            if (!(newElement instanceof MIARPackage))
            {
               throw new TypeMismatchException(MIARPackage.class, newElement, this);
            }
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // For the subPackage list no removal condition is enforced here; other ids go to the
      // superclass checks.
      switch (collectionId)
      {
      case 1638736278:
      {
         boolean z = (newElement instanceof MDFObjectImpl);
      }
       break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         case 1638736278:
            // A proxy gets only undo and change-log records; no parent link or owner is set on it.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  // Undo for a proxy is recorded as a created proxy relation at the given
                  // position.
                  logProxyRelationCreated(
                     "subPackage", (AbstractMDFObjectProxy)newElement, position
                  );
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this
                     , "parent", "subPackage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false
                     );
               }
            }
            else
            {

               ((MARPackageImplHelper)newElement).internalRefByParent1244576978(this);

               ((MDFObjectImpl)((MARPackageImplHelper)newElement)).mdfSetElementOwner(this, MIARPackage.PARENT_RELATION_INFO);

               // The undo record pairs the add-at method with its inverse remove-at method, so
               // undoing removes the element from the same position.
               if (needUndo())
               {
                  logItemAddAt(
                     (MDFListImpl)getSubPackage1638736278()
                     , _addAtMethod
                     , _removeAtMethod
                     , (MDFObject)newElement, position
                     );
               }

               // Change log, change documentation and event follow the owner update, so they see
               // the element already attached.
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this
                     , "parent", "subPackage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false
                     );
               }

               if (mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent())
               {
               fireItemAddAt("subPackage", newElement, position);
               }
            }

            // Runs for proxies and real packages alike, after either branch.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         case 1638736278:

            // Real packages drop their parent link; proxies only get undo and change-log records
            // in the else branch.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {

               ((MARPackageImplHelper)removedObject).internalUnrefByParent1244576978(this);

               // The owner is cleared only while the package still reports an immediate composite.
               if (((MARPackageImplHelper)removedObject).refImmediateComposite() != null
                     )
               {
               ((MDFObjectImpl)((MARPackageImplHelper)removedObject)).mdfSetElementOwner(null, null);
               }

               if (needUndo())
               {
                  // Undo here pairs remove-at with add-at, the reverse of elementAdded, so undoing
                  // puts the element back at the old position.
                  logItemRemoveAt(
                     (MDFListImpl)getSubPackage1638736278()
                     , _removeAtMethod
                     , _addAtMethod
                     , removedObject, position
                     );
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this
                     , "parent", "subPackage", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false
                     );
               }

               if (mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent())
               {
               fireItemRemoveAt("subPackage", removedObject, position);
               }
            }
            else
            {

               if (needUndo())
               {
                  logProxyRelationRemoved(
                     "subPackage", (AbstractMDFObjectProxy)removedObject, position
                  );
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this
                     , "parent", "subPackage", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false
                     );
               }
            }

            // Like the add case, the scope flag update runs for both proxies and real packages.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   @Override
   public void elementSetAt(final MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch (collectionId)
      {
         case 1638736278:
            /* keep framework references up to date: first refer the new child, then release the old one */

            ((MARPackageImplHelper)added).internalRefByParent1244576978(this);

            ((MDFObjectImpl)((MARPackageImplHelper)added)).mdfSetElementOwner(this, MIARPackage.PARENT_RELATION_INFO);

            ((MARPackageImplHelper)removed).internalUnrefByParent1244576978(this);

            // As in elementRemoved, the old package loses its owner only if it still has an
            // immediate composite.
            if (((MARPackageImplHelper)removed).refImmediateComposite() != null
                )
            {
            ((MDFObjectImpl)((MARPackageImplHelper)removed)).mdfSetElementOwner(null, null);
            }



            if (this.needUndo())
            {
               // A single set-at record lets undo restore the removed element at the same
               // position.
               logItemSetAt(
                  (MDFListImpl)getSubPackage1638736278()
                  , _setAtMethod
                  , removed
                  , added
                  , position
                  );
               // When the replaced element was a proxy, an extra proxy record is kept for undo.
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("subPackage",(AbstractMDFObjectProxy)removed, position);
               }
            }

            if (mdfNeedChangeLog())
            {
               // The change log stores old and new element, each as object or proxy, with their
               // position.
               mdfChangeLogRelationSetAt(this
                  , "parent", "subPackage", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false
                  );
            }

            if (this.mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
               this.fireItemSetAt("subPackage", removed, added, position);
            }
            break;
         default:
      }
   }

   // -----------------------------------------------------------------------
   // -- MDF_feature - helper methods  ---------------------------------------
   // -----------------------------------------------------------------------

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // The labelled block lets a matching case leave with break Helper_mdfSetValue, skipping the
      // exception; a plain break only leaves the switch.
      Helper_mdfSetValue:
      {
         // Switching on the hash code picks the case quickly; the equals test in each case guards
         // against a different name with the same hash, which then falls through to the exception.
         switch (feature.hashCode())
         {
            case 2616251:
               if (!feature.equals("UUID")) break;
               setUUID((String) value);
               break Helper_mdfSetValue;
            case 2006287846:
               if (!feature.equals("subPackage")) break;
               // Assigning subPackage replaces the list content through collectionSetting, so the
               // usual add and remove callbacks run.
               collectionSetting(getSubPackage1638736278(), (java.util.Collection) value);
               break Helper_mdfSetValue;
            case 579802052:
               if (!feature.equals("nameUniquenessSuffix")) break;
               setNameUniquenessSuffix((String) value);
               break Helper_mdfSetValue;
            case 83636239:
               if (!feature.equals("XMIID")) break;
               setXMIID((String) value);
               break Helper_mdfSetValue;
         }
         // Unknown feature names throw here instead of reaching the superclass.
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1638736278:
            // A collection can be attached only once; a second attach throws instead of replacing
            // the list and losing its parent bookkeeping.
            if (_subPackage1638736278 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subPackage1638736278");
            }
            _subPackage1638736278 = (java.util.List)value;
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(java.lang.String k)
   {
      // Only subPackage has an element type at this level; any other name throws.
      Helper_mdfGetFeatureElementType:
      {
         switch (k.hashCode())
         {
            case 2006287846:
               if (!k.equals("subPackage")) break;
               return MIARPackage.class;
         }
         throw new IllegalArgumentException(k);
      }
   }

   @Override
   public Class mdfGetFeatureType(java.lang.String k)
   {
      Helper_mdfGetFeatureType:
      {
         // Three features are strings and subPackage is a list; other names throw.
         switch (k.hashCode())
         {
            case 2616251:
               if (!k.equals("UUID")) break;
               return String.class;
            case 2006287846:
               if (!k.equals("subPackage")) break;
               return List.class;
            case 579802052:
               if (!k.equals("nameUniquenessSuffix")) break;
               return String.class;
            case 83636239:
               if (!k.equals("XMIID")) break;
               return String.class;
         }
         throw new IllegalArgumentException(k);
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

   @Override
   public Object mdfGetValue(String feature)
   {
      Helper_mdfGetValue:
      {
         // Same hash-then-equals dispatch as mdfSetValue; for subPackage it returns the numbered
         // list, which may be a new wrapper if none is attached.
         switch (feature.hashCode())
         {
            case 2616251:
               if (!feature.equals("UUID")) break;
               return getUUID();
            case 2006287846:
               if (!feature.equals("subPackage")) break;
               return getSubPackage1638736278();
            case 579802052:
               if (!feature.equals("nameUniquenessSuffix")) break;
               return getNameUniquenessSuffix();
            case 83636239:
               if (!feature.equals("XMIID")) break;
               return getXMIID();
         }
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      // Removed objects contribute no references, and the superclass is not asked either.
      if (this.mdfIsRemoved())
      {
         return;
      }
      // The key is the fully qualified name of the subPackage end.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.HasPackage.subPackage", this.getSubPackage1638736278());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (this.mdfIsRemoved())
      {
         return;
      }
      // Same key as mdfGetReferences, but mapped to the underlying list instead of the list view.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.HasPackage.subPackage", ((MDFListImpl)this.getSubPackage1638736278()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Removal goes through the list, so elementRemoved does the bookkeeping; a value that is not
      // an MIARPackage fails the cast.
      if ("subPackage".equals(feature))
      {
         getSubPackage1638736278().remove((MIARPackage) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void cleanup()
   {
      ((MDFListImpl)this.getSubPackage1638736278()).internalClear(false);
      // The subPackage list is cleared internally before the superclass cleans up its own state.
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
      switch(attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {

      // The feature is matched by package, class and feature name; a match returns the typed list.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "HasPackage", "subPackage"))
         return getSubPackage();
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {

      // Assignment through reflection replaces the list content via collectionSetting, as
      // mdfSetValue does.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "HasPackage", "subPackage"))
      {
         collectionSetting(getSubPackage1638736278(), (java.util.Collection) value);
      }
      else
         super.refSetValue(feature, value);
   }

   @Override
   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The meta class is looked up once in the repository and kept for later calls.
      if (_metaClass == null)
       _metaClass = (MDFClass)this.repository.getMetaObject(MIHasPackageClass.class);
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collid, Object oppositeElement)
   {
      return super.internalGetOppositeCollection(collid, oppositeElement);
   }

   @Override
   public MIHasPackage internalClone(CloneEnvironment cloneEnvironment)
   {
      // Concrete subclasses create the clone; this class only contributes attributes and children.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MHasPackageImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    *
    * @param cloneEnvironment cloning context
    * @param destination where to put clones of our children and references
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
   {
      // Superclass children are cloned first, then the sub packages into the destination, which
      // must be an MHasPackageImpl.
      super.cloneChildren(cloneEnvironment, destination);
      MHasPackageImpl d = ((MHasPackageImpl)destination);
      // With no attached list there are no sub packages to clone.
      if(this._subPackage1638736278 != null)
      {
         // Cloning stops with InvisibleChildrenException when some child cannot be visited, rather
         // than producing an incomplete copy.
         if(((MDFListImpl)this._subPackage1638736278).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
         boolean isClone;
         boolean oldPreserve;
         CloneEnvironment localEnvironment;

         // Iterates over an array snapshot of the list.
         for (Object element : this._subPackage1638736278.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            // The environment decides per element whether it is cloned; skipped elements are left
            // out of the destination.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIARPackage elementClone = null;

               localEnvironment = cloneEnvironment;
               // only reuse old uuids if == true
               oldPreserve = localEnvironment.isReuse(this);
               // An element already cloned earlier in this run is reused from _originalToClone, so
               // it is not cloned twice.
               isClone = false;
               elementClone = (MIARPackage) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               // there is no clone yet, so clone the element on the other side
               if (elementClone == null)
               {
                  isClone = true;

                  /* Use a separate environment if we clone to a different container */
                  if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     // A package in another container than this object gets a copy of the
                     // environment, so changes to the preserve flag stay local to it.
                     localEnvironment = cloneEnvironment.clone();
                  }

                  if (mdfObjectToClone.needsContextCopyWhileCloning(localEnvironment))
                  {
                     // Elements that need a context copy get new UUIDs instead of the original
                     // ones.
                     localEnvironment._preserveElementUUIDs = false;
                  }

                  elementClone = (MIARPackage) mdfObjectToClone.internalClone(localEnvironment);

                  // A container root with a local reuse sequence of 0 or more passes that number
                  // on to its clone; a value of -1 or less is not copied.
                  if(mdfObjectToClone.mdfIsMDFContainerRoot()
                        && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() >-1)
                  {
                     ((MDFObjectImpl) elementClone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }

               // add the new object to the caller's context
               d.getSubPackage1638736278().add(elementClone);

               // Only newly made clones get their children cloned, and only when the environment
               // asks for children; afterwards the preserve flag saved before this element is
               // restored.
               if (isClone && (cloneEnvironment._withChildren == true))
               {
                  mdfObjectToClone.cloneChildren(localEnvironment, elementClone);
                  localEnvironment._preserveElementUUIDs = oldPreserve;
               }
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MHasPackageImpl m = (MHasPackageImpl)cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // subPackage, collection multiplicity
      if (environment.acceptRelation(MHasPackageImpl.SUB_PACKAGE_RELATION_INFO))
      {
         // The relation is reported when empty relations are wanted or when a list is attached;
         // otherwise it is left out.
         if (environment.isIncludeEmptyRelations() || this._subPackage1638736278 != null)
         {
            // The reference names both ends, subPackage here and parent on the package, by short
            // and by qualified name.
            mdfRelations.add(new MDFReference(
               this, this.getSubPackage(), "subPackage", "parent"
               , "com.vector.cfg.model.mdf.model.autosar.base.HasPackage.subPackage", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.parent"
               , SUB_PACKAGE_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // subPackage, collection multiplicity
      if (environment.acceptRelation(SUB_PACKAGE_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this._subPackage1638736278 != null)
         {
            // The internal reference carries the underlying list rather than the list view.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSubPackage()).internalGetList(), SUB_PACKAGE_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String name)
   {
      Helper_mdfHasChildren:
      {
         if ("subPackage".equals(name))
         {
            // True only when the subPackage list holds at least one entry; other names go to the
            // superclass.
            return !((MDFListImpl)getSubPackage1638736278()).internalGetList().isEmpty();
         }
         return super.mdfHasChildren(name);
      }
   }

   @Override
   public boolean mdfHasChildren()
   {
      Helper_mdfHasChildrenWithoutArguments:
      {
         // Any sub package answers true at once, without asking the superclass.
         if (!((MDFListImpl)getSubPackage1638736278()).internalGetList().isEmpty())
         {
            return true;
         }
         return super.mdfHasChildren();
      }
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // The raw field is written, so an unattached list is written as it stands rather than as a
      // wrapper.
      writer.writeMultiRelation(this._subPackage1638736278);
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
      // Reads the list with its relation info, this collection's id and the opposite end's id, and
      // assigns it directly; subPackage is handled before the superclass in both write and read,
      // keeping the read order equal to the write order.
      this._subPackage1638736278 = reader.readMultiRelation(this, SUB_PACKAGE_RELATION_INFO, 1638736278, 1244576978);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer for the field whether or not a list is attached.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // _subPackage1638736278
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // An attached list adds its computed size, for example a list of 40 bytes adds 40 on top of
      // the pointer.
      if (this._subPackage1638736278 != null)
      {
         long collectionSize = ((MDFListImpl)this._subPackage1638736278).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if (statistic != null)
         {
            // Without a list the statistic still receives a collection entry, of size 0.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // The total is padded by the size utility before it is returned.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      Check_mdfIsMarkedAsChanged:
      {
         // Only "ChangedMarker" is known here and is answered by the superclass; other markers
         // throw with the marker name.
         switch (marker.hashCode())
         {
            case -991151122:
               if (!marker.equals("ChangedMarker")) break;
               return super.mdfIsMarkedAsChanged(marker);
         }
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }


}
