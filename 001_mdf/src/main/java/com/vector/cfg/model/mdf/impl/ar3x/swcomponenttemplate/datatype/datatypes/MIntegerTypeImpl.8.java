package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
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
 * Integer datatype element. Collection callbacks are dispatched on collectionId, and any id not
 * handled here goes to MRangeImpl. The role strings passed to undo, change log and events match
 * the feature names accepted by mdfSetValue, so they must stay in step with them.
 */
public class MIntegerTypeImpl
	extends MRangeImpl
	implements MIIntegerType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper,
	MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper,
	MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
	MDatatypeImplHelper, MPrimitiveTypeImplHelper, MIntegerTypeImplHelper, MHasSwDataDefPropsImplHelper,
	MPackageableElementImplHelper, MReferrableImplHelper {
	/**
	 * Bookkeeping after an element has left one of this object's collections. A real element and
	 * an unresolved proxy are handled differently.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object o) {
		switch (collectionId) {
			case 612630301:
				// Only a real element carries a back-reference to unlink and is announced to
				// listeners. A proxy gets undo and change-log entries only.
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MIdentifiableARRefImplHelper) o)
						.internalUnrefByRefTargets157170756(this);
					// The back-reference is dropped before any undo entry, change log or event, so
					// listeners already see the target detached from this object.
					if (needUndo()) {
						// refTargets removals are logged without a position, unlike the annotation
						// and shortNameFragment containments.
						logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(),
							_removeMethod, _addMethod, o);
					}

					if (mdfNeedChangeLog()) {
						// The second string is the opposite end's role and the third is this
						// side's feature name. The same pattern holds in every case below.
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"identifiableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemove("identifiableARRef_refTargets_Owner", o);
					}
				}

				else {
					// A proxy removal records no last-modification propagation and fires no event.
					// The -1 marks that this reference list keeps no position for undo.
					if (needUndo()) {
						logProxyRelationRemoved("identifiableARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) o, -1);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"identifiableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}
				}

				// Runs for proxies and real elements alike. The second flag stays false for the
				// reference collections and is true for the annotation and shortNameFragment
				// containments.
				mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
				break;
			case 709792595:
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MReferrableARRefImplHelper) o)
						.internalUnrefByRefTargets1394442486(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(),
							_removeMethod, _addMethod, o);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"referrableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemove("referrableARRef_refTargets_Owner", o);
					}
				}

				else {
					if (needUndo()) {
						logProxyRelationRemoved("referrableARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) o, -1);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"referrableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
				break;
			case 854598024:
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MAnnotationImplHelper) o)
						.internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
					// The removed annotation is contained, so its owner link is cleared as well.
					// This happens only if it still has a composite, so an already orphaned
					// element is left as it is.
					if (((MAnnotationImplHelper) o).refImmediateComposite() != null) {
						((MDFObjectImpl) o).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						// The index is kept so undo can reinsert the annotation at the same place.
						logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod,
							_addAtMethod, o, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner",
							"annotation",
							getMDFObjectOrCreateProxyMDFObject(o), position, false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemoveAt("annotation", o, position);
					}
				}

				else {
					if (needUndo()) {
						// Unlike the refTargets proxies, a contained proxy keeps its real position
						// for undo.
						logProxyRelationRemoved("annotation",
							(AbstractMDFObjectProxy) o, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner",
							"annotation",
							getMDFObjectOrCreateProxyMDFObject(o), position, false);
					}
				}

				// true here, because annotation is a containment rather than a reference list.
				mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
				break;
			case 1200572343:
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MDatatypeARRefImplHelper) o)
						.internalUnrefByRefTargets295128172(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getDatatypeARRefRefTargetsOwner1200572343(),
							_removeMethod, _addMethod, o);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"datatypeARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemove("datatypeARRef_refTargets_Owner", o);
					}
				}

				else {
					if (needUndo()) {
						logProxyRelationRemoved("datatypeARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) o, -1);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"datatypeARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
				break;
			case 1373393236:
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MShortNameFragmentImplHelper) o)
						.internalUnrefByReferrableShortNameFragmentOwner920956197(this);
					// Same owner clearing as for annotations: only while the fragment still has a
					// composite.
					if (((MShortNameFragmentImplHelper) o).refImmediateComposite() != null) {
						((MDFObjectImpl) o).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getShortNameFragment1373393236(),
							_removeAtMethod, _addAtMethod, o, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this,
							"referrable_shortNameFragment_Owner",
							"shortNameFragment",
							getMDFObjectOrCreateProxyMDFObject(o), position, false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemoveAt("shortNameFragment", o, position);
					}
				}

				else {
					if (needUndo()) {
						logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy) o, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this,
							"referrable_shortNameFragment_Owner",
							"shortNameFragment",
							getMDFObjectOrCreateProxyMDFObject(o), position, false);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
				break;
			case 1847717348:
				if (!(o instanceof AbstractMDFObjectProxy)) {
					((MCollectableElementARRefImplHelper) o)
						.internalUnrefByRefTargets1405224947(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(),
							_removeMethod, _addMethod, o);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"collectableElementARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemove("collectableElementARRef_refTargets_Owner", o);
					}
				}

				else {
					if (needUndo()) {
						logProxyRelationRemoved("collectableElementARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) o, -1);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"refTargets",
							"collectableElementARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(o), false);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
				break;
			// Collections not declared on this type are handled by MRangeImpl.
			default :
				super.elementRemoved(list, collectionId, position, o);
		}
	}

	/**
	 * Replacement of one element at a position inside an ordered containment. Only annotation and
	 * shortNameFragment are ordered containments here.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object previous,
		Object now) {
		switch (collectionId) {
			// The new annotation is referenced and given this object as owner before the previous
			// one is unreferenced and released. Once ownership is settled, undo, change log and
			// events are written.
			case 854598024:
				((MAnnotationImplHelper) now)
					.internalRefByHasAnnotationAnnotationOwner1685145186(this);
				((MDFObjectImpl) now).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
				((MAnnotationImplHelper) previous)
					.internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
				// The previous annotation loses its owner only if it still has a composite.
				if (((MAnnotationImplHelper) previous).refImmediateComposite() != null) {
					((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, previous, now, position);
					// When the replaced element is a proxy, undo also records the proxy
					// replacement at the same position, on top of the plain set-at entry.
					if (previous instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("annotation",
							(AbstractMDFObjectProxy) previous, position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner",
						"annotation",
						getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(now),
						position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemSetAt("annotation",
						previous, now, position);
				}

				break;
			case 1373393236:
				((MShortNameFragmentImplHelper) now)
					.internalRefByReferrableShortNameFragmentOwner920956197(this);
				((MDFObjectImpl) now).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
				((MShortNameFragmentImplHelper) previous)
					.internalUnrefByReferrableShortNameFragmentOwner920956197(this);
				// The previous fragment loses its owner only if it still has a composite.
				if (((MShortNameFragmentImplHelper) previous).refImmediateComposite() != null) {
					((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt((MDFListImpl) getShortNameFragment1373393236(), _setAtMethod, previous, now, position);
					// A proxy being replaced gets its own undo entry, as in the annotation case.
					if (previous instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy) previous,
							position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"referrable_shortNameFragment_Owner",
						"shortNameFragment",
						getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(now),
						position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemSetAt("shortNameFragment", previous, now, position);
				}

				break;
			default :
				// Other collections are handled by MRangeImpl.
				super.elementSetAt(list, collectionId, position, previous, now);
		}
	}

	/**
	 * Generic setter keyed by feature name. Every known feature is routed to its typed setter. A
	 * null feature makes the String switch throw NullPointerException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "upperLimit":
				// Single-valued references accept either an unresolved proxy or the real model
				// type. Each goes to its own setter overload.
				if (value instanceof AbstractMDFObjectProxy) {
					setUpperLimit643055095((AbstractMDFObjectProxy) value);
				}

				else {
					// A value of any other type fails this cast with ClassCastException. A null
					// value passes the cast and reaches the typed overload.
					setUpperLimit643055095((MIARLimit) value);
				}

				break;
			case "lowerLimit":
				if (value instanceof AbstractMDFObjectProxy) {
					setLowerLimit424231767((AbstractMDFObjectProxy) value);
				}

				else {
					setLowerLimit424231767((MIARLimit) value);
				}

				break;
			case "swDataDefProps":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
				}

				else {
					setSwDataDefProps785606692((MISwDataDefProps) value);
				}

				break;
			case "UUID":
				// Plain string attributes. A null value is passed through unchanged.
				setUUID((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "shortNameFragment":
				// Multi-valued features replace the whole collection content through
				// collectionSetting. The value must be a Collection.
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				}

				else {
					setVariationPoint206276372((MIVariationPoint) value);
				}

				break;
			case "collectableElementARRef_refTargets_Owner":
				// The refTargets owner lists are set the same way as the containments, by
				// replacing all entries.
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				break;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				}

				else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}

				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				}

				else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}

				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				}

				else {
					setAdminData1654375619((MIAdminData) value);
				}

				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				break;
			case "datatypeARRef_refTargets_Owner":
				collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), (Collection) value);
				break;
			case "name":
				setName((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "category":
				setCategory((String) value);
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				}

				else {
					setLongName848850580((MIMultilanguageLongName) value);
				}

				break;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
				}

				else {
					setParent446872010((MIARPackage) value);
				}

				break;
			case "uuid2":
				setUuid2((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			default :
				// Features this type does not declare are rejected with the feature name as the
				// message. They are not passed on to MRangeImpl.
				throw new IllegalArgumentException(feature);
		}
	}
}
