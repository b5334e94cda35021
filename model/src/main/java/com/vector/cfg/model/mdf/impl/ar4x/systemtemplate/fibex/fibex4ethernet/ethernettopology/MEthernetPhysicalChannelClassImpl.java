/*
 * Serves as the metaclass object for Ethernet physical channels in an MDF/JMI repository. It
 * creates channel instances, names the metaclass and its package, and answers reflective lookups
 * for the five attributes and nineteen relations the channel type carries. Feature metadata comes
 * from two fixed tables, _attributeInfos and _relationInfos, with matching string switches so a
 * single name resolves without scanning; mdfGetFeatureInfo tries the attribute switch before the
 * relation switch. Value get, set and remove calls, in both the MDF and the JMI string forms, pass
 * through to MDFClassImpl. Package lookups are fetched from the repository on first use and cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  MEthernetPhysicalChannelClass model element implementation.
 */
public class MEthernetPhysicalChannelClassImpl extends MDFClassImpl implements MIEthernetPhysicalChannelClass {

   /**
    * The MDF value and reference methods below add nothing to MDFClassImpl; each forwards its
    * arguments unchanged, so their behaviour is whatever the superclass does.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }
   public void mdfSetValueByID(int collectionId, Object value) {
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
   }
   @Override
   public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
   }
   @Override
   public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
   }
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Returns uri of package for given feature.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      // Maps each feature name to one of three namespace keys: "model", "common" or "ar4x". The 24
      // names accepted here are exactly the 5 attributes and 19 relations in the tables below, so
      // a feature added to a table needs a case here too, or this method throws for it. For
      // example "vlan" returns "ar4x" and "name" returns "common".
      switch (feature) {
      case "category":
      case "uuid2":
      case "adminData":
      case "identifiableARRef_refTargets_Owner":
      case "longName":
      case "variationPoint":
      case "introduction":
      case "desc":
         return "model";
      case "name":
      case "timestamp":
      case "checksum":
      case "referrableARRef_refTargets_Owner":
         return "common";
      case "pduTriggering":
      case "commConnector":
      case "frameTriggering":
      case "iSignalTriggering":
      case "physicalChannelARRef_refTargets_Owner":
      case "ethernetPhysicalChannelARRef_refTargets_Owner":
      case "shortNameFragment":
      case "communicationClusterContent_physicalChannel_Owner":
      case "soAdConfig":
      case "networkEndpoint":
      case "vlan":
      case "annotation":
         return "ar4x";
      }
      // Reached for any unlisted name, including one that differs only in letter case, since a
      // string switch compares with equals; a null feature already throws NullPointerException at
      // the switch.
      throw new IllegalArgumentException(feature);
   }

   public MEthernetPhysicalChannelClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MEthernetPhysicalChannelImpl.class;
   }

   @Override
   public final MIEthernetPhysicalChannel newInstance() {
      // Builds a VMEthernetPhysicalChannel bound to the shared repository, while
      // createMIEthernetPhysicalChannel and refCreateInstance build MEthernetPhysicalChannelImpl,
      // so the entry point a caller picks decides the concrete class.
      return new VMEthernetPhysicalChannel(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Same type as the no-argument form, but the caller's uuid and xmiid go into the
      // constructor.
      return new VMEthernetPhysicalChannel(repository, uuid, xmiid);
   }

   @Override
   public final MIEthernetPhysicalChannel createMIEthernetPhysicalChannel() {
      return new MEthernetPhysicalChannelImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The string form routes through mdfGetValue, which forwards to MDFClassImpl;
    * refSetValue(String) below does the same through mdfSetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * A null list raises NullPointerException and any non-empty list is rejected, so instances
    * start empty and are filled through refSetValue afterwards; an empty list yields a fresh
    * MEthernetPhysicalChannelImpl.
    */
   public RefObject refCreateInstance(List args) {
      if (args == null) {
         throw new NullPointerException();
      }
      if (args.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIEthernetPhysicalChannel();
   }

   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      // No struct name is accepted: every non-null name ends in TypeMismatchException, while null
      // is split off to raise NullPointerException instead. The RefObject overload and both enum
      // factories below follow the same pattern.
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cached result of the repository lookup, null until refOutermostPackage first runs;
    * mdfImmediatePackage is filled from the same MIEthernettopologyPackage meta object.
    */
   private MIEthernettopologyPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (null == mdfOutermostPackage) {
         // The cast requires the repository to return an MIEthernettopologyPackage for that class
         // key; anything else raises ClassCastException here.
         mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIEthernettopologyPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (null == mdfImmediatePackage) {
         mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Short MOF name; the qualified form below prefixes it with the dotted metamodel package path.
    */
   public String mdfGetMofName() {
      return "EthernetPhysicalChannel";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel";
   }

   public Class mdfGetInstanceInterfaceClass() {
       return MIEthernetPhysicalChannel.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIEthernetPhysicalChannelClass.class;
   }

   /**
    * Attribute metadata table drawn from MIIdentifiable, MIARObject and MIReferrable.
    * mdfGetAttributeInfos hands out this array itself, so a caller that writes into it changes
    * what every later call sees.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict form of the lookup: unknown names throw IllegalArgumentException carrying the name,
    * whereas internalMDFGetAttributeInfo returns null so mdfGetFeatureInfo can fall through to
    * relations.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
        throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Must list the same five names as _attributeInfos; an entry present in the array but
      // missing here cannot be found by name.
      switch (attributeName) {
      case "category":
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Relation metadata table of 19 entries, taken from the channel interfaces and shared base
    * interfaces such as admin data, annotation and variation point. mdfGetRelationInfos returns it
    * directly, like the attribute table.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
      MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO,
      MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
      MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
      MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO,
      MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO,
      MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO,
      MIEthernetPhysicalChannel.VLAN_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
        throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Mirrors _relationInfos name for name; a null return means the name is no relation of this
      // type, which mdfGetRelationInfo turns into IllegalArgumentException.
      switch (relationName) {
      case "adminData":
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "physicalChannelARRef_refTargets_Owner":
         return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "ethernetPhysicalChannelARRef_refTargets_Owner":
         return MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "communicationClusterContent_physicalChannel_Owner":
         return MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
      case "frameTriggering":
         return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
      case "iSignalTriggering":
         return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
      case "pduTriggering":
         return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
      case "commConnector":
         return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
      case "soAdConfig":
         return MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO;
      case "networkEndpoint":
         return MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO;
      case "vlan":
         return MIEthernetPhysicalChannel.VLAN_RELATION_INFO;
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      return null;
   }

   /**
    * Resolves a name first as an attribute, then as a relation. For "soAdConfig" the attribute
    * switch yields null, so the relation switch returns SO_AD_CONFIG_RELATION_INFO; for "name" the
    * first switch answers. No name is in both tables, so the order changes no result; a name in
    * neither throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Reads the next object from the stream and returns it as is, with no cast or check.
      return inputStream.readObject();
   }

}
