/*
 * Implements the model object for a diagnostic service class. On top of its superclass it adds one
 * many-valued relation: the set of emission-related DTC class ARRef objects that name this object
 * as one of their refTargets. Reflective access by feature name, list-change hooks, cloning,
 * serialization, reference collection and memory sizing each handle that relation first, then
 * defer to the superclass. The backing collection is attached lazily: the field stays null until
 * mdfSetValueByID or readRelations fills it, and until then the getter hands out a fresh
 * restricted wrapper. Adds to the relation pass through canBeElementAdded and then elementAdded,
 * which links the opposite end, logs undo and change entries and fires events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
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

/**
 * <p>Diagnostic service class for mode 0x03 and 0x07.
 */
@SuppressWarnings("all")
public class MDiagRequestEmissionRelatedDTCClassImpl extends MDiagServiceClassImpl implements MIDiagRequestEmissionRelatedDTCClass, MDiagRequestEmissionRelatedDTCClassImplHelper {

	/**
	 * Creates an instance inside the given outermost package; all setup happens in the superclass.
	 */
	public MDiagRequestEmissionRelatedDTCClassImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	/**
	 * Restores an instance with known persistent and XMI identifiers, which the superclass stores.
	 */
	protected MDiagRequestEmissionRelatedDTCClassImpl(MDFOutermostPackageImpl pkg,
			String poid, String xmiid) {
		super(pkg, poid, xmiid );
	}

	@Override
	public void mdfReplaceData(MDFObject src, Class reftype) {
		super.mdfReplaceData(src,reftype);
		if(src instanceof MIDiagRequestEmissionRelatedDTCClass && MIDiagRequestEmissionRelatedDTCClass.class.isAssignableFrom(reftype)) {
			MDiagRequestEmissionRelatedDTCClassImplHelper source = (MDiagRequestEmissionRelatedDTCClassImplHelper)src;
			// handle outgoing relations 
			java.util.Set targets = new java.util.HashSet(source.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248());
			// Clearing the source runs its removal hooks, so each ARRef is unlinked from the
			// source before collectionSetting attaches it here.
			source.getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248().clear();
			collectionSetting(getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248(), targets);
		}
	}

	@Override
	public final Collection<MIDiagnosticRequestEmissionRelatedDTCClassARRef> getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner() {
		return (Collection<MIDiagnosticRequestEmissionRelatedDTCClassARRef>)getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248();
	}

	/**
	 * Backing list of the owner relation. It is null until attached through mdfSetValueByID or
	 * readRelations, and detachModelReferences sets it back to null.
	 */
	protected Collection _diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248 = null;

	// Adds a proxy object directly to the list
	public final void addDiagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248(AbstractMDFObjectProxy object) {
	  getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248().add(object);
	}

