/*
 * Implements an abstract model element for a diagnostic trouble code, adding one many-valued
 * relation on top of the common-element base class: the owner side of references whose
 * "refTargets" end points at this element. The relation lives in a collection field that stays
 * null until readRelations or mdfSetValueByID attaches a list; until then the getter hands out a
 * fresh restricted wrapper. The list callbacks keyed by feature id 1158668888 check new entries,
 * keep the ARRef's opposite "refTargets" end in step, and feed undo, change log, change
 * documentation and events, while other ids go to the superclass. Name-based and JMI reflective
 * accessors, cloning, serialization, reference collection and size calculation each handle this
 * relation before or after delegating to super.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MDiagnosticTroubleCodeImpl extends MDiagnosticCommonElementImpl implements
		MIDiagnosticTroubleCode, MDiagnosticTroubleCodeImplHelper {

	/**
	 * Creates a new element in the given outermost package; all setup is left to the base class.
	 */
	public MDiagnosticTroubleCodeImpl(MDFOutermostPackageImpl p_outermostPackage) {
		super(p_outermostPackage);
	}

	/**
	 * Forwards the package, UUID and XMI id unchanged to the base class.
	 */
	protected MDiagnosticTroubleCodeImpl(MDFOutermostPackageImpl p_oop, String p_uuid, String p_xmiID) {
		super(p_oop, p_uuid, p_xmiID);
	}

	@Override
	public void mdfReplaceData(MDFObject p_source, Class p_baseType) {
		super.mdfReplaceData(p_source, p_baseType);
		if ((p_source instanceof MIDiagnosticTroubleCode) && MIDiagnosticTroubleCode.class.isAssignableFrom(p_baseType)) {
			MDiagnosticTroubleCodeImplHelper _mdfSource = (MDiagnosticTroubleCodeImplHelper) p_source;
			// Snapshot the source's references first; clearing the live source collection on the
			// next line would otherwise empty the set being copied.
			final java.util.Set _localdiagnosticTroubleCodeARRef_refTargets_Owner = new HashSet(_mdfSource
					.getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888());
			// Detach the references from the source before attaching them here, so that no ref is
			// owned by both elements at once.
			_mdfSource.getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888().clear();
			// collectionSetting replaces this element's list contents with the snapshot; a HashSet
			// keeps no order, which suits a relation that mdfGetFeatureType reports as a Set.
			collectionSetting(this.getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888(),_localdiagnosticTroubleCodeARRef_refTargets_Owner);

		}
	}

	@Override
	public final Collection<MIDiagnosticTroubleCodeARRef> getDiagnosticTroubleCodeARRefRefTargetsOwner() {
		return getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888();
	}

	/**
	 * Backing list for the owner-side relation. It stays null until mdfSetValueByID or
	 * readRelations attaches a list, and detachModelReferences sets it back to null.
	 */
	protected java.util.Collection _diagnosticTroubleCodeARRef_refTargets_Owner1158668888 = null;

	/**
	 * Adds a proxy entry through the getter, so it reaches the attached list or, if none is
	 * attached yet, the wrapper.
	 */
	public final void addDiagnosticTroubleCodeARRef_refTargets_Owner1158668888(AbstractMDFObjectProxy p_mdfObjectProxy) {
		getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888().add(p_mdfObjectProxy);
	}

	@Override
	public final java.util.Collection getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888() {
		if (_diagnosticTroubleCodeARRef_refTargets_Owner1158668888 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false,
					1158668888, "diagnosticTroubleCodeARRef_refTargets_Owner",
					1837857852, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return this._diagnosticTroubleCodeARRef_refTargets_Owner1158668888;
	}

	@Override
	public final void internalRefByDiagnosticTroubleCodeARRefRefTargetsOwner1158668888(MIDiagnosticTroubleCodeARRef p_mdfObject) {
		MDFListImpl _list = (MDFListImpl) getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888();
		_list.internalAdd(p_mdfObject);
	}

	@Override
	public final void internalUnrefByDiagnosticTroubleCodeARRefRefTargetsOwner1158668888(MIDiagnosticTroubleCodeARRef p_mdfObject) {
		((MDFListImpl) getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888()).internalRemove(p_mdfObject);
	}

	@Override
	public java.util.Set mdfGetElementContents() {
		final java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticTroubleCode.class;
	}

	@Override
	public void detachModelReferences() {
		this._diagnosticTroubleCodeARRef_refTargets_Owner1158668888 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl p_list, int p_collectionElementId, Object p_value) {
		final boolean l_needEvent = this.needEvent();
		final boolean l_needChangelog = this.mdfNeedChangeLog();
		if (l_needEvent || l_needChangelog) {
			switch (p_collectionElementId) {
			case 1158668888: {
				if (l_needChangelog) {
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_value), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (l_needEvent) {
					fireItemAdd("diagnosticTroubleCodeARRef_refTargets_Owner", p_value);
				}
				break;
			}
			default: {
				super.internalElementAdded(p_list, p_collectionElementId, p_value);
				break;
			}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl p_list, int p_collectionElementId, Object p_value, int p_index) {
		final boolean l_needEvent = this.needEvent();
		final boolean l_needChangelog = this.mdfNeedChangeLog();
		if (l_needEvent || l_needChangelog) {
			switch (p_collectionElementId) {
			case 1158668888: {
				if (l_needChangelog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticTroubleCodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_value), p_index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (l_needEvent) {
					fireItemRemove("diagnosticTroubleCodeARRef_refTargets_Owner", p_value);
				}
				break;
			}
			default: {
				super.internalElementRemoved(p_list, p_collectionElementId, p_value, p_index);
				break;
			}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl p_list, int p_collectionElementId, Object p_newAttachedElement,
			int p_index, boolean p_idcheck) {
		switch (p_collectionElementId) {
		case 1158668888: {
			// A null entry is rejected with NullPointerException before any other check.
			if (p_newAttachedElement == null) {
				throw new NullPointerException();
			}
			// Proxies skip the package, duplicate and type checks, because these need the resolved
			// object.
			if (p_newAttachedElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean _isMdfObject = p_newAttachedElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject happens before the type check below, so an entry that is
			// not an MDFBaseObject fails here with ClassCastException, not with
			// TypeMismatchException.
			final MDFOutermostPackage _outermostPackageFromNewElement = ((MDFBaseObject) p_newAttachedElement)
					.mdfGetOutermostPackage();
			this.outermostPackageEquals(_outermostPackageFromNewElement, p_newAttachedElement);
			// For example, adding ref A to a list that already holds A throws DuplicateException
			// with the entry and this element.
			if (p_list.contains(p_newAttachedElement)) {
				throw new DuplicateException(p_newAttachedElement, this);
			}
			// An object that is not a trouble-code ARRef is rejected with TypeMismatchException
			// naming the expected interface.
			if (!(p_newAttachedElement instanceof MIDiagnosticTroubleCodeARRef)) {
				throw new TypeMismatchException(MIDiagnosticTroubleCodeARRef.class, p_newAttachedElement, this);
			}
			break;
		}
		default: {
			super.canBeElementAdded(p_list, p_collectionElementId, p_newAttachedElement, p_index, p_idcheck);
			break;
		}
		}

	}

	@Override
	public void canBeElementRemoved(MDFListImpl p_list, int p_collectionElementId, Object p_newAttachedElement,
			int p_index) {
		switch (p_collectionElementId) {
		case 1158668888: {
			final boolean _isMdfObject = p_newAttachedElement instanceof MDFObjectImpl;
			break;
		}
		default: {
			super.canBeElementRemoved(p_list, p_collectionElementId, p_newAttachedElement, p_index);
			break;
		}
		}

	}

	@Override
	public void elementAdded(MDFListImpl p_list, int p_collectionElementId, int p_index, Object p_newElement) {
		switch (p_collectionElementId) {
		case 1158668888: {
			if (p_newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					logProxyRelationCreated("diagnosticTroubleCodeARRef_refTargets_Owner", (AbstractMDFObjectProxy) p_newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_newElement), false);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(p_newElement, false, false, false, false);
				break;
			}
			((MDiagnosticTroubleCodeARRefImplHelper) p_newElement).internalRefByRefTargets1837857852(this);
			if (this.needUndo()) {
				// The undo record carries the add and remove methods, so undoing the add can call
				// the remove method; elementRemoved passes the pair in reverse order.
				logItemAdd((MDFListImpl) getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888(), _addMethod, _removeMethod, p_newElement);
			}
			if (mdfNeedChangeLog()) {
				// The last flag is false here, where the internal path passes true.
				mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				fireItemAdd("diagnosticTroubleCodeARRef_refTargets_Owner", p_newElement);
			}
			// The scope flag is updated for real objects as well as for proxies, always after the
			// other steps.
			this.mdfInternalUpdateScopeFlagAddedCase(p_newElement, false, false, false, false);

			break;
		}
		default: {
			super.elementAdded(p_list, p_collectionElementId, p_index, p_newElement);
			break;
		}
		}

	}

	@Override
	public void elementRemoved(MDFListImpl p_list, int p_collectionElementId, int p_index, Object p_removedElement) {
		switch (p_collectionElementId) {
		case 1158668888: {
			if (!(p_removedElement instanceof AbstractMDFObjectProxy)) {
				((MDiagnosticTroubleCodeARRefImplHelper) p_removedElement).internalUnrefByRefTargets1837857852(this);
				if (this.needUndo()) {
					logItemRemove((MDFListImpl) getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888(), _removeMethod, _addMethod, p_removedElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "diagnosticTroubleCodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_removedElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					fireItemRemove("diagnosticTroubleCodeARRef_refTargets_Owner", p_removedElement);
				}
			} else {
				if (this.needUndo()) {
					// For proxies, the undo record uses index -1, as in elementAdded.
					logProxyRelationRemoved("diagnosticTroubleCodeARRef_refTargets_Owner", (AbstractMDFObjectProxy) p_removedElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "diagnosticTroubleCodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_removedElement), false);
				}
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(p_removedElement, false, false, false, false);

			break;
		}
		default: {
			super.elementRemoved(p_list, p_collectionElementId, p_index, p_removedElement);
			break;
		}
		}

	}

	@Override
	public void mdfSetValue(String p_attname, Object p_value) {
		switch (p_attname) {
		case "UUID": {
			setUUID((String) p_value);
			return;
		}
		case "adminData": {
			// A null value fails the instanceof test, so it reaches the typed overload as null;
			// the same holds for desc, introduction, longName, parent and variationPoint.
			if (p_value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) p_value);
				return;
			}
			setAdminData1654375619((MIAdminData) p_value);
			return;
		}
		case "annotation": {
			// Passing a non-Collection value for a collection feature fails at this cast.
			this.collectionSetting(getAnnotation854598024(), (Collection) p_value);
			return;
		}
		case "category": {
			setCategory((String) p_value);
			return;
		}
		case "checksum": {
			setChecksum((String) p_value);
			return;
		}
		case "collectableElementARRef_refTargets_Owner": {
			this.collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection) p_value);
			return;
		}
		case "desc": {
			if (p_value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) p_value);
				return;
			}
			setDesc163235804((MIMultiLanguageOverviewParagraph) p_value);
			return;
		}
		case "diagnosticCommonElementARRef_refTargets_Owner": {
			this.collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),(Collection) p_value);
			return;
		}
		case "diagnosticTroubleCodeARRef_refTargets_Owner": {
			// The only case for a feature this class adds itself; the list's callbacks then run
			// for each entry added or removed.
			this.collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888(),(Collection) p_value);
			return;
		}
		case "identifiableARRef_refTargets_Owner": {
			this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) p_value);
			return;
		}
		case "introduction": {
			if (p_value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) p_value);
				return;
			}
			setIntroduction56541368((MIDocumentationBlock) p_value);
			return;
		}
		case "longName": {
			if (p_value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) p_value);
				return;
			}
			setLongName848850580((MIMultilanguageLongName) p_value);
			return;
		}
		case "name": {
			setName((String) p_value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) p_value);
			return;
		}
		case "parent": {
			if (p_value instanceof AbstractMDFObjectProxy) {
				setParent446872010((AbstractMDFObjectProxy) p_value);
				return;
			}
			setParent446872010((MIARPackage) p_value);
			return;
		}
		case "referrableARRef_refTargets_Owner": {
			this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection) p_value);
			return;
		}
		case "shortNameFragment": {
			this.collectionSetting(getShortNameFragment1373393236(),(Collection) p_value);
			return;
		}
		case "timestamp": {
			setTimestamp((String) p_value);
			return;
		}
		case "uuid2": {
			setUuid2((String) p_value);
			return;
		}
		case "variationPoint": {
			if (p_value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) p_value);
				return;
			}
			setVariationPoint206276372((MIVariationPoint) p_value);
			return;
		}
		case "XMIID": {
			setXMIID((String) p_value);
			return;
		}
		default: {
			throw new IllegalArgumentException(p_attname);
		}
		}

	}

	@Override
	public void mdfSetValueByID(int p_feature, Object p_value) {
		switch (p_feature) {
		case 1158668888: {
			if (_diagnosticTroubleCodeARRef_refTargets_Owner1158668888 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end diagnosticTroubleCodeARRef_refTargets_Owner1158668888");
			}
			this._diagnosticTroubleCodeARRef_refTargets_Owner1158668888 = (java.util.Collection) p_value;
			return;
		}
		default: {
			super.mdfSetValueByID(p_feature, p_value);
			return;
		}
		}

	}

	@Override
	public Class mdfGetFeatureElementType(String p_featureName) {
		switch (p_featureName) {
		case "annotation": {
			return MIAnnotation.class;
		}
		case "collectableElementARRef_refTargets_Owner": {
			return MICollectableElementARRef.class;
		}
		case "diagnosticCommonElementARRef_refTargets_Owner": {
			return MIDiagnosticCommonElementARRef.class;
		}
		case "diagnosticTroubleCodeARRef_refTargets_Owner": {
			return MIDiagnosticTroubleCodeARRef.class;
		}
		case "identifiableARRef_refTargets_Owner": {
			return MIIdentifiableARRef.class;
		}
		case "referrableARRef_refTargets_Owner": {
			return MIReferrableARRef.class;
		}
		case "shortNameFragment": {
			return MIShortNameFragment.class;
		}
		default: {
			throw new IllegalArgumentException(p_featureName);
		}
		}

	}

	@Override
	public Class mdfGetFeatureType(String p_featureName) {
		switch (p_featureName) {
		case "adminData": {
			return MIAdminData.class;
		}
		case "annotation": {
			return List.class;
		}
		case "category": {
			return String.class;
		}
		case "checksum": {
			return String.class;
		}
		case "collectableElementARRef_refTargets_Owner": {
			return Set.class;
		}
		case "desc": {
			return MIMultiLanguageOverviewParagraph.class;
		}
		case "diagnosticCommonElementARRef_refTargets_Owner": {
			return Set.class;
		}
		case "diagnosticTroubleCodeARRef_refTargets_Owner": {
			return Set.class;
		}
		case "identifiableARRef_refTargets_Owner": {
			return Set.class;
		}
		case "introduction": {
			return MIDocumentationBlock.class;
		}
		case "longName": {
			return MIMultilanguageLongName.class;
		}
		case "name": {
			return String.class;
		}
		case "nameUniquenessSuffix": {
			return String.class;
		}
		case "parent": {
			return MIARPackage.class;
		}
		case "referrableARRef_refTargets_Owner": {
			return Set.class;
		}
		case "shortNameFragment": {
			return List.class;
		}
		case "timestamp": {
			return String.class;
		}
		case "uuid2": {
			return String.class;
		}
		case "variationPoint": {
			return MIVariationPoint.class;
		}
		case "UUID": 
		case "XMIID": {
			return String.class;
		}
		default: {
			throw new IllegalArgumentException(p_featureName);
		}
		}
	}

	@Override
	public String mdfGetUnit(String p_attname) {
		return super.mdfGetUnit(p_attname);
	}

	@Override
	public boolean mdfHasUnit(String p_attname) {
		return super.mdfHasUnit(p_attname);
	}

	@Override
	public Object mdfGetValue(String p_feature) {
		switch (p_feature) {
		case "UUID": {
			return getUUID();
		}
		case "adminData": {
			return getAdminData1654375619();
		}
		case "annotation": {
			return getAnnotation854598024();
		}
		case "category": {
			return getCategory();
		}
		case "checksum": {
			return getChecksum();
		}
		case "collectableElementARRef_refTargets_Owner": {
			return getCollectableElementARRefRefTargetsOwner1847717348();
		}
		case "desc": {
			return getDesc163235804();
		}
		case "diagnosticCommonElementARRef_refTargets_Owner": {
			return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
		}
		case "diagnosticTroubleCodeARRef_refTargets_Owner": {
			return getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888();
		}
		case "identifiableARRef_refTargets_Owner": {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case "introduction": {
			return getIntroduction56541368();
		}
		case "longName": {
			return getLongName848850580();
		}
		case "name": {
			return getName();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "parent": {
			return getParent446872010();
		}
		case "referrableARRef_refTargets_Owner": {
			return getReferrableARRefRefTargetsOwner709792595();
		}
		case "shortNameFragment": {
			return getShortNameFragment1373393236();
		}
		case "timestamp": {
			return getTimestamp();
		}
		case "uuid2": {
			return getUuid2();
		}
		case "variationPoint": {
			return getVariationPoint206276372();
		}
		case "XMIID": {
			return getXMIID();
		}
		default: {
			throw new IllegalArgumentException(p_feature);
		}
		}

	}

	@Override
	public void mdfGetReferences(Map p_references) {
		if (this.mdfIsRemoved()) {
			return;
		}
		p_references.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode.diagnosticTroubleCodeARRef_refTargets_Owner",
				getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888());
		super.mdfGetReferences(p_references);

	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> p_references) {
		if (this.mdfIsRemoved()) {
			return;
		}
		p_references.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode.diagnosticTroubleCodeARRef_refTargets_Owner",
				((MDFListImpl) getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888()).internalGetList());
		super.mdfGetReferencesInternal(p_references);

	}

	@Override
	public void mdfRemoveValue(String p_attname, Object p_value) {
		if ("diagnosticTroubleCodeARRef_refTargets_Owner".equals(p_attname)) {
			getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888().remove((MIDiagnosticTroubleCodeARRef) p_value);
			return;
		}
		super.mdfRemoveValue(p_attname, p_value);
	}

	@Override
	public void cleanup() {
		((MDFListImpl) getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String p_attribute) {
		switch (p_attribute) {
		}
		return super.mdfGetInitialValue(p_attribute);
	}

	@Override
	public Object refGetValue(RefObject p_param) {
		if (MDFBaseObjectImpl.checkQualifiedName(p_param, "diagnostictroublecode", "DiagnosticTroubleCode", "diagnosticTroubleCodeARRef_refTargets_Owner")) {
			return getDiagnosticTroubleCodeARRefRefTargetsOwner();
		}
		return super.refGetValue(p_param);
	}

	@Override
	public void refSetValue(RefObject p_param, Object p_value) {
		if (MDFBaseObjectImpl.checkQualifiedName(p_param, "diagnostictroublecode", "DiagnosticTroubleCode", "diagnosticTroubleCodeARRef_refTargets_Owner")) {
			this.collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888(), (java.util.Collection) p_value);
		} else {
			super.refSetValue(p_param, p_value);
		}
	}

	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticTroubleCodeClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int p_collectionId, Object p_value) {
		return super.internalGetOppositeCollection(p_collectionId, p_value);
	}

	@Override
	public MIDiagnosticTroubleCode internalClone(CloneEnvironment p_cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Adds no attributes of its own; only the inherited attributes are copied.
	 */
	protected void cloneAttributes(MDiagnosticTroubleCodeImpl p_destination, CloneEnvironment p_cloneEnvironment) {
		super.cloneAttributes(p_destination, p_cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment p_cloneEnvironment, MDFObject p_clone) {
		super.cloneChildren(p_cloneEnvironment, p_clone);
		final MDiagnosticTroubleCodeImpl destination = (MDiagnosticTroubleCodeImpl) p_clone;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment p_cloneEnvironment) {
		super.internalCloneRelations(p_cloneEnvironment);
		final MDiagnosticTroubleCodeImpl destination = (MDiagnosticTroubleCodeImpl) p_cloneEnvironment._originalToClone.get(this);
		if (_diagnosticTroubleCodeARRef_refTargets_Owner1158668888 != null) {
			for (Object obj : _diagnosticTroubleCodeARRef_refTargets_Owner1158668888) {
				MDFObject clone = (MDFObject) p_cloneEnvironment._originalToClone.get(obj);
				// No clone in the map means the target lies outside the cloned set, so the
				// environment decides what to do with this external link.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType _sourceDomainType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType _targetDomainType = ((MDFObjectImpl) obj).getDomainMetaClassType();
					// The decision uses how the relation is handled for clone and sync, and
					// whether the target needs no lock, given the source and target domain meta
					// class types.
					if (p_cloneEnvironment.cloneExternalRelation("diagnosticTroubleCodeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "diagnosticTroubleCodeARRef_refTargets_Owner"), 
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_cloneEnvironment, "diagnosticTroubleCodeARRef_refTargets_Owner", _sourceDomainType, _targetDomainType))) {
						// Nothing is linked when the run only fills the open-association set or
						// ignores this relation.
						if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("diagnosticTroubleCodeARRef_refTargets_Owner")) {
							if (p_cloneEnvironment._foreignDestinationOutermostPackage) {
								// When the destination is in another outermost package, the
								// target's whole composite tree is cloned there, and the copy is
								// linked instead of the original.
								clone = ((MDFObjectImpl) obj).internalCloneCompositeTree(p_cloneEnvironment);
								destination.getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888().add((MIDiagnosticTroubleCodeARRef) clone);
							} else if (!destination.getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888().contains(obj)) {
								destination.getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888().add((MIDiagnosticTroubleCodeARRef) obj);
							}
						}
					} else if (p_cloneEnvironment._fillOpenAssociationsSet) {
						// A refused external link is recorded as an open association end only when
						// the environment collects them.
						p_cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTroubleCodeARRef_refTargets_Owner");
					}
				} else {
					// The contains check keeps a clone from being added twice.
					if (!destination.getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888().contains(clone)) {
						destination.getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888().add((MIDiagnosticTroubleCodeARRef) clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> p_mdfReferences,
			MDFReferenceIteratorEnvironment p_env) {
		if (p_env.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (p_env.isIncludeEmptyRelations() || _diagnosticTroubleCodeARRef_refTargets_Owner1158668888 != null)) {
			p_mdfReferences.add(new MDFReference(this, getDiagnosticTroubleCodeARRefRefTargetsOwner(), "diagnosticTroubleCodeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode.diagnosticTroubleCodeARRef_refTargets_Owner",
								"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef.refTargets",
								DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(p_mdfReferences, p_env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> p_mdfReferences,
			MDFReferenceIteratorEnvironment p_env) {
		if (p_env.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (p_env.isIncludeEmptyRelations() || _diagnosticTroubleCodeARRef_refTargets_Owner1158668888 != null)) {
			p_mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticTroubleCodeARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(p_mdfReferences, p_env);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> p_attributes) {
		super.mdfGetAttributes(p_attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter p_writer) throws IOException {
		super.writeAttributes(p_writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter p_writer) throws IOException {
		p_writer.writeMultiRelation(this._diagnosticTroubleCodeARRef_refTargets_Owner1158668888);
		super.writeRelations(p_writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader p_reader) throws IOException {
		super.readAttributes(p_reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader p_reader) throws IOException {
		this._diagnosticTroubleCodeARRef_refTargets_Owner1158668888 = p_reader.readMultiRelation(this, DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1158668888, 1837857852);
		super.readRelations(p_reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic p_statistic) {
		long size = super.calculateMemoryUsageOfObject(p_statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticTroubleCodeARRef_refTargets_Owner1158668888 != null) {
			long _diagnosticTroubleCodeARRef_refTargets_OwnerMemSize = ((MDFListImpl)_diagnosticTroubleCodeARRef_refTargets_Owner1158668888).calculateMemorySize();
			if (p_statistic != null) {
				p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _diagnosticTroubleCodeARRef_refTargets_OwnerMemSize);
			}
			size += _diagnosticTroubleCodeARRef_refTargets_OwnerMemSize;
		} else {
			if (p_statistic != null) {
				p_statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String p_marker) {
		switch (p_marker) {
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(p_marker);
		}
		default: {
			throw new IllegalArgumentException("unknown marker " + p_marker);
		}
		}

	}
}
