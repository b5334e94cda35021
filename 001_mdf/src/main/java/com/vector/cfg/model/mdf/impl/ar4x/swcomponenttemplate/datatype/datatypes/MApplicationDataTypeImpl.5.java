package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

/**
 * Abstract implementation of MIApplicationDataType. The helper interfaces supply shared behaviour.
 * This class owns the backing collections for six reverse-reference relations and routes removal
 * callbacks and reflective writes for them by numeric collection id. Ids it does not handle go to
 * MAtpBlueprintImpl.
 */
abstract public class MApplicationDataTypeImpl
   extends MAtpBlueprintImpl
   implements
      MIApplicationDataType,
      MARElementImplHelper,
      MCollectableElementImplHelper,
      MAtpBlueprintableImplHelper,
      MAtpClassifierImplHelper,
      MAtpTypeImplHelper,
      MAutosarDataTypeImplHelper,
      MApplicationDataTypeImplHelper,
      MHasVariationPointImplHelper,
      MHasSwDataDefPropsImplHelper,
      MPackageableElementImplHelper
{
   /**
    * Starts as null and is set only through mdfSetValueByID. The number in each field name is the
    * collection id used as the case label in elementRemoved and mdfSetValueByID, so a name and its
    * id must change together.
    */
   protected java.util.Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

   protected java.util.Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

   protected java.util.Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;

   protected java.util.Collection _atpTypeARRef_refTargets_Owner1014944236 = null;

   protected java.util.Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;

   protected java.util.Collection _applicationDataTypeARRef_refTargets_Owner30670254 = null;



   @Override
   public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
   {
      switch (collectionId)
      {
         case 1847717348: // collectableElementARRef_refTargets_Owner
            // Proxies and real objects are handled differently. Only a real object gets its
            // reverse link cleared, its last-modification tag propagated and a remove event fired.
            // A proxy only gets an undo entry and a change-log entry. Anything added to one branch
            // must be checked against the other.
            if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
            {
               ((MCollectableElementARRefImplHelper)removedObject).internalUnrefByRefTargets1405224947(this);
               // The reverse end is unlinked first, so the undo entry, change log and event below
               // are written after both ends of the relation already reflect the removal.
               if (needUndo())
               {
                  // Undo gets the owning list and both the remove and add methods, so it can
                  // reverse the removal against the same list.
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  // The change log records the relation under both its role name and its
                  // association-end name, with the removed element wrapped as an MDF object or
                  // proxy. The same call appears in both branches, so proxies and real objects
                  // leave identical change-log entries.
                  mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  // The last-modification tag is pushed to the parent only when change
                  // documentation is on, and only for real objects.
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  // The event is fired last, after unlinking and logging, so listeners see the
                  // finished state.
                  fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  // The proxy undo entry uses position -1 instead of a list position, unlike the
                  // logItemRemove path used for real objects.
                  logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            // This runs after both branches, so the scope flag is updated for proxies as well as
            // real objects. Every relation in this method passes the same four false flags.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false); break;
         case 424999133: // atpBlueprintableARRef_refTargets_Owner
            if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
            {
               ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044(this);
               if (needUndo())
               {
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false); break;
         case 1632486757: // atpClassifierARRef_refTargets_Owner
            if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
            {
               ((MAtpClassifierARRefImplHelper)removedObject).internalUnrefByRefTargets1892582674(this);
               if (needUndo())
               {
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("atpClassifierARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("atpClassifierARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false); break;
         case 1014944236: // atpTypeARRef_refTargets_Owner
            if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
            {
               ((MAtpTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1162369678(this);
               if (needUndo())
               {
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getAtpTypeARRefRefTargetsOwner1014944236(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("atpTypeARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("atpTypeARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false); break;
         case 1832861321: // autosarDataTypeARRef_refTargets_Owner
            if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
            {
               ((MAutosarDataTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1764509263(this);
               if (needUndo())
               {
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("autosarDataTypeARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("autosarDataTypeARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false); break;
         case 30670254: // applicationDataTypeARRef_refTargets_Owner
            if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
            {
               ((MApplicationDataTypeARRefImplHelper)removedObject).internalUnrefByRefTargets444919313(this);
               if (needUndo())
               {
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) getApplicationDataTypeARRefRefTargetsOwner30670254(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "applicationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("applicationDataTypeARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("applicationDataTypeARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "applicationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false); break;
         default:
            // Collection ids that belong to inherited relations are not handled here and must
            // reach the superclass. Dropping this call would silently skip their unlinking and
            // logging.
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Reflective setter that writes a feature by its name. A name this class does not know throws
    * IllegalArgumentException carrying that name. A null feature throws NullPointerException from
    * hashCode before any case is tried. A value of the wrong type fails its cast with
    * ClassCastException.
    */
   @Override
   public void mdfSetValue(final String feature, final java.lang.Object value) {
     // Each case label is the String.hashCode of the name in its comment. The equals check inside
     // each case guards against a different name with the same hash. On a mismatch, break falls
     // out of the switch to the exception below. Renaming a feature means updating both the label
     // and the string.
     switch(feature.hashCode()) {
     case 3373707: { // name
       if (feature.equals("name")) {
           setName((java.lang.String)value);
           return;}
       break; // case name
     }
     case 2616251: { // UUID
       if (feature.equals("UUID")) {
           setUUID((java.lang.String)value);
           return;}
       break; // case UUID
     }
     case 83636239: { // XMIID
       if (feature.equals("XMIID")) {
           setXMIID((java.lang.String)value);
           return;}
       break; // case XMIID
     }
     case 1684079767: { // shortNameFragment
       if (feature.equals("shortNameFragment")) {
           // Multi-valued features are set through collectionSetting on the existing list, so the
           // value must be a Collection and the list object itself is kept.
           collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
           return;}
       break; // case shortNameFragment
     }
     case -2009989794: { // atpClassifierARRef_refTargets_Owner
       if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
           collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection)value);
           return;}
       break; // case atpClassifierARRef_refTargets_Owner
     }
     case 21374873: { // adminData
       if (feature.equals("adminData")) {
         // Single-valued aggregations accept either a proxy or the concrete model type, each
         // through its own overload. The unlabelled block below runs only when the value is not a
         // proxy. A null value fails the instanceof test and goes to the typed overload.
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setAdminData1654375619((MIAdminData)value);
           return;
         }}
       break; // case adminData
     }
     case -959157450: { // atpBlueprintARRef_refTargets_Owner
       if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
           collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (java.util.Collection)value);
           return;}
       break; // case atpBlueprintARRef_refTargets_Owner
     }
     case -1237719959: { // shortNamePattern
       if (feature.equals("shortNamePattern")) {
           setShortNamePattern((java.lang.String)value);
           return;}
       break; // case shortNamePattern
     }
     case -718471303: { // autosarDataTypeARRef_refTargets_Owner
       if (feature.equals("autosarDataTypeARRef_refTargets_Owner")) {
           collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(), (java.util.Collection)value);
           return;}
       break; // case autosarDataTypeARRef_refTargets_Owner
     }
     case -995424086: { // parent
       if (feature.equals("parent")) {
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setParent446872010((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setParent446872010((MIARPackage)value);
           return;
         }}
       break; // case parent
     }
     case 50511102: { // category
       if (feature.equals("category")) {
           setCategory((java.lang.String)value);
           return;}
       break; // case category
     }
     case 1536908355: { // checksum
       if (feature.equals("checksum")) {
           setChecksum((java.lang.String)value);
           return;}
       break; // case checksum
     }
     case 55126294: { // timestamp
       if (feature.equals("timestamp")) {
           setTimestamp((java.lang.String)value);
           return;}
       break; // case timestamp
     }
     case -739834183: { // swDataDefProps
       if (feature.equals("swDataDefProps")) {
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setSwDataDefProps2015448155((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setSwDataDefProps2015448155((MISwDataDefProps)value);
           return;
         }}
       break; // case swDataDefProps
     }
     case -491013257: { // atpTypeARRef_refTargets_Owner
       if (feature.equals("atpTypeARRef_refTargets_Owner")) {
           collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (java.util.Collection)value);
           return;}
       break; // case atpTypeARRef_refTargets_Owner
     }
     case 85923645: { // variationPoint
       if (feature.equals("variationPoint")) {
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setVariationPoint206276372((MIVariationPoint)value);
           return;
         }}
       break; // case variationPoint
     }
     case 1539594266: { // introduction
       if (feature.equals("introduction")) {
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setIntroduction56541368((MIDocumentationBlock)value);
           return;
         }}
       break; // case introduction
     }
     case 1864708020: { // applicationDataTypeARRef_refTargets_Owner
       if (feature.equals("applicationDataTypeARRef_refTargets_Owner")) {
           collectionSetting(getApplicationDataTypeARRefRefTargetsOwner30670254(), (java.util.Collection)value);
           return;}
       break; // case applicationDataTypeARRef_refTargets_Owner
     }
     case -1966651764: { // referrableARRef_refTargets_Owner
       if (feature.equals("referrableARRef_refTargets_Owner")) {
           collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
           return;}
       break; // case referrableARRef_refTargets_Owner
     }
     case -1555043537: { // annotation
       if (feature.equals("annotation")) {
           collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
           return;}
       break; // case annotation
     }
     case 111641559: { // uuid2
       if (feature.equals("uuid2")) {
           setUuid2((java.lang.String)value);
           return;}
       break; // case uuid2
     }
     case -1589460571: { // blueprintPolicy
       if (feature.equals("blueprintPolicy")) {
           collectionSetting(getBlueprintPolicy586963401(), (java.util.Collection)value);
           return;}
       break; // case blueprintPolicy
     }
     case 3079825: { // desc
       if (feature.equals("desc")) {
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setDesc163235804((MIMultiLanguageOverviewParagraph)value);
           return;
         }}
       break; // case desc
     }
     case -2074601689: { // longName
       if (feature.equals("longName")) {
         if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
           setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy)value);
           return;
         }
         {
           setLongName848850580((MIMultilanguageLongName)value);
           return;
         }}
       break; // case longName
     }
     case 1475163664: { // atpBlueprintableARRef_refTargets_Owner
       if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
           collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection)value);
           return;}
       break; // case atpBlueprintableARRef_refTargets_Owner
     }
     case -136644330: { // identifiableARRef_refTargets_Owner
       if (feature.equals("identifiableARRef_refTargets_Owner")) {
           collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
           return;}
       break; // case identifiableARRef_refTargets_Owner
     }
     case 579802052: { // nameUniquenessSuffix
       if (feature.equals("nameUniquenessSuffix")) {
           setNameUniquenessSuffix((java.lang.String)value);
           return;}
       break; // case nameUniquenessSuffix
     }
     case 179080728: { // collectableElementARRef_refTargets_Owner
       if (feature.equals("collectableElementARRef_refTargets_Owner")) {
           collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
           return;}
       break; // case collectableElementARRef_refTargets_Owner
     }
   }
       // Reached for unknown names, and for names whose hash matched a case but whose text did
       // not.
       throw new java.lang.IllegalArgumentException(feature);
   }

    /**
     * Attaches the backing collection for a relation by id. Each of the six reverse-reference
     * collections may be attached only once. A second attach while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list. Attaching null
     * leaves the field null, so a later attach is still accepted.
     */
    @Override
    public void mdfSetValueByID(final int id, final java.lang.Object value)
    {
      switch (id)
      {
         case 1847717348: // collectableElementARRef_refTargets_Owner
            // The non-null check makes attachment write-once, so a list already holding references
            // cannot be swapped out from under the relation.
            if (_collectableElementARRef_refTargets_Owner1847717348 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
            _collectableElementARRef_refTargets_Owner1847717348 = (java.util.Collection)value;
            break;
         case 424999133: // atpBlueprintableARRef_refTargets_Owner
            if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
            _atpBlueprintableARRef_refTargets_Owner424999133 = (java.util.Collection)value;
            break;
         case 1632486757: // atpClassifierARRef_refTargets_Owner
            if (_atpClassifierARRef_refTargets_Owner1632486757 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner1632486757");
            _atpClassifierARRef_refTargets_Owner1632486757 = (java.util.Collection)value;
            break;
         case 1014944236: // atpTypeARRef_refTargets_Owner
            if (_atpTypeARRef_refTargets_Owner1014944236 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpTypeARRef_refTargets_Owner1014944236");
            _atpTypeARRef_refTargets_Owner1014944236 = (java.util.Collection)value;
            break;
         case 1832861321: // autosarDataTypeARRef_refTargets_Owner
            if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end autosarDataTypeARRef_refTargets_Owner1832861321");
            _autosarDataTypeARRef_refTargets_Owner1832861321 = (java.util.Collection)value;
            break;
         case 30670254: // applicationDataTypeARRef_refTargets_Owner
            if (_applicationDataTypeARRef_refTargets_Owner30670254 != null)
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationDataTypeARRef_refTargets_Owner30670254");
            _applicationDataTypeARRef_refTargets_Owner30670254 = (java.util.Collection)value;
            break;
         // The ids for parent, variationPoint and swDataDefProps are single-valued aggregations
         // with no backing collection. They are consumed here as no-ops, so they never reach the
         // superclass.
         case 446872010: // AggrAttr parent: no collection to attach
            break;
         case 206276372: // AggrAttr variationPoint: no collection to attach
            break;
         case 2015448155: // AggrAttr swDataDefProps: no collection to attach
            break;

         // Any other id, including collections of inherited relations, is left to the superclass.
         default:
            super.mdfSetValueByID(id, value);
      }
    }
}
