package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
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
 * MDF implementation of an RPT container. It owns by-pass points, hooks, explicit profile
 * selections and nested containers. It dispatches generic get/set calls by feature name or by
 * numeric id.
 */
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer, MRptContainerImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasVariationPointImplHelper, MHasRptContainerImplHelper, MHasRptImplPolicyImplHelper
{
	/**
	 * Backing lists stay null until mdfSetValueByID attaches them, and each may be attached only
	 * once.
	 */
	protected List _byPassPoint1757431820 = null;
	protected List _rptHook1169283320 = null;
	protected List _explicitRptProfileSelection705878214 = null;
	protected List _rptContainer1060481762 = null;
	/**
	 * Replaces one element of an owned list at position. Both removed and added must be non-null,
	 * since each is cast and called on without a check. Lists not handled here go to the
	 * superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
		// The added element gets its back-reference and owner before the removed one is detached.
		// This keeps one of the two owned at every step.
		case 1757431820:
			((MARAnyInstanceRefImplHelper) added).internalRefByRptContainerByPassPointOwner2115171268(this);
			((MDFObjectImpl) (MARAnyInstanceRefImplHelper) added).mdfSetElementOwner(this, MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
			((MARAnyInstanceRefImplHelper) removed).internalUnrefByRptContainerByPassPointOwner2115171268(this);
			// The owner of the removed element is cleared only while it still reports a composite.
			// An element already detached elsewhere is left as is.
			if (((MARAnyInstanceRefImplHelper) removed).refImmediateComposite()!=null)
				{
				((MDFObjectImpl) (MARAnyInstanceRefImplHelper) removed).mdfSetElementOwner(null, null);
				}
			// Undo records the list, both elements and the position. A replaced proxy is logged
			// separately by feature name so it can be restored at the same index.
			if (needUndo())
				{
				logItemSetAt((MDFListImpl)getByPassPoint1757431820(), _setAtMethod ,removed ,added ,position);
				if(removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("byPassPoint", (AbstractMDFObjectProxy)removed, position);
				}
			}
			// The change log gets the relation name and feature name, with proxies made for
			// elements that have no MDF object.
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSetAt(this,"rptContainer_byPassPoint_Owner","byPassPoint", getMDFObjectOrCreateProxyMDFObject(removed) ,getMDFObjectOrCreateProxyMDFObject(added) ,position ,false);
			}
			// Records the modification on the parent chain, not only on this object.
			if (mdfNeedChangeDocumentation())
				{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Listeners are notified last, once ownership, undo and change log are all updated.
			if (needEvent())
				{
				fireItemSetAt("byPassPoint" ,removed ,added, position);
			}
			break;
		// Same steps as byPassPoint, for rptHook. The relation info and the names in the logs and
		// events must match this list.
		case 1169283320:
			((MRptHookImplHelper) added).internalRefByRptContainerRptHookOwner1257837018(this);
			((MDFObjectImpl) (MRptHookImplHelper) added).mdfSetElementOwner(this, MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);
			((MRptHookImplHelper) removed).internalUnrefByRptContainerRptHookOwner1257837018(this);
			if (((MRptHookImplHelper) removed).refImmediateComposite()!=null)
				{
				((MDFObjectImpl) (MRptHookImplHelper) removed).mdfSetElementOwner(null, null);
				}
			if (needUndo())
				{
				logItemSetAt((MDFListImpl)getRptHook1169283320(), _setAtMethod ,removed ,added ,position);
				if(removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("rptHook", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSetAt(this,"rptContainer_rptHook_Owner","rptHook", getMDFObjectOrCreateProxyMDFObject(removed) ,getMDFObjectOrCreateProxyMDFObject(added) ,position ,false);
			}
			if (mdfNeedChangeDocumentation())
				{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				{
				fireItemSetAt("rptHook" ,removed ,added, position);
			}
			break;
		case 705878214:
			((MRptProfileARRefImplHelper) added).internalRefByRptContainerExplicitRptProfileSelectionOwner30522788(this);
			((MDFObjectImpl) (MRptProfileARRefImplHelper) added).mdfSetElementOwner(this, MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
			((MRptProfileARRefImplHelper) removed).internalUnrefByRptContainerExplicitRptProfileSelectionOwner30522788(this);
			if (((MRptProfileARRefImplHelper) removed).refImmediateComposite()!=null)
				{
				((MDFObjectImpl) (MRptProfileARRefImplHelper) removed).mdfSetElementOwner(null, null);
				}
			if (needUndo())
				{
				logItemSetAt((MDFListImpl)getExplicitRptProfileSelection705878214(), _setAtMethod ,removed ,added ,position);
				if(removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("explicitRptProfileSelection", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSetAt(this,"rptContainer_explicitRptProfileSelection_Owner","explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(removed) ,getMDFObjectOrCreateProxyMDFObject(added) ,position ,false);
			}
			if (mdfNeedChangeDocumentation())
				{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				{
				fireItemSetAt("explicitRptProfileSelection" ,removed ,added, position);
			}
			break;
		case 1060481762:
			((MRptContainerImplHelper) added).internalRefByHasRptContainerRptContainerOwner398392176(this);
			((MDFObjectImpl) (MRptContainerImplHelper) added).mdfSetElementOwner(this, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
			((MRptContainerImplHelper) removed).internalUnrefByHasRptContainerRptContainerOwner398392176(this);
			if (((MRptContainerImplHelper) removed).refImmediateComposite()!=null)
				{
				((MDFObjectImpl) (MRptContainerImplHelper) removed).mdfSetElementOwner(null, null);
				}
			if (needUndo())
				{
				logItemSetAt((MDFListImpl)getRptContainer1060481762(), _setAtMethod ,removed ,added ,position);
				if(removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("rptContainer", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSetAt(this,"hasRptContainer_rptContainer_Owner","rptContainer", getMDFObjectOrCreateProxyMDFObject(removed) ,getMDFObjectOrCreateProxyMDFObject(added) ,position ,false);
			}
			if (mdfNeedChangeDocumentation())
				{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				{
				fireItemSetAt("rptContainer" ,removed ,added, position);
			}
			break;
		// Ids of inherited lists, such as annotation, are handled by the superclass.
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}
	/**
	 * Switches on String.hashCode() and then confirms with equals(), because different names can
	 * share a hash. A case label must equal the hash of its literal: "name" gives 110*31^3 +
	 * 97*31^2 + 109*31 + 101 = 3373707. Renaming a feature means recomputing its label, or the
	 * name falls through to the exception.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
		{
		switch (feature.hashCode()) {
			case -1555043537:
				// On a hash match with a different name, break leaves the switch and the caller
				// gets IllegalArgumentException rather than a wrong setter.
				if (!feature.equals("annotation")) {break;} 
					// Many-valued features are replaced as a whole from the given Collection; a
					// value that is not a Collection throws ClassCastException.
					collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			case -1587247317:
				if (!feature.equals("rptContainer")) {break;} 
					collectionSetting(getRptContainer1060481762(), (Collection) value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {break;} 
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case -1139665975:
				if (!feature.equals("rptSwPrototypingAccess")) {break;} 
					// A proxy goes to the proxy overload. Any other value is cast to the
					// interface, so a value of the wrong type throws ClassCastException and null
					// reaches the typed setter.
					if(value instanceof AbstractMDFObjectProxy)
					{
						setRptSwPrototypingAccess1631107678((AbstractMDFObjectProxy)value);
						return;
					}
					setRptSwPrototypingAccess1631107678((MIRptSwPrototypingAccess)value);
					return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;} 
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case 466064409:
				if (!feature.equals("hasRptContainer_rptContainer_Owner")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setHasRptContainerRptContainerOwner398392176((AbstractMDFObjectProxy)value);
						return;
					}
					setHasRptContainerRptContainerOwner398392176((MIHasRptContainer)value);
					return;
			case 50511102:
				if (!feature.equals("category")) {break;} 
					setCategory((String)value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) {break;} 
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) {break;} 
					setUUID((String)value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) {break;} 
					setUuid2((String)value);
				return;
			case -1271076504:
				if (!feature.equals("byPassPoint")) {break;} 
					collectionSetting(getByPassPoint1757431820(), (Collection) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {break;} 
					setNameUniquenessSuffix((String)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) {break;} 
					setChecksum((String)value);
				return;
			case 3079825:
				if (!feature.equals("desc")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setDesc163235804((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
			case -2058726107:
				if (!feature.equals("explicitRptProfileSelection")) {break;} 
					collectionSetting(getExplicitRptProfileSelection705878214(), (Collection) value);
				return;
			case 1868247158:
				if (!feature.equals("rptExecutableEntityProperties")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setRptExecutableEntityProperties1731841600((AbstractMDFObjectProxy)value);
						return;
					}
					setRptExecutableEntityProperties1731841600((MIRptExecutableEntityProperties)value);
					return;
			case 1539594266:
				if (!feature.equals("introduction")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction56541368((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction56541368((MIDocumentationBlock)value);
					return;
			case 1412053049:
				if (!feature.equals("rptHook")) {break;} 
					collectionSetting(getRptHook1169283320(), (Collection) value);
				return;
			case -2074601689:
				if (!feature.equals("longName")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setLongName848850580((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName848850580((MIMultilanguageLongName)value);
					return;
			case 85923645:
				if (!feature.equals("variationPoint")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint206276372((MIVariationPoint)value);
					return;
			case 675149320:
				if (!feature.equals("rptImplPolicy")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setRptImplPolicy1862963832((AbstractMDFObjectProxy)value);
						return;
					}
					setRptImplPolicy1862963832((MIRptImplPolicy)value);
					return;
			case 21374873:
				if (!feature.equals("adminData")) {break;} 
					if(value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1654375619((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData1654375619((MIAdminData)value);
					return;
			case 83636239:
				if (!feature.equals("XMIID")) {break;} 
					setXMIID((String)value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) {break;} 
					setTimestamp((String)value);
				return;
			case 3373707:
				if (!feature.equals("name")) {break;} 
					setName((String)value);
				return;
			default:
				break;
			}
		// Reached for unknown names and hash collisions alike.
		throw new IllegalArgumentException(feature);
		}
	/**
	 * Attaches a backing list to its field once, by id. The numbers in the case labels match the
	 * suffixes of the fields and accessors.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
		{
		switch (collectionId)
		{
		// Ids of single-valued features are accepted here without effect and never reach the
		// superclass.
		case 206276372:
			return;

		case 398392176:
			return;

		case 1757431820:
		// A second attach to the same field throws rather than replacing a list that may already
		// hold owned elements.
		if(_byPassPoint1757431820 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end byPassPoint1757431820");
			_byPassPoint1757431820 = (List)value;
			return;

		case 1169283320:
		if(_rptHook1169283320 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptHook1169283320");
			_rptHook1169283320 = (List)value;
			return;

		case 705878214:
		if(_explicitRptProfileSelection705878214 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end explicitRptProfileSelection705878214");
			_explicitRptProfileSelection705878214 = (List)value;
			return;

		case 1060481762:
		if(_rptContainer1060481762 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptContainer1060481762");
			_rptContainer1060481762 = (List)value;
			return;

		case 1631107678:
			return;

		case 1731841600:
			return;

		case 1862963832:
			return;

			default:
				super.mdfSetValueByID(collectionId, value);
			}
		}
	/**
	 * Gives the element type only for many-valued features, own and inherited. Single-valued
	 * features such as desc or rptImplPolicy are not listed and throw like unknown names.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
		{
		switch (feature.hashCode()) {
			case -1555043537:
				if (!feature.equals("annotation")) {break;} 
				return MIAnnotation.class;
			case 1412053049:
				if (!feature.equals("rptHook")) {break;} 
				return MIRptHook.class;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) {break;} 
				return MIShortNameFragment.class;
			case -2058726107:
				if (!feature.equals("explicitRptProfileSelection")) {break;} 
				return MIRptProfileARRef.class;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;} 
				return MIIdentifiableARRef.class;
			case -1587247317:
				if (!feature.equals("rptContainer")) {break;} 
				return MIRptContainer.class;
			case -1271076504:
				if (!feature.equals("byPassPoint")) {break;} 
				return MIARAnyInstanceRef.class;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {break;} 
				return MIReferrableARRef.class;
			default:
				break;
			}
		// Also reached when a hash matches but the name differs.
		throw new IllegalArgumentException(feature);
		}
}
