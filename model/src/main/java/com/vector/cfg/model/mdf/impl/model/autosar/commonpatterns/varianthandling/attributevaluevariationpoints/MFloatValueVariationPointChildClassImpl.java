/*
 * Serves as the class proxy for the FloatValueVariationPointChild metaclass in an MDF/JMI
 * repository, reporting its names, interfaces and feature metadata. The metaclass has no
 * attributes and one relation, so mdfGetFeatureInfo, mdfGetRelationInfo and mdfGetNSUriOfFeature
 * each accept only the name "formulaExpression_formulaExpressionChildren_Owner". Value access by
 * feature name passes through to MDFClassImpl, and the owning package is fetched from the
 * repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChildClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( "all" )
public class MFloatValueVariationPointChildClassImpl
    extends MDFClassImpl
    implements MIFloatValueVariationPointChildClass 
{
    /**
     * Like the other value accessors down to mdfRemoveValue, this only forwards the call to
     * MDFClassImpl.
     */
    public void mdfSetValue (final String feature, final Object value)
    {
        super.mdfSetValue (feature, value);
    }

    public void mdfSetValueByID (final int collectionId, final Object value)
    {
    }

    public java.lang.Class mdfGetFeatureElementType (final String feature){ return super.mdfGetFeatureElementType (feature); }

    public java.lang.Class mdfGetFeatureType (final String feature){ return super.mdfGetFeatureType (feature); }

    public java.lang.Object mdfGetValue (final String feature){ return super.mdfGetValue (feature); }

    public void mdfGetReferences (final Map theElements)
    {
        super.mdfGetReferences (theElements);
    }

    public void mdfGetReferencesInternal (final Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal (theElements);
    }

    public void mdfRemoveValue (final String feature, final Object existingValue)
    {
        super.mdfRemoveValue (feature, existingValue);
    }
    public String mdfGetNSUriOfFeature(final String feature) {
        // The single feature maps to the "model" namespace. Any other name raises
        // IllegalArgumentException, and a null name raises NullPointerException from the String
        // switch.
        switch (feature) {
        case "formulaExpression_formulaExpressionChildren_Owner":
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Hands the outermost package to MDFClassImpl; no other state is set here.
     */
    public MFloatValueVariationPointChildClassImpl (final MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }

//  mdfGetInstanceImplType    
    public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
        // Names MFloatValueVariationPointChildImpl as the implementation type of instances.
        return MFloatValueVariationPointChildImpl.class;
    }    

    
//  refGetValue    
    public java.lang.Object refGetValue(final RefObject feature) { return super.refGetValue (feature);}
    /**
     * String-named reads and writes go through this class's mdfGetValue and mdfSetValue; the
     * RefObject overloads go directly to the superclass.
     */
    public java.lang.Object refGetValue(final String   feature){ return mdfGetValue   (feature); }

//  refSetValue
    public void refSetValue(final RefObject feature, final Object value) { super.refSetValue (feature, value);}
    public void refSetValue(final String   feature, final Object value){ mdfSetValue   (feature, value); }
    
//  refCreateInstance    
    public javax.jmi.reflect.RefObject refCreateInstance  (final java.util.List args) 
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

//  refCreateStruct
    public javax.jmi.reflect.RefStruct refCreateStruct (final String structName, final List args) 
    {
        // A null name gives NullPointerException. Every other struct or enum request, through any
        // of the four overloads, gives TypeMismatchException with null arguments.
        if (structName == null) throw new NullPointerException();
        
        throw new TypeMismatchException (null, null, null);
    }
    public javax.jmi.reflect.RefStruct refCreateStruct (final RefObject dataType, final java.util.List args)
    {
        if (dataType == null) throw new NullPointerException();
        
        throw new TypeMismatchException (null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum (final String enumName, final String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        
        throw new TypeMismatchException (null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum (final RefObject metaEnum, final String literalName) 
    {
        if (metaEnum == null) throw new NullPointerException();
        
        throw new TypeMismatchException (null, null, null);
    }

//  refImmediatePackage and refOutermostPackage
    private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Looked up lazily and cached; a null result from the repository leaves the field null, so
        // the lookup repeats on the next call.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject (MIAttributevaluevariationpointsPackage.class);

        return mdfOutermostPackage;
    }
    private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;    
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // Resolves to the same meta object as refOutermostPackage, cached in its own field.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject (MIAttributevaluevariationpointsPackage.class);

        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // The simple metaclass name; the qualified name below ends with it after the last dot.
        return "FloatValueVariationPointChild";
    }
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.FloatValueVariationPointChild";
    }
    public Class  mdfGetInstanceInterfaceClass()
    {
        // The interface that instances implement, while mdfGetInterfaceClass names this proxy's
        // own interface.
        return MIFloatValueVariationPointChild.class;
    }


    public void mdfAddValueBefore (final String feature, final Object newValue, final Object beforeValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (final String feature, final Object oldValue, final Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class  mdfGetInterfaceClass(){ return MIFloatValueVariationPointChildClass.class; }

    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        // EMPTY_ATTRIBUTE_INFO is inherited, not declared here; returning it reports that the
        // metaclass has no attributes.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the one relation descriptor, and the same array is returned on every call.
     */
    private MDFRelationInfo[] _relationInfos = { MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) 
    {
        // Any name except the single relation, for example "formulaExpression", ends in
        // IllegalArgumentException carrying that name.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null on a miss, so each caller chooses whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) 
    {
        switch (relationName) {
        case "formulaExpression_formulaExpressionChildren_Owner":
            return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) 
    {
        MDFFeatureInfo featureInfo = null;
        // Only relations are searched because there are no attributes to check first; a miss
        // throws IllegalArgumentException.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    
    //------------------------------------------------------------------------
    // Java serialization customization stuff
    //------------------------------------------------------------------------
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
    {
        // Returns the next object read from the stream and leaves this instance's fields
        // untouched.
        return inputStream.readObject();
    }
}
