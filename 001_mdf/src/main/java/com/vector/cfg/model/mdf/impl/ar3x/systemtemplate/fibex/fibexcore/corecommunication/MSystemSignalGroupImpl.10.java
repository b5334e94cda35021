package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * Implements a system signal group. Generic get and set operations are dispatched by feature name
 * or by collection id. Replacing a composite list item also maintains ownership, undo, the change
 * log and events.
 */
public class MSystemSignalGroupImpl extends MCoreArtefactImpl implements MISystemSignalGroup, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MAbstractSignalImplHelper, MPackageableElementImplHelper, MSystemSignalGroupImplHelper, MReferrableImplHelper
{

	/**
	 * Relation collections stay null until mdfSetValueByID attaches them, and each can be attached
	 * only once.
	 */
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	protected List _annotation854598024 = null;

	protected Collection _abstractSignalARRef_refTargets_Owner1576920894 = null;

	protected Collection _systemSignalGroupARRef_refTargets_Owner1972947038 = null;

	/**
	 * The ordered group members are held in a List, because elementSetAt replaces items by
	 * position.
	 */
	protected List _groupSystemSignal1835897844 = null;

	protected Collection _referrableARRef_refTargets_Owner709792595 = null;

	protected List _shortNameFragment1373393236 = null;

	@Override
	public void mdfSetValue(String feature, Object value) {
	    // Each case label is the String.hashCode of a feature name, and the equals check guards
	    // against hash collisions. A mismatching name falls through the following cases, whose
	    // equals checks all fail, so it reaches the IllegalArgumentException below rather than
	    // setting the wrong feature.
	    switch(feature.hashCode()) {
			case 85923645:
			if(feature.equals("variationPoint"))
			{
				// A proxy is routed to the proxy overload. Any other value, including null, is
				// cast to the feature's interface type, so a value of the wrong type raises
				// ClassCastException.
				if(value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				else
					setVariationPoint206276372((MIVariationPoint)value);
			
				return;
			}
			case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner"))
			{
				// Multi-valued features are set through collectionSetting on the feature's
				// collection, so the value must be a Collection.
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			}
			case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 83636239:
			if(feature.equals("XMIID"))
			{
				setXMIID((String)value);
				return;
			}
			case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner"))
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case 3079825:
			if(feature.equals("desc"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy)value);
				else
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			
				return;
			}
			case 1536908355:
			if(feature.equals("checksum"))
			{
				setChecksum((String)value);
				return;
			}
			case -462379209:
			if(feature.equals("degradationTarget"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDegradationTarget805640525((AbstractMDFObjectProxy)value);
				else
					setDegradationTarget805640525((MISystemSignalGroup)value);
			
				return;
			}
			case 2616251:
			if(feature.equals("UUID"))
			{
				setUUID((String)value);
				return;
			}
			case 50511102:
			if(feature.equals("category"))
			{
				setCategory((String)value);
				return;
			}
			case 454767688:
			if(feature.equals("systemSignalGroupARRef_refTargets_Owner"))
			{
				collectionSetting(getSystemSignalGroupARRefRefTargetsOwner1972947038(), (Collection)value);
				return;
			}
			case -901991126:
			if(feature.equals("abstractSignalARRef_refTargets_Owner"))
			{
				collectionSetting(getAbstractSignalARRefRefTargetsOwner1576920894(), (Collection)value);
				return;
			}
			case 55126294:
			if(feature.equals("timestamp"))
			{
				setTimestamp((String)value);
				return;
			}
			case 111641559:
			if(feature.equals("uuid2"))
			{
				setUuid2((String)value);
				return;
			}
			case 3373707:
			if(feature.equals("name"))
			{
				setName((String)value);
				return;
			}
			case 1539594266:
			if(feature.equals("introduction"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				else
					setIntroduction56541368((MIDocumentationBlock)value);
			
				return;
			}
			case -2074601689:
			if(feature.equals("longName"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy)value);
				else
					setLongName848850580((MIMultilanguageLongName)value);
			
				return;
			}
			case -995424086:
			if(feature.equals("parent"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setParent446872010((AbstractMDFObjectProxy)value);
				else
					setParent446872010((MIARPackage)value);
			
				return;
			}
			case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner"))
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case 1363784150:
			if(feature.equals("groupSystemSignal"))
			{
				collectionSetting(getGroupSystemSignal1835897844(), (Collection)value);
				return;
			}
			case 1684079767:
			if(feature.equals("shortNameFragment"))
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			case -1555043537:
			if(feature.equals("annotation"))
			{
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			case -477979199:
			if(feature.equals("degradationSource"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDegradationSource790040535((AbstractMDFObjectProxy)value);
				else
					setDegradationSource790040535((MISystemSignalGroup)value);
			
				return;
			}
			case 21374873:
			if(feature.equals("adminData"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				else
					setAdminData1654375619((MIAdminData)value);
			
				return;
			}
	    }
	    // Unknown feature names are rejected, so a misspelled name fails loudly instead of being
	    // ignored.
	    throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
	    // The ids equal the numeric suffixes of the fields and getters. For example, id 1835897844
	    // attaches _groupSystemSignal1835897844. List-typed fields are cast to List, so the value
	    // passed must be a List.
	    switch(collectionId) {
		case 1847717348:
			// Each backing collection may be attached only once. A second attachment throws
			// MDFIllegalDuplicateListAttachmentException rather than replacing the collection that
			// is already attached, along with any items it holds.
			if(_collectableElementARRef_refTargets_Owner1847717348 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
			}
			_collectableElementARRef_refTargets_Owner1847717348 = (Collection)value;
			return;
		// These ids are accepted and ignored here. They never reach the superclass and never
		// throw.
		case 56541368:
			return;
		case 1576920894:
			if(_abstractSignalARRef_refTargets_Owner1576920894 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractSignalARRef_refTargets_Owner1576920894");
			}
			_abstractSignalARRef_refTargets_Owner1576920894 = (Collection)value;
			return;
		case 1654375619:
			return;
		case 163235804:
			return;
		case 737989870:
			return;
		case 805640525:
			return;
		case 790040535:
			return;
		case 1077114909:
			return;
		case 1972947038:
			if(_systemSignalGroupARRef_refTargets_Owner1972947038 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemSignalGroupARRef_refTargets_Owner1972947038");
			}
			_systemSignalGroupARRef_refTargets_Owner1972947038 = (Collection)value;
			return;
		case 779267088:
			return;
		case 1835897844:
			if(_groupSystemSignal1835897844 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end groupSystemSignal1835897844");
			}
			_groupSystemSignal1835897844 = (List)value;
			return;
		case 709792595:
			if(_referrableARRef_refTargets_Owner709792595 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
			}
			_referrableARRef_refTargets_Owner709792595 = (Collection)value;
			return;
		case 1956916503:
			return;
		case 446872010:
			return;
		case 848850580:
			return;
		case 481346308:
			return;
		case 1373393236:
			if(_shortNameFragment1373393236 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
			}
			_shortNameFragment1373393236 = (List)value;
			return;
		case 612630301:
			if(_identifiableARRef_refTargets_Owner612630301 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
			}
			_identifiableARRef_refTargets_Owner612630301 = (Collection)value;
			return;
		case 206276372:
			return;
		case 854598024:
			if(_annotation854598024 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
			}
			_annotation854598024 = (List)value;
			return;
		}
		// Ids not listed in this switch are left to the superclass.
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
    // returns the aggregated elements' interface class corresponding to the specified feature
	public Class mdfGetFeatureElementType(String feature) {
	    // Only multi-valued features are listed. Single-valued features such as "name" or "parent"
	    // end in IllegalArgumentException.
	    switch(feature.hashCode()) {
			case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner"))
			{
				return MICollectableElementARRef.class;
			}
			case -901991126:
			if(feature.equals("abstractSignalARRef_refTargets_Owner"))
			{
				return MIAbstractSignalARRef.class;
			}
			case 454767688:
			if(feature.equals("systemSignalGroupARRef_refTargets_Owner"))
			{
				return MISystemSignalGroupARRef.class;
			}
			case 1363784150:
			if(feature.equals("groupSystemSignal"))
			{
				return MISystemSignalARRef.class;
			}
			case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner"))
			{
				return MIReferrableARRef.class;
			}
			case 1684079767:
			if(feature.equals("shortNameFragment"))
			{
				return MIShortNameFragment.class;
			}
			case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner"))
			{
				return MIIdentifiableARRef.class;
			}
			case -1555043537:
			if(feature.equals("annotation"))
			{
				return MIAnnotation.class;
			}
	    }
	    throw new IllegalArgumentException(feature);
	}


	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object newValue) {
	    switch(collectionId) {
			// The new item is referenced and given this object as owner before the removed item is
			// released. Both removed and newValue must be non-null instances of the helper type,
			// because both are cast and called unconditionally.
			case 1835897844:
			((MSystemSignalARRefImplHelper)newValue).internalRefBySystemSignalGroupGroupSystemSignalOwner361294103(this);
			// Sets owner of new item.
			((MDFObjectImpl)((MSystemSignalARRefImplHelper)newValue)).mdfSetElementOwner(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			((MSystemSignalARRefImplHelper)removed).internalUnrefBySystemSignalGroupGroupSystemSignalOwner361294103(this);
			// The owner of the removed item is cleared only while it still has a composite, so an
			// item that was already detached is not reset a second time.
			if(((MSystemSignalARRefImplHelper)removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl)((MSystemSignalARRefImplHelper)removed)).mdfSetElementOwner(null, null);
			}
			// Undo logging runs before the change log, the modification propagation and the event,
			// so an undo entry exists before anything else observes the replacement.
			if(needUndo())
			{
				logItemSetAt((MDFListImpl)getGroupSystemSignal1835897844(), _setAtMethod, removed, newValue, position);
				// A removed proxy is logged separately with its position, so undo can put the
				// proxy back in that slot of the list.
				if(removed instanceof AbstractMDFObjectProxy)
				// setting item of a tracking collection
				logProxyReplaced("groupSystemSignal", (AbstractMDFObjectProxy)removed, position);
			}
			// The change log receives the removed and new items as MDF objects, with a proxy
			// created when needed.
			if(mdfNeedChangeLog())
				// infrastructure layer needs change log, issue it
			mdfChangeLogRelationSetAt(this, "systemSignalGroup_groupSystemSignal_Owner", "groupSystemSignal", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
			// The parent's last-modification auto value is updated only when documentation change
			// logging is required.
			if(mdfNeedChangeDocumentation())
				// infrastructure layer needs documentation change log
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// Listeners are notified last, after ownership, undo and the change log have all been
			// updated.
			if(needEvent())
				fireItemSetAt("groupSystemSignal", removed, newValue, position);
			// Each handled list returns here, so the superclass never processes the same
			// replacement a second time.
			return;
		// Annotations follow the same replace sequence as group members, using the annotation
		// owner relation.
		case 854598024:
			((MAnnotationImplHelper)newValue).internalRefByHasAnnotationAnnotationOwner1685145186(this);
			// Sets owner of new item.
			((MDFObjectImpl)((MAnnotationImplHelper)newValue)).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
			((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
			if(((MAnnotationImplHelper)removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl)((MAnnotationImplHelper)removed)).mdfSetElementOwner(null, null);
			}
			if(needUndo())
			{
				logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, newValue, position);
				if(removed instanceof AbstractMDFObjectProxy)
				// setting item of a tracking collection
				logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
			}
			if(mdfNeedChangeLog())
				// infrastructure layer needs change log, issue it
			mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
			if(mdfNeedChangeDocumentation())
				// infrastructure layer needs documentation change log
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				fireItemSetAt("annotation", removed, newValue, position);
			return;
		// Short name fragments follow the same replace sequence, using the referrable owner
		// relation.
		case 1373393236:
			((MShortNameFragmentImplHelper)newValue).internalRefByReferrableShortNameFragmentOwner920956197(this);
			// Sets owner of new item.
			((MDFObjectImpl)((MShortNameFragmentImplHelper)newValue)).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
			((MShortNameFragmentImplHelper)removed).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
			if(((MShortNameFragmentImplHelper)removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl)((MShortNameFragmentImplHelper)removed)).mdfSetElementOwner(null, null);
			}
			if(needUndo())
			{
				logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, removed, newValue, position);
				if(removed instanceof AbstractMDFObjectProxy)
				// setting item of a tracking collection
				logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)removed, position);
			}
			if(mdfNeedChangeLog())
				// infrastructure layer needs change log, issue it
			mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
			if(mdfNeedChangeDocumentation())
				// infrastructure layer needs documentation change log
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				fireItemSetAt("shortNameFragment", removed, newValue, position);
			return;
		}
		// Ids for lists not owned by this class are passed to the superclass.
		super.elementSetAt(list, collectionId, position, removed, newValue);
	}

}
