package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * System implementation that dispatches generic updates to its owned lists by numeric collection
 * id and to all of its features by name.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpStructureElementImplHelper {

	  /**
	   * Replaces an element of one of the owned collections: links the added element to this system,
	   * unlinks the removed one and records undo, change log, documentation and event data.
	   */
	  @Override
	  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	    // Each case label equals the numeric suffix of the getter for the list it handles, e.g.
	    // 327619859 for getRootSoftwareComposition327619859. An id not listed reaches default and
	    // changes nothing. Both removed and added must be non-null and of the case's helper type,
	    // otherwise the cast or the first call throws before anything is logged.
	    switch (collectionId) {
	      // The new element is linked and given this system as owner before the old one is
	      // released. Every case below keeps this same order.
	      case 327619859:
	        ((MRootSwCompositionPrototypeImplHelper) added).internalRefBySystemRootSoftwareCompositionOwner1236699687(this);
	        ((MDFObjectImpl) (MRootSwCompositionPrototypeImplHelper) added).mdfSetElementOwner(this, MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
	        ((MRootSwCompositionPrototypeImplHelper) removed).internalUnrefBySystemRootSoftwareCompositionOwner1236699687(this);
	        // The old element's owner is cleared only while it still reports an immediate
	        // composite, so an element that unlinking already detached is not reset a second time.
	        if (((MRootSwCompositionPrototypeImplHelper) removed).refImmediateComposite() != null) {
	          ((MDFObjectImpl) (MRootSwCompositionPrototypeImplHelper) removed).mdfSetElementOwner(null, null);
	        }
	        // Undo records the list, old and new element and position. A removed proxy is logged a
	        // second time under the feature name with the same position.
	        if (needUndo()) {
	          logItemSetAt((MDFListImpl) getRootSoftwareComposition327619859(), _setAtMethod, removed, added, position);
	          if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("rootSoftwareComposition", (AbstractMDFObjectProxy) removed, position);
	          }
	        }
	        if (mdfNeedChangeLog()) {
	          // Each side goes through getMDFObjectOrCreateProxyMDFObject, so the change log
	          // receives an MDF object for plain elements and proxies alike.
	          mdfChangeLogRelationSetAt(this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	          // A replacement counts as a modification, so the last-modification auto value is
	          // pushed up to the parent.
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          // Listeners are notified last, when ownership, undo and change log already reflect
	          // the new element.
	          fireItemSetAt("rootSoftwareComposition", removed, added, position);
	        }
	        break;
	      // Same link, release, undo, change log, documentation and event sequence as above, for
	      // the system documentation list.
	      case 594254212:
	        ((MChapterImplHelper) added).internalRefBySystemSystemDocumentationOwner708749822(this);
	        ((MDFObjectImpl) (MChapterImplHelper) added).mdfSetElementOwner(this, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
	        ((MChapterImplHelper) removed).internalUnrefBySystemSystemDocumentationOwner708749822(this);
	        if (((MChapterImplHelper) removed).refImmediateComposite() != null) {
	          ((MDFObjectImpl) (MChapterImplHelper) removed).mdfSetElementOwner(null, null);
	        }
	        if (needUndo()) {
	          logItemSetAt((MDFListImpl) getSystemDocumentation594254212(), _setAtMethod, removed, added, position);
	          if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("systemDocumentation", (AbstractMDFObjectProxy) removed, position);
	          }
	        }
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationSetAt(this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          fireItemSetAt("systemDocumentation", removed, added, position);
	        }
	        break;
	      // Same sequence for the FIBEX element list.
	      case 804843622:
	        ((MFibexElementRefConditionalImplHelper) added).internalRefBySystemFibexElementOwner891655534(this);
	        ((MDFObjectImpl) (MFibexElementRefConditionalImplHelper) added).mdfSetElementOwner(this, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
	        ((MFibexElementRefConditionalImplHelper) removed).internalUnrefBySystemFibexElementOwner891655534(this);
	        if (((MFibexElementRefConditionalImplHelper) removed).refImmediateComposite() != null) {
	          ((MDFObjectImpl) (MFibexElementRefConditionalImplHelper) removed).mdfSetElementOwner(null, null);
	        }
	        if (needUndo()) {
	          logItemSetAt((MDFListImpl) getFibexElement804843622(), _setAtMethod, removed, added, position);
	          if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("fibexElement", (AbstractMDFObjectProxy) removed, position);
	          }
	        }
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationSetAt(this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          fireItemSetAt("fibexElement", removed, added, position);
	        }
	        break;
	      // Same sequence for the client ID definition set list.
	      case 896822840:
	        ((MClientIdDefinitionSetARRefImplHelper) added).internalRefBySystemClientIdDefinitionSetOwner1404156350(this);
	        ((MDFObjectImpl) (MClientIdDefinitionSetARRefImplHelper) added).mdfSetElementOwner(this, MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
	        ((MClientIdDefinitionSetARRefImplHelper) removed).internalUnrefBySystemClientIdDefinitionSetOwner1404156350(this);
	        if (((MClientIdDefinitionSetARRefImplHelper) removed).refImmediateComposite() != null) {
	          ((MDFObjectImpl) (MClientIdDefinitionSetARRefImplHelper) removed).mdfSetElementOwner(null, null);
	        }
	        if (needUndo()) {
	          logItemSetAt((MDFListImpl) getClientIdDefinitionSet896822840(), _setAtMethod, removed, added, position);
	          if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("clientIdDefinitionSet", (AbstractMDFObjectProxy) removed, position);
	          }
	        }
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationSetAt(this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          fireItemSetAt("clientIdDefinitionSet", removed, added, position);
	        }
	        break;
	      // Same sequence for the mapping list.
	      case 1306162732:
	        ((MSystemMappingImplHelper) added).internalRefBySystemMappingOwner1543021940(this);
	        ((MDFObjectImpl) (MSystemMappingImplHelper) added).mdfSetElementOwner(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
	        ((MSystemMappingImplHelper) removed).internalUnrefBySystemMappingOwner1543021940(this);
	        if (((MSystemMappingImplHelper) removed).refImmediateComposite() != null) {
	          ((MDFObjectImpl) (MSystemMappingImplHelper) removed).mdfSetElementOwner(null, null);
	        }
	        if (needUndo()) {
	          logItemSetAt((MDFListImpl) getMapping1306162732(), _setAtMethod, removed, added, position);
	          if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("mapping", (AbstractMDFObjectProxy) removed, position);
	          }
	        }
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationSetAt(this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          fireItemSetAt("mapping", removed, added, position);
	        }
	        break;
	      // Same sequence for the J1939 shared address cluster list.
	      case 1828890146:
	        ((MJ1939SharedAddressClusterImplHelper) added).internalRefBySystemJ1939SharedAddressClusterOwner1078478856(this);
	        ((MDFObjectImpl) (MJ1939SharedAddressClusterImplHelper) added).mdfSetElementOwner(this, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
	        ((MJ1939SharedAddressClusterImplHelper) removed).internalUnrefBySystemJ1939SharedAddressClusterOwner1078478856(this);
	        if (((MJ1939SharedAddressClusterImplHelper) removed).refImmediateComposite() != null) {
	          ((MDFObjectImpl) (MJ1939SharedAddressClusterImplHelper) removed).mdfSetElementOwner(null, null);
	        }
	        if (needUndo()) {
	          logItemSetAt((MDFListImpl) getJ1939SharedAddressCluster1828890146(), _setAtMethod, removed, added, position);
	          if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("j1939SharedAddressCluster", (AbstractMDFObjectProxy) removed, position);
	          }
	        }
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationSetAt(this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          fireItemSetAt("j1939SharedAddressCluster", removed, added, position);
	        }
	        break;
	      default:
	        break;
	    }
	  }

	  /**
	   * Generic setter keyed by feature name. List features replace their content through
	   * collectionSetting, and all others call the typed setter. The value must already have the
	   * feature's type, otherwise the cast throws ClassCastException and nothing is set.
	   */
	  @Override
	  public void mdfSetValue(String feature, Object value) {
	    // A null feature makes the string switch throw NullPointerException before any case runs.
	    switch (feature) {
	      case "systemVersion":
	        setSystemVersion((java.lang.String) value);
	        break;
	      case "shortNameFragment":
	        // For list features the value must be a Collection. A null value is passed on to
	        // collectionSetting unchanged.
	        collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
	        break;
	      case "ecuExtractVersion":
	        setEcuExtractVersion((java.lang.String) value);
	        break;
	      case "mapping":
	        collectionSetting(getMapping1306162732(), (java.util.Collection) value);
	        break;
	      case "clientIdDefinitionSet":
	        collectionSetting(getClientIdDefinitionSet896822840(), (java.util.Collection) value);
	        break;
	      case "annotation":
	        collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
	        break;
	      case "variationPoint":
	        // Single reference features accept either a proxy or the real model type, and the cast
	        // selects the matching setter overload. A null value fails instanceof and reaches the
	        // typed overload as null.
	        if (value instanceof AbstractMDFObjectProxy) {
	          setVariationPoint206276372((AbstractMDFObjectProxy) value);
	        }
	        else {
	          setVariationPoint206276372((MIVariationPoint) value);
	        }
	        break;
	      case "XMIID":
	        setXMIID((java.lang.String) value);
	        break;
	      case "pncVectorOffset":
	        // A BigInteger is required here and for pncVectorLength. A Long or Integer value fails
	        // the cast.
	        setPncVectorOffset((java.math.BigInteger) value);
	        break;
	      case "uuid2":
	        setUuid2((java.lang.String) value);
	        break;
	      case "fibexElement":
	        collectionSetting(getFibexElement804843622(), (java.util.Collection) value);
	        break;
	      case "systemDocumentation":
	        collectionSetting(getSystemDocumentation594254212(), (java.util.Collection) value);
	        break;
	      case "containerIPduHeaderByteOrder":
	        setContainerIPduHeaderByteOrder((MIByteOrderEnum) value);
	        break;
	      case "j1939SharedAddressCluster":
	        collectionSetting(getJ1939SharedAddressCluster1828890146(), (java.util.Collection) value);
	        break;
	      case "longName":
	        // Same proxy-or-typed dispatch as variationPoint.
	        if (value instanceof AbstractMDFObjectProxy) {
	          setLongName848850580((AbstractMDFObjectProxy) value);
	        }
	        else {
	          setLongName848850580((MIMultilanguageLongName) value);
	        }
	        break;
	      case "nameUniquenessSuffix":
	        setNameUniquenessSuffix((java.lang.String) value);
	        break;
	      case "rootSoftwareComposition":
	        collectionSetting(getRootSoftwareComposition327619859(), (java.util.Collection) value);
	        break;
	      case "category":
	        setCategory((java.lang.String) value);
	        break;
	      case "timestamp":
	        setTimestamp((java.lang.String) value);
	        break;
	      case "UUID":
	        setUUID((java.lang.String) value);
	        break;
	      case "checksum":
	        setChecksum((java.lang.String) value);
	        break;
	      case "introduction":
	        // Same proxy-or-typed dispatch as variationPoint.
	        if (value instanceof AbstractMDFObjectProxy) {
	          setIntroduction56541368((AbstractMDFObjectProxy) value);
	        }
	        else {
	          setIntroduction56541368((MIDocumentationBlock) value);
	        }
	        break;
	      case "parent":
	        // Same proxy-or-typed dispatch. The parent package can be given as an unresolved
	        // proxy.
	        if (value instanceof AbstractMDFObjectProxy) {
	          setParent446872010((AbstractMDFObjectProxy) value);
	        }
	        else {
	          setParent446872010((MIARPackage) value);
	        }
	        break;
	      case "atpFeatureARRef_refTargets_Owner":
	        collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection) value);
	        break;
	      case "atpClassifierARRef_refTargets_Owner":
	        collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection) value);
	        break;
	      case "desc":
	        // Same proxy-or-typed dispatch as variationPoint.
	        if (value instanceof AbstractMDFObjectProxy) {
	          setDesc163235804((AbstractMDFObjectProxy) value);
	        }
	        else {
	          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
	        }
	        break;
	      case "name":
	        setName((java.lang.String) value);
	        break;
	      case "pncVectorLength":
	        setPncVectorLength((java.math.BigInteger) value);
	        break;
	      case "adminData":
	        // Same proxy-or-typed dispatch as variationPoint.
	        if (value instanceof AbstractMDFObjectProxy) {
	          setAdminData1654375619((AbstractMDFObjectProxy) value);
	        }
	        else {
	          setAdminData1654375619((MIAdminData) value);
	        }
	        break;
	      case "systemARRef_refTargets_Owner":
	        collectionSetting(getSystemARRefRefTargetsOwner1249250364(), (java.util.Collection) value);
	        break;
	      case "identifiableARRef_refTargets_Owner":
	        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
	        break;
	      case "collectableElementARRef_refTargets_Owner":
	        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
	        break;
	      case "referrableARRef_refTargets_Owner":
	        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
	        break;
	      default:
	        // Any name not listed, including one with different case, is rejected with the name as
	        // the message, and no feature is changed.
	        throw new java.lang.IllegalArgumentException(feature);
	    }
	  }
	}
