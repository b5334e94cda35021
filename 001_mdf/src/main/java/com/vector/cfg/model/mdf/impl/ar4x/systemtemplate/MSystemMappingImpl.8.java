package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Gives name-based access to a system mapping. Features are read, written and typed by their
 * string name, and relation lists are attached by a numeric collection ID. The feature names in
 * mdfSetValue and mdfGetFeatureType must stay matched one to one, and every many-valued name must
 * also appear in mdfGetFeatureElementType.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper {

   /**
    * Relation lists start as null, meaning not yet attached, and are filled at most once through
    * mdfSetValueByID. The numeric suffix of each field name is the collection ID used there.
    */
   protected List _dataMapping1703751383 = null;
   protected List _ecuResourceMapping536905924 = null;
   protected List _pncMapping611256430 = null;
   protected List _applicationPartitionToEcuPartitionMapping817627377 = null;
   protected List _resourceEstimation2129207753 = null;
   protected List _j1939ControllerApplicationToJ1939NmNodeMapping16158351 = null;
   protected List _mappingConstraint1856633342 = null;
   protected List _swcToApplicationPartitionMapping2114120865 = null;
   protected List _swMapping1629779362 = null;
   protected List _swImplMapping765177969 = null;
   protected List _signalPathConstraint495068721 = null;

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfSetValue(java.lang.String,java.lang.Object)
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      // Dispatch tests String.hashCode() first and equals() second, because two feature names may
      // share a hash. Each case label must equal the hash of the literal under it. For example,
      // "name".hashCode() is 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707. If a feature is renamed
      // and its label is not recomputed, the feature becomes unreachable and ends in
      // IllegalArgumentException. A null feature fails with NullPointerException at hashCode().
      switch (feature.hashCode()) {
         case 111641559:
            if (feature.equals("uuid2")) { //$NON-NLS-1$
                  // The value is cast as given. A non-String value throws ClassCastException,
                  // while null is handed to the setter unchanged.
                  setUuid2((String) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) { //$NON-NLS-1$
                  setUUID((String) value);
               return;
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) { //$NON-NLS-1$
               // The instanceof test sends proxies to the proxy overload. Any other value is cast
               // to the concrete interface, so a value of neither type throws ClassCastException.
               if (value instanceof AbstractMDFObjectProxy)
                  setVariationPoint206276372((AbstractMDFObjectProxy) value);
               else
                  setVariationPoint206276372((MIVariationPoint) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) { //$NON-NLS-1$
                  setXMIID((String) value);
               return;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) { //$NON-NLS-1$
               if (value instanceof AbstractMDFObjectProxy)
                  setAdminData1654375619((AbstractMDFObjectProxy) value);
               else
                  setAdminData1654375619((MIAdminData) value);
               return;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) { //$NON-NLS-1$
                  // A many-valued feature takes a whole Collection, not a single element. That
                  // collection is handed to collectionSetting together with the list currently
                  // returned by the getter.
                  collectionSetting(getShortNameFragment1373393236(),
                                   (Collection) value);
               return;
            }
            break;
         case -2074601689:
            if (feature.equals("longName")) { //$NON-NLS-1$
               if (value instanceof AbstractMDFObjectProxy)
                  setLongName848850580((AbstractMDFObjectProxy) value);
               else
                  setLongName848850580((MIMultilanguageLongName) value);
               return;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) { //$NON-NLS-1$
                  collectionSetting(getAnnotation854598024(),
                                   (Collection) value);
               return;
            }
            break;
         // As a second check of the hash rule, "desc".hashCode() is 100*29791 + 101*961 + 115*31 +
         // 99 = 3079825.
         case 3079825:
            if (feature.equals("desc")) { //$NON-NLS-1$
               if (value instanceof AbstractMDFObjectProxy)
                  setDesc163235804((AbstractMDFObjectProxy) value);
               else
                  setDesc163235804((MIMultiLanguageOverviewParagraph) value);
               return;
            }
            break;
         case 3373707:
            if (feature.equals("name")) { //$NON-NLS-1$
                  setName((String) value);
               return;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                                   (Collection) value);
               return;
            }
            break;
         case 1308486412:
            if (feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping")) { //$NON-NLS-1$ 
                  collectionSetting(getJ1939ControllerApplicationToJ1939NmNodeMapping16158351(),
                                   (Collection) value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
                  setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 1731125579:
            if (feature.equals("mappingConstraint")) { //$NON-NLS-1$
                  collectionSetting(getMappingConstraint1856633342(),
                                   (Collection) value);
               return;
            }
            break;
         case -487612246:
            if (feature.equals("signalPathConstraint")) { //$NON-NLS-1$
                  collectionSetting(getSignalPathConstraint495068721(),
                                   (Collection) value);
               return;
            }
            break;
         case 1996496266:
            if (feature.equals("swImplMapping")) { //$NON-NLS-1$
                  collectionSetting(getSwImplMapping765177969(),
                                   (Collection) value);
               return;
            }
            break;
         case -1753659846:
            if (feature.equals("swcToApplicationPartitionMapping")) { //$NON-NLS-1$
                  collectionSetting(getSwcToApplicationPartitionMapping2114120865(),
                                   (Collection) value);
               return;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
                  collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                                   (Collection) value);
               return;
            }
            break;
         case 242119122:
            // The owning system is single-valued and set only by name through this case. Its
            // collection ID is ignored in mdfSetValueByID.
            if (feature.equals("system_mapping_Owner")) { //$NON-NLS-1$
               if (value instanceof AbstractMDFObjectProxy)
                  setSystemMappingOwner1543021940((AbstractMDFObjectProxy) value);
               else
                  setSystemMappingOwner1543021940((MISystem) value);
               return;
            }
            break;
         case 2039376330:
            if (feature.equals("swMapping")) { //$NON-NLS-1$
                  collectionSetting(getSwMapping1629779362(),
                                   (Collection) value);
               return;
            }
            break;
         case -643650108:
            if (feature.equals("dataMapping")) { //$NON-NLS-1$
                  collectionSetting(getDataMapping1703751383(),
                                   (Collection) value);
               return;
            }
            break;
         case -213839799:
            if (feature.equals("ecuResourceMapping")) { //$NON-NLS-1$
                  collectionSetting(getEcuResourceMapping536905924(),
                                   (Collection) value);
               return;
            }
            break;
         case 1455569641:
            if (feature.equals("pncMapping")) { //$NON-NLS-1$
                  collectionSetting(getPncMapping611256430(),
                                   (Collection) value);
               return;
            }
            break;
         case 844730982:
            if (feature.equals("applicationPartitionToEcuPartitionMapping")) { //$NON-NLS-1$ 
                  collectionSetting(getApplicationPartitionToEcuPartitionMapping817627377(),
                                   (Collection) value);
               return;
            }
            break;
         case 50511102:
            if (feature.equals("category")) { //$NON-NLS-1$
                  setCategory((String) value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) { //$NON-NLS-1$
                  setTimestamp((String) value);
               return;
            }
            break;
         case -975831367:
            if (feature.equals("resourceEstimation")) { //$NON-NLS-1$
                  collectionSetting(getResourceEstimation2129207753(),
                                   (Collection) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) { //$NON-NLS-1$
                  setChecksum((String) value);
               return;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) { //$NON-NLS-1$
               if (value instanceof AbstractMDFObjectProxy)
                  setIntroduction56541368((AbstractMDFObjectProxy) value);
               else
                  setIntroduction56541368((MIDocumentationBlock) value);
               return;
            }
            break;
      }
      // Reached when no case matched, including a hash match whose equals() test failed. Unknown
      // names are not passed to the superclass here.
      throw new IllegalArgumentException(feature);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfSetValueByID(int,java.lang.Object)
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Each case label is the numeric suffix of the field it fills, so an ID and its field name
      // must be changed together. A list slot can be attached only once. A second attach throws
      // MDFIllegalDuplicateListAttachmentException and keeps the list that is already there.
      // Attaching null leaves the slot null, so a later attach for that ID is still accepted.
      switch (collectionId) {
         case 1703751383:
            if(_dataMapping1703751383 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end dataMapping1703751383"); //$NON-NLS-1$
            }
            _dataMapping1703751383 = (List)value;
            return;
         case 536905924:
            if(_ecuResourceMapping536905924 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end ecuResourceMapping536905924"); //$NON-NLS-1$
            }
            _ecuResourceMapping536905924 = (List)value;
            return;
         case 611256430:
            if(_pncMapping611256430 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end pncMapping611256430"); //$NON-NLS-1$
            }
            _pncMapping611256430 = (List)value;
            return;
         case 817627377:
            if(_applicationPartitionToEcuPartitionMapping817627377 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end applicationPartitionToEcuPartitionMapping817627377"); //$NON-NLS-1$
            }
            _applicationPartitionToEcuPartitionMapping817627377 = (List)value;
            return;
         case 2129207753:
            if(_resourceEstimation2129207753 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end resourceEstimation2129207753"); //$NON-NLS-1$
            }
            _resourceEstimation2129207753 = (List)value;
            return;
         case 16158351:
            if(_j1939ControllerApplicationToJ1939NmNodeMapping16158351 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end j1939ControllerApplicationToJ1939NmNodeMapping16158351"); //$NON-NLS-1$
            }
            _j1939ControllerApplicationToJ1939NmNodeMapping16158351 = (List)value;
            return;
         case 1856633342:
            if(_mappingConstraint1856633342 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end mappingConstraint1856633342"); //$NON-NLS-1$
            }
            _mappingConstraint1856633342 = (List)value;
            return;
         case 2114120865:
            if(_swcToApplicationPartitionMapping2114120865 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end swcToApplicationPartitionMapping2114120865"); //$NON-NLS-1$
            }
            _swcToApplicationPartitionMapping2114120865 = (List)value;
            return;
         case 1629779362:
            if(_swMapping1629779362 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end swMapping1629779362"); //$NON-NLS-1$
            }
            _swMapping1629779362 = (List)value;
            return;
         case 765177969:
            if(_swImplMapping765177969 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end swImplMapping765177969"); //$NON-NLS-1$
            }
            _swImplMapping765177969 = (List)value;
            return;
         case 495068721:
            if(_signalPathConstraint495068721 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end signalPathConstraint495068721"); //$NON-NLS-1$
            }
            _signalPathConstraint495068721 = (List)value;
            return;
         // This ID is the suffix of setSystemMappingOwner1543021940. The owner is single-valued,
         // so there is no list to attach. The call returns here and never reaches the superclass.
         case 1543021940:
            return;
         // The same applies to the single-valued variation point, whose setter carries the suffix
         // 206276372. Returning here keeps this ID away from super.mdfSetValueByID.
         case 206276372:
            return;
         // IDs not declared on this class are passed on, so the superclass attaches the list slots
         // it owns.
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfGetFeatureElementType(java.lang.String)
    */
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // Only many-valued features have an element type. A single-valued feature such as "name" or
      // "adminData", or an unknown name, throws IllegalArgumentException. Every feature that
      // mdfGetFeatureType reports as List or Set must have a case here.
      switch (feature.hashCode()) {
         case 1684079767:
            if (feature.equals("shortNameFragment")) { //$NON-NLS-1$
               return MIShortNameFragment.class;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) { //$NON-NLS-1$
               return MIAnnotation.class;
            }
            break;
         case 1731125579:
            if (feature.equals("mappingConstraint")) { //$NON-NLS-1$
               return MIMappingConstraint.class;
            }
            break;
         case -487612246:
            if (feature.equals("signalPathConstraint")) { //$NON-NLS-1$
               return MISignalPathConstraint.class;
            }
            break;
         case 1996496266:
            if (feature.equals("swImplMapping")) { //$NON-NLS-1$
               return MISwcToImplMapping.class;
            }
            break;
         case -1753659846:
            if (feature.equals("swcToApplicationPartitionMapping")) { //$NON-NLS-1$
               return MISwcToApplicationPartitionMapping.class;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
               return MIReferrableARRef.class;
            }
            break;
         case 2039376330:
            if (feature.equals("swMapping")) { //$NON-NLS-1$
               return MISwcToEcuMapping.class;
            }
            break;
         case -643650108:
            if (feature.equals("dataMapping")) { //$NON-NLS-1$
               return MIDataMapping.class;
            }
            break;
         case -213839799:
            if (feature.equals("ecuResourceMapping")) { //$NON-NLS-1$
               return MIECUMapping.class;
            }
            break;
         case 1455569641:
            if (feature.equals("pncMapping")) { //$NON-NLS-1$
               return MIPncMapping.class;
            }
            break;
         case -975831367:
            if (feature.equals("resourceEstimation")) { //$NON-NLS-1$
               return MIEcuResourceEstimation.class;
            }
            break;
         case 1308486412:
            if (feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping")) { //$NON-NLS-1$ 
               return MIJ1939ControllerApplicationToJ1939NmNodeMapping.class;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
               return MIIdentifiableARRef.class;
            }
            break;
         case 844730982:
            if (feature.equals("applicationPartitionToEcuPartitionMapping")) { //$NON-NLS-1$ 
               return MIApplicationPartitionToEcuPartitionMapping.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfGetFeatureType(java.lang.String)
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      // Returns the declared type of a feature. Many-valued features report only List or Set, and
      // their element type comes from mdfGetFeatureElementType. Unknown names throw
      // IllegalArgumentException, as in mdfSetValue.
      switch (feature.hashCode()) {
         case 111641559:
            if (feature.equals("uuid2")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) { //$NON-NLS-1$
               return MIVariationPoint.class;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) { //$NON-NLS-1$
               return MIAdminData.class;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case -2074601689:
            if (feature.equals("longName")) { //$NON-NLS-1$
               return MIMultilanguageLongName.class;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case 3079825:
            if (feature.equals("desc")) { //$NON-NLS-1$
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case 3373707:
            if (feature.equals("name")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         // The two refTargets_Owner features are Sets, not Lists, so callers get no index access
         // and no guaranteed order for them.
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
               return Set.class;
            }
            break;
         case 1308486412:
            if (feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping")) { //$NON-NLS-1$ 
               return List.class;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case 1731125579:
            if (feature.equals("mappingConstraint")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case -487612246:
            if (feature.equals("signalPathConstraint")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case 1996496266:
            if (feature.equals("swImplMapping")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case -1753659846:
            if (feature.equals("swcToApplicationPartitionMapping")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
               return Set.class;
            }
            break;
         case 242119122:
            if (feature.equals("system_mapping_Owner")) { //$NON-NLS-1$
               return MISystem.class;
            }
            break;
         case 2039376330:
            if (feature.equals("swMapping")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case -643650108:
            if (feature.equals("dataMapping")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case -213839799:
            if (feature.equals("ecuResourceMapping")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case 1455569641:
            if (feature.equals("pncMapping")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case 844730982:
            if (feature.equals("applicationPartitionToEcuPartitionMapping")) { //$NON-NLS-1$ 
               return List.class;
            }
            break;
         case 50511102:
            if (feature.equals("category")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case -975831367:
            if (feature.equals("resourceEstimation")) { //$NON-NLS-1$
               return List.class;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) { //$NON-NLS-1$
               return String.class;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) { //$NON-NLS-1$
               return MIDocumentationBlock.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfGetUnit(java.lang.String)
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#mdfHasUnit(java.lang.String)
    */
   @Override
   public boolean mdfHasUnit(String attributeName){
      return super.mdfHasUnit(attributeName);
   }

}
