package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for software component types. It keeps the owned lists (documentation, ports, unit
 * groups, blueprint policies, consistency needs, port groups) linked both ways to their owner, and
 * maps feature names to setters.
 */
public abstract class MSwComponentTypeImpl extends MAtpTypeImpl implements MISwComponentType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MSwComponentTypeImplHelper, MHasVariationPointImplHelper, MHasConsistencyNeedsImplHelper, MPackageableElementImplHelper {

   /**
    * Called when one element of an owned list is replaced at __position. Both __removed and
    * __added are dereferenced without a check, so neither may be null.
    */
   @Override
   public void elementSetAt(MDFListImpl __list, int __collectionId, int __position, Object __removed, Object __added) {
      // __collectionId picks the owned list. Any id not handled here belongs to an inherited list.
      switch(__collectionId) {
       // The new element is given its back reference and owner before the old one is released.
       // This keeps the slot owned for the whole replacement.
       case 113521834: 
            ((MSwComponentDocumentationImplHelper)__added).internalRefBySwComponentTypeSwComponentDocumentationOwner545773738(this);
            ((MDFObjectImpl)(MSwComponentDocumentationImplHelper)__added).mdfSetElementOwner(this, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
            ((MSwComponentDocumentationImplHelper)__removed).internalUnrefBySwComponentTypeSwComponentDocumentationOwner545773738(this);
            // The owner is cleared only while the removed element still reports a composite, so an
            // element that is already detached is not touched again.
            if (((MSwComponentDocumentationImplHelper)__removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MSwComponentDocumentationImplHelper)__removed).mdfSetElementOwner(null, null);
            }
            // Undo records the replacement against this same list so it can be replayed at
            // __position.
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getSwComponentDocumentation113521834(), _setAtMethod, __removed, __added, __position);
               // A replaced proxy is recorded separately by feature name and position, so undo can
               // put the same proxy back.
               if (__removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("swComponentDocumentation", (AbstractMDFObjectProxy)__removed, __position);
               }
            }
            // The change log gets model objects for both sides. A proxy is turned into a model
            // object first, so an entry never holds a raw proxy.
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "swComponentType_swComponentDocumentation_Owner", "swComponentDocumentation", getMDFObjectOrCreateProxyMDFObject(__removed), getMDFObjectOrCreateProxyMDFObject(__added), __position, false);
            }
            // Any replacement marks this element and its parents as last modified.
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners are notified last, after the ownership, undo and log state already show
            // the new element.
            if (needEvent()) {
               fireItemSetAt("swComponentDocumentation", __removed, __added, __position);
            }
            break;
         // Same sequence as the documentation list, applied to the port list.
         case 416298774: 
            ((MPortPrototypeImplHelper)__added).internalRefBySwComponentTypePortOwner98414614(this);
            ((MDFObjectImpl)(MPortPrototypeImplHelper)__added).mdfSetElementOwner(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
            ((MPortPrototypeImplHelper)__removed).internalUnrefBySwComponentTypePortOwner98414614(this);
            if (((MPortPrototypeImplHelper)__removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MPortPrototypeImplHelper)__removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getPort416298774(), _setAtMethod, __removed, __added, __position);
               if (__removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("port", (AbstractMDFObjectProxy)__removed, __position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "swComponentType_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(__removed), getMDFObjectOrCreateProxyMDFObject(__added), __position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("port", __removed, __added, __position);
            }
            break;
         // Same sequence, applied to the unit group list.
         case 580784714: 
            ((MUnitGroupARRefImplHelper)__added).internalRefBySwComponentTypeUnitGroupOwner352049166(this);
            ((MDFObjectImpl)(MUnitGroupARRefImplHelper)__added).mdfSetElementOwner(this, MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
            ((MUnitGroupARRefImplHelper)__removed).internalUnrefBySwComponentTypeUnitGroupOwner352049166(this);
            if (((MUnitGroupARRefImplHelper)__removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MUnitGroupARRefImplHelper)__removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getUnitGroup580784714(), _setAtMethod, __removed, __added, __position);
               if (__removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("unitGroup", (AbstractMDFObjectProxy)__removed, __position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "swComponentType_unitGroup_Owner", "unitGroup", getMDFObjectOrCreateProxyMDFObject(__removed), getMDFObjectOrCreateProxyMDFObject(__added), __position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("unitGroup", __removed, __added, __position);
            }
            break;
         // Same sequence, applied to the blueprint policy list. The relation name comes from the
         // blueprint side, not from the component type.
         case 586963401: 
            ((MBlueprintPolicyImplHelper)__added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
            ((MDFObjectImpl)(MBlueprintPolicyImplHelper)__added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            ((MBlueprintPolicyImplHelper)__removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
            if (((MBlueprintPolicyImplHelper)__removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBlueprintPolicyImplHelper)__removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getBlueprintPolicy586963401(), _setAtMethod, __removed, __added, __position);
               if (__removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)__removed, __position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(__removed), getMDFObjectOrCreateProxyMDFObject(__added), __position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("blueprintPolicy", __removed, __added, __position);
            }
            break;
         // Same sequence, applied to the consistency needs list. The relation name comes from the
         // consistency needs side.
         case 1447627611: 
            ((MConsistencyNeedsImplHelper)__added).internalRefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
            ((MDFObjectImpl)(MConsistencyNeedsImplHelper)__added).mdfSetElementOwner(this, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
            ((MConsistencyNeedsImplHelper)__removed).internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
            if (((MConsistencyNeedsImplHelper)__removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MConsistencyNeedsImplHelper)__removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getConsistencyNeeds1447627611(), _setAtMethod, __removed, __added, __position);
               if (__removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("consistencyNeeds", (AbstractMDFObjectProxy)__removed, __position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(__removed), getMDFObjectOrCreateProxyMDFObject(__added), __position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("consistencyNeeds", __removed, __added, __position);
            }
            break;
         // Same sequence, applied to the port group list.
         case 1762333107: 
            ((MPortGroupImplHelper)__added).internalRefBySwComponentTypePortGroupOwner1515198309(this);
            ((MDFObjectImpl)(MPortGroupImplHelper)__added).mdfSetElementOwner(this, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
            ((MPortGroupImplHelper)__removed).internalUnrefBySwComponentTypePortGroupOwner1515198309(this);
            if (((MPortGroupImplHelper)__removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MPortGroupImplHelper)__removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getPortGroup1762333107(), _setAtMethod, __removed, __added, __position);
               if (__removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("portGroup", (AbstractMDFObjectProxy)__removed, __position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "swComponentType_portGroup_Owner", "portGroup", getMDFObjectOrCreateProxyMDFObject(__removed), getMDFObjectOrCreateProxyMDFObject(__added), __position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("portGroup", __removed, __added, __position);
            }
            break;
         // Lists owned through parent types are handled by the superclass.
         default: 
            super.elementSetAt(__list, __collectionId, __position, __removed, __added);
      }
   }

   /**
    * Sets a feature by its name. A null feature throws NullPointerException from hashCode(). A
    * value of the wrong type throws ClassCastException from the cast in its branch.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      String s = feature;
      // Switches on the name's String.hashCode() and then confirms with equals(). For example
      // "port" hashes to 112*31^3 + 111*31^2 + 114*31 + 116 = 3446913, and "name" hashes to
      // 3373707.
      switch(feature.hashCode()) {
      case -2074601689:
         // Different strings can share a hash code. A name that matches a hash but not the text
         // breaks out to the exception at the end.
         if (!s.equals("longName")) {
            break;
         }

         // Single-valued references take either an unresolved proxy or the resolved object, and
         // each goes to its own setter overload.
         if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName848850580((AbstractMDFObjectProxy)value);
         } else {
            this.setLongName848850580((MIMultilanguageLongName)value);
         }

         return;
      case -2009989794:
         if (!s.equals("atpClassifierARRef_refTargets_Owner")) {
            break;
         }

         // Features ending in ARRef_refTargets_Owner are collections. Like the other collection
         // features, the whole collection is applied through collectionSetting.
         this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
         return;
      case -1990997147:
         if (!s.equals("consistencyNeeds")) {
            break;
         }

         // Owned lists set here go through collectionSetting rather than elementSetAt directly.
         this.collectionSetting(this.getConsistencyNeeds1447627611(), (Collection)value);
         return;
      case -1966651764:
         if (!s.equals("referrableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
         return;
      case -1766300461:
         if (!s.equals("swComponentTypeARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getSwComponentTypeARRefRefTargetsOwner749518626(), (Collection)value);
         return;
      case -1589460571:
         if (!s.equals("blueprintPolicy")) {
            break;
         }

         this.collectionSetting(this.getBlueprintPolicy586963401(), (Collection)value);
         return;
      case -1555043537:
         if (!s.equals("annotation")) {
            break;
         }

         this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
         return;
      case -1237719959:
         if (!s.equals("shortNamePattern")) {
            break;
         }

         // Plain attributes are cast to String, so a null value reaches the setter unchanged.
         this.setShortNamePattern((String)value);
         return;
      case -995424086:
         if (!s.equals("parent")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setParent446872010((AbstractMDFObjectProxy)value);
         } else {
            this.setParent446872010((MIARPackage)value);
         }

         return;
      case -959157450:
         if (!s.equals("atpBlueprintARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
         return;
      case -494502053:
         if (!s.equals("unitGroup")) {
            break;
         }

         this.collectionSetting(this.getUnitGroup580784714(), (Collection)value);
         return;
      case -491013257:
         if (!s.equals("atpTypeARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getAtpTypeARRefRefTargetsOwner1014944236(), (Collection)value);
         return;
      case -136644330:
         if (!s.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
         return;
      case 2616251:
         if (!s.equals("UUID")) {
            break;
         }

         // "UUID" and "uuid2" are separate features with separate setters.
         this.setUUID((String)value);
         return;
      case 3079825:
         if (!s.equals("desc")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc163235804((AbstractMDFObjectProxy)value);
         } else {
            this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
         }

         return;
      case 3373707:
         if (!s.equals("name")) {
            break;
         }

         this.setName((String)value);
         return;
      case 3446913:
         if (!s.equals("port")) {
            break;
         }

         // "port" and "portGroup" are separate cases, and each sets only its own list.
         this.collectionSetting(this.getPort416298774(), (Collection)value);
         return;
      case 21374873:
         if (!s.equals("adminData")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1654375619((AbstractMDFObjectProxy)value);
         } else {
            this.setAdminData1654375619((MIAdminData)value);
         }

         return;
      case 50511102:
         if (!s.equals("category")) {
            break;
         }

         this.setCategory((String)value);
         return;
      case 55126294:
         if (!s.equals("timestamp")) {
            break;
         }

         this.setTimestamp((String)value);
         return;
      case 83636239:
         if (!s.equals("XMIID")) {
            break;
         }

         this.setXMIID((String)value);
         return;
      case 85923645:
         if (!s.equals("variationPoint")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
         } else {
            this.setVariationPoint206276372((MIVariationPoint)value);
         }

         return;
      case 111641559:
         if (!s.equals("uuid2")) {
            break;
         }

         this.setUuid2((String)value);
         return;
      case 179080728:
         if (!s.equals("collectableElementARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
         return;
      case 579802052:
         if (!s.equals("nameUniquenessSuffix")) {
            break;
         }

         this.setNameUniquenessSuffix((String)value);
         return;
      case 1093244542:
         if (!s.equals("portGroup")) {
            break;
         }

         this.collectionSetting(this.getPortGroup1762333107(), (Collection)value);
         return;
      case 1475163664:
         if (!s.equals("atpBlueprintableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
         return;
      case 1536908355:
         if (!s.equals("checksum")) {
            break;
         }

         this.setChecksum((String)value);
         return;
      case 1539594266:
         if (!s.equals("introduction")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction56541368((AbstractMDFObjectProxy)value);
         } else {
            this.setIntroduction56541368((MIDocumentationBlock)value);
         }

         return;
      case 1565904961:
         if (!s.equals("swComponentDocumentation")) {
            break;
         }

         this.collectionSetting(this.getSwComponentDocumentation113521834(), (Collection)value);
         return;
      case 1684079767:
         if (!s.equals("shortNameFragment")) {
            break;
         }

         this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
         return;
      }

      // Reached for any name without a case, and for a hash match whose equals() check failed. The
      // message is the feature name.
      throw new IllegalArgumentException(feature);
   }
}
