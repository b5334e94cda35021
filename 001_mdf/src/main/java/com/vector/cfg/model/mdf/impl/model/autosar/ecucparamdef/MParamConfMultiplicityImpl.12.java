package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract base for ParamConfMultiplicity model objects. The helper interfaces bring in the
 * inherited features, and the properties below keep values either in fields (category, uuid2,
 * scope) or in the repository's lazy feature store (timestamp, checksum, name).
 */
public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl
        implements MIParamConfMultiplicity, MIdentifiableImplHelper, MParamConfMultiplicityImplHelper,
                   MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAtpDefinitionImplHelper,
                   MARObjectImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper,
                   MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
                   MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

    /**
     * Fills the map with this class's reference features, keyed by fully qualified feature name,
     * through the public getters. The key set must stay in step with mdfGetReferencesInternal so
     * both views list the same features.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no features at all, not even the inherited ones, because the
        // return also skips the super call.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
                        getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
                        getAtpDefinitionARRefRefTargetsOwner817547063());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucDefinitionElementARRef_refTargets_Owner",
                        getEcucDefinitionElementARRefRefTargetsOwner302195977());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
                        getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
                        getReferrableARRefRefTargetsOwner709792595());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
                        getShortNameFragment1373393236());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
                        getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.lowerMultiplicity",
                        getLowerMultiplicity97563607());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicity",
                        getUpperMultiplicity1500352981());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicityInfinite",
                        getUpperMultiplicityInfinite1741926640());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucValidationCond",
                        getEcucValidationCond439738040());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem",
                        getRelatedTraceItem1303574527());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond",
                        getEcucCond250945116());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
                        getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
                        getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                        getDesc163235804());

        // Runs after this class's entries. Any key the superclass also puts replaces the value
        // stored here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but values come from the getInternal accessors or from the
     * lists unwrapped with internalGetList, not from the public getters.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
                        getInternalAdminData1654375619());
        // The cast assumes every list-valued getter returns an MDFListImpl. Any other List
        // implementation fails here with a ClassCastException.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
                        ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucDefinitionElementARRef_refTargets_Owner",
                        ((MDFListImpl) getEcucDefinitionElementARRefRefTargetsOwner302195977()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
                        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
                        ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
                        ((MDFListImpl) getShortNameFragment1373393236()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
                        getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.lowerMultiplicity",
                        getInternalLowerMultiplicity97563607());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicity",
                        getInternalUpperMultiplicity1500352981());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicityInfinite",
                        getInternalUpperMultiplicityInfinite1741926640());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucValidationCond",
                        ((MDFListImpl) getEcucValidationCond439738040()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem",
                        getInternalRelatedTraceItem1303574527());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond",
                        getInternalEcucCond250945116());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
                        ((MDFListImpl) getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
                        getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                        getInternalDesc163235804());

        // Called last, as in mdfGetReferences, so a superclass entry with the same key takes
        // precedence.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a multi-valued feature. Unlike the reference maps, feature is
     * matched by its short name, for example "annotation".
     */
    @Override
    public void mdfRemoveValue(final String feature,
                               final Object existingValue) {
        // Each branch casts existingValue to the feature's element type, so a value of the wrong
        // type throws ClassCastException rather than being ignored. After a match the method
        // returns, and the superclass is not consulted.
        if ("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
            getAtpDefinitionARRefRefTargetsOwner817547063().remove((MIAtpDefinitionARRef) existingValue);
            return;
        }
        if ("ecucDefinitionElementARRef_refTargets_Owner".equals(feature)) {
            getEcucDefinitionElementARRefRefTargetsOwner302195977().remove((MIEcucDefinitionElementARRef) existingValue);
            return;
        }
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
            return;
        }
        if ("referrableARRef_refTargets_Owner".equals(feature)) {
            getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef) existingValue);
            return;
        }
        if ("shortNameFragment".equals(feature)) {
            getShortNameFragment1373393236().remove((MIShortNameFragment) existingValue);
            return;
        }
        if ("ecucValidationCond".equals(feature)) {
            getEcucValidationCond439738040().remove((MIEcucValidationCondition) existingValue);
            return;
        }
        if ("annotation".equals(feature)) {
            getAnnotation854598024().remove((MIAnnotation) existingValue);
            return;
        }
        // Names not matched above, including the single-valued features, are handed to the
        // superclass.
        super.mdfRemoveValue(feature,
                             existingValue);
    }

    // ------------------------------------------------------------
    // property Category
    // ------------------------------------------------------------

    protected String _category1077114909 = null;
    /**
     * Resolved once at class load by setter name and parameter type. Undo replays the change
     * through this Method, so renaming setCategory requires changing this string too.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
                                                                   "setCategory",
                                                                   String.class);
    /**
     * Without read access this returns null, which callers cannot tell apart from an unset
     * category.
     */
    @Override
    public final String getCategory() {
        checkExists();
        if (hasReadAccess("category")) {
            return _category1077114909;
        } else {
            return null;
        }
    }

    /**
     * Setter protocol shared by every property below. It normalizes the value, checks write
     * access, opens an operation, applies the change only if the value differs, then records undo,
     * change log, change documentation and event in that order.
     */
    @Override
    public final void setCategory(final String value) {
        // The normalized value is what gets stored and compared, so normalized input and the
        // current value are treated as equal.
        final String newValue = handleEmptyString(value);

        // Without write access the call is dropped silently. No operation is opened and nothing is
        // logged.
        if (!hasWriteAccess("category")) {
            return;
        }
        // The old value is captured before the change so undo, the change log and listeners all
        // receive the same previous value.
        final String __saved = _category1077114909;

        // When this returns false, nothing below runs, including operationFinished. That call is
        // paired only with a started operation.
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO,
                                       __saved,
                                       value)) { try {

        // An unchanged value skips the whole body, so a repeated set records no undo entry, no
        // change log entry and no event.
        if (!equalsSafely(_category1077114909,
                          newValue)) {

        // The field is written before the notifications, so listeners reading getCategory already
        // see the new value.
        _category1077114909 = newValue;

        // The undo entry holds the setter and the old value, so undoing calls setCategory(__saved)
        // through the normal protocol.
        if (needUndo()) {
            logPropertySet(_category1077114909_setMethod,
                           __saved,
                           newValue);
        }


        if (mdfNeedChangeLog()) {
            // inform change log
            mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        // Only marks the parent's last-modification auto value. The category value itself is not
        // passed up.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("category",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
        }

        }

        } finally {
        // Runs even if logging or a listener throws, so the operation opened above is always
        // closed once it has started.
        operationFinished();
        }
        }
    }

    // ------------------------------------------------------------
    // property Uuid2
    // ------------------------------------------------------------

    protected String _uuid2737989870 = null;
    private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
                                                                "setUuid2",
                                                                String.class);

    @Override
    public final String getUuid2() {
        checkExists();
        if (hasReadAccess("uuid2")) {
            return _uuid2737989870;
        } else {
            return null;
        }
    }

    @Override
    public final void setUuid2(final String value) {
        // Same protocol as setCategory, applied to the uuid2 field.
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("uuid2")) {
            return;
        }
        final String __saved = _uuid2737989870;

        if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO,
                                       __saved,
                                       value)) { try {

        if (!equalsSafely(_uuid2737989870,
                          newValue)) {

        _uuid2737989870 = newValue;

        if (needUndo()) {
            logPropertySet(_uuid2737989870_setMethod,
                           __saved,
                           newValue);
        }


        if (mdfNeedChangeLog()) {
            // inform change log
            mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("uuid2",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
        }

        }

        } finally {
        operationFinished();
        }
        }
    }

    // ------------------------------------------------------------
    // property Scope
    // ------------------------------------------------------------

    protected MIEcucScopeEnum _scope518235542 = null;
    private static final Method _scope518235542_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
                                                                "setScope",
                                                                MIEcucScopeEnum.class);

    @Override
    public final MIEcucScopeEnum getScope() {
        checkExists();
        if (hasReadAccess("scope")) {
            return _scope518235542;
        } else {
            return null;
        }
    }

    @Override
    public final void setScope(final MIEcucScopeEnum value) {
        // The scope value is not run through handleEmptyString, because it is an enum and not a
        // string.
        final MIEcucScopeEnum newValue = value;

        if (!hasWriteAccess("scope")) {
            return;
        }
        final MIEcucScopeEnum __saved = _scope518235542;

        if (operationStarted4Attribute(SCOPE_ATTRIBUTE_INFO,
                                       __saved,
                                       value)) { try {

        // Compared by reference. This relies on MIEcucScopeEnum values being shared instances, so
        // null to null counts as unchanged.
        if (_scope518235542 != newValue) {

        _scope518235542 = newValue;

        if (needUndo()) {
            logPropertySet(_scope518235542_setMethod,
                           __saved,
                           newValue);
        }


        if (mdfNeedChangeLog()) {
            // inform change log
            mdfChangeLogAttributeChange(this, "scope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("scope",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
        }

        }

        } finally {
        operationFinished();
        }
        }
    }

    // ------------------------------------------------------------
    // property Timestamp
    // ------------------------------------------------------------

    private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
                                                                    "setTimestamp",
                                                                    String.class);

    /**
     * Timestamp has no field. Its value lives in the repository's lazy feature store under the key
     * "timestamp".
     */
    @Override
    public final String getTimestamp() {
        checkExists();
        if (hasReadAccess("timestamp")) {
            // The key string must match the one used in setTimestamp. A mismatch reads a different
            // feature.
            return (String) repository.getLazyFeature("timestamp", this, null);
        } else {
            return null;
        }
    }

    @Override
    public final void setTimestamp(final String value) {
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("timestamp")) {
            return;
        }
        // Read from the store before the operation opens, so __saved reflects the value prior to
        // any side effects of operationStarted4Attribute.
        final String __saved = (String) repository.getLazyFeature("timestamp", this, null);

        if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO,
                                       __saved,
                                       value)) { try {

        // The store is read again here instead of reusing __saved, so the comparison uses the
        // value as it stands after the operation has started.
        if (!equalsSafely((String) repository.getLazyFeature("timestamp", this, null),
                          newValue)) {

        // This writes through the repository, and it happens before the undo, log and event steps,
        // the same order used for field-backed properties.
        repository.setLazyFeature("timestamp", this, newValue, null);

        if (needUndo()) {
            logPropertySet(_timestamp1956916503_setMethod,
                           __saved,
                           newValue);
        }


        if (mdfNeedChangeLog()) {
            // inform change log
            mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("timestamp",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
        }

        }

        } finally {
        operationFinished();
        }
        }
    }

    // ------------------------------------------------------------
    // property Checksum
    // ------------------------------------------------------------

    private static final Method _checksum779267088_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
                                                                   "setChecksum",
                                                                   String.class);

    /**
     * Stored in the repository's lazy feature store under "checksum", like timestamp.
     */
    @Override
    public final String getChecksum() {
        checkExists();
        if (hasReadAccess("checksum")) {
            return (String) repository.getLazyFeature("checksum", this, null);
        } else {
            return null;
        }
    }

    /**
     * Same protocol as setTimestamp, using the "checksum" store key.
     */
    @Override
    public final void setChecksum(final String value) {
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("checksum")) {
            return;
        }
        final String __saved = (String) repository.getLazyFeature("checksum", this, null);

        if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO,
                                       __saved,
                                       value)) { try {

        if (!equalsSafely((String) repository.getLazyFeature("checksum", this, null),
                          newValue)) {

        repository.setLazyFeature("checksum", this, newValue, null);

        if (needUndo()) {
            logPropertySet(_checksum779267088_setMethod,
                           __saved,
                           newValue);
        }


        if (mdfNeedChangeLog()) {
            // inform change log
            mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("checksum",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
        }

        }

        } finally {
        operationFinished();
        }
        }
    }

    // ------------------------------------------------------------
    // property Name
    // ------------------------------------------------------------

    private static final Method _name481346308_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
                                                               "setName",
                                                               String.class);

    /**
     * Stored in the repository's lazy feature store under "name", like timestamp.
     */
    @Override
    public final String getName() {
        checkExists();
        if (hasReadAccess("name")) {
            return (String) repository.getLazyFeature("name", this, null);
        } else {
            return null;
        }
    }

    /**
     * Same protocol as setTimestamp, using the "name" store key.
     */
    @Override
    public final void setName(final String value) {
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("name")) {
            return;
        }
        final String __saved = (String) repository.getLazyFeature("name", this, null);

        if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO,
                                       __saved,
                                       value)) { try {

        if (!equalsSafely((String) repository.getLazyFeature("name", this, null),
                          newValue)) {

        repository.setLazyFeature("name", this, newValue, null);

        if (needUndo()) {
            logPropertySet(_name481346308_setMethod,
                           __saved,
                           newValue);
        }


        if (mdfNeedChangeLog()) {
            // inform change log
            mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("name",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
        }

        }

        } finally {
        operationFinished();
        }
        }
    }


}
