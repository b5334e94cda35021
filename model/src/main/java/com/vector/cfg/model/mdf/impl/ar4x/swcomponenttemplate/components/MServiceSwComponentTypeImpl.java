package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentTypeClass;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

//
// Model implementation of the ServiceSwComponentType, a special AtomicSwComponentType.
// It adds no features of its own and maps the inherited features by name.
//
public class MServiceSwComponentTypeImpl extends MAtomicSwComponentTypeImpl
		implements MIServiceSwComponentType, MServiceSwComponentTypeImplHelper {

	//
	// constructors
	//

	/**
	 * Creates an instance of MServiceSwComponentTypeImpl.
	 */
	public MServiceSwComponentTypeImpl(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	/**
	 * Creates an instance of MServiceSwComponentTypeImpl with the given uuid and xmiid.
	 */
	protected MServiceSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	//
	// internal methods
	//

	@Override
	public void mdfReplaceData(MDFObject newData, Class variationInterface) {
		super.mdfReplaceData(newData, variationInterface);
		if ((newData instanceof MIServiceSwComponentType) && (MIServiceSwComponentType.class.isAssignableFrom(variationInterface))) {
			MServiceSwComponentTypeImplHelper newTypedData = (MServiceSwComponentTypeImplHelper) newData;
		}
	}

	/**
	 * Filters references pointing to <code>null</code> reference out of super set.
	 *
	 * @generated
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Filters references pointing to <code>null</code> reference out of super set.
	 *
	 * @generated
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Filters references pointing to <code>null</code> reference out of super set.
	 *
	 * @generated
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns <code>true</code> if the super implementation reports invisible
	 * element contents.
	 *
	 * @generated
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIServiceSwComponentType.class;
	}

	/**
	 * @generated
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementAdded(MDFListImpl collection, int collectionId, Object value) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(collection, collectionId, value);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int collectionId, Object existingElement,
			int existingElementPosition) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(collection, collectionId, existingElement, existingElementPosition);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collection, int collectionId, Object value, int index,
			boolean checkPersistentOwner) {
		super.canBeElementAdded(collection, collectionId, value, index, checkPersistentOwner);
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object value, int index) {
		super.canBeElementRemoved(collection, collectionId, value, index);
	}

	/**
	 * @generated
	 */
	@Override
	public void elementAdded(MDFListImpl list, int referenceID, int position, Object theAddedElement) {
		super.elementAdded(list, referenceID, position, theAddedElement);
	}

	/**
	 * @generated
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int referenceID, int position, Object theRemovedElement) {
		super.elementRemoved(list, referenceID, position, theRemovedElement);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {

			case "category" : {
				setCategory((java.lang.String) value);
				return;
			}
			case "checksum" : {
				setChecksum((java.lang.String) value);
				return;
			}
			case "shortNamePattern" : {
				setShortNamePattern((java.lang.String) value);
				return;
			}
			case "name" : {
				setName((java.lang.String) value);
				return;
			}
			case "timestamp" : {
				setTimestamp((java.lang.String) value);
				return;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}

			case "variationPoint" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				}
				return;
			}
			case "parent" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
				} else {
					setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
				}
				return;
			}
			case "longName" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					setLongName848850580(
							(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				}
				return;
			}
			case "desc" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					setDesc163235804(
							(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case "introduction" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				}
				return;
			}
			case "symbolProps" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setSymbolProps676287576((AbstractMDFObjectProxy) value);
				} else {
					setSymbolProps676287576(
							(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps) value);
				}
				return;
			}
			case "adminData" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				}
				return;
			}
			case "uuid2" : {
				setUuid2((java.lang.String) value);
				return;
			}

			case "XMIID" : {
				setXMIID((java.lang.String) value);
				return;
			}

			case "UUID" : {
				setUUID((java.lang.String) value);
				return;
			}
			case "blueprintPolicy" : {
				collectionSetting(getBlueprintPolicy586963401(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy>) value);

				return;
			}
			case "annotation" : {
				collectionSetting(getAnnotation854598024(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation>) value);

				return;
			}
			case "shortNameFragment" : {
				collectionSetting(getShortNameFragment1373393236(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment>) value);

				return;
			}

			case "port" : {
				collectionSetting(getPort416298774(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype>) value);

				return;
			}

			case "portGroup" : {
				collectionSetting(getPortGroup1762333107(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup>) value);

				return;
			}

			case "unitGroup" : {
				collectionSetting(getUnitGroup580784714(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef>) value);

				return;
			}

			case "consistencyNeeds" : {
				collectionSetting(getConsistencyNeeds1447627611(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds>) value);

				return;
			}

			case "swComponentDocumentation" : {
				collectionSetting(getSwComponentDocumentation113521834(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation>) value);

				return;
			}

			case "internalBehavior" : {
				collectionSetting(getInternalBehavior485452840(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior>) value);

				return;
			}

			case "referrableARRef_refTargets_Owner" : {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
						(java.util.Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef>) value);
				return;
			}

			case "identifiableARRef_refTargets_Owner" : {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
						(java.util.Collection<com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef>) value);
				return;
			}

			case "collectableElementARRef_refTargets_Owner" : {
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef>) value);
				return;
			}

			case "swComponentTypeARRef_refTargets_Owner" : {
				collectionSetting(getSwComponentTypeARRefRefTargetsOwner749518626(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef>) value);
				return;
			}

			case "atomicSwComponentTypeARRef_refTargets_Owner" : {
				collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1503231337(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef>) value);
				return;
			}

			case "atpClassifierARRef_refTargets_Owner" : {
				collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef>) value);
				return;
			}

			case "atpTypeARRef_refTargets_Owner" : {
				collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef>) value);
				return;
			}

			case "atpBlueprintableARRef_refTargets_Owner" : {
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef>) value);
				return;
			}

			case "atpBlueprintARRef_refTargets_Owner" : {
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),
						(java.util.Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef>) value);
				return;
			}

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(int referenceID, Object value) {
		super.mdfSetValueByID(referenceID, value);
	}

	/**
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		switch (featureName) {

			case "blueprintPolicy" : {
				return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.class;
			}
			case "annotation" : {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			}
			case "shortNameFragment" : {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			}

			case "port" : {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class;
			}

			case "portGroup" : {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.class;
			}

			case "unitGroup" : {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef.class;
			}

			case "consistencyNeeds" : {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds.class;
			}

			case "swComponentDocumentation" : {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class;
			}

			case "internalBehavior" : {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior.class;
			}

			case "referrableARRef_refTargets_Owner" : {
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
			}
			case "identifiableARRef_refTargets_Owner" : {
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
			}
			case "collectableElementARRef_refTargets_Owner" : {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
			}
			case "swComponentTypeARRef_refTargets_Owner" : {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.class;
			}
			case "atomicSwComponentTypeARRef_refTargets_Owner" : {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef.class;
			}
			case "atpClassifierARRef_refTargets_Owner" : {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class;
			}
			case "atpTypeARRef_refTargets_Owner" : {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef.class;
			}
			case "atpBlueprintableARRef_refTargets_Owner" : {
				return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.class;
			}
			case "atpBlueprintARRef_refTargets_Owner" : {
				return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.class;
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName) {

			case "category" : {
				return java.lang.String.class;
			}
			case "checksum" : {
				return java.lang.String.class;
			}
			case "shortNamePattern" : {
				return java.lang.String.class;
			}
			case "name" : {
				return java.lang.String.class;
			}
			case "timestamp" : {
				return java.lang.String.class;
			}
			case "nameUniquenessSuffix" : {
				return java.lang.String.class;
			}

			case "variationPoint" : {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			}
			case "parent" : {
				return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
			}
			case "longName" : {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			}
			case "desc" : {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			}
			case "introduction" : {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			}
			case "symbolProps" : {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps.class;
			}
			case "adminData" : {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			}
			case "uuid2" : {
				return java.lang.String.class;
			}

			case "XMIID" : {
				return java.lang.String.class;
			}

			case "UUID" : {
				return java.lang.String.class;
			}
			case "blueprintPolicy" : {
				return java.util.List.class;
			}
			case "annotation" : {
				return java.util.List.class;
			}
			case "shortNameFragment" : {
				return java.util.List.class;
			}

			case "port" : {
				return java.util.List.class;
			}

			case "portGroup" : {
				return java.util.List.class;
			}

			case "unitGroup" : {
				return java.util.List.class;
			}

			case "consistencyNeeds" : {
				return java.util.List.class;
			}

			case "swComponentDocumentation" : {
				return java.util.List.class;
			}

			case "internalBehavior" : {
				return java.util.List.class;
			}

			case "referrableARRef_refTargets_Owner" : {
				return java.util.Set.class;
			}
			case "identifiableARRef_refTargets_Owner" : {
				return java.util.Set.class;
			}
			case "collectableElementARRef_refTargets_Owner" : {
				return java.util.Set.class;
			}
			case "swComponentTypeARRef_refTargets_Owner" : {
				return java.util.Set.class;
			}
			case "atomicSwComponentTypeARRef_refTargets_Owner" : {
				return java.util.Set.class;
			}
			case "atpClassifierARRef_refTargets_Owner" : {
				return java.util.Set.class;
			}
			case "atpTypeARRef_refTargets_Owner" : {
				return java.util.Set.class;
			}
			case "atpBlueprintableARRef_refTargets_Owner" : {
				return java.util.Set.class;
			}
			case "atpBlueprintARRef_refTargets_Owner" : {
				return java.util.Set.class;
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * @generated
	 */
	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * @generated
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {

			case "category" : {
				return getCategory();
			}
			case "checksum" : {
				return getChecksum();
			}
			case "shortNamePattern" : {
				return getShortNamePattern();
			}
			case "name" : {
				return getName();
			}
			case "timestamp" : {
				return getTimestamp();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}

			case "variationPoint" : {
				return getVariationPoint206276372();
			}
			case "parent" : {
				return getParent446872010();
			}
			case "longName" : {
				return getLongName848850580();
			}
			case "desc" : {
				return getDesc163235804();
			}
			case "introduction" : {
				return getIntroduction56541368();
			}
			case "symbolProps" : {
				return getSymbolProps676287576();
			}
			case "adminData" : {
				return getAdminData1654375619();
			}
			case "uuid2" : {
				return getUuid2();
			}

			case "XMIID" : {
				return getXMIID();
			}

			case "UUID" : {
				return this.getUUID();
			}
			case "blueprintPolicy" : {
				return getBlueprintPolicy586963401();
			}
			case "annotation" : {
				return getAnnotation854598024();
			}
			case "shortNameFragment" : {
				return getShortNameFragment1373393236();
			}

			case "port" : {
				return getPort416298774();
			}

			case "portGroup" : {
				return getPortGroup1762333107();
			}

			case "unitGroup" : {
				return getUnitGroup580784714();
			}

			case "consistencyNeeds" : {
				return getConsistencyNeeds1447627611();
			}

			case "swComponentDocumentation" : {
				return getSwComponentDocumentation113521834();
			}

			case "internalBehavior" : {
				return getInternalBehavior485452840();
			}

			case "referrableARRef_refTargets_Owner" : {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "identifiableARRef_refTargets_Owner" : {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "collectableElementARRef_refTargets_Owner" : {
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			case "swComponentTypeARRef_refTargets_Owner" : {
				return getSwComponentTypeARRefRefTargetsOwner749518626();
			}
			case "atomicSwComponentTypeARRef_refTargets_Owner" : {
				return getAtomicSwComponentTypeARRefRefTargetsOwner1503231337();
			}
			case "atpClassifierARRef_refTargets_Owner" : {
				return getAtpClassifierARRefRefTargetsOwner1632486757();
			}
			case "atpTypeARRef_refTargets_Owner" : {
				return getAtpTypeARRefRefTargetsOwner1014944236();
			}
			case "atpBlueprintableARRef_refTargets_Owner" : {
				return getAtpBlueprintableARRefRefTargetsOwner424999133();
			}
			case "atpBlueprintARRef_refTargets_Owner" : {
				return getAtpBlueprintARRefRefTargetsOwner1441942577();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Collects the references of this object via the super implementation,
	 * unless this object has been removed.
	 *
	 * @param aResult
	 *            to be filled with found references.
	 * @generated
	 */
	@Override
	public void mdfGetReferences(java.util.Map aResult) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(aResult);
	}

	/**
	 * Same as "{@link #mdfGetReferences(Map)}" but for the internal references.
	 *
	 * @param aResult
	 *            to be filled with found references.
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> aResult) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(aResult);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * @generated
	 */
	@Override
	public void cleanup() {
		super.cleanup();
	}

	/**
	 * @generated
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @generated
	 */
	@Override
	public Object mdfGetInitialValue(String feature) {
		switch (feature) {
		}
		return super.mdfGetInitialValue(feature);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject ref) {
		return super.refGetValue(ref);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject ref, Object value) {
		super.refSetValue(ref, value);
	}

	/**
	 * @generated
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIServiceSwComponentTypeClass.class);
		}
		return _metaClass;
	}

	/**
	 * @generated
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int featureID, Object type) {
		return super.internalGetOppositeCollection(featureID, type);
	}

	/**
	 * @generated
	 */
	@Override
	public MIServiceSwComponentType internalClone(CloneEnvironment environment) {
		boolean forceCheckout = false;
		if (environment._foreignDestinationOutermostPackage || !environment.isReuse(this)) {
		} else {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		String uuid = environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMServiceSwComponentType theClone = new VMServiceSwComponentType((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
		((VMServiceSwComponentType)theClone).businesshookMDFSetAdditionalData(((VMServiceSwComponentType)this).businesshookMDFGetAdditionalData());
		if (getXMIID() != null) {
			if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
				theClone.setXMIID(getXMIID());
			} else {
				theClone.mdfGenXmiId();
			}
		}
		theClone.mdfInternalSetUUID(uuid);
		environment._clonesToOriginal.put(theClone, this);
		environment._originalToClone.put(this, theClone);
		if (environment._withAttributes) {
			cloneAttributes(theClone, environment);
		}
		if (environment._reattachFiles) {
			reattachFiles(theClone);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
		}
		return theClone;
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(MServiceSwComponentTypeImpl theClone, CloneEnvironment environment) {
		super.cloneAttributes(theClone, environment);
	}

	/**
	 * @generated
	 */
	@Override
	public void cloneChildren(CloneEnvironment environment, MDFObject clone) {
		super.cloneChildren(environment, clone);
		MServiceSwComponentTypeImpl theClone = (MServiceSwComponentTypeImpl)clone;
	}

	/**
	 * @generated
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment environment) {
		super.internalCloneRelations(environment);
		MServiceSwComponentTypeImpl theClone = (MServiceSwComponentTypeImpl)environment._originalToClone.get(this);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> aResultCollector,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {
		super.internalCollectMDFReferences(aResultCollector, iteratorEnvironment);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> aResultCollector,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {
		super.internalCollectInternalMDFReferences(aResultCollector, iteratorEnvironment);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> aResult) {
		super.mdfGetAttributes(aResult);
	}

	/**
	 * @generated
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter xmlFile) throws IOException {
		super.writeAttributes(xmlFile);
	}

	/**
	 * @generated
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter xmlFile) throws IOException {
		super.writeRelations(xmlFile);
	}

	/**
	 * @generated
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader xmlFile) throws IOException {
		super.readAttributes(xmlFile);
	}

	/**
	 * @generated
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader xmlFile) throws IOException {
		super.readRelations(xmlFile);
	}

	/**
	 * Calculates the memory usage of this object.
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long size = super.calculateMemoryUsageOfObject(stat);
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * @generated
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		for (int ii = 0; ii < 3; ++ii) {
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		for (int ii = 0; ii < 3; ++ii) {
			result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		}
		for (int ii = 0; ii < 18; ++ii) {
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		for (int ii = 0; ii < 18; ++ii) {
			result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		}
		for (int ii = 0; ii < 6; ++ii) {
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String tag) {
		switch (tag) {
			case "ChangedMarker" : {
				return super.mdfIsMarkedAsChanged(tag);
			}
		}
		throw new IllegalArgumentException("unknown marker " + tag);
	}

}
