/*
 * Implements the model element for symbolic name properties, whose only relation of its own is the
 * composite link to the owning service dependency; every other feature is handled by the
 * superclass. The owner lives in the inherited _mdfElementOwner field and counts as this
 * relation's owner only while the current parent role is
 * "serviceDependency_symbolicNameProps_Owner", so the same field can hold a parent under another
 * role. Changing the owner checks access, notifies the old and new owner ends, logs undo and
 * change records, fires events and updates scope flags, in that order. Name-based and JMI
 * reflective access, reference collection and cloning all route back to these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNamePropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationPropsImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * JMI implementation of the meta model class "SYMBOLIC-NAME-PROPS".
 */

public class MSymbolicNamePropsImpl extends MImplementationPropsImpl implements MISymbolicNameProps, MSymbolicNamePropsImplHelper {
   /** Constructor */
   public MSymbolicNamePropsImpl(MDFOutermostPackageImpl pkg) {
      super(pkg);
   }
   /** Constructor */
   protected MSymbolicNamePropsImpl(MDFOutermostPackageImpl pkg, String id, String xmiId) {
      super(pkg, id, xmiId);
   }

   /**
    * internal use only: assignes the data from the source object to this instance.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The superclass copies the inherited data first. The owner is then moved only if both
      // checks below hold, so when baseClass is a supertype outside this interface, only inherited
      // data is copied and the source keeps its owner.
      super.mdfReplaceData(source, baseClass);
      // copy data
      if (source instanceof MISymbolicNameProps && MISymbolicNameProps.class.isAssignableFrom(baseClass)) {
         // The cast assumes any source implementing MISymbolicNameProps also implements the helper
         // interface; otherwise it throws ClassCastException.
         MSymbolicNamePropsImplHelper src = (MSymbolicNamePropsImplHelper) source;
         // The numbered getter yields null when the source has no read access or another parent
         // role is active, and in that case no owner is moved.
         MIServiceDependency mdfProxy_serviceDependency_symbolicNameProps_Owner = src.getServiceDependencySymbolicNamePropsOwner1788455567();
         // The source is detached before this object is attached, so the owner never has two
         // children in this relation and both changes are logged.
         if(mdfProxy_serviceDependency_symbolicNameProps_Owner != null)
         {
            // clear to generate change messages
            src.setServiceDependencySymbolicNamePropsOwner1788455567(null);
            // say that it is now ours
            setServiceDependencySymbolicNamePropsOwner1788455567(mdfProxy_serviceDependency_symbolicNameProps_Owner);
         }
      }
   }

   /**
    * Returns the owner of the composition parent end.
    */
   public final MIServiceDependency getServiceDependencySymbolicNamePropsOwner() {
      // Gives the same result as the numbered getter, including null both for "no owner" and for
      // "no read access".
      return getServiceDependencySymbolicNamePropsOwner1788455567();
   }

   /**
    * Sets the owner of the composition parent end.
    */
   public final void setServiceDependencySymbolicNamePropsOwner(MIServiceDependency value) {
      setServiceDependencySymbolicNamePropsOwner1788455567(value);
   }

   /** additional cached attributes for MDF */
   transient private static final Method _serviceDependency_symbolicNameProps_Owner1788455567_setMethod;

static {
   // Looked up once at class load. The argument type selects the MIServiceDependency overload, not
   // the proxy overload. logPropertySet uses it to record owner changes for undo.
   _serviceDependency_symbolicNameProps_Owner1788455567_setMethod = mdfGetMethod1(MSymbolicNamePropsImpl.class, "setServiceDependencySymbolicNamePropsOwner1788455567", MIServiceDependency.class);
}