	@Override
	public final Collection getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248() {
		if (_diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 600496248,
					"diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner", 654321734, "refTargets", true, false);
		}
		checkExistsShadowDelegate( );
		return _diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248;
	}

	@Override
	public final void internalRefByDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248(MIDiagnosticRequestEmissionRelatedDTCClassARRef added) {
		((MDFListImpl)(getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248())).internalAdd(added);
	}

	@Override
	public final void internalUnrefByDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248(MIDiagnosticRequestEmissionRelatedDTCClassARRef removed) {
		((MDFListImpl)(getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248())).internalRemove(removed);
	}


	/**
	 * Returns the contents of all composite elements of this element.
	 */
	@Override
	public Set mdfGetElementContents() {
			Set ret = super.mdfGetElementContents();
			// Removing null means callers never see a null entry, whatever the superclass
			// collected.
			ret.remove( null );
		return ret;
	}

	/**
	 * Returns the currently loaded contents of all composite elements of this element.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			ret.remove( null );
		return ret;
	}

	/**
	 * Returns the contents of all non-visible composite elements of this element.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
			Set ret = super.mdfGetInternalElementContents();
			ret.remove( null );
		return ret;
	}

	/**
	 * Tests if this element contains an element in a composite relation
	 * that is not allowed to be visible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagRequestEmissionRelatedDTCClass.class;
	}

	@Override
	public void detachModelReferences(){
		_diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object addedObject) {
		boolean myneedEvent = needEvent();
		boolean myneedUps = mdfNeedChangeLog();
		if (myneedEvent || myneedUps) {
			switch (id) {
			case 600496248:
				if(myneedUps) { mdfChangeLogRelationAdd(this,"refTargets","diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedObject),true); }
				// Last-modification propagation sits inside the outer check, so with events and
				// change log both off it is skipped even if change documentation is on.
				if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if(myneedEvent) {
					fireItemAdd("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",addedObject);
				}
				break;
			default:
				super.internalElementAdded(list, id, addedObject  );
			}
		} 
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object removedObject, int indexToRemove) {
		boolean myneedEvent = needEvent();
		boolean myneedUps = mdfNeedChangeLog();
		if (myneedEvent || myneedUps) {
			switch (id) {
			case 600496248:
				if(myneedUps) { mdfChangeLogRelationRemoveAt(this,"refTargets","diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),indexToRemove,true); }
				// As with adds, this runs only when events or the change log are enabled.
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if(myneedEvent) {
					fireItemRemove("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",removedObject);
				}
				break;
			default:
				super.internalElementRemoved(list, id, removedObject, indexToRemove);
			}
		} 
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object addedObject, int idx, boolean testUpperBound) {
		switch (id) {
		case 600496248:
			if(addedObject == null)
				throw new NullPointerException();
			if(addedObject instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean p_isObjectImpl_ = addedObject instanceof MDFObjectImpl;
			// The cast to MDFBaseObject comes before the type check, so an object that is not an
			// MDFBaseObject fails here with ClassCastException instead of TypeMismatchException.
			MDFOutermostPackage p_computeoutermostpackage_ = ((MDFBaseObject)addedObject).mdfGetOutermostPackage();
			outermostPackageEquals( p_computeoutermostpackage_ , addedObject);
			if( list.contains(addedObject)) {
				throw new DuplicateException(addedObject, this);
			}
			if( !(addedObject instanceof  MIDiagnosticRequestEmissionRelatedDTCClassARRef)) {
				throw new TypeMismatchException(MIDiagnosticRequestEmissionRelatedDTCClassARRef.class, addedObject, this);
			}
			break;
		default:
			super.canBeElementAdded(list,  id, addedObject,  idx,  testUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object removedObject, int idx ) {
		switch (id ) {
		case 600496248:
			boolean p_isObjectImpl_ = removedObject instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, id, removedObject,  idx );
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int id, int idx , Object addedObject) {
		switch (id) {
		case 600496248:
			if(addedObject instanceof AbstractMDFObjectProxy) {
				if(needUndo()) { logProxyRelationCreated("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",(AbstractMDFObjectProxy)addedObject,-1); }
				if(mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this,"refTargets","diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedObject),false); }
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
				break;
			}
			((MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)addedObject).internalRefByRefTargets654321734(this);
			// The add and remove methods are passed as do/undo pair, so undoing this entry removes
			// the item again.
			if(needUndo()) { logItemAdd( (MDFListImpl) getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248(), _addMethod, _removeMethod, addedObject); }
			if(mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this,"refTargets","diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedObject),false); }
			if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			if(needEvent()) {
				fireItemAdd("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",addedObject);
			}
			mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
			break;
		default:
			super.elementAdded(list, id, idx , addedObject);
		} 
	}

	@Override
	public void elementRemoved(MDFListImpl list, int id, int idx, Object removedObject) {
		switch (id) {
		case 600496248:
			if( removedObject instanceof AbstractMDFObjectProxy) {
				if(needUndo()) { logProxyRelationRemoved("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",(AbstractMDFObjectProxy)removedObject,-1); }
				if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this,"refTargets","diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false); }
			} else {
				((MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper)removedObject).internalUnrefByRefTargets654321734(this) ;

				// The remove and add methods are swapped relative to elementAdded, so undoing a
				// removal adds the item back.
				if(needUndo()) { logItemRemove( (MDFListImpl) getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248(), _removeMethod, _addMethod, removedObject); }
				if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this,"refTargets","diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false); }
				if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if(needEvent()) {
					fireItemRemove("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",removedObject);
				}
			}
			// The scope flag is updated for proxies and real objects alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, id, idx, removedObject);
		} 
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
		case -2074601689:
			if("longName".equals(feature)) {
				// The instanceof test picks the proxy overload at run time. A null value fails the
				// test, so it goes to the typed setter as a null MIMultilanguageLongName.
				if(value instanceof AbstractMDFObjectProxy)
					 setLongName848850580((AbstractMDFObjectProxy)value);
				else setLongName848850580((MIMultilanguageLongName)value);
				return;
			}
			// A different name with the same hash reaches this break and falls through to the
			// IllegalArgumentException at the end.
			break;
		case -1966651764:
			if("referrableARRef_refTargets_Owner".equals(feature)) {
				// Collection features are never assigned directly; the given collection is handed
				// to collectionSetting together with the live list from the getter.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value);
				return;
			}
			break;
		case -1555043537:
			if("annotation".equals(feature)) {
				collectionSetting(getAnnotation854598024(),(java.util.Collection)value);
				return;
			}
			break;
		case -1047210518:
			if("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),(java.util.Collection)value);
				return;
			}
			break;
		case -995424086:
			if("parent".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy)
					 setParent446872010((AbstractMDFObjectProxy)value);
				else setParent446872010((MIARPackage)value);
				return;
			}
			break;
		case -136644330:
			if("identifiableARRef_refTargets_Owner".equals(feature)) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
				return;
			}
			break;
		case 2616251:
			if("UUID".equals(feature)) {
				// String features are cast directly, so a non-String value throws
				// ClassCastException.
				setUUID((String)value);
				return;
			}
			break;
		case 3079825:
			if("desc".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy)
					 setDesc163235804((AbstractMDFObjectProxy)value);
				else setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			break;
		case 3373707:
			if("name".equals(feature)) {
				setName((String)value);
				return;
			}
			break;
		case 21374873:
			if("adminData".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy)
					 setAdminData1654375619((AbstractMDFObjectProxy)value);
				else setAdminData1654375619((MIAdminData)value);
				return;
			}
			break;
		case 50511102:
			if("category".equals(feature)) {
				setCategory((String)value);
				return;
			}
			break;
		case 55126294:
			if("timestamp".equals(feature)) {
				setTimestamp((String)value);
				return;
			}
			break;
		case 83636239:
			if("XMIID".equals(feature)) {
				setXMIID((String)value);
				return;
			}
			break;
		case 85923645:
			if("variationPoint".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy)
					 setVariationPoint206276372((AbstractMDFObjectProxy)value);
				else setVariationPoint206276372((MIVariationPoint)value);
				return;
			}
			break;
		case 111641559:
			if("uuid2".equals(feature)) {
				setUuid2((String)value);
				return;
			}
			break;
		case 179080728:
			if("collectableElementARRef_refTargets_Owner".equals(feature)) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(java.util.Collection)value);
				return;
			}
			break;
		case 262134986:
			if("diagnosticServiceClassARRef_refTargets_Owner".equals(feature)) {
				collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(),(java.util.Collection)value);
				return;
			}
			break;
		case 579802052:
			if("nameUniquenessSuffix".equals(feature)) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 853574309:
			if("accessPermissionValidity".equals(feature)) {
				// The enum value is cast unchecked, so a null value is passed on as null.
				setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
				return;
			}
			break;
		case 1511451219:
			if("accessPermission".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy)
					 setAccessPermission271420183((AbstractMDFObjectProxy)value);
				else setAccessPermission271420183((MIDiagnosticAccessPermissionARRef)value);
				return;
			}
			break;
		case 1528316577:
			if("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner".equals(feature)) {
				// The one feature this class adds; the others are inherited and stored by the
				// superclass setters.
				collectionSetting(getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248(),(java.util.Collection)value);
				return;
			}
			break;
		case 1536908355:
			if("checksum".equals(feature)) {
				setChecksum((String)value);
				return;
			}
			break;
		case 1539594266:
			if("introduction".equals(feature)) {
				if(value instanceof AbstractMDFObjectProxy)
					 setIntroduction56541368((AbstractMDFObjectProxy)value);
				else setIntroduction56541368((MIDocumentationBlock)value);
				return;
			}
			break;
		case 1684079767:
			if("shortNameFragment".equals(feature)) {
				collectionSetting(getShortNameFragment1373393236(),(java.util.Collection)value);
				return;
			}
			break;
		}
		// Reached for any name that matched no case, including a name with the same hash as a
		// known feature.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int id,Object value) {
		switch (id) {
		case 600496248:
			if(_diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248");
			}
			// The value is stored as is, without a type check on the collection or its elements.
			_diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248 = (java.util.Collection)value;
			break;
		default:
			super.mdfSetValueByID(id, value);
		} 
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
		case -1966651764:
			if("referrableARRef_refTargets_Owner".equals(feature)) {
				return MIReferrableARRef.class;
			}
			break;
		case -1555043537:
			if("annotation".equals(feature)) {
				return MIAnnotation.class;
			}
			break;
		case -1047210518:
			if("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
				return MIDiagnosticCommonElementARRef.class;
			}
			break;
		case -136644330:
			if("identifiableARRef_refTargets_Owner".equals(feature)) {
				return MIIdentifiableARRef.class;
			}
			break;
		case 179080728:
			if("collectableElementARRef_refTargets_Owner".equals(feature)) {
				return MICollectableElementARRef.class;
			}
			break;
		case 262134986:
			if("diagnosticServiceClassARRef_refTargets_Owner".equals(feature)) {
				return MIDiagnosticServiceClassARRef.class;
			}
			break;
		case 1528316577:
			if("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner".equals(feature)) {
				return MIDiagnosticRequestEmissionRelatedDTCClassARRef.class;
			}
			break;
		case 1684079767:
			if("shortNameFragment".equals(feature)) {
				return MIShortNameFragment.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
		case -2074601689:
			if("longName".equals(feature)) {
				return MIMultilanguageLongName.class;
			}
			break;
		case -1966651764:
			if("referrableARRef_refTargets_Owner".equals(feature)) {
				return java.util.Set.class;
			}
			break;
		case -1555043537:
			if("annotation".equals(feature)) {
				return java.util.List.class;
			}
			break;
		case -1047210518:
			if("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
				return java.util.Set.class;
			}
			break;
		case -995424086:
			if("parent".equals(feature)) {
				return MIARPackage.class;
			}
			break;
		case -136644330:
			if("identifiableARRef_refTargets_Owner".equals(feature)) {
				return java.util.Set.class;
			}
			break;
		case 2616251:
			if("UUID".equals(feature)) {
				return String.class;
			}
			break;
		case 3079825:
			if("desc".equals(feature)) {
				return MIMultiLanguageOverviewParagraph.class;
			}
			break;
		case 3373707:
			if("name".equals(feature)) {
				return String.class;
			}
			break;
		case 21374873:
			if("adminData".equals(feature)) {
				return MIAdminData.class;
			}
			break;
		case 50511102:
			if("category".equals(feature)) {
				return String.class;
			}
			break;
		case 55126294:
			if("timestamp".equals(feature)) {
				return String.class;
			}
			break;
		case 83636239:
			if("XMIID".equals(feature)) {
				return String.class;
			}
			break;
		case 85923645:
			if("variationPoint".equals(feature)) {
				return MIVariationPoint.class;
			}
			break;
		case 111641559:
			if("uuid2".equals(feature)) {
				return String.class;
			}
			break;
		case 179080728:
			if("collectableElementARRef_refTargets_Owner".equals(feature)) {
				return java.util.Set.class;
			}
			break;
		case 262134986:
			if("diagnosticServiceClassARRef_refTargets_Owner".equals(feature)) {
				return java.util.Set.class;
			}
			break;
		case 579802052:
			if("nameUniquenessSuffix".equals(feature)) {
				return String.class;
			}
			break;
		case 853574309:
			if("accessPermissionValidity".equals(feature)) {
				return MIDiagnosticAccessPermissionValidityEnum.class;
			}
			break;
		case 1511451219:
			if("accessPermission".equals(feature)) {
				return MIDiagnosticAccessPermissionARRef.class;
			}
			break;
		case 1528316577:
			if("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner".equals(feature)) {
				return java.util.Set.class;
			}
			break;
		case 1536908355:
			if("checksum".equals(feature)) {
				return String.class;
			}
			break;
		case 1539594266:
			if("introduction".equals(feature)) {
				return MIDocumentationBlock.class;
			}
			break;
		case 1684079767:
			if("shortNameFragment".equals(feature)) {
				return java.util.List.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
		case -2074601689:
			if("longName".equals(feature)) {
				return getLongName848850580();
			}
			break;
		case -1966651764:
			if("referrableARRef_refTargets_Owner".equals(feature)) {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;
		case -1555043537:
			if("annotation".equals(feature)) {
				return getAnnotation854598024();
			}
			break;
		case -1047210518:
			if("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			}
			break;
		case -995424086:
			if("parent".equals(feature)) {
				return getParent446872010();
			}
			break;
		case -136644330:
			if("identifiableARRef_refTargets_Owner".equals(feature)) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 2616251:
			if("UUID".equals(feature)) {
				return getUUID();
			}
			break;
		case 3079825:
			if("desc".equals(feature)) {
				return getDesc163235804();
			}
			break;
		case 3373707:
			if("name".equals(feature)) {
				return getName();
			}
			break;
		case 21374873:
			if("adminData".equals(feature)) {
				return getAdminData1654375619();
			}
			break;
		case 50511102:
			if("category".equals(feature)) {
				return getCategory();
			}
			break;
		case 55126294:
			if("timestamp".equals(feature)) {
				return getTimestamp();
			}
			break;
		case 83636239:
			if("XMIID".equals(feature)) {
				return getXMIID();
			}
			break;
		case 85923645:
			if("variationPoint".equals(feature)) {
				return getVariationPoint206276372();
			}
			break;
		case 111641559:
			if("uuid2".equals(feature)) {
				return getUuid2();
			}
			break;
		case 179080728:
			if("collectableElementARRef_refTargets_Owner".equals(feature)) {
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			break;
		case 262134986:
			if("diagnosticServiceClassARRef_refTargets_Owner".equals(feature)) {
				return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
			}
			break;
		case 579802052:
			if("nameUniquenessSuffix".equals(feature)) {
				return getNameUniquenessSuffix();
			}
			break;
		case 853574309:
			if("accessPermissionValidity".equals(feature)) {
				return getAccessPermissionValidity();
			}
			break;
		case 1511451219:
			if("accessPermission".equals(feature)) {
				return getAccessPermission271420183();
			}
			break;
		case 1528316577:
			if("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner".equals(feature)) {
				return getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248();
			}
			break;
		case 1536908355:
			if("checksum".equals(feature)) {
				return getChecksum();
			}
			break;
		case 1539594266:
			if("introduction".equals(feature)) {
				return getIntroduction56541368();
			}
			break;
		case 1684079767:
			if("shortNameFragment".equals(feature)) {
				return getShortNameFragment1373393236();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object returns at once, so no entries are added for it, not even those of the
		// superclass.
		if(mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagRequestEmissionRelatedDTCClass.diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner", getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) { return; }
		// Unlike mdfGetReferences, this stores the raw list from internalGetList. It needs the
		// getter result to be an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagRequestEmissionRelatedDTCClass.diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner".equals(feature)) { getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248().remove((MIDiagnosticRequestEmissionRelatedDTCClassARRef)value); return; }
		super.mdfRemoveValue(feature,value);
	}

	@Override
	public void cleanup() {
		((MDFListImpl)getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String feature) {
		switch(feature.hashCode()) {
		}
		return super.mdfGetInitialValue(feature);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x030x07requestemissionrelateddtc","DiagRequestEmissionRelatedDTCClass","diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner")) { return getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner(); }
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// A matching feature replaces the relation's contents through collectionSetting; any other
		// feature goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"mode0x030x07requestemissionrelateddtc","DiagRequestEmissionRelatedDTCClass","diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner")) { collectionSetting(getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248(), (java.util.Collection)value); }
		else super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagRequestEmissionRelatedDTCClassClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureId, Object element) {
		return super.internalGetOppositeCollection( featureId,  element);
	}

	@Override
	public MIDiagRequestEmissionRelatedDTCClass internalClone(CloneEnvironment env) {
		boolean checkForObjectBranching = false;
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
			// InternalReuse: not reuseable
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				checkForObjectBranching = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps the original version id; any other clone gets a fresh UUID.
		String newVID;
		if (env.isReuse(this)) {
			newVID = mdfGetVersionID();
		} else {
			newVID = UUIDFactory.createUUID();
		}
		// The clone is always a VMDiagRequestEmissionRelatedDTCClass, and the cast on the next
		// step requires this object to be one too.
		VMDiagRequestEmissionRelatedDTCClass newinstance = new VMDiagRequestEmissionRelatedDTCClass((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		newinstance.businesshookMDFSetAdditionalData(((VMDiagRequestEmissionRelatedDTCClass)this).businesshookMDFGetAdditionalData());
		// An original without an XMI id gives a clone without one. Otherwise the id is kept only
		// for a foreign destination with preserveXMIIDs, and a new one is generated in all other
		// cases.
		if( getXMIID() != null ) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				newinstance.setXMIID(getXMIID());
			} else {
				newinstance.mdfGenXmiId();
			}
		}
		newinstance.mdfInternalSetUUID(newVID);
		// Both directions are recorded so internalCloneRelations can map relation targets to their
		// clones.
		env._clonesToOriginal.put(newinstance, this);
		env._originalToClone.put(this,newinstance );
		if(env._withAttributes) { cloneAttributes(newinstance, env); }
		if(env._reattachFiles) { reattachFiles(newinstance); }
		if(checkForObjectBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newinstance);
		}
		return newinstance;
	}

	/**
	 * Adds no attributes of its own; all copying happens in the superclass.
	 */
	protected void cloneAttributes(MDiagRequestEmissionRelatedDTCClassImpl newinstance,CloneEnvironment env) {
		super.cloneAttributes(newinstance, env);
	}

	@Override
	public void cloneChildren(CloneEnvironment env,MDFObject clonedObject) {
		super.cloneChildren(env, clonedObject);
		MDiagRequestEmissionRelatedDTCClassImpl clonedTyped = (MDiagRequestEmissionRelatedDTCClassImpl) clonedObject;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagRequestEmissionRelatedDTCClassImpl newinstance = (MDiagRequestEmissionRelatedDTCClassImpl) cloneEnvironment._originalToClone.get(this);
		if(_diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248 != null) {
			for (Object tmpObj : _diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248) {
				// A target that was cloned along with this object is replaced by its clone, with
				// duplicates skipped.
				MDFObject anotherSideClonedInstance = (MDFObject) cloneEnvironment._originalToClone.get(tmpObj);
				if (anotherSideClonedInstance != null) {
					if(!((MDiagRequestEmissionRelatedDTCClassImpl)newinstance).getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248().contains(anotherSideClonedInstance) ) {
						((MDiagRequestEmissionRelatedDTCClassImpl)newinstance).getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248().add((MIDiagnosticRequestEmissionRelatedDTCClassARRef)anotherSideClonedInstance);
					}
				} else {
					// A target outside the clone set is an external relation, and the clone
					// environment decides whether to keep it based on the source and target meta
					// class types.
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType  = ((MDFObjectImpl)tmpObj).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner",  this , isRelationHandledLikeTypeOfForCloneAndSync(tmpObj, "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// For a foreign destination, the target's whole composite tree is
								// cloned and the copy is added without a contains check.
								MDFObject newelement = ((MDFObjectImpl) tmpObj).internalCloneCompositeTree(cloneEnvironment);
								((MDiagRequestEmissionRelatedDTCClassImpl)newinstance).getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248().add((MIDiagnosticRequestEmissionRelatedDTCClassARRef)newelement);
							} else {
								// Within the same package, the clone points at the original
								// target, and the contains check keeps it from being added twice.
								if (!((MDiagRequestEmissionRelatedDTCClassImpl)newinstance).getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248().contains(tmpObj)) {
									((MDiagRequestEmissionRelatedDTCClassImpl) newinstance).getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248().add((MIDiagnosticRequestEmissionRelatedDTCClassARRef) tmpObj);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// A rejected external relation is recorded as an open association end, but
						// only when the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner");
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result,
			MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
			&& (env.isIncludeEmptyRelations() || _diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248 != null)) {
			result.add(new MDFReference(this, getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner(), "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagRequestEmissionRelatedDTCClass.diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.refTargets",MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(result, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result,
			MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
			&& (env.isIncludeEmptyRelations() || _diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248 != null)) {
			result.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner()).internalGetList(), MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(result, env);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> theElements) {
		super.mdfGetAttributes(theElements);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248 = reader.readMultiRelation(this, MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 600496248, 654321734);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the field _diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248
		if(_diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248 != null) {
			long addedSize = ((MDFListImpl) _diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner600496248).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, addedSize);
			}
			size += addedSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(size); 
	}

	/**
	 * A fixed estimate that does not depend on state: 32 bytes plus 17 pointer sizes, 2 average
	 * string sizes and 8 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16;
		// primitive fields
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// object fields
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		// pointer cache fields
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// relations
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// container field
		size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
		case -991151122:
			if("ChangedMarker".equals(marker)) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker "+marker+"");
	}


}
