/*
 * Implements the metaclass (class proxy) for ConditionByFormulaChild instances rather than the
 * instances themselves. It reports the type's MOF names, its interface classes and its
 * implementation type, MConditionByFormulaChildImpl. It lazily resolves its package from the
 * repository and caches it. It describes exactly one feature: the relation
 * "formulaExpression_formulaExpressionChildren_Owner". Reflective value access goes to the MDF
 * superclass, while requests to create structs or enums through this class are always rejected
 * with an exception.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * implementation for  model.MIConditionByFormulaChildClass
 *
 */
public class MConditionByFormulaChildClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
        implements MIConditionByFormulaChildClass
{ 
    /**
     * Deserialization hook that returns the next object from the stream as it is read, with no
     * conversion or validation.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream stream)
            throws java.lang.ClassNotFoundException, java.io.IOException
    { 
        return stream.readObject(); 
    } 
 
 
    public MConditionByFormulaChildClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl inPackage)
    { 
        super(inPackage); 
    } 

    /**
     * The type reported here is the abstract MConditionByFormulaChildImpl, so an actual instance
     * must be of one of its subclasses.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MConditionByFormulaChildImpl.class;
    }

    /**
     * The name-based overload goes through mdfGetValue, which defers to the superclass. The
     * RefObject overload calls the superclass refGetValue directly.
     */
    public java.lang.Object refGetValue(String name)
    {
        return mdfGetValue(name);
    }

    public java.lang.Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Same split as for reading: a name goes through mdfSetValue, and a RefObject feature goes
     * straight to the superclass.
     */
    public void refSetValue(String name, java.lang.Object value)
    {
        mdfSetValue(name, value);
    }

    public void refSetValue(RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }


    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List in)
    { 
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 
 
    /**
     * A null name yields NullPointerException. Any non-null name yields TypeMismatchException, so
     * no struct can be created through this class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues)
    { 
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    } 

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues)
    { 
        if (structType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    } 

    /**
     * Enums follow the same pattern as structs: a null argument gives NullPointerException, and
     * anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Null until the first call of refOutermostPackage, which fills it and keeps it for later
     * calls.
     */
    private MIVarianthandlingPackage mdfOutermostPackage = null;
    /**
     * On the first call, fetches the MIVarianthandlingPackage meta object from the repository and
     * caches it. Later calls return the cached reference without another lookup.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIVarianthandlingPackage)repository.
                    getMetaObject(MIVarianthandlingPackage.class);
        } 
        return mdfOutermostPackage; 
    } 

    private MIVarianthandlingPackage mdfImmediatePackage = null;
    /**
     * Resolves the same package interface as refOutermostPackage, but caches the result in a
     * separate field. Both calls therefore do one lookup each on first use.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIVarianthandlingPackage)repository.
                    getMetaObject(MIVarianthandlingPackage.class);
        } 
        return mdfImmediatePackage; 
    } 

    public java.lang.String mdfGetMofName()
    {
        // Simple MOF name; the qualified form below prefixes it with the package path.
        return "ConditionByFormulaChild"; 
    } 

    public java.lang.String mdfGetQualifiedMofName()
    { 
        return "model.autosar.commonpatterns.varianthandling.ConditionByFormulaChild";
    } 

    /**
     * The interface of the metaclass itself, unlike mdfGetInstanceInterfaceClass, which returns
     * the interface of its instances.
     */
    public java.lang.Class mdfGetInterfaceClass()
    { 
        return MIConditionByFormulaChildClass.class;
    } 

    public java.lang.Class mdfGetInstanceInterfaceClass()
    { 
        return MIConditionByFormulaChild.class;
    } 

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object anchor, java.lang.Object newElement)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 

    public void mdfModifyValue(java.lang.String feature, java.lang.Object where, java.lang.Object newElement)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 

    public Object mdfInvokeOperation(java.lang.String UUID, java.util.List parameters)
    { 
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 
 
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    { 
        super.mdfSetValue(feature, value); 
    } 
 
    public void mdfSetValueByID(int featureMDFID, java.lang.Object value)
    { 
    } 
 
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
    { 
        return super.mdfGetFeatureElementType(feature); 
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature)
    { 
        return super.mdfGetFeatureType(feature); 
    } 
 
    public java.lang.Object mdfGetValue(java.lang.String feature)
    { 
        return super.mdfGetValue(feature); 
    }
 
    public void mdfGetReferences(java.util.Map theMap)
    { 
        super.mdfGetReferences(theMap); 
    } 
 
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theMap)
    { 
        super.mdfGetReferencesInternal(theMap); 
    } 

    public void mdfRemoveValue(java.lang.String collectionName, java.lang.Object removeObj)
    {
        super.mdfRemoveValue(collectionName, removeObj);
    }
 
    /**
     * Only the owner relation has a namespace URI, which is "model". Any other name, including
     * inherited attribute names such as "UUID", throws IllegalArgumentException. A null name
     * throws NullPointerException, because a String switch cannot take null.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
    { 
        switch(feature)
        {
			case "formulaExpression_formulaExpressionChildren_Owner": {
				return "model";
			}
			default:
				throw new java.lang.IllegalArgumentException(feature);  
        }
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The class declares no attributes of its own, so it returns the inherited empty array.
        return EMPTY_ATTRIBUTE_INFO;
    }
 
    /**
     * The one relation entry, the same constant that the name lookups below return. This keeps the
     * array and those lookups consistent.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
    { 
        MIFormulaExpressionChild.
            FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
    }; 
 
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    { 
        return _relationInfos; 
    } 
 
    /**
     * Turns the internal null result into an IllegalArgumentException. For example,
     * "formulaExpression_formulaExpressionChildren_Owner" returns the owner relation info, while
     * "XMIID" throws.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String feature)
    { 
        final ru.novosoft.mdf.impl.MDFRelationInfo inf = 
            internalMDFGetRelationInfo(feature);
        if (inf != null) {
        	return inf;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Returns null for an unknown name instead of throwing. This lets each public caller decide
     * how to report a failed lookup.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String feature) {
        switch(feature)
        { 
            case "formulaExpression_formulaExpressionChildren_Owner":
                return MIFormulaExpressionChild.
                            FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO; 
            default:
            	return null;
        } 
    } 
 
    /**
     * Because the class has no attributes, feature lookup only checks relations. Any name that is
     * not the owner relation throws IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String feature)
    { 
        // search for relations
        ru.novosoft.mdf.impl.MDFFeatureInfo ret = null; 
        ret = internalMDFGetRelationInfo(feature);
        if(ret != null)
        { 
            return ret; 
        } 
        throw new java.lang.IllegalArgumentException(feature);
    }
}