   /**
    * Returns the SERVICE-DEPENDENCY which owns this SYMBOLIC-NAME-PROPS.
    */
   public final MIServiceDependency getServiceDependencySymbolicNamePropsOwner1788455567() {
      checkExists();
      // _mdfElementOwner is shared by every parent role, so an owner held under a different role
      // is reported here as null.
      if (isCurrentParentRole("serviceDependency_symbolicNameProps_Owner")) {
         // Needs read access to this relation and read access on the owner itself. If either is
         // missing, the result is null, just as when there is no owner.
         if(_mdfElementOwner != null && hasReadAccess("serviceDependency_symbolicNameProps_Owner") && ((MIServiceDependency) _mdfElementOwner).hasReadAccess()) {
            return (MIServiceDependency) _mdfElementOwner;
         }
         else {
            return null;
         }
      }
      return null;
   }
   /**
    * Returns the SERVICE-DEPENDENCY which owns this SYMBOLIC-NAME-PROPS.
    */
   public final Object getInternalServiceDependencySymbolicNamePropsOwner1788455567() {
      // Same checks and result as the typed getter, but returned as Object.
      // mdfGetReferencesInternal uses it to fill the internal reference map.
      checkExists();
      if (isCurrentParentRole("serviceDependency_symbolicNameProps_Owner")) {
         if(_mdfElementOwner != null && hasReadAccess("serviceDependency_symbolicNameProps_Owner") && ((MIServiceDependency) _mdfElementOwner).hasReadAccess()) {
            return (MIServiceDependency) _mdfElementOwner;
         }
         else {
            return null;
         }
      }
      return null;
   }

