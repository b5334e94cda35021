package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Model object for a compu scale. Each feature is reachable through typed accessors, by string
 * name, by numeric id and by reflective RefObject lookup. A new feature must be added to every one
 * of these dispatchers.
 */
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale, MCompuScaleImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper, MHasLowerLimitLimitValueVariationPointImplHelper, MHasVariationPointImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper
{
    @Override
    public void mdfSetValue(String feature, Object value)
    {
            switch(feature)
            {
                case "mask":
                {
                        this.setMask((BigInteger)value);
                    break; 
                }

                case "shortLabel":
                {
                        this.setShortLabel((String)value);
                    break; 
                }

                case "symbol":
                {
                        this.setSymbol((String)value);
                    break; 
                }

                case "variationPoint":
                {
                    // Unresolved proxies go to the proxy overload of each setter. Anything else is
                    // cast to the feature's interface type, so a value of the wrong type fails
                    // with ClassCastException.
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setVariationPoint206276372((MIVariationPoint) value);
                    }
                    break; 
                }

                case "desc":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc163235804((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    break; 
                }

                case "UUID":
                {
                        this.setUUID((java.lang.String)value);
                    break; 
                }

                case "checksum":
                {
                        this.setChecksum((java.lang.String)value);
                    break; 
                }

                case "timestamp":
                {
                        this.setTimestamp((java.lang.String)value);
                    break; 
                }

                case "XMIID":
                {
                        this.setXMIID((java.lang.String)value);
                    break; 
                }

                case "nameUniquenessSuffix":
                {
                        this.setNameUniquenessSuffix((java.lang.String)value);
                    break; 
                }

                case "compuScales_compuScale_Owner":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setCompuScalesCompuScaleOwner827608659((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setCompuScalesCompuScaleOwner827608659((MICompuScales) value);
                    }
                    break; 
                }

                case "compuInverseValue":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setCompuInverseValue1800896691((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setCompuInverseValue1800896691((MICompuConst) value);
                    }
                    break; 
                }

                case "compuScaleContents":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setCompuScaleContents724540318((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setCompuScaleContents724540318((MICompuScaleContents) value);
                    }
                    break; 
                }

                case "bufferProperties_bufferComputation_Owner":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setBufferPropertiesBufferComputationOwner1259059184((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setBufferPropertiesBufferComputationOwner1259059184((MIBufferProperties) value);
                    }
                    break; 
                }

                case "lowerLimit":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setLowerLimit1208236479((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setLowerLimit1208236479((MILimitValueVariationPoint) value);
                    }
                    break; 
                }

                case "upperLimit":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setUpperLimit450334592((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setUpperLimit450334592((MILimitValueVariationPoint) value);
                    }
                    break; 
                }

            // Unknown feature names are rejected rather than passed to the superclass.
            default:
            {
                throw new IllegalArgumentException(feature);
            }

        }
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // ids of this class's own features are ignored, all others go to the superclass
        switch(collectionId)
        {
            // Each id equals the numeric suffix of the feature's field or accessor name, such as
            // 106441902 for _mask106441902. Renaming a feature means keeping both in step.
            case 106441902: // mask
            {
                return;
            }

            case 163235804: // desc
            {
                return;
            }

            case 206276372: // variationPoint
            {
                return;
            }

            case 450334592: // upperLimit
            {
                return;
            }

            case 594791718: // symbol
            {
                return;
            }

            case 724540318: // compuScaleContents
            {
                return;
            }

            case 810499046: // shortLabel
            {
                return;
            }

            case 827608659: // compuScales_compuScale_Owner
            {
                return;
            }

            case 1208236479: // lowerLimit
            {
                return;
            }

            case 1259059184: // bufferProperties_bufferComputation_Owner
            {
                return;
            }

            case 1800896691: // compuInverseValue
            {
                return;
            }

            default:
            {
                super.mdfSetValueByID(collectionId, value);
                break;
            }

        }
    }
    @Override
    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetFeatureElementType(String feature)
    {
        // No feature is listed, so every name, including this class's own features, ends in
        // IllegalArgumentException.
        switch(feature)        {
            default:
            {
                              throw new IllegalArgumentException(feature); 
            }

        }
    }
    @Override
    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetFeatureType(String feature)
    {
        switch(feature)        {
            case "mask":
            {
                return java.math.BigInteger.class;
            }

            case "shortLabel":
            {
                return java.lang.String.class;
            }

            case "symbol":
            {
                return java.lang.String.class;
            }

            case "variationPoint":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }

            case "desc":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }

            case "UUID":
            {
                return java.lang.String.class;
            }

            case "checksum":
            {
                return java.lang.String.class;
            }

            case "timestamp":
            {
                return java.lang.String.class;
            }

            case "XMIID":
            {
                return java.lang.String.class;
            }

            case "nameUniquenessSuffix":
            {
                return java.lang.String.class;
            }

            case "compuScales_compuScale_Owner":
            {
                return MICompuScales.class;
            }

            case "compuInverseValue":
            {
                return MICompuConst.class;
            }

            case "compuScaleContents":
            {
                return MICompuScaleContents.class;
            }

            case "bufferProperties_bufferComputation_Owner":
            {
                return MIBufferProperties.class;
            }

            // lowerLimit and upperLimit share one declared type, so the type alone does not tell
            // them apart.
            case "lowerLimit":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint.class;
            }

            case "upperLimit":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint.class;
            }

            default:
            {
              throw new IllegalArgumentException(feature); 
            }

        }
    }
    @Override
    public String mdfGetUnit(String feature)
    {
         return super.mdfGetUnit(feature);
    }
    @Override
    public boolean mdfHasUnit(String feature)
    {
         return super.mdfHasUnit(feature);
    }
    @Override
    public Object mdfGetValue(String feature)
    {
        // Values come through the public getters, so read access and existence checks apply here
        // too.
        switch(feature)        {
            case "mask":
            {
              return this.getMask();
            }

            case "shortLabel":
            {
              return this.getShortLabel();
            }

            case "symbol":
            {
              return this.getSymbol();
            }

            case "variationPoint":
            {
              return this.getVariationPoint206276372();
            }

            case "desc":
            {
              return this.getDesc163235804();
            }

            case "UUID":
            {
              return this.getUUID();
            }

            case "checksum":
            {
              return this.getChecksum();
            }

            case "timestamp":
            {
              return this.getTimestamp();
            }

            case "XMIID":
            {
              return this.getXMIID();
            }

            case "nameUniquenessSuffix":
            {
              return this.getNameUniquenessSuffix();
            }

            case "compuScales_compuScale_Owner":
            {
              return this.getCompuScalesCompuScaleOwner827608659();
            }

            case "compuInverseValue":
            {
              return this.getCompuInverseValue1800896691();
            }

            case "compuScaleContents":
            {
              return this.getCompuScaleContents724540318();
            }

            case "bufferProperties_bufferComputation_Owner":
            {
              return this.getBufferPropertiesBufferComputationOwner1259059184();
            }

            case "lowerLimit":
            {
              return this.getLowerLimit1208236479();
            }

            case "upperLimit":
            {
              return this.getUpperLimit450334592();
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }

        }
    }
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        // Entries are put even when the getter returns null, so every key is present for an
        // existing object. A removed object contributes nothing, not even superclass entries.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", this.getCompuScalesCompuScaleOwner827608659());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuInverseValue", this.getCompuInverseValue1800896691());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContents", this.getCompuScaleContents724540318());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.bufferProperties_bufferComputation_Owner", this.getBufferPropertiesBufferComputationOwner1259059184());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", this.getUpperLimit450334592());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", this.getLowerLimit1208236479());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getDesc163235804());
        // Called after this class's entries. If the superclass writes one of the same keys, its
        // value replaces the one put here.
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        // Uses the getInternal variants instead of the public getters. The key set must stay
        // identical to mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", this.getInternalCompuScalesCompuScaleOwner827608659());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuInverseValue", this.getInternalCompuInverseValue1800896691());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContents", this.getInternalCompuScaleContents724540318());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.bufferProperties_bufferComputation_Owner", this.getInternalBufferPropertiesBufferComputationOwner1259059184());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", this.getInternalUpperLimit450334592());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", this.getInternalLowerLimit1208236479());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object theElement)
    {
        // Removal is handled entirely by the superclass. This class adds no feature-specific
        // handling.
        super.mdfRemoveValue(feature, theElement);
    }
    protected java.math.BigInteger _mask106441902 = null;
    /**
     * Resolved once at class load for undo logging. Renaming setMask or changing its parameter
     * type breaks the undo record.
     */
    private final static Method _mask106441902_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setMask", BigInteger.class);
    @Override
    public final BigInteger getMask()
    {
        // checkExists runs first, before the access check. Without read access the result is null,
        // which callers cannot tell apart from an unset mask.
        checkExists();
        if (hasReadAccess("mask"))
        {
                return _mask106441902;
        }
        return null;
    }
    @Override
    public final void setMask(java.math.BigInteger newValue)
    {
        if (!hasWriteAccess("mask"))
            return;  // no write access

        final BigInteger old = _mask106441902;
        // Runs before the try, so operationFinished is only reached once this has returned true. A
        // false result leaves the field untouched and fires nothing.
        if(!operationStarted4Attribute(MASK_ATTRIBUTE_INFO, old, newValue))
            return;
        // The no-change return sits inside the try so that operationFinished still runs for a
        // started operation.
        try
        {
            // Reference comparison, not equals(): a different BigInteger instance with the same
            // numeric value is still stored, undo-logged, change-logged and fired as a change.
            // Only the same instance or two nulls count as no change.
            if ( _mask106441902 == newValue)
                return;  // no change, thus no action
            // The field is assigned before undo logging and event firing, so listeners reading
            // getMask already see the new value.
            _mask106441902 = newValue;
            if (needUndo())
                logPropertySet(_mask106441902_setMethod, old, newValue);
            if (this.mdfNeedChangeLog() )
                mdfChangeLogAttributeChange(this, "mask", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
            if (this.mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("mask", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
        }
        finally
        {
            operationFinished();
        }
    }
    protected java.lang.String _shortLabel810499046 = null;
    private final static Method _shortLabel810499046_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setShortLabel", String.class);
    @Override
    public final String getShortLabel()
    {
        checkExists();
        if (hasReadAccess("shortLabel"))
        {
                return _shortLabel810499046;
        }
        return null;
    }
    @Override
    public final void setShortLabel(java.lang.String value)
    {
        // Normalises the incoming string before any check, so what counts as empty is decided by
        // handleEmptyString, not here.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("shortLabel"))
            return;  // no write access

        final String old = _shortLabel810499046;
        // The raw argument is passed here, while the comparison, the stored field, the undo log
        // and the event all use the result of handleEmptyString.
        if(!operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, old, value))
            return;
        try
        {
            if (equalsSafely(_shortLabel810499046, newValue))
                return;  // no change, thus no action
            _shortLabel810499046 = newValue;
            if (needUndo())
                logPropertySet(_shortLabel810499046_setMethod, old, newValue);
            if (this.mdfNeedChangeLog() )
                mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
            if (this.mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
        }
        finally
        {
            operationFinished();
        }
    }
    protected java.lang.String _symbol594791718 = null;
    private final static Method _symbol594791718_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setSymbol", String.class);
    @Override
    public final String getSymbol()
    {
        checkExists();
        if (hasReadAccess("symbol"))
        {
                return _symbol594791718;
        }
        return null;
    }
    @Override
    public final void setSymbol(java.lang.String value)
    {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("symbol"))
            return;  // no write access

        final String old = _symbol594791718;
        if(!operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, old, value))
            return;
        try
        {
            if (equalsSafely(_symbol594791718, newValue))
                return;  // no change, thus no action
            _symbol594791718 = newValue;
            if (needUndo())
                logPropertySet(_symbol594791718_setMethod, old, newValue);
            if (this.mdfNeedChangeLog() )
                mdfChangeLogAttributeChange(this, "symbol", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
            if (this.mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("symbol", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
        }
        finally
        {
            operationFinished();
        }
    }
    @Override
    public void cleanup()
    {
        // Skipped when already null, so no operation, undo entry or event is produced for an
        // attribute that was never set.
        if (_mask106441902 != null)
        {
            setMask(null);
        }
        if (_shortLabel810499046 != null)
        {
            setShortLabel(null);
        }
        if (_symbol594791718 != null)
        {
            setSymbol(null);
        }
        // The null casts pick the typed overload. Each setter also exists with an
        // AbstractMDFObjectProxy parameter, so a bare null would not compile. References are
        // always cleared, even when already null, while the scalar attributes above are only reset
        // when set.
        setCompuScalesCompuScaleOwner827608659((MICompuScales)null);
        setCompuInverseValue1800896691((MICompuConst)null);
        setCompuScaleContents724540318((MICompuScaleContents)null);
        setBufferPropertiesBufferComputationOwner1259059184((MIBufferProperties)null);
        setUpperLimit450334592((MILimitValueVariationPoint)null);
        setLowerLimit1208236479((MILimitValueVariationPoint)null);
        setVariationPoint206276372((MIVariationPoint)null);
        setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        // The superclass cleanup runs last, after all of this class's features have been reset
        // through their setters.
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object mdfGetInitialValue(String feature)
    {
        switch(feature)
        {
            // The three plain attributes of this class start as null. All other features take
            // their initial value from the superclass.
            case "mask":
              return null;
            case "shortLabel":
              return null;
            case "symbol":
              return null;
            default:
              return super.mdfGetInitialValue(feature);
        }
    }
    @Override
    public Object refGetValue(RefObject feature)
    {
        Object result=null;
        // Only the CompuScale features are matched here. variationPoint, desc, lowerLimit and
        // upperLimit fall through to the superclass lookup.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScales_compuScale_Owner"))
        {
            result = getCompuScalesCompuScaleOwner();
        }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "mask"))
        {
            result = getMask();
        }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "shortLabel"))
        {
            result = getShortLabel();
        }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "symbol"))
        {
            result = getSymbol();
        }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuInverseValue"))
        {
            result = getCompuInverseValue();
        }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScaleContents"))
        {
            result = getCompuScaleContents();
        }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "bufferProperties_bufferComputation_Owner"))
        {
            result = getBufferPropertiesBufferComputationOwner();
        }

        else 
        {
            result = super.refGetValue(feature);
        }
        return result;
    }
}
