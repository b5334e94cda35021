/*
 * Implements a model element that points at Ethernet communication connectors. It holds a "dest"
 * enum attribute, a refTargets collection of connectors, and one shared owner slot,
 * _mdfElementOwner, which stores whichever parent currently owns it: a socket address in the
 * connector or multicastConnector role, an Ethernet network configuration, or a UDP NM node. The
 * socket-address setters keep the opposite end in step through the owner's
 * internalRefBy/internalUnrefBy methods or its multicastConnector collection. List changes pass
 * through canBeElementAdded and then elementAdded or internalElementAdded, keyed by collection ID.
 * Name-keyed access (mdfGetValue/mdfSetValue) and meta-object access (refGetValue/refSetValue)
 * lead into the same getters and setters, and serialization, cloning and reference collection work
 * on the same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.MIEthernetNetworkConfiguration;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Because every parent role shares the single _mdfElementOwner slot, each owner getter tests
 * isCurrentParentRole before casting, and a setter for one role can displace an owner held in
 * another role.
 */
public class MEthernetCommunicationConnectorARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements MIEthernetCommunicationConnectorARRef, MEthernetCommunicationConnectorARRefImplHelper
{
   // Constructors
   // ------------
   /**
    * Construktor, der benutzt werden soll, um ein neues Objekt zu erzeugen.
    */
   public MEthernetCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Builds a fresh element in the given outermost package; the superclass handles its
      // identity.
      super(outermostPackage);
   }

   /**
    * Takes an existing UUID and XMI id and hands them to the superclass, instead of leaving the
    * superclass to create them.
    */
   protected MEthernetCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
   {
      super(outermostPackage, uuid, xmiId);
   }

   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject obj, Class type)
   {
      // The superclass first moves the features it declares; the block below runs only when obj is
      // also this kind of element and the requested type covers this interface.
      super.mdfReplaceData(obj, type);
      if (obj instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.class.isAssignableFrom(type)) {
         final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper lhelper = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper)obj;
         // dest is copied as read through getDest, so a source whose dest cannot be read hands
         // over null.
         this.setDest(lhelper.getDest());
         {
            // The targets are snapshotted into a HashSet before the source collection is cleared;
            // without the copy the clear would empty the only view of them before
            // collectionSetting runs.
            final Set<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector> _helper_ = new HashSet<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector>(lhelper.getRefTargets1421935757());
            // loesche aus target
            lhelper.getRefTargets1421935757().clear();
            collectionSetting(getRefTargets1421935757(), _helper_);
         }
         {
            // The source is unlinked from its socket address before this element is linked. The
            // source's setter makes the address drop its connector end, so the following set on
            // this element can attach the address here.
            MISocketAddress helper = lhelper.getSocketAddressConnectorOwner703122443();
            if (helper != null) {
               // loesche aus target
               lhelper.setSocketAddressConnectorOwner703122443(null);
               this.setSocketAddressConnectorOwner703122443(helper);
            }
         }

         {
            // Multicast ownership is moved in the same order: the source is cleared first, then
            // the address is set here, which re-adds this element to the address's
            // multicastConnector collection.
            MISocketAddress helper = lhelper.getSocketAddressMulticastConnectorOwner974571479();
            if (helper != null) {
               // loesche aus target
               lhelper.setSocketAddressMulticastConnectorOwner974571479(null);
               this.setSocketAddressMulticastConnectorOwner974571479(helper);
            }
         }

      }
   }

   /**
    * Getter for the association end refTargets.
    *
    * @return Collection of value pointed to by the association end.
    */
   @Override
   public final Collection<MIEthernetCommunicationConnector> getRefTargets()
   {
      // Public view of refTargets; the same object that getRefTargets1421935757 returns.
      return getRefTargets1421935757();
   }

   @Override
   public final MISocketAddress getSocketAddressConnectorOwner()
   {
      return getSocketAddressConnectorOwner703122443();
   }

   @Override
   public final void setSocketAddressConnectorOwner(MISocketAddress value)
   {
      setSocketAddressConnectorOwner703122443(value);
   }

   @Override
   public final MISocketAddress getSocketAddressMulticastConnectorOwner()
   {
      return getSocketAddressMulticastConnectorOwner974571479();
   }

   @Override
   public final void setSocketAddressMulticastConnectorOwner(MISocketAddress value)
   {
      setSocketAddressMulticastConnectorOwner974571479(value);
   }

   /**
    * Stays null until a collection is attached through mdfSetValueByID or readRelations. Until
    * then the getter hands out a new wrapper on each call, and detachModelReferences resets it to
    * null.
    */
   protected Collection _refTargets1421935757 = null;

   /**
    * Accepts an unresolved proxy; the add goes through the list, so canBeElementAdded lets the
    * proxy pass and elementAdded takes its proxy branch.
    */
   public final void addRefTargets1421935757(AbstractMDFObjectProxy object)
   {
      getRefTargets1421935757().add(object);
   }

   /**
    * Getter for the collection refTargets.
    * @return Collection of refTargets
    */
   @Override
   public final Collection getRefTargets1421935757()
   {
      // This method never assigns the field. While nothing is attached, it checks that the element
      // exists and returns a new MDFRestrictedFeatureListWrapper carrying the refTargets ID
      // 1421935757, the opposite role name and ID 825505620, and two flags.
      if (_refTargets1421935757 == null) {
         {
            MDFObjectImpl artifactForCheckExist_ = this;
         checkExistOnArtifact(artifactForCheckExist_);
         }
         return new MDFRestrictedFeatureListWrapper(this, false, 1421935757, "refTargets", 825505620, "ethernetCommunicationConnectorARRef_refTargets_Owner", true, false);
      } else {
         // Once a collection is attached, the check runs against the shadow delegate and the
         // stored collection itself is returned.
         checkExistsShadowDelegate();
         return _refTargets1421935757;
      }
   }

   @Override
   public final void internalRefByRefTargets1421935757(MIEthernetCommunicationConnector object)
   {
      // Called from the connector side of the refTargets association. It uses the list's
      // internalAdd rather than the add used by addRefTargets1421935757.
      final MDFListImpl list = (MDFListImpl)getRefTargets1421935757();
      list.internalAdd(object);
   }

   @Override
   public final void internalUnrefByRefTargets1421935757(MIEthernetCommunicationConnector object)
   {
      ((MDFListImpl)getRefTargets1421935757()).internalRemove(object);
   }

   /**
    * Setter handle looked up once at class load; logPropertySet records it so undo can replay the
    * connector-role change.
    */
   private static final java.lang.reflect.Method _socketAddress_connector_Owner703122443_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setSocketAddressConnectorOwner703122443",  MISocketAddress.class);

   @Override
   public final MISocketAddress getSocketAddressConnectorOwner703122443()
   {
      // Returns the owner only when all four tests pass: this role is the current parent role, an
      // owner exists, the role is readable, and the owner itself is readable. For example, if this
      // element is owned by a UDP NM node, the role test fails and the result is null instead of a
      // failed cast.
      checkExists();
      if (isCurrentParentRole("socketAddress_connector_Owner") && _mdfElementOwner != null && hasReadAccess("socketAddress_connector_Owner") && ((MISocketAddress)_mdfElementOwner).hasReadAccess()) {
         return (MISocketAddress)_mdfElementOwner;
      } else {
         return null;
      }
   }

   /**
    * Applies the same four tests as getSocketAddressConnectorOwner703122443;
    * mdfGetReferencesInternal reads the connector owner through this method.
    */
   public final Object getInternalSocketAddressConnectorOwner703122443()
   {
      checkExists();
      if (isCurrentParentRole("socketAddress_connector_Owner") && _mdfElementOwner != null && hasReadAccess("socketAddress_connector_Owner") && ((MISocketAddress)_mdfElementOwner).hasReadAccess()) {
         return (MISocketAddress)_mdfElementOwner;
      } else {
         return null;
      }
   }

   /**
    * Stores an unresolved proxy as the connector owner. If a real object currently sits in the
    * owner slot, the typed setter is first called with null, so that object's connector end is
    * released before the proxy replaces it.
    */
   public final void setSocketAddressConnectorOwner703122443(AbstractMDFObjectProxy object)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setSocketAddressConnectorOwner703122443((MISocketAddress)null);
      }

         mdfSetElementOwner(object, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
         if (needUndo()) {
            logProxyRelationCreated("socketAddress_connector_Owner", object, -1);
         }

      if (mdfNeedChangeLog()) {
         // The change log records no old value here; only the new proxy, or an object created for
         // it, is logged.
         mdfChangeLogRelationSet(this, "connector", "socketAddress_connector_Owner", null, getMDFObjectOrCreateProxyMDFObject(object), false);
      }            if (object != null) {
               // Scope flags are updated only for a non-null proxy, with the first of the four
               // flags set, the position used for the connector role.
               mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
            }
   }

   @Override
   public final void setSocketAddressConnectorOwner703122443(MISocketAddress value)
   {
      // Without write access the call returns silently, unlike
      // internalRefBySocketAddressConnectorOwner703122443, which throws.
      if (!hasWriteAccess("socketAddress_connector_Owner")) {
         return;
      }
      // Opens an operation with the old owner, or null when the slot belongs to another role; the
      // finally block below always closes it, even if a step throws.
      operationStarted4Relation("socketAddress_connector_Owner", -1, isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null, value);
      try {

         // Compared by identity, so setting the current owner again changes nothing and fires no
         // event.
         if ((isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null) != value) {
            // At most one of these two is non-null: oldObject when the owner is a resolved socket
            // address, oldProxy when it is an unresolved proxy. The change-log removal below is
            // written for whichever one applies.
            final MISocketAddress oldObject = ((isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null) instanceof MISocketAddress ? (MISocketAddress)(isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null) : null);
            final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null) : null);


               // The old address drops its connector end before the slot changes, so it no longer
               // points at this element once another address takes over.
               if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper)oldObject != null) {
                  ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper)oldObject).internalUnrefByConnector685496459(this);
               }

            if (mdfNeedChangeLog() && oldObject != null){
               mdfChangeLogRelationSet(this, "connector", "socketAddress_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }            if (mdfNeedChangeLog() && oldProxy != null){
               mdfChangeLogRelationSet(this, "connector", "socketAddress_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new address records this element as its connector before the local slot is
            // written at the mdfSetElementOwner call below.
            if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper)value != null) {
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper)value).internalRefByConnector685496459(this);
            }
            // Undo gets two entries: the proxy relation change, which is null-safe for a real old
            // owner, and the property set through the cached setter handle.
            if (needUndo()) {
               logProxyRelationChanged("socketAddress_connector_Owner", oldProxy, value);
               logPropertySet(_socketAddress_connector_Owner703122443_setMethod, oldObject, value);
            }

            mdfSetElementOwner(value, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);

         // A full set entry is logged only for a non-null value; clearing leaves just the removal
         // entry written above.
         if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "connector", "socketAddress_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
         }            // notify last changed listeners
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("socketAddress_connector_Owner", oldObject, value);
            }
            // A non-null value is treated as an add for scope flags; clearing is treated as a
            // removal of oldObject, which is null when the old owner was a proxy.
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Entry used from the socket address side when that address takes this element as its
    * connector. It checks access and throws GUnauthorizedModelAccessException instead of returning
    * silently, and it writes no undo entries.
    */
   @Override
   public final void internalRefBySocketAddressConnectorOwner703122443(final MISocketAddress object)
   {
      mdfCheckAccess4Relation("socketAddress_connector_Owner", -1, isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null, object);
      if (!hasWriteAccess("socketAddress_connector_Owner")) {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_CONNECTOR_OWNER", this);
      }
      // loesche falls leerer proxy
      if ((isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);

      }

      if ((isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null) != object) {
         final MISocketAddress oldObject = (MISocketAddress)(isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null);


               // A different address that held this element is told to clear its connector through
               // its full setter, so that address does not keep pointing here.
               if (oldObject != null) {
                  ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper)oldObject).setConnector685496459(null);
               }
         mdfSetElementOwner(object, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The final true marks this change-log entry as coming from the opposite end, whereas
            // setSocketAddressConnectorOwner703122443 passes false.
            mdfChangeLogRelationSet(this, "connector", "socketAddress_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
         }            // notify last changed listeners
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("socketAddress_connector_Owner", oldObject, object);
            }
      }
   }

   /**
    * The argument is passed only to the access check; the slot is cleared whatever address it
    * holds, and the change is logged and announced.
    */
   @Override
   public final void internalUnrefBySocketAddressConnectorOwner703122443(final MISocketAddress object)
   {
      mdfCheckAccess4Relation("socketAddress_connector_Owner", -1, isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null, object);
      if (!hasWriteAccess("socketAddress_connector_Owner")) {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_CONNECTOR_OWNER", this);
      }
      // loesche falls leerer proxy
      if ((isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // Once a proxy is dropped here, the oldObject read below is null, so the log and event
         // show null as the old owner.
         mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);

      }
      final MISocketAddress oldObject = (MISocketAddress)(isCurrentParentRole("socketAddress_connector_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "connector", "socketAddress_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
      }            // notify last changed listeners
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         firePropertySet("socketAddress_connector_Owner", oldObject, null);

   }

   private static final java.lang.reflect.Method _socketAddress_multicastConnector_Owner974571479_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setSocketAddressMulticastConnectorOwner974571479",  MISocketAddress.class);

   /**
    * Uses the same four read tests as the connector-role getter, here for the multicastConnector
    * role.
    */
   @Override
   public final MISocketAddress getSocketAddressMulticastConnectorOwner974571479()
   {
      checkExists();
      if (isCurrentParentRole("socketAddress_multicastConnector_Owner") && _mdfElementOwner != null && hasReadAccess("socketAddress_multicastConnector_Owner") && ((MISocketAddress)_mdfElementOwner).hasReadAccess()) {
         return (MISocketAddress)_mdfElementOwner;
      } else {
         return null;
      }
   }

   /**
    * Applies the same tests as getSocketAddressMulticastConnectorOwner974571479; used by
    * mdfGetReferencesInternal.
    */
   public final Object getInternalSocketAddressMulticastConnectorOwner974571479()
   {
      checkExists();
      if (isCurrentParentRole("socketAddress_multicastConnector_Owner") && _mdfElementOwner != null && hasReadAccess("socketAddress_multicastConnector_Owner") && ((MISocketAddress)_mdfElementOwner).hasReadAccess()) {
         return (MISocketAddress)_mdfElementOwner;
      } else {
         return null;
      }
   }

   /**
    * Proxy variant for the multicast role, following the pattern of the connector-role proxy
    * setter. A real owner in the slot is cleared through the typed setter first, and the scope
    * update sets the second flag, the position used for this role.
    */
   public final void setSocketAddressMulticastConnectorOwner974571479(AbstractMDFObjectProxy object)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setSocketAddressMulticastConnectorOwner974571479((MISocketAddress)null);
      }

         mdfSetElementOwner(object, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
         if (needUndo()) {
            logProxyRelationCreated("socketAddress_multicastConnector_Owner", object, -1);
         }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "multicastConnector", "socketAddress_multicastConnector_Owner", null, getMDFObjectOrCreateProxyMDFObject(object), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
   }

   /**
    * In the proxy case this method writes _mdfElementOwner directly. For a real value it does not
    * write the slot itself: it adds this element to the value's multicastConnector collection, and
    * internalRefBySocketAddressMulticastConnectorOwner974571479 is the method here that sets the
    * slot for such an incoming reference.
    */
   @Override
   public final void setSocketAddressMulticastConnectorOwner974571479(MISocketAddress value)
   {

         if ((isCurrentParentRole("socketAddress_multicastConnector_Owner") ? _mdfElementOwner : null) != value) {

            // The three branches cover the possible states of the shared slot: an address owning
            // this element in this role, an object owning it in another role, or an unresolved
            // proxy.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("socketAddress_multicastConnector_Owner")) {
               // remove
               ((MSocketAddressImplHelper)_mdfElementOwner).getMulticastConnector1859106345().remove(this);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
               // owner is held in another parent role
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               // remove
                  mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);

               if (needUndo()) {
                  logProxyRelationChanged("socketAddress_multicastConnector_Owner", oldProxy, value);

               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "multicastConnector", "socketAddress_multicastConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
               }
            }
            // A null value stops after the removal above, which leaves this element without a
            // multicast owner.
            if (value != null) {
               // add
            ((MSocketAddressImplHelper)value).getMulticastConnector1859106345().add(this);
            }

         }
   }

   /**
    * Sets the multicast owner when the address side adds this element. A leftover proxy is
    * replaced first, and the undo log records the replacement.
    */
   @Override
   public final void internalRefBySocketAddressMulticastConnectorOwner974571479(final MISocketAddress object)
   {

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // Spezialfall: Artifact existiert nicht, also entferne proxy
         if (needUndo()) {
            logProxyReplaced("socketAddress_multicastConnector_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }

         mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);

      }

      // Read through the public getter, so an owner in another role or an unreadable owner counts
      // as null and is not removed from any collection.
      final MISocketAddress oldObject = getSocketAddressMulticastConnectorOwner974571479();

         // Beziehung zum alten Vorhaenger loeschen
         if (getSocketAddressMulticastConnectorOwner974571479() != null) {
            ((MSocketAddressImplHelper)getSocketAddressMulticastConnectorOwner974571479()).getMulticastConnector1859106345().remove(this);
         }

      // setzte neues Objekt
      mdfSetElementOwner(object, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);

      // Logged with the opposite-end flag true, as in the connector-role counterpart.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "multicastConnector", "socketAddress_multicastConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
      }            // notify last changed listeners
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("socketAddress_multicastConnector_Owner", oldObject, object);
         }

   }

   /**
    * Clears the multicast owner whatever the slot holds; a proxy is removed first, so the logged
    * old value is then null.
    */
   @Override
   public final void internalUnrefBySocketAddressMulticastConnectorOwner974571479(final MISocketAddress object)
   {
      // loesche falls leerer proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);

      }
      final MISocketAddress oldObject = getSocketAddressMulticastConnectorOwner974571479();
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "multicastConnector", "socketAddress_multicastConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
      }            // notify last changed listeners
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("socketAddress_multicastConnector_Owner", oldObject, null);
         }

   }

   // Internal mdf methods
   @Override
   @SuppressWarnings("unchecked")
   public Set mdfGetElementContents()
   {
      // The superclass set can contain null; removing it lets callers iterate without null checks.
      // The two methods below do the same for their sets.
      final Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
   {
      // This class adds no hidden contents of its own, so the answer comes from the superclass
      // alone.
      if (super.mdfContainsInvisbleElementContents()) {return true;}


      return false;
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      // Reports the public interface that callers and the metamodel know, not this class.
      return MIEthernetCommunicationConnectorARRef.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Dropping the attached collection makes getRefTargets1421935757 return wrappers again and
      // lets mdfSetValueByID accept a new attachment without throwing.
      _refTargets1421935757 = null;


      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionID, Object theElement)
   {
      // Both flags are read once. When neither events nor a change log are needed, the switch is
      // skipped entirely, including the last-modification propagation.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionID) {

            // Connector-role ID, the same number that appears in that role's method names.
            case 703122443:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "connector", "socketAddress_connector_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                }

                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }

                 if (needEvent) {
                    fireItemAdd("socketAddress_connector_Owner", theElement);
                 }
                 break;
            // Multicast-role ID, matching that role's method names.
            case 974571479:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "multicastConnector", "socketAddress_multicastConnector_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                }

                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }

                 if (needEvent) {
                    fireItemAdd("socketAddress_multicastConnector_Owner", theElement);
                 }
                 break;
            // refTargets ID, the same value that the list wrapper and readRelations receive.
            case 1421935757:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "ethernetCommunicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                }

                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }

                 if (needEvent) {
                    fireItemAdd("refTargets", theElement);
                 }
                 break;
            default:
               // IDs not declared in this class go to the superclass.
               super.internalElementAdded(list, collectionID, theElement);
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object theElement, int position)
   {
      // Mirrors internalElementAdded: nothing happens unless events or a change log are needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionID) {

            case 703122443:
                if (needChangeLog) {
                    // The connector and refTargets removals are logged with their list position;
                    // the multicast removal below is not.
                    mdfChangeLogRelationRemoveAt(this, "connector", "socketAddress_connector_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
                }

                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }

                 if (needEvent) {
                    fireItemRemove("socketAddress_connector_Owner", theElement);
                 }
                 break;
            case 974571479:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "multicastConnector", "socketAddress_multicastConnector_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                }

                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }

                 if (needEvent) {
                    fireItemRemove("socketAddress_multicastConnector_Owner", theElement);
                 }
                 break;
            case 1421935757:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "ethernetCommunicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
                }

                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }

                 if (needEvent) {
                    fireItemRemove("refTargets", theElement);
                 }
                 break;
            default:
               super.internalElementRemoved(list, collectionID, theElement, position);
         }
      }
   }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object theElement, int position,  boolean checkUpperBound)
   {
      // Validation runs before an element joins refTargets; IDs not declared here are validated by
      // the superclass.
      switch(collectionID) {

         case 1421935757:
            // Rejects null outright; a proxy then passes without the package, duplicate or type
            // checks.
            if (theElement == null) { throw new NullPointerException();}
            if (theElement instanceof AbstractMDFObjectProxy) {
               return;
            }

            final boolean _isMdfObject_ = theElement instanceof MDFObjectImpl;
            {
               final MDFOutermostPackage outermostPackage_ = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
               // Checks that the element belongs to the same outermost package as this list's
               // owner.
               outermostPackageEquals(outermostPackage_, theElement);
            }

            // Duplicates are checked before type. An element already present fails with
            // DuplicateException, and a non-connector fails with TypeMismatchException.
            if (list.contains(theElement)) { throw new javax.jmi.reflect.DuplicateException(theElement, this);}
            if (!(theElement instanceof MIEthernetCommunicationConnector)) {
                throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector.class, theElement, this);
            }
            break;

         default:
            super.canBeElementAdded(list, collectionID, theElement, position, checkUpperBound);
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionID, Object theElement, int position)
   {
      // Removal from refTargets has no precondition here; other IDs defer to the superclass.
      switch(collectionID) {

         case 1421935757:
            final boolean _isMdfObject_ = theElement instanceof MDFObjectImpl;
            break;

         default:
            super.canBeElementRemoved(list, collectionID, theElement, position);
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionID, int position,  Object theElement)
   {
      switch(collectionID) {

         case 1421935757:
            // An unresolved proxy has no object on the other side to notify, so only undo, change
            // log and scope flags are updated, and the method returns early.
            if (theElement instanceof AbstractMDFObjectProxy) {
               // Spezialfall: Artifact existiert nicht
             if (needUndo()) {
                logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)theElement, -1);
             }
            if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "ethernetCommunicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false);
                        }

               mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
               return;
            }
            ((MEthernetCommunicationConnectorImplHelper)theElement).internalRefByEthernetCommunicationConnectorARRefRefTargetsOwner825505620(this);
                if (needUndo()) {
                    // Undo records the add with the remove handle as its inverse.
                    logItemAdd((MDFListImpl)getRefTargets1421935757(), _addMethod, _removeMethod, theElement);
                }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "ethernetCommunicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false);
            }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                   fireItemAdd("refTargets", theElement);
                }
            mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
            break;

         default:
            super.elementAdded(list, collectionID, position, theElement);
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionID, int position, Object theElement)
   {
      // Mirror of elementAdded: real connectors are unlinked and logged with add as the undo
      // inverse, while proxies only get proxy undo and change-log entries.
      switch(collectionID) {

         case 1421935757:
            if (!(theElement instanceof AbstractMDFObjectProxy)) {
                ((MEthernetCommunicationConnectorImplHelper)theElement).internalUnrefByEthernetCommunicationConnectorARRefRefTargetsOwner825505620(this);
                  if (needUndo()) {
                      logItemRemove((MDFListImpl)getRefTargets1421935757(), _removeMethod, _addMethod, theElement);
                  }
               if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "ethernetCommunicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false);
                }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                     fireItemRemove("refTargets", theElement);
                  }
            } else {
               // Spezialfall: Artifact existiert nicht
             if (needUndo()) {
                logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)theElement, -1);
             }
               if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "ethernetCommunicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false);
               }
            }
            // The scope-flag removal runs in both branches.
            mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false);
            break;

         default:
            super.elementRemoved(list, collectionID, position, theElement);
      }
   }

   @Override
   public void mdfSetValue(String _name, Object _value)
   {
      // Each case label is the hashCode of the name tested right below it; the equals check guards
      // against hash collisions, and an unmatched name falls through to the exception at the end.
      switch(_name.hashCode()) {
         case -1292606225:
            if (_name.equals("refTargets")) {
               // Sets refTargets as a whole collection rather than adding one element.
               collectionSetting(getRefTargets1421935757(), (Collection)_value);
               return;
            }
            break;
         case 2616251:
            if (_name.equals("UUID")) {
               setUUID((String)_value);
               return;
            }
            break;
         case 3079842:
            if (_name.equals("dest")) {
               setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum)_value);
               return;
            }
            break;
         case 83636239:
            if (_name.equals("XMIID")) {
               setXMIID((String)_value);
               return;
            }
            break;
         case 100346066:
            if (_name.equals("index")) {
               setIndex((BigInteger)_value);
               return;
            }
            break;
         case 111972721:
            if (_name.equals("value")) {
               setValue((String)_value);
               return;
            }
            break;
         case 579802052:
            if (_name.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)_value);
               return;
            }
            break;
         case 946846947:
            if (_name.equals("socketAddress_connector_Owner")) {
               // Owner roles accept either an unresolved proxy or a socket address; each is routed
               // to the matching setter overload.
               if (_value instanceof AbstractMDFObjectProxy) {
               setSocketAddressConnectorOwner703122443((AbstractMDFObjectProxy)_value);
               return;
               }
               setSocketAddressConnectorOwner703122443((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)_value);
               return;
            }
            break;
         case 1703842439:
            if (_name.equals("socketAddress_multicastConnector_Owner")) {
               if (_value instanceof AbstractMDFObjectProxy) {
               setSocketAddressMulticastConnectorOwner974571479((AbstractMDFObjectProxy)_value);
               return;
               }
               setSocketAddressMulticastConnectorOwner974571479((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)_value);
               return;
            }
            break;

      }
      throw new java.lang.IllegalArgumentException(_name);
   }

    @Override
    public void mdfSetValueByID(int id, Object _value)
    {
       // The IDs of the two owner roles and of dest (the number that also suffixes the dest field)
       // are accepted and ignored here.
       switch(id) {

          case 703122443:
             return;

          case 974571479:
             return;

          case 1201619133:
             return;

          case 1421935757:
             // A list may be attached only once per element; a second attachment throws until
             // detachModelReferences clears the field.
             if (_refTargets1421935757 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1421935757");
             }
             _refTargets1421935757 = (Collection)_value;
          return;
          default:
             super.mdfSetValueByID(id, _value);
       }
    }

   @Override
   public java.lang.Class mdfGetFeatureElementType(String _name)
   {
    // refTargets is the only feature here with an element type; other names throw.
    switch (_name.hashCode()) {
          case -1292606225:
             if (_name.equals("refTargets")) {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector.class;
             }
             break;

      }
      throw new java.lang.IllegalArgumentException(_name);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String _name)
    {
       switch(_name.hashCode()) {
          case -1292606225:
             if (_name.equals("refTargets")) {
                // refTargets reports Set even though the field is declared as Collection.
                return java.util.Set.class;
             }
             break;
          case 2616251:
             if (_name.equals("UUID")) {
                return java.lang.String.class;
             }
             break;
          case 3079842:
             if (_name.equals("dest")) {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum.class;
             }
             break;
          case 83636239:
             if (_name.equals("XMIID")) {
                return java.lang.String.class;
             }
             break;
          case 100346066:
             if (_name.equals("index")) {
                return java.math.BigInteger.class;
             }
             break;
          case 111972721:
             if (_name.equals("value")) {
                return java.lang.String.class;
             }
             break;
          case 579802052:
             if (_name.equals("nameUniquenessSuffix")) {
                return java.lang.String.class;
             }
             break;
          case 946846947:
             if (_name.equals("socketAddress_connector_Owner")) {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress.class;
             }
             break;
          case 1703842439:
             if (_name.equals("socketAddress_multicastConnector_Owner")) {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress.class;
             }
             break;

       }
       throw new java.lang.IllegalArgumentException(_name);
    }

   @Override
    public java.lang.String mdfGetUnit(String attributeName)
   {
    // This class declares no units; both unit queries defer to the superclass.
    return super.mdfGetUnit(attributeName);
    }

   @Override
    public boolean mdfHasUnit(String attributeName)
   {
    return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String _name)
   {
      // Uses the same hash-then-equals dispatch as mdfSetValue and reads through the
      // access-checked getters.
      switch(_name.hashCode()) {
         case -1292606225:
            if (_name.equals("refTargets")) {
               return getRefTargets1421935757();
            }
            break;
         case 2616251:
            if (_name.equals("UUID")) {
               return getUUID();
            }
            break;
         case 3079842:
            if (_name.equals("dest")) {
               return getDest();
            }
            break;
         case 83636239:
            if (_name.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 100346066:
            if (_name.equals("index")) {
               return getIndex();
            }
            break;
         case 111972721:
            if (_name.equals("value")) {
               return getValue();
            }
            break;
         case 579802052:
            if (_name.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 946846947:
            if (_name.equals("socketAddress_connector_Owner")) {
               return getSocketAddressConnectorOwner703122443();
            }
            break;
         case 1703842439:
            if (_name.equals("socketAddress_multicastConnector_Owner")) {
               return getSocketAddressMulticastConnectorOwner974571479();
            }
            break;

      }
      throw new java.lang.IllegalArgumentException(_name);
    }

   @Override
    public void mdfGetReferences(Map theElements)
   {
      // A removed element reports no references, not even those inherited from the superclass.
      if (mdfIsRemoved()) {
         return;
      }
      // collect roles
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.refTargets", getRefTargets1421935757());
        // Owner values come from access-checked getters, so an owner in another role or an
        // unreadable owner is stored as null under its key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_connector_Owner", getSocketAddressConnectorOwner703122443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_multicastConnector_Owner", getSocketAddressMulticastConnectorOwner974571479());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same as mdfGetReferences, but stores the raw backing list and the internal owner reads.
      if (mdfIsRemoved()) {
         return;
      }
      // collect roles
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.refTargets", ((MDFListImpl)getRefTargets1421935757()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_connector_Owner", getInternalSocketAddressConnectorOwner703122443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_multicastConnector_Owner", getInternalSocketAddressMulticastConnectorOwner974571479());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String _name, Object _value)
   {
      // refTargets is the only feature removed here; other names go to the superclass.
      if ("refTargets".equals(_name)) {
         getRefTargets1421935757().remove((MIEthernetCommunicationConnector)_value);
         return;
      }
      super.mdfRemoveValue(_name, _value);
   }

   /**
    * Current dest value. Serialization reads and writes it directly; getDest hides it behind the
    * read-access check.
    */
   protected MIEthernetCommunicationConnectorTypesEnum _dest1201619133 = null;
   /**
    * Setter handle that undo uses to restore a previous dest.
    */
   private static final java.lang.reflect.Method _dest1201619133_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setDest",  MIEthernetCommunicationConnectorTypesEnum.class);

   @Override
   public final MIEthernetCommunicationConnectorTypesEnum getDest()
   {
      checkExists();
      // Without read access the result is null, the same value as an unset dest.
      if (hasReadAccess("dest")) {
         return _dest1201619133;
      } else {
         return null;
      }
   }

   @Override
   public final void setDest(MIEthernetCommunicationConnectorTypesEnum newValue)
   {
      // Without write access the call returns silently.
      if (!hasWriteAccess("dest")) {
         return;
      }
      final MIEthernetCommunicationConnectorTypesEnum oldValue = _dest1201619133;


      // The operation can be refused; then nothing changes, and operationFinished is not called
      // because no operation was started.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
         try {

            // Enum values compare by identity. The undo, change-log, last-modification and event
            // steps below all run only when the value actually changes.
            if ( _dest1201619133 != newValue) {
               _dest1201619133 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum)newValue;
               if (needUndo()) {
                  logPropertySet(_dest1201619133_setMethod, oldValue, newValue);

               }

            if (mdfNeedChangeLog()) {
                // Change-log entry recorded with the VERSION_ATTRIBUTE kind.
                mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }               if (mdfNeedChangeDocumentation()) {
                  // notify last changed listeners
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               // notify anyone who needs it
               if (needEvent()) {
                  firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   @Override
   public void cleanup()
   {
      // dest is cleared through its setter only when it is set, which avoids starting an operation
      // for nothing.
      if (_dest1201619133 != null) {
         setDest(null);
      }

      ((MDFListImpl)getRefTargets1421935757()).internalClear(false);
      // The socket-address roles are cleared through their typed setters, so each address also
      // drops this element from its own end.
      this.setSocketAddressConnectorOwner703122443((MISocketAddress)null);
      this.setSocketAddressMulticastConnectorOwner974571479((MISocketAddress)null);
      super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
   {
      // This class keeps no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
    }

   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
    switch (attributeName.hashCode()) {
          case 3079842:
             // dest starts out as null.
             if (attributeName.equals("dest")) {
                return null;
             }
             break;

      }
    return super.mdfGetInitialValue(attributeName);
    }

   @Override
   public Object refGetValue(RefObject feature)
   {
        // Features are matched by package, class and feature name, and each is handled by its
        // public accessor; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "refTargets")) {
           return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "dest")) {
           return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "socketAddress_connector_Owner")) {
           return this.getSocketAddressConnectorOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "socketAddress_multicastConnector_Owner")) {
           return this.getSocketAddressMulticastConnectorOwner();
        } else {
           return super.refGetValue(feature);
        }
   }

   @Override
   public void refSetValue(RefObject feature, Object newValue)
   {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "refTargets")) {
           // Like mdfSetValue, this sets refTargets as a whole collection.
           this.collectionSetting(this.getRefTargets(), (Collection)newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "dest")) {
           this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum)newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "socketAddress_connector_Owner")) {
           this.setSocketAddressConnectorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "socketAddress_multicastConnector_Owner")) {
           this.setSocketAddressMulticastConnectorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)newValue);
        } else {
           super.refSetValue(feature, newValue);
        }
    }

   @Override
   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The metaclass is looked up from the repository on first use and cached in _metaClass
      // afterwards.
      if (_metaClass == null) {
        _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRefClass.class);
      }
      return _metaClass;
    }

   @Override
   public java.util.List internalGetOppositeCollection(int role, Object value)
   {
      switch(role) {
         // For the multicast role, the opposite end is the address's multicastConnector list;
         // other roles are resolved by the superclass.
         case 974571479:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper)value).getMulticastConnector1859106345();
         default:
            return super.internalGetOppositeCollection(role, value);
      }
   }

    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef internalClone(CloneEnvironment cloneEnvironment)
    {
       boolean forceCheckout=false;
       // Reuse is possible only within the same outermost package. A non-reusable element either
       // fails with UnsupportedOperationException or, when the repository ignores disabled reuse
       // by branching, is marked for a forced checkout.
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // check if the reuse is allowed
         if (!mdfIsReuseable())
         {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
               throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout=true;
         }
         logArtifactReused();
       }

      // A reused element keeps its version id as its UUID; otherwise the clone gets a new UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      final VMEthernetCommunicationConnectorARRef result = new VMEthernetCommunicationConnectorARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // Assumes the runtime class is VMEthernetCommunicationConnectorARRef so that the additional
      // hook data can be copied.
      result.businesshookMDFSetAdditionalData(((VMEthernetCommunicationConnectorARRef)this). businesshookMDFGetAdditionalData());

    if (getXMIID() != null) {
      // The XMI id is carried over only when cloning into a foreign package with _preserveXMIIDs
      // set; otherwise a new one is generated. An original without an XMI id produces a clone
      // without one.
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
         result.mdfGenXmiId();
       }
       else {
         result.setXMIID(getXMIID());
      }
    }
      result.mdfInternalSetUUID(uuid);

      // Both directions are registered before attributes are copied, so internalCloneRelations can
      // later find this clone from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);


      // Relations are not copied here; internalCloneRelations adds them later from the
      // original-to-clone map.
      if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
      if (cloneEnvironment._reattachFiles) reattachFiles(result);

      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }

    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImpl destinationObject, CloneEnvironment cloneEnvironment)
   {
       // dest is copied through getDest, so an unreadable dest reaches the clone as null.
       if (cloneEnvironment.cloneAttribute("dest")) { destinationObject.setDest(getDest()); }      super.cloneAttributes(destinationObject, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _clone)
   {
      // Apart from the superclass's children, no contained children of this class are cloned.
      super.cloneChildren(cloneEnvironment, _clone);

      final MEthernetCommunicationConnectorARRefImpl destination = (MEthernetCommunicationConnectorARRefImpl)_clone;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      final MEthernetCommunicationConnectorARRefImpl destination = (MEthernetCommunicationConnectorARRefImpl)cloneEnvironment._originalToClone.get(this);
      // A refTargets collection that was never attached contributes nothing to the clone.
      if (_refTargets1421935757 != null) {
       for (java.util.Iterator iterator = _refTargets1421935757.iterator(); iterator.hasNext();) {
          Object element = iterator.next();
          MDFObject elementClone = (MDFObject)cloneEnvironment._originalToClone.get(element);

          // A target cloned in this run is replaced by its clone. For example, with T cloned to
          // T', the clone's refTargets gets T'; with T not cloned and the same package, it gets T
          // itself.
          if (elementClone == null)
          {
             final IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
             final IMDFMetamodelMetadata.DomainMetaClassType otherType = ((MDFObjectImpl)element).getDomainMetaClassType();
            // The environment decides whether to follow this external relation; if not, the end
            // may be recorded as open and the target is skipped.
            boolean cloneWholeTree = cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisType, otherType));
            if(!cloneWholeTree) {
               if (cloneEnvironment._fillOpenAssociationsSet){
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
                continue;
             }

                      if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                         continue;
                      }
             // Within the same package the clone points at the original target; into a foreign
             // package the target's whole composite tree is cloned and the copy is used.
             if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                if (!destination.getRefTargets1421935757().contains(element)) {
                   destination.getRefTargets1421935757().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector)element);
                }
                continue;
             } else {
                elementClone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
             }
          } else {
                   // A target clone already present is not added again, which avoids a
                   // DuplicateException from canBeElementAdded.
                   if (destination.getRefTargets1421935757().contains(elementClone)) {
                      continue;
                   }
          }
          destination.getRefTargets1421935757().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector)elementClone);
       }
      }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // refTargets is listed when the relation is accepted and either a collection is attached
        // or empty relations are requested.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets1421935757 != null))) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "ethernetCommunicationConnectorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.ethernetCommunicationConnectorARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        // Owner roles are listed only when they are the current parent role, because the other
        // roles share the same slot.
        if (environment.acceptRelation(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketAddress_connector_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getSocketAddressConnectorOwner(), "socketAddress_connector_Owner", "connector", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_connector_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.connector", SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketAddress_multicastConnector_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getSocketAddressMulticastConnectorOwner(), "socketAddress_multicastConnector_Owner", "multicastConnector", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_multicastConnector_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.multicastConnector", SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but with the raw backing list.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets1421935757 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketAddress_connector_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getSocketAddressConnectorOwner(), SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketAddress_multicastConnector_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getSocketAddressMulticastConnectorOwner(), SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes)
   {
        // collect attributes
        {
        // dest is stored in string form under its qualified name, read through the access-checked
        // getter.
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(theAttributes);
      }
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {

        // The field is written directly, without a read-access check. The order, dest before the
        // superclass attributes, must match readAttributes.
        writer.writeEnumAttribute(_dest1201619133);
        super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
   {

        // The relation is written from the field itself, which may be null when nothing was
        // attached; readRelations reads it back in the same order.
        writer.writeMultiRelation(this._refTargets1421935757);
         super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {

        // Assigns the field directly, bypassing setDest, so loading triggers no undo, change-log
        // or event steps.
        _dest1201619133 = (MIEthernetCommunicationConnectorTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {

        // Assigns the collection directly; unlike mdfSetValueByID, there is no
        // duplicate-attachment check here.
        _refTargets1421935757 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1421935757, 825505620);
         super.readRelations(reader);
   }

   @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
        // The total is super plus one pointer, 16 for dest, one pointer for the refTargets field,
        // and the list size if attached, then padded. For example, with super S, pointer P and
        // list L, the result is pad(S + P + 16 + P + L).
        long result = super.calculateMemoryUsageOfObject(statistic);

        // referenced object
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // attribute dest
        result += 16L;

        // role refTargets of type MIEthernetCommunicationConnector (**)
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (this._refTargets1421935757 != null) {
                long collectionSize = ((MDFListImpl)this._refTargets1421935757).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            } else if (statistic != null) {
                // An unattached collection is still recorded in the statistic, with size 0.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
   {
     // This estimate does not call the superclass and adds no padding. It comes to 16 + P + 16 + P
     // + AVERAGE_MDF_COLLECTION_SIZE, where P is the pointer size.
     long estimatedSize = 16L;
     // referenced object
     estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     // attribute dest
     estimatedSize += 16;
     // role refTargets of type com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector (**)
     estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

     return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String _name )
    {
       switch(_name.hashCode()) {
          case -991151122:
             // "ChangedMarker" is the only marker recognised; any other name throws
             // IllegalArgumentException.
             if (_name.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(_name);
             }
             break;

       }
        throw new java.lang.IllegalArgumentException("unknown marker " + _name);
    }

  @Override
  public final MIEthernetCommunicationConnector getRefTarget() {
    // Single-valued view of refTargets, produced by getSingleRefTarget from the list.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIEthernetCommunicationConnector value) {
    // Sets refTargets to a single connector through setSingleRefTarget.
    setSingleRefTarget(getRefTargets(), value);
  }

  @Override
  public final MIEthernetNetworkConfiguration getEthernetNetworkConfigurationCommunicationConnectorOwner() {
    checkExists();
    // Uses the same four read tests as the other owner getters, here for the Ethernet network
    // configuration role.
    if (isCurrentParentRole("ethernetNetworkConfiguration_communicationConnector_Owner") && _mdfElementOwner != null && hasReadAccess("ethernetNetworkConfiguration_communicationConnector_Owner") && ((MIEthernetNetworkConfiguration) _mdfElementOwner).hasReadAccess()) {
      return (MIEthernetNetworkConfiguration) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setEthernetNetworkConfigurationCommunicationConnectorOwner(MIEthernetNetworkConfiguration value) {
    // Without write access the call returns silently.
    if (!hasWriteAccess("ethernetNetworkConfiguration_communicationConnector_Owner")) return;
    Object oldValue = isCurrentParentRole("ethernetNetworkConfiguration_communicationConnector_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Records no undo or change-log entry; when events are needed, it fires only a property
      // event.
      mdfSetElementOwner(value, MIEthernetCommunicationConnectorARRef.ETHERNET_NETWORK_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("ethernetNetworkConfiguration_communicationConnector_Owner", oldValue, value);
    }
  }

  @Override
  public final MIUdpNmNode getUdpNmNodeCommunicationConnectorOwner() {
    checkExists();
    // Uses the same four read tests as the other owner getters, here for the UDP NM node role.
    if (isCurrentParentRole("udpNmNode_communicationConnector_Owner") && _mdfElementOwner != null && hasReadAccess("udpNmNode_communicationConnector_Owner") && ((MIUdpNmNode) _mdfElementOwner).hasReadAccess()) {
      return (MIUdpNmNode) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Goes through the owner's setCommunicationConnector, which keeps both ends.
   */
  @Override
  public final void setUdpNmNodeCommunicationConnectorOwner(MIUdpNmNode value) {
    // Without write access the call returns silently, and this method never writes the owner slot
    // itself.
    if (!hasWriteAccess("udpNmNode_communicationConnector_Owner")) return;
    MIUdpNmNode oldValue = isCurrentParentRole("udpNmNode_communicationConnector_Owner") ? (MIUdpNmNode) _mdfElementOwner : null;
    if (oldValue != value) {
      // The old node is detached before the new one attaches; setting the same node again does
      // nothing.
      if (oldValue != null) oldValue.setCommunicationConnector(null);
      if (value != null) value.setCommunicationConnector(this);
    }
  }
}
