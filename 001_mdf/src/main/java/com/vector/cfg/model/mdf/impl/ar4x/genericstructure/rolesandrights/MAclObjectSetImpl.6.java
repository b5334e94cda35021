package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Implementation of the ACL object set model element.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MAclObjectSetImplHelper {

	/** Used to log changes in Model Elements.
	 */
	@Override
	public void elementSetAt(
		MDFListImpl list,
		int index,
		final int aIndex,
		Object oldObj,
		Object newObj) {
		// The index names which owned list changed, not a position in it; aIndex is the position.
		// Indices this class does not own go to the superclass.
		switch (index) {
			// Every case below follows the same order: link the new element, unlink the old one,
			// then record undo, change log, documentation and event. A null newObj or oldObj
			// throws NullPointerException at the first internal call, and an element of the wrong
			// type throws ClassCastException.
			case 2145179491 :
				MStringItemImplHelper aclObjectClassNewImpl = (MStringItemImplHelper)newObj;
				// The new element is given its back-reference and owner before the old one is
				// released, so the slot never has no owner in between.
				aclObjectClassNewImpl.internalRefByAclObjectSetAclObjectClassOwner1356227797(this);
				((MDFObjectImpl)aclObjectClassNewImpl)
					.mdfSetElementOwner(this, MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
				MStringItemImplHelper aclObjectClassOldImpl = (MStringItemImplHelper)oldObj;
				aclObjectClassOldImpl.internalUnrefByAclObjectSetAclObjectClassOwner1356227797(this);
				// The old element's owner is cleared only while it still has a composite, so an
				// element already detached elsewhere is not reset a second time.
				if (aclObjectClassOldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)aclObjectClassOldImpl).mdfSetElementOwner(null, null);
				// Undo records both objects against the live list at aIndex, so undoing puts
				// oldObj back in the same slot.
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getAclObjectClass2145179491(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					// A replaced proxy gets its own undo entry, so the proxy itself is restored
					// rather than the object it stood for.
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("aclObjectClass", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				// Both sides pass through getMDFObjectOrCreateProxyMDFObject, so the change log
				// always receives MDF objects even when a slot held a proxy.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"aclObjectSet_aclObjectClass_Owner",
						"aclObjectClass",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// The event fires last, so listeners already see the new owner links and the
				// logged state.
				if (needEvent())
					fireItemSetAt("aclObjectClass", oldObj, newObj, aIndex);
				break;
			case 511370980 :
				MAutosarEngineeringObjectImplHelper engineeringObjectNewImpl = (MAutosarEngineeringObjectImplHelper)newObj;
				engineeringObjectNewImpl.internalRefByAclObjectSetEngineeringObjectOwner1635837618(this);
				((MDFObjectImpl)engineeringObjectNewImpl)
					.mdfSetElementOwner(this, MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
				MAutosarEngineeringObjectImplHelper engineeringObjectOldImpl = (MAutosarEngineeringObjectImplHelper)oldObj;
				engineeringObjectOldImpl.internalUnrefByAclObjectSetEngineeringObjectOwner1635837618(this);
				if (engineeringObjectOldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)engineeringObjectOldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getEngineeringObject511370980(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("engineeringObject", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"aclObjectSet_engineeringObject_Owner",
						"engineeringObject",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("engineeringObject", oldObj, newObj, aIndex);
				break;
			// objectDefintion and objectDefinition are two separate relations, each with its own
			// list, owner relation info, internal ref methods and log names. Each case's strings
			// must stay matched to its own list.
			case 1961355405 :
				MAtpDefinitionARRefImplHelper tdNewImpl = (MAtpDefinitionARRefImplHelper)newObj;
				tdNewImpl.internalRefByAclObjectSetObjectDefintionOwner1605101351(this);
				((MDFObjectImpl)tdNewImpl)
					.mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
				MAtpDefinitionARRefImplHelper tdOldImpl = (MAtpDefinitionARRefImplHelper)oldObj;
				tdOldImpl.internalUnrefByAclObjectSetObjectDefintionOwner1605101351(this);
				if (tdOldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)tdOldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getObjectDefintion1961355405(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("objectDefintion", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"aclObjectSet_objectDefintion_Owner",
						"objectDefintion",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("objectDefintion", oldObj, newObj, aIndex);
				break;
			// This case is for objectDefinition. It must not be merged with the objectDefintion
			// case above.
			case 379714031 :
				MAtpDefinitionARRefImplHelper idNewImpl = (MAtpDefinitionARRefImplHelper)newObj;
				idNewImpl.internalRefByAclObjectSetObjectDefinitionOwner1071725747(this);
				((MDFObjectImpl)idNewImpl)
					.mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
				MAtpDefinitionARRefImplHelper idOldImpl = (MAtpDefinitionARRefImplHelper)oldObj;
				idOldImpl.internalUnrefByAclObjectSetObjectDefinitionOwner1071725747(this);
				if (idOldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)idOldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getObjectDefinition379714031(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("objectDefinition", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"aclObjectSet_objectDefinition_Owner",
						"objectDefinition",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("objectDefinition", oldObj, newObj, aIndex);
				break;
			// Unlike the other cases, blueprintPolicy uses the AtpBlueprint owner relation info
			// and the change-log name "atpBlueprint_blueprintPolicy_Owner".
			case 586963401 :
				MBlueprintPolicyImplHelper tNewImpl = (MBlueprintPolicyImplHelper)newObj;
				tNewImpl.internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
				((MDFObjectImpl)tNewImpl)
					.mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
				MBlueprintPolicyImplHelper tOldImpl = (MBlueprintPolicyImplHelper)oldObj;
				tOldImpl.internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
				if (tOldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)tOldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getBlueprintPolicy586963401(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"atpBlueprint_blueprintPolicy_Owner",
						"blueprintPolicy",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("blueprintPolicy", oldObj, newObj, aIndex);
				break;
			case 1653866059 :
				MAtpBlueprintARRefImplHelper impl = (MAtpBlueprintARRefImplHelper)newObj;
				impl.internalRefByAclObjectSetDerivedFromBlueprintOwner236097913(this);
				((MDFObjectImpl)impl)
					.mdfSetElementOwner(this, MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
				MAtpBlueprintARRefImplHelper oldImpl = (MAtpBlueprintARRefImplHelper)oldObj;
				oldImpl.internalUnrefByAclObjectSetDerivedFromBlueprintOwner236097913(this);
				if (oldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)oldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getDerivedFromBlueprint1653866059(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("derivedFromBlueprint", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"aclObjectSet_derivedFromBlueprint_Owner",
						"derivedFromBlueprint",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("derivedFromBlueprint", oldObj, newObj, aIndex);
				break;
			// The variable names here are kept as they stand. The relation handled is "object",
			// with owner name "aclObjectSet_object_Owner".
			case 1729092523 :
				MReferrableARRefImplHelper ignoredObsolete1NewImpl = (MReferrableARRefImplHelper)newObj;
				ignoredObsolete1NewImpl.internalRefByAclObjectSetObjectOwner1511043069(this);
				((MDFObjectImpl)ignoredObsolete1NewImpl)
					.mdfSetElementOwner(this, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
				MReferrableARRefImplHelper ignoredObsolete1OldImpl = (MReferrableARRefImplHelper)oldObj;
				ignoredObsolete1OldImpl.internalUnrefByAclObjectSetObjectOwner1511043069(this);
				if (ignoredObsolete1OldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)ignoredObsolete1OldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getObject1729092523(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("object", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"aclObjectSet_object_Owner",
						"object",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("object", oldObj, newObj, aIndex);
				break;
			
			// Changes to lists declared in superclasses are still logged and fired there.
			default :
				super.elementSetAt(list, index, aIndex, oldObj, newObj);
		}
	}

	/** Sets the value of the named feature.
	 */
	@Override
	public void mdfSetValue(String attribute, Object value) {
		// The switch is on String.hashCode, and each case then checks equals, because different
		// names can share a hash. On a mismatch, break falls through to the
		// IllegalArgumentException below. A null attribute throws NullPointerException here. Each
		// case constant must equal the hash of its literal, so renaming a feature means
		// recomputing the constant.
		switch (attribute.hashCode()) {
			case -2074601689 :
				if (!attribute.equals("longName")) {
					break;
				}
				// Single-valued references take either a proxy or a resolved object, and the
				// instanceof test picks the matching overload. A null value fails instanceof and
				// goes to the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580(
					(MIMultilanguageLongName) value);
				return;
			case -1555043537 :
				if (!attribute.equals("annotation")) {
					break;
				}
				// Collection-valued features are set as a whole through collectionSetting, never
				// element by element. A value that is not a Collection throws ClassCastException.
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			case 2616251 :
				// Worked hash for "UUID": 85·31³ + 85·31² + 73·31 + 68 = 2532235 + 81685 + 2263 +
				// 68 = 2616251.
				if (!attribute.equals("UUID")) {
					break;
				}
				setUUID(
					(String) value);
				return;
			case 50511102 :
				if (!attribute.equals("category")) {
					break;
				}
				setCategory(
					(String) value);
				return;
			case 83636239 :
				if (!attribute.equals("XMIID")) {
					break;
				}
				setXMIID(
					(String) value);
				return;
			case 111641559 :
				if (!attribute.equals("uuid2")) {
					break;
				}
				setUuid2(
					(String) value);
				return;
			case 3079825 :
				if (!attribute.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804(
					(MIMultiLanguageOverviewParagraph) value);
				return;
			case 3373707 :
				if (!attribute.equals("name")) {
					break;
				}
				setName(
					(String) value);
				return;
			case 21374873 :
				if (!attribute.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619(
					(MIAdminData) value);
				return;
			case -995424086 :
				if (!attribute.equals("parent")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setParent446872010(
					(MIARPackage) value);
				return;
			case 158786284 :
				if (!attribute.equals("derivedFromBlueprint")) {
					break;
				}
				collectionSetting(
					getDerivedFromBlueprint1653866059(),
					(Collection) value);
				return;
			case 1536908355 :
				if (!attribute.equals("checksum")) {
					break;
				}
				setChecksum(
					(String) value);
				return;
			case 1684079767 :
				if (!attribute.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(
					getShortNameFragment1373393236(),
					(Collection) value);
				return;
			case 55126294 :
				if (!attribute.equals("timestamp")) {
					break;
				}
				setTimestamp(
					(String) value);
				return;
			case 1539594266 :
				if (!attribute.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368(
					(MIDocumentationBlock) value);
				return;
			case 579802052 :
				if (!attribute.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix(
					(String) value);
				return;
			case 85923645 :
				if (!attribute.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint206276372(
					(MIVariationPoint) value);
				return;
			case 1475163664 :
				// The refTargets_Owner features are set like ordinary collections, under names
				// that include the relation prefix.
				if (!attribute.equals("atpBlueprintableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
					getAtpBlueprintableARRefRefTargetsOwner424999133(),
					(Collection) value);
				return;
			case -1741312354 :
				if (!attribute.equals("collection")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setCollection1715579619(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setCollection1715579619(
					(MICollectionARRef) value);
				return;
			case -1589460571 :
				if (!attribute.equals("blueprintPolicy")) {
					break;
				}
				collectionSetting(
					getBlueprintPolicy586963401(),
					(Collection) value);
				return;
			case -136644330 :
				if (!attribute.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
					getIdentifiableARRefRefTargetsOwner612630301(),
					(Collection) value);
				return;
			case 179080728 :
				if (!attribute.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
					getCollectableElementARRefRefTargetsOwner1847717348(),
					(Collection) value);
				return;
			case -1966651764 :
				if (!attribute.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
					getReferrableARRefRefTargetsOwner709792595(),
					(Collection) value);
				return;
			case -1237719959 :
				if (!attribute.equals("shortNamePattern")) {
					break;
				}
				setShortNamePattern(
					(String) value);
				return;
			case -1454725761 :
				// "objectDefintion" and "objectDefinition" have different hashes and reach
				// different lists.
				if (!attribute.equals("objectDefintion")) {
					break;
				}
				collectionSetting(
					getObjectDefintion1961355405(),
					(Collection) value);
				return;
			case -959157450 :
				if (!attribute.equals("atpBlueprintARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
					getAtpBlueprintARRefRefTargetsOwner1441942577(),
					(Collection) value);
				return;
			case 1875164601 :
				if (!attribute.equals("aclObjectSetARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
					getAclObjectSetARRefRefTargetsOwner758641406(),
					(Collection) value);
				return;
			case -1023368385 :
				if (!attribute.equals("object")) {
					break;
				}
				collectionSetting(
					getObject1729092523(),
					(Collection) value);
				return;
			case 643930767 :
				if (!attribute.equals("aclObjectClass")) {
					break;
				}
				collectionSetting(getAclObjectClass2145179491(), (Collection) value);
				return;
			case -551713742 :
				if (!attribute.equals("engineeringObject")) {
					break;
				}
				collectionSetting(
					getEngineeringObject511370980(),
					(Collection) value);
				return;
			case -1905878038 :
				if (!attribute.equals("aclScope")) {
					break;
				}
				// aclScope is the only enum-valued feature here. A value of any other type throws
				// ClassCastException.
				setAclScope(
					(MIAclScopeEnum) value);
				return;
			case 2138305010 :
				if (!attribute.equals("objectDefinition")) {
					break;
				}
				collectionSetting(
					getObjectDefinition379714031(),
					(Collection) value);
				return;
		}
		// This is reached for unknown names and for names whose hash matched but whose text did
		// not. The message is the attribute name.
		throw new IllegalArgumentException(attribute);
	}

}
