package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract base implementation of MIPortInterface. Each field holds one feature, and its numeric
 * suffix is also the listID that the change callbacks below switch on, for example 1654375619 for
 * adminData. Renaming a field means keeping that number in step with both switch statements.
 */
public abstract class MPortInterfaceImpl
extends MCoreArtefactImpl
implements MIPortInterface, MIdentifiableImplHelper, MARElementImplHelper,
MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
MCollectableElementImplHelper, MARObjectImplHelper,
MHasVariationPointImplHelper, MHasAnnotationImplHelper,
MHasIntroductionDocumentationBlockImplHelper,
MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper,
MPortInterfaceImplHelper, MReferrableImplHelper {

	protected java.util.Collection _identifiableARRef_refTargets_Owner612630301 = null;
	protected java.lang.Object _longName848850580;
	protected java.lang.Object _adminData1654375619;
	protected java.util.Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	protected java.lang.Object _variationPoint206276372;
	protected java.util.List _annotation854598024 = null;
	protected java.lang.Object _introduction56541368;
	protected java.lang.Object _desc163235804;
	protected java.util.Collection _portInterfaceARRef_refTargets_Owner1974259462 = null;
	protected java.lang.Object _degradationTarget834144153;
	protected java.lang.Object _degradationSource818544163;
	protected java.util.Collection _referrableARRef_refTargets_Owner709792595 = null;
	protected java.util.List _shortNameFragment1373393236 = null;

	/**
	 * Internal. Tells whether any contained value or list element lacks read access.
	 * @return true if some content is not readable, false otherwise
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Superclass contents are checked first, so any unreadable inherited content reports true
		// before this class's own features are looked at.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// A single-valued feature counts as unreadable if it is a no-read-access proxy, or an
		// MDFObject whose hasReadAccess() is false. Any other value, null included, counts as
		// readable.
		if (!(getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) && (!(getInternalAdminData1654375619() instanceof MDFObject) || ((MDFObject)getInternalAdminData1654375619()).hasReadAccess())) {
			// Readable, go on
		} else {
			return true;
		}
		// The getter's result is cast to MDFListImpl, so it must return that type or this throws
		// ClassCastException. Only the list's own containsInvisibleElements() decides here.
		if (((MDFListImpl) getShortNameFragment1373393236()).containsInvisibleElements()) {
			return true;
		}
		if (!(getInternalLongName848850580() instanceof MDFNoReadAccessProxy) && (!(getInternalLongName848850580() instanceof MDFObject) || ((MDFObject)getInternalLongName848850580()).hasReadAccess())) {
			// Readable, go on
		} else {
			return true;
		}
		if (!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			// Readable, go on
		} else {
			return true;
		}
		// Same cast rule as for shortNameFragment applies to the annotation list.
		if (((MDFListImpl) getAnnotation854598024()).containsInvisibleElements()) {
			return true;
		}
		if (!(getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) && (!(getInternalIntroduction56541368() instanceof MDFObject) || ((MDFObject)getInternalIntroduction56541368()).hasReadAccess())) {
			// Readable, go on
		} else {
			return true;
		}
		if (!(getInternalDesc163235804() instanceof MDFNoReadAccessProxy) && (!(getInternalDesc163235804() instanceof MDFObject) || ((MDFObject)getInternalDesc163235804()).hasReadAccess())) {
			// Readable, go on
		} else {
			return true;
		}
		// Only adminData, shortNameFragment, longName, variationPoint, annotation, introduction
		// and desc are examined here. The degradation and refTargets features do not affect the
		// result.
		return false;
	}

	/**
	 * Reports MIPortInterface as the model interface for this object and for every subclass that
	 * does not override this.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPortInterface.class;
	}
	/**
	 * Should nullify all references to other objects. For internal use only.
	 */
	@Override
	public void detachModelReferences() {
		// Every feature field, lists and single values alike, is set to null before the superclass
		// detaches its own references. Getters that read these fields directly see null
		// afterwards.
		this._adminData1654375619 = null;
		this._collectableElementARRef_refTargets_Owner1847717348 = null;
		this._identifiableARRef_refTargets_Owner612630301 = null;
		this._referrableARRef_refTargets_Owner709792595 = null;
		this._shortNameFragment1373393236 = null;
		this._longName848850580 = null;
		this._variationPoint206276372 = null;
		this._annotation854598024 = null;
		this._introduction56541368 = null;
		this._desc163235804 = null;
		this._portInterfaceARRef_refTargets_Owner1974259462 = null;
		this._degradationSource818544163 = null;
		this._degradationTarget834144153 = null;
		super.detachModelReferences();
	}

	/**
	 * Called when an element has been added to a collection.
	 * Internal use only! Used for change logging, event firing, documentation.
	 * @param  list the collection receiving the element
	 * @param  listID a constant depending on the collection, used by the implementation to react to events on the collections of the element
	 * @param  element the element added to the specified list
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int listID, Object element) {
		// Both flags are read once, before the switch. If neither is set the method returns
		// without doing anything, and that includes the last-modification propagation, even when
		// change documentation is wanted.
		boolean needEvent = needEvent();
		boolean needLog = mdfNeedChangeLog();
		if (needEvent || needLog) {
			// Each case runs in a fixed order: change log first, then last-modification
			// propagation, then the listener event. Listeners therefore run after the log entry
			// exists. A listID not listed here is passed to the superclass unchanged.
			switch (listID) {
				case 56541368:
					if (needLog)
						mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("introduction", element);
					break;
				case 163235804:
					if (needLog)
						mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("desc", element);
					break;
				case 206276372:
					if (needLog)
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("variationPoint", element);
					break;
				// This listID has no field in this class. It logs and fires under the "parent"
				// role.
				case 446872010:
					if (needLog)
						mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("parent", element);
					break;
				case 612630301:
					if (needLog)
						mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("identifiableARRef_refTargets_Owner", element);
					break;
				case 709792595:
					if (needLog)
						mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("referrableARRef_refTargets_Owner", element);
					break;
				case 818544163:
					if (needLog)
						mdfChangeLogRelationAdd(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("degradationSource", element);
					break;
				case 834144153:
					if (needLog)
						mdfChangeLogRelationAdd(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("degradationTarget", element);
					break;
				case 848850580:
					if (needLog)
						mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("longName", element);
					break;
				case 854598024:
					if (needLog)
						mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("annotation", element);
					break;
				case 1373393236:
					if (needLog)
						mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("shortNameFragment", element);
					break;
				case 1654375619:
					if (needLog)
						mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("adminData", element);
					break;
				case 1847717348:
					if (needLog)
						mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("collectableElementARRef_refTargets_Owner", element);
					break;
				case 1974259462:
					if (needLog)
						mdfChangeLogRelationAdd(this, "refTargets", "portInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("portInterfaceARRef_refTargets_Owner", element);
					break;
				// Unknown IDs reach the superclass only when an event or log is needed, because
				// the switch sits inside the flag check.
				default:
					super.internalElementAdded(list, listID, element);
			}
		}
	}

	/**
	 * Called when an element has been removed from a collection.
	 * Internal use only! Used for change logging, event firing, documentation.
	 * @param  list the collection the element was removed from
	 * @param  listID a constant depending on the collection, used by the implementation to react to events on the collections of the element
	 * @param  element the element removed from the specified list
	 * @param  index the index in the list where the item was removed from
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int listID, Object element, int index) {
		// Same gating as for additions: with neither events nor logging enabled, a removal is not
		// recorded anywhere here.
		boolean needEvent = needEvent();
		boolean needLog = mdfNeedChangeLog();
		if (needEvent || needLog) {
			// The cases mirror internalElementAdded ID for ID. Adding a feature means adding it to
			// both switches with the same role names.
			switch (listID) {
				case 56541368:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("introduction", element);
					break;
				case 163235804:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("desc", element);
					break;
				case 206276372:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("variationPoint", element);
					break;
				case 446872010:
					if (needLog)
						mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(element), true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("parent", element);
					break;
				case 612630301:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("identifiableARRef_refTargets_Owner", element);
					break;
				case 709792595:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("referrableARRef_refTargets_Owner", element);
					break;
				case 818544163:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("degradationSource", element);
					break;
				case 834144153:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("degradationTarget", element);
					break;
				case 848850580:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("longName", element);
					break;
				case 854598024:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("annotation", element);
					break;
				case 1373393236:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("shortNameFragment", element);
					break;
				case 1654375619:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("adminData", element);
					break;
				case 1847717348:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("collectableElementARRef_refTargets_Owner", element);
					break;
				case 1974259462:
					if (needLog)
						mdfChangeLogRelationRemoveAt(this, "refTargets", "portInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("portInterfaceARRef_refTargets_Owner", element);
					break;
				default:
					// The index is forwarded unchanged for IDs that this class does not handle.
					super.internalElementRemoved(list, listID, element, index);
			}
		}
	}

}
