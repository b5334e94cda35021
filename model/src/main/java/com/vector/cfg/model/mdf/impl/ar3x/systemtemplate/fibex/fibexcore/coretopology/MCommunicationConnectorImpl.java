/*
 * Implements a communication connector model element that holds three attributes (nmAddress,
 * nmEnabled, pncGatewayType) and five relations: an owning EcuInstance, an ordered list of owned
 * ports, two owned single reference objects (channel and commController), and an unordered
 * collection of reference objects that target this connector. Writes follow one pipeline: an
 * access check, an operation bracket, linking the opposite end, then undo log, change log, change
 * documentation, property event and scope-flag update. Tag-name, reflective and serialization
 * entry points (mdfSetValue, refSetValue, readAttributes/readRelations) all dispatch onto the same
 * fields and setters. Relation fields may hold a live object or an AbstractMDFObjectProxy, which
 * is why most reads check instanceof first. Cloning runs in stages: internalClone creates the copy
 * and registers it, cloneChildren copies owned children, and internalCloneRelations reconnects the
 * reference collection.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * implementation of the metaclass CommunicationConnector
 */
public class MCommunicationConnectorImpl extends MIdentifiableImpl implements MICommunicationConnector, MCommunicationConnectorImplHelper{

   /**
    * Default constructor
    */
   public MCommunicationConnectorImpl(MDFOutermostPackageImpl packageImpl) {
      // Hands the package to the superclass; every field declared here starts null, so the list
      // getters return a fresh wrapper until mdfSetValueByID or readRelations attaches a backing
      // list.
      super(packageImpl);
   }

   /**
    * Passes explicit mdfId and xmiId values unchanged to the superclass, unlike the one-argument
    * constructor, which passes neither.
    */
   protected MCommunicationConnectorImpl(MDFOutermostPackageImpl packageImpl, java.lang.String mdfId, java.lang.String xmiId) {
      super(packageImpl, mdfId, xmiId);
   }

	/**
	 * replaces <this> with <src>
	 *
	 * @param src Source object to be replaced into <this>
	 * @param baseMetaClass <src> will be copied into <this> using <baseMetaClass>
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class baseMetaClass) {
		// Superclass data is replaced first, so inherited features are in place before this
		// class's own features move over.
		super.mdfReplaceData(src, baseMetaClass);

		// Connector features move only when src is a connector and baseMetaClass is
		// MICommunicationConnector or a subtype of it; otherwise only the superclass part is
		// replaced. Relations are moved, not shared: each value is taken off src before it is put
		// on this object.
		if ( (src instanceof MICommunicationConnector) && MICommunicationConnector.class.isAssignableFrom(baseMetaClass) ) {
			final MCommunicationConnectorImplHelper copyObject = (MCommunicationConnectorImplHelper)src;

			setNmAddress(copyObject.getNmAddress());
			setNmEnabled(copyObject.getNmEnabled());
			setPncGatewayType(copyObject.getPncGatewayType());
			{
				// The reference collection is unordered, so a HashSet snapshot is enough; the
				// snapshot must be taken before clear(), because clear() empties the same
				// collection the getter returns, and the snapshot is then passed to
				// collectionSetting for this object's collection.
				final Set<MICommunicationConnectorARRef> oldValues = new HashSet<MICommunicationConnectorARRef>( copyObject.getCommunicationConnectorARRefRefTargetsOwner137841970() );
				copyObject.getCommunicationConnectorARRefRefTargetsOwner137841970().clear();
				collectionSetting(getCommunicationConnectorARRefRefTargetsOwner137841970(), oldValues);
			}
			{
				// A null owner on src leaves this object's owner untouched rather than clearing
				// it; a non-null owner is first unset on src and only then set here.
				final MIEcuInstance value = copyObject.getEcuInstanceConnectorOwner2110505060();
				if ( value != null ) {
					copyObject.setEcuInstanceConnectorOwner2110505060((MIEcuInstance) null);
					setEcuInstanceConnectorOwner2110505060(value);
				}
			}
			{
				// Ports are ordered, so an ArrayList snapshot keeps their sequence; as with the
				// reference set, the copy is taken before the source list is cleared.
				final List<MICommConnectorPort> oldValues = new ArrayList<MICommConnectorPort>( copyObject.getEcuCommPortInstance2039996747() );
				copyObject.getEcuCommPortInstance2039996747().clear();
				collectionSetting(getEcuCommPortInstance2039996747(), oldValues);
			}
			{
				// Same take-then-set order for the channel: setChannel1790093493 makes this
				// connector the element owner of the value, so the value is released from src
				// before being attached here.
				final MIPhysicalChannelARRef value = copyObject.getChannel1790093493();
				if ( value != null ) {
					copyObject.setChannel1790093493((MIPhysicalChannelARRef) null);
					setChannel1790093493(value);
				}
			}
			{
				// The comm controller follows the channel's order; a null value on src again
				// leaves this object's value as it was.
				final MICommunicationControllerARRef value = copyObject.getCommController1651250181();
				if ( value != null ) {
					copyObject.setCommController1651250181((MICommunicationControllerARRef) null);
					setCommController1651250181(value);
				}
			}
		}
	}

   //<editor-fold defaultstate="collapsed" desc="Shortcuts of Implementation or Associations/Agreggations">
   /*  Shortcuts to reflect the parent/child structure within the data model. */

   @Override
   final public Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner() {
      // The unsuffixed accessors in this region are final pass-throughs to the numbered
      // implementations below, so access checks, logging and events are defined in one place only.
      return getCommunicationConnectorARRefRefTargetsOwner137841970();
   }

   @Override
   final public MIEcuInstance getEcuInstanceConnectorOwner() {
      return getEcuInstanceConnectorOwner2110505060();
   }

   @Override
   final public void setEcuInstanceConnectorOwner(MIEcuInstance obj) {
      setEcuInstanceConnectorOwner2110505060(obj);
   }

   @Override
   final public List<MICommConnectorPort> getEcuCommPortInstance() {
      return getEcuCommPortInstance2039996747();
   }

   @Override
   final public MIPhysicalChannelARRef getChannel() {
      return getChannel1790093493();
   }

   @Override
   final public void setChannel(MIPhysicalChannelARRef obj) {
      setChannel1790093493(obj);
   }

   @Override
   final public MICommunicationControllerARRef getCommController() {
      return getCommController1651250181();
   }

   @Override
   final public void setCommController(MICommunicationControllerARRef obj) {
      setCommController1651250181(obj);
   }

   //</editor-fold>

   // ##### AGGREGATION / ASSOZIATION, virtual End CommunicationConnector::communicationConnectorARRef_refTargets_Owner begin ##################################################

   protected Collection _communicationConnectorARRef_refTargets_Owner137841970 = null;

      /**
       * Adds a proxy object to the communicationConnectorARRef_refTargets_Owner collection.
       */
      public final void addCommunicationConnectorARRef_refTargets_Owner137841970(AbstractMDFObjectProxy obj ){

            // Puts a proxy into the reference collection through the same getter, so it reaches
            // whatever list that getter returns at this moment.
            getCommunicationConnectorARRefRefTargetsOwner137841970().add( obj );
      }

      @Override
      final public Collection /* MICommunicationConnectorARRef */ getCommunicationConnectorARRefRefTargetsOwner137841970() {
         // While no backing collection is attached, each call builds a new
         // MDFRestrictedFeatureListWrapper carrying this feature's id and name and the opposite
         // end's id and name, so two calls need not return the same instance. The existence check
         // runs on this object in that branch and the shadow-delegate check in the attached
         // branch.
         if ( _communicationConnectorARRef_refTargets_Owner137841970 == null ) {

            final MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(
               this,
               false,
               137841970,
               "communicationConnectorARRef_refTargets_Owner",
               231070618,
               "refTargets",
               true,
               false
            );

         } else {
            this.checkExistsShadowDelegate();
            return _communicationConnectorARRef_refTargets_Owner137841970;
         }
      }

      /**
       * Entry point for the opposite end of the refTargets relation; the list is cast to
       * MDFListImpl so that internalAdd is used instead of the public add.
       */
      @Override
      final public void internalRefByCommunicationConnectorARRefRefTargetsOwner137841970(MICommunicationConnectorARRef arg) {

         final MDFListImpl list = (MDFListImpl)getCommunicationConnectorARRefRefTargetsOwner137841970();
         list.internalAdd(arg);
      }

      /**
       * Counterpart of the method above: arg is taken out with internalRemove instead of the
       * public remove.
       */
      @Override
      final public void internalUnrefByCommunicationConnectorARRefRefTargetsOwner137841970(MICommunicationConnectorARRef arg) {

         final MDFListImpl list = (MDFListImpl)getCommunicationConnectorARRefRefTargetsOwner137841970();
         list.internalRemove(arg);
      }

   // ##### virtual End CommunicationConnector::communicationConnectorARRef_refTargets_Owner end ##################################################


   // ##### AGGREGATION, BACKLINK Single End CommunicationConnector::ecuInstance_connector_Owner (SINGLE) begin ##################################################
   private static final Method _ecuInstance_connector_Owner2110505060_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setEcuInstanceConnectorOwner2110505060", MIEcuInstance.class);

      /**
       * The owner is returned only when four checks pass in order: the current parent role is
       * ecuInstance_connector_Owner, an owner is set, the feature is readable and the owner object
       * is readable. Any failure gives null, so null does not prove that the connector has no
       * owner.
       */
      @Override
      final public MIEcuInstance getEcuInstanceConnectorOwner2110505060() {
         checkExists();
         if (isCurrentParentRole("ecuInstance_connector_Owner")) {
            if (_mdfElementOwner != null) {
               if (hasReadAccess("ecuInstance_connector_Owner")) {
                  if (((MIEcuInstance)_mdfElementOwner).hasReadAccess()) {
                     return (MIEcuInstance)_mdfElementOwner;
                  }
               }
            }
         }
         return null;
      }

      /**
       * This method should only be used internally (e.g. for cloning).
       *
       * @return null if no object was found, otherwise the parent object
       */
      public final Object getInternalEcuInstanceConnectorOwner2110505060() {
         // Runs the same four checks as the public getter but returns Object;
         // mdfGetReferencesInternal uses it for the owner entry.
         checkExists();
         if (isCurrentParentRole("ecuInstance_connector_Owner")) {
            if (_mdfElementOwner != null) {
               if (hasReadAccess("ecuInstance_connector_Owner")) {
                  if (((MIEcuInstance)_mdfElementOwner).hasReadAccess()) {
                     return (MIEcuInstance)_mdfElementOwner;
                  }
               }
            }
         }
         return null;
      }

      /**
       * Stores a proxy as owner. A live owner is first passed through the typed setter with null;
       * when that owner holds this connector in the ecuInstance_connector_Owner role, this removes
       * the connector from its connector list. A proxy already stored is simply overwritten.
       */
      public final void setEcuInstanceConnectorOwner2110505060(final AbstractMDFObjectProxy mdfObjectProxy) {
         if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            setEcuInstanceConnectorOwner2110505060((MIEcuInstance)null);
         }

