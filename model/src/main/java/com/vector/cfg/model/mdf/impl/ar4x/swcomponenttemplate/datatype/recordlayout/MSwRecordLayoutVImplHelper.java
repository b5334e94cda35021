package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SwRecordLayoutV' with
 * relation accessors.
 * 
 */
public interface MSwRecordLayoutVImplHelper extends MISwRecordLayoutV {

    /**
     * Get the value of the MDF relation 'swGenericAxisParamType' of the class
     * 'SwRecordLayoutV'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwGenericAxisParamTypeARRef getSwGenericAxisParamType1646571751();

    /**
     * Set the value '__arg' of the MDF relation 'swGenericAxisParamType' of the class
     * 'SwRecordLayoutV'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwGenericAxisParamType1646571751(MISwGenericAxisParamTypeARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swGenericAxisParamType'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwGenericAxisParamType1646571751(MISwGenericAxisParamTypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swGenericAxisParamType'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwGenericAxisParamType1646571751(MISwGenericAxisParamTypeARRef __arg);

    /**
     * Get the value of the MDF relation 'baseType' of the class
     * 'SwRecordLayoutV'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwBaseTypeARRef getBaseType1005276373();

    /**
     * Set the value '__arg' of the MDF relation 'baseType' of the class
     * 'SwRecordLayoutV'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setBaseType1005276373(MISwBaseTypeARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'baseType'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByBaseType1005276373(MISwBaseTypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'baseType'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByBaseType1005276373(MISwBaseTypeARRef __arg);

    /**
     * Get the value of the MDF relation 'desc' of the class
     * 'SwRecordLayoutV'.
     * 
     * @return Value of relation end.
     */
    public abstract MIMultiLanguageOverviewParagraph getDesc163235804();

    /**
     * Get the value of the MDF relation 'desc' of the class
     * 'SwRecordLayoutV'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalDesc163235804();

    /**
     * Set the value '__arg' of the MDF relation 'desc' of the class
     * 'SwRecordLayoutV'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setDesc163235804(MIMultiLanguageOverviewParagraph __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'desc'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'desc'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISwRecordLayoutV internalClone(CloneEnvironment cloneEnvironment);

}