   /**
    * Sets a proxy as the SERVICE-DEPENDENCY which owns this SYMBOLIC-NAME-PROPS.
    */
   public final void setServiceDependencySymbolicNamePropsOwner1788455567(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real object currently held as owner, under any role, is first detached through the typed
      // setter so that it unlinks this child and the removal is logged. A proxy replaces it only
      // after that.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setServiceDependencySymbolicNamePropsOwner1788455567((MIServiceDependency) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
      // undo information
      if (needUndo()) {
         // The index -1 marks the single-valued relation, as in the other relation calls of this
         // class.
         logProxyRelationCreated("serviceDependency_symbolicNameProps_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // The previous value is logged as null because any real owner was already logged as
         // removed by the typed setter above.
         mdfChangeLogRelationSet(this, "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         // Scope flags are updated only when a proxy is set. Setting a null proxy changes no flags
         // here.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      // no events for a proxy object
   }

   /**
    * Sets the SERVICE-DEPENDENCY which owns this SYMBOLIC-NAME-PROPS.
    */
   public final void setServiceDependencySymbolicNamePropsOwner1788455567(MIServiceDependency newOwner)
   {

      // rights ?
      if( ! hasWriteAccess("serviceDependency_symbolicNameProps_Owner") ) {
         // Without write access the call returns without any change, event or exception. The
         // internalRef and internalUnref methods below throw instead.
         return;
      }
      // Called before the try block, so operationFinished in the finally clause runs only once the
      // operation has actually started. The current owner counts only while this relation's role
      // is active.
      operationStarted4Relation("serviceDependency_symbolicNameProps_Owner", -1,
         (isCurrentParentRole("serviceDependency_symbolicNameProps_Owner") ? _mdfElementOwner : null), newOwner);

      try {
         Object currentOwner = (isCurrentParentRole("serviceDependency_symbolicNameProps_Owner") ? _mdfElementOwner : null);
         // Reference comparison. Setting the owner it already has changes nothing, but it still
         // starts and finishes an operation.
         if (currentOwner != newOwner) {
            // remove from old
            MIServiceDependency oldOwner = (currentOwner instanceof MIServiceDependency ? (MIServiceDependency) currentOwner : null);
            // The current owner is either a real service dependency or a proxy. Separate variables
            // let each kind be logged as removed, and let only a real owner be told to unlink.
            AbstractMDFObjectProxy oldProxyOwner = (currentOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) currentOwner :  null);
            // The cast assumes every MIServiceDependency implementation also implements
            // MServiceDependencyImplHelper.
            MServiceDependencyImplHelper oldImplOwner = (MServiceDependencyImplHelper) oldOwner;
            if (oldImplOwner != null) {
               // The old owner drops its reference to this child before this side's owner field
               // changes.
               oldImplOwner.internalUnrefBySymbolicNameProps1667299452(this);
            }
            if (mdfNeedChangeLog() && oldOwner != null) {
               mdfChangeLogRelationSet(this, "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxyOwner != null) {
               mdfChangeLogRelationSet(this, "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyOwner), null, false);
            }
            // set now changes to the new value
            MServiceDependencyImplHelper newImplOwner = (newOwner instanceof MIServiceDependency ?  (MServiceDependencyImplHelper) newOwner : null);
            if (newImplOwner != null) {
               // The new owner's side is linked before the field is set, so both ends agree once
               // mdfSetElementOwner runs.
               newImplOwner.internalRefBySymbolicNameProps1667299452(this);
            }
            // undo information
            if (needUndo()) {
               logProxyRelationChanged("serviceDependency_symbolicNameProps_Owner", oldProxyOwner, newOwner);
               // The undo log receives the cached setter together with the old and new owner. A
               // proxy old owner is recorded only by the proxy relation log above.
               logPropertySet(_serviceDependency_symbolicNameProps_Owner1788455567_setMethod, oldOwner, newOwner);
            }
            // The owner field is written only after both owner ends have been updated and undo
            // data has been recorded.
            mdfSetElementOwner(newOwner, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
            if(newOwner != null && mdfNeedChangeLog()) {
               // Logged only when a new owner is set. When detaching to null, only the removal
               // entries above are written.
               mdfChangeLogRelationSet(this, "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            if (mdfNeedChangeDocumentation()) {
               // Pushes the last-modification auto value up to the parent when change
               // documentation is on.
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
               firePropertySet("serviceDependency_symbolicNameProps_Owner", oldOwner, newOwner);
            }
            // Scope flags use the added case for a new owner and the removed case when detaching.
            // For example, going from owner A to owner B runs only the added case, for B.
            if (newOwner != null) {
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Internal use only
    */
   public final void internalRefByServiceDependencySymbolicNamePropsOwner1788455567(MIServiceDependency newOwner)
   {
      // The access check runs on the current owner (only under this role) and the new owner.
      // Lacking write access throws GUnauthorizedModelAccessException instead of returning
      // silently.
      mdfCheckAccess4Relation( "serviceDependency_symbolicNameProps_Owner", -1,
         (isCurrentParentRole("serviceDependency_symbolicNameProps_Owner") ? _mdfElementOwner : null), newOwner);
      if (!hasWriteAccess("serviceDependency_symbolicNameProps_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER", this);
      }
      // A proxy owner is cleared without any notification, so the comparison and cast below see
      // null instead of the proxy.
      if ((isCurrentParentRole("serviceDependency_symbolicNameProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
      }
      // When the owner differs, the old owner gets setSymbolicNameProps1667299452(null). Unlike
      // the public setter, this path does not call the new owner, writes no undo data and changes
      // no scope flags.
      if ((isCurrentParentRole("serviceDependency_symbolicNameProps_Owner") ? _mdfElementOwner : null) != newOwner) {
         MIServiceDependency oldOwner = (MIServiceDependency) (isCurrentParentRole("serviceDependency_symbolicNameProps_Owner") ? _mdfElementOwner : null);
         if (oldOwner != null) {
            ((MServiceDependencyImplHelper) oldOwner).setSymbolicNameProps1667299452(null);
         }
         mdfSetElementOwner(newOwner, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // Passes true as the last argument, where the public setter passes false.
            mdfChangeLogRelationSet(this, "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("serviceDependency_symbolicNameProps_Owner", oldOwner, newOwner);
         }
      }
   }

   /**
    * Internal use only
    */
   public final void internalUnrefByServiceDependencySymbolicNamePropsOwner1788455567(MIServiceDependency oldOwner)
   {
      // The oldOwner argument is used only for the access check; the owner field is cleared
      // whatever real owner it currently holds.
      mdfCheckAccess4Relation( "serviceDependency_symbolicNameProps_Owner", -1, (isCurrentParentRole("serviceDependency_symbolicNameProps_Owner") ? _mdfElementOwner : null), oldOwner);
      if (!hasWriteAccess("serviceDependency_symbolicNameProps_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER", this);
      }
      if ((isCurrentParentRole("serviceDependency_symbolicNameProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
      }
      // Read before clearing so that the change log and the event can report the removed owner. It
      // is null if another parent role was active.
      MIServiceDependency theOldOwner = (MIServiceDependency) (isCurrentParentRole("serviceDependency_symbolicNameProps_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner", getMDFObjectOrCreateProxyMDFObject(theOldOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired without the needEvent check that the other mutators use.
      firePropertySet("serviceDependency_symbolicNameProps_Owner", theOldOwner, null);
   }

   /** {@inheritDoc} */
   public Set mdfGetElementContents() {
      // The superclass result is changed in place to drop a null entry, so callers only get actual
      // child elements.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /** {@inheritDoc} */
   public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
      // Same null removal as mdfGetElementContents, for the loaded contents.
      Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /** {@inheritDoc} */
   public Set mdfGetInternalElementContents() {
      // Same null removal, for the internal contents.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /** {@inheritDoc} */
   public boolean mdfContainsInvisbleElementContents() {
      // always invisible Elements
      if (super.mdfContainsInvisbleElementContents()) {
         // Only the superclass can report invisible contents; this class contributes no invisible
         // attributes and so adds false.
         return true;
      }
      // invisible attributes
      return false;
   }

   /** {@inheritDoc} */
   public Class mdfGetInterfaceClass() {
      return MISymbolicNameProps.class;
   }

   /** {@inheritDoc} */
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /** {@inheritDoc} */
   public void internalElementAdded(MDFListImpl coll, int propertyId, Object element) {
      // When neither events nor the change log are needed, nothing runs, and that includes the
      // superclass handler for other property ids.
      boolean sendEvent = needEvent();
      boolean mdfNeedChangeLog = mdfNeedChangeLog();
      if (sendEvent || mdfNeedChangeLog) {
         switch(propertyId) {
            // 1788455567 is the id of the owner relation, the same number carried by the owner
            // accessors' names.
            case 1788455567:
               if(mdfNeedChangeLog) {
                  mdfChangeLogRelationAdd(this, "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(sendEvent) {
                  fireItemAdd("serviceDependency_symbolicNameProps_Owner", element);
               }
               break;                                                                          
            default:
               super.internalElementAdded(coll, propertyId, element);
               break;
         }
      }
   }

   /** {@inheritDoc} */
   public void internalElementRemoved(MDFListImpl coll, int propertyId, Object element, int index) {
      // Mirrors internalElementAdded and also passes the removal index to the change log.
      boolean sendEvent = needEvent();
      boolean mdfNeedChangeLog = mdfNeedChangeLog();
      if (sendEvent || mdfNeedChangeLog) {
         switch(propertyId) {
            case 1788455567:
               if (mdfNeedChangeLog){
                  mdfChangeLogRelationRemoveAt(this, "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(sendEvent) {
                  fireItemRemove("serviceDependency_symbolicNameProps_Owner", element);
               }
               break;                                                                          
            default:
               super.internalElementRemoved(coll, propertyId, element, index);
               break;
         }
      }
   }

   /** {@inheritDoc} */
   public void canBeElementAdded(MDFListImpl coll, int propertyId, Object element, int index, boolean replace) {
      super.canBeElementAdded(coll, propertyId, element, index, replace);
   }

   /** {@inheritDoc} */
   public void canBeElementRemoved(MDFListImpl coll, int propertyId, Object element, int index) {
      super.canBeElementRemoved(coll, propertyId, element, index);
   }

   /** {@inheritDoc} */
   public void elementAdded(MDFListImpl coll, int propertyId, int index, Object element) {
      super.elementAdded(coll, propertyId, index, element);
   }

   /** {@inheritDoc} */
   public void elementRemoved(MDFListImpl coll, int propertyId, int index, Object removedObject) {
      super.elementRemoved(coll, propertyId, index, removedObject);
   }

   /** {@inheritDoc} */
   public void mdfSetValue(String coopAtt, Object someValue) {
      // Switches on the name's hash code and then confirms with equals, so names that share a hash
      // cannot match the wrong feature. For example, "name".hashCode() = 110·31³ + 97·31² + 109·31
      // + 101 = 3373707, which reaches setName. Unknown names throw IllegalArgumentException.
      switch (coopAtt.hashCode()) {
         case -1966651764:
            if( coopAtt.equals("referrableARRef_refTargets_Owner") ) {
               // A collection feature has its contents replaced from the given Collection. A value
               // of the wrong type fails the cast with ClassCastException.
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) someValue);
               return;
            }
            break;
         case 1684079767:
            if( coopAtt.equals("shortNameFragment") ) {
               collectionSetting(getShortNameFragment1373393236(), (Collection) someValue);
               return;
            }
            break;
         case 3373707:
            if( coopAtt.equals("name") ) {
               setName((String) someValue);
               return;
            }
            break;
         case 55126294:
            if( coopAtt.equals("timestamp") ) {
               setTimestamp((String) someValue);
               return;
            }
            break;
         case -887523944:
            if( coopAtt.equals("symbol") ) {
               setSymbol((String) someValue);
               return;
            }
            break;
         case 1536908355:
            if( coopAtt.equals("checksum") ) {
               setChecksum((String) someValue);
               return;
            }
            break;
         case 2616251:
            if( coopAtt.equals("UUID") ) {
               setUUID((String) someValue);
               return;
            }
            break;
         case 1627771144:
            if( coopAtt.equals("serviceDependency_symbolicNameProps_Owner") ) {
               // The overload is chosen by runtime type: a proxy goes to the proxy setter, and
               // anything else, null included, goes to the typed setter, where null detaches.
               if (someValue instanceof AbstractMDFObjectProxy) {
                  setServiceDependencySymbolicNamePropsOwner1788455567((AbstractMDFObjectProxy) someValue);
               }
               else {
                  setServiceDependencySymbolicNamePropsOwner1788455567((MIServiceDependency) someValue);
               }
               return;
            }
            break;
         case 83636239:
            if( coopAtt.equals("XMIID") ) {
               setXMIID((String) someValue);
               return;
            }
            break;
         case 579802052:
            if( coopAtt.equals("nameUniquenessSuffix") ) {
               setNameUniquenessSuffix((String) someValue);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(coopAtt);
   }

   /** {@inheritDoc} */
   public void mdfSetValueByID(int coopAttId, Object someValue) {
      switch (coopAttId) {
         // For the owner relation id this returns without changing anything; every other id is
         // handled by the superclass.
         case 1788455567: // serviceDependency_symbolicNameProps_Owner
            return;
         default:
            super.mdfSetValueByID(coopAttId, someValue);
      }
   }

   /** {@inheritDoc} */
   public Class mdfGetFeatureElementType(String coopAttName) {
      // Only the two multi-valued features have an element type. Single-valued names such as
      // "name" throw IllegalArgumentException.
      switch( coopAttName.hashCode() ) {
         case 1684079767:
            if( coopAttName.equals("shortNameFragment") )
               return MIShortNameFragment.class;
            break;
         case -1966651764:
            if( coopAttName.equals("referrableARRef_refTargets_Owner") )
               return MIReferrableARRef.class;
            break;
      }
      throw new IllegalArgumentException(coopAttName);
   }

   /** {@inheritDoc} */
   public Class mdfGetFeatureType(String coopAttName) {
      // Reports String for plain attributes, the service dependency interface for the owner, List
      // for shortNameFragment and Set for the referrable-ref owners.
      switch( coopAttName.hashCode() ) {
         case 55126294:
            if( coopAttName.equals("timestamp") )
               return java.lang.String.class;
            break;
         case -887523944:
            if( coopAttName.equals("symbol") )
               return java.lang.String.class;
            break;
         case 1536908355:
            if( coopAttName.equals("checksum") )
               return java.lang.String.class;
            break;
         case 1627771144:
            if( coopAttName.equals("serviceDependency_symbolicNameProps_Owner") )
               return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency.class;
            break;
         case 83636239:
            if( coopAttName.equals("XMIID") )
               return java.lang.String.class;
            break;
         case 1684079767:
            if( coopAttName.equals("shortNameFragment") )
               return java.util.List.class;
            break;
         case 3373707:
            if( coopAttName.equals("name") )
               return java.lang.String.class;
            break;
         case 2616251:
            if( coopAttName.equals("UUID") )
               return java.lang.String.class;
            break;
         case 579802052:
            if( coopAttName.equals("nameUniquenessSuffix") )
               return java.lang.String.class;
            break;
         case -1966651764:
            if( coopAttName.equals("referrableARRef_refTargets_Owner") )
               return java.util.Set.class;
            break;
      }
      throw new IllegalArgumentException(coopAttName);
   }

   /** {@inheritDoc} */
   public String mdfGetUnit(String fullyQualifiedName) {
      return super.mdfGetUnit(fullyQualifiedName);
   }

   /** {@inheritDoc} */
   public boolean mdfHasUnit(String fullyQualifiedName) {
      return super.mdfHasUnit(fullyQualifiedName);
   }

   /** {@inheritDoc} */
   public Object mdfGetValue(String coopAttName) {
      // Uses the same hash-and-equals dispatch as mdfSetValue. The owner is read through the
      // checked getter, so it is null without read access.
      switch( coopAttName.hashCode() ) {
         case 3373707:
            if( coopAttName.equals("name") ) {
               return getName();
            }
            break;
         case 55126294:
            if( coopAttName.equals("timestamp") ) {
               return getTimestamp();
            }
            break;
         case -887523944:
            if( coopAttName.equals("symbol") ) {
               return getSymbol();
            }
            break;
         case 1536908355:
            if( coopAttName.equals("checksum") ) {
               return getChecksum();
            }
            break;
         case 2616251:
            if( coopAttName.equals("UUID") ) {
               return getUUID();
            }
            break;
         case 1627771144:
            if( coopAttName.equals("serviceDependency_symbolicNameProps_Owner") ) {
               return getServiceDependencySymbolicNamePropsOwner1788455567();
            }
            break;
         case 83636239:
            if( coopAttName.equals("XMIID") ) {
               return getXMIID();
            }
            break;
         case 1684079767:
            if( coopAttName.equals("shortNameFragment") ) {
               return getShortNameFragment1373393236();
            }
            break;
         case -1966651764:
            if( coopAttName.equals("referrableARRef_refTargets_Owner") ) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case 579802052:
            if( coopAttName.equals("nameUniquenessSuffix") ) {
               return getNameUniquenessSuffix();
            }
            break;
      }
      throw new IllegalArgumentException(coopAttName);
   }

   /** {@inheritDoc} */
   public void mdfGetReferences(Map theElements) {
      // A removed object adds nothing. Otherwise the owner is stored under its fully qualified
      // key, possibly as null, and the superclass then adds its own entries.
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SymbolicNameProps.serviceDependency_symbolicNameProps_Owner", this.getServiceDependencySymbolicNamePropsOwner1788455567());
      super.mdfGetReferences(theElements);
   }

   /** {@inheritDoc} */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Same as mdfGetReferences, but uses the internal getter's value.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SymbolicNameProps.serviceDependency_symbolicNameProps_Owner", this.getInternalServiceDependencySymbolicNamePropsOwner1788455567());
      super.mdfGetReferencesInternal(theElements);
   }

   /** {@inheritDoc} */
   public void mdfRemoveValue(String theProperty, Object object) {
      super.mdfRemoveValue(theProperty, object);
   }

   /** {@inheritDoc} */
   public void cleanup() {
      // Detaches from the owner through the full public setter (unlinking, logging, events) before
      // the superclass cleans up. Without write access the setter returns silently and the owner
      // stays set.
      this.setServiceDependencySymbolicNamePropsOwner1788455567((MIServiceDependency) null);
      super.cleanup();
   }

   /** {@inheritDoc} */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /** {@inheritDoc} */
   public Object mdfGetInitialValue(String someName) {
      switch( someName.hashCode() ) {
         default:
            return super.mdfGetInitialValue(someName);
      }
   }

   /** {@inheritDoc} */
   public Object refGetValue(RefObject feature) {
      // Matches the feature by package, class and feature name. Any other feature is handled by
      // the superclass.
      if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SymbolicNameProps", "serviceDependency_symbolicNameProps_Owner") ) {
         return getServiceDependencySymbolicNamePropsOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   /** {@inheritDoc} */
   public void refSetValue (RefObject feature, Object value) {
      if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SymbolicNameProps", "serviceDependency_symbolicNameProps_Owner") ) {
         // Always uses the typed setter, so the value must be null or an MIServiceDependency.
         setServiceDependencySymbolicNamePropsOwner1788455567((MIServiceDependency) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /** {@inheritDoc} */
   public RefClass refGetClass() {
      // The meta class is fetched from the repository on first use and cached in _metaClass.
      if( _metaClass == null ) {
         _metaClass = (MDFClass) repository.getMetaObject(MISymbolicNamePropsClass.class);
      }
      return _metaClass;
   }

   /** {@inheritDoc} */
   public List internalGetOppositeCollection(int propertyId, Object oppositeElement) {
      return super.internalGetOppositeCollection(propertyId, oppositeElement);
   }

   /** {@inheritDoc} */
   @SuppressWarnings({ "unused" })
   public MISymbolicNameProps internalClone(CloneEnvironment env) {
      VMSymbolicNameProps clone;
      boolean mustCheckout = false; 


      // option "reuse" active ???
      if(!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
         // yes => this object may not be reuseable!
         if(!mdfIsReuseable()) {
            // A non-reusable object is still cloned under reuse when branching is configured to
            // ignore disabled reuse; the clone is then marked for checkout. Otherwise cloning
            // fails with UnsupportedOperationException.
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // reuse is refused by the branching configuration => the new artifact has to be checked out
               mustCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         // Logged for every reuse that is allowed, including the case that needs a checkout.
         logArtifactReused();
      } 
      // a reused clone keeps the UUID of the original
      final String uuid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone always has the concrete type VMSymbolicNameProps. The cast on the next line
      // requires that this object is of that type as well.
      clone = new VMSymbolicNameProps((MDFOutermostPackageImpl) env._destinationOutermostPackage);
      clone.businesshookMDFSetAdditionalData( ((VMSymbolicNameProps) this).businesshookMDFGetAdditionalData());

      if ( this.getXMIID() != null) {
         // A source without an XMI ID produces a clone without one. Otherwise the ID is copied
         // only for an import into a foreign package with preservation enabled, and a new one is
         // generated in every other case.
         if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
            // The source object is imported in the destination package. In this case
            // the XMI:IDs are supposed to be unique and the same object is supposed to be imported. 
            // Therefore the XMI:IDs can be copied.
            clone.setXMIID(getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }

      clone.mdfInternalSetUUID(uuid);
      // store relationships
      env._clonesToOriginal.put(clone, this);
      // Both maps are filled before attributes are copied, so internalCloneRelations can later
      // find the clone through _originalToClone.get(this).
      env._originalToClone.put(this, clone);  

      // clone attributes only if it's wanted
      if (env._withAttributes) {
         // This class has no attributes of its own; cloneAttributes only forwards to the
         // superclass.
         cloneAttributes(clone, env);
      }

      if (env._reattachFiles) {
         reattachFiles(clone);
      }

      // if a checkout is needed, then we have to register this!
      if(mustCheckout) {
         // The clone is registered for a branch only after it is fully built.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
   }

   /** {@inheritDoc} */
   protected void cloneAttributes(MSymbolicNamePropsImpl clone, CloneEnvironment env) {
      super.cloneAttributes(clone, env);
   }

   /** {@inheritDoc} */
   public void cloneChildren(CloneEnvironment env, MDFObject newObject) {
      super.cloneChildren(env, newObject);

      MSymbolicNamePropsImpl clone = (MSymbolicNamePropsImpl) newObject;     
   }

   /** {@inheritDoc} */
   public void internalCloneRelations(CloneEnvironment env) {
      super.internalCloneRelations(env);

      MSymbolicNamePropsImpl clone = (MSymbolicNamePropsImpl) env._originalToClone.get(this);
   }

	/**	{@inheritDoc} */
	protected void internalCollectMDFReferences(
			final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
	{
		// The owner relation is collected when the environment accepts it and either empty
		// relations are requested or this relation's role is active. Its target can be null when
		// there is no owner or no read access.
		if (env.acceptRelation(MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO)
		    && (env.isIncludeEmptyRelations() || isCurrentParentRole("serviceDependency_symbolicNameProps_Owner")))
		{
			mdfRelations.add(
					new MDFReference(	
				   		this, 
                        getServiceDependencySymbolicNamePropsOwner(), 
                        "serviceDependency_symbolicNameProps_Owner",
                        "symbolicNameProps",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SymbolicNameProps.serviceDependency_symbolicNameProps_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps",
                        MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO
					)
			);
		}
		
		super.internalCollectMDFReferences(mdfRelations, env);
	}

   /** {@inheritDoc} */
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
      // Same selection rule as internalCollectMDFReferences, but it produces the lighter internal
      // reference without the role and qualified names.
      if (env.acceptRelation(MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO)
          && (env.isIncludeEmptyRelations() || isCurrentParentRole("serviceDependency_symbolicNameProps_Owner")))
      {
         mdfRelations.add(
               new MDFInternalReference(this, getServiceDependencySymbolicNamePropsOwner(), MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }

   /** {@inheritDoc} */
   public void mdfGetAttributes(Map<String, String> elementAttributes) {
      super.mdfGetAttributes(elementAttributes);
   }

   /** {@inheritDoc} */  
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Adds nothing of its own when writing; all attributes are written by the superclass.
      super.writeAttributes(writer);
   }

   /** {@inheritDoc} */  
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // No relation is written here; relation output is left entirely to the superclass.
      super.writeRelations(writer);
   }
   
   /** {@inheritDoc} */  
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /** {@inheritDoc} */  
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }   

   /** {@inheritDoc} */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Adds no fields of its own to the superclass size and only pads the total.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that does not depend on the actual field values: a 16-byte header, three
    * pointers, one average string and two average collections. For example, with 8-byte pointers
    * this is 16 + 24 = 40 bytes plus one string size and two collection sizes.
    */
   public long getEstimatedMemoryUsage(){
      // object header
      long estimatedSize = 16L;
      estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }

   /** {@inheritDoc} */
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is passed to the superclass; any other marker throws
      // IllegalArgumentException. A null marker throws NullPointerException from the string
      // switch.
      switch (marker) {
         case "ChangedMarker":
                 return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