         // Unlike the typed setter, this path writes the owner directly with the relation info and
         // never touches any connector list.
         mdfSetElementOwner(mdfObjectProxy, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
         // Undo and change log record the proxy as new value; the change log passes null as old
         // value.
         if (needUndo()) {
            logProxyRelationCreated("ecuInstance_connector_Owner", mdfObjectProxy, -1);
         }

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this /*source*/, "connector" /*source-route*/, "ecuInstance_connector_Owner" /*target-route*/, null /*old*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) /*new*/, false /*isReference*/);
         }

         // changeOwner is true here, because the owner relation is an ownership; the
         // reference-collection callbacks further down pass false.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true /*changeOwner*/, false, false);
      }

      @Override
      final public void setEcuInstanceConnectorOwner2110505060(final MIEcuInstance arg) {

         // the current owner may also be a proxy, so it is compared without a cast
         final Object __oldTargetValue =
             (isCurrentParentRole("ecuInstance_connector_Owner") ? _mdfElementOwner
                                                                  : null );
         // Identity comparison: setting the current owner again does nothing. When the owner is
         // held in another parent role, __oldTargetValue is null, so passing null does nothing,
         // while passing a new owner first leaves the other role. Apart from clearing a proxy,
         // this method only edits connector lists; internalRefBy and internalUnrefBy below are the
         // methods in this class that write a live owner into the field.
         if (__oldTargetValue != arg) {
            // Three cases for the previous owner: a live owner in this role has the connector
            // removed from its connector list; a live owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here directly, with
            // undo and change-log entries for that removal.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuInstance_connector_Owner")) {
               ((MEcuInstanceImplHelper)_mdfElementOwner).getConnector343321853().remove( this );
            } else if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logProxyRelationChanged("ecuInstance_connector_Owner", oldValue, arg);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this /*source*/, "connector" /*source-route*/, "ecuInstance_connector_Owner" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(oldValue) /*old*/, false /*isReference*/);
               }
            }

            //create the new link within the opposite object!
            if (arg!= null) {
               ((MEcuInstanceImplHelper)arg).getConnector343321853().add( this );
            }
         }
      }

      /**
       * Writes a live owner into the field. A proxy owner is dropped first, with an undo record
       * marking it as replaced, so that the getter below finds no owner and __saved ends up null
       * in that case.
       */
      @Override
      final public void internalRefByEcuInstanceConnectorOwner2110505060(final MIEcuInstance arg) {

         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyReplaced("ecuInstance_connector_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
         }

         // The old owner is read before any change so the change log and the event can report it;
         // it is null when the getter's read checks hide the old owner.
         final MIEcuInstance  __saved =
            getEcuInstanceConnectorOwner2110505060(); //need for event,...

         // A visible old owner has this connector taken out of its connector list before the new
         // owner is stored.
         if ( getEcuInstanceConnectorOwner2110505060() != null ) {
            ((MEcuInstanceImplHelper)getEcuInstanceConnectorOwner2110505060()).getConnector343321853().remove( this );
         }

         // This change-log entry passes isReference true, whereas the proxy setter logs with
         // false.
         mdfSetElementOwner(arg, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this /*source*/, "connector" /*source-route*/, "ecuInstance_connector_Owner" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(__saved) /*old*/,  getMDFObjectOrCreateProxyMDFObject(arg) /*new*/, true /*isReference*/);
         }
         // When change documentation is on, the last-modification auto value is propagated to the
         // parents; the same step follows every write in this class.
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("ecuInstance_connector_Owner", __saved, arg);
         }
      }

      /**
       * Clears the owner field on behalf of the owner side. It touches no connector list, and arg
       * is not compared with the stored owner: whatever owner is stored gets cleared, and the
       * event reports null as new value.
       */
      @Override
      final public void internalUnrefByEcuInstanceConnectorOwner2110505060(final MIEcuInstance arg) {

         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
         }

         final MIEcuInstance  __saved =
            getEcuInstanceConnectorOwner2110505060(); //need for event,...
         mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this /*source*/, "connector" /*source-route*/, "ecuInstance_connector_Owner" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(__saved) /*old*/,  null /*new*/, true /*isReference*/);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("ecuInstance_connector_Owner", __saved, null /*new*/);
         }
      }

   // ##### AGGREGATION, BACKLINK Single End CommunicationConnector::ecuInstance_connector_Owner (SINGLE) end #########


   // ##### OWNED BIDI, Start: CommunicationConnector::ecuCommPortInstance ########################
   protected List _ecuCommPortInstance2039996747 = null;
   /**
    * Holds the owned channel reference as null, a live MIPhysicalChannelARRef, or a proxy stored
    * through the proxy setter, or whatever readSingleRelation returned; hence the Object type and
    * the instanceof checks wherever it is read.
    */
   protected Object _channel1790093493;

      /**
       * Appends a proxy to the ordered port list through the getter, so it lands in whichever list
       * that getter returns.
       */
      public final void addEcuCommPortInstance2039996747(final AbstractMDFObjectProxy obj ){
            getEcuCommPortInstance2039996747().add( obj );
      }

      @Override
      final public List /* MICommConnectorPort */ getEcuCommPortInstance2039996747() {
         // Same lazy-wrapper scheme as the reference collection, with this feature's id and name
         // and the port owner role as the opposite end; the last two flags are true, true here
         // instead of true, false.
         if ( _ecuCommPortInstance2039996747 == null ) {

            final MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(
               this,
               false,
               2039996747,
               "ecuCommPortInstance",
               1897381843,
               "communicationConnector_ecuCommPortInstance_Owner",
               true,
               true);
         } else {
            this.checkExistsShadowDelegate();
            return _ecuCommPortInstance2039996747;
         }
      }

   // ##### OWNED BIDI: CommunicationConnector::ecuCommPortInstance ########################

   // ##### BIDI SINGLE: CommunicationConnector::channel ########################
   private static final Method _channel1790093493_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setChannel1790093493", MIPhysicalChannelARRef.class);
   /**
    * Holds the owned comm controller reference in the same three forms as _channel1790093493.
    */
   protected Object _commController1651250181;

   @Override
   final public MIPhysicalChannelARRef getChannel1790093493() {
      checkExists();
      // Four gates in order: a value is set, it lies in scope or on the boundary, the feature is
      // readable, and the object itself is readable; only then is it returned, otherwise null.
      if (_channel1790093493 != null) {
         if (isInScopeOrBoundary(_channel1790093493)) {
            if (hasReadAccess("channel")) {
               if (((MIPhysicalChannelARRef)_channel1790093493).hasReadAccess()) {
                  return (MIPhysicalChannelARRef)_channel1790093493;
               }
            }
         }
      }
      return null;
   }

   /**
    * Like getChannel1790093493 but without the scope check, so an out-of-scope channel is still
    * returned; the containment, children and internal-reference queries below use this variant.
    */
   public final Object getInternalChannel1790093493() {
      checkExists();
      if (_channel1790093493 != null) {
         if (hasReadAccess("channel")) {
            if (((MIPhysicalChannelARRef)_channel1790093493).hasReadAccess()) {
               return (MIPhysicalChannelARRef)_channel1790093493;
            }
         }
      }
      return null;
   }

   public final void setChannel1790093493(final AbstractMDFObjectProxy mdfObjectProxy) {

      // A live channel already present is first released through the typed setter with null, which
      // unlinks and detaches it and logs the removal; a proxy already held is just overwritten.
      if ( _channel1790093493 instanceof MDFObjectImpl ) {
         setChannel1790093493((MIPhysicalChannelARRef) null);
      }

      // The proxy is assigned directly, without the write-access check, closure check or operation
      // bracket of the typed setter.
      _channel1790093493 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("channel", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this /*source*/, "communicationConnector_channel_Owner" /*source-route*/, "channel" /*target-route*/, null /*old*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) /*new*/, false /*isReference*/);
      }

      // Only a non-null proxy updates scope flags; passing null just leaves the field empty after
      // any live value was released above.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true /*changeOwner*/, false, false);
      }
   }

   @Override
   final public void setChannel1790093493(MIPhysicalChannelARRef arg) {
      // Without write access the call returns silently rather than throwing;
      // internalRefByChannel1790093493 instead throws GUnauthorizedModelAccessException in that
      // case.
      if (!hasWriteAccess("channel")) {
         return;
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // bracket closes even when the closure check below throws.
      operationStarted4Relation("channel", -1, _channel1790093493, arg);
      try{

	   // only if really changed
	   if (_channel1790093493 != arg) {
	      if (arg != null) { // closure check
		      // The new value must belong to the very same outermost package instance as this
		      // connector; identity is compared, not equality. For the message, each side's
		      // context id is read through getDB().getContext(), with "n/a" when any step of that
		      // chain is null.
		      final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
              if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  // The exception names arg as the offending element only when arg is a RefObject;
                  // otherwise null is passed in its place.
                  throw new ClosureViolationException(   arg instanceof RefObject ? (RefObject)arg : null,
                                                         this,
                                                         "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
              }
		   }
		   // The old value is split by kind: __saved holds it when it is a live channel, oldValue
		   // when it is a proxy, and each stays null unless the field holds that kind.
		   final MIPhysicalChannelARRef  __saved = _channel1790093493 instanceof MIPhysicalChannelARRef ? (MIPhysicalChannelARRef)_channel1790093493 : null;  /* old Object */
		   final AbstractMDFObjectProxy oldValue = _channel1790093493 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_channel1790093493 : null;
		   // A live old channel drops its back link to this connector and, if it still has a
		   // container, is detached from it, so it is no longer a child of this connector.
		   if ( (MPhysicalChannelARRefImplHelper)__saved != null ) {
		       ((MPhysicalChannelARRefImplHelper)__saved).internalUnrefByCommunicationConnectorChannelOwner1399795225( this );
		       // remove from container
		       if ( ((MPhysicalChannelARRefImplHelper)__saved).refImmediateComposite() != null ) {
                  ((MDFObjectImpl)(MPhysicalChannelARRefImplHelper)__saved).mdfSetElementOwner(null, null);
		       }
		   }
		   // A removal entry is logged for whichever kind of old value existed, before the new
		   // value is attached.
		   if (mdfNeedChangeLog() && (__saved != null)) {
		      mdfChangeLogRelationSet(this /*source*/, "communicationConnector_channel_Owner" /*source-route*/, "channel" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(__saved) /*old*/,  null /*new*/, false /*isReference*/);
		   }
		   if (mdfNeedChangeLog() && (oldValue != null)) {
		      mdfChangeLogRelationSet(this /*source*/, "communicationConnector_channel_Owner" /*source-route*/, "channel" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(oldValue) /*old*/,  null /*new*/, false /*isReference*/);
		   }
		   if ( (MPhysicalChannelARRefImplHelper)arg != null ) {
		      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
		      // than it received, so arg is reassigned and all later steps (back link, element
		      // owner, undo, field write, event) use the prepared object.
		      arg = (MIPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1790093493, "channel", 1399795225, "communicationConnector_channel_Owner");
		      ((MPhysicalChannelARRefImplHelper)arg).internalRefByCommunicationConnectorChannelOwner1399795225(this);
		      ((MDFObjectImpl)(MPhysicalChannelARRefImplHelper)arg).mdfSetElementOwner(this, MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
		   }

		   // Undo records are written after the new value is linked but before the field changes;
		   // logPropertySet receives the cached reflective handle of this setter with old and new
		   // value.
		   if (needUndo()) {
		      logProxyRelationChanged("channel", oldValue, arg);
		      logPropertySet(_channel1790093493_setMethod, __saved, arg);
		   }
		   // The field is written only after both ends are linked, so if the opposite object's
		   // callback throws, the field still holds the old value.
		   this._channel1790093493 = arg;

		   // For a non-null new value a set entry from old to new follows the removal entry above;
		   // clearing to null logs only the removal.
		   if(arg != null  && mdfNeedChangeLog()) {
		      mdfChangeLogRelationSet(this /*source*/, "communicationConnector_channel_Owner" /*source-route*/, "channel" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(__saved) /*old*/,  getMDFObjectOrCreateProxyMDFObject(arg) /*new*/, false /*isReference*/);
		   }
		   if (mdfNeedChangeDocumentation()) {
		      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		   }

		   if (needEvent()) {
		      firePropertySet("channel", __saved, arg);
		   }
		   // Scope flags follow the direction of the change: added for a new value, removed for
		   // the old live value when clearing; when a proxy is cleared, __saved is null and null
		   // is passed.
		   if (arg != null) {
              mdfInternalUpdateScopeFlagAddedCase(arg, false, true  /*changeOwner*/, false, false);
           } else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
           }
	   }
      } finally {
          operationFinished();
      }
   }

   @Override
   final public void internalRefByChannel1790093493(MIPhysicalChannelARRef arg) {
      // Entry point for the channel's side of the relation. checkForReuseInHierarchy may reject
      // arg, and a missing write access throws GUnauthorizedModelAccessException instead of
      // returning quietly.
      checkForReuseInHierarchy(arg);

      mdfCheckAccess4Relation("channel", -1, _channel1790093493, arg);
      if (!hasWriteAccess("channel")) {
          throw new GUnauthorizedModelAccessException("no right to change relation CHANNEL", this);
      }

      // A stored proxy is discarded without any log entry, so the comparison below treats the
      // relation as empty.
      if (_channel1790093493 instanceof AbstractMDFObjectProxy) {
         _channel1790093493 = null;
      }
      if (_channel1790093493 != arg) {
            // The old live channel has its owner link cleared through
            // setCommunicationConnectorChannelOwner1399795225 with null before the new value is
            // stored.
            final MIPhysicalChannelARRef  __saved = (MIPhysicalChannelARRef)_channel1790093493; //needs for logging
            //remove current link
            if ( __saved != null ) {
               ((MPhysicalChannelARRefImplHelper)__saved).setCommunicationConnectorChannelOwner1399795225( null );
            }

            if (arg != null) {
               // As in the public setter, arg may be replaced by the prepared object before it is
               // stored.
               arg = (MIPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1790093493, "channel", 1399795225, "communicationConnector_channel_Owner");
            }
            this._channel1790093493 = arg;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this /*source*/, "communicationConnector_channel_Owner" /*source-route*/, "channel" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(__saved) /*old*/,  getMDFObjectOrCreateProxyMDFObject(arg) /*new*/, true /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               firePropertySet("channel", __saved, arg);
            }

            ((MDFObjectImpl)(MPhysicalChannelARRefImplHelper)arg).mdfSetElementOwner(this, MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
      }
   }

   @Override
   final public void internalUnrefByChannel1790093493(final MIPhysicalChannelARRef arg) {
      // Clears the channel when the channel side drops its link; the access check throws rather
      // than returning, and the field is cleared whether or not arg is the stored channel.
      mdfCheckAccess4Relation("channel", -1, _channel1790093493, arg);
      if (!hasWriteAccess("channel")) {
          throw new GUnauthorizedModelAccessException("no right to change relation CHANNEL", this);
      }

      if (_channel1790093493 instanceof AbstractMDFObjectProxy) {
         _channel1790093493 = null;
      }
      final MIPhysicalChannelARRef  __saved = (MIPhysicalChannelARRef)_channel1790093493;  //needs for event
      // arg is dereferenced here without a null check, so callers must pass the channel being
      // unlinked.
      if (((MPhysicalChannelARRefImplHelper)arg).refImmediateComposite() != null) {
         // detach arg from its current composite
         ((MDFObjectImpl)(MPhysicalChannelARRefImplHelper)arg).mdfSetElementOwner(null, null);
      }

      _channel1790093493 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this /*source*/, "communicationConnector_channel_Owner" /*source-route*/, "channel" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(__saved) /*old*/,  null /*new*/, true /*isReference*/);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("channel", __saved, null);
   }
   // ##### BIDI SINGLE: CommunicationConnector::channel ########################

   // ##### BIDI SINGLE: CommunicationConnector::commController ########################
   private static final Method _commController1651250181_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setCommController1651250181", MICommunicationControllerARRef.class);

   /**
    * Same four gates as getChannel1790093493, applied to the comm controller field.
    */
   @Override
   final public MICommunicationControllerARRef getCommController1651250181() {
      checkExists();
      if (_commController1651250181 != null) {
         if (isInScopeOrBoundary(_commController1651250181)) {
            if (hasReadAccess("commController")) {
               if (((MICommunicationControllerARRef)_commController1651250181).hasReadAccess()) {
                  return (MICommunicationControllerARRef)_commController1651250181;
               }
            }
         }
      }
      return null;
   }

   /**
    * Scope-free variant, matching getInternalChannel1790093493.
    */
   public final Object getInternalCommController1651250181() {
      checkExists();
      if (_commController1651250181 != null) {
         if (hasReadAccess("commController")) {
            if (((MICommunicationControllerARRef)_commController1651250181).hasReadAccess()) {
               return (MICommunicationControllerARRef)_commController1651250181;
            }
         }
      }
      return null;
   }

   /**
    * Same order as the channel proxy setter: release a live value through the typed setter, store
    * the proxy, log it, then update scope flags for a non-null proxy.
    */
   public final void setCommController1651250181(final AbstractMDFObjectProxy mdfObjectProxy) {

      if ( _commController1651250181 instanceof MDFObjectImpl ) {
         setCommController1651250181((MICommunicationControllerARRef) null);
      }

      _commController1651250181 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("commController", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this /*source*/, "communicationConnector_commController_Owner" /*source-route*/, "commController" /*target-route*/, null /*old*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) /*new*/, false /*isReference*/);
      }

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true /*changeOwner*/, false, false);
      }
   }

   @Override
   final public void setCommController1651250181(MICommunicationControllerARRef arg) {
      // Same algorithm as setChannel1790093493 for the comm controller: silent return without
      // write access, closure check on the outermost package, unlink of the old live value,
      // preparation and linking of the new one, then undo, change log, documentation, event and
      // scope update inside the operation bracket.
      if (!hasWriteAccess("commController")) {
         return;
      }
      operationStarted4Relation("commController", -1, _commController1651250181, arg);
      try{

	   // only if really changed
	   if (_commController1651250181 != arg) {
	      if (arg != null) { // closure check
		      // Identity comparison of outermost packages; a controller from another package
		      // instance raises ClosureViolationException before anything is changed.
		      final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
              if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(   arg instanceof RefObject ? (RefObject)arg : null,
                                                         this,
                                                         "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
              }
		   }
		   // Old value split into its live form (__saved) and its proxy form (oldValue), as for
		   // the channel.
		   final MICommunicationControllerARRef  __saved = _commController1651250181 instanceof MICommunicationControllerARRef ? (MICommunicationControllerARRef)_commController1651250181 : null;  /* old Object */
		   final AbstractMDFObjectProxy oldValue = _commController1651250181 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_commController1651250181 : null;
		   if ( (MCommunicationControllerARRefImplHelper)__saved != null ) {
		       ((MCommunicationControllerARRefImplHelper)__saved).internalUnrefByCommunicationConnectorCommControllerOwner1685021135( this );
		       // remove from container
		       if ( ((MCommunicationControllerARRefImplHelper)__saved).refImmediateComposite() != null ) {
                  ((MDFObjectImpl)(MCommunicationControllerARRefImplHelper)__saved).mdfSetElementOwner(null, null);
		       }
		   }
		   if (mdfNeedChangeLog() && (__saved != null)) {
		      mdfChangeLogRelationSet(this /*source*/, "communicationConnector_commController_Owner" /*source-route*/, "commController" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(__saved) /*old*/,  null /*new*/, false /*isReference*/);
		   }
		   if (mdfNeedChangeLog() && (oldValue != null)) {
		      mdfChangeLogRelationSet(this /*source*/, "communicationConnector_commController_Owner" /*source-route*/, "commController" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(oldValue) /*old*/,  null /*new*/, false /*isReference*/);
		   }
		   if ( (MCommunicationControllerARRefImplHelper)arg != null ) {
		      // arg is replaced by the prepared object before the back link and the element owner
		      // are set on it.
		      arg = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1651250181, "commController", 1685021135, "communicationConnector_commController_Owner");
		      ((MCommunicationControllerARRefImplHelper)arg).internalRefByCommunicationConnectorCommControllerOwner1685021135(this);
		      ((MDFObjectImpl)(MCommunicationControllerARRefImplHelper)arg).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
		   }

		   if (needUndo()) {
		      logProxyRelationChanged("commController", oldValue, arg);
		      logPropertySet(_commController1651250181_setMethod, __saved, arg);
		   }
		   // The field is written only after the controller has been linked back to this
		   // connector.
		   this._commController1651250181 = arg;

		   if(arg != null  && mdfNeedChangeLog()) {
		      mdfChangeLogRelationSet(this /*source*/, "communicationConnector_commController_Owner" /*source-route*/, "commController" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(__saved) /*old*/,  getMDFObjectOrCreateProxyMDFObject(arg) /*new*/, false /*isReference*/);
		   }
		   if (mdfNeedChangeDocumentation()) {
		      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		   }

		   if (needEvent()) {
		      firePropertySet("commController", __saved, arg);
		   }
		   if (arg != null) {
              mdfInternalUpdateScopeFlagAddedCase(arg, false, true  /*changeOwner*/, false, false);
           } else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
           }
	   }
      } finally {
          operationFinished();
      }
   }

   @Override
   final public void internalRefByCommController1651250181(MICommunicationControllerARRef arg) {
      // Counterpart of internalRefByChannel1790093493 for the comm controller; it throws
      // GUnauthorizedModelAccessException without write access.
      checkForReuseInHierarchy(arg);

      mdfCheckAccess4Relation("commController", -1, _commController1651250181, arg);
      if (!hasWriteAccess("commController")) {
          throw new GUnauthorizedModelAccessException("no right to change relation COMM_CONTROLLER", this);
      }

      if (_commController1651250181 instanceof AbstractMDFObjectProxy) {
         _commController1651250181 = null;
      }
      if (_commController1651250181 != arg) {
            final MICommunicationControllerARRef  __saved = (MICommunicationControllerARRef)_commController1651250181; //needs for logging
            //remove current link
            if ( __saved != null ) {
               ((MCommunicationControllerARRefImplHelper)__saved).setCommunicationConnectorCommControllerOwner1685021135( null );
            }

            if (arg != null) {
               arg = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1651250181, "commController", 1685021135, "communicationConnector_commController_Owner");
            }
            this._commController1651250181 = arg;
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this /*source*/, "communicationConnector_commController_Owner" /*source-route*/, "commController" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(__saved) /*old*/,  getMDFObjectOrCreateProxyMDFObject(arg) /*new*/, true /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               firePropertySet("commController", __saved, arg);
            }

            ((MDFObjectImpl)(MCommunicationControllerARRefImplHelper)arg).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      }
   }

   @Override
   final public void internalUnrefByCommController1651250181(final MICommunicationControllerARRef arg) {
      // Counterpart of internalUnrefByChannel1790093493; arg must be non-null because its
      // composite is queried.
      mdfCheckAccess4Relation("commController", -1, _commController1651250181, arg);
      if (!hasWriteAccess("commController")) {
          throw new GUnauthorizedModelAccessException("no right to change relation COMM_CONTROLLER", this);
      }

      if (_commController1651250181 instanceof AbstractMDFObjectProxy) {
         _commController1651250181 = null;
      }
      final MICommunicationControllerARRef  __saved = (MICommunicationControllerARRef)_commController1651250181;  //needs for event
      if (((MCommunicationControllerARRefImplHelper)arg).refImmediateComposite() != null) {
         // detach arg from its current composite
         ((MDFObjectImpl)(MCommunicationControllerARRefImplHelper)arg).mdfSetElementOwner(null, null);
      }

      _commController1651250181 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this /*source*/, "communicationConnector_commController_Owner" /*source-route*/, "commController" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(__saved) /*old*/,  null /*new*/, true /*isReference*/);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("commController", __saved, null);
   }
   // ##### BIDI SINGLE: CommunicationConnector::commController ########################


   // ##### CALLBACK METHODS BEGIN ##########
   /**
    * get all directly aggregated or composite elements.
    *
    * @return all contained elements (aggregated only)
    */
   @Override
   @SuppressWarnings("unchecked")
   public Set /* MDFObject */ mdfGetElementContents() {

      // Collects the visible owned children: the superclass set plus every port, the channel and
      // the comm controller. The getters return null for hidden or out-of-scope values, which is
      // why null is removed at the end; the owner and the reference collection are not children
      // and are left out.
      final Set /* MDFObject */ ret = super.mdfGetElementContents();

      // Owned many: CommunicationConnector::ecuCommPortInstance
      ret.addAll( getEcuCommPortInstance2039996747() );

      // BIDI single: CommunicationConnector::channel
      ret.add(getChannel1790093493());

      // BIDI single: CommunicationConnector::commController
      ret.add(getCommController1651250181());

      ret.remove(null);

      return ret;
   }

   /**
    * @return all loaded directly aggregated and composite elements.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {

      // Reads the raw fields instead of the getters, so no access or scope check applies here; the
      // mdfInternalAdd helpers decide which held values are added.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      this.mdfInternalAddLoadedArtifactList(_ecuCommPortInstance2039996747, ret);
      this.mdfInternalAddLoadedArtifact(_channel1790093493, ret);
      this.mdfInternalAddLoadedArtifact(_commController1651250181, ret);

      ret.remove(null);

      return ret;
   }

   /**
    * @return all internally directly aggregated and composite elements. It may contain internal proxy references
    */
   @Override
   @SuppressWarnings("unchecked")
   public Set mdfGetInternalElementContents() {

      final Set ret = super.mdfGetInternalElementContents();

      // Proxies are included: internalGetList exposes the backing list itself, and the getInternal
      // methods skip the scope check.
      ret.addAll(((MDFListImpl)getEcuCommPortInstance2039996747()).internalGetList());
      ret.add(getInternalChannel1790093493());
      ret.add(getInternalCommController1651250181());

      ret.remove(null);

      return ret;
   }

   /**
    * @return true if the contained elements include an object without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Returns true at the first hidden child, checking the superclass, then the port list, then
      // the channel and the comm controller; a single child counts as hidden when it is an
      // MDFNoReadAccessProxy or an MDFObject without read access.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      final MDFListImpl ecuCommPortInstanceList = (MDFListImpl)getEcuCommPortInstance2039996747();
      if (ecuCommPortInstanceList.containsInvisibleElements()) {
         return true;
      }

      if (getInternalChannel1790093493() instanceof MDFNoReadAccessProxy  ||
            (
              (getInternalChannel1790093493() instanceof MDFObject) && !((MDFObject)getInternalChannel1790093493()).hasReadAccess()
            )) {
            return true;
      }

      if (getInternalCommController1651250181() instanceof MDFNoReadAccessProxy  ||
            (
              (getInternalCommController1651250181() instanceof MDFObject) && !((MDFObject)getInternalCommController1651250181()).hasReadAccess()
            )) {
            return true;
      }

      return false;
   }

   /**
    * return the MetaClass-Interface which is implemented by the given element.
    *
    * @return the class, which represents the MetaClass of the element in the MetaModel
    */
   @Override
   public Class mdfGetInterfaceClass() {
      // Subclasses inherit this answer unless they override it, so they still report
      // MICommunicationConnector.
      return MICommunicationConnector.class;
   }

   /**
    * detach all references
    */
   @Override
   public void detachModelReferences() {
      // Drops the four relation fields, attached lists included, before the superclass does the
      // same for its own; the three attribute fields are left as they are.
      this._communicationConnectorARRef_refTargets_Owner137841970 = null;
      this._ecuCommPortInstance2039996747 = null;
      this._channel1790093493 = null;
      this._commController1651250181 = null;

      super.detachModelReferences();
   }

   /**
    * change event support for collections after add operation
    */
   @Override
   public void internalElementAdded(MDFListImpl mdfList, int pos, Object newElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      // Notifications only: when neither events nor the change log are wanted, nothing happens,
      // not even the superclass call for ids this class does not handle. pos is the feature id,
      // equal to the numeric suffix of that feature's accessors.
      if (needEvent || needChangeLog) {
         switch (pos) {

         // All five cases here log with isReference true, whereas the owning-side entries in
         // elementAdded pass false.
         case 137841970:        // refTargets
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this /*source*/, "refTargets" /*source-route*/, "communicationConnectorARRef_refTargets_Owner" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(newElement) /*object*/,  true /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("communicationConnectorARRef_refTargets_Owner", newElement);
            }
            break;

         case 1651250181:        // commController
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this /*source*/, "communicationConnector_commController_Owner" /*source-route*/, "commController" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(newElement) /*object*/,  true /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("commController", newElement);
            }
            break;

         case 1790093493:        // channel
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this /*source*/, "communicationConnector_channel_Owner" /*source-route*/, "channel" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(newElement) /*object*/,  true /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("channel", newElement);
            }
            break;

         case 2039996747:        // ecuCommPortInstance
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this /*source*/, "communicationConnector_ecuCommPortInstance_Owner" /*source-route*/, "ecuCommPortInstance" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(newElement) /*object*/,  true /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("ecuCommPortInstance", newElement);
            }
            break;

         case 2110505060:        // ecuInstance connector owner
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this /*source*/, "connector" /*source-route*/, "ecuInstance_connector_Owner" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(newElement) /*object*/,  true /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("ecuInstance_connector_Owner", newElement);
            }
            break;

         // Ids of inherited features go to the superclass.
         default:
            super.internalElementAdded(mdfList,pos, newElement);
         }
      }
   }

   /**
    * change event support for collections after remove operation
    */
   @Override
   public void internalElementRemoved(MDFListImpl mdfList, int pos, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      // Mirror of internalElementAdded for removals; position is the index the element had and is
      // handed to the change log.
      if (needEvent || needChangeLog) {
         switch (pos) {

         case 137841970:        // refTargets
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this /*source*/, "refTargets" /*source-route*/, "communicationConnectorARRef_refTargets_Owner" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(removedElement) /*object*/, position, true /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("communicationConnectorARRef_refTargets_Owner", removedElement);
            }
            break;

         case 1651250181:        // commController
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this /*source*/, "communicationConnector_commController_Owner" /*source-route*/, "commController" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(removedElement) /*object*/, position, true /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("commController", removedElement);
            }
            break;

         case 1790093493:        // channel
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this /*source*/, "communicationConnector_channel_Owner" /*source-route*/, "channel" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(removedElement) /*object*/, position, true /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("channel", removedElement);
            }
            break;

         case 2039996747:        // ecuCommPortInstance
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this /*source*/, "communicationConnector_ecuCommPortInstance_Owner" /*source-route*/, "ecuCommPortInstance" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(removedElement) /*object*/, position, true /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("ecuCommPortInstance", removedElement);
            }
            break;

         // The owner is single-valued, so this case logs with mdfChangeLogRelationRemove and no
         // position, unlike the list cases.
         case 2110505060:        // ecuInstance connector owner
            if (needChangeLog) {
               mdfChangeLogRelationRemove(this /*source*/, "connector" /*source-route*/, "ecuInstance_connector_Owner" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(removedElement) /*object*/,  true /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("ecuInstance_connector_Owner", removedElement);
            }
            break;

         default:
            super.internalElementRemoved(mdfList,pos, removedElement, position);
         }
      }
   }

   /**
    * check whether an element can be added
    * @param mdfList List which gets new element
    * @param pos collection id
    * @param newElement Candidate which is added to the list
    * @param arrayIndex position in the collection
    * @param propagateException whether the upper bound is checked
    */
   @Override
   public void canBeElementAdded(MDFListImpl mdfList, int pos ,Object newElement, int arrayIndex, boolean propagateException) {
      // Validates an add before it happens; each failure throws, so returning normally means the
      // element may be added. Checks run in order: null, proxy (accepted at once, with no package,
      // type or duplicate check), outermost package, duplicate, then type. Example: adding the
      // same live port twice raises DuplicateException before the type check is reached.
      switch (pos) {

         case 137841970: {        // refTargets
            // A null element is rejected with NullPointerException before any other check.
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            final boolean element_CanBeAddedCheck_137841970 = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type check, so an object that is not an
            // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
            final MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, newElement);
            if (mdfList.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MICommunicationConnectorARRef)) {
               throw new TypeMismatchException(MICommunicationConnectorARRef.class, newElement, this);
            }
            break;
         }

         case 2039996747: {        // ecuCommPortInstance
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            final boolean element_CanBeAddedCheck_2039996747 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, newElement);
            if (mdfList.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MICommConnectorPort)) {
               throw new TypeMismatchException(MICommConnectorPort.class, newElement, this);
            }
            break;
         }

         // Ids of other features are validated by the superclass.
         default:
            super.canBeElementAdded(mdfList,pos, newElement, arrayIndex, propagateException);
      }
   }

   /**
    * check whether an element can be removed
    * @param mdfList List which contains the element
    * @param pos collection id
    * @param existingElement Candidate which is removed from the list
    * @param arrayIndex position in the collection
    */
   @Override
   public void canBeElementRemoved(MDFListImpl mdfList, int pos ,Object existingElement, int arrayIndex) {
      // Nothing here rejects the removal of an element from this class's two lists; other ids go
      // to the superclass.
      switch (pos) {

         case 137841970:        // refTargets
            final boolean element_CanBeRemovedCheck_137841970 = existingElement instanceof MDFObjectImpl;
            break;

         case 2039996747:        // ecuCommPortInstance
            final boolean element_CanBeRemovedCheck_2039996747 = existingElement instanceof MDFObjectImpl;
            break;

         default:
            super.canBeElementRemoved(mdfList,pos, existingElement, arrayIndex);
      }

   }

   /**
    * change event support for collections after add operation
    */
   @Override
   public void elementAdded(MDFListImpl mdfList, int pos, int position, Object addedElement) {
      switch (pos) {

         // Runs after an element has entered the reference collection. A proxy gets only undo and
         // change-log entries plus a scope update and no event; a live reference object is told to
         // list this connector among its targets, then undo, change log, documentation, an add
         // event and a scope update follow.
         case 137841970:        // refTargets
            if (addedElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("communicationConnectorARRef_refTargets_Owner", (AbstractMDFObjectProxy)addedElement, -1);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this /*source*/, "refTargets" /*source-route*/, "communicationConnectorARRef_refTargets_Owner" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(addedElement) /*object*/,  false /*isReference*/);
               }

               mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);

               break;
            }

            ((MCommunicationConnectorARRefImplHelper)addedElement).internalRefByRefTargets231070618( this );

            // The undo record receives both the add and the remove method handles together with
            // the element.
            if (needUndo()) {
               logItemAdd((MDFListImpl)getCommunicationConnectorARRefRefTargetsOwner137841970(), _addMethod, _removeMethod, addedElement);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this /*source*/, "refTargets" /*source-route*/, "communicationConnectorARRef_refTargets_Owner" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(addedElement) /*object*/,  false /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               fireItemAdd("communicationConnectorARRef_refTargets_Owner", addedElement);
            }

            // changeOwner is false because this collection does not make this connector the
            // element owner, unlike the port list below.
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, /*changeOwner*/ false, false, false);

            break;

         case 2039996747:        // ecuCommPortInstance
            // Ports are owned and ordered: a live port gets a back link and this connector as
            // element owner, every record carries the list position, and the scope update passes
            // changeOwner true. A proxy port gets only the position-aware undo and insert entries.
            if (addedElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("ecuCommPortInstance", (AbstractMDFObjectProxy)addedElement, position);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this  /*source*/, "communicationConnector_ecuCommPortInstance_Owner" /*source-route*/,"ecuCommPortInstance" /*target*/, getMDFObjectOrCreateProxyMDFObject(addedElement), position, false /*isReference*/);
               }

               mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);

               break;
            }

            ((MCommConnectorPortImplHelper)addedElement).internalRefByCommunicationConnectorEcuCommPortInstanceOwner1897381843( this );
            ((MDFObjectImpl)(MCommConnectorPortImplHelper)addedElement).mdfSetElementOwner(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);

            // logItemAddAt receives the add-at and remove-at method handles along with the
            // position of the insert.
            if (needUndo()) {
               logItemAddAt((MDFListImpl)getEcuCommPortInstance2039996747(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this /*source*/, "communicationConnector_ecuCommPortInstance_Owner" /*source-route*/, "ecuCommPortInstance" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(addedElement) /*object*/,  position /*position*/, false /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               fireItemAddAt("ecuCommPortInstance", addedElement, position);
            }

            // changeOwner true marks that the port is now owned by this connector.
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, /*changeOwner*/ true, false, false);

            break;

         default:
            super.elementAdded(mdfList,pos, position, addedElement);
      }
   }

   /**
    * change event support for collections after remove operation
    */
   @Override
   public void elementRemoved(MDFListImpl mdfList, int pos, int position, Object removedElement) {
      switch (pos) {

         case 137841970:        // refTargets
            // Reverse of elementAdded. A proxy gets only undo and change-log entries; a live
            // reference object is told to drop this connector from its targets and the usual logs
            // and event follow. In both cases the scope flag is updated afterwards, outside the
            // if/else.
            if (removedElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationRemoved("communicationConnectorARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement, -1);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this   /*source*/, "refTargets" /*source-route*/, "communicationConnectorARRef_refTargets_Owner" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(removedElement) /*object*/,  false /*isReference*/);
               }

            } else {
               ((MCommunicationConnectorARRefImplHelper)removedElement).internalUnrefByRefTargets231070618( this );

               if (needUndo()) {
                  logItemRemove((MDFListImpl)getCommunicationConnectorARRefRefTargetsOwner137841970(), _removeMethod, _addMethod, removedElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this  /*source*/, "refTargets" /*source-route*/, "communicationConnectorARRef_refTargets_Owner" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(removedElement) /*object*/,  false /*isReference*/);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) {
                  fireItemRemove("communicationConnectorARRef_refTargets_Owner", removedElement);
               }
            }

            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, /* changeOwner */ false, false, false);

            break;

         case 2039996747:        // ecuCommPortInstance
            if (removedElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationRemoved("ecuCommPortInstance", (AbstractMDFObjectProxy)removedElement, position);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this  /*source*/, "communicationConnector_ecuCommPortInstance_Owner" /*source-route*/, "ecuCommPortInstance" /*target*/, getMDFObjectOrCreateProxyMDFObject(removedElement), position, false /*isReference*/);
               }

            } else {
               ((MCommConnectorPortImplHelper)removedElement).internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner1897381843( this );
               // A removed live port loses its back link and is detached from any container it
               // still has.
               if ( ((MCommConnectorPortImplHelper)removedElement).refImmediateComposite() != null ) {
                  ((MDFObjectImpl)(MCommConnectorPortImplHelper)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl)getEcuCommPortInstance2039996747(), _removeAtMethod, _addAtMethod, removedElement, position);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this  /*source*/, "communicationConnector_ecuCommPortInstance_Owner" /*source-route*/, "ecuCommPortInstance" /*target*/, getMDFObjectOrCreateProxyMDFObject(removedElement), position, false /*isReference*/);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) {
                  fireItemRemoveAt("ecuCommPortInstance", removedElement, position);
               }

            }

            // changeOwner is true here because the ports were owned by this connector.
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
            break;

         default:
            super.elementRemoved(mdfList,pos, position, removedElement);
      }
   }

   @Override
   public void elementSetAt(MDFListImpl mdfList, int pos, int position, Object removedElement, Object setElement) {
      switch (pos) {

         // Replacement at an index. For refTargets nothing is done here; for ports the new element
         // is linked and owned before the old one is unlinked and detached, and then one set-at
         // record covers both in the undo and change logs.
         case 137841970:        // refTargets
            break;

         case 2039996747:        // ecuCommPortInstance
            // added
            ((MCommConnectorPortImplHelper)setElement).internalRefByCommunicationConnectorEcuCommPortInstanceOwner1897381843( this );
            ((MDFObjectImpl)(MCommConnectorPortImplHelper)setElement).mdfSetElementOwner(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);

            // removed
            ((MCommConnectorPortImplHelper)removedElement).internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner1897381843( this );
            if ( ((MCommConnectorPortImplHelper)removedElement).refImmediateComposite() != null ) {
               ((MDFObjectImpl)(MCommConnectorPortImplHelper)removedElement).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getEcuCommPortInstance2039996747(), _setAtMethod, removedElement /*old*/ , setElement /*new*/ , position);
               // An old proxy additionally gets a replaced record at the same position.
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("ecuCommPortInstance", (AbstractMDFObjectProxy) removedElement, position );
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this  /*source*/, "communicationConnector_ecuCommPortInstance_Owner" /*source-route*/, "ecuCommPortInstance" /*target-route*/, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(setElement), position, false /*isReference*/);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               fireItemSetAt("ecuCommPortInstance", removedElement, setElement, position);
            }

            break;

         default:
             super.elementSetAt(mdfList, pos, position, removedElement, setElement);
            break;
      }
   }


   /**
    * persistence support: restore class from serialization
    */
   @Override
   public void mdfSetValue(String tagname, Object arg)  {

      // Restores one feature by tag name, inherited ones included. The switch uses
      // String.hashCode() of the tag and each case re-checks with equals, so a tag that merely
      // shares a hash with a known name falls out of the switch and ends at
      // IllegalArgumentException.
      switch (tagname.hashCode()) {

         case 253231413: {
            if (!tagname.equals("nmAddress")) {
               break;
            }
            // The cast fails with ClassCastException for a value of another type; the setter then
            // applies its access check, undo and events like any other write.
            final BigInteger arg2 =(BigInteger)arg;
            setNmAddress(arg2);
            return;
         }

         case -208670590: {
            if (!tagname.equals("nmEnabled")) {
               break;
            }
            final Boolean arg2 =(Boolean)arg;
            setNmEnabled(arg2);
            return;
         }

         case -1870715847: {
            if (!tagname.equals("pncGatewayType")) {
               break;
            }
            final MIPncGatewayTypeEnum arg2 =(MIPncGatewayTypeEnum)arg;
            setPncGatewayType(arg2);
            return;
         }

         // List and set features are filled through collectionSetting on the getter's result
         // rather than by replacing the field.
         case -136644330: {
            if (!tagname.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)arg);
            return;
         }

         case 1684079767: {
            if (!tagname.equals("shortNameFragment")) {
               break;
            }
            collectionSetting(getShortNameFragment1373393236(), (Collection)arg);
            return;
         }

         case -2074601689: {
            if (!tagname.equals("longName")) {
               break;
            }
            // Single relations accept a proxy or a live object and pick the matching setter
            // overload; the live overload casts, so a value of any other type throws
            // ClassCastException.
            if ( arg instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy)arg);
            } else {
               setLongName848850580((MIMultilanguageLongName)arg);
            }
            return;
         }

         case 2616251: {
            if (!tagname.equals("UUID")) {
               break;
            }
            final String arg2 =(String)arg;
            setUUID(arg2);
            return;
         }

         case 1139904791: {
            if (!tagname.equals("communicationConnectorARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getCommunicationConnectorARRefRefTargetsOwner137841970(), (Collection)arg);
            return;
         }

         case -769454311: {
            if (!tagname.equals("ecuCommPortInstance")) {
               break;
            }
            collectionSetting(getEcuCommPortInstance2039996747(), (Collection)arg);
            return;
         }

         case 1853252398: {
            if (!tagname.equals("ecuInstance_connector_Owner")) {
               break;
            }
            // For the owner, the live path goes through the owner's connector list, while the
            // proxy path writes the owner field directly.
            if ( arg instanceof AbstractMDFObjectProxy) {
               setEcuInstanceConnectorOwner2110505060((AbstractMDFObjectProxy)arg);
            } else {
               setEcuInstanceConnectorOwner2110505060((MIEcuInstance)arg);
            }
            return;
         }

         case 738950403: {
            if (!tagname.equals("channel")) {
               break;
            }
            if ( arg instanceof AbstractMDFObjectProxy) {
               setChannel1790093493((AbstractMDFObjectProxy)arg);
            } else {
               setChannel1790093493((MIPhysicalChannelARRef)arg);
            }
            return;
         }

         case 208179144: {
            if (!tagname.equals("commController")) {
               break;
            }
            if ( arg instanceof AbstractMDFObjectProxy) {
               setCommController1651250181((AbstractMDFObjectProxy)arg);
            } else {
               setCommController1651250181((MICommunicationControllerARRef)arg);
            }
            return;
         }

         // Inherited attributes such as name, XMIID and timestamp are restored through setters
         // defined outside this class.
         case 3373707: {
            if (!tagname.equals("name")) {
               break;
            }
            final String arg2 =(String)arg;
            setName(arg2);
            return;
         }

         case 83636239: {
            if (!tagname.equals("XMIID")) {
               break;
            }
            final String arg2 =(String)arg;
            setXMIID(arg2);
            return;
         }

         case 111641559: {
            if (!tagname.equals("uuid2")) {
               break;
            }
            final String arg2 =(String)arg;
            setUuid2(arg2);
            return;
         }

         case 579802052: {
            if (!tagname.equals("nameUniquenessSuffix")) {
               break;
            }
            final String arg2 =(String)arg;
            setNameUniquenessSuffix(arg2);
            return;
         }

         case 1539594266: {
            if (!tagname.equals("introduction")) {
               break;
            }
            if ( arg instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy)arg);
            } else {
               setIntroduction56541368((MIDocumentationBlock)arg);
            }
            return;
         }

         case -1555043537: {
            if (!tagname.equals("annotation")) {
               break;
            }
            collectionSetting(getAnnotation854598024(), (Collection)arg);
            return;
         }

         case 21374873: {
            if (!tagname.equals("adminData")) {
               break;
            }
            if ( arg instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy)arg);
            } else {
               setAdminData1654375619((MIAdminData)arg);
            }
            return;
         }

         case -1966651764: {
            if (!tagname.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)arg);
            return;
         }

         case 55126294: {
            if (!tagname.equals("timestamp")) {
               break;
            }
            final String arg2 =(String)arg;
            setTimestamp(arg2);
            return;
         }

         case 1536908355: {
            if (!tagname.equals("checksum")) {
               break;
            }
            final String arg2 =(String)arg;
            setChecksum(arg2);
            return;
         }

         case 50511102: {
            if (!tagname.equals("category")) {
               break;
            }
            final String arg2 =(String)arg;
            setCategory(arg2);
            return;
         }

         case 3079825: {
            if (!tagname.equals("desc")) {
               break;
            }
            if ( arg instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy)arg);
            } else {
               setDesc163235804((MIMultiLanguageOverviewParagraph)arg);
            }
            return;
         }

         default :
            break;
      }
      // Reached for unknown tags and for hash matches whose equals check failed.
      throw new IllegalArgumentException(tagname);
   }

   /**
    * set an aggregated list by its id with the content of <value>
    */
   @Override
   public void mdfSetValueByID(int tagId, Object value) {

      // Attaches a backing collection once per list feature; a second attachment for the same
      // feature throws MDFIllegalDuplicateListAttachmentException, so an attached list is never
      // swapped silently. Ids of this class's attributes and single relations are accepted and
      // ignored; only ids unknown here reach the superclass.
      switch (tagId) {
         case 137841970:        // refTargets
            if (_communicationConnectorARRef_refTargets_Owner137841970 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationConnectorARRef_refTargets_Owner137841970");
            }
            // From now on the getter returns this collection instead of building a wrapper.
            this._communicationConnectorARRef_refTargets_Owner137841970 = (Collection)value;
         return;

         case 517780820:
         return;

         case 979682823:
         return;

         case 1440076510:
         return;

         case 1651250181:
         return;

         case 1790093493:
         return;

         case 2039996747:        // ecuCommPortInstance
            if (_ecuCommPortInstance2039996747 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuCommPortInstance2039996747");
            }
            this._ecuCommPortInstance2039996747 = (List)value;
         return;

         case 2110505060:
         return;

         default:
            super.mdfSetValueByID(tagId, value);
      }
   }

   /**
    * return the interface class of the elements of an aggregated list.
    * @param tagname Attribute, Aggregation or relation name (as in model)
    * @return class of the multi value structure (interface, not impl class)
    */
   @Override
   public Class mdfGetFeatureElementType(String tagname) {

      // Element interface for list-valued features, own and inherited; single-valued names throw
      // IllegalArgumentException here and belong to mdfGetFeatureType.
      switch (tagname.hashCode()) {
         case -1966651764: {
            if (!tagname.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return MIReferrableARRef.class;
         }

         case -769454311: {
            if (!tagname.equals("ecuCommPortInstance")) {
               break;
            }
            return MICommConnectorPort.class;
         }

         case 1139904791: {
            if (!tagname.equals("communicationConnectorARRef_refTargets_Owner")) {
               break;
            }
            return MICommunicationConnectorARRef.class;
         }

         case 1684079767: {
            if (!tagname.equals("shortNameFragment")) {
               break;
            }
            return MIShortNameFragment.class;
         }

         case -1555043537: {
            if (!tagname.equals("annotation")) {
               break;
            }
            return MIAnnotation.class;
         }

         case -136644330: {
            if (!tagname.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return MIIdentifiableARRef.class;
         }

         default :
            break;
      }
      throw new IllegalArgumentException(tagname);
   }

   /**
    * return class of an aggregated one-value dependent on tagname.
    *
    * @param tagname Attribute, Aggregation or relation name (as in model)
    * @return the class of the tagname value
    */
   @Override
   public Class mdfGetFeatureType(String tagname) {

      // Type of any feature value. Collections report only their container kind: the refTargets
      // features are Set (unordered), while ecuCommPortInstance, shortNameFragment and annotation
      // are List (ordered); mdfGetFeatureElementType gives the element type.
      switch (tagname.hashCode()) {
         case 253231413: {
            if (!tagname.equals("nmAddress")) {
               break;
            }
            return BigInteger.class;
         }

         case -208670590: {
            if (!tagname.equals("nmEnabled")) {
               break;
            }
            return Boolean.class;
         }

         case -1870715847: {
            if (!tagname.equals("pncGatewayType")) {
               break;
            }
            return MIPncGatewayTypeEnum.class;
         }

         case -136644330: {
            if (!tagname.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         }

         case 1684079767: {
            if (!tagname.equals("shortNameFragment")) {
               break;
            }
            return List.class;
         }

         case -2074601689: {
            if (!tagname.equals("longName")) {
               break;
            }
            return MIMultilanguageLongName.class;
         }

         case 2616251: {
            if (!tagname.equals("UUID")) {
               break;
            }
            return String.class;
         }

         case 1139904791: {
            if (!tagname.equals("communicationConnectorARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         }

         case -769454311: {
            if (!tagname.equals("ecuCommPortInstance")) {
               break;
            }
            return List.class;
         }

         case 1853252398: {
            if (!tagname.equals("ecuInstance_connector_Owner")) {
               break;
            }
            return MIEcuInstance.class;
         }

         case 738950403: {
            if (!tagname.equals("channel")) {
               break;
            }
            return MIPhysicalChannelARRef.class;
         }

         case 208179144: {
            if (!tagname.equals("commController")) {
               break;
            }
            return MICommunicationControllerARRef.class;
         }

         case 3373707: {
            if (!tagname.equals("name")) {
               break;
            }
            return String.class;
         }

         case 83636239: {
            if (!tagname.equals("XMIID")) {
               break;
            }
            return String.class;
         }

         case 111641559: {
            if (!tagname.equals("uuid2")) {
               break;
            }
            return String.class;
         }

         case 579802052: {
            if (!tagname.equals("nameUniquenessSuffix")) {
               break;
            }
            return String.class;
         }

         case 1539594266: {
            if (!tagname.equals("introduction")) {
               break;
            }
            return MIDocumentationBlock.class;
         }

         case -1555043537: {
            if (!tagname.equals("annotation")) {
               break;
            }
            return List.class;
         }

         case 21374873: {
            if (!tagname.equals("adminData")) {
               break;
            }
            return MIAdminData.class;
         }

         case -1966651764: {
            if (!tagname.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         }

         case 55126294: {
            if (!tagname.equals("timestamp")) {
               break;
            }
            return String.class;
         }

         case 1536908355: {
            if (!tagname.equals("checksum")) {
               break;
            }
            return String.class;
         }

         case 50511102: {
            if (!tagname.equals("category")) {
               break;
            }
            return String.class;
         }

         case 3079825: {
            if (!tagname.equals("desc")) {
               break;
            }
            return MIMultiLanguageOverviewParagraph.class;
         }

         default :
            break;
      }
      throw new IllegalArgumentException(tagname);
   }

   /**
    * @return the Unit of the given feature (attribute). null if no unit exists.
    */
   @Override
   public String mdfGetUnit(String tagname) {
      // No attribute of this class adds unit information here; every name goes to the superclass.
      return super.mdfGetUnit(tagname);
   }

   /**
    * @return true if unit attribute for the given feature (attribute) exists
    */
   @Override
   public boolean mdfHasUnit(String tagname) {
      // Same as mdfGetUnit: the answer comes from the superclass for every name.
      return super.mdfHasUnit(tagname);
   }

   /**
    * persistence support: return value from the serializable field <tagname>
    */
   @Override
   public Object mdfGetValue(String tagname) {

      // Reads a feature by tag name with the same hash-then-equals dispatch as mdfSetValue. Values
      // come from the public getters, so hidden or out-of-scope values read as null rather than as
      // the stored object.
      switch (tagname.hashCode()) {

         case 253231413:
            if (!tagname.equals("nmAddress")) {
               break;
            }
            return getNmAddress();

         case -208670590:
            if (!tagname.equals("nmEnabled")) {
               break;
            }
            return getNmEnabled();

         case -1870715847:
            if (!tagname.equals("pncGatewayType")) {
               break;
            }
            return getPncGatewayType();

         case -136644330:
            if (!tagname.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return getIdentifiableARRefRefTargetsOwner612630301();

         case 1684079767:
            if (!tagname.equals("shortNameFragment")) {
               break;
            }
            return getShortNameFragment1373393236();

         case -2074601689:
            if (!tagname.equals("longName")) {
               break;
            }
            return getLongName848850580();

         case 2616251:
            if (!tagname.equals("UUID")) {
               break;
            }
            return getUUID();

         case 1139904791:
            if (!tagname.equals("communicationConnectorARRef_refTargets_Owner")) {
               break;
            }
            return getCommunicationConnectorARRefRefTargetsOwner137841970();

         case -769454311:
            if (!tagname.equals("ecuCommPortInstance")) {
               break;
            }
            return getEcuCommPortInstance2039996747();

         case 1853252398:
            if (!tagname.equals("ecuInstance_connector_Owner")) {
               break;
            }
            return getEcuInstanceConnectorOwner2110505060();

         case 738950403:
            if (!tagname.equals("channel")) {
               break;
            }
            return getChannel1790093493();

         case 208179144:
            if (!tagname.equals("commController")) {
               break;
            }
            return getCommController1651250181();

         case 3373707:
            if (!tagname.equals("name")) {
               break;
            }
            return getName();

         case 83636239:
            if (!tagname.equals("XMIID")) {
               break;
            }
            return getXMIID();

         case 111641559:
            if (!tagname.equals("uuid2")) {
               break;
            }
            return getUuid2();

         case 579802052:
            if (!tagname.equals("nameUniquenessSuffix")) {
               break;
            }
            return getNameUniquenessSuffix();

         case 1539594266:
            if (!tagname.equals("introduction")) {
               break;
            }
            return getIntroduction56541368();

         case -1555043537:
            if (!tagname.equals("annotation")) {
               break;
            }
            return getAnnotation854598024();

         case 21374873:
            if (!tagname.equals("adminData")) {
               break;
            }
            return getAdminData1654375619();

         case -1966651764:
            if (!tagname.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return getReferrableARRefRefTargetsOwner709792595();

         case 55126294:
            if (!tagname.equals("timestamp")) {
               break;
            }
            return getTimestamp();

         case 1536908355:
            if (!tagname.equals("checksum")) {
               break;
            }
            return getChecksum();

         case 50511102:
            if (!tagname.equals("category")) {
               break;
            }
            return getCategory();

         case 3079825:
            if (!tagname.equals("desc")) {
               break;
            }
            return getDesc163235804();

         default:
            break;
      }
      throw new IllegalArgumentException(tagname);
   }

   /**
    * internal method to return all referenced elements
    *
    * @param elements output list-elements will be filled
    */
   @Override
   public void mdfGetReferences( Map elements) {
      // A removed object contributes nothing, not even the inherited references. Keys are fully
      // qualified feature names and values are what the visible getters return, so entries may be
      // null.
      if ( mdfIsRemoved() ) {
         return;
      }

      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner", getCommunicationConnectorARRefRefTargetsOwner137841970());
      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner", getEcuInstanceConnectorOwner2110505060());
      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuCommPortInstance", getEcuCommPortInstance2039996747());
      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.channel", getChannel1790093493());
      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.commController", getCommController1651250181());
      super.mdfGetReferences(elements);

   }

   /**
    * internal method to return all referenced elements, possibly including proxies
    *
    * @param elements output list-elements will be filled
    */
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> elements) {
      if ( mdfIsRemoved() ) {
         return;
      }

      // Same keys as mdfGetReferences, but values are the raw lists and the getInternal results,
      // so proxies and out-of-scope values can appear.
      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner", ((MDFListImpl)getCommunicationConnectorARRefRefTargetsOwner137841970()).internalGetList());
      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner", getInternalEcuInstanceConnectorOwner2110505060());
      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuCommPortInstance", ((MDFListImpl)getEcuCommPortInstance2039996747()).internalGetList());
      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.channel", getInternalChannel1790093493());
      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.commController", getInternalCommController1651250181());
      super.mdfGetReferencesInternal(elements);

   }

   /**
    * persistence support: remove object with <tagname> from set
    */
   @Override
   public void mdfRemoveValue( String tagname, Object obj) {
      // Only the two list features are handled here; the casts require obj to be of the element
      // type, and every other name goes to the superclass.
      if ( "communicationConnectorARRef_refTargets_Owner".equals( tagname) ) {
         getCommunicationConnectorARRefRefTargetsOwner137841970().remove((MICommunicationConnectorARRef) obj );
         return;
      }
      if ( "ecuCommPortInstance".equals( tagname) ) {
         getEcuCommPortInstance2039996747().remove((MICommConnectorPort) obj );
         return;
      }
      super.mdfRemoveValue( tagname, obj );
   }


/* start tag: nmAddress */
   protected BigInteger _nmAddress517780820=null;

   /**
    * Reflective handle on setNmAddress, resolved once during class initialization and handed to
    * logPropertySet for undo.
    */
   private static final Method _nmAddress517780820_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setNmAddress", BigInteger.class);

      @Override
      final public BigInteger getNmAddress(){
         checkExists();
         // A caller without read access gets null, which cannot be told apart from an unset value.
         if (hasReadAccess("nmAddress")) {
            return  _nmAddress517780820;
         } else {
            return null;
         }
      }

      @Override
      final public void setNmAddress(final BigInteger arg){
         BigInteger newValue = arg;

         // Ignored silently without write access. The old value is captured before
         // operationStarted4Attribute is asked; if that returns false nothing happens, and
         // operationFinished is not called either.
         if ( !hasWriteAccess("nmAddress")) {
            return;
         }

         // include the undo capability
         final BigInteger  __saved =  _nmAddress517780820;
         if (operationStarted4Attribute(NM_ADDRESS_ATTRIBUTE_INFO,  __saved, arg)) {
         try{
            // Change detection is by reference: a stored BigInteger 5 replaced by new
            // BigInteger("5") counts as a change and is logged and fired, while passing the very
            // same instance does nothing.
            if (_nmAddress517780820 != newValue) {
                  _nmAddress517780820= newValue;

                  if (needUndo()) {
                     logPropertySet(_nmAddress517780820_setMethod, __saved, newValue);
                  }

                  if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmAddress", AttributeKindEnum.VERSION_ATTRIBUTE,  __saved, newValue);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (needEvent()) {
                    firePropertySet("nmAddress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                  }
            }
         } finally {
            operationFinished();
         }
         }
      }

/* end tag: nmAddress */

/* start tag: nmEnabled */
   protected Boolean _nmEnabled979682823=null;

   /**
    * Undo handle for setNmEnabled, used the same way as the one for nmAddress.
    */
   private static final Method _nmEnabled979682823_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setNmEnabled", Boolean.class);

      @Override
      final public Boolean getNmEnabled(){
         checkExists();
         if (hasReadAccess("nmEnabled")) {
            return  _nmEnabled979682823;
         } else {
            return null;
         }
      }

      @Override
      final public void setNmEnabled(final Boolean arg){
         Boolean newValue = arg;

         if ( !hasWriteAccess("nmEnabled")) {
            return;
         }

         // include the undo capability
         final Boolean  __saved =  _nmEnabled979682823;
         if (operationStarted4Attribute(NM_ENABLED_ATTRIBUTE_INFO,  __saved, arg)) {
         try{
            // Booleans are also compared by reference: Boolean.TRUE and Boolean.valueOf(true) are
            // the same instance, but an instance made with new Boolean(true) counts as a change.
            if (_nmEnabled979682823 != newValue) {
                  _nmEnabled979682823= newValue;

                  if (needUndo()) {
                     logPropertySet(_nmEnabled979682823_setMethod, __saved, newValue);
                  }

                  if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmEnabled", AttributeKindEnum.VERSION_ATTRIBUTE,  __saved, newValue);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (needEvent()) {
                    firePropertySet("nmEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                  }
            }
         } finally {
            operationFinished();
         }
         }
      }

/* end tag: nmEnabled */

/* start tag: pncGatewayType */
   protected MIPncGatewayTypeEnum _pncGatewayType1440076510=null;

   /**
    * Undo handle for setPncGatewayType.
    */
   private static final Method _pncGatewayType1440076510_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setPncGatewayType", MIPncGatewayTypeEnum.class);

      @Override
      final public MIPncGatewayTypeEnum getPncGatewayType(){
         checkExists();
         if (hasReadAccess("pncGatewayType")) {
            return  _pncGatewayType1440076510;
         } else {
            return null;
         }
      }

      @Override
      final public void setPncGatewayType(final MIPncGatewayTypeEnum arg){
         MIPncGatewayTypeEnum newValue = arg;

         if ( !hasWriteAccess("pncGatewayType")) {
            return;
         }

         // include the undo capability
         final MIPncGatewayTypeEnum  __saved =  _pncGatewayType1440076510;
         if (operationStarted4Attribute(PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,  __saved, arg)) {
         try{
            // Same read, write and logging pattern as the other two attributes; changes are
            // detected with != on the enum value.
            if (_pncGatewayType1440076510 != newValue) {
                  _pncGatewayType1440076510= newValue;

                  if (needUndo()) {
                     logPropertySet(_pncGatewayType1440076510_setMethod, __saved, newValue);
                  }

                  if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "pncGatewayType", AttributeKindEnum.VERSION_ATTRIBUTE,  __saved, newValue);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (needEvent()) {
                    firePropertySet("pncGatewayType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                  }
            }
         } finally {
            operationFinished();
         }
         }
      }

/* end tag: pncGatewayType */


   @Override
   public void cleanup() {

      // Each attribute is reset through its setter only when it is set, so an unset attribute
      // produces no log entry. The two lists are then cleared with internalClear(false), owner,
      // channel and comm controller are set to null through their setters, and the superclass runs
      // last.
      if (_nmAddress517780820 != null) {
         setNmAddress( /*arg*/ null);
      }

      if (_nmEnabled979682823 != null) {
         setNmEnabled( /*arg*/ null);
      }

      if (_pncGatewayType1440076510 != null) {
         setPncGatewayType( /*arg*/ null);
      }

      ((MDFListImpl)getCommunicationConnectorARRefRefTargetsOwner137841970()).internalClear(false);

      // Through the typed setter, which also removes this connector from the owner's connector
      // list when the owner holds it in that role.
      setEcuInstanceConnectorOwner2110505060( (MIEcuInstance)null);
      ((MDFListImpl)getEcuCommPortInstance2039996747()).internalClear(false);

      // Releasing the channel detaches the owned reference object and updates scope flags, unless
      // missing write access makes the setter return early.
      setChannel1790093493( (MIPhysicalChannelARRef)null);

      setCommController1651250181( (MICommunicationControllerARRef)null);

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      // All three attributes start as null. Dispatch is hash-then-equals as in mdfSetValue, but a
      // failed equals falls through to the superclass instead of throwing.
      switch (attributeName.hashCode()) {
         case 253231413:
            if (attributeName.equals("nmAddress")) {
               return null;
            }
            break;
         case -208670590:
            if (attributeName.equals("nmEnabled")) {
               return null;
            }
            break;
         case -1870715847:
            if (attributeName.equals("pncGatewayType")) {
               return null;
            }
            break;
         default:
            break;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(RefObject arg1) {

      // JMI reflective read: arg1 is matched by qualified name (package coretopology, class
      // CommunicationConnector, feature) and routed to the unsuffixed getters, so the usual access
      // and scope checks apply; unmatched features go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "communicationConnectorARRef_refTargets_Owner")) {
         return getCommunicationConnectorARRefRefTargetsOwner();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "ecuInstance_connector_Owner")) {
         return getEcuInstanceConnectorOwner();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "nmAddress")) {
         return getNmAddress();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "nmEnabled")) {
         return getNmEnabled();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "pncGatewayType")) {
         return getPncGatewayType();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "ecuCommPortInstance")) {
         return getEcuCommPortInstance();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "channel")) {
         return getChannel();
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "commController")) {
         return getCommController();
      } else
      {
         return super.refGetValue(arg1);
      }
   }

   @Override
   public void refSetValue(RefObject arg1, Object arg2) {

      // Reflective write: lists are filled through collectionSetting and single features through
      // the typed setters with a cast, so a value of the wrong type fails with ClassCastException
      // and a proxy cannot be set this way.
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "communicationConnectorARRef_refTargets_Owner")) {
         collectionSetting(getCommunicationConnectorARRefRefTargetsOwner137841970(), (Collection)arg2);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "ecuInstance_connector_Owner")) {
         setEcuInstanceConnectorOwner2110505060((MIEcuInstance)arg2);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "nmAddress")) {
         setNmAddress((BigInteger)arg2);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "nmEnabled")) {
         setNmEnabled((Boolean)arg2);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "pncGatewayType")) {
         setPncGatewayType((MIPncGatewayTypeEnum)arg2);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "ecuCommPortInstance")) {
         collectionSetting(getEcuCommPortInstance2039996747(), (Collection)arg2);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "channel")) {
         setChannel1790093493((MIPhysicalChannelARRef)arg2);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(arg1, "coretopology", "CommunicationConnector", "commController")) {
         setCommController1651250181((MICommunicationControllerARRef)arg2);
      } else
      {
         super.refSetValue(arg1, arg2);
      }
   }

   @Override
   public RefClass refGetClass() {
      // The metaclass is fetched from the repository on first use and cached in _metaClass for
      // later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MICommunicationConnectorClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int id, Object o) {

      switch (id) {
         // For the owner relation the opposite collection is the owner's connector list, so o must
         // be castable to MEcuInstanceImplHelper.
         case 2110505060: {
            return ((MEcuInstanceImplHelper)o).getConnector343321853();
         }

         default:
            return super.internalGetOppositeCollection(id,  o);
      }
   }

   //<editor-fold defaultstate="collapsed" desc="clone methods">
   @Override
   public MICommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
      // Creates the copy of this connector only; children and relations are copied afterwards by
      // cloneChildren and internalCloneRelations.
      boolean forceCheckout = false;
      // Reuse applies only when the destination is not a foreign package. If this object may not
      // be reused, the clone is either marked for a forced checkout, when the repository allows
      // ignoring disabled reuse by branching, or UnsupportedOperationException is thrown.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
        }
        // Reached only when reuse is allowed or forced.
        this.logArtifactReused();
      }

      // A reused object passes its version id on as the clone's UUID; otherwise a fresh UUID is
      // created.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID(): UUIDFactory.createUUID();
      // The copy is a VMCommunicationConnector in the destination package, and this object is cast
      // to the same type to read its additional data, so this object must itself be a
      // VMCommunicationConnector.
      VMCommunicationConnector result = new VMCommunicationConnector((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMCommunicationConnector )this).businesshookMDFGetAdditionalData());

      if (this.getXMIID() != null) {
		  // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise
		  // the clone gets a newly generated one. Without an XMI id on this object the clone gets
		  // none.
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			  result.setXMIID(this.getXMIID());
		  } else {
	          result.mdfGenXmiId();
		  }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before any attribute is cloned; cloneChildren looks up existing
      // clones and internalCloneRelations finds this object's copy through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      // The clone, not the original, is registered as needing a branch.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(final MCommunicationConnectorImpl destination, final CloneEnvironment cloneEnvironment) {

      // Each attribute is copied only when the environment allows that name; values come from this
      // object's getters, so unreadable values are copied as null, and the destination's setters
      // apply their own access checks.
      if (cloneEnvironment.cloneAttribute("nmAddress")) {
         destination.setNmAddress(
                 (this.getNmAddress()));
      }
      if (cloneEnvironment.cloneAttribute("nmEnabled")) {
         destination.setNmEnabled(
                 (this.getNmEnabled()));
      }
      if (cloneEnvironment.cloneAttribute("pncGatewayType")) {
         destination.setPncGatewayType(
                 (this.getPncGatewayType()));
      }

      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Superclass children are cloned first, then ports, channel and comm controller, in that
      // order.
      super.cloneChildren(cloneEnvironment, target);

      final MCommunicationConnectorImpl destination = (MCommunicationConnectorImpl)target;

      // owned many aggregation
      if ( this._ecuCommPortInstance2039996747 != null) {
         // A port list with invisible members is refused outright with InvisibleChildrenException
         // rather than copied in part.
         if (((MDFListImpl)this._ecuCommPortInstance2039996747).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // The loop runs over a toArray snapshot of the source port list.
         for (final Object element : this._ecuCommPortInstance2039996747.toArray()) {
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               // A port already cloned earlier in this run is taken from _originalToClone instead
               // of being cloned again, and its children are then not cloned again either.
               MICommConnectorPort clone = (MICommConnectorPort)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  // A port in a different container than this connector gets its own copy of the
                  // environment, so the flag changes below do not leak into the shared one.
                  if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                     // parent and child do not belong to the same container
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                      // avoids UUID copy to enable to copy this object fully
                      localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MICommConnectorPort)mdfObjectToClone.internalClone(localCloneEnvironment);
                  if(mdfObjectToClone.mdfIsMDFContainerRoot()){
                      // the cloned container root takes over the local reuse sequence number, if the original has one
                      if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                          ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                      }
                  }
               }
               // The clone is appended, so ports keep their original order in the destination.
               destination.getEcuCommPortInstance2039996747().add(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  // After the children are cloned, _preserveElementUUIDs of the environment in use
                  // is set to whether this connector is reused.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }

            }
         }
      }

      // to-one aggregation
      if (this._channel1790093493  != null) {
         // A hidden channel stops cloning with InvisibleChildrenException.
         if (  (_channel1790093493 instanceof MDFNoReadAccessProxy)  ||
              ((_channel1790093493 instanceof MDFObject) && !((MDFObject)_channel1790093493).hasReadAccess()) ) {
                 throw new InvisibleChildrenException(this);
         }
         if (_channel1790093493 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to resolve the stored proxy and its result is written back into
            // this connector's field; if it is still a proxy, cloning fails with
            // UnresolvedProxyException. Cloning can therefore turn the source's field from a proxy
            // into a live value.
            _channel1790093493 = this.handleProxy(_channel1790093493,"channel","communicationConnector_channel_Owner");
            if ( _channel1790093493 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MPhysicalChannelARRefImplHelper mdfObjectToClone = (MPhysicalChannelARRefImplHelper)_channel1790093493 ;
         // A clone made earlier in this run is reused, and only a new clone gets its children
         // cloned. The clone is attached with setChannel1790093493, so the setter's rules, closure
         // check included, apply on the destination.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPhysicalChannelARRef clone = (MIPhysicalChannelARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setChannel1790093493(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

      // to-one aggregation
      if (this._commController1651250181  != null) {
         // The comm controller goes through the same steps as the channel above.
         if (  (_commController1651250181 instanceof MDFNoReadAccessProxy)  ||
              ((_commController1651250181 instanceof MDFObject) && !((MDFObject)_commController1651250181).hasReadAccess()) ) {
                 throw new InvisibleChildrenException(this);
         }
         if (_commController1651250181 instanceof AbstractMDFObjectProxy) {
            _commController1651250181 = this.handleProxy(_commController1651250181,"commController","communicationConnector_commController_Owner");
            if ( _commController1651250181 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MCommunicationControllerARRefImplHelper mdfObjectToClone = (MCommunicationControllerARRefImplHelper)_commController1651250181 ;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICommunicationControllerARRef clone = (MICommunicationControllerARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setCommController1651250181(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Reconnects the reference collection once all clones exist; owned relations were already
      // set up by cloneChildren.
      super.internalCloneRelations(cloneEnvironment);

      final MCommunicationConnectorImpl destination = (MCommunicationConnectorImpl)cloneEnvironment._originalToClone.get(this);

      if (this._communicationConnectorARRef_refTargets_Owner137841970 != null) {

         for (final Object element : this._communicationConnectorARRef_refTargets_Owner137841970) {
            // A target that was cloned in this run is replaced by its clone; otherwise
            // cloneExternalRelation decides whether the target is linked, given the relation name,
            // whether it is handled like a type-of relation, and whether its target needs no lock.
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
              final IMDFMetamodelMetadata.DomainMetaClassType fromSideType = this.getDomainMetaClassType();
              final IMDFMetamodelMetadata.DomainMetaClassType toSideType = ((MDFObjectImpl)element).getDomainMetaClassType();
              if (cloneEnvironment.cloneExternalRelation(  "communicationConnectorARRef_refTargets_Owner",
                  this,
                  isRelationHandledLikeTypeOfForCloneAndSync(element,"communicationConnectorARRef_refTargets_Owner"),
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "communicationConnectorARRef_refTargets_Owner",  fromSideType, toSideType))) {
                  // Nothing is added while only the open-association set is being filled, or when
                  // this relation is ignored.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet
                        && !cloneEnvironment.ignoreExternalRelation("communicationConnectorARRef_refTargets_Owner")) {
                     // Into a foreign package the target's whole composite tree is cloned and
                     // linked; within the same package the original target itself is linked, once.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getCommunicationConnectorARRefRefTargetsOwner137841970().add( (MICommunicationConnectorARRef)clone);
                     } else {
                        if (!destination.getCommunicationConnectorARRefRefTargetsOwner137841970().contains(element)) {
                           destination.getCommunicationConnectorARRefRefTargetsOwner137841970().add( (MICommunicationConnectorARRef)element);
                        }
                     }
                  }
              } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  // A declined relation is recorded as an open association end when the
                  // environment collects them.
                  cloneEnvironment.addOpenAssociationEnd(this, "communicationConnectorARRef_refTargets_Owner");
              }
            } else {
               // contains() before add() keeps each target at most once in the destination
               // collection.
               if (!destination.getCommunicationConnectorARRefRefTargetsOwner137841970().contains(clone)) {
                  destination.getCommunicationConnectorARRefRefTargetsOwner137841970().add( (MICommunicationConnectorARRef)clone);
               }
            }
         }
      }
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="references of Impl/expected Interface">

   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> targetRoles,  MDFReferenceIteratorEnvironment environment) {

      // Adds one MDFReference per accepted relation. Without isIncludeEmptyRelations, a list
      // relation counts as present when its backing field is attached, even if empty; channel and
      // comm controller when their field is non-null; the owner when this connector is in the
      // ecuInstance_connector_Owner parent role.
      if ( environment.acceptRelation( MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
            && (environment.isIncludeEmptyRelations() || ( this._communicationConnectorARRef_refTargets_Owner137841970 != null )) ) {
            targetRoles.add( new MDFReference(this, this.getCommunicationConnectorARRefRefTargetsOwner(), "communicationConnectorARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if ( environment.acceptRelation( MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO )
            && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuInstance_connector_Owner")) ) {
            targetRoles.add( new MDFReference(this, this.getEcuInstanceConnectorOwner(), "ecuInstance_connector_Owner", "connector", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector", MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO));
      }
      if ( environment.acceptRelation( MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO )
            && (environment.isIncludeEmptyRelations() || ( this._ecuCommPortInstance2039996747 != null )) ) {
            targetRoles.add( new MDFReference(this, this.getEcuCommPortInstance(), "ecuCommPortInstance", "communicationConnector_ecuCommPortInstance_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuCommPortInstance", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationConnector_ecuCommPortInstance_Owner", MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO));
      }
      if ( environment.acceptRelation( MICommunicationConnector.CHANNEL_RELATION_INFO )
            && (environment.isIncludeEmptyRelations() || ( this._channel1790093493 != null )) ) {
            targetRoles.add( new MDFReference(this, this.getChannel(), "channel", "communicationConnector_channel_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.channel", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.communicationConnector_channel_Owner", MICommunicationConnector.CHANNEL_RELATION_INFO));
      }
      if ( environment.acceptRelation( MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO )
            && (environment.isIncludeEmptyRelations() || ( this._commController1651250181 != null )) ) {
            targetRoles.add( new MDFReference(this, this.getCommController(), "commController", "communicationConnector_commController_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.commController", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef.communicationConnector_commController_Owner", MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO));
      }

      super.internalCollectMDFReferences(targetRoles, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> targetRoles,  MDFReferenceIteratorEnvironment environment) {

      // Same selection as internalCollectMDFReferences, but values are the raw lists and the
      // scope-free getters, so proxies can be included; the owner entry uses the public getter.
      if ( environment.acceptRelation( MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
            && (environment.isIncludeEmptyRelations() || ( this._communicationConnectorARRef_refTargets_Owner137841970 != null )) ) {
            targetRoles.add( new MDFInternalReference(this, ((MDFListImpl)this.getCommunicationConnectorARRefRefTargetsOwner()).internalGetList(), MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if ( environment.acceptRelation( MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO )
            && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuInstance_connector_Owner")) ) {
            targetRoles.add( new MDFInternalReference(this, this.getEcuInstanceConnectorOwner(), MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO));
      }
      if ( environment.acceptRelation( MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO )
            && (environment.isIncludeEmptyRelations() || ( this._ecuCommPortInstance2039996747 != null )) ) {
            targetRoles.add( new MDFInternalReference(this, ((MDFListImpl)this.getEcuCommPortInstance()).internalGetList(), MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO));
      }
      if ( environment.acceptRelation( MICommunicationConnector.CHANNEL_RELATION_INFO )
            && (environment.isIncludeEmptyRelations() || ( this._channel1790093493 != null )) ) {
            targetRoles.add( new MDFInternalReference(this, this.getInternalChannel1790093493(), MICommunicationConnector.CHANNEL_RELATION_INFO));
      }
      if ( environment.acceptRelation( MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO )
            && (environment.isIncludeEmptyRelations() || ( this._commController1651250181 != null )) ) {
            targetRoles.add( new MDFInternalReference(this, this.getInternalCommController1651250181(), MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(targetRoles, environment);
   }

   //</editor-fold>

   @Override
   public boolean mdfHasChildren(String tagname) {
      // True only when the named owned feature holds something, proxies included; a held single
      // child without read access counts as absent because the getInternal methods return null
      // then. Other names go to the superclass.
      if ("ecuCommPortInstance".equals(tagname)) { // owned many
         if (!((MDFListImpl)this.getEcuCommPortInstance2039996747()).internalGetList().isEmpty()) {
            return true;
         } else {
            return false;
         }

      } else
      if ("channel".equals(tagname)) { // owned single
         if (this.getInternalChannel1790093493()  != null) {
            return true;
         } else {
            return false;
         }
      } else
      if ("commController".equals(tagname)) { // owned single
         if (this.getInternalCommController1651250181()  != null) {
            return true;
         } else {
            return false;
         }
      } else
      {
         return super.mdfHasChildren(tagname);
      }
   }

   /**
    * Any owned child of this class answers true before the superclass is consulted.
    */
   @Override
   public boolean mdfHasChildren() {

      // owned many aggregation
         if (!((MDFListImpl)this.getEcuCommPortInstance2039996747()).internalGetList().isEmpty()) {
            return true;
         }
      // owned single aggregation
         if (this.getInternalChannel1790093493()  != null) {
            return true;
         }
      // owned single aggregation
         if (this.getInternalCommController1651250181()  != null) {
            return true;
         }
      return super.mdfHasChildren();
   }

   /**
    * internal method to return all attributes of this object
    *
    * @param elements output attribute-elements will be filled
    */
   @Override
   public void mdfGetAttributes(Map<String, String> elements) {

      // Values are converted with getStringValue and keyed by fully qualified names; unreadable
      // attributes are read as null before conversion.
      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.nmAddress", getStringValue(getNmAddress()));
      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.nmEnabled", getStringValue(getNmEnabled()));
      elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.pncGatewayType", getStringValue(getPncGatewayType()));
      super.mdfGetAttributes(elements);
   }

    /**
    * persistence support: write all attributes
    */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Write order must match readAttributes exactly: nmAddress, nmEnabled, pncGatewayType, then
      // the superclass. Raw fields are written, so access checks do not change what is saved.
      writer.writeBigIntegerAttribute(_nmAddress517780820);
      writer.writeBoxedValueAttribute(_nmEnabled979682823);
      writer.writeEnumAttribute( _pncGatewayType1440076510);
      super.writeAttributes(writer);
   }

    /**
    * persistence support: write all relations
    */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Relations are written as reference collection, ports, channel, comm controller, then
      // superclass, the order readRelations reads them back; the owner relation is not written
      // from this side.
      writer.writeMultiRelation( _communicationConnectorARRef_refTargets_Owner137841970);
      writer.writeMultiRelation( _ecuCommPortInstance2039996747);
      writer.writeSingleRelation( this, _channel1790093493);
      writer.writeSingleRelation( this, _commController1651250181);
      super.writeRelations(writer);
   }

   /**
    * persistence support: read all attributes
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Fields are assigned directly, not through setters, so no access check, undo, change log or
      // event runs while reading.
      _nmAddress517780820 = reader.readBigIntegerAttribute();
      _nmEnabled979682823 = (Boolean) reader.readBoxedValueAttribute();
      _pncGatewayType1440076510 = (MIPncGatewayTypeEnum) reader.readEnumAttribute( mdfGetClass());
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Each list is read with its own and its opposite end's feature ids, the same id pairs the
      // getters pass to their wrappers.
      _communicationConnectorARRef_refTargets_Owner137841970 = (Collection)reader.readMultiRelation(this, MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 137841970, 231070618);
      _ecuCommPortInstance2039996747 = (List)reader.readMultiRelation(this, MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, 2039996747, 1897381843);
      // Whatever the reader returns is stored straight into the field, without the linking done by
      // the setters.
      _channel1790093493 = reader.readSingleRelation(this, MICommunicationConnector.CHANNEL_RELATION_INFO);
      _commController1651250181 = reader.readSingleRelation(this, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO);
      super.readRelations(reader);
   }

   //start region: memory size calculation

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic)
         {
      // Adds to the superclass size one pointer per field plus the payload of set values: the
      // BigInteger size for nmAddress, 24 for a set nmEnabled, a flat 16 for pncGatewayType
      // whether set or not, and the list sizes for attached lists. Channel and comm controller add
      // only their pointer, not the referenced objects; the total is padded at the end.
      long size = super.calculateMemoryUsageOfObject(memoryStatistic);

      // nmAddress
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmAddress517780820 != null) {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmAddress517780820);
      }

      // nmEnabled
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmEnabled979682823 != null) {
         size += 24;
      }

      // pncGatewayType
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16;

      // communicationConnectorARRef_refTargets_Owner
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Each list branch reports its size to memoryStatistic as COLLECTION, or 0 when no list is
      // attached, so the statistic gets one entry per list either way.
      if (this._communicationConnectorARRef_refTargets_Owner137841970 != null) {
          final long sizeOfCollection = ((MDFListImpl)this._communicationConnectorARRef_refTargets_Owner137841970).calculateMemorySize();
          if (memoryStatistic!=null) {
              memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
          }
          size += sizeOfCollection;
      } else {
          if (memoryStatistic != null) {
              memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
          }
      }
      // ecuCommPortInstance
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (this._ecuCommPortInstance2039996747 != null) {
            final long sizeOfCollection = ((MDFListImpl)this._ecuCommPortInstance2039996747).calculateMemorySize();
            if (memoryStatistic!=null) {
               memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
               size += sizeOfCollection;
         } else {
            if (memoryStatistic != null) {
               memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
         }
      // channel
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // commController
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(size);
   }

   public long getEstimatedMemoryUsage() {
      // Rough estimate from fixed counts, not from current values. With P the pointer size, S the
      // average string size and C the average collection size, the total is 16 + 2P + 2S + P + 16
      // + 6P + 6C + 6P = 32 + 15P + 2S + 6C.
      long size = 16;
      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      size += 16;
      size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      size += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return size;
   }
   //end region: memory size calculation

   @Override
   public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
       // Only the marker name ChangedMarker is accepted, and its answer comes from the superclass;
       // any other name throws IllegalArgumentException rather than returning false.
       switch (marker.hashCode()) {
          case -991151122:
              if (!marker.equals("ChangedMarker")) {
                  break;
              }
              return super.mdfIsMarkedAsChanged(marker);

          default:
              break;
       }
       throw new IllegalArgumentException("unknown marker "+marker);
   }
}
