/*
 * Implements a model element that holds three features of its own: a multi-valued refTargets list
 * of data format element references, the enum attribute dest, and an optional tailoring owner that
 * is kept as this element's parent (_mdfElementOwner). Typed getters and setters delegate to
 * numbered accessors. Changes to the refTargets list come back through the canBeElementAdded,
 * elementAdded and internalElementAdded callbacks, which keep the opposite end, the undo log, the
 * change log and events in step. Name-keyed mdfGetValue and mdfSetValue, and JMI refGetValue and
 * refSetValue, route to those same accessors. Cloning, reference collection, serialization and
 * memory estimation each cover the same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MDocumentElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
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
 * The data format element reference points to DataFormatElementReference
 * elements.
 * 
 */
public class MDataFormatElementReferenceARRefImpl
      extends MARRefImpl
   implements MIDataFormatElementReferenceARRef,
      MDataFormatElementReferenceARRefImplHelper
{


   /**
    * Creates the element in the given outermost package. The refTargets list stays unattached and
    * dest stays null until they are set, attached or read.
    */
   public MDataFormatElementReferenceARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes the given UUID and XMI id strings straight to the super constructor. Being protected,
    * it can only be called from subclasses or from this package.
    */
   protected MDataFormatElementReferenceARRefImpl(
      MDFOutermostPackageImpl outermostPackage,
      java.lang.String uuid,
      java.lang.String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * The inherited data is replaced first. The own features are taken over only when the source is
    * of this type and replacingInterface is MIDataFormatElementReferenceARRef or one of its
    * subtypes. The refTargets and the tailoring owner are moved rather than copied, so the source
    * loses them.
    */
   public void mdfReplaceData(MDFObject source, Class replacingInterface)
   {
      super.mdfReplaceData(source, replacingInterface);
      if((source instanceof MIDataFormatElementReferenceARRef) && MIDataFormatElementReferenceARRef.class.isAssignableFrom(replacingInterface))
      {
         MDataFormatElementReferenceARRefImplHelper src = (MDataFormatElementReferenceARRefImplHelper) source;
         setDest(src.getDest());
         {
            // The snapshot has to be taken before clear(), because clear() empties the very
            // collection the copy would read. collectionSetting then makes this list equal to the
            // snapshot.
            Set targets = new HashSet(src.getRefTargets1522931643());
            src.getRefTargets1522931643().clear();
            collectionSetting(getRefTargets1522931643(), targets);
         }
         {
            // The source is detached from the scope before this element is attached. The scope
            // therefore ends up holding this element in place of the source, and does not hold
            // both.
            MIDocumentElementScope tailoringOwner = src.getDocumentElementScopeTailoringOwner1515920409();
            if (tailoringOwner != null)
            {
               src.setDocumentElementScopeTailoringOwner1515920409((MIDocumentElementScope) null);
               setDocumentElementScopeTailoringOwner1515920409(tailoringOwner);
            }
         }
      }
   }

   //
   // Public adapters delegating to the numbered accessors
   //
   public final Collection<MIDataFormatElementReference> getRefTargets()
   {
      // The cast is unchecked. canBeElementAdded lets AbstractMDFObjectProxy entries through, so
      // at run time an element of this collection is not guaranteed to be an
      // MIDataFormatElementReference.
      return (Collection<MIDataFormatElementReference>) getRefTargets1522931643();
   }

   public final MIDocumentElementScope getDocumentElementScopeTailoringOwner()
   {
      return (MIDocumentElementScope) getDocumentElementScopeTailoringOwner1515920409();
   }

   public final void setDocumentElementScopeTailoringOwner(MIDocumentElementScope value)
   {
      setDocumentElementScopeTailoringOwner1515920409(value);
   }

   //-------------------------------------------------------------------------
   // refTargets
   //-------------------------------------------------------------------------

   protected java.util.Collection _refTargets1522931643 = null;

   /**
    * Proxies share the refTargets list with real elements. elementAdded has a separate proxy
    * branch that records proxy undo and change-log entries, and it does not touch an opposite end.
    */
   public final void addRefTargets1522931643(AbstractMDFObjectProxy mdfObjectProxy)  
   {
      getRefTargets1522931643().add(mdfObjectProxy);
   }

   /**
    * While no backing collection is attached, every call builds a new wrapper from this feature's
    * id and name and from the opposite end's id and role name. Two calls made before attachment
    * therefore return different objects. Once mdfSetValueByID or readRelations has attached a
    * list, that same list is returned on every call.
    */
   public final java.util.Collection getRefTargets1522931643()
   {
      if (_refTargets1522931643 == null)
      {
         // no backing list attached yet: hand out a wrapper
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);

         return new MDFRestrictedFeatureListWrapper (this,
                 false,
                 1522931643,
                 "refTargets",
                 2147297318,
                 "dataFormatElementReferenceARRef_refTargets_Owner",
                 true,
                 false
                 );
      }
      checkExistsShadowDelegate ();
      return _refTargets1522931643;
   }

   /**
    * Called from the DataFormatElementReference side, which owns the other end of refTargets.
    * internalUnrefByRefTargets1522931643 is its removal counterpart.
    */
   public final void internalRefByRefTargets1522931643(MIDataFormatElementReference reference)
   {
      // adds without checks or events, as this is the opposite end of the relation
      MDFListImpl list = ((MDFListImpl)getRefTargets1522931643());
      list.internalAdd(reference);
   }

   /**
    * Mirrors internalRefByRefTargets1522931643. It removes the element through internalRemove, so
    * no change checks or events run.
    */
   public final void internalUnrefByRefTargets1522931643(MIDataFormatElementReference reference)
   {
      ((MDFListImpl)getRefTargets1522931643()).internalRemove(reference);
   }

   //-------------------------------------------------------------------------
   // documentElementScope_tailoring_Owner
   //-------------------------------------------------------------------------

   private final static Method _documentElementScope_tailoring_Owner1515920409_setMethod = 
     mdfGetMethod1(MDataFormatElementReferenceARRefImpl.class, "setDocumentElementScopeTailoringOwner1515920409", new Class[]{MIDocumentElementScope.class});

   /**
    * Returns null unless four things all hold: this element's current parent role is the tailoring
    * role, the owner is non-null, the role is readable, and the owner itself is readable. A parent
    * held under any other role therefore also reads as null here.
    */
   public final MIDocumentElementScope getDocumentElementScopeTailoringOwner1515920409()
   {
      checkExists();
      if ((isCurrentParentRole ("documentElementScope_tailoring_Owner") && _mdfElementOwner != null) && 
       hasReadAccess("documentElementScope_tailoring_Owner")
       && ((MIDocumentElementScope)_mdfElementOwner).hasReadAccess())
      {
         return (MIDocumentElementScope) _mdfElementOwner;
      } 
      else
      {
         return null;
      }
   }

   /**
    * Applies the same four checks as the public getter, but returns Object.
    * mdfGetReferencesInternal uses it.
    */
   public final Object getInternalDocumentElementScopeTailoringOwner1515920409()
   {
      checkExists();
      if ((isCurrentParentRole ("documentElementScope_tailoring_Owner") && _mdfElementOwner != null) && 
       hasReadAccess("documentElementScope_tailoring_Owner")
       && ((MIDocumentElementScope)_mdfElementOwner).hasReadAccess())
      {
         return (MIDocumentElementScope) _mdfElementOwner;
      } 
      else
      {
         return null;
      }
   }

   /**
    * Used when the owner is only a proxy, for example when it comes from mdfSetValue. A real owner
    * is detached first through the typed setter, which removes this element from that scope's
    * tailoring list. The proxy is then stored as owner with an undo record, and the change log
    * records null as the old value.
    */
   public final void setDocumentElementScopeTailoringOwner1515920409(AbstractMDFObjectProxy mdfObjectProxy)  
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setDocumentElementScopeTailoringOwner1515920409(((MIDocumentElementScope) null));
      }
      mdfSetElementOwner(mdfObjectProxy, MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("documentElementScope_tailoring_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "tailoring", "documentElementScope_tailoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * For a non-null scope, this method never writes the owner field itself. It only adds this
    * element to the scope's tailoring list. Within this class, the owner field is assigned by
    * internalRefByDocumentElementScopeTailoringOwner1515920409.
    */
   public final void setDocumentElementScopeTailoringOwner1515920409(MIDocumentElementScope scope)
   {
      // old is null whenever the parent is held under another role. Example: a parent in another
      // role with scope S gives old null and S unequal, so the second branch removes this element
      // from that role before it is added to S. The same situation with scope null skips
      // everything.
      Object old = (isCurrentParentRole ("documentElementScope_tailoring_Owner") ?
      _mdfElementOwner  : null);
      if (old != scope)
      {
         // A real owner in this role is left by removing this element from its tailoring list. A
         // real parent in another role is left through mdfRemoveArtifactFromCurrentParentRole.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("documentElementScope_tailoring_Owner"))
         {
            ((MDocumentElementScopeImplHelper) _mdfElementOwner).getTailoring1805940301().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) 
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no real list to remove this element from, so the field is cleared
            // directly. The undo log records the change from the old proxy to the new scope, and
            // the change log records the removal.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
            if (needUndo())
                logProxyRelationChanged("documentElementScope_tailoring_Owner", oldProxy, scope);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(this, "tailoring", "documentElementScope_tailoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
         // Adding this element to the new scope's tailoring list is the step that attaches it to
         // that scope.
         if (scope != null)
         {
            ((MDocumentElementScopeImplHelper) scope).getTailoring1805940301().add(this);
         }
      }
   }

   /**
    * Replaces the owner with the given scope. Any proxy owner is dropped first, and its
    * replacement is logged for undo. The previous real owner is remembered and this element is
    * taken out of that owner's tailoring list. Then the new scope is stored, and the change log,
    * documentation and the property event each receive the old and new values.
    */
   public final void internalRefByDocumentElementScopeTailoringOwner1515920409(MIDocumentElementScope scope)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
            logProxyReplaced("documentElementScope_tailoring_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         mdfSetElementOwner(null, MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
      }
      // Read after the proxy was cleared, so saved holds only a real scope in the tailoring role,
      // or null.
      MIDocumentElementScope saved = getDocumentElementScopeTailoringOwner1515920409();
      // Removing this element from the previous scope's tailoring list keeps it from being listed
      // under two scopes at once.
      if (getDocumentElementScopeTailoringOwner1515920409() != null)
         ((MDocumentElementScopeImplHelper)getDocumentElementScopeTailoringOwner1515920409()).getTailoring1805940301().remove(this);
      mdfSetElementOwner(scope, MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "tailoring", "documentElementScope_tailoring_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(scope), true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
      {
          firePropertySet("documentElementScope_tailoring_Owner", saved, scope);
      }
   }

   /**
    * Clears whatever owner is set and reports the previous real scope as the old value to the
    * change log and to the event.
    */
   public final void internalUnrefByDocumentElementScopeTailoringOwner1515920409(MIDocumentElementScope scope)
   {
       // A proxy owner is cleared first, so the saved value below is null when the owner was only
       // a proxy.
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
      }
      MIDocumentElementScope saved = getDocumentElementScopeTailoringOwner1515920409();
      mdfSetElementOwner(null, MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "tailoring", "documentElementScope_tailoring_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
      {
          firePropertySet("documentElementScope_tailoring_Owner", saved, null);
      }
   }

   /**
    * Adds no contents of its own. It only removes a null entry from the superclass's set, so
    * callers never receive null as a content element.
    */
   @SuppressWarnings("unchecked")
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null filtering as mdfGetElementContents, applied to the loaded contents.
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null filtering, applied to the internal contents set.
    */
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Adds no invisible contents of its own, so the result is whatever the superclass reports.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
   }

   /**
    * mdfReplaceData checks against this interface before it takes over the own features.
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIDataFormatElementReferenceARRef.class;
   }

   /**
    * Releases the attached relation collection.
    * 
    */
   public void detachModelReferences()
   {
      // Once the field is cleared, getRefTargets1522931643 returns a fresh wrapper again.
      // mdfSetValueByID can then attach a new collection without raising the duplicate-attachment
      // exception.
      _refTargets1522931643 = null;
     super.detachModelReferences();
   }

   /**
    * Reports an element added to a list. Both features are handled here, and any other feature id
    * goes to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int featureId, Object addedObj)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      // This early return also skips the documentation propagation, because that step is reached
      // only inside the switch.
      if (!needEvent && !needChangeLog)
      {
         return;
      }

      switch (featureId)
      {
              // The tailoring role is logged under the scope-side name "tailoring", with this role
              // as the opposite end.
              case 1515920409: // documentElementScope_tailoring_Owner
              {

                  if (needChangeLog)
                      mdfChangeLogRelationAdd(this, "tailoring", "documentElementScope_tailoring_Owner", getMDFObjectOrCreateProxyMDFObject(addedObj), true);
                  if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent)
                      fireItemAdd("documentElementScope_tailoring_Owner", addedObj);
                  break;
              }
         // The refTargets role is logged under its owner-side name, with "refTargets" as the
         // feature.
         case 1522931643: // refTargets
         {

            if (needChangeLog)
               mdfChangeLogRelationAdd(this, "dataFormatElementReferenceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObj), true);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
               fireItemAdd("refTargets", addedObj);
            break;
         }
         default:
         {
            super.internalElementAdded(list, featureId, addedObj);
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals, with the same early return when neither events nor
    * the change log are wanted.
    */
   public void internalElementRemoved(MDFListImpl list, int featureId, Object removedObj, int index)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (!needEvent && !needChangeLog)
      {
         return;
      }

      switch (featureId)
      {
              case 1515920409: // documentElementScope_tailoring_Owner
              {

                  if (needChangeLog)
                      mdfChangeLogRelationRemove(this, "tailoring", "documentElementScope_tailoring_Owner", getMDFObjectOrCreateProxyMDFObject(removedObj), true);
                  if (mdfNeedChangeDocumentation())
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent)
                      fireItemRemove("documentElementScope_tailoring_Owner", removedObj);
                  break;
              }
         case 1522931643: // refTargets
         {

            // The index is passed only for refTargets, so the change log can record the position
            // of the removed element.
            if (needChangeLog)
               mdfChangeLogRelationRemoveAt(this, "dataFormatElementReferenceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObj), index, true);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
               fireItemRemove("refTargets", removedObj);
            break;
         }
         default:
         {
            super.internalElementRemoved(list, featureId, removedObj, index);
         }
      }
   }


   /**
    * Checks a refTargets addition before it happens. Proxies skip every check. Otherwise the
    * checks run in this order: null raises NullPointerException, the outermost package is
    * compared, an element already in the list raises DuplicateException, and a
    * non-MIDataFormatElementReference raises TypeMismatchException. Example: adding the same
    * element twice fails on the second add with DuplicateException.
    */
   public void canBeElementAdded(MDFListImpl list, int featureId, Object addedObj, int position, boolean check)
   {
      boolean isMdfObject = false;
      switch (featureId)
      {
         case 1522931643:
         {
            // Because proxies leave the switch here, the same proxy can be added twice without a
            // DuplicateException from this method.
            if (addedObj instanceof AbstractMDFObjectProxy) break;
            MDFOutermostPackage outermostPackageFromNewElement = null;
            if (addedObj == null)
               throw new NullPointerException();
            isMdfObject = addedObj instanceof MDFObjectImpl;
            outermostPackageFromNewElement = ((MDFBaseObject) addedObj).mdfGetOutermostPackage();
            // Compares the new element's outermost package with this element's own before the list
            // is searched for duplicates.
            outermostPackageEquals(outermostPackageFromNewElement, addedObj);
            if (list.contains(addedObj))
               throw new DuplicateException(addedObj, this);
            if (!(addedObj instanceof MIDataFormatElementReference))
               throw new TypeMismatchException(MIDataFormatElementReference.class, addedObj, this);
            break;
         }
         default:
         {
            super.canBeElementAdded(list, featureId, addedObj, position, check);
         }
      }
   }

   /**
    * Removals from refTargets are not refused here. Every other feature id is passed to the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int featureId, Object removedObj, int position)
   {
      boolean isMdfObject = false;

      switch (featureId)
      {
         case 1522931643:
         {
            isMdfObject = removedObj instanceof MDFObjectImpl;
            break;
         }
         default:
         {
            super.canBeElementRemoved(list, featureId, removedObj, position);
            break;
         }
      }
   }

   /**
    * Runs after an element has been added. A proxy is only logged for undo and in the change log,
    * and then the scope flag is updated. It gets no opposite-end update, no documentation
    * propagation and no event. A real element first has its opposite end set to this element, and
    * is then logged, propagated, announced and flagged.
    */
   @SuppressWarnings("unchecked")
   public void elementAdded(MDFListImpl list, int featureId, int index, Object object)
   {
      switch (featureId)
      {
         case 1522931643: // refTargets
         {
            if (object instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) object, -1);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(this, "dataFormatElementReferenceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(object), false);
               mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
               break;
            }
            else
            {
               ((MDataFormatElementReferenceImplHelper) object).internalRefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(this);
            }
            // Passing _addMethod and then _removeMethod lets undo reverse the add by calling
            // remove with the same object.
            if (needUndo())
               logItemAdd(((MDFListImpl)getRefTargets1522931643()), _addMethod, _removeMethod, object);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationAdd(this, "dataFormatElementReferenceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(object), false);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
               fireItemAdd("refTargets", object);
            // Both branches update the scope flag, so proxies and real elements are treated alike
            // in that respect.
            mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
            break;
         }
       default:
         {
            super.elementAdded(list, featureId, index, object);
         }
      }
   }

   /**
    * Runs after an element has been removed. A proxy gets only undo and change-log records. A real
    * element has its opposite end released and also gets documentation propagation and an event.
    * Both paths then update the scope flag.
    */
   @SuppressWarnings("unchecked")
   public void elementRemoved(MDFListImpl list, int featureId, int index, Object object)
   {
      switch (featureId)
      {
         case 1522931643: // refTargets
         {
            if (object instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) object, -1);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this, "dataFormatElementReferenceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(object), false);
            }
            else
            {
               ((MDataFormatElementReferenceImplHelper) object).internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(this);
               if (needUndo())
                  logItemRemove(((MDFListImpl)getRefTargets1522931643()), _removeMethod, _addMethod, object);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this, "dataFormatElementReferenceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(object), false);
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
                  fireItemRemove("refTargets", object);
            }
            mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
            break;
         }
         default:
         {
            super.elementRemoved(list, featureId, index, object);
         }
      }
   }

   /**
    * Switches on featureName.hashCode() and then confirms the match with equals. A name that is
    * unknown, or only shares a hash with a known one, breaks out to IllegalArgumentException. Both
    * inherited features such as UUID, index and value and the own features are handled. For
    * example, "dest" goes to setDest, and "refTargets" replaces the whole list through
    * collectionSetting.
    */
   public void mdfSetValue(String featureName, Object value)
   {
      switch (featureName.hashCode())
      {
         case 2616251: // UUID
            if(featureName.equals("UUID"))
            {
               setUUID((java.lang.String)value);
               return;
            }
            break;
         case -1292606225:
            if(featureName.equals("refTargets"))
            {
               collectionSetting(getRefTargets1522931643(), (Collection) value);
               return;
            }
            break;
         case 3079842:
            if(featureName.equals("dest"))
            {
               setDest((MIDataFormatElementReferenceTypesEnum) value);
               return;
            }
            break;
         case 579802052:
            if(featureName.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
           case 971012183:
              // A proxy value takes the proxy setter, which stores it directly. Any other value
              // must be an MIDocumentElementScope and takes the typed setter.
              if (featureName.equals("documentElementScope_tailoring_Owner"))
              {
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                     setDocumentElementScopeTailoringOwner1515920409((AbstractMDFObjectProxy) value);
                     return;
                 }
                 setDocumentElementScopeTailoringOwner1515920409((MIDocumentElementScope) value);
                 return;
              }
              break;
         case 100346066:
            if(featureName.equals("index"))
            {
               setIndex((BigInteger) value);
               return;
            }
            break;
         case 83636239: // XMIID
            if(featureName.equals("XMIID"))
            {
               setXMIID((java.lang.String)value);
               return;
            }
            break;
         case 111972721:
            if(featureName.equals("value"))
            {
               setValue((String) value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Attaches a backing collection by feature id. The ids for dest and for the tailoring owner
    * return at once without storing anything. Ids not listed here go to the superclass.
    */
   public void mdfSetValueByID(int id, Object value)
   {
      switch(id)
      {
         case 581309639:
         {
            return;
         }
         case 1515920409:
         {
            return;
         }
         case 1522931643:
         {
            // refTargets can be attached only once. A second attachment throws unless
            // detachModelReferences has cleared the field in between.
            if (_refTargets1522931643 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1522931643");
            
            _refTargets1522931643 = (java.util.Collection) value;
            return;
         }
         default:
         {
            super.mdfSetValueByID(id, value);
            return ;
         }
      }
   }

   /**
    * Only refTargets has an element type. Every other name, including the single-valued features,
    * raises IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String featureName)
   {
      switch (featureName.hashCode())
      {
         case -1292606225:
            if(featureName.equals("refTargets"))
               return MIDataFormatElementReference.class;
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue. refTargets is reported as
     * java.util.Set, and the single-valued features report their own value class.
     */
    public Class mdfGetFeatureType(String featureName)
   {
      switch (featureName.hashCode())
      {
         case 2616251: // UUID
            if(featureName.equals("UUID"))
               return java.lang.String.class;
            break;
         case -1292606225:
            if(featureName.equals("refTargets"))
               return java.util.Set.class;
            break;
         case 3079842:
            if(featureName.equals("dest"))
               return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceTypesEnum.class;
            break;
         case 579802052:
            if(featureName.equals("nameUniquenessSuffix"))
               return java.lang.String.class;
            break;
           case 971012183:
              if (featureName.equals("documentElementScope_tailoring_Owner"))
                 return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope.class;
              break;
         case 100346066:
            if(featureName.equals("index"))
               return java.math.BigInteger.class;
            break;
         case 83636239: // XMIID
            if(featureName.equals("XMIID"))
               return java.lang.String.class;
            break;
         case 111972721:
            if(featureName.equals("value"))
               return java.lang.String.class;
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Adds no units of its own and returns whatever the superclass reports.
    */
   public java.lang.String mdfGetUnit(String featureName)
   {
      return super.mdfGetUnit(featureName);
   }

   /**
    * Adds no units of its own, so the answer comes from the superclass.
    */
   public boolean mdfHasUnit(String featureName)
   {
      return super.mdfHasUnit(featureName);
   }

   /**
    * The read counterpart of mdfSetValue. refTargets returns the live list, or a wrapper when none
    * is attached, and the owner returns null when it is hidden by the access checks.
    */
   public Object mdfGetValue(String featureName)
   {
      switch (featureName.hashCode())
      {
         case 2616251: // UUID
            if(featureName.equals("UUID"))
               return getUUID();
            break;
         case -1292606225:
            if(featureName.equals("refTargets"))
               return getRefTargets1522931643();
            break;
         case 3079842:
            if(featureName.equals("dest"))
               return getDest();
            break;
         case 579802052:
            if(featureName.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();
            break;
           case 971012183:
              if (featureName.equals("documentElementScope_tailoring_Owner"))
                 return getDocumentElementScopeTailoringOwner1515920409();
              break;
         case 100346066:
            if(featureName.equals("index"))
               return getIndex();
            break;
         case 83636239: // XMIID
            if(featureName.equals("XMIID"))
               return getXMIID();
            break;
         case 111972721:
            if(featureName.equals("value"))
               return getValue();
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Does nothing for a removed element. Otherwise each reference is put under its fully qualified
    * feature name, with the owner possibly null, before the superclass adds the inherited ones.
    */
   public void mdfGetReferences(java.util.Map theElements)
   {
      if (mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.refTargets", getRefTargets1522931643());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.documentElementScope_tailoring_Owner", getDocumentElementScopeTailoringOwner1515920409());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but stores the raw internal list and the value from the internal owner
    * getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.refTargets", ((MDFListImpl)getRefTargets1522931643()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.documentElementScope_tailoring_Owner", getInternalDocumentElementScopeTailoringOwner1515920409());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is removed here, and the value is cast to MIDataFormatElementReference first.
    * Any other feature name goes to the superclass.
    */
   public void mdfRemoveValue(String featureName, Object value)
   {
      if ("refTargets".equals(featureName))
      {
         getRefTargets1522931643().remove((MIDataFormatElementReference)value);
         return;
      }
      super.mdfRemoveValue(featureName, value);
   }

   //-------------------------------------------------------------------------
   // dest
   //-------------------------------------------------------------------------

   protected MIDataFormatElementReferenceTypesEnum _dest581309639 = null;
   /**
    * This handle on setDest is passed to logPropertySet, so undo can call setDest again with the
    * saved value.
    */
   private final static Method _dest581309639_setMethod = mdfGetMethod1(MDataFormatElementReferenceARRefImpl.class, "setDest", new Class[]{MIDataFormatElementReferenceTypesEnum.class});

   /**
    * Without read access this returns null, which cannot be told apart from an unset dest.
    */
   public final MIDataFormatElementReferenceTypesEnum getDest()
   {
      checkExists();
      if (hasReadAccess("dest"))
      {
         return _dest581309639;
      }
      return null;
   }

   /**
    * Returns silently without write access. The work runs only when operationStarted4Attribute
    * allows it. The value is compared by identity, and logging and events happen only on a real
    * change. Example: setting the current value again passes the gate and still calls
    * operationFinished, but writes no log entry and fires no event.
    */
   public final void setDest(MIDataFormatElementReferenceTypesEnum value)
   {
      MIDataFormatElementReferenceTypesEnum newValue = value;

      if (!hasWriteAccess("dest")) return;
      MIDataFormatElementReferenceTypesEnum saved = _dest581309639;
      // operationFinished sits in a finally block, so it is paired with every accepted start even
      // if logging throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
      {
         try {
            if (_dest581309639 != newValue)
            {
               _dest581309639 = newValue;
               if (needUndo())
                  logPropertySet(_dest581309639_setMethod, saved, newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
                  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Releases the own features before the superclass cleans up. dest goes through setDest so the
    * change is logged. refTargets is cleared internally with false. The owner is set to null,
    * which takes this element out of the scope's tailoring list.
    */
   @SuppressWarnings("unchecked")
   public void cleanup()
   {
      // When dest is already null the setter is skipped, so no attribute operation is started.
      if (_dest581309639 != null) 
         setDest(null);
      ((MDFListImpl)getRefTargets1522931643()).internalClear(false);
      setDocumentElementScopeTailoringOwner1515920409((MIDocumentElementScope) null);

      super.cleanup();
   }

   /**
    * Only delegates, as this element has no lazy or volatile attributes of its own.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * dest starts as null. Any other name, or a hash match that equals rejects, falls through to
    * the superclass.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName.hashCode())
      {
         case 3079842:
            if(attributeName.equals("dest"))
               return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * JMI reflective read. Each feature is matched by package, class and feature name, and the
    * public adapters answer it. Unmatched features go to the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName (feature, "commonpatterns", "DataFormatElementReferenceARRef", "refTargets"))
         return getRefTargets();
      else if (MDFBaseObjectImpl.checkQualifiedName (feature, "commonpatterns", "DataFormatElementReferenceARRef", "dest"))
         return getDest();
      else if (MDFBaseObjectImpl.checkQualifiedName (feature, "commonpatterns", "DataFormatElementReferenceARRef", "documentElementScope_tailoring_Owner"))
         return getDocumentElementScopeTailoringOwner();
      return super.refGetValue(feature);
   }

   /**
    * JMI reflective write. refTargets is replaced as a whole through collectionSetting, and the
    * owner goes through the typed setter rather than the proxy one.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName (feature, "commonpatterns", "DataFormatElementReferenceARRef", "refTargets"))
          collectionSetting(getRefTargets1522931643(), (Collection) value);
      else if (MDFBaseObjectImpl.checkQualifiedName (feature, "commonpatterns", "DataFormatElementReferenceARRef", "dest"))
         setDest((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceTypesEnum) value);
      else if (MDFBaseObjectImpl.checkQualifiedName (feature, "commonpatterns", "DataFormatElementReferenceARRef", "documentElementScope_tailoring_Owner"))
         setDocumentElementScopeTailoringOwner1515920409((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope) value);
      else 
         super.refSetValue(feature, value);
   }

   /**
    * The metaclass is fetched from the repository on the first call and cached in _metaClass for
    * later calls.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIDataFormatElementReferenceARRefClass.class);
      }
      return _metaClass;
   }

   /**
    * The opposite end of the tailoring-owner feature is the scope's tailoring list. Other feature
    * ids go to the superclass.
    */
   @SuppressWarnings("unchecked")
   public List internalGetOppositeCollection(int featureId, Object modelElement)
   {
      switch (featureId)
      {
         case 1515920409: // documentElementScope_tailoring_Owner
            return ((MDocumentElementScopeImplHelper)modelElement).getTailoring1805940301();

         default: 
            return super.internalGetOppositeCollection(featureId, modelElement);
      }
   }

   /**
    * Creates the copy and registers it in the clone environment. Relations are linked later by
    * internalCloneRelations, and attributes are copied here only if the environment asks for them.
    */
   public MIDataFormatElementReferenceARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Reuse is checked only when the destination is not a foreign package. A non-reusable
      // element then either throws UnsupportedOperationException or is marked for a forced
      // checkout.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }

      // A reused element keeps its version id as UUID. Otherwise a fresh UUID is created.
      String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
      VMDataFormatElementReferenceARRef result = new VMDataFormatElementReferenceARRef(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
      result.businesshookMDFSetAdditionalData(((VMDataFormatElementReferenceARRef)this).businesshookMDFGetAdditionalData());
      // An XMI id is given to the clone only if this element has one. The id is kept for a foreign
      // destination with preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID()!= null)
      {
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
      // Both directions are mapped before attributes and relations are copied, so
      // internalCloneRelations can find this element's clone.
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
      // The clone is registered as needing a branch only on the forced-checkout path chosen above.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }





   /**
    * Copies the attributes of this object to the destination, then lets the
    * super implementation copy the inherited ones.
    */
   protected void cloneAttributes(MDataFormatElementReferenceARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // The copy reads dest through the access-checked getter, so without read access the clone
      // receives null.
      if (cloneEnvironment.cloneAttribute("dest"))
         destination.setDest(getDest());
      super.cloneAttributes(destination, cloneEnvironment);
    }

   /**
    * Only the superclass copies children, as this element has no contained features of its own.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MDataFormatElementReferenceARRefImpl impl = (MDataFormatElementReferenceARRefImpl) target;


   }

   /**
    * Links the clone's refTargets. Only refTargets is handled here; the tailoring owner is not
    * linked by this method.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MDataFormatElementReferenceARRefImpl destination = (MDataFormatElementReferenceARRefImpl) cloneEnvironment._originalToClone.get(this);

      // Reads the field rather than the getter, so an unattached list is skipped without a wrapper
      // being built.
      if (_refTargets1522931643 != null)
      {
         for (Object element : _refTargets1522931643)
         {
            // A target that was cloned in the same run is linked to its clone, and the contains
            // check prevents duplicates.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if(clone == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               // A target outside the cloned set is linked only if cloneExternalRelation allows
               // it. If it does not, the end may be recorded as open instead.
               if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                  {
                     // A foreign destination receives a deep clone of the target. Within the same
                     // package, the clone points at the original target.
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1522931643().add((MIDataFormatElementReference) clone);
                     }
                     else
                     {
                        if (!destination.getRefTargets1522931643().contains(element))
                        {
                           destination.getRefTargets1522931643().add((MIDataFormatElementReference) element);
                        }
                     }
                  }
               }
               else
               {
                  // The relation is recorded as open only when the environment collects open
                  // associations.
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else
            {
               if (!destination.getRefTargets1522931643().contains(clone))
               {
                  destination.getRefTargets1522931643().add((MIDataFormatElementReference) clone);
               }
            }         }
      }

   }

   /**
    * Adds refTargets when it is attached or when empty relations are wanted, and the owner when
    * this element is parented in the tailoring role or when empty relations are wanted. Each
    * reference names both ends by role and qualified name.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(MDataFormatElementReferenceARRefImpl.REF_TARGETS_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _refTargets1522931643 != null)
         {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", MDataFormatElementReferenceARRefImpl.REF_TARGETS_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(MDataFormatElementReferenceARRefImpl.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentElementScope_tailoring_Owner"))
         {
            mdfRelations.add(new MDFReference(this, getDocumentElementScopeTailoringOwner(), "documentElementScope_tailoring_Owner", "tailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.documentElementScope_tailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.tailoring", MDataFormatElementReferenceARRefImpl.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection rules as internalCollectMDFReferences, but with the raw internal list and
    * without the role names.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(MDataFormatElementReferenceARRefImpl.REF_TARGETS_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _refTargets1522931643 != null)
         {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MDataFormatElementReferenceARRefImpl.REF_TARGETS_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(MDataFormatElementReferenceARRefImpl.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentElementScope_tailoring_Owner"))
         {
            mdfRelations.add(new MDFInternalReference(this, getDocumentElementScopeTailoringOwner(), MDataFormatElementReferenceARRefImpl.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Records dest as a string under its qualified name, read through the access-checked getter.
    */
   public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes)
   {
      attributes.put ("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes the raw field, bypassing access checks, before the inherited attributes.
    * readAttributes reads in the same order.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeEnumAttribute(_dest581309639);
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw refTargets field before the inherited relations. readRelations reads them back
    * in that order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(_refTargets1522931643);
      super.writeRelations(writer);
   }

   /**
    * Assigns the field directly, so no undo, change log or event is produced while reading.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      _dest581309639 = (MIDataFormatElementReferenceTypesEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   /**
    * Replaces the backing list directly with the one read for refTargets and its opposite id,
    * bypassing the duplicate check in mdfSetValueByID.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _refTargets1522931643 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1522931643, 2147297318);
      super.readRelations(reader);
   }

   /**
    * Adds a pointer each for dest and for the list field, plus 16, to the superclass size. An
    * attached list adds its calculated size, while an unattached one records 0 in the statistic.
    * The total is padded at the end.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest581309639

      result += 16L;

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1522931643


      if (_refTargets1522931643 != null)
      {
         long collectionSize = ((MDFListImpl)_refTargets1522931643).calculateMemorySize();
         if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;         
      }
      else
      {
         if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      
      return MDFSizeCalculationUtil.addPadding(result);   	   }

   /**
    * Unlike the calculated size, this estimate always adds an average collection size, whether or
    * not a list is attached.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16; // object overhead

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest581309639

      estimatedSize += 16L;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1522931643


      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is answered, by the superclass. Any other marker, including one that
    * only shares its hash, raises IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode())
      {
         case -991151122:
            if(marker.equals("ChangedMarker"))
               return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

  /**
   * A single-valued view over the refTargets list, derived by getSingleRefTarget.
   */
  @Override
  public final MIDataFormatElementReference getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single-valued view through setSingleRefTarget on the same list, so the list callbacks
   * above still run.
   */
  @Override
  public final void setRefTarget(MIDataFormatElementReference value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
