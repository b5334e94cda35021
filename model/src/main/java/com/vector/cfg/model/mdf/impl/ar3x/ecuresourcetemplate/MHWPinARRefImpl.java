/*
 * Implements the model object behind MIHWPinARRef on top of MARRefImpl, adding the enum attribute
 * dest, a many-valued refTargets association to MIHWPin objects and a single-valued owner link to
 * an MIPinHWConnection that lives in the inherited _mdfElementOwner field. The refTargets
 * collection stays null until it is attached through mdfSetValueByID or readRelations, and until
 * then getters hand out a restricted wrapper. Edits to refTargets run through the list callbacks,
 * which update the opposite end on the pin and record undo, change log, documentation and events.
 * Owner edits go through the connection's connectedPin list. String-keyed, id-keyed and JMI
 * reflective access, cloning, serialization and memory sizing all map onto these same three
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;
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
 * Also implements MHWPinARRefImplHelper, the interface through which mdfReplaceData reads and
 * clears the numbered accessors of another instance.
 */
public class MHWPinARRefImpl
   extends MARRefImpl
   implements MIHWPinARRef, MHWPinARRefImplHelper
{

   public MHWPinARRefImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Takes an existing uuid and xmiid and passes them unchanged to the superclass, unlike the
    * public constructor, which takes only the outermost package.
    */
   protected MHWPinARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject sourceArg, final Class type)
   {
      // Inherited features are replaced first, so only this class's three features remain for the
      // steps below.
      super.mdfReplaceData(sourceArg, type);
      // The extra features move only when the source is an MIHWPinARRef and the requested type is
      // MIHWPinARRef or one of its subtypes; for any other type only the inherited data is
      // replaced.
      if (sourceArg instanceof MIHWPinARRef && com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.class.isAssignableFrom(type)){
         final MHWPinARRefImplHelper other = (MHWPinARRefImplHelper) sourceArg;
         this.setDest(other.getDest());
         // move refTargets elements:
         {
            // The source's live collection is snapshotted into a HashSet because it is cleared on
            // the next line and would otherwise be empty when handed to collectionSetting. The
            // HashSet does not keep the list order.
            final Set c = new HashSet(other.getRefTargets1034537525());
            // Clearing the source before attaching here makes the elements move rather than end up
            // referenced by both objects.
            other.getRefTargets1034537525().clear();
            collectionSetting(this.getRefTargets1034537525(), c);
         }
         // move association element:
         {
            final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection c = other.getPinHWConnectionConnectedPinOwner1488893998();
            // The owner is moved only if the source has one. The source is unset first so that the
            // connection's connectedPin list drops the source before this object is added to it.
            if (c != null){
               other.setPinHWConnectionConnectedPinOwner1488893998(null);
               this.setPinHWConnectionConnectedPinOwner1488893998(c);
            }
         }
      }
   }

   @Override
   final public Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin> getRefTargets()
   {
      return getRefTargets1034537525();
   }

   @Override
   final public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection getPinHWConnectionConnectedPinOwner()
   {
      return getPinHWConnectionConnectedPinOwner1488893998();
   }

   @Override
   final public void setPinHWConnectionConnectedPinOwner(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection value)
   {
      setPinHWConnectionConnectedPinOwner1488893998(value);
   }

   /**
    * Null means no collection is attached yet. mdfSetValueByID attaches it at most once and throws
    * on a second attachment, readRelations assigns it directly, and detachModelReferences resets
    * it to null.
    */
   protected java.util.Collection _refTargets1034537525 = null; // multi

   /**
    * Adds a proxy standing for a pin through the getter, so the add follows the same path and
    * checks as any other add to refTargets.
    */
   final public void addRefTargets1034537525(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      this.getRefTargets1034537525().add(mdfObjectProxy);
   }

   @Override
   final public Collection getRefTargets1034537525()
   {
      // With no collection attached, the existence check runs on this artifact and a new
      // MDFRestrictedFeatureListWrapper is built on every call. It carries the feature id
      // 1034537525, the feature name, the opposite id 678433910 and the opposite role name. Two
      // calls therefore return different wrapper instances.
      if (this._refTargets1034537525 == null){
         // no list attached yet: hand out a restricted wrapper
         final MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1034537525, "refTargets", 678433910, "hWPinARRef_refTargets_Owner", true, false);
      }
      // Once a collection is attached, the existence check goes through checkExistsShadowDelegate
      // and the field itself is returned.
      this.checkExistsShadowDelegate();
      return this._refTargets1034537525;
   }

   @Override
   final public void internalRefByRefTargets1034537525(final MIHWPin value)
   {
      // Adds the pin with internalAdd rather than add. The cast requires the collection the getter
      // returns to be an MDFListImpl.
      final MDFListImpl list = (MDFListImpl) this.getRefTargets1034537525();
      list.internalAdd(value);
   }

   @Override
   final public void internalUnrefByRefTargets1034537525(final MIHWPin value)
   {
      ((MDFListImpl) this.getRefTargets1034537525()).internalRemove(value);
   }

   /**
    * Resolved once when the class loads; the MIPinHWConnection parameter type selects the typed
    * overload rather than the one taking AbstractMDFObjectProxy.
    */
   private static final Method _pinHWConnection_connectedPin_Owner1488893998_setMethod = mdfGetMethod1(MHWPinARRefImpl.class, "setPinHWConnectionConnectedPinOwner1488893998", MIPinHWConnection.class);

   @Override
   final public MIPinHWConnection getPinHWConnectionConnectedPinOwner1488893998()
   {
      // The owner is returned only when this object's current parent role is
      // pinHWConnection_connectedPin_Owner, the owner is non-null, and both the feature and the
      // owner grant read access. Otherwise the result is null. For example, an object currently
      // held under a different parent role reads null here even though _mdfElementOwner is set.
      this.checkExists();
      if (this.isCurrentParentRole("pinHWConnection_connectedPin_Owner") && _mdfElementOwner != null
         && this.hasReadAccess("pinHWConnection_connectedPin_Owner")
         && ((MIPinHWConnection) _mdfElementOwner).hasReadAccess()){
         return (MIPinHWConnection) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Applies the same role and access checks as the public getter but is typed as Object;
    * mdfGetReferencesInternal reads the owner through this method.
    */
   final public Object getInternalPinHWConnectionConnectedPinOwner1488893998()
   {
      this.checkExists();
      if (this.isCurrentParentRole("pinHWConnection_connectedPin_Owner") && _mdfElementOwner != null
         && this.hasReadAccess("pinHWConnection_connectedPin_Owner")
         && ((MIPinHWConnection) _mdfElementOwner).hasReadAccess()){
         return (MIPinHWConnection) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as owner. A real owner (an MDFObjectImpl) is first unset through
    * the typed setter, so the connection's connectedPin list drops this object. The proxy is then
    * written straight into the element owner, without going through any list.
    */
   final public void setPinHWConnectionConnectedPinOwner1488893998(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl){
         this.setPinHWConnectionConnectedPinOwner1488893998((MIPinHWConnection) null);
      }
      // Stored together with PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, so the same
      // _mdfElementOwner field records which relation it belongs to.
      this.mdfSetElementOwner(mdfObjectProxy, MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
      if (this.needUndo()){
         this.logProxyRelationCreated("pinHWConnection_connectedPin_Owner", mdfObjectProxy, -1);
      }
      if (this.mdfNeedChangeLog()){
         // The old value is logged as null because any real owner was already removed and logged
         // by the typed setter above. Unlike the typed path, no property event is fired for a
         // proxy owner.
         mdfChangeLogRelationSet(this, "connectedPin", "pinHWConnection_connectedPin_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   final public void setPinHWConnectionConnectedPinOwner1488893998(final MIPinHWConnection value)
   {
      // The current value counts only under this role. If the object is owned under another role,
      // the comparison is against null: setting null then does nothing, while setting a connection
      // proceeds and first detaches the object from its other parent.
      if ((this.isCurrentParentRole("pinHWConnection_connectedPin_Owner") ? _mdfElementOwner : null) != value){
         // An owner held under this role is dropped from the connection's side, by removing this
         // object from its connectedPin list rather than by clearing the field here.
         if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("pinHWConnection_connectedPin_Owner")){
            ((MPinHWConnectionImplHelper) _mdfElementOwner).getConnectedPin1338928895().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject){
            // A real owner under a different role is detached from that role first, because one
            // _mdfElementOwner field serves every parent role.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // A proxy owner has no connectedPin list to go through, so it is cleared directly.
            // Undo records the change from the proxy to the new value, and the change log records
            // the removal of the proxy.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            this.mdfSetElementOwner(null, MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
            if (this.needUndo()){
               this.logProxyRelationChanged("pinHWConnection_connectedPin_Owner", oldProxy, value);
            }
            if (this.mdfNeedChangeLog()){
               mdfChangeLogRelationRemove(this, "connectedPin", "pinHWConnection_connectedPin_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // The new owner is attached only by adding this object to the connection's connectedPin
         // list; this setter never writes a real connection into _mdfElementOwner itself.
         if (value != null){
            ((MPinHWConnectionImplHelper) value).getConnectedPin1338928895().add(this);
         }
      }
   }

   /**
    * Writes the owner field directly on the way in. A proxy owner is first logged as replaced and
    * cleared, and a real previous owner loses this object from its connectedPin list. Then the new
    * value is stored, followed by the change log, documentation and the property event.
    */
   @Override
   final public void internalRefByPinHWConnectionConnectedPinOwner1488893998(final MIPinHWConnection value)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
         if (this.needUndo()){
            this.logProxyReplaced("pinHWConnection_connectedPin_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         this.mdfSetElementOwner(null, MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
      }
      // Read after any proxy was cleared, so a proxy owner never appears as the old value in the
      // change log or the event; in that case the old value is null.
      final MIPinHWConnection __saved = this.getPinHWConnectionConnectedPinOwner1488893998();
      if (this.getPinHWConnectionConnectedPinOwner1488893998() != null){
         ((MPinHWConnectionImplHelper) this.getPinHWConnectionConnectedPinOwner1488893998()).getConnectedPin1338928895().remove(this);
      }
      this.mdfSetElementOwner(value, MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "connectedPin", "pinHWConnection_connectedPin_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.mdfNeedChangeDocumentation()){
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()){
         this.firePropertySet("pinHWConnection_connectedPin_Owner", __saved, value);
      }
   }

   @Override
   final public void internalUnrefByPinHWConnectionConnectedPinOwner1488893998(final MIPinHWConnection value)
   {
      // Clears a proxy owner. The real owner, if any, is then saved and cleared, whichever
      // connection is passed in, and the clearing is reported to the change log, the documentation
      // and listeners with null as the new value.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
         this.mdfSetElementOwner(null, MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
      }
      final MIPinHWConnection __saved = this.getPinHWConnectionConnectedPinOwner1488893998();
      this.mdfSetElementOwner(null, MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "connectedPin", "pinHWConnection_connectedPin_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (this.mdfNeedChangeDocumentation()){
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()){
         this.firePropertySet("pinHWConnection_connectedPin_Owner", __saved, null);
      }
   }

   /**
    * This override of {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()} removes every {@code null} item from the
    * Collection returned by super method.
    * 
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
    */
   @Override
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * This override of {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()} removes every {@code null} item from
    * the Collection returned by super method.
    * 
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * This override of {@link ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()} removes every {@code null} item
    * from the Collection returned by super method.
    * 
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Returns whether the super method reports invisible element contents; this class adds none of its own.
    * 
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()){
         return true;
      }
      return false;
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      // Reports the interface type MIHWPinARRef rather than this implementation class.
      return MIHWPinARRef.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Nulling the field before delegating means later getter calls return the restricted
      // wrapper, and mdfSetValueByID can attach a collection again without the
      // duplicate-attachment exception.
      this._refTargets1034537525 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(final MDFListImpl list, final int metaElementId, final java.lang.Object addedElement)
   {
      // Both flags are read once. When neither events nor a change log are needed, the method does
      // nothing at all: no documentation update, and no delegation to the superclass for other
      // ids.
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog){
         switch (metaElementId){
            // refTargets additions are logged with the owner role name first and the feature name
            // second; the owner relation below uses connectedPin and
            // pinHWConnection_connectedPin_Owner in the same order as its setters do.
            case 1034537525:
               if (needChangeLog){
                  mdfChangeLogRelationAdd(this, "hWPinARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (this.mdfNeedChangeDocumentation()){
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent){
                  this.fireItemAdd("refTargets", addedElement);
               }
               break;
            case 1488893998:
               if (needChangeLog){
                  mdfChangeLogRelationAdd(this, "connectedPin", "pinHWConnection_connectedPin_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (this.mdfNeedChangeDocumentation()){
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent){
                  this.fireItemAdd("pinHWConnection_connectedPin_Owner", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, metaElementId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(final MDFListImpl list, final int metaElementId, final java.lang.Object removedElement, final int index)
   {
      // Same gating as internalElementAdded. Removals from refTargets are logged with their index
      // through mdfChangeLogRelationRemoveAt, while the owner relation is logged without an index.
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog){
         switch (metaElementId){
            case 1034537525:
               if (needChangeLog){
                  mdfChangeLogRelationRemoveAt(this, "hWPinARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
               }
               if (this.mdfNeedChangeDocumentation()){
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent){
                  this.fireItemRemove("refTargets", removedElement);
               }
               break;
            case 1488893998:
               if (needChangeLog){
                  mdfChangeLogRelationRemove(this, "connectedPin", "pinHWConnection_connectedPin_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (this.mdfNeedChangeDocumentation()){
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent){
                  this.fireItemRemove("pinHWConnection_connectedPin_Owner", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, metaElementId, removedElement, index);
               break;
         }
      }
   }

   // helper methods to handle add, remove, set for collections
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int id, final java.lang.Object newValue, final int index, final boolean checkMultiplicityUpperbound)
   {
      // Validation runs before the list changes. For refTargets, null throws NullPointerException.
      // A proxy skips every other check. A real object must share this object's outermost package,
      // must not already be in the list (DuplicateException) and must be an MIHWPin
      // (TypeMismatchException). Other ids go to the superclass.
      switch (id){
         case 1034537525:
         {
            if (newValue == null){
               throw new NullPointerException();
            }
            if (!(newValue instanceof AbstractMDFObjectProxy)){
               final boolean isImplementation = newValue instanceof MDFObjectImpl;
               final MDFOutermostPackage opOfElement = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
               this.outermostPackageEquals(opOfElement, newValue);
               if (list.contains(newValue)){
                  throw new DuplicateException(newValue, this);
               }
               if (!(newValue instanceof MIHWPin)){
                  throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.class, newValue, this);
               }
               break;
            }
            break;
         }
         default:
            super.canBeElementAdded(list, id, newValue, index, checkMultiplicityUpperbound);
            break;
      }
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int id, final java.lang.Object oldValue, final int index)
   {
      // Removal from refTargets is accepted without any check, and the superclass is not consulted
      // for this id.
      switch (id){
         case 1034537525:
         {
            final boolean isImplementation = oldValue instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(list, id, oldValue, index);
            break;
      }
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int id, final int index, final java.lang.Object newValue)
   {
      switch (id){
         case 1034537525:
         {
            // A proxy has no opposite end to update. It is logged for undo and the change log and
            // its scope flag is updated, but no documentation is propagated and no event is fired.
            if (newValue instanceof AbstractMDFObjectProxy){
               if (this.needUndo()){
                  this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newValue, -1);
               }
               if (this.mdfNeedChangeLog()){
                  mdfChangeLogRelationAdd(this, "hWPinARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
            } else {
               ((MHWPinImplHelper)newValue).internalRefByHWPinARRefRefTargetsOwner678433910(this);
                  if (this.needUndo()){
                     // The add and remove methods are passed in this order so undo can reverse the
                     // addition by removal; elementRemoved passes them the other way round.
                     this.logItemAdd((MDFListImpl) this.getRefTargets1034537525(), _addMethod, _removeMethod, newValue);
                  }
                  if (this.mdfNeedChangeLog()){
                     mdfChangeLogRelationAdd(this, "hWPinARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                  }
                  if (this.mdfNeedChangeDocumentation()){
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (this.needEvent()){
                     this.fireItemAdd("refTargets", newValue);
                  }
               this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
            }
            break;
         }
         default:
            super.elementAdded(list, id, index, newValue);
            break;
      }
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int id, final int index, final java.lang.Object oldValue)
   {
      switch (id){
         case 1034537525:
         {
            // Mirrors elementAdded. A proxy gets only undo and change-log entries, a real pin is
            // unlinked on its own side before logging and the event. Both cases then reach the
            // scope-flag update below.
            if (oldValue instanceof AbstractMDFObjectProxy){
               if (this.needUndo()){
                  this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldValue, -1);
               }
               if (this.mdfNeedChangeLog()){
                  mdfChangeLogRelationRemove(this, "hWPinARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldValue), false);
               }
            } else {
               ((MHWPinImplHelper)oldValue).internalUnrefByHWPinARRefRefTargetsOwner678433910(this);
                  if (this.needUndo()){
                     this.logItemRemove((MDFListImpl) this.getRefTargets1034537525(), _removeMethod, _addMethod, oldValue);
                  }
                  if (this.mdfNeedChangeLog()){
                     mdfChangeLogRelationRemove(this, "hWPinARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldValue), false);
                  }
                  if (this.mdfNeedChangeDocumentation()){
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (this.needEvent()){
                     this.fireItemRemove("refTargets", oldValue);
                  }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
            break;
         }
         default:
            super.elementRemoved(list, id, index, oldValue);
            break;
      }
   }

   @Override
   public void mdfSetValue(final String k, final java.lang.Object v)
   {
      // Keys cover this class's features plus the inherited UUID, XMIID, index, value and
      // nameUniquenessSuffix. Any other key throws IllegalArgumentException without asking the
      // superclass.
      switch(k){
         case "refTargets":
            // The whole collection is replaced through collectionSetting; v must be a Collection
            // or the cast fails.
            collectionSetting(this.getRefTargets1034537525(), (Collection)v);
            return;
         case "dest":
            this.setDest((MIHWPinTypesEnum)v);
            return;
         case "UUID":
            this.setUUID((String)v);
            return;
         case "XMIID":
            this.setXMIID((String)v);
            return;
         case "index":
            this.setIndex((BigInteger)v);
            return;
         case "value":
            this.setValue((String)v);
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)v);
            return;
         // A proxy value takes the proxy overload, anything else is cast to MIPinHWConnection, so
         // null ends up in the typed setter and clears the owner.
         case "pinHWConnection_connectedPin_Owner": {
            if (v instanceof AbstractMDFObjectProxy) {
               this.setPinHWConnectionConnectedPinOwner1488893998((AbstractMDFObjectProxy)v);
            } else {
               this.setPinHWConnectionConnectedPinOwner1488893998((MIPinHWConnection)v);
            }
            return;
         }
      }
      throw new java.lang.IllegalArgumentException(k);
   }

   @Override
   public void mdfSetValueByID(final int metaElementId, final java.lang.Object v)
   {
      // Used to attach the refTargets collection. The owner id and 606567673 (the id that also
      // appears in the name of the field _dest606567673) are accepted and ignored. Attaching
      // refTargets a second time throws MDFIllegalDuplicateListAttachmentException; other ids go
      // to the superclass.
      switch(metaElementId){
         case 1488893998:
            break;
         case 1034537525:
            if (this._refTargets1034537525 != null){
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1034537525");
            }
            this._refTargets1034537525 = (java.util.Collection)v;
            break;
         case 606567673:
            break;
         default:
            super.mdfSetValueByID(metaElementId, v);
            break;
      }
   }

   @Override
   public java.lang.Class mdfGetFeatureElementType(final String k)
   {
      // Only refTargets has an element type; every other key, including dest, throws
      // IllegalArgumentException.
      switch(k){
         case "refTargets":
            return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.class;
      }
      throw new java.lang.IllegalArgumentException(k);
   }

   @Override
   public java.lang.Class mdfGetFeatureType(final String k)
   {
      // refTargets is reported as a Set, the other keys as the types their setters in mdfSetValue
      // cast to.
      switch(k){
         case "refTargets":
            return Set.class;
         case "dest":
            return MIHWPinTypesEnum.class;
         case "UUID":
            return String.class;
         case "XMIID":
            return String.class;
         case "index":
            return BigInteger.class;
         case "value":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "pinHWConnection_connectedPin_Owner":
            return MIPinHWConnection.class;
      }
      throw new java.lang.IllegalArgumentException(k);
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
   public java.lang.Object mdfGetValue(final String k)
   {
      // Values come through the same getters as the typed API. refTargets may therefore be a fresh
      // restricted wrapper, and the owner may be null because of the role and access checks.
      switch(k){
         case "refTargets":
            return this.getRefTargets1034537525();
         case "dest":
            return this.getDest();
         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         case "index":
            return this.getIndex();
         case "value":
            return this.getValue();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "pinHWConnection_connectedPin_Owner":
            return this.getPinHWConnectionConnectedPinOwner1488893998();
      }
      throw new java.lang.IllegalArgumentException(k);
   }

   @Override
   public void mdfGetReferences(final Map target)
   {
      // A removed object contributes nothing, not even the superclass entries. Keys are fully
      // qualified feature names.
      if (this.mdfIsRemoved()){
         return;
      }
      target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.refTargets", this.getRefTargets1034537525());
      target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.pinHWConnection_connectedPin_Owner", this.getPinHWConnectionConnectedPinOwner1488893998());
      super.mdfGetReferences(target);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> target)
   {
      if (this.mdfIsRemoved()){
         return;
      }
      // Puts the raw backing list from internalGetList instead of the collection itself, and reads
      // the owner through the internal getter.
      target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.refTargets", ((MDFListImpl)this.getRefTargets1034537525()).internalGetList());
      target.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.pinHWConnection_connectedPin_Owner", this.getInternalPinHWConnectionConnectedPinOwner1488893998());
      super.mdfGetReferencesInternal(target);
   }

   @Override
   public void mdfRemoveValue(final String k, final java.lang.Object v)
   {
      // Only refTargets is handled here, with v cast to MIHWPin; every other key goes to the
      // superclass.
      if ("refTargets".equals(k)){
         this.getRefTargets1034537525().remove((MIHWPin)v);
         return;
      }
      super.mdfRemoveValue(k, v);
   }

   /**
    * Starts as null, which matches what mdfGetInitialValue reports for dest.
    */
   protected MIHWPinTypesEnum _dest606567673 = null;

   private static final String DEST_IDENTIFIER = "dest";

   /**
    * Passed to logPropertySet so that undo can restore an old value by calling setDest.
    */
   private static final Method _dest606567673_setMethod = mdfGetMethod1(MHWPinARRefImpl.class, "setDest", MIHWPinTypesEnum.class);

   @Override
   final public MIHWPinTypesEnum getDest()
   {
      this.checkExists();
      // Without read access the getter returns null, which looks the same as an unset dest.
      if (this.hasReadAccess(DEST_IDENTIFIER)){
         return this._dest606567673;
      }
      return null;
   }

   @Override
   final public void setDest(final MIHWPinTypesEnum value)
   {
      final String feature = "dest";
      final MIHWPinTypesEnum newValue = value;
      // A missing write access makes the call return silently, with no exception and nothing
      // logged.
      if (!this.hasWriteAccess(feature)){
         return;
      }
      final MIHWPinTypesEnum __saved = this._dest606567673;
      // The operation is started only if operationStarted4Attribute agrees. Otherwise nothing
      // changes and operationFinished is not called; when it was started, the finally block always
      // pairs it with operationFinished.
      if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)){
         try{

            // Compared by reference, so setting the same enum constant again logs and fires
            // nothing. The field is written before undo, change log and event, so listeners
            // already see the new value.
            if (this._dest606567673 != newValue){
               this._dest606567673 = newValue;
               if (this.needUndo()){
                  this.logPropertySet(_dest606567673_setMethod, __saved, newValue);
               }
               if (this.mdfNeedChangeLog()){
                  this.mdfChangeLogAttributeChange(this, feature, AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if (this.mdfNeedChangeDocumentation()){
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent()){
                  this.firePropertySet(feature, AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         } finally{
            this.operationFinished();
         }
      }
   }

   @Override
   public void cleanup()
   {
      // dest is cleared through its setter, so undo and the change log see it, but only when it is
      // set. refTargets is emptied with internalClear(false). The owner is unset through the typed
      // setter, which removes this object from the connection's connectedPin list. The superclass
      // cleanup runs last.
      if (_dest606567673 != null){
         this.setDest((MIHWPinTypesEnum) null);
      }
      ((MDFListImpl)this.getRefTargets1034537525()).internalClear(false);
      this.setPinHWConnectionConnectedPinOwner1488893998((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection) null);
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
      switch(attributeName){
         // dest starts as null; every other attribute takes its initial value from the superclass.
         case DEST_IDENTIFIER:
         {
            return null;
         }
      }
      return super.mdfGetInitialValue(attributeName);
   }
   @Override
   public java.lang.Object refGetValue(final RefObject feature)
   {
      // Features are matched by package, class and feature name; anything unmatched goes to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPinARRef", "refTargets")){
         return this.getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPinARRef", "dest")){
         return this.getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPinARRef", "pinHWConnection_connectedPin_Owner")){
         return this.getPinHWConnectionConnectedPinOwner();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final java.lang.Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPinARRef", "refTargets")){
         // Replaces the whole refTargets collection, as mdfSetValue does. The owner value is
         // always cast to MIPinHWConnection here, so a proxy value would not take the proxy
         // overload.
         collectionSetting(this.getRefTargets1034537525(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPinARRef", "dest")){
         this.setDest((MIHWPinTypesEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPinARRef", "pinHWConnection_connectedPin_Owner")){
         this.setPinHWConnectionConnectedPinOwner1488893998((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass()
   {
      // Looked up once from the repository and cached in the inherited _metaClass field.
      if (_metaClass == null){
         _metaClass = (MDFClass) repository.getMetaObject(MIHWPinARRefClass.class);
      }
      return _metaClass;
   }

   /**
    * Returns the opposite collection of the given object for the relation with the given id.
    */
   @Override
   public List internalGetOppositeCollection(final int metaElementId, final Object value)
   {
      switch(metaElementId){
         // For the owner relation, the opposite collection is the connection's connectedPin list;
         // value must implement MPinHWConnectionImplHelper.
         case 1488893998:
            return ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MPinHWConnectionImplHelper) value).getConnectedPin1338928895();
         default:
            return super.internalGetOppositeCollection(metaElementId, value);
      }
   }
   @Override
   public MIHWPinARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      // Reuse needs a destination package that is not foreign and isReuse(this). A non-reusable
      // object then throws UnsupportedOperationException, unless the repository ignores disabled
      // reuse by branching. In that case forceCheckout registers the clone as needing a branch at
      // the end.
      boolean forceCheckout = false;
      // Try to reuse this object
      final boolean reuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
      if (reuse){
         // Check if object is reuse-able
         if (!this.mdfIsReuseable()){
            // Not reuse-able: only allowed when disabled reuse is ignored, then a branch is forced
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         this.logArtifactReused();
      }
      // Create uuid object
      final String uuidObject = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // Create
      final com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.VMHWPinARRef result = new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.VMHWPinARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // UserData copy
      result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.VMHWPinARRef)this).businesshookMDFGetAdditionalData());
      // Copy XMI.ID
      if (getXMIID() == null){
         // XMI ID was never set, we do not set it when we clone
      } else if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
         // The XMI id is kept only for a foreign destination with preserved ids; in every other
         // case a new one is generated, and a null id stays null.
         result.setXMIID(this.getXMIID());
      } else {
         result.mdfGenXmiId();
      }
      // End of copy XMI.ID
      result.mdfInternalSetUUID(uuidObject);
      // Both maps are filled before attributes are copied, so that internalCloneRelations can
      // later find this clone from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes){
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles){
         reattachFiles(result);
      }
      if (forceCheckout){
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(final MHWPinARRefImpl result, final CloneEnvironment cloneEnvironment)
   {
      // dest is copied through the getter, so a dest without read access clones as null.
      if (cloneEnvironment.cloneAttribute(DEST_IDENTIFIER)){
         result.setDest(this.getDest());
      }
      super.cloneAttributes(result, cloneEnvironment);
   }

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject result)
   {
      super.cloneChildren(cloneEnvironment, result);
      final MHWPinARRefImpl destination = (MHWPinARRefImpl)result;
   }

   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // Runs once all clones exist. Each target that was itself cloned is replaced by its clone.
      // Targets outside the cloned set are handled by the environment's rules below. Targets
      // already present in the destination list are not added twice.
      final MHWPinARRefImpl destination = (MHWPinARRefImpl)cloneEnvironment._originalToClone.get(this);
      if (this._refTargets1034537525 != null){
         for (Object element : this._refTargets1034537525) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // special case: target of relation is not included in object-set to clone:
            if (clone == null){
               IMDFMetamodelMetadata.DomainMetaClassType dt1 = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType dt2 = ((MDFObjectImpl) element).getDomainMetaClassType();
               // The environment decides whether an external target may be kept. If not, the end
               // is optionally recorded as open and the target is skipped.
               if (!cloneEnvironment.cloneExternalRelation("refTargets", this,
                  this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                  this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.REF_TARGETS_RELATION_INFO,
                     cloneEnvironment, "refTargets", dt1, dt2))){
                  if (cloneEnvironment._fillOpenAssociationsSet){
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }

                  // control flow goes to next iteration of loop
                  continue;
               }
               if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")){
                  // control flow goes to next iteration of loop
                  continue;
               }
               // With a foreign destination, the external pin's composite tree is cloned and the
               // clone is added. Otherwise the original pin itself is referenced, for example a
               // clone in the same package pointing at an uncloned pin P ends up referencing P.
               if (cloneEnvironment._foreignDestinationOutermostPackage){
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets1034537525().add((MIHWPin) clone);
               } else{
                  if (!destination.getRefTargets1034537525().contains(element)){
                     destination.getRefTargets1034537525().add((MIHWPin) element);
                  }
               }
            } else{
               if (!destination.getRefTargets1034537525().contains(clone)){
                  destination.getRefTargets1034537525().add((MIHWPin) clone);
               }
            }
         }

      }
   }

   // Collect MDFReference for this instance
   @SuppressWarnings("checkstyle:linelength")
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.REF_TARGETS_RELATION_INFO)){
         // refTargets is reported when empty relations are wanted or a collection is attached. The
         // owner is reported only while this object's current parent role is
         // pinHWConnection_connectedPin_Owner.
         if (environment.isIncludeEmptyRelations() || this._refTargets1034537525 != null){
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "hWPinARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPin.hWPinARRef_refTargets_Owner", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.REF_TARGETS_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO)){
         if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pinHWConnection_connectedPin_Owner")){
            mdfRelations.add(new MDFReference(this, this.getPinHWConnectionConnectedPinOwner(), "pinHWConnection_connectedPin_Owner", "connectedPin", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.pinHWConnection_connectedPin_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.PinHWConnection.connectedPin", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   // Collect MDFInternalReference for this instance
   @SuppressWarnings("checkstyle:linelength")
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.REF_TARGETS_RELATION_INFO)){
         if (environment.isIncludeEmptyRelations() || this._refTargets1034537525 != null){
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.REF_TARGETS_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO)){
         if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("pinHWConnection_connectedPin_Owner")){
            mdfRelations.add(new MDFInternalReference(this, this.getPinHWConnectionConnectedPinOwner(), com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(final Map<String, String> map)
   {
      // dest is put as its string form under the fully qualified feature name, after passing the
      // read-access check of getDest.
      map.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.dest", getStringValue(this.getDest()));
      super.mdfGetAttributes(map);
   }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter output) throws IOException
   {
      // Writes the raw field, bypassing read access. readAttributes must read in the same order:
      // this class's value first, then the superclass's.
      output.writeEnumAttribute(this._dest606567673);
      super.writeAttributes(output);
   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter output) throws IOException
   {
      // Writes the raw refTargets field, which may be null if no collection was attached; the
      // order must match readRelations.
      output.writeMultiRelation(this._refTargets1034537525);
      super.writeRelations(output);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader input) throws IOException
   {
      // Assigns the field directly, so reading fires no undo, change-log or event entries.
      this._dest606567673 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum)input.readEnumAttribute(mdfGetClass());
      super.readAttributes(input);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader input) throws IOException
   {
      // Attaches the collection directly with the feature id 1034537525 and the opposite id
      // 678433910, bypassing the duplicate check in mdfSetValueByID.
      this._refTargets1034537525 = input.readMultiRelation(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.REF_TARGETS_RELATION_INFO, 1034537525, 678433910);
      super.readRelations(input);
   }

   /**
    * Calculates the memory size used for this object, including the size of the attached refTargets collection.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer for dest, 16 bytes for the instance lock, one pointer for the refTargets
      // field and, if a collection is attached, its measured size. Without a collection, the
      // statistic records 0 for the collection. The sum, for example S + 2 pointers + 16 + list
      // size, is then padded.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // ----------
      // Attribute size: Enum - 1 enum
      // ----------
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _dest606567673 field object (MIHWPinTypesEnum)
      // ----------
      // InstanceLock: 1
      // ----------
      result += 16L;
      // ----------
      // Attribute size: Collection, Association
      // ----------
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _refTargets1034537525 field object (Collection)
      if (_refTargets1034537525 != null){
         final long collectionSize = ((MDFListImpl)_refTargets1034537525).calculateMemorySize();
         if (statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null){
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Calculates the estimated memory size for objects of type {@link MHWPinARRefImpl}.
    */
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that does not look at the superclass or at the actual list: 16 +
      // OBJECT_POINTER_SIZE + 16 + OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE, with no
      // padding.
      long estimatedSize = 16L;
      // ----------
      // Attribute size: Enum
      // --> Estimated: 1 enum
      // ----------
      estimatedSize += 1  * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // 1 enum
      // ----------
      // InstanceLock
      // --> Estimated: 1
      // ----------
      estimatedSize += 16L;
      // ----------
      // Attribute size: Collection
      // --> Estimated: 1 collection
      // ----------
      estimatedSize += 1  * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // 1 collections
      estimatedSize += 1  * (long) MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // Collection size
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only ChangedMarker is accepted and delegated to the superclass; any other marker throws
      // IllegalArgumentException.
      switch(marker){
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new java.lang.IllegalArgumentException("unknown marker " + marker);
      }
   }

  @Override
  public final MIHWPin getRefTarget() {
    // Reads refTargets as a single value through the inherited getSingleRefTarget, using the
    // public getter, so an unattached collection is seen as the restricted wrapper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIHWPin value) {
    // Writes a single target into refTargets through the inherited setSingleRefTarget, so the list
    // callbacks above handle validation and logging.
    setSingleRefTarget(getRefTargets(), value);
  }
}
