/*
 * Implements a model element with one single-valued containment relation, recordElement, to an
 * MIRecordElementRefRecordElement child, on top of the inherited variable-ref proxy class. The
 * field _recordElement257630262 holds either a resolved child or an unresolved
 * AbstractMDFObjectProxy. Every getter checks existence and read rights before exposing it, and
 * the scoped getter also checks scope. The typed setter wires both sides of the relation: it
 * unlinks the old child's owner and links the new one, then records undo, change-log and events
 * and updates scope flags. The internalRef/internalUnref methods are the entry points used from
 * the opposite side. Name-based dispatch, JMI access, cloning, reference collection and
 * serialization all route through the same field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Attributes such as checksum, timestamp, UUID, XMIID and nameUniquenessSuffix, and the two owner
 * relations, come from the superclass. This class adds the recordElement containment and forwards
 * every other feature to super.
 */
public class MRecordElementRefImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MRecordElementRefImplHelper
{
   /**
    * Holds the contained child: null, a resolved MIRecordElementRefRecordElement, or an
    * AbstractMDFObjectProxy placeholder. It is typed as Object so both forms fit, and callers read
    * it through the getters, which cast and filter by access rights.
    */
   protected java.lang.Object _recordElement257630262;

   /**
    * Binds the new element to the given outermost package, which the typed setter later compares
    * against a new child's package.
    */
   public MRecordElementRefImpl(MDFOutermostPackageImpl outermost)
   {
      super(outermost);
   }

   /**
    * Passes an explicit uid and xmiid unchanged to the superclass; being protected, it is
    * reachable only from subclasses and this package.
    */
   protected MRecordElementRefImpl(MDFOutermostPackageImpl outermost, java.lang.String uid, java.lang.String xmiid)
   {
      super(outermost, uid, xmiid);
   }

   /**
    * Takes over the data of another element after the superclass has copied its own features. The
    * recordElement child is moved rather than shared: obj's relation is set to null first and only
    * then attached here, so obj no longer refers to the child once this element owns it. The move
    * happens only when obj is a record-element ref and relComponentClass is compatible with that
    * interface.
    */
   @Override
   public void mdfReplaceData(MDFObject obj, Class relComponentClass)

