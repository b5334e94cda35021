/*
 * Implements a network-management node element that adds two features to its superclass: a
 * BigDecimal attribute nmMsgCycleOffset and one owned child, communicationConnector. Generic
 * string-keyed entry points (mdfSetValue, mdfGetValue, mdfGetFeatureType, refGetValue/refSetValue)
 * map feature names onto typed getters and setters, and unknown names raise
 * IllegalArgumentException. Every setter first checks write access and every getter read access;
 * the attribute setter also runs inside an operationStarted4Attribute/operationFinished bracket
 * that records undo, change log and events. Cloning builds the new element in internalClone,
 * copies attributes in cloneAttributes and the child in cloneChildren, using the clone
 * environment's maps to link originals and copies. Serialization writes and reads this class's own
 * data before the superclass's, so the write and read methods must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds nmMsgCycleOffset and communicationConnector to the node base; most other features in the
 * dispatch switches are reached through inherited getters and setters.
 */
public class MUdpNmNodeImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmNodeImplHelper
{
   public MUdpNmNodeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Identity values are handed to the superclass unchanged.
    */
   protected MUdpNmNodeImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClazz)
   {
      super.mdfReplaceData(source, baseClazz);
      // Copies this class's features only when the source is of this interface and baseClazz is
      // MIUdpNmNode or a subtype; e.g. baseClazz = MIUdpNmNode.class copies both, while a
      // supertype of it leaves the work to super alone.
      if ((source instanceof MIUdpNmNode) && MIUdpNmNode.class.isAssignableFrom(baseClazz))
      {
         // The cast needs the source to implement MUdpNmNodeImplHelper as well; one that only
         // implements MIUdpNmNode would throw ClassCastException here.
         setNmMsgCycleOffset(((MUdpNmNodeImplHelper) source).getNmMsgCycleOffset());
         // The connector is an owned child: the source lets go of it before this node takes it.
         MIEthernetCommunicationConnectorARRef connector = ((MUdpNmNodeImplHelper) source).getCommunicationConnector();
         // A source without a connector leaves this node's current connector in place rather than
         // clearing it.
         if (connector != null)
         {
            ((MUdpNmNodeImplHelper) source).setCommunicationConnector(null);
            setCommunicationConnector(connector);
         }
      }
   }

   @Override
   public java.util.Set mdfGetElementContents()
   {
      // The connector comes through the getter, so with read access denied it is null and gets
      // dropped by the remove below.
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getCommunicationConnector());
      // add(null) inserts null when no connector is set, so it is removed again and callers never
      // see a null element.
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
   {
      // Uses the raw field, bypassing the read-access check that mdfGetElementContents applies.
      java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.add(_communicationConnector);
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      // Same as the loaded variant: the raw field is added whatever the read access.
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(_communicationConnector);
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // This class contributes no invisible contents, so the answer is exactly the superclass's.
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode.class;
   }

   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once; when neither events nor a change log are wanted, the superclass
      // hook is skipped entirely.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int posBefore)
   {
      // Mirrors internalElementAdded: the superclass removal hook runs only if events or a change
      // log are needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        super.internalElementRemoved(list, collectionId, removedElement, posBefore);
      }
   }

   @Override
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean append)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, append);
   }

   @Override
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object newElement)
   {
      super.elementAdded(list, collectionId, index, newElement);
   }

   @Override
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object oldElement)
   {
      super.elementRemoved(list, collectionId, index, oldElement);
   }

   @Override
   public void mdfSetValue(String feature, Object newValue)
   {
      // Covers this class's features and the inherited ones by name; a value of the wrong type
      // fails with ClassCastException in the cast, and an unknown name with
      // IllegalArgumentException.
      switch (feature)
      {
      case "nmMsgCycleOffset":
         setNmMsgCycleOffset((java.math.BigDecimal) newValue);
         return;
      case "XMIID":
         setXMIID((String) newValue);
         return;
      case "UUID":
         setUUID((String) newValue);
         return;
      case "referrableARRef_refTargets_Owner":
         // Multi-valued features are not assigned directly; collectionSetting fills the live
         // collection from the given one.
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) newValue);
         return;
      case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
         return;
      case "nmCoordinatorRole":
         setNmCoordinatorRole((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum) newValue);
         return;
      case "nmCoordCluster":
         setNmCoordCluster((java.math.BigInteger) newValue);
         return;
      case "nmIfEcu":
         // Reference features accept either a proxy or a real element, each routed to its own
         // setter overload.
         if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
           setNmIfEcu1730994786((aquintos.mdf.AbstractMDFObjectProxy) newValue);
         else
           setNmIfEcu1730994786((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef) newValue);
         return;
      case "nmNodeARRef_refTargets_Owner":
         collectionSetting(getNmNodeARRefRefTargetsOwner503919821(), (java.util.Collection) newValue);
         return;
      case "nmNodeId":
         setNmNodeId((java.math.BigInteger) newValue);
         return;
      case "nmPassiveModeEnabled":
         setNmPassiveModeEnabled((Boolean) newValue);
         return;
      case "txNmPdu":
         collectionSetting(getTxNmPdu264128314(), (java.util.Collection) newValue);
         return;
      case "rxNmPdu":
         collectionSetting(getRxNmPdu231015370(), (java.util.Collection) newValue);
         return;
      case "nmCluster_nmNode_Owner":
         if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
           setNmClusterNmNodeOwner2084870657((aquintos.mdf.AbstractMDFObjectProxy) newValue);
         else
           setNmClusterNmNodeOwner2084870657((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster) newValue);
         return;
      case "name":
         setName((String) newValue);
         return;
      case "shortNameFragment":
         collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) newValue);
         return;
      case "category":
         setCategory((String) newValue);
         return;
      case "annotation":
         collectionSetting(getAnnotation854598024(), (java.util.Collection) newValue);
         return;
      case "timestamp":
         setTimestamp((String) newValue);
         return;
      case "variationPoint":
         if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
           setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy) newValue);
         else
           setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) newValue);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) newValue);
         return;
      case "checksum":
         setChecksum((String) newValue);
         return;
      case "uuid2":
         setUuid2((String) newValue);
         return;
      case "desc":
         if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
           setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy) newValue);
         else
           setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newValue);
         return;
      case "longName":
         if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
           setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy) newValue);
         else
           setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue);
         return;
      case "adminData":
         if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
           setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy) newValue);
         else
           setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue);
         return;
      case "introduction":
         if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
           setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy) newValue);
         else
           setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue);
         return;
      case "controller":
         if (newValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
           setController976832522((aquintos.mdf.AbstractMDFObjectProxy) newValue);
         else
           setController976832522((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef) newValue);
         return;
      case "communicationConnector":
         // No proxy branch here: the value is cast straight to the connector interface and passed
         // to the owning setter.
         setCommunicationConnector((MIEthernetCommunicationConnectorARRef) newValue);
         return;
      case "machine":
         setMachine((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) newValue);
         return;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object newValue)
   {
      // One collection id is swallowed with no effect; every other id goes to the superclass.
      switch (collectionId)
      {
      case 334611512:
         return;
      default:
         super.mdfSetValueByID(collectionId, newValue);
         return;
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // Lists exactly the seven features that mdfGetFeatureType reports as Set or List; asking for
      // a single-valued one such as nmMsgCycleOffset throws IllegalArgumentException.
      switch (feature)
      {
      case "referrableARRef_refTargets_Owner":
         return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      case "identifiableARRef_refTargets_Owner":
         return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      case "nmNodeARRef_refTargets_Owner":
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.class;
      case "txNmPdu":
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef.class;
      case "rxNmPdu":
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef.class;
      case "shortNameFragment":
         return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      case "annotation":
         return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public Class mdfGetFeatureType(String feature)
   {
      // Collection features report Set or List here, and their element type comes from
      // mdfGetFeatureElementType.
      switch (feature)
      {
      case "nmMsgCycleOffset":
         return java.math.BigDecimal.class;
      case "XMIID":
         return java.lang.String.class;
      case "UUID":
         return java.lang.String.class;
      case "referrableARRef_refTargets_Owner":
         return java.util.Set.class;
      case "identifiableARRef_refTargets_Owner":
         return java.util.Set.class;
      case "nmCoordinatorRole":
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum.class;
      case "nmCoordCluster":
         return java.math.BigInteger.class;
      case "nmIfEcu":
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef.class;
      case "nmNodeARRef_refTargets_Owner":
         return java.util.Set.class;
      case "nmNodeId":
         return java.math.BigInteger.class;
      case "nmPassiveModeEnabled":
         return java.lang.Boolean.class;
      case "txNmPdu":
         return java.util.List.class;
      case "rxNmPdu":
         return java.util.List.class;
      case "nmCluster_nmNode_Owner":
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.class;
      case "name":
         return java.lang.String.class;
      case "shortNameFragment":
         return java.util.List.class;
      case "category":
         return java.lang.String.class;
      case "annotation":
         return java.util.List.class;
      case "timestamp":
         return java.lang.String.class;
      case "variationPoint":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      case "nameUniquenessSuffix":
         return java.lang.String.class;
      case "checksum":
         return java.lang.String.class;
      case "uuid2":
         return java.lang.String.class;
      case "desc":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      case "longName":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      case "adminData":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      case "introduction":
         return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      case "controller":
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef.class;
      case "communicationConnector":
         return MIEthernetCommunicationConnectorARRef.class;
      case "machine":
         return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.class;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public String mdfGetUnit(String feature)
   {
      return super.mdfGetUnit(feature);
   }

   @Override
   public boolean mdfHasUnit(String feature)
   {
      return super.mdfHasUnit(feature);
   }

   @Override
   public Object mdfGetValue(String feature)
   {
      // Uses the same feature names as mdfSetValue, so a value read here can be written back
      // there.
      switch (feature)
      {
      case "nmMsgCycleOffset":
         return getNmMsgCycleOffset();
      case "XMIID":
         return getXMIID();
      case "UUID":
         return getUUID();
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner709792595();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
      case "nmCoordinatorRole":
         return getNmCoordinatorRole();
      case "nmCoordCluster":
         return getNmCoordCluster();
      case "nmIfEcu":
         return getNmIfEcu1730994786();
      case "nmNodeARRef_refTargets_Owner":
         return getNmNodeARRefRefTargetsOwner503919821();
      case "nmNodeId":
         return getNmNodeId();
      case "nmPassiveModeEnabled":
         return getNmPassiveModeEnabled();
      case "txNmPdu":
         return getTxNmPdu264128314();
      case "rxNmPdu":
         return getRxNmPdu231015370();
      case "nmCluster_nmNode_Owner":
         return getNmClusterNmNodeOwner2084870657();
      case "name":
         return getName();
      case "shortNameFragment":
         return getShortNameFragment1373393236();
      case "category":
         return getCategory();
      case "annotation":
         return getAnnotation854598024();
      case "timestamp":
         return getTimestamp();
      case "variationPoint":
         return getVariationPoint206276372();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "checksum":
         return getChecksum();
      case "uuid2":
         return getUuid2();
      case "desc":
         return getDesc163235804();
      case "longName":
         return getLongName848850580();
      case "adminData":
         return getAdminData1654375619();
      case "introduction":
         return getIntroduction56541368();
      case "controller":
         return getController976832522();
      case "communicationConnector":
         return getCommunicationConnector();
      case "machine":
         return getMachine();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      if (mdfIsRemoved())
        return; // removed instances contribute no references
      // The key is the fully qualified feature name; the value comes through the getter, so it is
      // null when unset or unreadable.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmNode.communicationConnector", getCommunicationConnector());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
        return;
      // The internal variant stores the raw field, with no read-access check.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmNode.communicationConnector", _communicationConnector);
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object objectPosition)
   {
      super.mdfRemoveValue(feature, objectPosition);
   }

   /**
    * Null means unset, which is also the initial value reported by mdfGetInitialValue.
    */
   protected java.math.BigDecimal _nmMsgCycleOffset334611512 = null;

   /**
    * Reflection handle to the setter, looked up once for the class and handed to logPropertySet so
    * undo can replay the change.
    */
   private static final java.lang.reflect.Method _nmMsgCycleOffset334611512_setMethod = mdfGetMethod1(MUdpNmNodeImpl.class, "setNmMsgCycleOffset", java.math.BigDecimal.class);

   @Override
   public final java.math.BigDecimal getNmMsgCycleOffset()
   {
      // checkExists runs before the access check; a denied read returns null, the same as an unset
      // value.
      checkExists();
      if (hasReadAccess("nmMsgCycleOffset"))
      {
         return _nmMsgCycleOffset334611512;
      }
      else
      {
         return null;
      }
   }

   @Override
   public final void setNmMsgCycleOffset(java.math.BigDecimal __newValue)
   {
      final java.math.BigDecimal newValue = __newValue;
      // A denied write returns silently: no exception, no event, value unchanged.
      if (!hasWriteAccess("nmMsgCycleOffset"))
         return;
      java.math.BigDecimal oldValue = _nmMsgCycleOffset334611512;
      // When the operation is not started, nothing changes and operationFinished is not called,
      // since the try/finally lies inside this branch.
      if (operationStarted4Attribute(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, oldValue, __newValue))
      {
         try
         {
            // Compares references, not values: two distinct BigDecimal objects both holding 1.0
            // count as a change and fire every log and event below, while passing the same object
            // does nothing.
            if (_nmMsgCycleOffset334611512 != newValue)
            {
              _nmMsgCycleOffset334611512 = newValue;
              // The undo record holds old and new values so the setter can be called again with
              // either.
              if (needUndo())
              {
                 logPropertySet(_nmMsgCycleOffset334611512_setMethod, oldValue, newValue);
              }
             if (mdfNeedChangeLog())
             {
            	mdfChangeLogAttributeChange(this, "nmMsgCycleOffset", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation())
             {
             	// A change here also marks the parent with the last-modification tag.
             	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent())
             {
            	 // Listeners are notified after the field and logs are updated, so they see the
            	 // new value.
            	 firePropertySet("nmMsgCycleOffset", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
           }
         }
         finally
         {
            // Runs even if a listener or logger throws, keeping every started operation paired
            // with a finish.
            operationFinished();
         }
      }
   }

   @Override
   public void cleanup()
   {
      // Goes through the setter rather than nulling the field, so access checks, undo and events
      // apply; an already-null value skips the call.
      if (_nmMsgCycleOffset334611512 != null)
        setNmMsgCycleOffset(null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String feature)
   {
      switch (feature)
      {
         // Matches the field's null initializer; other features take their initial value from the
         // superclass.
         case "nmMsgCycleOffset":
            return null;
         default:
            return super.mdfGetInitialValue(feature);
      }
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // Matches on package, class and feature name; anything else, including
      // communicationConnector, is left to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmNode", "nmMsgCycleOffset"))
      {
        return getNmMsgCycleOffset();
      }
      else
      {
        return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      // Same name check as refGetValue; a value that is not a BigDecimal fails in the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "UdpNmNode", "nmMsgCycleOffset"))
      {
         setNmMsgCycleOffset((java.math.BigDecimal) value);
      }
      else
      {
        super.refSetValue(feature, value);
      }
   }

   @Override
   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The meta-class is looked up from the repository on first use and cached in _metaClass
      // afterwards.
      if (_metaClass == null)
      {
        _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNodeClass.class);
      }
      return _metaClass;
   }

   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // The reuse checks only apply when cloning into the same outermost package and the
      // environment marks this element for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         // A non-reusable element is still cloned if the repository allows ignoring disabled reuse
         // by branching; the flag then registers the clone for a branch at the end, otherwise the
         // clone is refused.
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      // Tests isReuse alone: a reused clone keeps this element's version id, any other gets a
      // fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.VMUdpNmNode result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.VMUdpNmNode((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Casts this to VMUdpNmNode, so the element being cloned must be of that class to carry over
      // its additional data.
      result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.VMUdpNmNode) this).businesshookMDFGetAdditionalData());
      // An element without an XMIID gives none to its clone; otherwise the id is kept only for a
      // foreign destination with preserveXMIIDs set, else a new one is generated.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so cloneChildren and
      // internalCloneRelations can find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         this.cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(result);
      }
      if (forceCheckout)
      {
        // Registered only after the clone is fully built.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(MUdpNmNodeImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      // Each attribute passes the environment's filter by name; the value is read through the
      // getter, so read access applies.
      if (cloneEnvironment.cloneAttribute("nmMsgCycleOffset"))
      {
         destination.setNmMsgCycleOffset(this.getNmMsgCycleOffset());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
   {
      // Superclass children are cloned first, then this class's single connector.
      super.cloneChildren(cloneEnvironment, target);
      MUdpNmNodeImpl destination = (MUdpNmNodeImpl) target;
      MDFObjectImpl child = (MDFObjectImpl) _communicationConnector;
      if (child != null && cloneEnvironment.doClone(child))
      {
         // A child already cloned elsewhere in this run is reused from the map instead of cloned a
         // second time.
         MIEthernetCommunicationConnectorARRef clone = (MIEthernetCommunicationConnectorARRef) cloneEnvironment._originalToClone.get(child);
         boolean isCloneExisting = clone != null;
         if (!isCloneExisting)
            clone = (MIEthernetCommunicationConnectorARRef) child.internalClone(cloneEnvironment);
         // The setter makes the destination the owner of the clone.
         destination.setCommunicationConnector(clone);
         // Recursion into the child's own children happens only for a freshly made clone and only
         // when the environment asks for children.
         if (!isCloneExisting && cloneEnvironment._withChildren)
            child.cloneChildren(cloneEnvironment, (ru.novosoft.mdf.ext.MDFObject) clone);
      }
   }

   @Override
   public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MUdpNmNodeImpl destination = (MUdpNmNodeImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(
       Collection<MDFReference> mdfRelations,
       MDFReferenceIteratorEnvironment environment)
   {
     super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(
       Collection<MDFInternalReference> mdfRelations,
       MDFReferenceIteratorEnvironment environment)
   {
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(java.util.Map<String, String> rawData)
   {
      // Stored as a string under the fully qualified feature name, read through the getter so
      // access rules apply.
      rawData.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmNode.nmMsgCycleOffset", this.getStringValue(this.getNmMsgCycleOffset()));
      super.mdfGetAttributes(rawData);
   }

   @Override
   public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // Writes the raw field before the superclass data; readAttributes must read in this same
      // order.
      writer.writeBigDecimalAttribute(_nmMsgCycleOffset334611512);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // Must stay in step with readRelations.
      writer.writeSingleRelation(this, _communicationConnector);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // Reads straight into the field, bypassing the setter: no access check, undo record or event
      // on load.
      _nmMsgCycleOffset334611512 = reader.readBigDecimalAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // A value of any other type, or none, leaves the field null; the setter is bypassed, so no
      // element owner is set here.
      Object communicationConnector = reader.readSingleRelation(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
      _communicationConnector = communicationConnector instanceof MIEthernetCommunicationConnectorARRef ? (MIEthernetCommunicationConnectorARRef) communicationConnector : null;
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic calculationStatistic)
   {
      long result = super.calculateMemoryUsageOfObject(calculationStatistic);
      // The field's reference is always counted; the BigDecimal itself only when one is set.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// reference to the nmMsgCycleOffset BigDecimal
      if (_nmMsgCycleOffset334611512 != null)
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._nmMsgCycleOffset334611512);
      // The total is rounded up by the padding utility.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that reads no fields: 16 + 16 bytes plus ten object pointers, two average
      // strings and seven average collections.
      long estimatedSize = 16L;
      estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

  @Override
  public boolean mdfIsMarkedAsChanged(String type)
  {
    // Only "ChangedMarker" is accepted and handled by the superclass; any other marker throws
    // IllegalArgumentException naming it.
    switch (type) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(type);
    default:
      throw new java.lang.IllegalArgumentException("unknown marker " + type);
    }
  }

  /**
   * Holds communicationConnector. The class of its value keeps no field for this role, so the
   * setter keeps both ends: the child's element owner follows the field.
   */
  protected MIEthernetCommunicationConnectorARRef _communicationConnector = null;

  @Override
  public final MIEthernetCommunicationConnectorARRef getCommunicationConnector() {
    // As with the other getter, a denied read returns null.
    checkExists();
    return hasReadAccess("communicationConnector") ? _communicationConnector : null;
  }

  @Override
  public final void setCommunicationConnector(MIEthernetCommunicationConnectorARRef value) {
    // A denied write returns silently with the field unchanged.
    if (!hasWriteAccess("communicationConnector")) return;
    MIEthernetCommunicationConnectorARRef oldValue = _communicationConnector;
    // Identity comparison: setting the same object again changes nothing and fires no event.
    if (oldValue != value) {
      _communicationConnector = value;
      // The old child is released only if it still names this node as owner; a child already moved
      // to another owner keeps that owner.
      if (oldValue != null && ((MDFObjectImpl) oldValue).refImmediateComposite() == this) ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
      // The new child is given this node as owner, but no previous owner's field is cleared here,
      // which is why mdfReplaceData clears the source's field first.
      if (value != null) ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      // Only an event is fired here; no undo record or change-log entry is written, unlike in
      // setNmMsgCycleOffset.
      if (needEvent()) firePropertySet("communicationConnector", oldValue, value);
    }
  }
}
