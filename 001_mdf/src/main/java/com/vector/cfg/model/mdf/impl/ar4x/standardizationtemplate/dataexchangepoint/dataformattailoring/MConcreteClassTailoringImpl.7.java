package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Persistent implementation of a concrete class tailoring. The helper interfaces supply inherited
 * behaviour, while the features stored in this class are the string and Boolean attributes below
 * plus the name, which lives in the repository.
 */
public class MConcreteClassTailoringImpl
		extends MClassTailoringImpl
		implements MIConcreteClassTailoring,
					MIdentifiableImplHelper,
					MMultilanguageReferrableImplHelper,
					MHasAdminDataImplHelper,
					MSpecElementReferenceImplHelper,
					MDataFormatElementReferenceImplHelper,
					MSpecElementScopeImplHelper,
					MDataFormatElementScopeImplHelper,
					MConcreteClassTailoringImplHelper,
					MHasAnnotationImplHelper,
					MHasIntroductionDocumentationBlockImplHelper,
					MHasDescMultiLanguageOverviewParagraphImplHelper,
					MReferrableImplHelper {

	@Override
	public Object mdfGetValue(String feature) {
		// Feature names here must match the keys used by the setters, change log and events. For
		// example, "uuid2" reads the field set by setUuid2.
		switch (feature) {
			case "uuid2" :
				return getUuid2();
			case "variationRestriction" :
				return getVariationRestriction681567870();
			case "hasTypeTailoringClassTailoring_typeTailoring_Owner" :
				return getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
			case "dataFormatTailoring_classTailoring_Owner" :
				return getDataFormatTailoringClassTailoringOwner1431520959();
			case "classContent" :
				return getClassContent1876050159();
			case "alternativeName" :
				return getAlternativeName();
			case "multiplicityRestriction" :
				return getMultiplicityRestriction975084520();
			case "UUID" :
				return getUUID();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "longName" :
				return getLongName848850580();
			case "XMIID" :
				return getXMIID();
			case "adminData" :
				return getAdminData1654375619();
			case "inScope" :
				return getInScope();
			case "dataFormatElementReferenceARRef_refTargets_Owner" :
				return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
			case "validationRoot" :
				return getValidationRoot();
			case "annotation" :
				return getAnnotation854598024();
			case "introduction" :
				return getIntroduction56541368();
			case "desc" :
				return getDesc163235804();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner709792595();
			case "category" :
				return getCategory();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "timestamp" :
				return getTimestamp();
			case "shortNameFragment" :
				return getShortNameFragment1373393236();
			case "checksum" :
				return getChecksum();
			case "name" :
				return getName();
			default :
				// An unknown or misspelled feature name fails loudly here rather than returning
				// null, and it is not passed to the superclass.
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }

		// Keys are the feature name qualified by the metaclass that declares it, and
		// mdfGetReferencesInternal uses the same keys. Any new feature needs a matching key in
		// both methods.
		Object obj;
		obj = getAdminData1654375619();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", obj);

		obj = getIdentifiableARRefRefTargetsOwner612630301();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", obj);

		obj = getReferrableARRefRefTargetsOwner709792595();
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", obj);

		obj = getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", obj);

		obj = getShortNameFragment1373393236();
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", obj);

		obj = getLongName848850580();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", obj);

		obj = getAnnotation854598024();
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", obj);

		obj = getIntroduction56541368();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", obj);

		obj = getDesc163235804();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", obj);

		// The superclass runs last, so any entry it puts under one of these keys replaces the
		// value stored here.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void
	mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit as mdfGetReferences, so both views agree on a removed element.
        if (mdfIsRemoved()) {
            return;
        }

		Object obj;
		// Single-valued features use their internal getter instead of the public one.
		obj = getInternalAdminData1654375619();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", obj);

		// The list getters must return MDFListImpl or this cast throws. The backing list is handed
		// out rather than the wrapper.
		obj = ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", obj);

		obj = ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalGetList();
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", obj);

		obj = ((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalGetList();
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", obj);

		obj = ((MDFListImpl) getShortNameFragment1373393236()).internalGetList();
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", obj);

		obj = getInternalLongName848850580();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", obj);

		obj = ((MDFListImpl) getAnnotation854598024()).internalGetList();
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", obj);

		obj = getInternalIntroduction56541368();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", obj);

		obj = getInternalDesc163235804();
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", obj);

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        // Only many-valued features are removed here. existingValue must have the element type of
        // that list, or the cast throws ClassCastException.
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
            return;
        }
        if ("referrableARRef_refTargets_Owner".equals(feature)) {
            getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef) existingValue);
            return;
        }
        if ("dataFormatElementReferenceARRef_refTargets_Owner".equals(feature)) {
            getDataFormatElementReferenceARRefRefTargetsOwner2147297318().remove((MIDataFormatElementReferenceARRef) existingValue);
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
		// Any feature not matched above, including single-valued ones, is left to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	protected String _category1077114909 = null;
	/**
	 * Resolved once when the class loads. The method name and parameter type must match
	 * setCategory exactly, because the undo log replays through this handle.
	 */
	private static final Method _category1077114909_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setCategory", String.class);

	@Override
	public final String getCategory() {
		checkExists();

		// Without read access the getter returns null, so a null result does not prove that the
		// attribute is unset.
		if(hasReadAccess("category")) return _category1077114909;
		return null;
	}

	@Override
	public final void setCategory(String value) {
		// The value is normalized before the access check. The normalized value is what gets
		// compared, stored, logged and fired.
		String newValue = handleEmptyString(value);
    	// Without write access the setter returns silently, with no exception, no undo entry and
    	// no event.
    	if(!hasWriteAccess("category")) return;

		String __saved = _category1077114909;

		// The try sits inside the if, so operationFinished runs only when
		// operationStarted4Attribute returned true. It runs even if a listener or log call below
		// throws.
		if(operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) try {
		// Assigning a value equal under equalsSafely stores nothing and produces no undo entry,
		// change log entry or event. The operation is still started and finished.
		if(!equalsSafely(_category1077114909, newValue)) {
			//Set new value
			_category1077114909 =  newValue;

			//Log all changes
			if(needUndo()) {
	            // The field already holds newValue at this point. The undo entry pairs the setter
	            // handle with the old value __saved.
	            logPropertySet(_category1077114909_setMethod, __saved,  newValue);
	        }

	        //ChangeLog
	        if(mdfNeedChangeLog()) {
	            // Every attribute in this class is reported as a version attribute to the change
	            // log and to events.
	            mdfChangeLogAttributeChange(this, "category",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }

	        //Change Documentation hook
	        if(mdfNeedChangeDocumentation()) {
	            // This marks the parent's last-modification auto value whenever any attribute here
	            // actually changes.
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        }

	        //Fire Event
	        if(needEvent()) {
	            // The event fires last, after the field, undo log, change log and documentation
	            // hook. Listeners therefore see the stored value.
	            firePropertySet("category",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }
		}
		} finally { operationFinished();}
	}

	protected String _uuid2737989870 = null;
	private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setUuid2", String.class);

	@Override
	public final String getUuid2() {
		checkExists();

		// Same access rule as getCategory: null is returned when reading uuid2 is not permitted.
		if(hasReadAccess("uuid2")) return _uuid2737989870;
		return null;
	}

	@Override
	public final void setUuid2(String value) {
		String newValue = handleEmptyString(value);
    	if(!hasWriteAccess("uuid2")) return;

		String __saved = _uuid2737989870;

		if(operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) try {
		if(!equalsSafely(_uuid2737989870, newValue)) {
			//Set new value
			_uuid2737989870 =  newValue;

			//Log all changes
			if(needUndo()) {
	            logPropertySet(_uuid2737989870_setMethod, __saved,  newValue);
	        }

	        //ChangeLog
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(this, "uuid2",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }

	        //Change Documentation hook
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        }

	        //Fire Event
	        if(needEvent()) {
	            firePropertySet("uuid2",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }
		}
		} finally { operationFinished();}
	}

	protected String _alternativeName831818287 = null;
	private static final Method _alternativeName831818287_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setAlternativeName", String.class);

	@Override
	public final String getAlternativeName() {
		checkExists();

		if(hasReadAccess("alternativeName")) return _alternativeName831818287;
		return null;
	}

	@Override
	public final void setAlternativeName(String value) {
		String newValue = handleEmptyString(value);
    	if(!hasWriteAccess("alternativeName")) return;

		String __saved = _alternativeName831818287;

		if(operationStarted4Attribute(ALTERNATIVE_NAME_ATTRIBUTE_INFO, __saved, value)) try {
		if(!equalsSafely(_alternativeName831818287, newValue)) {
			//Set new value
			_alternativeName831818287 =  newValue;

			//Log all changes
			if(needUndo()) {
	            logPropertySet(_alternativeName831818287_setMethod, __saved,  newValue);
	        }

	        //ChangeLog
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(this, "alternativeName",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }

	        //Change Documentation hook
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        }

	        //Fire Event
	        if(needEvent()) {
	            firePropertySet("alternativeName",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }
		}
		} finally { operationFinished();}
	}

	protected Boolean _inScope2045344911 = null;
	private static final Method _inScope2045344911_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setInScope", Boolean.class);

	@Override
	public final Boolean getInScope() {
		checkExists();

		// inScope is a Boolean wrapper with three states, so null is distinct from false. It is
		// also what a caller without read access receives.
		if(hasReadAccess("inScope")) return _inScope2045344911;
		return null;
	}

	@Override
	public final void setInScope(Boolean value) {
		// Boolean values are stored as passed, with no normalization step.
		Boolean newValue = value;
    	if(!hasWriteAccess("inScope")) return;

		Boolean __saved = _inScope2045344911;

		if(operationStarted4Attribute(IN_SCOPE_ATTRIBUTE_INFO, __saved, value)) try {
		if(_inScope2045344911 != newValue) {
			//Set new value
			_inScope2045344911 =  newValue;

			//Log all changes
			if(needUndo()) {
	            logPropertySet(_inScope2045344911_setMethod, __saved,  newValue);
	        }

	        //ChangeLog
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(this, "inScope",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }

	        //Change Documentation hook
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        }

	        //Fire Event
	        if(needEvent()) {
	            firePropertySet("inScope",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }
		}
		} finally { operationFinished();}
	}

	protected Boolean _validationRoot1415398648 = null;
	private static final Method _validationRoot1415398648_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setValidationRoot", Boolean.class);

	@Override
	public final Boolean getValidationRoot() {
		checkExists();

		if(hasReadAccess("validationRoot")) return _validationRoot1415398648;
		return null;
	}

	@Override
	public final void setValidationRoot(Boolean value) {
		Boolean newValue = value;
    	if(!hasWriteAccess("validationRoot")) return;

		Boolean __saved = _validationRoot1415398648;

		if(operationStarted4Attribute(VALIDATION_ROOT_ATTRIBUTE_INFO, __saved, value)) try {
		if(_validationRoot1415398648 != newValue) {
			//Set new value
			_validationRoot1415398648 =  newValue;

			//Log all changes
			if(needUndo()) {
	            logPropertySet(_validationRoot1415398648_setMethod, __saved,  newValue);
	        }

	        //ChangeLog
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(this, "validationRoot",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }

	        //Change Documentation hook
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        }

	        //Fire Event
	        if(needEvent()) {
	            firePropertySet("validationRoot",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }
		}
		} finally { operationFinished();}
	}

	/**
	 * No field backs the name. Only this undo handle is kept, and it must match setName.
	 */
	private static final Method _name481346308_setMethod = mdfGetMethod1(MConcreteClassTailoringImpl.class, "setName", String.class);

	// The name is kept in the repository as a lazily loaded feature, not in a field
	@Override
	public final String getName() {
		checkExists();

		// Each read goes through the repository. Nothing about the name is held by this object.
		if(hasReadAccess("name")) return (String) repository.getLazyFeature("name", this, null);
		return null;
	}

	@Override
	public final void setName(String value) {
		String newValue = handleEmptyString(value);
    	if(!hasWriteAccess("name")) return;

		// The old value is fetched before the operation starts and is used for undo, the change
		// log and the event.
		String __saved = (String) repository.getLazyFeature("name", this, null);

		if(operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, value)) try {
		// The repository is read again for the comparison, so the check uses the repository's
		// current value rather than __saved.
		if(!equalsSafely((String) repository.getLazyFeature("name", this, null), newValue)) {
			//Set new value
			repository.setLazyFeature("name", this,  newValue, null);

			//Log all changes
			if(needUndo()) {
	            logPropertySet(_name481346308_setMethod, __saved,  newValue);
	        }

	        //ChangeLog
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(this, "name",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }

	        //Change Documentation hook
	        if(mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	        }

	        //Fire Event
	        if(needEvent()) {
	            firePropertySet("name",  AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);
	        }
		}
		} finally { operationFinished();}
	}

}
