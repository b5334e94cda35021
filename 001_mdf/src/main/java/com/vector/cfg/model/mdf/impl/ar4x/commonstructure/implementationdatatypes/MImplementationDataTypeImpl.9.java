package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element whose features are reached both through typed accessors and by feature name
 * through the mdf* methods. A feature added here must be added to every name switch below, spelled
 * the same as in the access checks and events.
 */
public class MImplementationDataTypeImpl extends MAtpBlueprintableImpl implements MIImplementationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper, MHasSymbolPropsImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MPackageableElementImplHelper
{
	
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
    
	/**
	 * Every feature of this type, inherited ones included, is answered here without delegating to
	 * super, so a name missing from the switch ends in IllegalArgumentException. A null feature
	 * throws NullPointerException from the String switch before any case is tried.
	 */
	@Override
	public java.lang.Object mdfGetValue(String feature) {
        // check if feature exists
        switch (feature) {
            case "longName": return(getLongName848850580());
            case "symbolProps": return(getSymbolProps676287576());
            case "shortNamePattern": return(getShortNamePattern());
            case "typeEmitter": return(getTypeEmitter());
            case "UUID": return(getUUID());
            case "uuid2": return(getUuid2());
            case "XMIID": return(getXMIID());
            case "adminData": return(getAdminData1654375619());
            case "annotation": return(getAnnotation854598024());
            case "category": return(getCategory());
            case "variationPoint": return(getVariationPoint206276372());
            case "desc": return(getDesc163235804());
            case "introduction": return(getIntroduction56541368());
            case "name": return(getName());
            case "nameUniquenessSuffix": return(getNameUniquenessSuffix());
            case "shortNameFragment": return(getShortNameFragment1373393236());
            case "swDataDefProps": return(getSwDataDefProps2015448155());
            case "timestamp": return(getTimestamp());
            case "checksum": return(getChecksum());
            case "dynamicArraySizeProfile": return(getDynamicArraySizeProfile());
            case "subElement": return(getSubElement1274199784());
            case "parent": return(getParent446872010());
            case "collectableElementARRef_refTargets_Owner": return(getCollectableElementARRefRefTargetsOwner1847717348());
            case "atpBlueprintARRef_refTargets_Owner": return(getAtpBlueprintARRefRefTargetsOwner1441942577());
            case "atpClassifierARRef_refTargets_Owner": return(getAtpClassifierARRefRefTargetsOwner1632486757());
            case "atpTypeARRef_refTargets_Owner": return(getAtpTypeARRefRefTargetsOwner1014944236());
            case "autosarDataTypeARRef_refTargets_Owner": return(getAutosarDataTypeARRefRefTargetsOwner1832861321());
            case "implementationDataTypeARRef_refTargets_Owner": return(getImplementationDataTypeARRefRefTargetsOwner834027457());
            case "blueprintPolicy": return(getBlueprintPolicy586963401());
            case "atpBlueprintableARRef_refTargets_Owner": return(getAtpBlueprintableARRefRefTargetsOwner424999133());
            case "referrableARRef_refTargets_Owner": return(getReferrableARRefRefTargetsOwner709792595());
            case "identifiableARRef_refTargets_Owner": return(getIdentifiableARRefRefTargetsOwner612630301());
        }

        // throw exception if feature is unknown
        throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * Fills theElements with each reference feature, keyed by the fully qualified owner name plus
	 * the feature name. A removed element adds nothing, and super is not asked either.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner1632486757());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1014944236());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner", getAutosarDataTypeARRefRefTargetsOwner1832861321());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.implementationDataTypeARRef_refTargets_Owner", getImplementationDataTypeARRefRefTargetsOwner834027457());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps", getSymbolProps676287576());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2015448155());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", getSubElement1274199784());
        
        // Super runs last, so if it puts one of the keys above, its value replaces the one set
        // here.
        super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters and, for list
	 * features, from the backing list of the MDFListImpl.
	 */
	@Override
    public void mdfGetReferencesInternal(Map<String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        // The cast throws ClassCastException if a list getter ever returns a list that is not an
        // MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", ((MDFListImpl)getAtpTypeARRefRefTargetsOwner1014944236()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner", ((MDFListImpl)getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.implementationDataTypeARRef_refTargets_Owner", ((MDFListImpl)getImplementationDataTypeARRefRefTargetsOwner834027457()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps", getInternalSymbolProps676287576());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2015448155());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", ((MDFListImpl)getSubElement1274199784()).internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }
	
	
	/**
	 * Only list-valued features are handled here: the value is removed from that list. A value of
	 * the wrong element type throws ClassCastException. Other names, null included since equals is
	 * called on the constant, go to super.
	 */
	@Override
    public void mdfRemoveValue(String feature, java.lang.Object value) {
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef) value);
        } else  if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef) value);
        } else  if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
            getAtpClassifierARRefRefTargetsOwner1632486757().remove((MIAtpClassifierARRef) value);
        } else  if ("atpTypeARRef_refTargets_Owner".equals(feature)) {
            getAtpTypeARRefRefTargetsOwner1014944236().remove((MIAtpTypeARRef) value);
        } else  if ("autosarDataTypeARRef_refTargets_Owner".equals(feature)) {
            getAutosarDataTypeARRefRefTargetsOwner1832861321().remove((MIAutosarDataTypeARRef) value);
        } else  if ("implementationDataTypeARRef_refTargets_Owner".equals(feature)) {
            getImplementationDataTypeARRefRefTargetsOwner834027457().remove((MIImplementationDataTypeARRef) value);
        } else  if ("blueprintPolicy".equals(feature)) {
            getBlueprintPolicy586963401().remove((MIBlueprintPolicy) value);
        } else  if ("subElement".equals(feature)) {
            getSubElement1274199784().remove((MIImplementationDataTypeElement) value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }
	
	/**
	 * Stored value of shortNamePattern. It is read only through the getter, which applies the
	 * access check.
	 */
	protected java.lang.String _shortNamePattern98045713 = null;
	/**
	 * Resolved once when the class loads and handed to the undo log, so the setter's name and
	 * parameter type must stay as given here.
	 */
	private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class,
			"setShortNamePattern",
			java.lang.String.class);
	
    /**
     * checkExists runs before the access check, so a missing element fails even for an unsupported
     * attribute. Without read access this returns null, which callers cannot tell apart from an
     * unset value.
     */
    @Override
    public final java.lang.String getShortNamePattern() {
        checkExists();

        // check if attribute is supported
        if (!hasReadAccess("shortNamePattern")) {
            return null;
        }
        return _shortNamePattern98045713;
    }

    /**
     * The order matters. First it normalises the value and checks write access, then it opens the
     * operation and compares. Only then does it assign, log undo, write the change log, propagate
     * the modification date and fire the event last, so listeners see the stored value.
     */
    @Override
    public final void setShortNamePattern(java.lang.String newValue) {
        // enable empty String handling. Store only null if string is empty;
        java.lang.String handledNewValue = handleEmptyString(newValue);

        // check if attribute is supported
        if (!hasWriteAccess("shortNamePattern")) {
            // An unsupported attribute is dropped silently, before any operation is opened, so
            // operationFinished is not needed.
            return;
        }

        // check if attribute should be set (saved the old value to log it later)
        java.lang.String oldValue = _shortNamePattern98045713;
        // This receives the raw newValue, while the comparison, the field and all logs use
        // handledNewValue. If it declines, the method returns before the try, so operationFinished
        // is not called.
        if (!operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }

        // From here on, every exit, the equal-value return included, passes through
        // operationFinished. That keeps it paired with the accepted operationStarted4Attribute.
        try {
        	// check if old and new values differ
            if (equalsSafely(_shortNamePattern98045713, handledNewValue)) {
                // An unchanged value produces no undo entry, change log entry, date propagation or
                // event.
                return;
            }
            // The field is assigned before the undo entry and the event, so code they trigger
            // reads the new value.
            _shortNamePattern98045713 = handledNewValue;

            // log undo
            if (needUndo()) {
                // The undo entry keeps the previous field value and the normalised new one, so
                // undoing calls the setter with oldValue.
                logPropertySet(_shortNamePattern98045713_setMethod, oldValue, handledNewValue);
            }

            // log changes into change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledNewValue);
            }

            // bubble up last modification date
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // send change event
            if (needEvent()) {
                firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledNewValue);
            }
        } finally {
            // Runs even if a logging step or a listener throws, after the field has already been
            // changed.
            operationFinished();
        }
    }
	
	/**
	 * Stored value of typeEmitter, read only through its getter.
	 */
	protected java.lang.String _typeEmitter2096462528 = null;
	/**
	 * Resolved at class load for undo logging, so it must match setTypeEmitter's name and
	 * parameter type.
	 */
	private static final Method _typeEmitter2096462528_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class,
			"setTypeEmitter",
			java.lang.String.class);
	
    /**
     * Returns null both when unset and when read access is denied.
     */
    @Override
    public final java.lang.String getTypeEmitter() {
        checkExists();

        // check if attribute is supported
        if (!hasReadAccess("typeEmitter")) {
            return null;
        }
        return _typeEmitter2096462528;
    }

    /**
     * Same steps and order as setShortNamePattern. operationFinished is called only once
     * operationStarted4Attribute has accepted the change.
     */
    @Override
    public final void setTypeEmitter(java.lang.String newValue) {
        // enable empty String handling. Store only null if string is empty;
        java.lang.String handledNewValue = handleEmptyString(newValue);

        // check if attribute is supported
        if (!hasWriteAccess("typeEmitter")) {
            return;
        }

        // check if attribute should be set (saved the old value to log it later)
        java.lang.String oldValue = _typeEmitter2096462528;
        if (!operationStarted4Attribute(TYPE_EMITTER_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }

        try {
        	// check if old and new values differ
            if (equalsSafely(_typeEmitter2096462528, handledNewValue)) {
                return;
            }
            _typeEmitter2096462528 = handledNewValue;

            // log undo
            if (needUndo()) {
                logPropertySet(_typeEmitter2096462528_setMethod, oldValue, handledNewValue);
            }

            // log changes into change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "typeEmitter", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledNewValue);
            }

            // bubble up last modification date
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // send change event
            if (needEvent()) {
                firePropertySet("typeEmitter", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledNewValue);
            }
        } finally {
            operationFinished();
        }
    }
	
	/**
	 * Stored value of dynamicArraySizeProfile, read only through its getter.
	 */
	protected java.lang.String _dynamicArraySizeProfile392293734 = null;
	/**
	 * Resolved at class load for undo logging, so it must match setDynamicArraySizeProfile's name
	 * and parameter type.
	 */
	private static final Method _dynamicArraySizeProfile392293734_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class,
			"setDynamicArraySizeProfile",
			java.lang.String.class);
	
    /**
     * Returns null both when unset and when read access is denied.
     */
    @Override
    public final java.lang.String getDynamicArraySizeProfile() {
        checkExists();

        // check if attribute is supported
        if (!hasReadAccess("dynamicArraySizeProfile")) {
            return null;
        }
        return _dynamicArraySizeProfile392293734;
    }

    /**
     * Same steps and order as setShortNamePattern. An equal normalised value returns inside the
     * try, so nothing is logged or fired.
     */
    @Override
    public final void setDynamicArraySizeProfile(java.lang.String newValue) {
        // enable empty String handling. Store only null if string is empty;
        java.lang.String handledNewValue = handleEmptyString(newValue);

        // check if attribute is supported
        if (!hasWriteAccess("dynamicArraySizeProfile")) {
            return;
        }

        // check if attribute should be set (saved the old value to log it later)
        java.lang.String oldValue = _dynamicArraySizeProfile392293734;
        if (!operationStarted4Attribute(DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }

        try {
        	// check if old and new values differ
            if (equalsSafely(_dynamicArraySizeProfile392293734, handledNewValue)) {
                return;
            }
            _dynamicArraySizeProfile392293734 = handledNewValue;

            // log undo
            if (needUndo()) {
                logPropertySet(_dynamicArraySizeProfile392293734_setMethod, oldValue, handledNewValue);
            }

            // log changes into change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "dynamicArraySizeProfile", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledNewValue);
            }

            // bubble up last modification date
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // send change event
            if (needEvent()) {
                firePropertySet("dynamicArraySizeProfile", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledNewValue);
            }
        } finally {
            operationFinished();
        }
    }

}
