package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract base for port interfaces. Category, uuid2 and isService live in fields of this class;
 * timestamp, checksum and name are held by the repository as lazy features and are read and
 * written only through getLazyFeature and setLazyFeature.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public abstract class MPortInterfaceImpl
		extends
			MCoreArtefactImpl
		implements
			MIPortInterface,
			MIdentifiableImplHelper,
			MARElementImplHelper,
			MMultilanguageReferrableImplHelper,
			MHasAdminDataImplHelper,
			MCollectableElementImplHelper,
			MARObjectImplHelper,
			MHasVariationPointImplHelper,
			MHasAnnotationImplHelper,
			MHasIntroductionDocumentationBlockImplHelper,
			MHasDescMultiLanguageOverviewParagraphImplHelper,
			MPackageableElementImplHelper,
			MPortInterfaceImplHelper,
			MReferrableImplHelper {

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed object reports none of its references, not even the inherited ones, because
		// the call to super is skipped too.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. Single-valued references put their current
		// target, which may be null; list-valued ones put the list taken from internalGetList
		// rather than the MDFListImpl wrapper.
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
				getInternalParent446872010());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
						getInternalAdminData1654375619());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
						((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
						((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
						((MDFListImpl) getReferrableARRefRefTargetsOwner709792595())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
						((MDFListImpl) getShortNameFragment1373393236())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
						getInternalLongName848850580());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
						getInternalVariationPoint206276372());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
						((MDFListImpl) getAnnotation854598024())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
						getInternalIntroduction56541368());
		theElements
				.put(
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
						getInternalDesc163235804());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner",
						((MDFListImpl) getPortInterfaceARRefRefTargetsOwner1974259462())
								.internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationSource",
						getInternalDegradationSource818544163());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterface.degradationTarget",
						getInternalDegradationTarget834144153());
		// Inherited references are added after this class's entries, so a key that super also
		// writes ends up with super's value.
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Feature names here are short names, unlike the qualified keys used above. Only
		// list-valued features are handled; everything else goes to super. A value of the wrong
		// type fails the cast with a ClassCastException.
		if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
			getCollectableElementARRefRefTargetsOwner1847717348()
					.remove((MICollectableElementARRef) existingValue);
			return;
		}
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			getIdentifiableARRefRefTargetsOwner612630301()
					.remove((MIIdentifiableARRef) existingValue);
			return;
		}
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			getReferrableARRefRefTargetsOwner709792595()
					.remove((MIReferrableARRef) existingValue);
			return;
		}
		if ("shortNameFragment".equals(feature)) {
			getShortNameFragment1373393236().remove((MIShortNameFragment) existingValue);
			return;
		}
		if ("annotation".equals(feature)) {
			getAnnotation854598024().remove((MIAnnotation) existingValue);
			return;
		}
		if ("portInterfaceARRef_refTargets_Owner".equals(feature)) {
			getPortInterfaceARRefRefTargetsOwner1974259462()
					.remove((MIPortInterfaceARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	protected String _category1077114909 = null;
	// Resolved once when the class loads and handed to logPropertySet, so the undo entry names the
	// setter for this attribute.
	private static final Method _category1077114909_setMethod = mdfGetMethod1(
			MPortInterfaceImpl.class, "setCategory", String.class);

	@Override
	final public String getCategory() {
		// Fails for an object that no longer exists before any access check is made.
		checkExists();
		// Without read access the getter returns null, so callers cannot tell an unreadable value
		// from an unset one.
		if (hasReadAccess("category")) {
			return _category1077114909;
		}
		return null;
	}

	@Override
	final public void setCategory(String value) {
		// The value is normalized before the comparison below, so the equality test and the stored
		// value both use the normalized form.
		String newValue = handleEmptyString(value);
		// A denied write is silently ignored: no exception and no event.
		if (!hasWriteAccess("category")) {
			return;
		}
		// The old value is captured before any change so that undo, the change log and the event
		// all report the same previous value.
		String __saved = _category1077114909;
		// Everything below runs only when the operation was started, and operationFinished is then
		// guaranteed by the finally block even if a listener throws.
		if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				// Setting an equal value is a no-op: nothing is logged, propagated or fired.
				if (!equalsSafely(_category1077114909, newValue)) {
					// The field is written before logging and firing, so listeners already see the
					// new value.
					_category1077114909 = newValue;
					if (needUndo()) {
						logPropertySet(_category1077114909_setMethod, __saved,
								newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "category",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						// A real change also updates the last-modification auto value on the
						// parent chain.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("category",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	protected String _uuid2737989870 = null;
	private static final Method _uuid2737989870_setMethod = mdfGetMethod1(
			MPortInterfaceImpl.class, "setUuid2", String.class);

	@Override
	final public String getUuid2() {
		checkExists();
		if (hasReadAccess("uuid2")) {
			return _uuid2737989870;
		}
		return null;
	}

	@Override
	final public void setUuid2(String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("uuid2")) {
			return;
		}
		String __saved = _uuid2737989870;
		if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				if (!equalsSafely(_uuid2737989870, newValue)) {
					_uuid2737989870 = newValue;
					if (needUndo()) {
						logPropertySet(_uuid2737989870_setMethod, __saved,
								newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "uuid2",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("uuid2",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(
			MPortInterfaceImpl.class, "setTimestamp", String.class);

	@Override
	final public String getTimestamp() {
		checkExists();
		if (hasReadAccess("timestamp")) {
			// Timestamp is not kept in a field; the repository holds it.
			return (String) repository.getLazyFeature("timestamp", this, null);
		}
		return null;
	}

	@Override
	final public void setTimestamp(String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("timestamp")) {
			return;
		}
		String __saved = (String) repository
				.getLazyFeature("timestamp", this, null);
		if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				// The repository is read again here instead of reusing the saved value, so the
				// comparison uses the value current at this point.
				if (!equalsSafely(
						(String) repository.getLazyFeature("timestamp", this,
								null), newValue)) {
					repository.setLazyFeature("timestamp", this, newValue,
							null);
					if (needUndo()) {
						logPropertySet(_timestamp1956916503_setMethod, __saved,
								newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "timestamp",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("timestamp",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	private static final Method _checksum779267088_setMethod = mdfGetMethod1(
			MPortInterfaceImpl.class, "setChecksum", String.class);

	@Override
	final public String getChecksum() {
		checkExists();
		if (hasReadAccess("checksum")) {
			return (String) repository.getLazyFeature("checksum", this, null);
		}
		return null;
	}

	@Override
	final public void setChecksum(String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("checksum")) {
			return;
		}
		String __saved = (String) repository
				.getLazyFeature("checksum", this, null);
		if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				if (!equalsSafely(
						(String) repository.getLazyFeature("checksum", this,
								null), newValue)) {
					repository.setLazyFeature("checksum", this, newValue, null);
					if (needUndo()) {
						logPropertySet(_checksum779267088_setMethod, __saved,
								newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "checksum",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("checksum",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	protected Boolean _isService586560264 = null;
	private static final Method _isService586560264_setMethod = mdfGetMethod1(
			MPortInterfaceImpl.class, "setIsService", Boolean.class);

	@Override
	final public Boolean getIsService() {
		checkExists();
		if (hasReadAccess("isService")) {
			return _isService586560264;
		}
		return null;
	}

	@Override
	final public void setIsService(Boolean value) {
		// No empty-string normalization applies to a Boolean, so the value is used as given.
		Boolean newValue = value;
		if (!hasWriteAccess("isService")) {
			return;
		}
		Boolean __saved = _isService586560264;
		if (operationStarted4Attribute(IS_SERVICE_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				if (_isService586560264 != newValue) {
					_isService586560264 = newValue;
					if (needUndo()) {
						logPropertySet(_isService586560264_setMethod, __saved,
								newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "isService",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("isService",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	private static final Method _name481346308_setMethod = mdfGetMethod1(
			MPortInterfaceImpl.class, "setName", String.class);

	@Override
	final public String getName() {
		checkExists();
		if (hasReadAccess("name")) {
			return (String) repository.getLazyFeature("name", this, null);
		}
		return null;
	}

	@Override
	final public void setName(String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("name")) {
			return;
		}
		String __saved = (String) repository.getLazyFeature("name", this, null);
		if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved,
				value)) {
			try {
				if (!equalsSafely(
						(String) repository.getLazyFeature("name", this, null),
						newValue)) {
					repository.setLazyFeature("name", this, newValue, null);
					if (needUndo()) {
						logPropertySet(_name481346308_setMethod, __saved,
								newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "name",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("name",
								AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Field-backed attributes are cleared through their setters only when set, so undo entries
		// and events are produced only for values that actually change.
		if (_category1077114909 != null) {
			setCategory(null);
		}
		if (_uuid2737989870 != null) {
			setUuid2(null);
		}
		if (_isService586560264 != null) {
			setIsService(null);
		}
		// Single references are cleared unconditionally; lists are emptied through
		// internalClear(false) instead of removing elements one by one.
		setParent446872010((MIARPackage) null);
		setAdminData1654375619((MIAdminData) null);
		((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348())
				.internalClear(false);
		((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301())
				.internalClear(false);
		((MDFListImpl) getReferrableARRefRefTargetsOwner709792595())
				.internalClear(false);
		((MDFListImpl) getShortNameFragment1373393236()).internalClear(false);
		setLongName848850580((MIMultilanguageLongName) null);
		setVariationPoint206276372((MIVariationPoint) null);
		((MDFListImpl) getAnnotation854598024()).internalClear(false);
		setIntroduction56541368((MIDocumentationBlock) null);
		setDesc163235804((MIMultiLanguageOverviewParagraph) null);
		((MDFListImpl) getPortInterfaceARRefRefTargetsOwner1974259462())
				.internalClear(false);
		setDegradationSource818544163((MIPortInterface) null);
		setDegradationTarget834144153((MIPortInterface) null);
		// Lazy attributes are checked through the repository because this class keeps no field for
		// them.
		if (((String) repository.getLazyFeature("timestamp", this, null)) != null) {
			setTimestamp((String) null);
		}
		if (((String) repository.getLazyFeature("name", this, null)) != null) {
			setName((String) null);
		}
		if (((String) repository.getLazyFeature("checksum", this, null)) != null) {
			setChecksum((String) null);
		}
		// Super is cleaned up last, after every attribute and reference of this class has been
		// cleared.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		if (((String) repository.getLazyFeature("timestamp", this, null)) != null) {
			setTimestamp((String) null);
		}
		if (((String) repository.getLazyFeature("name", this, null)) != null) {
			setName((String) null);
		}
		if (((String) repository.getLazyFeature("checksum", this, null)) != null) {
			setChecksum((String) null);
		}
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// All six attributes of this class start as null; any other name is resolved by super.
		switch (attributeName) {
			case "name" :
				return null;
			case "category" :
				return null;
			case "checksum" :
				return null;
			case "uuid2" :
				return null;
			case "timestamp" :
				return null;
			case "isService" :
				return null;
			default :
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// A feature is matched by package, class and feature name. Only these four port interface
		// features are handled here; all others go to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "degradationTarget")) {
			return getDegradationTarget();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "degradationSource")) {
			return getDegradationSource();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "portInterfaceARRef_refTargets_Owner")) {
			return getPortInterfaceARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "isService")) {
			return getIsService();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// The value is cast to the feature's type, so a mismatched value throws a
		// ClassCastException before anything is set.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "degradationTarget")) {
			setDegradationTarget834144153((MIPortInterface) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "degradationSource")) {
			setDegradationSource818544163((MIPortInterface) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "portInterfaceARRef_refTargets_Owner")) {
			// The whole list content is set from the given collection rather than added element by
			// element.
			collectionSetting(
					getPortInterfaceARRefRefTargetsOwner1974259462(),
					(Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"portinterface", "PortInterface", "isService")) {
			setIsService((Boolean) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

}
