package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a build action manifest. It owns the start, dynamic and tear-down action
 * references, the build actions, the build action environments and the blueprint policies, and
 * passes every collection ID or feature it does not handle on to MARElementImpl.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBuildActionManifestImplHelper {

	/**
	 * Each relation field stays null until mdfSetValueByID attaches its backing collection, and
	 * can be attached only once. The numeric suffix of each field name is the collection ID used
	 * in elementSetAt and mdfSetValueByID, so a rename must keep both in step.
	 */
	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

	/**
	 * Owned relations with an index are held as List. Only these List fields have a case in
	 * elementSetAt; the refTargets fields are plain Collections and never get one.
	 */
	protected List _blueprintPolicy586963401 = null;

	protected Collection _buildActionManifestARRef_refTargets_Owner448935374 = null;

	protected List _startAction312108011 = null;

	protected List _dynamicAction1045867109 = null;

	protected List _tearDownAction1294432233 = null;

	protected List _buildAction165473685 = null;

	protected List _buildActionEnvironment2111455112 = null;

	/**
	 * Called when an indexed slot in one of the owned lists is overwritten. Every case runs the
	 * same steps in the same order. The new element gets its back-reference and owner first. Then
	 * the old element gives up its back-reference and is detached. Undo logging comes next, then
	 * the change log and last-modification propagation, and events fire last, so listeners see
	 * owners that are already consistent. Both oldElement and newElement are cast and dereferenced
	 * with no null check, so neither may be null.
	 */
	@Override
	public void elementSetAt(MDFListImpl owner, int collectionId, int index, Object oldElement, Object newElement) {
		switch (collectionId) {
		case 165473685: {
			MBuildActionImplHelper element165473685 = (MBuildActionImplHelper) newElement;
			element165473685.internalRefByBuildActionManifestBuildActionOwner1954110525(this);
			((MDFObjectImpl) element165473685).mdfSetElementOwner(this, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
			MBuildActionImplHelper oldElement165473685 = (MBuildActionImplHelper) oldElement;
			oldElement165473685.internalUnrefByBuildActionManifestBuildActionOwner1954110525(this);
			// The owner is cleared only while the old element still has a composite. An element
			// already detached elsewhere is left alone.
			if (oldElement165473685.refImmediateComposite() != null) ((MDFObjectImpl) oldElement165473685).mdfSetElementOwner(null, null);
			if (needUndo()) {
				// Undo records the slot change on the live list with its index. A replaced proxy
				// is also logged by feature name so undo can restore it.
				logItemSetAt((MDFListImpl) getBuildAction165473685(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("buildAction", (AbstractMDFObjectProxy) oldElement, index);
			}
			// The change log needs model objects on both sides, so proxies are turned into proxy
			// MDF objects first. The relation name here must match the owner relation info given
			// to mdfSetElementOwner above.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("buildAction", oldElement, newElement, index);
			break;
		}
		case 312108011: {
			MBuildActionARRefImplHelper element312108011 =
					(MBuildActionARRefImplHelper) newElement;
			element312108011.internalRefByBuildActionManifestStartActionOwner1758360851(this);
			((MDFObjectImpl) element312108011).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
			MBuildActionARRefImplHelper oldElement312108011 =
					(MBuildActionARRefImplHelper) oldElement;
			oldElement312108011.internalUnrefByBuildActionManifestStartActionOwner1758360851(this);
			if (oldElement312108011.refImmediateComposite() != null) ((MDFObjectImpl) oldElement312108011).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getStartAction312108011(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("startAction", (AbstractMDFObjectProxy) oldElement, index);
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("startAction", oldElement, newElement, index);
			break;
		}
		case 586963401: {
			MBlueprintPolicyImplHelper element586963401 = (MBlueprintPolicyImplHelper) newElement;
			element586963401.internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
			((MDFObjectImpl) element586963401).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
			MBlueprintPolicyImplHelper oldElement586963401 = (MBlueprintPolicyImplHelper) oldElement;
			oldElement586963401.internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
			if (oldElement586963401.refImmediateComposite() != null) ((MDFObjectImpl) oldElement586963401).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) oldElement, index);
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("blueprintPolicy", oldElement, newElement, index);
			break;
		}
		case 1045867109: {
			MBuildActionARRefImplHelper element1045867109 =
					(MBuildActionARRefImplHelper) newElement;
			element1045867109.internalRefByBuildActionManifestDynamicActionOwner1957266061(this);
			((MDFObjectImpl) element1045867109).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
			MBuildActionARRefImplHelper oldElement1045867109 =
					(MBuildActionARRefImplHelper) oldElement;
			oldElement1045867109.internalUnrefByBuildActionManifestDynamicActionOwner1957266061(this);
			if (oldElement1045867109.refImmediateComposite() != null) ((MDFObjectImpl) oldElement1045867109).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getDynamicAction1045867109(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("dynamicAction", (AbstractMDFObjectProxy) oldElement, index);
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("dynamicAction", oldElement, newElement, index);
			break;
		}
		case 1294432233: {
			MBuildActionARRefImplHelper element1294432233 =
					(MBuildActionARRefImplHelper) newElement;
			element1294432233.internalRefByBuildActionManifestTearDownActionOwner2045427735(this);
			((MDFObjectImpl) element1294432233).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO);
			MBuildActionARRefImplHelper oldElement1294432233 =
					(MBuildActionARRefImplHelper) oldElement;
			oldElement1294432233.internalUnrefByBuildActionManifestTearDownActionOwner2045427735(this);
			if (oldElement1294432233.refImmediateComposite() != null) ((MDFObjectImpl) oldElement1294432233).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getTearDownAction1294432233(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("tearDownAction", (AbstractMDFObjectProxy) oldElement, index);
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"buildActionManifest_tearDownAction_Owner", "tearDownAction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("tearDownAction", oldElement, newElement, index);
			break;
		}
		case 2111455112: {
			MBuildActionEnvironmentImplHelper element2111455112 =
					(MBuildActionEnvironmentImplHelper) newElement;
			element2111455112.internalRefByBuildActionManifestBuildActionEnvironmentOwner979256120(this);
			((MDFObjectImpl) element2111455112).mdfSetElementOwner(this, MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
			MBuildActionEnvironmentImplHelper oldElement2111455112 =
					(MBuildActionEnvironmentImplHelper) oldElement;
			oldElement2111455112.internalUnrefByBuildActionManifestBuildActionEnvironmentOwner979256120(this);
			if (oldElement2111455112.refImmediateComposite() != null) ((MDFObjectImpl) oldElement2111455112).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getBuildActionEnvironment2111455112(), _setAtMethod, oldElement, newElement, index);
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("buildActionEnvironment", (AbstractMDFObjectProxy) oldElement, index);
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("buildActionEnvironment", oldElement, newElement, index);
			break;
		}
		// IDs of inherited owned lists, such as annotations, are handled by the superclass.
		default:
			super.elementSetAt(owner, collectionId, index, oldElement, newElement);
		}
	}

	/**
	 * Sets a feature by name. The switch uses String.hashCode to pick a case, and equals then
	 * confirms the name, because two different names can share a hash. A name that hashes to a
	 * case but is not equal breaks out and reaches the throw, just like an unknown name. A null
	 * featureName throws NullPointerException from hashCode. A new case label must be the exact
	 * hashCode of its string, for example "name" gives 110·31³ + 97·31² + 109·31 + 101 = 3373707.
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		switch (featureName.hashCode()) { 
		case 83636239:
			if (featureName.equals("XMIID")) { // feature XMIID
				// String features are cast directly, so a value of the wrong type throws
				// ClassCastException rather than being converted.
				setXMIID((java.lang.String) value);
				return;
			}
			break;
		case 2616251:
			if (featureName.equals("UUID")) { // feature UUID
				setUUID((java.lang.String) value);
				return;
			}
			break;
		case -1237719959:
			if (featureName.equals("shortNamePattern")) { // feature shortNamePattern
				setShortNamePattern((java.lang.String) value);
				return;
			}
			break;
		case -959157450:
			if (featureName.equals("atpBlueprintARRef_refTargets_Owner")) { // feature atpBlueprintARRef_refTargets_Owner
				// Collection features are not assigned. Their existing collection is refilled from
				// value through collectionSetting, so the attached list instance is kept.
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) value);
				return;
			}
			break;
		case -995424086:
			if (featureName.equals("parent")) { // feature parent
				// Single-valued references accept either an unresolved proxy or the typed object,
				// and the matching setter overload is picked at runtime.
				if (value instanceof AbstractMDFObjectProxy) setParent446872010((AbstractMDFObjectProxy) value); else setParent446872010((MIARPackage) value);
				return;
			}
			break;
		case 3079825:
			if (featureName.equals("desc")) { // feature desc
				if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy) value); else setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) { // feature referrableARRef_refTargets_Owner
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			break;
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) { // feature identifiableARRef_refTargets_Owner
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case -2074601689:
			if (featureName.equals("longName")) { // feature longName
				if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy) value); else setLongName848850580((MIMultilanguageLongName) value);
				return;
			}
			break;
		case 1475163664:
			if (featureName.equals("atpBlueprintableARRef_refTargets_Owner")) { // feature atpBlueprintableARRef_refTargets_Owner
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value);
				return;
			}
			break;
		case 21374873:
			if (featureName.equals("adminData")) { // feature adminData
				if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy) value); else setAdminData1654375619((MIAdminData) value);
				return;
			}
			break;
		case -27631787:
			if (featureName.equals("dynamicAction")) { // feature dynamicAction
				collectionSetting(getDynamicAction1045867109(), (Collection) value);
				return;
			}
			break;
		case 50511102:
			if (featureName.equals("category")) { // feature category
				setCategory((java.lang.String) value);
				return;
			}
			break;
		case 3373707:
			if (featureName.equals("name")) { // feature name
				setName((java.lang.String) value);
				return;
			}
			break;
		case 111641559:
			if (featureName.equals("uuid2")) { // feature uuid2
				setUuid2((java.lang.String) value);
				return;
			}
			break;
		case -122298065:
			if (featureName.equals("buildActionEnvironment")) { // feature buildActionEnvironment
				collectionSetting(getBuildActionEnvironment2111455112(), (Collection) value);
				return;
			}
			break;
		case 85923645:
			if (featureName.equals("variationPoint")) { // feature variationPoint
				if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy) value); else setVariationPoint206276372((MIVariationPoint) value);
				return;
			}
			break;
		case 1722885700:
			if (featureName.equals("buildAction")) { // feature buildAction
				collectionSetting(getBuildAction165473685(), (Collection) value);
				return;
			}
			break;
		case 1684079767:
			if (featureName.equals("shortNameFragment")) { // feature shortNameFragment
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			break;
		case 1353980282:
			if (featureName.equals("tearDownAction")) { // feature tearDownAction
				collectionSetting(getTearDownAction1294432233(), (Collection) value);
				return;
			}
			break;
		case -1555043537:
			if (featureName.equals("annotation")) { // feature annotation
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			}
			break;
		case 1536908355:
			if (featureName.equals("checksum")) { // feature checksum
				setChecksum((java.lang.String) value);
				return;
			}
			break;
		case -1589460571:
			if (featureName.equals("blueprintPolicy")) { // feature blueprintPolicy
				collectionSetting(getBlueprintPolicy586963401(), (Collection) value);
				return;
			}
			break;
		case 55126294:
			if (featureName.equals("timestamp")) { // feature timestamp
				setTimestamp((java.lang.String) value);
				return;
			}
			break;
		case 1897848120:
			if (featureName.equals("startAction")) { // feature startAction
				collectionSetting(getStartAction312108011(), (Collection) value);
				return;
			}
			break;
		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) { // feature collectableElementARRef_refTargets_Owner
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			}
			break;
		case 1539594266:
			if (featureName.equals("introduction")) { // feature introduction
				if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy) value); else setIntroduction56541368((MIDocumentationBlock) value);
				return;
			}
			break;
		case 1903954835:
			if (featureName.equals("buildActionManifestARRef_refTargets_Owner")) { // feature buildActionManifestARRef_refTargets_Owner
				collectionSetting(getBuildActionManifestARRefRefTargetsOwner448935374(), (Collection) value);
				return;
			}
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) { // feature nameUniquenessSuffix
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			break;
		}
		// Reached for any name not matched above. Inherited features are not passed to the
		// superclass here, so each one must have its own case.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Attaches the backing collection for a relation by its ID, usually while the object is being
	 * built. Attaching the same ID a second time throws MDFIllegalDuplicateListAttachmentException
	 * and leaves the first collection in place. IDs not listed here go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionID, Object value) {
		switch(collectionID) {
		case 586963401: {
			if (_blueprintPolicy586963401 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "blueprintPolicy586963401");
			// The cast is unchecked apart from the List type. Indexed access in elementSetAt
			// relies on this being the list that fires those callbacks.
			_blueprintPolicy586963401 = (List) value;
		break;
		}
		// This ID is accepted and its value is dropped. It is neither stored nor passed to the
		// superclass.
		case 98045713: {
			return;
		}
		case 424999133: {
			if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "atpBlueprintableARRef_refTargets_Owner424999133");
			_atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) value;
		break;
		}
		case 312108011: {
			if (_startAction312108011 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "startAction312108011");
			_startAction312108011 = (List) value;
		break;
		}
		case 1045867109: {
			if (_dynamicAction1045867109 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "dynamicAction1045867109");
			_dynamicAction1045867109 = (List) value;
		break;
		}
		case 1294432233: {
			if (_tearDownAction1294432233 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "tearDownAction1294432233");
			_tearDownAction1294432233 = (List) value;
		break;
		}
		case 165473685: {
			if (_buildAction165473685 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "buildAction165473685");
			_buildAction165473685 = (List) value;
		break;
		}
		case 448935374: {
			if (_buildActionManifestARRef_refTargets_Owner448935374 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "buildActionManifestARRef_refTargets_Owner448935374");
			_buildActionManifestARRef_refTargets_Owner448935374 = (Collection) value;
		break;
		}
		case 2111455112: {
			if (_buildActionEnvironment2111455112 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "buildActionEnvironment2111455112");
			_buildActionEnvironment2111455112 = (List) value;
		break;
		}
		case 1441942577: {
			if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "atpBlueprintARRef_refTargets_Owner1441942577");
			_atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) value;
		break;
		}
		default:
			super.mdfSetValueByID(collectionID, value);
		}
	}

}
