/*
 * Implements an abstract model element that owns at most one limit value variation point through
 * the "lowerLimit" containment relation. The child is kept in one untyped slot that holds either a
 * resolved element or a proxy left by model loading. Public getters filter the slot by scope and
 * read access, and the internal getters filter by read access only. Setters check write access,
 * keep the opposite side and the child's owner in step, and record undo, change-log, event and
 * scope-flag updates. Reflective access by name, JMI access, cloning, reference collection and
 * serialization all use the same slot.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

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
 * declares the <b>abstract</b> model element &quot;HasLowerLimitLimitValueVariationPoint&quot;
 */
public abstract class MHasLowerLimitLimitValueVariationPointImpl
   extends MCoreArtefactImpl
   implements
      MIHasLowerLimitLimitValueVariationPoint,
      MHasLowerLimitLimitValueVariationPointImplHelper
{

   /**
    * slot for the lower limit
    */
   protected Object _lowerLimit1208236479;

   /**
    * class constructor.
    *
    * @param p the outermost package
    */
   public MHasLowerLimitLimitValueVariationPointImpl(MDFOutermostPackageImpl p)
   {
      super(p);
   }

   /**
    * Passes an explicit UUID and XMI id on to the superclass, unlike the public constructor, which
    * takes only the outermost package.
    */
   protected MHasLowerLimitLimitValueVariationPointImpl(
      MDFOutermostPackageImpl mdfOutermostPackage,
      String uuid,
      String xmiid
   )
   {
      super(mdfOutermostPackage, uuid, xmiid);
   }

   /**
    * create data of the other object, used during replacing
    *
    * @param other     the other object, this one replaces the other object, if possible
    * @param baseClass name of the class for which data will be taken over from
    */
   @Override
   public void mdfReplaceData(MDFObject other, Class baseClass)
   {
      // Inherited data is taken over first. The lowerLimit child is moved only when the other
      // object has this interface and baseClass is this interface or a subtype of it, so replacing
      // on behalf of a more general base class leaves the relation alone.
      super.mdfReplaceData(other, baseClass);

      if (other instanceof MIHasLowerLimitLimitValueVariationPoint &&
          MIHasLowerLimitLimitValueVariationPoint.class.isAssignableFrom(baseClass))
      {
         MHasLowerLimitLimitValueVariationPointImplHelper src =
            (MHasLowerLimitLimitValueVariationPointImplHelper) other;

         // The source's getter applies scope and access filtering, so a child that is hidden from
         // the source is not moved and this slot keeps its value.
         MILimitValueVariationPoint c1 = src.getLowerLimit1208236479();

         if (c1 != null)
         {
            // The source is cleared before this object takes the child, so the child is moved
            // rather than referenced by two owners at once.
            src.setLowerLimit1208236479(null);

            this.setLowerLimit1208236479(c1);
         }
      }
   }

   /**
    * gets lowerLimit
    */
   @Override
   public final MILimitValueVariationPoint getLowerLimit()
   {
      // Delegates to the raw getter, so callers of the typed API get the same scope and
      // read-access filtering and see null for a hidden child.
      return this.getLowerLimit1208236479();
   }

   /**
    * sets lowerLimit
    */
   @Override
   public final void setLowerLimit(MILimitValueVariationPoint value)
   {
      this.setLowerLimit1208236479(value);
   }

   /**
    * setter used to reproduce the change during transaction undo
    */
   private static final Method _lowerLimit1208236479_setMethod = mdfGetMethod1(MHasLowerLimitLimitValueVariationPointImpl.class,
                                                 "setLowerLimit1208236479",  // name
                                                 MILimitValueVariationPoint.class       // parameter type
   );

   /**
    * gets lowerLimit by raw interface
    */
   @Override
   public final MILimitValueVariationPoint getLowerLimit1208236479()
   {
      // Fails before the slot is touched if this element no longer exists.
      this.checkExists();

      // Null is returned in four cases: the slot is empty, its content is outside the scope or
      // boundary, the "lowerLimit" relation is not readable, or the child itself is not readable.
      if (_lowerLimit1208236479 != null)
      {
         if (isInScopeOrBoundary(_lowerLimit1208236479))
         {
            if (hasReadAccess("lowerLimit") &&
                ((MILimitValueVariationPoint) _lowerLimit1208236479).hasReadAccess())
            {
               return (MILimitValueVariationPoint) _lowerLimit1208236479;
            }
         }
      }

      return null;
   }

   /**
    * gets lowerLimit by internal interface
    */
   public final Object getInternalLowerLimit1208236479()
   {
      // Same as the raw getter except that no scope or boundary check is made, so internal callers
      // can reach a child that lies outside the current scope.
      this.checkExists();

      if (_lowerLimit1208236479 != null)
      {
         if (hasReadAccess("lowerLimit") &&
             ((MILimitValueVariationPoint) _lowerLimit1208236479).hasReadAccess())
         {
            return (MILimitValueVariationPoint) _lowerLimit1208236479;
         }
      }

      return null;
   }

   /**
    * Stores an unresolved proxy, which mdfSetValue passes in while a model is being read. A
    * resolved child already in the slot is first cleared through the typed setter so that its back
    * reference and owner are dropped. The proxy is then written directly, with no write-access
    * check and no outermost-package check.
    */
   public final void setLowerLimit1208236479(AbstractMDFObjectProxy proxy)
   {
      if (_lowerLimit1208236479 instanceof MDFObjectImpl)
      {
         setLowerLimit1208236479((MILimitValueVariationPoint) null);
      }

      this._lowerLimit1208236479 = proxy;

      if (needUndo())
      {
         // The -1 index is the value this class passes wherever it needs a position for this
         // single-valued relation.
         logProxyRelationCreated("lowerLimit", proxy, -1);
      }

      if (mdfNeedChangeLog())
      {
         // The change log sees the relation go from null to the proxy, wrapped by
         // getMDFObjectOrCreateProxyMDFObject.
         mdfChangeLogRelationSet(this,
                                 "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
                                 "lowerLimit",
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(proxy),
                                 false);
      }

      if (proxy != null)
      {
         // A null proxy clears the slot without updating any scope flag.
         mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      }
   }

   /**
    * sets lowerLimit by raw interface
    */
   @Override
   public final void setLowerLimit1208236479(MILimitValueVariationPoint newElement)
   {
      // Without write access the call returns silently, whereas the internal ref and unref methods
      // throw GUnauthorizedModelAccessException in the same case.
      if (!hasWriteAccess("lowerLimit"))
      {
         return;
      }

      // This call is made outside the try block, and the finally block always calls
      // operationFinished once it has run. That pairing also holds when the
      // ClosureViolationException below is thrown or when setting the same element makes the body
      // do nothing.
      operationStarted4Relation("lowerLimit", -1, _lowerLimit1208236479, newElement);

      try
      {
         // The comparison is by identity, so setting the element that is already stored produces
         // no undo entry, change-log entry or event.
         if (this._lowerLimit1208236479 != newElement)
         {
            if (newElement != null)
            {
               MDFOutermostPackage containerOutermostPackage =
                  mdfGetOutermostPackage();

               MDFOutermostPackage elementOutermostPackage =
                  ((MDFBaseObjectImpl) newElement).mdfGetOutermostPackage();

               // Linking elements from different outermost packages is rejected. The message names
               // both packages with their context ids and uses "n/a" when a package, its DB or its
               // context is missing.
               if (containerOutermostPackage != elementOutermostPackage)
               {
                  String elementOutermostPackageContextId =
                     (elementOutermostPackage != null && elementOutermostPackage.getDB() != null && elementOutermostPackage.getDB().getContext() != null) ?
                     elementOutermostPackage.getDB().getContext().getId() : "n/a";

                  String containerOutermostPackageContextId =
                     (containerOutermostPackage != null && containerOutermostPackage.getDB() != null && containerOutermostPackage.getDB().getContext() != null) ?
                     containerOutermostPackage.getDB().getContext().getId() : "n/a";

                  throw new ClosureViolationException(
                     newElement instanceof RefObject ? (RefObject) newElement : null,
                     this,
                     "outermost packages differ: " +
                     containerOutermostPackage +
                     " (Id: " +
                     containerOutermostPackageContextId +
                     ")" +
                     " != " +
                     elementOutermostPackage +
                     " (Id: " +
                     elementOutermostPackageContextId +
                     ")"
                  );
               }
            }

            // remove object which is currently in the relation
            MILimitValueVariationPoint remove =
               (this._lowerLimit1208236479 instanceof MILimitValueVariationPoint)
                  ? (MILimitValueVariationPoint) this._lowerLimit1208236479
                  : null;

            // The slot may hold either a resolved element or a proxy. Both cases are computed so
            // that either can be logged as removed, and at most one of them is non-null.
            AbstractMDFObjectProxy proxyToRemove =
               (this._lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
                  ? (AbstractMDFObjectProxy) this._lowerLimit1208236479
                  : null;

            // The old child's back reference to this owner is dropped. Its element owner is reset
            // only while it still reports an immediate composite.
            if ((MLimitValueVariationPointImplHelper) remove != null)
            {
               ((MLimitValueVariationPointImplHelper) remove).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(
                  this);

               if (((MLimitValueVariationPointImplHelper) remove).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) (MLimitValueVariationPointImplHelper) remove).mdfSetElementOwner(null, null);
               }
            }

            // Removal entries are logged before the new element is attached. When a non-null
            // element is set, a combined old-to-new entry follows below, so a replacement produces
            // two entries.
            if (mdfNeedChangeLog() && remove != null)
            {
               mdfChangeLogRelationSet(this,
                                       "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
                                       "lowerLimit",
                                       getMDFObjectOrCreateProxyMDFObject(remove),
                                       null,
                                       false);
            }

            if (mdfNeedChangeLog() && proxyToRemove != null)
            {
               mdfChangeLogRelationSet(this,
                                       "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
                                       "lowerLimit",
                                       getMDFObjectOrCreateProxyMDFObject(proxyToRemove),
                                       null,
                                       false);
            }

            // The prepare call detaches the element from any former owner, using this relation's
            // id and the opposite relation's id. Its result replaces newElement, so everything
            // after this line works on the returned object.
            if ((MLimitValueVariationPointImplHelper) newElement != null)
            {
               // remove from old owner and add to new owner
               newElement =
                  (MILimitValueVariationPoint)
                  mdfPrepareElementBeforeWithDeactivatedContainerSync(
                     newElement,
                     1208236479,
                     "lowerLimit",
                     715829589,
                     "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");

               ((MLimitValueVariationPointImplHelper) newElement).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);

               ((MDFObjectImpl) (MLimitValueVariationPointImplHelper) newElement).mdfSetElementOwner(
                  this,
                  MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
            }

            // The undo log gets the proxy change and a property-set entry through the cached
            // setter Method. Undoing the change therefore calls setLowerLimit1208236479 again with
            // the old element.
            if (needUndo())
            {
               logProxyRelationChanged("lowerLimit", proxyToRemove, newElement);
               logPropertySet(
                  MHasLowerLimitLimitValueVariationPointImpl._lowerLimit1208236479_setMethod,
                  remove,
                  newElement);
            }

            // The slot is written only after the old child is unlinked and the undo data is
            // recorded, so those steps still see the previous value.
            this._lowerLimit1208236479 = newElement;

            if (newElement != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this,
                                          "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
                                          "lowerLimit",
                                          getMDFObjectOrCreateProxyMDFObject(remove),
                                          getMDFObjectOrCreateProxyMDFObject(newElement),
                                          false);
               }
            }

            // Any effective change propagates the last-modification auto value to the parent when
            // change documentation is enabled.
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
               firePropertySet("lowerLimit", remove, newElement);
            }

            // Only one scope-flag update runs. A non-null element takes the added case and the
            // removed case is used only when the relation is cleared.
            if (newElement != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(remove, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * sets lowerLimit by internal interface
    */
   @Override
   public final void internalRefByLowerLimit1208236479(MILimitValueVariationPoint newElement)
   {
      // A reuse check and a relation access check run before anything else. Missing write access
      // throws here instead of returning silently as the public setter does.
      checkForReuseInHierarchy(newElement);

      mdfCheckAccess4Relation("lowerLimit",
                              -1,
                              _lowerLimit1208236479,
                              newElement);

      if (!hasWriteAccess("lowerLimit"))
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation LOWER_LIMIT", this);
      }

      // drop proxy objects (model loading)
      if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
      {
         _lowerLimit1208236479 = null;
      }

      if (this._lowerLimit1208236479 != newElement)
      {
         // remove former object from other side
         MILimitValueVariationPoint remove =
            (MILimitValueVariationPoint) this._lowerLimit1208236479;

         // The old child's owner reference is cleared through its own setter and not through
         // internalUnrefBy, as the public setter does it.
         if (remove != null)
         {
            ((MLimitValueVariationPointImplHelper) remove).setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(
               null);
         }

         // A null element skips the prepare step, and the slot is still overwritten with null
         // below.
         if ((MLimitValueVariationPointImplHelper) newElement != null)
         {
            // remove from old owner and add to new owner
            newElement =
               (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  newElement,
                  1208236479,
                  "lowerLimit",
                  715829589,
                  "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner"
               );
         }

         // write new data to own side
         this._lowerLimit1208236479 = newElement;

         // Unlike the public setter, this path records no undo entry and passes true as the last
         // change-log flag where the public setter passes false.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(
               this,
               "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
               "lowerLimit",
               getMDFObjectOrCreateProxyMDFObject(remove),
               getMDFObjectOrCreateProxyMDFObject(newElement),
               true);
         }

         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent())
         {
            firePropertySet("lowerLimit", remove, newElement);
         }

         ((MDFObjectImpl) (MLimitValueVariationPointImplHelper) newElement).mdfSetElementOwner(
            this,
            MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
      }
   }

   /**
    * internal unref for the lowerLimit by internal interface
    */
   @Override
   public final void internalUnrefByLowerLimit1208236479(MILimitValueVariationPoint element)
   {
      // Clears the relation no matter which element is passed. The owner is reset on the argument,
      // and the event and change log report the value that was in the slot.
      mdfCheckAccess4Relation("lowerLimit",
                              -1,
                              _lowerLimit1208236479,
                              element);

      if (!hasWriteAccess("lowerLimit"))
      {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation LOWER_LIMIT", this);
      }

      // drop proxy objects (model loading)
      if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
      {
         _lowerLimit1208236479 = null;
      }

      {
         MILimitValueVariationPoint remove =
            (MILimitValueVariationPoint) this._lowerLimit1208236479;

         if (((MLimitValueVariationPointImplHelper) element).refImmediateComposite() != null)
         {
            ((MDFObjectImpl) (MLimitValueVariationPointImplHelper) element).mdfSetElementOwner(null, null);
         }

         this._lowerLimit1208236479 = null;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(
               this,
               "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
               "lowerLimit",
               getMDFObjectOrCreateProxyMDFObject(remove),
               null,
               true);
         }

         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // This path fires the property-set event without consulting needEvent, whereas the
         // setters check it first.
         firePropertySet(
            "lowerLimit",
            remove,
            null
         );
      }
   }

   @Override
   public Set mdfGetElementContents()
   {
      // The value is read through the filtered getter and then null is removed from the set, so an
      // empty or hidden child adds nothing.
      Set ret = super.mdfGetElementContents();
      ret.add(this.getLowerLimit());

      ret.remove(null);

      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Works on the raw slot through mdfInternalAddLoadedArtifact and skips the getters' access
      // checks.
      mdfInternalAddLoadedArtifact(this._lowerLimit1208236479, ret);

      ret.remove(null);

      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // The internal getter skips the scope check, so this set can contain a child that
      // mdfGetElementContents leaves out.
      ret.add(this.getInternalLowerLimit1208236479());

      ret.remove(null);

      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }

      // Reports hidden contents when the internal value is a no-read-access proxy or an object
      // whose read access is denied.
      if ((this.getInternalLowerLimit1208236479() instanceof MDFNoReadAccessProxy) ||
          ((this.getInternalLowerLimit1208236479() instanceof MDFObject) &&
           !(((MDFObject) this.getInternalLowerLimit1208236479()).hasReadAccess())))
      {
         return true;
      }

      return false;
   }

   /**
    * get the metaobject of this model element
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasLowerLimitLimitValueVariationPoint.class;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void detachModelReferences()
   {
      // The slot is cleared without unlinking the child, logging or events, before the superclass
      // detaches its own references.
      this._lowerLimit1208236479 = null;

      super.detachModelReferences();
   }

   /**
    * called internally after an element was added
    *
    * @param list            the list where the element was added
    * @param listCollectionId the collection id of the collection where the element was added
    * @param newElement       the new object
    */
   @Override
   public void internalElementAdded(MDFListImpl list,
                                    int listCollectionId,
                                    Object newElement)
   {
      // Both flags are read once. When neither events nor change logging are needed, nothing is
      // done, and the superclass is not called either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (listCollectionId)
         {
            // This case value is the same id that the setters pass to the prepare call for
            // lowerLimit. Every other id goes to the superclass.
            case 1208236479:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(
                     this,
                     "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
                     "lowerLimit",
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemAdd("lowerLimit", newElement);
               }

               break;
            }

            default:
            {
               super.internalElementAdded(list,
                                          listCollectionId,
                                          newElement);

               break;
            }
         }
      }
   }

   /**
    * called internally after an element was removed
    *
    * @param list            the list where the element was removed
    * @param listCollectionId the collection id of the collection where the element was removed
    * @param removedElement   the removed object
    */
   @Override
   public void internalElementRemoved(MDFListImpl list,
                                      int listCollectionId,
                                      Object removedElement,
                                      int oldPosition)
   {
      // Mirrors internalElementAdded and additionally logs the removed element's old position.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (listCollectionId)
         {
            case 1208236479:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(
                     this,
                     "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
                     "lowerLimit",
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     oldPosition,
                     true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemRemove("lowerLimit", removedElement);
               }

               break;
            }

            default:
            {
               super.internalElementRemoved(list,
                                            listCollectionId,
                                            removedElement,
                                            oldPosition);

               break;
            }
         }
      }
   }

   @Override
   public void canBeElementAdded(
      MDFListImpl list,
      int listCollectionId,
      Object newElement,
      int upperBound,
      boolean flag
   )
   {
      super.canBeElementAdded(list, listCollectionId, newElement, upperBound, flag);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list,
                                   int listCollectionId,
                                   Object removedElement,
                                   int lowerBound)
   {
      super.canBeElementRemoved(list, listCollectionId, removedElement, lowerBound);
   }

   @Override
   public void elementAdded(MDFListImpl list, int listCollectionId, int position, Object theElement)
   {
      super.elementAdded(list, listCollectionId, position, theElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list,
                              int listCollectionId,
                              int oldPosition,
                              Object removedElement)
   {
      super.elementRemoved(list, listCollectionId, oldPosition, removedElement);
   }

   /**
    * set a value at the given feature
    *
    * @param attributename the name of the attribute
    * @param value         the object containing the value to be set
    */
   @Override
   public void mdfSetValue(String attributename, Object value)
   {
      // Only XMIID, UUID, nameUniquenessSuffix and lowerLimit are handled here, and any other name
      // throws IllegalArgumentException. For lowerLimit the runtime type picks the setter: a proxy
      // goes to the raw proxy setter and anything else goes through the checked typed setter.
      switch (attributename)
      {
         case "XMIID":
         {
            this.setXMIID((String) value);

            return;
         }

         case "UUID":
         {
            this.setUUID((String) value);

            return;
         }

         case "nameUniquenessSuffix":
         {
            this.setNameUniquenessSuffix((String) value);

            return;
         }

         case "lowerLimit":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setLowerLimit1208236479((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setLowerLimit1208236479((MILimitValueVariationPoint) value);
            }

            return;
         }

         default:
         {
            throw new IllegalArgumentException(attributename);
         }
      }
   }

   /**
    * set a value at the given feature, identified by its ID
    *
    * @param id    the id of the feature
    * @param value the object containing the value to be set
    */
   @Override
   public void mdfSetValueByID(int id, Object value)
   {
      // A value with this relation's id is consumed without being stored, and every other id is
      // passed to the superclass.
      switch (id)
      {
         case 1208236479:
         {
            break;
         }

         default:
         {
            super.mdfSetValueByID(id, value);

            break;
         }
      }
   }

   /**
    * return the feature element type
    *
    * @param attributename the name of the feature (method, attribute, relation)
    * @return the class of the feature element type
    */
   @Override
   public Class mdfGetFeatureElementType(String attributename)
   {
      // The switch has only a default branch, so every name throws IllegalArgumentException.
      switch (attributename)
      {
         default:
         {
            throw new IllegalArgumentException(attributename);
         }
      }
   }

   /**
    * return the feature type
    *
    * @param attributename the name of the feature (method or attribute)
    * @return the class of the feature type
    */
   @Override
   public Class mdfGetFeatureType(String attributename)
   {
      // Gives the declared type for the same four names that mdfSetValue accepts and throws for
      // any other name.
      switch (attributename)
      {
         case "XMIID":
         {
            return String.class;
         }

         case "UUID":
         {
            return String.class;
         }

         case "nameUniquenessSuffix":
         {
            return String.class;
         }

         case "lowerLimit":
         {
            return MILimitValueVariationPoint.class;
         }

         default:
         {
            throw new IllegalArgumentException(attributename);
         }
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

   /**
    * delivers a feature's value specified by name
    */
   @Override
   public Object mdfGetValue(String attributename)
   {
      // lowerLimit is read through the filtered raw getter, so a child that is out of scope or
      // unreadable comes back as null.
      switch (attributename)
      {
         case "XMIID":
         {
            return this.getXMIID();
         }

         case "UUID":
         {
            return this.getUUID();
         }

         case "nameUniquenessSuffix":
         {
            return this.getNameUniquenessSuffix();
         }

         case "lowerLimit":
         {
            return this.getLowerLimit1208236479();
         }

         default:
         {
            throw new IllegalArgumentException(attributename);
         }
      }
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes no entries. Otherwise this relation is put under its fully
      // qualified name, possibly with a null value, before the superclass adds its own.
      if (mdfIsRemoved())
      {
         return;
      }

      theElements.put(
         "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",
         this.getLowerLimit1208236479());

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }

      // Same as mdfGetReferences except that the value comes from the internal getter, which skips
      // the scope check.
      theElements.put(
         "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",
         this.getInternalLowerLimit1208236479());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String attributename, Object existingValue)
   {
      super.mdfRemoveValue(attributename, existingValue);
   }

   @Override
   public void cleanup()
   {
      // Clearing through the public setter unlinks the child and logs the change before the
      // superclass cleans up. Without write access that setter returns early and the child stays
      // in the slot.
      this.setLowerLimit1208236479((MILimitValueVariationPoint) null);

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
      // The switch has no cases, so every attribute falls through to the superclass's initial
      // value.
      switch (attributeName)
      {
      }

      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // The JMI feature is matched by package, class and feature name. For lowerLimit the filtered
      // getter is used, and any other feature is handled by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "attributevaluevariationpoints",
                                               "HasLowerLimitLimitValueVariationPoint",
                                               "lowerLimit"))
      {
         return this.getLowerLimit();
      }

      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "attributevaluevariationpoints",
                                               "HasLowerLimitLimitValueVariationPoint",
                                               "lowerLimit"))
      {
         // JMI writes go through the checked typed setter, so they get the same write-access and
         // outermost-package rules as the typed API.
         this.setLowerLimit1208236479((MILimitValueVariationPoint) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass()
   {
      // The metaclass is looked up from the repository on first use and cached in _metaClass.
      if (this._metaClass == null)
      {
         this._metaClass =
            (MDFClass) this.repository.getMetaObject(
               MIHasLowerLimitLimitValueVariationPointClass.class);
      }

      return this._metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int featureId, Object element)
   {
      switch (featureId)
      {
         default:
         {
            return super.internalGetOppositeCollection(featureId, element);
         }
      }
   }

   @Override
   public MIHasLowerLimitLimitValueVariationPoint internalClone(CloneEnvironment cloneEnvironment)
   {
      // This class is declared abstract, so it has no instance of its own to create and cloning at
      // this level always throws.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MHasLowerLimitLimitValueVariationPointImpl destination,
                                  CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
   {
      // The superclass clones its children first. The lowerLimit child is then attached to the
      // destination, which must be an instance of this class for the cast to succeed.
      super.cloneChildren(cloneEnvironment, destinationObject);

      MHasLowerLimitLimitValueVariationPointImpl destination =
         (MHasLowerLimitLimitValueVariationPointImpl) destinationObject;

      if (this._lowerLimit1208236479 != null)
      {
         // An unreadable child makes the clone fail with InvisibleChildrenException instead of
         // producing a partial copy.
         if ((this._lowerLimit1208236479 instanceof MDFNoReadAccessProxy) ||
             ((this._lowerLimit1208236479 instanceof MDFObject) &&
              !(((MDFObject) this._lowerLimit1208236479).hasReadAccess())))
         {
            throw new InvisibleChildrenException(this);
         }

         if (this._lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
         {
            // handleProxy's result is written back into this object's slot, so resolving a proxy
            // during cloning also changes the source. If it is still a proxy afterwards, cloning
            // stops with UnresolvedProxyException.
            this._lowerLimit1208236479 = handleProxy(
               this._lowerLimit1208236479,
               "lowerLimit",
               "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");

            if (this._lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException(
                  "Child-proxy could not be resolved, clone not possible");
            }
         }

         MLimitValueVariationPointImplHelper mdfObjectToClone =
            (MLimitValueVariationPointImplHelper) this._lowerLimit1208236479;

         // The clone environment decides whether the child is cloned at all. A clone already
         // registered in _originalToClone is reused so that shared originals map to one copy.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MILimitValueVariationPoint clone =
               (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(
                  mdfObjectToClone);

            // The flag makes sure the child's own children are cloned only for a copy created
            // here, and only when the environment asks for children. This keeps an existing clone
            // from being filled a second time.
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setLowerLimit1208236479(clone);

            if (!isCloneExisting)
            {
               if (cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(
                     cloneEnvironment,
                     clone);
               }
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Only the superclass copies relations in this step, because the lowerLimit child is
      // attached to the destination in cloneChildren.
      super.internalCloneRelations(cloneEnvironment);

      MHasLowerLimitLimitValueVariationPointImpl destination =
         (MHasLowerLimitLimitValueVariationPointImpl)
         cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences,
                                               MDFReferenceIteratorEnvironment environment)
   {
      // The relation is reported only if the environment accepts it, and when the slot is empty
      // only if empty relations are requested. The target comes from the filtered getter, so it
      // can be null even when the slot holds a value.
      if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this._lowerLimit1208236479 != null)
         {
            MDFReference mdfAssociation = new MDFReference(
               this,
               this.getLowerLimit(),
               "lowerLimit",
               "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
               LOWER_LIMIT_RELATION_INFO);

            mdfReferences.add(mdfAssociation);
         }
      }

      super.internalCollectMDFReferences(mdfReferences, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences,
                                                       MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this._lowerLimit1208236479 != null)
         {
            // Internal counterpart of the collection above, which takes its target from the
            // internal getter and therefore skips the scope check.
            MDFInternalReference mdfAssociation = new MDFInternalReference(
               this,
               this.getInternalLowerLimit1208236479(),
               LOWER_LIMIT_RELATION_INFO);

            mdfReferences.add(mdfAssociation);
         }
      }

      super.internalCollectInternalMDFReferences(mdfReferences, environment);
   }

   @Override
   public boolean mdfHasChildren(String attributename)
   {
      // For lowerLimit the answer depends only on whether the internal getter returns a value, so
      // an unreadable child counts as no child. Other names are handled by the superclass.
      if ("lowerLimit".equals(
            attributename))
      {
         if (this.getInternalLowerLimit1208236479() != null)
         {
            return true;
         }

         return false;
      }

      return super.mdfHasChildren(attributename);
   }

   @Override
   public boolean mdfHasChildren()
   {
      // Returns true as soon as a readable lowerLimit child exists and only otherwise asks the
      // superclass.
      if (this.getInternalLowerLimit1208236479() != null)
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
   public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException
   {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
   {
      // The raw slot is written, so a proxy is written as is. This relation comes before the
      // superclass's relations.
      writer.writeSingleRelation(this, this._lowerLimit1208236479);

      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException
   {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
   {
      // Reading this relation before the superclass's relations mirrors the order in
      // writeRelations. The result is stored directly, bypassing the setters, so no undo data,
      // events, access checks or owner updates occur during loading.
      this._lowerLimit1208236479 =
         reader.readSingleRelation(
            this,
            LOWER_LIMIT_RELATION_INFO);

      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
   {
      long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

      // Adds one object pointer for the lowerLimit slot to the superclass's size and then applies
      // padding to the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String markName)
   {
      // Only "ChangedMarker" is answered, by the superclass. Any other marker name throws
      // IllegalArgumentException.
      switch (markName)
      {
         case "ChangedMarker":
         {
            return super.mdfIsMarkedAsChanged(markName);
         }

         default:
         {
            throw new IllegalArgumentException("unknown marker " + markName);
         }
      }
   }
}