   {
      super.mdfReplaceData(obj, relComponentClass);
      if (obj instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef.class.isAssignableFrom(relComponentClass))
      {
         com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MRecordElementRefImplHelper objImpl = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MRecordElementRefImplHelper)obj;
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement tmp;
         tmp = objImpl.getRecordElement257630262();
         if (tmp != null)
         {
            objImpl.setRecordElement257630262(null);
            setRecordElement257630262(tmp);
         }
      }
   }

   /**
    * Returns null not only when the relation is unset but also when the child is out of scope or
    * unreadable, because it delegates to the scoped getter.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement getRecordElement()

   {
      return getRecordElement257630262();
   }

   /**
    * Delegates to the typed setter. The call is therefore silently ignored without write access,
    * and it throws ClosureViolationException for a child from another outermost package.
    */
   public final void setRecordElement(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement recordElement)

   {
      setRecordElement257630262(recordElement);
   }

   /**
    * Reflective handle to the typed setter overload that takes MIRecordElementRefRecordElement,
    * not the proxy overload. It is passed to logPropertySet whenever undo is needed.
    */
   private static final java.lang.reflect.Method	_recordElement257630262_setMethod = mdfGetMethod1(MRecordElementRefImpl.class, "setRecordElement257630262", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement.class);

   /**
    * Returns the child only if four checks pass: the field is set, it lies in scope or on the
    * boundary, this element grants read access to recordElement, and the child itself is readable.
    * Otherwise it returns null, so callers cannot tell an empty relation from a hidden one.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement getRecordElement257630262()

   {
      checkExists();
      if (_recordElement257630262 != null && isInScopeOrBoundary(_recordElement257630262) && hasReadAccess("recordElement") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)_recordElement257630262).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)_recordElement257630262;
      }
      return null;
   }

   /**
    * Same checks as getRecordElement257630262 but without the scope test, so it also returns
    * children outside the current scope. It backs the internal contents, internal references,
    * invisibility and hasChildren queries below.
    */
   public final java.lang.Object getInternalRecordElement257630262()

   {
      checkExists();
      if(_recordElement257630262 != null && hasReadAccess("recordElement") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)_recordElement257630262).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)_recordElement257630262;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy without the write-right or closure checks of the typed setter. If
    * a resolved object is currently held, it is first cleared through the typed setter, so its
    * owner link, logs and events are undone. Only then is the proxy stored, undo-logged as a proxy
    * relation, and change-logged with a null old value.
    */
   public final void setRecordElement257630262(aquintos.mdf.AbstractMDFObjectProxy proxy)
   {
      if (_recordElement257630262 instanceof MDFObjectImpl)
      {
         setRecordElement257630262((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)null);
      }
      _recordElement257630262 = proxy;
      if (needUndo()) logProxyRelationCreated("recordElement", proxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "recordElementRef_recordElement_Owner", "recordElement", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);

       // A non-null proxy is registered as added for scope tracking. Setting a null proxy triggers
       // no removed-case update here.
       if (proxy != null)
          mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
   }

   /**
    * Main setter. The write-right check and operationStarted4Relation come first. The try/finally
    * then ensures operationFinished runs after the early return for an unchanged value and after a
    * closure exception.
    */
   public final void setRecordElement257630262(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement newValue)
   {
      // Without write access the call returns silently before any operation is started, so no
      // operationFinished is owed.
      if (!hasWriteAccess("recordElement")) return ;
      operationStarted4Relation("recordElement", -1, _recordElement257630262, newValue);
      try
      {
         // Uses identity comparison: setting the same object again changes nothing, but the
         // started operation is still closed by the finally block.
         if (_recordElement257630262 == newValue) return;
         // A new child must belong to the same outermost package as this element, or a
         // ClosureViolationException is thrown. The two ids gathered below only enrich the
         // message, and each stays n/a when its package, DB or context is null.
         if (null != newValue)
         {
            MDFOutermostPackage outermostPackage = null;
            outermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackage)
            {
               String idNewValue = "n/a";
               if (outermostPackage != null)
                  if (outermostPackage.getDB() != null)
                     if (outermostPackage.getDB().getContext() != null)
                        idNewValue = outermostPackage.getDB().getContext().getId();

               String idThis = "n/a";
               if (mdfGetOutermostPackage() != null)
                  if (mdfGetOutermostPackage().getDB() != null)
                     if (mdfGetOutermostPackage().getDB().getContext() != null)
                        idThis = mdfGetOutermostPackage().getDB().getContext().getId();

               throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null, this,
                  "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: " + idThis + ")" + " != " + outermostPackage + " (Id: " + idNewValue + ")");
            }
         }
         // The old value is split by kind: a resolved child goes into oldValue and a proxy into
         // oldProxyValue. At most one of the two is non-null.
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement oldValue = null;
         if (_recordElement257630262 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)
            oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)_recordElement257630262;
         aquintos.mdf.AbstractMDFObjectProxy oldProxyValue = null;
         if (_recordElement257630262 instanceof aquintos.mdf.AbstractMDFObjectProxy)
            oldProxyValue = (aquintos.mdf.AbstractMDFObjectProxy)_recordElement257630262;
         // Unlinks the old resolved child by dropping its back-reference to this owner. If it
         // still has a composite parent, its element owner is also cleared so it is no longer
         // contained here.
         com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper tmpImpl = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper)oldValue;
         if (tmpImpl != null)
         {
            tmpImpl.internalUnrefByRecordElementRefRecordElementOwner1901363197(this);
            if (tmpImpl.refImmediateComposite() != null)
               ((MDFObjectImpl)tmpImpl).mdfSetElementOwner(null, null);
         }
         // Two change-log entries cover the resolved and proxy cases, and only one old value can
         // be set, so at most one entry is written.
         if (mdfNeedChangeLog() && oldValue!=null)
            mdfChangeLogRelationSet(this, "recordElementRef_recordElement_Owner", "recordElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
         if (mdfNeedChangeLog() && oldProxyValue!=null)
            mdfChangeLogRelationSet(this, "recordElementRef_recordElement_Owner", "recordElement", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
         // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
         // it received. newValue and the helper are therefore reassigned from its result before
         // the back-reference and element owner are set.
         com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper newImplHelper = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper)newValue;
         if (newImplHelper != null)
         {
            newValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 257630262, "recordElement", 1901363197, "recordElementRef_recordElement_Owner");
            newImplHelper = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper)newValue;
            newImplHelper.internalRefByRecordElementRefRecordElementOwner1901363197(this);
                  ((MDFObjectImpl)newImplHelper).mdfSetElementOwner(this, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
         }

         // Both the proxy change and the typed property change go to undo, using old values
         // captured before the field is overwritten.
         if (needUndo())
         {
            logProxyRelationChanged("recordElement", oldProxyValue, newValue);
            logPropertySet(_recordElement257630262_setMethod, oldValue, newValue);
         }
         // The field is written only after the old child is unlinked and the new one linked, so
         // the event fired below sees the final state.
         _recordElement257630262 = newValue;

         // This entry is written only for a non-null new value; clearing to null is covered by the
         // old-value entries above.
         if (newValue != null)
            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "recordElementRef_recordElement_Owner", "recordElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);

         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) firePropertySet("recordElement", oldValue, newValue);
          // Scope flags are updated for the new child, or for the old one when the relation is
          // cleared. oldValue is null here when only a proxy was held before.
          if (newValue != null)
             mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
          else
             mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
      }
      finally
      {
         operationFinished();
      }
   }

  /**
   * Unterstuetzung bidirektionale Relationen.
   */
   public final void internalRefByRecordElement257630262(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement newValue)
   {
      // Entry point from the opposite side for linking. Reuse within the hierarchy and relation
      // access are checked first. Missing write rights throw GUnauthorizedModelAccessException
      // instead of returning silently as the typed setter does.
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("recordElement", -1, _recordElement257630262, newValue);
      if (!hasWriteAccess("recordElement")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT", this);
      // A held proxy is simply dropped, so the old value below is either null or a resolved child.
      if (_recordElement257630262 instanceof aquintos.mdf.AbstractMDFObjectProxy)
         _recordElement257630262 = null;
      // On a change, the old child's owner relation is set to null directly, and no undo entry is
      // logged on this path.
      if (_recordElement257630262 != newValue)
      {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)_recordElement257630262;
         com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper tmpImpl = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper)oldValue;
         if (tmpImpl != null)
         {
            tmpImpl.setRecordElementRefRecordElementOwner1901363197(null);
         }
         // As in the typed setter, the prepared object replaces newValue before it is stored.
         if (newValue != null)
            newValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 257630262, "recordElement", 1901363197, "recordElementRef_recordElement_Owner");
         _recordElement257630262 = newValue;
         if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(this, "recordElementRef_recordElement_Owner", "recordElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) firePropertySet("recordElement", oldValue, newValue);

         ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper)newValue).mdfSetElementOwner(this, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
   }

  /**
   * Unterstuetzung bidirektionale Relationen.
   */
   public final void internalUnrefByRecordElement257630262(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement newValue)
   {
      // Entry point from the opposite side for unlinking. The field is set to null whatever it
      // held, and the property event fires on every call, without a needEvent check.
      mdfCheckAccess4Relation("recordElement", -1, _recordElement257630262, newValue);
      if (!hasWriteAccess("recordElement")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT", this);
      if (_recordElement257630262 instanceof aquintos.mdf.AbstractMDFObjectProxy)
         _recordElement257630262 = null;
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)_recordElement257630262;
      // newValue must be non-null, because it is cast and dereferenced to read its composite
      // before its element owner is cleared.
      if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper)newValue).refImmediateComposite() != null)
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      _recordElement257630262 = null;
      if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "recordElementRef_recordElement_Owner", "recordElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("recordElement", oldValue, null);
   }

   /**
    * Returns the superclass's visible children plus the scoped, readable recordElement. A null
    * getter result is added and then removed, so the returned set never contains null.
    */
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set retVal = super.mdfGetElementContents();

      retVal.add(getRecordElement257630262());

      retVal.remove(null);
      return retVal;
   }

   /**
    * Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact rather than a getter
    * result, so none of the getter checks apply on this path.
    */
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()

   {
      java.util.Set<ru.novosoft.mdf.ext.MDFObject> retVal = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifact(_recordElement257630262, retVal);

      retVal.remove(null);
      return retVal;
   }

   /**
    * Like mdfGetElementContents but uses the unscoped internal getter, so children outside the
    * current scope are included.
    */
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set retVal = super.mdfGetInternalElementContents();

      retVal.add(getInternalRecordElement257630262());

      retVal.remove(null);
      return retVal;
   }

   /**
    * Returns true when the superclass reports invisible contents, or when the child is a
    * no-read-access proxy or an object without read access.
    */
   public boolean mdfContainsInvisbleElementContents()

   {
      if (super.mdfContainsInvisbleElementContents()) return true;

      if ((getInternalRecordElement257630262() instanceof aquintos.mdf.MDFNoReadAccessProxy)
         || ((getInternalRecordElement257630262() instanceof ru.novosoft.mdf.ext.MDFObject)
         && (!((ru.novosoft.mdf.ext.MDFObject)getInternalRecordElement257630262()).hasReadAccess()))) return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()

   {
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef.class;
   }
   /**
    * Drops the child reference without unlinking, logging or events, before the superclass
    * detaches its own references.
    */
   @Override
   public void detachModelReferences()
   {

      _recordElement257630262 = null;
      super.detachModelReferences();
   }

   /**
    * Both flags are read once up front, and nothing happens unless events or change logging are
    * needed. The recordElement collection id is handled here; any other id goes to the superclass.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collection, java.lang.Object newValue)
   {
      boolean addEvent = needEvent();
      boolean addChangeLog = mdfNeedChangeLog();
      if (!addEvent && !addChangeLog)
         return;

      switch (collection)
      {
         case 257630262:
            if (addChangeLog)
                     mdfChangeLogRelationAdd(this, "recordElementRef_recordElement_Owner", "recordElement",
                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (addEvent) fireItemAdd("recordElement", newValue);
            break;

         default:
            super.internalElementAdded(list, collection, newValue);
            break;
      }
   }

   /**
    * Removal counterpart of internalElementAdded. It passes the position to the change log and
    * returns early under the same condition.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collection, java.lang.Object oldValue, int pos)
   {
      boolean removeEvent = needEvent();
      boolean removeChangeLog = mdfNeedChangeLog();
      if (!removeEvent && !removeChangeLog) return;
      switch (collection)
      {
         case 257630262:
            if (removeChangeLog)
            mdfChangeLogRelationRemoveAt(this, "recordElementRef_recordElement_Owner", "recordElement",
            getMDFObjectOrCreateProxyMDFObject(oldValue), pos, true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (removeEvent) fireItemRemove("recordElement", oldValue);
            break;

         default:
            super.internalElementRemoved(list, collection, oldValue, pos);
            break;
      }
   }

   /**
    * This list hook and the three after it add nothing of their own and forward their arguments to
    * the superclass unchanged.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collection, java.lang.Object newValue, int pos, boolean trnsctn)
   {
      super.canBeElementAdded(list, collection, newValue, pos, trnsctn);
   }

   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collection, java.lang.Object oldValue, int pos)
   {
      super.canBeElementRemoved(list, collection, oldValue, pos);
   }

   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collection, int pos, java.lang.Object newValue)
   {
      super.elementAdded(list, collection, pos, newValue);
   }

   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collection, int pos, java.lang.Object oldValue)
   {
      super.elementRemoved(list, collection, pos, oldValue);
   }

   /**
    * Sets a feature by name. The switch selects on the String hash code and each case confirms
    * with equals, so a different name with the same hash falls through to the
    * IllegalArgumentException at the end. Relation features accept a proxy or a resolved object
    * and pick the matching overload. String attributes are cast directly, so a value of another
    * type throws ClassCastException.
    */
   public void mdfSetValue(java.lang.String feature, java.lang.Object value)
      throws java.lang.IllegalArgumentException
   {
      switch(feature.hashCode())
      {
         case 60604316:
         {
            if (!feature.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) break;
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
               setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550((aquintos.mdf.AbstractMDFObjectProxy)value);
            else setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550((com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy)value);
         }
         return;

         case 1920423358:
         {
            if (!feature.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) break;
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
               setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008((aquintos.mdf.AbstractMDFObjectProxy)value);
            else setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008((com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy)value);
         }
         return;

         case 1536908355:
         {
            if (!feature.equals("checksum")) break;
            setChecksum((java.lang.String)value);
         }
         return;

         case 55126294:
         {
            if (!feature.equals("timestamp")) break;
            setTimestamp((java.lang.String)value);
         }
         return;

         case 2616251:
         {
            if (!feature.equals("UUID")) break;
            setUUID((java.lang.String)value);
         }
         return;

         case 83636239:
         {
            if (!feature.equals("XMIID")) break;
            setXMIID((java.lang.String)value);
         }
         return;

         case 579802052:
         {
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((java.lang.String)value);
         }
         return;

         // Uses the same proxy/object split as the owner relations above. Only the object path
         // carries the write-right and closure checks of the typed setter.
         case 1514339691:
         {
            if (!feature.equals("recordElement")) break;
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
               setRecordElement257630262((aquintos.mdf.AbstractMDFObjectProxy)value);
            else
               setRecordElement257630262((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)value);
         }
         return;

         default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Setting the recordElement id by number returns without touching the relation; any other id is
    * passed to the superclass.
    */
   public void mdfSetValueByID(int id, java.lang.Object value)
   {
      switch(id)
      {
         case 257630262:
            return;
         default:
            super.mdfSetValueByID(id, value);
      }
   }

   /**
    * The switch has no cases, so every call throws IllegalArgumentException and the superclass is
    * never consulted.
    */
   public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)

   {
      switch(feature.hashCode())
      {
         default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Returns the declared type for each of the eight names accepted by mdfSetValue, using the same
    * hash-then-equals dispatch. Any other name throws IllegalArgumentException.
    */
   public java.lang.Class mdfGetFeatureType(java.lang.String feature)
   {
      switch(feature.hashCode())
      {
         case 60604316:
         {
            if (!feature.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) break;
            return com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy.class;
         }

         case 1920423358:
         {
            if (!feature.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) break;
            return com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy.class;
         }

         case 1536908355:
         {
            if (!feature.equals("checksum")) break;
            return java.lang.String.class;
         }

         case 55126294:
         {
            if (!feature.equals("timestamp")) break;
            return java.lang.String.class;
         }

         case 2616251:
         {
            if (!feature.equals("UUID")) break;
            return java.lang.String.class;
         }

         case 83636239:
         {
            if (!feature.equals("XMIID")) break;
            return java.lang.String.class;
         }

         case 579802052:
         {
            if (!feature.equals("nameUniquenessSuffix")) break;
            return java.lang.String.class;
         }

         case 1514339691:
         {
            if (!feature.equals("recordElement")) break;
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement.class;
         }

         default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   public java.lang.String mdfGetUnit(java.lang.String feature)
   {
      return super.mdfGetUnit(feature);
   }

   public boolean mdfHasUnit(java.lang.String feature)
   {
      return super.mdfHasUnit(feature);
   }

   /**
    * recordElement is read through the scoped getter, so an out-of-scope or unreadable child reads
    * as null.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature)
   {
      switch(feature.hashCode())
      {
         case 60604316:
         {
            if (!feature.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) break;
            return getHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550();
         }

         case 1920423358:
         {
            if (!feature.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) break;
            return getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008();
         }

         case 1536908355:
         {
            if (!feature.equals("checksum")) break;
            return getChecksum();
         }

         case 55126294:
         {
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
         }

         case 2616251:
         {
            if (!feature.equals("UUID")) break;
            return getUUID();
         }

         case 83636239:
         {
            if (!feature.equals("XMIID")) break;
            return getXMIID();
         }

         case 579802052:
         {
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         }

         case 1514339691:
         {
            if (!feature.equals("recordElement")) break;
            return getRecordElement257630262();
         }

         default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed element adds nothing. Otherwise the scoped recordElement value is put under its
    * fully qualified feature key even when null, and then the superclass adds its own entries.
    */
   public void mdfGetReferences(java.util.Map theElements)

   {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.RecordElementRef.recordElement",
    getRecordElement257630262());

      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences but uses the unscoped internal getter.
    */
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.RecordElementRef.recordElement",
    getInternalRecordElement257630262());

      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(java.lang.String feature, java.lang.Object value)
   {
      super.mdfRemoveValue(feature, value);
   }

   /**
    * Clears the child through the typed setter before the superclass cleanup, so unlinking,
    * logging and events run first. Without write access that setter returns silently and the child
    * stays.
    */
   public void cleanup()
   {
      setRecordElement257630262((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()

   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The switch has no cases, so every feature's initial value comes from the superclass.
    */
   public java.lang.Object mdfGetInitialValue(java.lang.String feature)

   {
      switch(feature.hashCode())
      {
         default:
         break;
      }
      return super.mdfGetInitialValue(feature);
   }

   /**
    * Matches the recordElement feature by package, class and feature name and reads it through the
    * public getter; other features go to the superclass.
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"measurementproperty","RecordElementRef","recordElement"))
      {
         return getRecordElement();
      }

      return super.refGetValue(feature);
   }

   /**
    * The value is cast to the typed overload, so unlike mdfSetValue this path does not accept
    * proxies.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"measurementproperty","RecordElementRef","recordElement"))
      {
         setRecordElement257630262((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement)value);
      }
      else
      super.refSetValue(feature, value);
   }

   /**
    * Looks up the metaclass on the first call and caches it in _metaClass; later calls return the
    * cached value.
    */
   public javax.jmi.reflect.RefClass refGetClass()

   {
      if (_metaClass == null)
         _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRefClass.class);
      return _metaClass;
   }

   /**
    * Returns exactly the superclass result, null included, since this class contributes no
    * opposite collection.
    */
   public List internalGetOppositeCollection(int relationId, java.lang.Object oldObj)

   {
      List retVal = null;

      retVal = super.internalGetOppositeCollection(relationId, oldObj);
      if (retVal != null)
      {
         return retVal;
      }

      return retVal;
   }

   /**
    * Creates a copy of this element in the destination package; children are copied separately by
    * cloneChildren. When the environment asks for reuse within the same package, the element must
    * be reuseable, or else the repository must be running with ignore-disabled-reuse-by-branching.
    * In that second case the clone is later registered as requiring a branch; otherwise
    * UnsupportedOperationException is thrown.
    */
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef internalClone(CloneEnvironment clonem)

   {
      VMRecordElementRef ret = null;
      boolean resueEnabledMDFObject = false;
      if (!clonem._foreignDestinationOutermostPackage)
      {
         boolean isReuse = clonem.isReuse(this);
         if (isReuse)
         {
            if (!mdfIsReuseable())
            {
               if (repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  resueEnabledMDFObject = true;
               }
               else
               {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
            }
            logArtifactReused();
         }
      }
      // A reused clone keeps the version id as its UUID, while any other clone gets a freshly
      // created UUID.
      String newId = clonem.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      ret = new VMRecordElementRef((MDFOutermostPackageImpl)clonem._destinationOutermostPackage);
      ret.businesshookMDFSetAdditionalData(((VMRecordElementRef)this).businesshookMDFGetAdditionalData());
      // An XMIID is copied only to a foreign destination that asks for preserved XMIIDs; otherwise
      // a new one is generated. A source without an XMIID yields a clone without one.
      if (getXMIID() != null)
      {
         if (clonem._foreignDestinationOutermostPackage && clonem._preserveXMIIDs)
            ret.setXMIID(getXMIID());
         else
            ret.mdfGenXmiId();
      }
      ret.mdfInternalSetUUID(newId);
      // Both directions of the original/clone mapping are recorded before attributes are copied.
      // This lets cloneChildren find an existing clone instead of making a second one.
      clonem._clonesToOriginal.put(ret, this);
      clonem._originalToClone.put(this, ret);
      if (clonem._withAttributes)
      {
         cloneAttributes(ret, clonem);
      }
      if (clonem._reattachFiles)
      {
         reattachFiles(ret);
      }
      if (resueEnabledMDFObject)
      {
          this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
      }
      return ret;
   }

   /**
    * Adds no attributes of its own; copying is left to the superclass.
    */
   protected void cloneAttributes(MRecordElementRefImpl ret, CloneEnvironment clonem)

   {
      super.cloneAttributes(ret, clonem);
   }

   /**
    * Clones the contained recordElement into clonedMDFObject after the superclass children. An
    * unreadable child aborts with InvisibleChildrenException. A proxy is resolved through
    * handleProxy, and UnresolvedProxyException is thrown if it is still a proxy afterwards.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedMDFObject)

   {
      super.cloneChildren(cloneEnvironment, clonedMDFObject);

      MRecordElementRefImpl clonedObject = (MRecordElementRefImpl) clonedMDFObject;

      if (_recordElement257630262 != null)
      {
         if ((_recordElement257630262 instanceof aquintos.mdf.MDFNoReadAccessProxy)
            || ((_recordElement257630262 instanceof ru.novosoft.mdf.ext.MDFObject)
            && (!((ru.novosoft.mdf.ext.MDFObject)_recordElement257630262).hasReadAccess())))
         {
            throw new aquintos.mdf.exception.InvisibleChildrenException(this);
         }

         // handleProxy's result is written back to this original's field, so a successful
         // resolution persists after the clone.
         if (_recordElement257630262 instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            _recordElement257630262 = handleProxy(_recordElement257630262, "recordElement", "recordElementRef_recordElement_Owner");
            if (_recordElement257630262 instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
               throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MRecordElementRefRecordElementImplHelper mdfObjectToClone = (MRecordElementRefRecordElementImplHelper)_recordElement257630262;
         // A child already cloned earlier is taken from _originalToClone. Only a newly created
         // clone has its own children cloned, and only when the environment asks for children, so
         // no subtree is cloned twice.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIRecordElementRefRecordElement clone = (MIRecordElementRefRecordElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExistsAlready = true;
            if (clone == null)
            {
               cloneExistsAlready = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the typed setter applies the write-right and closure checks, so
            // the child clone must live in the clone's outermost package.
            clonedObject.setRecordElement257630262(clone);
            if (!cloneExistsAlready && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment)

   {
      // Relation cloning is left to the superclass.
      super.internalCloneRelations(cloneEnvironment);

      MRecordElementRefImpl clonedObject = (MRecordElementRefImpl)cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Adds a reference descriptor when the environment accepts this relation and either the field
    * is set or empty relations are requested. The target comes from the scoped public getter, so
    * it may be null even when the field is set.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> theList, MDFReferenceIteratorEnvironment actEnv)

   {
      if (actEnv.acceptRelation(RECORD_ELEMENT_RELATION_INFO) &&
         (actEnv.isIncludeEmptyRelations() ||
            _recordElement257630262 != null))
      {
         theList.add(new MDFReference(this,   getRecordElement(),"recordElement",
            "recordElementRef_recordElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.RecordElementRef.recordElement",
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.recordElementRef_recordElement_Owner",
            RECORD_ELEMENT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(theList, actEnv);
   }

   /**
    * Internal counterpart that uses the unscoped getter and a plain MDFInternalReference.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theList, MDFReferenceIteratorEnvironment actEnv)

   {
      if (actEnv.acceptRelation(RECORD_ELEMENT_RELATION_INFO) &&
        (actEnv.isIncludeEmptyRelations() ||
           _recordElement257630262 != null))
      {
         theList.add(new MDFInternalReference(this,   getInternalRecordElement257630262(), RECORD_ELEMENT_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(theList, actEnv);
   }

   /**
    * Answers for the recordElement containment from the unscoped internal getter, so an unreadable
    * child counts as absent; other names go to the superclass.
    */
   public boolean mdfHasChildren(java.lang.String containmentName)
   {
      if ("recordElement".equals(containmentName))
      {
         if(getInternalRecordElement257630262() != null)   return true;
         return false;
      }
      else
         return super.mdfHasChildren(containmentName);
   }

   /**
    * Returns true when the internal getter sees a child, otherwise whatever the superclass
    * reports.
    */
   public boolean mdfHasChildren()
   {
      if(getInternalRecordElement257630262() != null)  return true;
      return super.mdfHasChildren();
   }

   public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes)

   {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException

   {
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw field, proxy or object, before the superclass relations. readRelations reads
    * in the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter  writer) throws java.io.IOException

   {
      writer.writeSingleRelation(this, _recordElement257630262);

      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException

   {
      super.readAttributes(reader);
   }

   /**
    * Assigns the read value straight to the field, bypassing the setters, so no owner linking,
    * logs or events happen while loading. The read order must match writeRelations.
    */
   public void readRelations(IMDFModelSerializationReader  reader) throws java.io.IOException

   {
       _recordElement257630262 = reader.readSingleRelation(this,  RECORD_ELEMENT_RELATION_INFO);
       super.readRelations(reader);
   }

   /**
    * Adds one object pointer for the field to the superclass size, then pads the total.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)

   {
      long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed base of 16 plus one pointer size for the field, computed without consulting the
    * superclass.
    */
   public long getEstimatedMemoryUsage()

   {
      long result = 16L;
      result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return result;
   }

   /**
    * Only the ChangedMarker name is accepted and answered by the superclass. Any other marker
    * throws IllegalArgumentException, including a name whose hash code matches.
    */
   public boolean mdfIsMarkedAsChanged(java.lang.String marker)
   {
      switch(marker.hashCode())
      {
         case -991151122:
         {
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
         }

         default:
         break;
      }
      throw new java.lang.IllegalArgumentException("unknown marker "+marker);
   }
}
