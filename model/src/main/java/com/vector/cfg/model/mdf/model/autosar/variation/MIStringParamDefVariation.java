/*
 * Defines the model interface for a variation of a string parameter definition. It has four
 * attributes (default value, maximum length, minimum length and regular expression), each with a
 * getter and a setter, plus an owner link back to an MIStringParamDef. Each attribute has a name
 * constant and a metadata descriptor built from that name, the owning class path and the Java
 * value type. The owner relation is two-way: its descriptor names
 * MIStringParamDef.VARIATION_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.variation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIStringParamDefVariation extends MICoreArtefact, MIARObject, MIHasVariationPoint
{
    public static final String                           CLASS_NAME                    = "StringParamDefVariation";

    public static final String                           DEFAULT_VALUE                 = "defaultValue";

    public static final String                           MAX_LENGTH                    = "maxLength";

    public static final String                           MIN_LENGTH                    = "minLength";

    public static final String                           REGULAR_EXPRESSION            = "regularExpression";

    /**
     * All four descriptors use the same first argument, class path and null fourth argument, and
     * differ only in name and value type (String or BigInteger).
     */
    public static final MDFAttributeInfo                 DEFAULT_VALUE_ATTRIBUTE_INFO  = new MDFAttributeInfo(64, DEFAULT_VALUE, "model.autosar.variation.StringParamDefVariation", null, String.class);

    public static final MDFAttributeInfo                 MAX_LENGTH_ATTRIBUTE_INFO     = new MDFAttributeInfo(64, MAX_LENGTH, "model.autosar.variation.StringParamDefVariation", null, BigInteger.class);

    public static final MDFAttributeInfo                 MIN_LENGTH_ATTRIBUTE_INFO     = new MDFAttributeInfo(64, MIN_LENGTH, "model.autosar.variation.StringParamDefVariation", null, BigInteger.class);

    public static final MDFAttributeInfo                 REGULAR_EXPRESSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REGULAR_EXPRESSION, "model.autosar.variation.StringParamDefVariation", null, String.class);

    /**
     * Marked valid, as is each owner member below; the four attributes carry no status annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String                           OWNER                         = "owner";

    /**
     * Built from the package-private class in this package, whose opposite end is the variation
     * relation declared on MIStringParamDef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo                  OWNER_RELATION_INFO           = new StringParamDefVariationOwnerRelationInfo();

    public abstract String getDefaultValue();

    public abstract void setDefaultValue(String value);

    /**
     * Lengths use BigInteger, so the type sets no upper bound on the values.
     */
    public abstract BigInteger getMaxLength();

    public abstract void setMaxLength(BigInteger value);

    public abstract BigInteger getMinLength();

    public abstract void setMinLength(BigInteger value);

    public abstract String getRegularExpression();

    public abstract void setRegularExpression(String value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public abstract MIStringParamDef getOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public abstract void setOwner(MIStringParamDef value);

}
